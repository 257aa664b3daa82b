package com.yy.leopard.business.space;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;

/**
 * The screen of the gifts the user got, as far as the "me" tab opens it: its layout.
 */
public class GiftShowActivity extends BaseActivity<ViewDataBinding> {

    public static void openActivity(Activity activity) {
        activity.startActivity(new Intent(activity, GiftShowActivity.class));
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_gift_show;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initEvents() {
    }
}
