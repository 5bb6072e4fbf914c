/*
 * Defines what a channel adapter gives the game: activity lifecycle hooks, login, logout, exit,
 * role data and payment, plus two shared helpers. A channel's login passes its tokens to
 * doFusionSdkLogin, which asks the subclass's getLoginParam for a JSONObject and forwards it
 * through CallbackHandler's static methods to whatever OnLoginListener the game registered.
 * urldecode turns possibly URL-encoded text into plain text, with a fallback.
 */
package com.valrovan.sdk.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.valrovan.sdk.open.CallbackHandler;
import com.valrovan.sdk.vo.GameRoleBean;

import java.net.URLDecoder;
import java.util.Properties;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A channel adapter of the fusion layer. Each channel signs in through its own SDK, then hands its
 * tokens to doFusionSdkLogin.
 */
public abstract class BasePlatform {

	public abstract void init(Activity activity, Properties extras,
			CallbackHandler.OnInitListener callback);

	public abstract void onCreate(Activity activity);

	public abstract void onStart(Activity activity);

	public abstract void onStop(Activity activity);

	public abstract void onResume(Activity activity);

	public abstract void onPause(Activity activity);

	public abstract void onDestroy(Activity activity);

	public abstract void onRestart(Activity activity);

	public abstract void onNewIntent(Intent intent);

	public abstract void onActivityResult(int requestCode, int resultCode, Intent data);

	public abstract void login(Activity activity);

	public abstract void logout(Activity activity);

	public abstract void exit(Activity activity, CallbackHandler.OnExitListener listener);

	public abstract void setRoleData(Context context, GameRoleBean data);

	/**
	 * Receives the tokens exactly as they were passed to doFusionSdkLogin, so their order and
	 * count are agreed between a subclass's login and this method.
	 */
	protected abstract JSONObject getLoginParam(String... tokens) throws JSONException;

	public abstract void parseOrderAndPay(Context context, JsonObject jsonObject,
			CallbackHandler.OnChargeListener listener);

	/**
	 * 渠道登录成功后，把渠道的登录参数交给游戏
	 */
	protected void doFusionSdkLogin(Activity activity, String... tokens) {
		try {
			// The listener gets the built JSONObject as is; a JSONException while building it
			// becomes failure -202 with the local login-failure text.
			CallbackHandler.onLoginSuccess(getLoginParam(tokens));
		} catch (JSONException e) {
			CallbackHandler.onLoginFailure(-202, SdkConstants.LocalStrings.platformLoginFail);
		}
	}

	/**
	 * The text URL-decoded as UTF-8; the fallback when the text is empty or cannot be decoded.
	 */
	protected String urldecode(String text, String fallback) {
		// TextUtils.isEmpty is true for null as well as "", so both give the fallback without
		// decoding.
		if (TextUtils.isEmpty(text)) {
			return fallback;
		}
		try {
			// Example: "60%20Gems" decodes to "60 Gems"; "100%" ends in an incomplete escape, so
			// decode throws and the fallback is returned.
			return URLDecoder.decode(text, "UTF-8");
		} catch (Exception e) {
			return fallback;
		}
	}
}
