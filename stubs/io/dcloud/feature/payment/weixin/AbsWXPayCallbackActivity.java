// Plain stand-in for the uni-app SDK's WeChat Pay module: closes, reporting no payment made (unpaid).
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
