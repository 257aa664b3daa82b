package com.yy.leopard.business.space;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;

/**
 * The user's own space, as far as the "me" tab opens it: its layout, with the user's id in the
 * intent; the caller hears back under requestCode.
 */
public class MySpaceActivity extends BaseActivity<ViewDataBinding> {

    public static void openActivity(Fragment fragment, long userId, int requestCode) {
        fragment.startActivityForResult(new Intent(fragment.getContext(), MySpaceActivity.class)
                .putExtra("userId", userId), requestCode);
    }

    public static void openActivity(Activity activity, long userId, int requestCode) {
        activity.startActivityForResult(new Intent(activity, MySpaceActivity.class)
                .putExtra("userId", userId), requestCode);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_my_space;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initEvents() {
    }
}
