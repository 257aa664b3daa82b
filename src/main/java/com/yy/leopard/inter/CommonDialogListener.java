package com.yy.leopard.inter;

/**
 * What a dialog's two answers do.
 */
public interface CommonDialogListener {

    void onConfirm();

    void onCancel();
}
