package com.yy.leopard.business.space.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;

/**
 * The welfare centre, as far as the "me" tab opens it: its layout,
 * with what the caller hands it in the intent.
 */
public class WelfareActivity extends BaseActivity<ViewDataBinding> {

    public static void openActivity(Activity activity, int source) {
        activity.startActivity(new Intent(activity, WelfareActivity.class).putExtra("source", source));
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_welfare;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initEvents() {
    }
}
