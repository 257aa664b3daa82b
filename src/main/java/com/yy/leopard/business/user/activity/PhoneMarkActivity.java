package com.yy.leopard.business.user.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Binding the user's phone number (smallest form: where it was asked for). Sign-in and phone
 * verification are not rebuilt.
 */
public class PhoneMarkActivity extends AppCompatActivity {

    public static final String KEY_SOURCE = "source";

    public static void openActivity(Activity activity, int source, int requestCode) {
        activity.startActivityForResult(new Intent(activity, PhoneMarkActivity.class)
                .putExtra(KEY_SOURCE, source), requestCode);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setText("绑定手机");
        setContentView(view);
    }
}
