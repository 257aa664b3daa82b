package com.yy.leopard.business.main;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;

/**
 * The "who likes me" screen, as far as the women's home tab opens it: its layout.
 */
public class LikeYouActivity extends BaseActivity<ViewDataBinding> {

    public static void openActivity(Activity activity) {
        activity.startActivity(new Intent(activity, LikeYouActivity.class));
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_like_you_boy;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initEvents() {
    }
}
