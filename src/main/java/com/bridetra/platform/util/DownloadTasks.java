/*
 * Counts the game downloads queued through DownAndInstall and opens the system's download list.
 */
package com.bridetra.platform.util;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/**
 * The game downloads queued from the window.
 */
public class DownloadTasks {
    private final List<Long> gameDownloadIds = new ArrayList<>();

    /**
     * Ids are only ever added, and a duplicate counts twice in getGameCounts.
     */
    public synchronized void addGameDownload(long downloadId) {
        gameDownloadIds.add(downloadId);
    }

    public synchronized int getGameCounts() {
        return gameDownloadIds.size();
    }

    /**
     * Opens the system's downloads screen.
     */
    public void startDownloadManagerActivity(Context context) {
        Intent intent = new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS);
        // NEW_TASK lets a non-Activity Context, such as the application, start the screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
