/*
 * Factory for platform adapters: the Baidu adapter for this channel, plus ValroVanPlatform as the
 * default.
 */
package com.valrovan.sdk.platform;

import com.valrovan.sdk.common.BasePlatform;

public class PlatformCreater {

	public static BasePlatform createPlatform() {
		return new BaiduSdkPlatform();
	}
	
	/**
	 * 原始渠道
	 */
	public static BasePlatform createDefaultPlatform() {
		return new ValroVanPlatform();
	}
}
