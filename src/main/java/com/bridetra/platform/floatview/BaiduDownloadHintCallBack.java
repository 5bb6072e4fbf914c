/*
 * Receives the player's answer to the download hint. Only a true answer starts a download, and it
 * passes the six stored values, from url to packageName, unchanged to BDGameSDK.downLoad. A false
 * answer does nothing.
 */
package com.bridetra.platform.floatview;

import com.baidu.gamesdk.BDGameSDK;
import com.bridetra.platform.ui.util.DKDownloadHintCallBack;

class BaiduDownloadHintCallBack
    implements DKDownloadHintCallBack
{
    final DKFloatWebView.JSBridge bridge;
    final String url;
    final String fileName;  
    final String savePath;
    final String iconUrl;
    final String appName;
    final String packageName;

    BaiduDownloadHintCallBack(DKFloatWebView.JSBridge bridge, String url, String fileName, String savePath, String iconUrl, String appName, String packageName)
    {
        this.bridge = bridge;
        this.url = url;
        this.fileName = fileName;
        this.savePath = savePath;
        this.iconUrl = iconUrl;
        this.appName = appName;
        this.packageName = packageName;
    }

    public void callBack(boolean flag)
    {
        if(flag)
        {
            BDGameSDK.downLoad(url, fileName, savePath, iconUrl, appName, packageName);
        }
    }
}
