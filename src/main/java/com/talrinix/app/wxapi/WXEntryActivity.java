package com.talrinix.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 请勿修改或删除此文件
 **/

public class WXEntryActivity extends AbsWXCallbackActivity {

}
