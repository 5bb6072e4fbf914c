package com.bridetra.platform.update;

/**
 * The player's answer to the game helper's install dialog.
 */
public interface DKHelperApkCallBack {
    void callBack(boolean flag);
}
