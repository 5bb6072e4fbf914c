package com.bridetra.platform.floatview;

import android.os.Handler;
import android.os.Looper;

class DKFloatWebView$3 extends Handler {
    final DKFloatWebView floatWebView;

    DKFloatWebView$3(DKFloatWebView floatWebView) {
        super(Looper.getMainLooper());
        this.floatWebView = floatWebView;
    }
}
