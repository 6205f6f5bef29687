/*
 * Starts each of the two WeChat callback screens under Robolectric and checks that its window's
 * root view is shown.
 */
package com.talrinix.app.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void bothScreensOpen() {
        // setupActivity takes the screen through create, start and resume and makes it visible, so
        // an exception in any of those steps fails this test.
        assertTrue(setupActivity(WXEntryActivity.class).getWindow().getDecorView().isShown());
        assertTrue(setupActivity(WXPayEntryActivity.class).getWindow().getDecorView().isShown());
    }
}
