package com.yy.leopard.business.fastqa.girl.dialog;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.youyuan.engine.core.base.BaseDialog;
import com.yy.leopard.R;

/**
 * The one loading dialog that a screen shows while it waits for the server.
 */
public class LoadingUtils {

    private static DialogFragment showing;

    public static void showLoadingDialog(FragmentManager manager) {
        if (showing != null) {
            return;
        }
        showing = new LoadingDialog();
        showing.setCancelable(false);
        showing.show(manager, "LoadingDialog");
    }

    public static void closeLoadingDialog() {
        if (showing != null) {
            showing.dismissAllowingStateLoss();
            showing = null;
        }
    }

    public static class LoadingDialog extends BaseDialog {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(STYLE_NO_TITLE, 0);
        }

        @Override
        public int getContentViewId() {
            return R.layout.dialog_fast_qa_loading;
        }

        @Override
        public void initViews() {
        }

        @Override
        public void initEvents() {
        }
    }
}
