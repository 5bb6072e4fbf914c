package com.valrovan.sdk.util;

import android.content.Context;
import android.content.res.Resources;

import com.valrovan.sdk.common.SdkConstants;

/**
 * Holds the game's Context and finds the SDK's resources by name.
 */
public class SdkHelper {
	private static final SdkHelper INSTANCE = new SdkHelper();

	private Context context;

	public static SdkHelper getInstance() {
		return INSTANCE;
	}

	/**
	 * The game hands its Context here first; the local strings are loaded from it.
	 */
	public void init(Context context) {
		this.context = context.getApplicationContext();
		SdkConstants.LocalStrings.load();
	}

	public Resources getResources() {
		return context.getResources();
	}

	public int getStringId(String name) {
		return getResources().getIdentifier(name, "string", context.getPackageName());
	}
}
