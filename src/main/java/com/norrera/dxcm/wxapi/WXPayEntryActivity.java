/*
 * Inherits all of its behaviour from AbsWXPayCallbackActivity and adds no members of its own.
 */
package com.norrera.dxcm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    // 这里会自动执行payment模块中的代码
}
