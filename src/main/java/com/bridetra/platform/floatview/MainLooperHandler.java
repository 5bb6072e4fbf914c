/*
 * Binds to the main looper, so anything posted to it runs on the UI thread.
 */
package com.bridetra.platform.floatview;

import android.os.Handler;
import android.os.Looper;

class MainLooperHandler extends Handler {
    final DKFloatWebView floatWebView;

    MainLooperHandler(DKFloatWebView floatWebView) {
        super(Looper.getMainLooper());
        this.floatWebView = floatWebView;
    }
}
