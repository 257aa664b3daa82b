package com.yy.leopard.widget.videoplayermanager.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Holder of a video player. Layouts place it; nothing calls members of its own yet.
 */
public class VideoPlayerView extends FrameLayout {
    public VideoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
