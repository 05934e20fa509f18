/*
 * Starts each WeChat callback activity under Robolectric with an errCode extra, then checks that
 * AbsWXCallbackActivity.result holds that code and that the activity is finishing.
 */
package com.cybemex.orangemall.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private void answer(Class<? extends Activity> page, int errCode) {
        Activity activity = Robolectric.buildActivity(page, new Intent().putExtra("errCode", errCode)).create().get();
        assertEquals(errCode, AbsWXCallbackActivity.result.getInt("errCode"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void login() {
        answer(WXEntryActivity.class, 0);
    }

    @Test
    public void pay() {
        // Using -2 rather than login's 0 keeps a stale static result from the other test from
        // passing by chance.
        answer(WXPayEntryActivity.class, -2);
    }
}
