/*
 * Weixin login callbacks land here; the empty class inherits all handling from the DCloud base
 * activity.
 */
package com.dalvovio.www.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
