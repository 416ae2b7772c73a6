/*
 * Saves the launching intent's extras in a static field, then finishes immediately.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the uni-app runtime's WeChat login callback: keeps the reply and closes.
 */
public abstract class AbsWXCallbackActivity extends Activity {
    public static Bundle received;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        received = getIntent().getExtras();
        finish();
    }
}
