package com.yy.leopard.business.friends.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;

/**
 * The greetings the user has received, as far as the message tab opens it: its layout.
 */
public class BeckoningListActivity extends BaseActivity<ViewDataBinding> {

    public static void openActivity(Activity activity) {
        activity.startActivity(new Intent(activity, BeckoningListActivity.class));
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_beckoning_list;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initEvents() {
    }
}
