package com.bridetra.platform.floatview;

import com.bridetra.platform.update.DKHelperApkCallBack;
import com.bridetra.platform.util.Utils;

class HelperApkInstallCallBack
    implements DKHelperApkCallBack
{

    final DKFloatWebView webView;

    HelperApkInstallCallBack(DKFloatWebView dkfloatwebview)
    {
        webView = dkfloatwebview;
    }

    public void callBack(boolean flag)
    {
        if(flag)
            Utils.install_service_apk(webView.mContext);
    }
}
