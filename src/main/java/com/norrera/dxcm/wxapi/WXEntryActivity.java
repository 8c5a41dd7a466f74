/*
 * Inherits all of its behaviour from AbsWXCallbackActivity and adds no members of its own.
 */
package com.norrera.dxcm.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	// 这里会自动执行oauth模块中的代码
}
