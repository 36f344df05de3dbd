// Stand-in for the host runtime's Weixin pay callback: pay answers are kept the same way.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Inherits the keep-then-finish behavior unchanged, so pay and login callbacks share one static
 * result.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
