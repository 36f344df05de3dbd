/*
 * Weixin payment results land here; the empty class leaves all handling to the DCloud base
 * activity.
 */
package com.dalvovio.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
