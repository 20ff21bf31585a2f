/*
 * Creates the WeChat login and pay entry activities under Robolectric and checks that their Intent
 * extras reach the base class's static received Bundle.
 */
package com.belteto.www.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void loginResultReachesRuntime() {
        // onCreate stores the extras and calls finish, so the activity is already finishing once
        // create returns.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "code1")).create().get().isFinishing());
        assertEquals("code1", AbsWXCallbackActivity.received.getString("code"));
    }

    @Test
    public void payResultReachesRuntime() {
        // Each create overwrites the shared static Bundle before the assert reads it, so the order
        // in which the tests run does not matter.
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
        assertEquals(-2, AbsWXCallbackActivity.received.getInt("errCode"));
    }
}
