/*
 * Routes a click on the floating window's back button to DKFloatWebView.back().
 */
package com.bridetra.platform.floatview;

import android.view.View;

class BackButtonClickListener implements View.OnClickListener {
    final DKFloatWebView floatWebView;

    BackButtonClickListener(DKFloatWebView floatWebView) {
        this.floatWebView = floatWebView;
    }

    @Override
    public void onClick(View view) {
    	floatWebView.back();
    }
}
