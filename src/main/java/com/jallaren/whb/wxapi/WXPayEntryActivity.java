/*
 * An empty subclass, so all of its behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.jallaren.whb.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
