package com.talrinix.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 请勿修改或删除此文件
 **/

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
