package com.yy.leopard.business.space;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Another user's space. Only its opening is in the build: it shows the user it was opened with.
 * source says where it was opened from.
 */
public class OtherSpaceActivity extends AppCompatActivity {

    public static final String KEY_USER_ID = "userId";
    public static final String KEY_SOURCE = "source";

    public static void openActivity(Context context, long userId, int source) {
        Intent intent = new Intent(context, OtherSpaceActivity.class)
                .putExtra(KEY_USER_ID, userId).putExtra(KEY_SOURCE, source);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView user = new TextView(this);
        user.setText(String.valueOf(getIntent().getLongExtra(KEY_USER_ID, 0)));
        setContentView(user);
    }
}
