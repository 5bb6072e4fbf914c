package com.bridetra.platform.floatview;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class FloatWebChromeClient extends WebChromeClient
{
    final DKFloatWebView webView;

    FloatWebChromeClient(DKFloatWebView dkfloatwebview)
    {
        super();
        webView = dkfloatwebview;
    }

    public void onProgressChanged(WebView webview, int i)
    {
        if(i > 85 && webView.mProgressTest != null && webView.mProgressTest.getVisibility() != 8)
            webView.mProgressTest.setVisibility(8);
        if(i == 100 && webView.mWebView != null && webView.mWebView.getVisibility() != 0 && !webView.mNetError)
            webView.mWebView.setVisibility(0);
    }

    public void onReceivedTitle(WebView webview, String s)
    {
        super.onReceivedTitle(webview, s);
        if(s != null)
            webView.mTitleText.setText(s);
    }
}
