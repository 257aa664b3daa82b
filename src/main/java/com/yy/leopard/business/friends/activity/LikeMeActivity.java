package com.yy.leopard.business.friends.activity;

import android.content.Intent;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;

/**
 * The users who like the user, as far as the message tab opens it: its layout.
 */
public class LikeMeActivity extends BaseActivity<ViewDataBinding> {

    public static void openActivity(Fragment fragment) {
        fragment.startActivity(new Intent(fragment.getActivity(), LikeMeActivity.class));
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_like_me;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initEvents() {
    }
}
