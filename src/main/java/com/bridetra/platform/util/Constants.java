package com.bridetra.platform.util;

/**
 * The platform's switches.
 */
public class Constants {
    /** 1: horizontal games get the landscape window. */
    public static int screen_landscape_flag = 1;

    /** true: game downloads go through Baidu's own downloader, else the system's DownloadManager. */
    public static boolean isDownloadNative = false;
}
