/*
 * Adapts the BDGameSDK to BasePlatform. Init, lifecycle, login, logout, exit and payment are
 * forwarded to Baidu, and results go back through CallbackHandler. Login runs Baidu's login, hands
 * the Baidu uid and access token to doFusionSdkLogin, then registers account-change and
 * session-invalid listeners and shows the float view. The mChangeAccount flag links the
 * floating-window account-change listener to the next login() and logout() calls. Payment builds a
 * Baidu order from the fields of the server's order JSON.
 */
package com.valrovan.sdk.platform;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.baidu.gamesdk.BDGameSDK;
import com.baidu.gamesdk.IResponse;
import com.baidu.gamesdk.OnGameExitListener;
import com.baidu.platformsdk.PayOrderInfo;
import com.google.gson.JsonObject;
import com.valrovan.sdk.common.BasePlatform;
import com.valrovan.sdk.open.CallbackHandler;
import com.valrovan.sdk.vo.GameRoleBean;
import com.valrovan.sdk.vo.PayResult;

import java.util.Properties;

import org.json.JSONException;
import org.json.JSONObject;

public class BaiduSdkPlatform extends BasePlatform {
	private static final String TAG = BaiduSdkPlatform.class.getSimpleName();
	
	private static final String APP_ID = "baidu_appid";
	private static final String APP_KEY = "baidu_appkey";
	private static final String PAY_IDENTIFY = "baidu";
	
	/**
	 * Set true when the float window reports an account change; the next login() then reuses
	 * Baidu's current uid and token without a login dialog and clears it, and logout() skips
	 * BDGameSDK.logout while it is true.
	 */
	boolean mChangeAccount = false;

	@Override
	public void init(final Activity activity, Properties extras,
			final CallbackHandler.OnInitListener callback) {
		BDGameSDK.getAnnouncementInfo(activity);
		
		if (null != callback) {
			// Success is reported right after requesting announcement info, without waiting for
			// any Baidu result.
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
		BDGameSDK.onResume(activity);
	}

	@Override
	public void onPause(Activity activity) {
		BDGameSDK.onPause(activity);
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
	public void login(final Activity activity) {
		if (mChangeAccount) {
			// The account switch already happened inside Baidu's UI, so only the fusion login is
			// needed here.
			doFusionSdkLogin(activity, BDGameSDK.getLoginUid(),
					BDGameSDK.getLoginAccessToken());
			mChangeAccount = false;
		} else {
			BDGameSDK.login(activity, new IResponse<Void>() {
				@Override
				public void onResponse(int resultCode, String resultDesc, Void extraData) {
					// Only resultCode 0 counts as a successful login; any other code becomes
					// failure -202 with Baidu's description.
					if (resultCode == 0) {
						String uid = BDGameSDK.getLoginUid();
						String accessToken = BDGameSDK.getLoginAccessToken();
						doFusionSdkLogin(activity, uid, accessToken);
						BDGameSDK.setSuspendWindowChangeAccountListener(activity,
								new IResponse<Void>() {
									@Override
									public void onResponse(int resultCode, String resultDesc,
											Void extraData) {
										if (resultCode == 0) {
											// Logout is reported first; the game is then expected
											// to call login(), which takes the mChangeAccount
											// branch.
											mChangeAccount = true;
											CallbackHandler.onLogoutSuccess();
										}
									}
						});
						// 设置 token 失效监听器
						BDGameSDK.setSessionInvalidListener(new IResponse<Void>() {
							@Override
							public void onResponse(int resultCode, String resultDesc,
									Void extraData) {
								if (resultCode == 0) {
									CallbackHandler.onLogoutSuccess();
								}
							}
						});
						// 创建显示悬浮窗
						BDGameSDK.showFloatView(activity);
					} else {
						CallbackHandler.onLoginFailure(-202, resultDesc);
					}
				}
			});
		}
	}

	@Override
	public void logout(Activity activity) {
		// While an account switch is pending, the Baidu session is kept and no logout is reported.
		if (!mChangeAccount) {
			BDGameSDK.logout();
			CallbackHandler.onLogoutSuccess();
		}
	}

	@Override
	public void exit(Activity activity, final CallbackHandler.OnExitListener listener) {
		BDGameSDK.gameExit(activity, new OnGameExitListener() {
			@Override
			public void onGameExit() {
				if (null != listener) {
					// The listener is only notified through Baidu's exit callback, so nothing
					// happens if the player cancels Baidu's exit flow.
					listener.onChannelExit();
				}
			}
		});
	}

	@Override
	public void setRoleData(Context context, GameRoleBean data) {
		
	}

	@Override
	protected JSONObject getLoginParam(String... tokens) throws JSONException {
		JSONObject result = new JSONObject();
		// Expects uid in tokens[0] and the access token in tokens[1]; fewer than two tokens throws
		// ArrayIndexOutOfBoundsException.
		result.put("uid", tokens[0]);
		result.put("access_token", tokens[1]);
		
		return result;
	}

	@Override
	public void parseOrderAndPay(Context context, JsonObject jsonObject,
			final CallbackHandler.OnChargeListener listener) {
		
		// Each of these keys must be present: Gson's get returns null for an absent key, so
		// getAsString or getAsLong would throw NullPointerException.
		String order_id = jsonObject.get("order_id").getAsString();
		String productName = urldecode(jsonObject.get("order_name").getAsString(),
				jsonObject.get("cp_goodName").getAsString());
		
		// The gold value is passed unchanged as the total price in cents, with ratio 1.
		long amount = jsonObject.get("gold").getAsLong();
		String extInfo = jsonObject.get("ext").getAsString();
		String uid = BDGameSDK.getLoginUid();
		
		//构建提交订单信息
		PayOrderInfo order = new PayOrderInfo();
		order.setCooperatorOrderSerial(order_id);
        order.setProductName(productName);
        order.setTotalPriceCent(amount);
        order.setRatio(1);
        order.setExtInfo(extInfo);
        order.setCpUid(uid);
        
      BDGameSDK.pay(order, null, new IResponse<PayOrderInfo>() {
			@Override
			public void onResponse(int resultCode, String resultDesc,
					PayOrderInfo extraData) {
				if (null == listener) {
					return;
				}
				if (resultCode == 0) {
					PayResult result = new PayResult();
					result.setPayIdentify(PAY_IDENTIFY);
					// The reported amount comes from the order Baidu returns, not from the gold
					// value sent.
					result.setAmount(extraData.getTotalPriceCent());
					
					listener.onSuccess(result);
				} else {
					// Failure code -203 carries Baidu's code and text, for example code 5 with
					// text "x" gives "5:x".
					listener.onFailure(-203,
							resultCode + ":" + resultDesc);
				}
			}
		});
	}
}
