package com.valrovan.sdk.open;

import com.valrovan.sdk.vo.PayResult;

import org.json.JSONObject;

/**
 * The game's callbacks. Login, login failure and logout go to the listener that the game
 * registers with setOnLoginListener.
 */
public class CallbackHandler {

	public interface OnInitListener {
		void onSuccess();
	}

	public interface OnExitListener {
		void onChannelExit();
	}

	public interface OnChargeListener {
		void onSuccess(PayResult result);

		void onFailure(int code, String message);
	}

	public interface OnLoginListener {
		/** The channel's login parameters, for the game to check with its server. */
		void onLoginSuccess(JSONObject loginParam);

		void onLoginFailure(int code, String message);

		void onLogoutSuccess();
	}

	private static OnLoginListener loginListener;

	public static void setOnLoginListener(OnLoginListener listener) {
		loginListener = listener;
	}

	public static void onLoginSuccess(JSONObject loginParam) {
		if (loginListener != null) {
			loginListener.onLoginSuccess(loginParam);
		}
	}

	public static void onLoginFailure(int code, String message) {
		if (loginListener != null) {
			loginListener.onLoginFailure(code, message);
		}
	}

	public static void onLogoutSuccess() {
		if (loginListener != null) {
			loginListener.onLogoutSuccess();
		}
	}
}
