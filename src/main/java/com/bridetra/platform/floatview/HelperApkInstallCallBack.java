/*
 * Receives the answer to the game helper install dialog. On yes, it calls
 * Utils.install_service_apk, which downloads only when UpdateModel holds an update entry.
 */
package com.bridetra.platform.floatview;

import com.bridetra.platform.update.DKHelperApkCallBack;
import com.bridetra.platform.util.Utils;

class HelperApkInstallCallBack
    implements DKHelperApkCallBack
{

    final DKFloatWebView floatWebView;

    HelperApkInstallCallBack(DKFloatWebView floatWebView)
    {
        this.floatWebView = floatWebView;
    }

    public void callBack(boolean flag)
    {
        if(flag)
            Utils.install_service_apk(floatWebView.mContext);
    }
}
