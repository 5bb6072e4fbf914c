/*
 * Handles Retry on the error view. It hides that view, clears mNetError so FloatWebChromeClient
 * can show the WebView again, then reloads the failed URL if one was recorded.
 */
package com.bridetra.platform.floatview;

import android.view.View;

class RetryButtonClickListener implements View.OnClickListener {
    final DKFloatWebView floatWebView;

    RetryButtonClickListener(DKFloatWebView floatWebView) {
        this.floatWebView = floatWebView;
    }

    @Override
    public void onClick(View view) {
    	 floatWebView.mWebErrorView.setVisibility(View.GONE);
         floatWebView.mNetError = false;
         if (floatWebView.mFailUrl != null) {
        	 floatWebView.mWebView.loadUrl(floatWebView.mFailUrl);
         }
    }
}
