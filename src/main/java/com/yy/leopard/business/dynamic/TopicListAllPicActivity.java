/*
 * Opens a minimal page listing all topics, and so far it shows only a fixed title.
 */
package com.yy.leopard.business.dynamic;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * All topics (smallest form: its title).
 */
public class TopicListAllPicActivity extends AppCompatActivity {

    /**
     * The "source" extra is stored, but onCreate does not read it.
     */
    public static void openActivity(Context context, int source) {
        context.startActivity(new Intent(context, TopicListAllPicActivity.class).putExtra("source", source));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        // The title is a fixed string, so it does not depend on any extra.
        view.setText("全部话题");
        setContentView(view);
    }
}
