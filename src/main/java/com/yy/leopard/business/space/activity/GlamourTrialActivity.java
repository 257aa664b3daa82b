package com.yy.leopard.business.space.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;

/**
 * The charm trial, as far as the message tab opens it: its layout, with the source it is opened from.
 */
public class GlamourTrialActivity extends BaseActivity<ViewDataBinding> {

    public static void openActivity(Activity activity, int source) {
        activity.startActivity(new Intent(activity, GlamourTrialActivity.class).putExtra("source", source));
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_glamour_trial;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initEvents() {
    }
}
