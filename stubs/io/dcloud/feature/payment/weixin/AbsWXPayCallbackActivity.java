package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * DCloud 运行时支付页面的替身。
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
