/*
 * Launches WXEntryActivity under Robolectric with a login-token intent, then checks that it
 * finishes and that the token lands in WeiXin's static code field.
 */
package com.sohu.kuaizhan.z6272263467.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsLoginCodeOn() {
        WeiXin.mAppId = "wx1";
        Intent intent = new Intent().putExtra("_wxapi_sendauth_resp_token", "code1");
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
        // The static field is read after create() returns, so the activity must hand the extra on
        // during creation.
        assertEquals("code1", WeiXin.mCode);
    }
}
