/*
 * Empty subclass; all of its behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package com.jalnelia.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
