/*
 * Adds no members of its own, so all behavior comes from AbsWXCallbackActivity.
 */
package com.ixnenor.hapjia.be.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
