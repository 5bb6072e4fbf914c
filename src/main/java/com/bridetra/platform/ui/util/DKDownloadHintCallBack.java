package com.bridetra.platform.ui.util;

/**
 * The player's answer to the download hint.
 */
public interface DKDownloadHintCallBack {
    void callBack(boolean flag);
}
