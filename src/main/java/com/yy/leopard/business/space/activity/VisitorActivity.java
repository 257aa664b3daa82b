package com.yy.leopard.business.space.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;

/**
 * The visitors of the user's space, as far as the message tab opens it: its layout.
 */
public class VisitorActivity extends BaseActivity<ViewDataBinding> {

    public static class Companion {
        public static void openActivity(Activity activity) {
            activity.startActivity(new Intent(activity, VisitorActivity.class));
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_visitor;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initEvents() {
    }
}
