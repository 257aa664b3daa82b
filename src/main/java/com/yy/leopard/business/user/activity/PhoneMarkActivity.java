package com.yy.leopard.business.user.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;

/**
 * The phone binding screen, as far as its callers open it: its layout, with the source and the
 * request code it is opened with.
 */
public class PhoneMarkActivity extends BaseActivity<ViewDataBinding> {

    public static void openActivity(Activity activity, int source, int requestCode) {
        activity.startActivityForResult(new Intent(activity, PhoneMarkActivity.class).putExtra("source", source), requestCode);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_phone_mark;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initEvents() {
    }
}
