package com.yy.leopard.multiproduct.videoline.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.multiproduct.videoline.activity.VideoLineActivity;

/**
 * While bound, shows the other side's video of the call (Constant.floatVideoView) in a small
 * window above other apps; a tap on it brings the call screen back.
 */
public class FloatVideoWindowService extends Service {

    private WindowManager windowManager;
    private FrameLayout window;

    public class MyBinder extends Binder {
        /** Takes the video out of the window (the call ended). */
        public void removeVideo() {
            if (window != null) {
                window.removeAllViews();
            }
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        showWindow();
        return new MyBinder();
    }

    @Override
    public boolean onUnbind(Intent intent) {
        hideWindow();
        return super.onUnbind(intent);
    }

    private void showWindow() {
        View video = Constant.floatVideoView;
        if (video == null || window != null) {
            return;
        }
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        window = new FrameLayout(this);
        window.addView(video, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        window.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(FloatVideoWindowService.this, VideoLineActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            }
        });
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(UIUtils.dp2px(90), UIUtils.dp2px(160),
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                        : WindowManager.LayoutParams.TYPE_PHONE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.END;
        windowManager.addView(window, params);
    }

    private void hideWindow() {
        if (window != null) {
            // The video goes back to the call screen, so the window lets go of it first.
            window.removeAllViews();
            windowManager.removeView(window);
            window = null;
        }
    }
}
