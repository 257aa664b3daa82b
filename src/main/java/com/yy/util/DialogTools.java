/*
 * Keeps at most one loading dialog through a single shared instance: showing a new one first
 * dismisses the old, and dismissing always clears the reference.
 */
package com.yy.util;

import android.app.Activity;

import com.yy.widget.LoadingDialog;

/**
 * One loading dialog for screens that are no YYBaseActivity.
 */
public class DialogTools {

    private static final DialogTools INSTANCE = new DialogTools();

    private LoadingDialog loadingDialog;

    public static DialogTools getInstance() {
        return INSTANCE;
    }

    public void showLoadingDialog(Activity activity, String message) {
        // Runs before the finishing check, so an earlier dialog is closed even when no new one is
        // shown.
        dismissLoadingDialog();
        if (activity.isFinishing()) {
            return;
        }
        loadingDialog = new LoadingDialog(activity);
        loadingDialog.setMessage(message);
        loadingDialog.show();
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        loadingDialog = null;
    }
}
