package com.yy.leopard.business.space.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;

/**
 * The points screen, as far as the "me" tab opens it: its layout,
 * with what the caller hands it in the intent.
 */
public class PointActivity extends BaseActivity<ViewDataBinding> {

    public static void openActivity(Activity activity, int source) {
        activity.startActivity(new Intent(activity, PointActivity.class).putExtra("source", source));
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_point;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initEvents() {
    }
}
