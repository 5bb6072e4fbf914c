/*
 * Hosts the floating H5 window. It publishes itself through a static field for ControllerManager
 * and passes its lifecycle to the DKFloatWebView it builds from the intent's URL.
 */
package com.bridetra.platform.ui;

import android.app.Activity;
import android.os.Bundle;

import com.bridetra.platform.floatview.DKFloatWebView;

/**
 * The floating H5 window. Start it with the page's URL in EXTRA_URL.
 */
public class DKContainerActivity extends Activity {
    public static final String EXTRA_URL = "url";

    /** The window now open, or null. */
    public static DKContainerActivity dkContainerContext;

    private DKFloatWebView mFloatWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the view is built, so listeners such as Close can find this window.
        dkContainerContext = this;
        mFloatWebView = new DKFloatWebView(this);
        mFloatWebView.initWithData(getIntent().getStringExtra(EXTRA_URL));
        // mShowView is read only after initWithData has run with the URL, which is null when the
        // extra is missing.
        setContentView(mFloatWebView.mShowView);
    }

    public DKFloatWebView getFloatWebView() {
        return mFloatWebView;
    }

    @Override
    protected void onPause() {
        super.onPause();
        mFloatWebView.onPause();
    }

    @Override
    protected void onDestroy() {
        mFloatWebView.onDestroy();
        // Cleared only when the field is still this window. For example, if window A is destroyed
        // after window B opens, the field keeps B.
        if (dkContainerContext == this) {
            dkContainerContext = null;
        }
        super.onDestroy();
    }
}
