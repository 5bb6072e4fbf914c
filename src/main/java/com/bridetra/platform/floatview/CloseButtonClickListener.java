/*
 * Handles the close button by finishing whichever window ControllerManager reports as open. When
 * no window is registered, getUIController returns null, and the resulting exception is caught and
 * printed.
 */
package com.bridetra.platform.floatview;

import android.view.View;

import com.bridetra.platform.DKPlatformInternal;

class CloseButtonClickListener implements View.OnClickListener {
    final DKFloatWebView floatWebView;

    CloseButtonClickListener(DKFloatWebView floatWebView) {
        this.floatWebView = floatWebView;
    }

    @Override
    public void onClick(View view) {
        try {
        	 DKPlatformInternal.getInstance().getControllerManager()
             .getUIController().finish();
         } catch (Exception e) {
             e.printStackTrace();
         }
    }
}
