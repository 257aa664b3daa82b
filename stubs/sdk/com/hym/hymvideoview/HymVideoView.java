package com.hym.hymvideoview;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;

/**
 * Stand-in for the HymVideoView video player (not served): plays nothing. It keeps the path it is
 * given and, once it is in a window, tells its callback that rendering has started.
 */
public class HymVideoView extends View {

    private g_2 callback;
    private String path;

    public HymVideoView(Context context) {
        super(context);
    }

    public void setVideoViewCallback(g_2 callback) {
        this.callback = callback;
    }

    public void setVideoPath(String path) {
        this.path = path;
        post(() -> {
            if (callback != null && this.path != null) {
                callback.onRenderingStart(null);
            }
        });
    }

    public void stop() {
        path = null;
    }

    public void pause() {
    }

    public void release() {
        path = null;
    }

    public void setVolume(float volume) {
    }

    public void setLooping(boolean looping) {
    }

    public void setVideoMode(int mode) {
    }

    /** The player's events. */
    public interface g_2 {
        void onScaleChange(boolean isFullscreen);

        void onStart(MediaPlayer player);

        void onBufferingStart(MediaPlayer player);

        void onBufferingEnd(MediaPlayer player);

        void onPause(MediaPlayer player);

        void onStop(MediaPlayer player);

        void onRenderingStart(MediaPlayer mp);
    }
}
