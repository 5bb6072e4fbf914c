package com.bridetra.platform.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;

import com.bridetra.platform.update.UpdateModel;

public class Utils {
    /** The public directory that the download requests save into. */
    public static final String DOWNLOAD_PUBLIC_DIR = Environment.DIRECTORY_DOWNLOADS;

    /** That directory's path, ending in '/'. */
    public static final String DOWNLOAD_DIR = Environment
            .getExternalStoragePublicDirectory(DOWNLOAD_PUBLIC_DIR).getPath() + "/";

    /** The game helper's package. */
    public static final String GAME_HELP_PACKAGE = "com.bridetra.gamehelper";

    /**
     * The URL already has a query, which the login state then extends.
     */
    public static boolean isNeedLoginState(String url) {
        return url.contains("?");
    }

    public static boolean isWifi(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected()
                && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static boolean isInstallGameHelp(Context context) {
        try {
            context.getPackageManager().getPackageInfo(GAME_HELP_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Downloads the game helper from the update entity's URL.
     */
    public static void install_service_apk(Context context) {
        if (UpdateModel.updateApkEntity != null) {
            DownAndInstall.startDownloadByDownLoadManager(context,
                    UpdateModel.updateApkEntity.getDownloadUrl());
        }
    }
}
