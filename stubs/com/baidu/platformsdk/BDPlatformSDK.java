package com.baidu.platformsdk;

import android.content.Context;

/**
 * Stand-in for the Baidu platform SDK (the real SDK is not served by any registry). It holds the
 * app schemes that a page may hand to another app, '#'-separated; empty until the caller sets them.
 */
public class BDPlatformSDK {
	private static final BDPlatformSDK INSTANCE = new BDPlatformSDK();

	private String supportScheme = "";

	public static BDPlatformSDK getInstance() {
		return INSTANCE;
	}

	public String getSupportScheme(Context context) {
		return supportScheme;
	}

	public void setSupportScheme(String supportScheme) {
		this.supportScheme = supportScheme;
	}
}
