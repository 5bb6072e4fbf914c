/*
 * Shows the platform's alert dialogs, with texts looked up by resource name through ResourceUtil.
 * It is one shared instance. showRestartDialog uses the Activity given to setActivity, so that
 * call must come first, because mActivity starts out null. The other two dialogs take their
 * Context per call and pass the player's choice to the caller's listener or callback.
 */
package com.bridetra.platform.ui.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.bridetra.platform.update.DKHelperApkCallBack;
import com.bridetra.platform.util.ResourceUtil;

/**
 * The platform's dialogs.
 */
public class DKDialogUtil {
    private static final DKDialogUtil INSTANCE = new DKDialogUtil();

    private Activity mActivity;

    public static DKDialogUtil getInstance() {
        return INSTANCE;
    }

    public void setActivity(Activity activity) {
        // Held until replaced. A dialog already shown keeps the Activity it captured.
        mActivity = activity;
    }

    /**
     * Not on Wi-Fi: download anyway? OK calls the listener.
     */
    public void showHintDownloadDialog(Context context, DialogInterface.OnClickListener listener) {
        // The negative button has no listener, so Cancel only dismisses the dialog.
        new AlertDialog.Builder(context)
                .setMessage(ResourceUtil.getStringId(context, "dk_download_hint"))
                .setPositiveButton(ResourceUtil.getStringId(context, "dk_dialog_ok"), listener)
                .setNegativeButton(ResourceUtil.getStringId(context, "dk_dialog_cancel"), null)
                .show();
    }

    /**
     * The session has expired: OK restarts the game and finishes the activity set with setActivity.
     */
    public void showRestartDialog() {
        // Captured in a final local, so a later setActivity cannot change which activity the open
        // dialog restarts or finishes.
        final Activity activity = mActivity;
        new AlertDialog.Builder(activity)
                .setMessage(ResourceUtil.getStringId(activity, "dk_restart_hint"))
                .setCancelable(false)
                .setPositiveButton(ResourceUtil.getStringId(activity, "dk_dialog_ok"),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // getLaunchIntentForPackage gives null when the package has no
                                // launcher activity. The activity is still finished in that case,
                                // so the game closes without restarting.
                                Intent launch = activity.getPackageManager()
                                        .getLaunchIntentForPackage(activity.getPackageName());
                                if (launch != null) {
                                    // CLEAR_TOP together with NEW_TASK brings the launch activity
                                    // up and clears the activities above it in its task.
                                    launch.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                                            | Intent.FLAG_ACTIVITY_NEW_TASK);
                                    activity.startActivity(launch);
                                }
                                activity.finish();
                            }
                        })
                .show();
    }

    /**
     * Install the game helper? Yes or No is handed to the callback.
     */
    public void showInstallApkDialog(Context context, final DKHelperApkCallBack callBack) {
        // The dialog stays cancelable, and dismissing it with back or by touching outside calls
        // neither button, so the callback is not called at all.
        new AlertDialog.Builder(context)
                .setMessage(ResourceUtil.getStringId(context, "dk_install_helper_hint"))
                .setPositiveButton(ResourceUtil.getStringId(context, "dk_dialog_yes"),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                callBack.callBack(true);
                            }
                        })
                .setNegativeButton(ResourceUtil.getStringId(context, "dk_dialog_no"),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                callBack.callBack(false);
                            }
                        })
                .show();
    }
}
