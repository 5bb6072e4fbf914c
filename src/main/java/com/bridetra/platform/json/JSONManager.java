/*
 * Builds JSON texts from the Baidu login state and the platform Context through one shared
 * instance.
 */
package com.bridetra.platform.json;

import com.baidu.gamesdk.BDGameSDK;
import com.bridetra.platform.DKPlatformInternal;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the JSON texts that the H5 pages and the channel receive.
 */
public class JSONManager {
    private static final JSONManager INSTANCE = new JSONManager();

    public static JSONManager getJsonBuilder() {
        return INSTANCE;
    }

    /**
     * The page's public parameters: the signed-in account and the app.
     */
    public String buildH5Data() {
        JSONObject json = new JSONObject();
        try {
            json.put("uid", BDGameSDK.getLoginUid());
            json.put("access_token", BDGameSDK.getLoginAccessToken());
            json.put("package_name", DKPlatformInternal.getInstance().getSDKContext().getPackageName());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    public String buildDKLoginResPonse(int code, String uid, String sessionId, String userName) {
        // With org.json, putting a null value removes the key. For example, a null sessionId
        // leaves "session_id" out of the result, while code 0 always appears as "code":0.
        JSONObject json = new JSONObject();
        try {
            json.put("code", code);
            json.put("uid", uid);
            json.put("session_id", sessionId);
            json.put("user_name", userName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }
}
