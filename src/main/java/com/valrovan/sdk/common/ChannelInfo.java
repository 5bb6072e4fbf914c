package com.valrovan.sdk.common;

/**
 * The channel this build runs on, set by the game.
 */
public class ChannelInfo {
	public static String channel;
}
