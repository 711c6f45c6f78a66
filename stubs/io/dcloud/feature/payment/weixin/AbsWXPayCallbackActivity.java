package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the DCloud SDK class: replies as the sign-in page does.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
