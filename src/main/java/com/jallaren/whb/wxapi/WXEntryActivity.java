/*
 * An empty subclass, so all of its behavior is inherited from AbsWXCallbackActivity.
 */
package com.jallaren.whb.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
