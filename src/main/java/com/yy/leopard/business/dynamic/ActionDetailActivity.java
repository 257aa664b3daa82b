/*
 * Opens a minimal page for one activity and shows only the title it was started with. Two static
 * helpers start it with different sets of extras; onCreate ignores all of them except the title.
 */
package com.yy.leopard.business.dynamic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The page of one activity (smallest form: the activity it is opened for).
 */
public class ActionDetailActivity extends AppCompatActivity {

    /**
     * This overload adds an int "activityTo" extra; the other one adds "topicName" and "picPath"
     * instead, and both share activityId, topicId and title.
     */
    public static void openActivity(Activity activity, String activityId, String topicId, String title, int activityTo) {
        activity.startActivity(new Intent(activity, ActionDetailActivity.class).putExtra("activityId", activityId)
                .putExtra("topicId", topicId).putExtra("title", title).putExtra("activityTo", activityTo));
    }

    public static void openActivity(Activity activity, String activityId, String topicId, String title, String topicName, String picPath) {
        activity.startActivity(new Intent(activity, ActionDetailActivity.class).putExtra("activityId", activityId)
                .putExtra("topicId", topicId).putExtra("title", title).putExtra("topicName", topicName)
                .putExtra("picPath", picPath));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The whole page is one TextView built in code, so no layout file is involved.
        TextView view = new TextView(this);
        // getStringExtra returns null when no title was passed, and the view then shows nothing.
        view.setText(getIntent().getStringExtra("title"));
        setContentView(view);
    }
}
