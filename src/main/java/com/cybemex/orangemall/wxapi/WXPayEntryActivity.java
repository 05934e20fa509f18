package com.cybemex.orangemall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * HBuilder 留给第三方支付页面的处理，由宿主负责具体的回调处理。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
