package com.youyuan.baselib.systembar;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in for the maker's base library (not served): the colour of the status bar's text.
 */
public class StatusBarUtil {

    /** dark: dark text on a light status bar. */
    public static void setStatusBarDarkMode(Activity activity, boolean dark) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
