package com.yy.leopard.business.space.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;

/**
 * The screen of the user's certifications, as far as the "me" tab opens it: its layout.
 */
public class MyCertificationActivity extends BaseActivity<ViewDataBinding> {

    public static void openActivity(Activity activity) {
        activity.startActivity(new Intent(activity, MyCertificationActivity.class));
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_my_certification;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initEvents() {
    }
}
