package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * DCloud 运行时页面的替身：留下微信的回答，然后关闭。
 */
public class AbsWXCallbackActivity extends Activity {
    public static Bundle result;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        result = getIntent().getExtras();
        finish();
    }
}
