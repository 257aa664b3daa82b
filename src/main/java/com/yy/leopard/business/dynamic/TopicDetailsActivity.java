/*
 * Opens a minimal page for one topic and shows only its name between hash marks. The caller passes
 * the id, name and source as extras.
 */
package com.yy.leopard.business.dynamic;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The page of one topic (smallest form: the topic it is opened for).
 */
public class TopicDetailsActivity extends AppCompatActivity {

    /**
     * The topic id is stored as a long extra, so a reader must use getLongExtra to get it back.
     */
    public static void openActivity(Context context, long topicId, String name, int source) {
        context.startActivity(new Intent(context, TopicDetailsActivity.class)
                .putExtra("topicId", topicId).putExtra("name", name).putExtra("source", source));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        // With no "name" extra, string concatenation turns the null into the text "null", giving
        // "#null#".
        view.setText("#" + getIntent().getStringExtra("name") + "#");
        setContentView(view);
    }
}
