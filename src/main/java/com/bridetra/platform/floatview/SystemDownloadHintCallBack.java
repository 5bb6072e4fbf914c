/*
 * On a yes to the download hint, queues the URL with the system DownloadManager, using the float
 * view's Context. A no does nothing.
 */
package com.bridetra.platform.floatview;

import com.bridetra.platform.ui.util.DKDownloadHintCallBack;
import com.bridetra.platform.util.DownAndInstall;

class SystemDownloadHintCallBack
    implements DKDownloadHintCallBack
{

    final DKFloatWebView.JSBridge bridge;
    final String url;

    SystemDownloadHintCallBack(DKFloatWebView.JSBridge bridge, String url)
    {
        this.bridge = bridge;
        this.url = url;
    }

    public void callBack(boolean flag)
    {
        if(flag)
            DownAndInstall.startDownloadByDownLoadManager(bridge.getFloatWebView().mContext, url);
    }
}
