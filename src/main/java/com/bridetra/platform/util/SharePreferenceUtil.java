/*
 * Keeps real-name authentication data in one private preferences file. The version is stored under
 * a fixed key, and each account's JSON is stored under its oauthId.
 */
package com.bridetra.platform.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The real-name authentication results, kept per account.
 */
public class SharePreferenceUtil {
    private static final String PREFERENCES_NAME = "dk_real_name_auth";
    private static final String AUTH_VERSION_KEY = "realNameAuthVer";

    /**
     * The stored real-name auth version; "" when none.
     */
    public static String getAuthenticateVersion(Context context) {
        return getPreferences(context).getString(AUTH_VERSION_KEY, "");
    }

    public static void setAuthenticateInfo(Context context, String oauthId, String json) {
        // The oauthId is the key itself, so an id equal to "realNameAuthVer" would replace the
        // stored version. commit writes synchronously and its result is ignored.
        getPreferences(context).edit().putString(oauthId, json).commit();
    }

    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }
}
