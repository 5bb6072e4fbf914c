package com.bridetra.platform;

import com.baidu.gamesdk.IResponse;

/**
 * Hands the floating window's account switch to the listener the channel registered.
 */
public class DKProCallbackListener {
    private static IResponse<Void> changeAccountListener;

    public static void setSuspendWindowChangeAccountListener(IResponse<Void> listener) {
        changeAccountListener = listener;
    }

    public static void onSuspendWindowChangeUser(String response) {
        if (changeAccountListener != null) {
            changeAccountListener.onResponse(0, response, null);
        }
    }
}
