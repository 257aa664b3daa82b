package com.app.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;

import com.app.YYApplication;
import com.yy.leopard.business.setting.SettingUploadHeadActivity;
import com.yy.leopard.business.webview.CommonWebViewActivity;
import com.yy.widget.InsertPictureDialog;
import com.yy.widget.LoadingDialog;

/**
 * Base of the older screens: a support FragmentActivity with a loading dialog and the pages
 * and dialogs they open.
 */
public class YYBaseActivity extends FragmentActivity {

    protected Context mContext;
    private LoadingDialog loadingDialog;
    private AlertDialog completeDialog;
    private final Handler completeHandler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    /** Shows the loading dialog with message; one at a time. */
    public void showLoadingDialog(String message) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        loadingDialog.setMessage(message);
        if (!isFinishing() && !loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /** The loading dialog, or null if none was shown yet. */
    public LoadingDialog getLoadingDialog() {
        return loadingDialog;
    }

    /** Closes the loading dialog and shows message with icon for a moment. */
    public void onCompleteLoadingDialog(String message, Drawable icon) {
        dismissLoadingDialog();
        if (isFinishing()) {
            return;
        }
        final AlertDialog done = new AlertDialog.Builder(this).setIcon(icon).setMessage(message).show();
        completeDialog = done;
        completeHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (done.isShowing()) {
                    done.dismiss();
                }
            }
        }, 1500);
    }

    /** Asks a user without a head picture to upload one (the program's upload-head screen). */
    public void sayHelloUpHeadDialog() {
        if (isFinishing()) {
            return;
        }
        new AlertDialog.Builder(this)
                .setMessage("招呼已发出，上传头像后对方更愿意回复你")
                .setNegativeButton("取消", null)
                .setPositiveButton("上传头像", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        startActivity(new Intent(YYBaseActivity.this, SettingUploadHeadActivity.class));
                    }
                }).show();
    }

    /** Opens the web page url under title. */
    public void showWebViewActivity(String url, String title) {
        CommonWebViewActivity.openActivity(this, title, url);
    }

    /** Opens the server page at path under title; flag names where it was opened from. */
    public void showWebViewDialogActivity2(String path, String title, String flag) {
        CommonWebViewActivity.openActivity(this, title, YYApplication.getInstance().getInterfaceUrlHost() + path);
    }

    /** Lets the user pick a head picture; listener gets its file. */
    public void showInsertCropHeadImageDialog(InsertPictureDialog.OnAddImageListener listener) {
        InsertPictureDialog.newInstance(listener).show(getSupportFragmentManager(), "InsertPictureDialog");
    }

    @Override
    protected void onDestroy() {
        dismissLoadingDialog();
        completeHandler.removeCallbacksAndMessages(null);
        if (completeDialog != null && completeDialog.isShowing()) {
            completeDialog.dismiss();
        }
        super.onDestroy();
    }
}
