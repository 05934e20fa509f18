package com.cybemex.orangemall.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * wxapi类
 * 插件工程类名不可以修改规则：包名.wxapi.WXEntryActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
