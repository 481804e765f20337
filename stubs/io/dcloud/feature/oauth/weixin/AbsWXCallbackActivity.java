// Stand-in for the uni-app runtime's WeChat callback screen: hands WeChat's answer back and closes.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setResult(RESULT_OK, getIntent());
    finish();
  }
}
