/*
 * Opens a screen that fills its window with one VideoView and starts playing the address passed in
 * the launch intent as soon as the activity is created.
 */
package com.yy.leopard.widget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.VideoView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Plays a video full screen (smallest form: the video it is opened for).
 */
public class FullScreenVideoAct extends AppCompatActivity {

    public static void openActivity(Activity activity, String url, String firstImagePath) {
        // The "url" key written here is the one onCreate reads back, so renaming it in one place
        // needs the same change in the other.
        activity.startActivity(new Intent(activity, FullScreenVideoAct.class)
                .putExtra("url", url).putExtra("firstImagePath", firstImagePath));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is built in code rather than inflated, so it becomes the whole content of the
        // activity.
        VideoView view = new VideoView(this);
        setContentView(view);
        view.setVideoPath(getIntent().getStringExtra("url"));
        view.start();
    }
}
