package com.yy.leopard.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * A dialog without a title bar.
 */
public class BaseDialogFragment extends DialogFragment {

    /**
     * setStyle must run here, before the dialog is built; theme 0 keeps the default theme and
     * drops only the title bar.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
    }
}
