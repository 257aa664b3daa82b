package com.yy.leopard.bizutils;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;

import com.yy.leopard.R;
import com.yy.leopard.app.LeopardApp;

/**
 * Access to the running application and to sizes of the screen.
 */
public class UIUtils {

    public static Context getContext() {
        return LeopardApp.getInstance();
    }

    public static int dp2px(int dp) {
        return Math.round(dp * getContext().getResources().getDisplayMetrics().density);
    }

    public static int getScreenWidth() {
        return getContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int getStatusBarHeight() {
        Resources resources = getContext().getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    /** The views of a layout, styled with the app's theme, not yet in a parent. */
    public static View inflate(int layoutId) {
        return LayoutInflater.from(new ContextThemeWrapper(getContext(), R.style.AppTheme)).inflate(layoutId, null);
    }

    /** Runs task on the main thread after delayMillis. */
    public static void postDelayed(Runnable task, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(task, delayMillis);
    }
}
