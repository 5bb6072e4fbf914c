/*
 * Decides how the floating WebView handles navigation and failures. URLs on operateUrl's host load
 * in place with a Referer header. Other http pages go to an external viewer. Non-http URLs reach
 * another app only when their prefix is in the platform's supported schemes. A failed http load
 * hides the WebView, shows the error view and sets mNetError, which FloatWebChromeClient and
 * RetryButtonClickListener then read.
 */
package com.bridetra.platform.floatview;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.text.TextUtils;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.baidu.platformsdk.BDPlatformSDK;

import java.util.HashMap;
import java.util.Map;

class FloatWebViewClient extends WebViewClient
{
    final DKFloatWebView floatWebView;

    FloatWebViewClient(DKFloatWebView floatWebView)
    {
        this.floatWebView = floatWebView;
    }

    public void onPageFinished(WebView view, String url)
    {
        super.onPageFinished(view, url);
        String title = view.getTitle();
        if(title == null)
            title = "";
        // A page without a title sets the text to "", so the previous page's title does not
        // remain.
        floatWebView.mTitleText.setText(title);
    }

    public void onPageStarted(WebView view, String url, Bitmap favicon)
    {
        CookieManager.getInstance().getCookie(url);
        super.onPageStarted(view, url, favicon);
    }

    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl)
    {
        // mFailUrl is stored before the scheme check, so even a non-http failure becomes the URL
        // that Retry reloads.
        floatWebView.mFailUrl = failingUrl;
        if(!(floatWebView.mFailUrl.startsWith("http") || floatWebView.mFailUrl.startsWith("https")))
            return;
        // Setting this flag stops FloatWebChromeClient from making the WebView visible again at
        // 100 percent.
        floatWebView.mNetError = true;
        if(floatWebView.mWebView != null)
            floatWebView.mWebView.clearCache(true);
        view.setVisibility(View.GONE);
        if(floatWebView.mWebErrorView != null && floatWebView.mWebErrorView.getVisibility() != View.VISIBLE)
            floatWebView.mWebErrorView.setVisibility(View.VISIBLE);
        super.onReceivedError(view, errorCode, description, failingUrl);
    }

    public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm)
    {
        handler.useHttpAuthUsernamePassword();
        super.onReceivedHttpAuthRequest(view, handler, host, realm);
    }

    @SuppressLint({"NewApi"})
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error)
    {
        // Cancelling refuses the load for any certificate error, so such a page never appears.
        if(handler != null)
            handler.cancel();
    }

    /**
     * Returning true means the WebView does not load the URL itself, and false lets the WebView
     * load it.
     */
    public boolean shouldOverrideUrlLoading(WebView view, String url)
    {
        boolean handled = true;
        if(url.startsWith("http") || url.startsWith("https"))
        {
            // TextUtils.equals treats two null hosts as equal. For example, a link to another host
            // on the same http scheme still leaves the window.
            if(!TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(floatWebView.operateUrl).getHost()))
            {
                // pages of other hosts open in the browser, where the bridge can't reach them
                try
                {
                    // Any failure to start the viewer is swallowed, and the URL still counts as
                    // handled.
                    floatWebView.mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
                catch(Exception exception)
                {
                }
                return handled;
            }
            HashMap headers = new HashMap();
            headers.put("Referer", url);
            // Loading the URL here with the header, then returning true, keeps the WebView from
            // loading it a second time without the header.
            view.loadUrl(url, headers);
        } 
        else
        {
            try
            {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                // When no app can take the intent, the method returns false and the WebView tries
                // the URL itself.
                if(intent.resolveActivity(floatWebView.mContext.getPackageManager()) == null)
                {
                    handled = false;
                } else
                {
                    String supportSchemes = BDPlatformSDK.getInstance().getSupportScheme(floatWebView.mContext);
                    if(!TextUtils.isEmpty(supportSchemes))
                    {
                        // Supported schemes are '#'-separated; only matching URLs are handed to another app
                        String schemes[] = supportSchemes.split("#");
                        if(schemes != null && schemes.length > 0)
                        {
                            for(int i = 0; i < schemes.length; i++)
                            {
                                String scheme = schemes[i];
                                if(!TextUtils.isEmpty(scheme) && url.startsWith(scheme))
                                {
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    floatWebView.mContext.startActivity(intent);
                                    return handled;
                                }
                            }
                        }
                    }
                    // A resolvable URL whose scheme is not listed is still left to the WebView.
                    handled = false;
                }
            }
            catch(Exception exception)
            {
            	handled = false;
            }
        }
        return handled;
    }
}
