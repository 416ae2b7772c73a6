/*
 * Exposes AbsWXPayCallbackActivity's inherited payment callback handling under this package,
 * adding no members of its own.
 */
package com.brararex.uni.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
