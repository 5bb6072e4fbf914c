/*
 * Channel adapter that needs no external SDK: init and exit just invoke the given callbacks, and
 * the lifecycle and role hooks do nothing. Login reads a random UUID from SharedPreferences,
 * creating and storing it the first time, and passes it through doFusionSdkLogin, so the game
 * receives {"uuid": ...} with the same value on every login from this install. Logout reports
 * success straight away, and payment requests fail with code -203 and the local no-payment text.
 */
package com.valrovan.sdk.platform;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.gson.JsonObject;
import com.valrovan.sdk.common.BasePlatform;
import com.valrovan.sdk.common.SdkConstants;
import com.valrovan.sdk.open.CallbackHandler;
import com.valrovan.sdk.vo.GameRoleBean;

import java.util.Properties;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 原始渠道: no channel SDK. The player is known by this install's id, and this build has no payment.
 */
public class ValroVanPlatform extends BasePlatform {

	@Override
	public void init(Activity activity, Properties extras,
			CallbackHandler.OnInitListener callback) {
		// A null callback is skipped; init has nothing else to do.
		if (null != callback) {
			callback.onSuccess();
		}
	}

	@Override
	public void onCreate(Activity activity) {
	}

	@Override
	public void onStart(Activity activity) {
	}

	@Override
	public void onStop(Activity activity) {
	}

	@Override
	public void onResume(Activity activity) {
	}

	@Override
	public void onPause(Activity activity) {
	}

	@Override
	public void onDestroy(Activity activity) {
	}

	@Override
	public void onRestart(Activity activity) {
	}

	@Override
	public void onNewIntent(Intent intent) {
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	@Override
	public void login(Activity activity) {
		// The install id is the single token, read back by getLoginParam as tokens[0].
		doFusionSdkLogin(activity, getInstallId(activity));
	}

	@Override
	public void logout(Activity activity) {
		// There is no channel session to end, so logout only notifies the game's listener.
		CallbackHandler.onLogoutSuccess();
	}

	@Override
	public void exit(Activity activity, CallbackHandler.OnExitListener listener) {
		if (null != listener) {
			listener.onChannelExit();
		}
	}

	@Override
	public void setRoleData(Context context, GameRoleBean data) {
	}

	@Override
	protected JSONObject getLoginParam(String... tokens) throws JSONException {
		JSONObject result = new JSONObject();
		result.put("uuid", tokens[0]);
		return result;
	}

	@Override
	public void parseOrderAndPay(Context context, JsonObject jsonObject,
			CallbackHandler.OnChargeListener listener) {
		if (null != listener) {
			// The order's contents are not read; a non-null listener always gets -203.
			listener.onFailure(-203, SdkConstants.LocalStrings.noPayment);
		}
	}

	/**
	 * This install's id: made once, then kept.
	 */
	private String getInstallId(Context context) {
		SharedPreferences preferences = context.getSharedPreferences(
				SdkConstants.StorageKeys.companyName, Context.MODE_PRIVATE);
		String uuid = preferences.getString(SdkConstants.StorageKeys.uuidKey, null);
		// First login on this install: a random UUID is made and stored under uuidKey; later
		// calls, including after a restart, read the stored value, so two logins in a row give the
		// game the same uuid.
		if (uuid == null) {
			uuid = UUID.randomUUID().toString();
			preferences.edit().putString(SdkConstants.StorageKeys.uuidKey, uuid).commit();
		}
		return uuid;
	}
}
