package com.yy.leopard.widget.dialog.impl;

import androidx.fragment.app.DialogFragment;

/**
 * The two buttons of a content dialog.
 */
public interface CommonDialogListener {
    void onConfirm(DialogFragment dialogFragment);

    void onCancel(DialogFragment dialogFragment);
}
