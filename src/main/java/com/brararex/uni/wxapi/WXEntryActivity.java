/*
 * Exposes AbsWXCallbackActivity's inherited callback handling under this package, adding no
 * members of its own.
 */
package com.brararex.uni.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
