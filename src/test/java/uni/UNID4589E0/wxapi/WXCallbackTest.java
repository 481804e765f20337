/*
 * Builds each WeChat callback screen under Robolectric with one string extra. It then checks that
 * the screen is already finishing with RESULT_OK and that its result intent carries that same
 * extra back, for both the login and the pay entry screens.
 */
package uni.UNID4589E0.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private static Intent open(Class<? extends Activity> screen, String key, String value) {
    // create() runs only onCreate, so the screen must set its result and call finish there for
    // these checks to pass.
    Activity activity = Robolectric.buildActivity(screen, new Intent().putExtra(key, value)).create().get();
    assertTrue(activity.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    return shadowOf(activity).getResultIntent();
  }

  @Test
  public void loginAnswerGoesBack() {
    assertEquals("c1", open(WXEntryActivity.class, "code", "c1").getStringExtra("code"));
  }

  @Test
  public void payAnswerGoesBack() {
    assertEquals("-2", open(WXPayEntryActivity.class, "errCode", "-2").getStringExtra("errCode"));
  }
}
