package com.yy.leopard.business.audioline.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.business.audioline.bean.AudioLineUserInfo;

/**
 * The voice call screen, as far as the new VIP list opens it: its layout, showing the nickname of
 * the user handed to it, with the source and the other values it is opened with.
 */
public class AudioLineActivity extends BaseActivity<ViewDataBinding> {

    public static final String KEY_USER_INFO = "userInfo";

    public static void openActivity(Activity activity, int source, AudioLineUserInfo userInfo, int userLevel, int freeTimes) {
        activity.startActivity(new Intent(activity, AudioLineActivity.class).putExtra("source", source)
                .putExtra(KEY_USER_INFO, userInfo).putExtra("userLevel", userLevel).putExtra("freeTimes", freeTimes));
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_audio_line;
    }

    @Override
    public void initViews() {
        AudioLineUserInfo userInfo = getIntent().getParcelableExtra(KEY_USER_INFO);
        TextView nickName = new TextView(this);
        nickName.setText(userInfo.getFromNick());
        ((ViewGroup) findViewById(R.id.fl_info_layout)).addView(nickName);
    }

    @Override
    public void initEvents() {
    }
}
