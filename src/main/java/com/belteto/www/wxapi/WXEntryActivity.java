/*
 * Adds no members, so every callback behavior comes from the inherited AbsWXCallbackActivity.
 */
package com.belteto.www.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
