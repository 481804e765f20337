/*
 * Adds no members, so all its behavior is inherited from AbsWXCallbackActivity.
 */
package uni.UNID4589E0.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
