/*
 * Receives WeChat callback intents, both at creation and when an intent arrives at an already
 * running instance, passes each one to the WeiXin login handler, then closes.
 */
package com.sohu.kuaizhan.z6272263467.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z6272263467.R;

public class WXEntryActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleWXResp(intent);
    }

    // Hands the WeChat callback intent to the login plugin, then closes this activity.
    private void handleWXResp(Intent intent) {
        // If WeiXin.mAppId is null or empty, the intent is not handled, but the activity still
        // finishes.
        if (!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.createWXLogin(WeiXin.mAppId, this).handleIntent(intent);
        }
        finish();
    }


}
