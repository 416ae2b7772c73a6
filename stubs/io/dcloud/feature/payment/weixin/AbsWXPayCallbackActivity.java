package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the uni-app runtime's WeChat Pay callback: keeps the reply and closes, as login does.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
