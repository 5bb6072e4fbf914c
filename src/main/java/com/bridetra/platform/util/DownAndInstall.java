/*
 * Queues an APK download with the system DownloadManager. It records the id in two places:
 * SharedPreferences, which keep only the latest download, and DKPlatformInternal's DownloadTasks,
 * which keep every one.
 */
package com.bridetra.platform.util;

import android.app.DownloadManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.bridetra.platform.DKPlatformInternal;

/**
 * Downloads APKs with the system's DownloadManager; the window's DownLoadBroadcastReceiver installs
 * them when they finish.
 */
public class DownAndInstall {

    public static void startDownloadByDownLoadManager(Context context, String url) {
        Uri uri = Uri.parse(url);
        // The file name is the URL's last path segment, without the query. For example,
        // "/files/game.apk?v=2" gives "game.apk".
        String fileName = uri.getLastPathSegment();
        DownloadManager dm = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // Both Wi-Fi and mobile data are allowed, so the download can run off Wi-Fi.
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI
                | DownloadManager.Request.NETWORK_MOBILE);
        request.setNotificationVisibility(
                DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The APK MIME type lets the finished file open in the package installer.
        request.setMimeType("application/vnd.android.package-archive");
        request.setDestinationInExternalPublicDir(Utils.DOWNLOAD_PUBLIC_DIR, fileName);
        long id = dm.enqueue(request);

        // Kept as the window's DownloadStartListener keeps it, for DownLoadBroadcastReceiver
        SharedPreferences preferences = context.getSharedPreferences("download_id_list",
                Context.MODE_PRIVATE);
        // Each call overwrites both keys. For example, id 42 stores "42#game.apk", so a second
        // download replaces the record of the first. commit writes synchronously.
        preferences.edit().putLong("download_id", id)
                .putString("download_install", id + "#" + fileName).commit();
        DKPlatformInternal.getInstance().getDownloadTasks().addGameDownload(id);
    }
}
