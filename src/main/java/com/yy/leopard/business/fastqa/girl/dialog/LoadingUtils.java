/*
 * Shows and closes one process-wide loading spinner dialog. A static field remembers the current
 * dialog, so a new show first closes the old one.
 */
package com.yy.leopard.business.fastqa.girl.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * The loading dialog shown while a request is on its way; one at a time.
 */
public class LoadingUtils {

    /**
     * Static, so the dialog shown from one screen is the one that a close from any screen
     * dismisses.
     */
    private static DialogFragment dialog;

    public static void showLoadingDialog(FragmentManager manager) {
        // Closing first keeps at most one loading dialog on screen.
        closeLoadingDialog();
        dialog = new LoadingDialog();
        // Not cancellable, so the back key cannot close it, and it closes only through
        // closeLoadingDialog().
        dialog.setCancelable(false);
        dialog.show(manager, "loading");
    }

    public static void closeLoadingDialog() {
        if (dialog != null) {
            // dismissAllowingStateLoss still closes the dialog after the host has saved its state,
            // where a plain dismiss would throw.
            dialog.dismissAllowingStateLoss();
            // Clearing the field makes a second close call do nothing.
            dialog = null;
        }
    }

    public static class LoadingDialog extends DialogFragment {
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            // The dialog's whole content is a bare ProgressBar, with no layout file.
            return new ProgressBar(inflater.getContext());
        }
    }
}
