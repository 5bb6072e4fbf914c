package com.bridetra.platform.floatview;

import android.view.View;

class DKFloatWebView$2 implements View.OnClickListener {
    final DKFloatWebView floatWebView;

    DKFloatWebView$2(DKFloatWebView floatWebView) {
        this.floatWebView = floatWebView;
    }

    @Override
    public void onClick(View view) {
    	floatWebView.back();
    }
}
