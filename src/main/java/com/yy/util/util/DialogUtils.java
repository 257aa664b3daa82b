package com.yy.util.util;

import android.app.Dialog;
import android.content.Context;
import android.view.WindowManager;

/**
 * Sizing of dialogs on the screen.
 */
public class DialogUtils {

    /** Stretches the dialog across the screen's width. */
    public static void setFullWidthScreen(Dialog dialog, Context context) {
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = context.getResources().getDisplayMetrics().widthPixels;
        dialog.getWindow().setAttributes(params);
    }
}
