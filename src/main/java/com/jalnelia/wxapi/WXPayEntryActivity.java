/*
 * Empty subclass; all of its behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package com.jalnelia.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
