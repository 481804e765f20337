/*
 * Adds no members, so all its behavior is inherited from AbsWXPayCallbackActivity.
 */
package uni.UNID4589E0.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
