package com.yy.leopard.business.setting;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;

/**
 * The settings screen, as far as the "me" tab opens it: its layout.
 */
public class SettingActivity extends BaseActivity<ViewDataBinding> {

    public static void openActivity(Activity activity) {
        activity.startActivity(new Intent(activity, SettingActivity.class));
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_setting;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initEvents() {
    }
}
