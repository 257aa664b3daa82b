/*
 * A ProgressDialog whose cancel event, raised for example by the back key while it is cancelable,
 * is passed on to an OnBackCancelListener.
 */
package com.yy.widget;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * The older screens' loading dialog; closing it with back tells the listener.
 */
public class LoadingDialog extends ProgressDialog {

    public interface OnBackCancelListener {
        void onBackCancel(DialogInterface dialog);
    }

    public LoadingDialog(Context context) {
        super(context);
    }

    public void setOnBackCancelListener(final OnBackCancelListener listener) {
        // Replaces any cancel listener set earlier; listener must not be null, or onCancel throws.
        setOnCancelListener(new OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                listener.onBackCancel(dialog);
            }
        });
    }
}
