/*
 * Checks that the login and pay WeChat entry screens each hand their launch intent's extras to the
 * shared static listener and close during creation, recording the answers in launch order.
 */
package com.sybedex.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void screensHandOnTheAnswerAndClose() {
        StringBuilder answers = new StringBuilder();
        // The listener is static, so it must be set before either screen is built, because setup()
        // runs onCreate, which reads it.
        AbsWXCallbackActivity.listener = extras -> answers.append(extras.getString("answer"));
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("answer", "login"))
                .setup().get().isFinishing());
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("answer", "pay"))
                .setup().get().isFinishing());
        // Login runs before pay, so exactly "login" then "pay" are expected; a missed or repeated
        // callback changes this string.
        assertEquals("loginpay", answers.toString());
    }
}
