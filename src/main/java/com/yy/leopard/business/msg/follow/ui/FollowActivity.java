package com.yy.leopard.business.msg.follow.ui;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;

/**
 * The follow list, as far as the "me" tab opens it: its layout,
 * with what the caller hands it in the intent.
 */
public class FollowActivity extends BaseActivity<ViewDataBinding> {

    public static void openActivity(Activity activity, int unReadCount) {
        activity.startActivity(new Intent(activity, FollowActivity.class).putExtra("unReadCount", unReadCount));
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_follow;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initEvents() {
    }
}
