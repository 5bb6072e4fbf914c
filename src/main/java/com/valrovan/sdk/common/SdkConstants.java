/*
 * Holds SDK-wide static settings: storage key names, server API paths and localized messages. Path
 * lookups pick a per-channel list from PathConfigs, keyed by ChannelInfo.channel, and fall back to
 * the defaults. The version string and every message field stay null until LocalStrings.load()
 * copies them from Android string resources. So load must run before any of them is read, once
 * SdkHelper can supply Resources.
 */
package com.valrovan.sdk.common;

import android.content.res.Resources;

import com.valrovan.sdk.util.SdkHelper;

import java.util.List;

public class SdkConstants {
	/**
	 * SDK的版本号
	 */
	public static String sdkVersion;
	
	/**
	 * Mutable global flag that starts as true; nothing in this file reads or changes it.
	 */
	public static boolean enabled = true;

	/**
	 * 本地存储相关Key
	 */
	public static final class StorageKeys {
		public static final String companyName = "valrovan";
		
		/**
		 * These are fixed key names, so renaming one leaves any data already stored under the old
		 * name unreachable.
		 */
		public static final String uuidKey = "fusion_ln_uuid";
		
		public static final String deviceIdKey = "deviceId";
		
		public static final String timeRecordKey = "time_record";
		
		public static final String errorMsgKey = "fusion_error_msg";
		
		public static final String errorLogKey = "fusion_error_log";
	}
	
	/**
	 * SDK各API路径配置Path
	 */
	public static final class ApiPaths {
		
		/**
		 * Each path is relative and starts with '/'; no host is part of these constants.
		 */
		public static final String logoPath = "/sdk/app/logo";
		
		public static final String initializePath = "/sdk/app/initialize";
		
		public static final String loginPath = "/sdk/user/login";
		
		public static final String payRequestPath = "/sdk/pay/request";
		
		public static final String ysdkNotifyPath = "/sdk/ysdk/notify";
		
		public static final String userCheckPath = "/sdk/user/check";
		
		public static final String payCheckPath = "/sdk/pay/check";
		
		public static final String onlinePath = "/sdk/user/online";
		
		public static final String roleCollectPath = "/sdk/role/collect";
		
		public static final String redirectPath = "/sdk/user/redirect";
		
		public static final String reportBugPath = "/sdk/report/bug";
		
		public static final String checkUpdatePath = "/sdk/check/update";
		
		public static final String checkDiffPath = "/sdk/check/diff";
		
		public static final String compatUpdatePath = "/sdk/check/compatupdate";
		
		/**
		 * App在不同渠道下请求Path的配置
		 */
		public static List<PathConfigs.PathConfig> getPathConfigs() {
			// Only a channel present as a key in channelConfigs gets its own list; every other
			// channel gets PathConfigs.getDefault(). Because containsKey is tested first, a key
			// mapped to null would return null rather than the default.
			return PathConfigs.channelConfigs.containsKey(ChannelInfo.channel) ?
					PathConfigs.channelConfigs.get(ChannelInfo.channel) : PathConfigs.getDefault();
		}
	}
	
	/**
	 * 本地化字符串
	 */
	public static final class LocalStrings {
		
		/**
		 * Every field here is null until load() runs, and each load() call assigns each field
		 * again.
		 */
		public static String orderFail;
		public static String notInit;
		public static String platformInitFail;
		public static String platformLoginFail;
		public static String platformPayFail;
		public static String defaultAppName;
		public static String updateCheckFail;
		public static String updateVerifyFail;
		public static String updatePatching;
		public static String updatePatchFail;
		public static String initNoAppSecret;
		public static String initNoAppSecretTips;
		public static String initNoAppId;
		public static String initNoAppIdTips;
		public static String initNoAd;
		public static String initNoAdTips;
		public static String initNoAdVersion;
		public static String initNoAdVersionTips;
		public static String forceUpdate;
		public static String globalNotice;
		public static String payRequestFail;
		public static String autoLoginFail;
		public static String noPayment;
		
		public static String httpError;
		public static String httpParseError;
		public static String httpCancel;
		
