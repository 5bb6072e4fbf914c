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
    final DKFloatWebView webView;

    FloatWebViewClient(DKFloatWebView dkfloatwebview)
    {
        super();
        webView = dkfloatwebview;
    }

    public void onPageFinished(WebView webview, String s)
    {
        super.onPageFinished(webview, s);
        String s1 = webview.getTitle();
        if(s1 == null)
            s1 = "";
        webView.mTitleText.setText(s1);
    }

    public void onPageStarted(WebView webview, String s, Bitmap bitmap)
    {
        CookieManager.getInstance().getCookie(s);
        super.onPageStarted(webview, s, bitmap);
    }

    public void onReceivedError(WebView webview, int errorCode, String description, String failingUrl)
    {
        webView.mFailUrl = failingUrl;
        if(!(webView.mFailUrl.startsWith("http") || webView.mFailUrl.startsWith("https")))
            return;
        webView.mNetError = true;
        if(webView.mWebView != null)
            webView.mWebView.clearCache(true);
        webview.setVisibility(8);
        if(webView.mWebErrorView != null && webView.mWebErrorView.getVisibility() != View.VISIBLE)
            webView.mWebErrorView.setVisibility(View.VISIBLE);        
        super.onReceivedError(webview, errorCode, description, failingUrl);
    }

    public void onReceivedHttpAuthRequest(WebView webview, HttpAuthHandler httpauthhandler, String s, String s1)
    {
        httpauthhandler.useHttpAuthUsernamePassword();
        super.onReceivedHttpAuthRequest(webview, httpauthhandler, s, s1);
    }

    @SuppressLint({"NewApi"})
    public void onReceivedSslError(WebView webview, SslErrorHandler sslerrorhandler, SslError sslerror)
    {
        if(sslerrorhandler != null)
            sslerrorhandler.cancel();
    }

    public boolean shouldOverrideUrlLoading(WebView webview, String s)
    {
        boolean flag = true;
        if(s.startsWith("http") || s.startsWith("https"))
        {
            if(!TextUtils.equals(Uri.parse(s).getHost(), Uri.parse(webView.operateUrl).getHost()))
            {
                // pages of other hosts open in the browser, where the bridge can't reach them
                try
                {
                    webView.mContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(s)).setFlags(0x10000000));
                }
                catch(Exception exception)
                {
                }
                return flag;
            }
            HashMap hashmap = new HashMap();
            hashmap.put("Referer", s);
            webview.loadUrl(s, hashmap);
        } 
        else
        {
            try
            {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(s));
                if(intent.resolveActivity(webView.mContext.getPackageManager()) == null)
                {
                    flag = false;
                } else
                {
                    String s1 = BDPlatformSDK.getInstance().getSupportScheme(webView.mContext);
                    if(!TextUtils.isEmpty(s1))
                    {
                        // Supported schemes are '#'-separated; only matching URLs are handed to another app
                        String as[] = s1.split("#");
                        if(as != null && as.length > 0)
                        {
                            for(int i = 0; i < as.length; i++)
                            {
                                String scheme = as[i];
                                if(!TextUtils.isEmpty(scheme) && s.startsWith(scheme))
                                {
                                    intent.setFlags(0x10000000);
                                    webView.mContext.startActivity(intent);
                                    return flag;
                                }
                            }
                        }
                    }
                    flag = false;
                }
            }
            catch(Exception exception)
            {
            	flag = false;
            }
        }
        return flag;
    }
}
