package com.bridetra.platform;

import android.content.Context;

import com.bridetra.platform.controllermanager.ControllerManager;
import com.bridetra.platform.util.DownloadTasks;

/**
 * The DK platform's shared state: the game's Context and screen orientation, the running window
 * and the downloads started from it.
 */
public class DKPlatformInternal {
    private static final DKPlatformInternal INSTANCE = new DKPlatformInternal();

    private Context sdkContext;
    private boolean horizontalScreen;
    private final ControllerManager controllerManager = new ControllerManager();
    private final DownloadTasks downloadTasks = new DownloadTasks();

    public static DKPlatformInternal getInstance() {
        return INSTANCE;
    }

    /**
     * The game calls this once, with its Context and whether it plays in landscape.
     */
    public void init(Context context, boolean isHorizontalScreen) {
        sdkContext = context;
        horizontalScreen = isHorizontalScreen;
    }

    public Context getSDKContext() {
        return sdkContext;
    }

    public boolean isHorizontalScreen() {
        return horizontalScreen;
    }

    public ControllerManager getControllerManager() {
        return controllerManager;
    }

    public DownloadTasks getDownloadTasks() {
        return downloadTasks;
    }
}
