package com.yy.leopard.business.fastqa.boy.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;

/**
 * A quick Q&A with a user, as far as the message tab opens it: its layout, with the user and the game it is opened for.
 */
public class FastQaActivity extends BaseActivity<ViewDataBinding> {

    public static void openActivity(Activity activity, String userId, String nickname, String icon, int type, int source,
                                    String temptationOfMindImg, int age) {
        activity.startActivity(new Intent(activity, FastQaActivity.class)
                .putExtra("userId", userId).putExtra("nickname", nickname).putExtra("icon", icon)
                .putExtra("type", type).putExtra("source", source)
                .putExtra("temptationOfMindImg", temptationOfMindImg).putExtra("age", age));
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_fast_qa;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initEvents() {
    }
}
