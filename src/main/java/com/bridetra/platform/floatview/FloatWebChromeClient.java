/*
 * Drives the float view's loading state from page progress. Above 85 percent the progress view is
 * hidden. At 100 percent the WebView is shown unless mNetError is set, so the error view from
 * FloatWebViewClient stays up. The title view follows the page title.
 */
package com.bridetra.platform.floatview;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

class FloatWebChromeClient extends WebChromeClient
{
    final DKFloatWebView floatWebView;

    FloatWebChromeClient(DKFloatWebView floatWebView)
    {
        this.floatWebView = floatWebView;
    }

    public void onProgressChanged(WebView view, int newProgress)
    {
        if(newProgress > 85 && floatWebView.mProgressTest != null && floatWebView.mProgressTest.getVisibility() != View.GONE)
            floatWebView.mProgressTest.setVisibility(View.GONE);
        if(newProgress == 100 && floatWebView.mWebView != null && floatWebView.mWebView.getVisibility() != View.VISIBLE && !floatWebView.mNetError)
            floatWebView.mWebView.setVisibility(View.VISIBLE);
    }

    public void onReceivedTitle(WebView view, String title)
    {
        super.onReceivedTitle(view, title);
        if(title != null)
            floatWebView.mTitleText.setText(title);
    }
}
