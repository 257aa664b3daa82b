/*
 * Shows a placeholder screen built in code in onCreate, a single text view with a fixed title and
 * no layout resource. openActivity starts it from any activity.
 */
package com.yy.leopard.business.show;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The new activity page (smallest form: its title).
 */
public class NewShowActivity extends AppCompatActivity {

    public static void openActivity(Activity activity) {
        activity.startActivity(new Intent(activity, NewShowActivity.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        // The title is a literal string, not a resource.
        view.setText("新活动");
        setContentView(view);
    }
}
