/*
 * Builds the voice and video labels in code, side by side in a horizontal LinearLayout; setUser
 * then shows or hides each one from the member's flags.
 */
package com.app.widget.viewflow;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.model.UserBase;

/**
 * The calls a member takes: voice and video, each shown only when the member takes it.
 */
public class MemSpaceStatusLayout extends LinearLayout {

    private final TextView voice;
    private final TextView video;

    public MemSpaceStatusLayout(Context context) {
        this(context, null);
    }

    public MemSpaceStatusLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        voice = new TextView(context);
        voice.setText("可语音");
        video = new TextView(context);
        video.setText("可视频");
        // A 24-pixel left gap separates the video label from the voice label.
        video.setPadding(24, 0, 0, 0);
        addView(voice);
        addView(video);
    }

    public void setUser(UserBase user) {
        // Only a flag of exactly 1 shows a label; GONE rather than INVISIBLE lets the video label
        // move left when voice is hidden.
        voice.setVisibility(user.getShowVoice() == 1 ? View.VISIBLE : View.GONE);
        video.setVisibility(user.getShowVideo() == 1 ? View.VISIBLE : View.GONE);
    }
}
