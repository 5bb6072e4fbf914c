package com.bridetra.platform.view;

import android.app.Dialog;
import android.content.Context;

/**
 * The platform's plain dialog, such as the small progress view.
 */
public class DialogView extends Dialog {

    public DialogView(Context context) {
        super(context);
    }
}
