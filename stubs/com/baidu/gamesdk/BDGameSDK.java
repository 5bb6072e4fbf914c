package com.baidu.gamesdk;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.baidu.platformsdk.PayOrderInfo;
import com.bridetra.platform.DKProCallbackListener;

/**
 * Stand-in for the Baidu game SDK, a sign-in and billing service that no registry serves. It keeps
 * one signed-in account that its caller sets, answers payments unpaid unless the caller set it to
 * pay, and logs the calls that stand for Baidu's own screens and services.
 */
public class BDGameSDK {
	private static final String TAG = "BDGameSDK";

	/** Result code of a refused login or an unpaid order. */
	public static final int RESULT_FAIL = -1;

	private static String loginUid;
	private static String loginAccessToken;
	private static boolean payWillSucceed = false;
	private static boolean phoneBound = false;
	private static IResponse<Void> sessionInvalidListener;
	private static PayOrderInfo lastPayOrder;

	/** Back to a new install: no account, no bound phone, no listener, unpaid. */
	public static void reset() {
		setLoginAccount(null, null);
		payWillSucceed = false;
		phoneBound = false;
		sessionInvalidListener = null;
		lastPayOrder = null;
	}

	/** The account that the next login signs in with; null for none. */
	public static void setLoginAccount(String uid, String accessToken) {
		loginUid = uid;
		loginAccessToken = accessToken;
	}

	/** Only a test's own call makes the stand-in pay; it answers unpaid otherwise. */
	public static void setPayWillSucceed(boolean succeed) {
		payWillSucceed = succeed;
	}

	/** The order that the last pay() call received. */
	public static PayOrderInfo getLastPayOrder() {
		return lastPayOrder;
	}

	/** Reports an expired session through the listener that setSessionInvalidListener kept. */
	public static void notifySessionInvalid() {
		if (sessionInvalidListener != null) {
			sessionInvalidListener.onResponse(0, "session invalid", null);
		}
	}

	public static void login(Activity activity, IResponse<Void> response) {
		if (loginUid != null && loginAccessToken != null) {
			response.onResponse(0, "login success", null);
		} else {
			response.onResponse(RESULT_FAIL, "no signed-in account", null);
		}
	}

	public static String getLoginUid() {
		return loginUid;
	}

	public static String getLoginAccessToken() {
		return loginAccessToken;
	}

	public static void logout() {
		setLoginAccount(null, null);
	}

	public static void setSuspendWindowChangeAccountListener(Activity activity,
			IResponse<Void> listener) {
		DKProCallbackListener.setSuspendWindowChangeAccountListener(listener);
	}

	public static void setSessionInvalidListener(IResponse<Void> listener) {
		sessionInvalidListener = listener;
	}

	public static void pay(PayOrderInfo order, String notifyUrl, IResponse<PayOrderInfo> response) {
		lastPayOrder = order;
		if (payWillSucceed) {
			response.onResponse(0, "paid", order);
		} else {
			response.onResponse(RESULT_FAIL, "unpaid", order);
		}
	}

	public static void gameExit(Activity activity, OnGameExitListener listener) {
		listener.onGameExit();
	}

	public static void bindPhoneNum(Context context) {
		phoneBound = true;
		Log.i(TAG, "bindPhoneNum");
	}

	public static void changeBindPhoneNum(Context context) {
		phoneBound = true;
		Log.i(TAG, "changeBindPhoneNum");
	}

	public static boolean hasBindPhoneNum(Context context) {
		return phoneBound;
	}

	public static void getAnnouncementInfo(Activity activity) {
		Log.i(TAG, "getAnnouncementInfo");
	}

	public static void onResume(Activity activity) {
		Log.i(TAG, "onResume");
	}

	public static void onPause(Activity activity) {
		Log.i(TAG, "onPause");
	}

	public static void showFloatView(Activity activity) {
		Log.i(TAG, "showFloatView");
	}

	public static void modifyPassword(Context context) {
		Log.i(TAG, "modifyPassword");
	}

	public static void enterRechargeHistory(Context context) {
		Log.i(TAG, "enterRechargeHistory");
	}

	public static void downLoad(String resName, String gameId, String versionCode, String imgIcon,
			String downUrl, String largeFlag) {
		Log.i(TAG, "downLoad " + resName + " " + downUrl);
	}
}
