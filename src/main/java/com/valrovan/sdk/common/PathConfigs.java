/*
 * Holds the API request paths: a static map from a channel name to that channel's own list, and a
 * factory that builds the fourteen default entries, each pairing an API name with its path from
 * SdkConstants.ApiPaths.
 */
package com.valrovan.sdk.common;

import com.valrovan.sdk.common.SdkConstants.ApiPaths;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Request paths per channel. A channel without its own list uses the defaults.
 */
public class PathConfigs {
	/**
	 * Shared by the whole process and mutable; a list put here under a channel name is handed back
	 * as that same instance by the path lookup, so tests clear the map afterwards.
	 */
	public static final Map<String, List<PathConfig>> channelConfigs = new HashMap<>();

	public static List<PathConfig> getDefault() {
		// A new list on each call, so a caller can change it without affecting later defaults; the
		// order is fixed, with login at index 2.
		List<PathConfig> configs = new ArrayList<>();
		configs.add(new PathConfig("logo", ApiPaths.logoPath));
		configs.add(new PathConfig("initialize", ApiPaths.initializePath));
		configs.add(new PathConfig("login", ApiPaths.loginPath));
		configs.add(new PathConfig("payRequest", ApiPaths.payRequestPath));
		configs.add(new PathConfig("ysdkNotify", ApiPaths.ysdkNotifyPath));
		configs.add(new PathConfig("userCheck", ApiPaths.userCheckPath));
		configs.add(new PathConfig("payCheck", ApiPaths.payCheckPath));
		configs.add(new PathConfig("online", ApiPaths.onlinePath));
		configs.add(new PathConfig("roleCollect", ApiPaths.roleCollectPath));
		configs.add(new PathConfig("redirect", ApiPaths.redirectPath));
		configs.add(new PathConfig("reportBug", ApiPaths.reportBugPath));
		configs.add(new PathConfig("checkUpdate", ApiPaths.checkUpdatePath));
		configs.add(new PathConfig("checkDiff", ApiPaths.checkDiffPath));
		configs.add(new PathConfig("compatUpdate", ApiPaths.compatUpdatePath));
		return configs;
	}

	/**
	 * One API and the path it is requested on.
	 */
	public static class PathConfig {
		public final String api;
		public final String path;

		public PathConfig(String api, String path) {
			this.api = api;
			this.path = path;
		}
	}
}