		public static String httpJsonError;
		public static String httpUnknownError;
		public static String httpDownloadError;
		public static String httpStatusError;
		public static String httpConnectError;
		public static String httpServerError;
		public static String httpTipsTitle;
		public static String httpTipsMessage;
		public static String httpTipsRetry;
		public static String httpTipsCancel;
		
		public static String mcryptNullError;
		public static String mcryptEncryptError;
		public static String mcryptDecryptError;
		
		/**
		 * Cached by load() for getResourceString; null before the first load().
		 */
		private static Resources resources;
		
		/**
		 * 加载对应语言的本地化字符串
		 */
		public static void load() {
			// Must be set first, because every getResourceString call below dereferences it.
			resources = SdkHelper.getInstance().getResources();
			
			// The outer sdkVersion is filled here as well, so it is only available after the same
			// load() call.
			sdkVersion = getResourceString("lnfusion_version");
			
			orderFail = getResourceString("lnfusion_order_fail");			
			notInit = getResourceString("lnfusion_not_init");
			platformInitFail = getResourceString("lnfusion_platform_init_fail");
			platformLoginFail = getResourceString("lnfusion_platform_login_fail");
			platformPayFail = getResourceString("lnfusion_platform_pay_fail");
			defaultAppName = getResourceString("lnfusion_default_appname");
			updateCheckFail = getResourceString("lnfusion_update_check_fail");
			updateVerifyFail = getResourceString("lnfusion_update_verify_fail");
			updatePatching = getResourceString("lnfusion_update_patching");
			updatePatchFail = getResourceString("lnfusion_update_patch_fail");
			initNoAppSecret = getResourceString("lnfusion_init_no_appsecret");
			initNoAppSecretTips = getResourceString("lnfusion_init_no_appsecret_tips");
			initNoAppId = getResourceString("lnfusion_init_no_appid");
			initNoAppIdTips = getResourceString("lnfusion_init_no_appid_tips");
			initNoAd = getResourceString("lnfusion_init_no_ad");
			initNoAdTips = getResourceString("lnfusion_init_no_ad_tips");
			initNoAdVersion = getResourceString("lnfusion_init_no_adversion");
			initNoAdVersionTips = getResourceString("lnfusion_init_no_adversion_tips");
			forceUpdate = getResourceString("lnfusion_force_update");
			globalNotice = getResourceString("lnfusion_global_notice");
			payRequestFail = getResourceString("lnfusion_pay_request_fail");
			autoLoginFail = getResourceString("lnfusion_auto_login_fail");
			noPayment = getResourceString("lnfusion_no_payment");
			
			// This group uses a different resource name prefix from the one above, and each name
			// must match a defined string resource exactly.
			httpError = getResourceString("lnsdk_http_error");
			httpParseError = getResourceString("lnsdk_http_parse_error");
			httpCancel = getResourceString("lnsdk_http_cancel");
			httpJsonError = getResourceString("lnsdk_http_json_error");
			httpUnknownError = getResourceString("lnsdk_http_unknow_error");
			httpDownloadError = getResourceString("lnsdk_http_download_error");
			httpStatusError = getResourceString("lnsdk_http_status_error");
			httpConnectError = getResourceString("lnsdk_http_connect_error");
			httpServerError = getResourceString("lnsdk_http_server_error");
			httpTipsTitle = getResourceString("lnsdk_http_tips_title");
			httpTipsMessage = getResourceString("lnsdk_http_tips_message");
			httpTipsRetry = getResourceString("lnsdk_http_tips_retry");
			httpTipsCancel = getResourceString("lnsdk_http_tips_cancel");
			
			mcryptNullError = getResourceString("lnsdk_mcrypt_null_error");
			mcryptEncryptError = getResourceString("lnsdk_mcrypt_encrypt_error");
			mcryptDecryptError = getResourceString("lnsdk_mcrypt_decrypt_error");
		}
		
		private static String getResourceString(String name) {
			// Resolves the name to an id through SdkHelper, then reads it from the cached
			// Resources. If the id is not a string resource, getString throws
			// Resources.NotFoundException, which stops load() and leaves the later fields unset.
			return resources.getString(SdkHelper.getInstance().getStringId(name));
		}
	}
	
}
