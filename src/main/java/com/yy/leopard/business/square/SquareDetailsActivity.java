/*
 * Shows a single post, given the post id it is opened with. openActivity puts the id and a source
 * number into the Intent. onCreate reads the id back and shows it in a single text view.
 */
package com.yy.leopard.business.square;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The details of one post (smallest form: the post it is opened for).
 */
public class SquareDetailsActivity extends AppCompatActivity {

    public static void openActivity(Activity activity, String dynamicId, int source) {
        // The extra keys "dynamicId" and "source" must match what onCreate reads; getStringExtra
        // gives null for a missing id.
        activity.startActivity(new Intent(activity, SquareDetailsActivity.class)
                .putExtra("dynamicId", dynamicId).putExtra("source", source));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setText("动态 " + getIntent().getStringExtra("dynamicId"));
        setContentView(view);
    }
}
