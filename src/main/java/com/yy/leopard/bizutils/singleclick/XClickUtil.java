package com.yy.leopard.bizutils.singleclick;

import android.view.View;

import com.yy.leopard.R;

/**
 * Tells a second click on a view within a short time from a first one.
 */
public class XClickUtil {

    /** Whether view was clicked less than interval ms ago; the time of this click is kept. */
    public static boolean isFastDoubleClick(View view, int interval) {
        long now = System.currentTimeMillis();
        Object last = view.getTag(R.id.tag_last_click_time);
        view.setTag(R.id.tag_last_click_time, now);
        return last != null && now - (Long) last < interval;
    }
}
