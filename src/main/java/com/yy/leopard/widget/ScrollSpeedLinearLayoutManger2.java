/*
 * Linear layout manager whose smoothScrollToPosition runs at a fixed 0.3 ms per pixel, whatever
 * the screen density. Other kinds of scrolling keep the stock behaviour.
 */
package com.yy.leopard.widget;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A linear layout manager whose smooth scrolls run slower than the default (0.3 ms a pixel).
 */
public class ScrollSpeedLinearLayoutManger2 extends LinearLayoutManager {

    public ScrollSpeedLinearLayoutManger2(Context context) {
        super(context);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // Milliseconds per pixel, ignoring displayMetrics. For example, a 1000-pixel
                // scroll takes about 300 ms on every device.
                return 0.3f;
            }
        };
        // Snapping to the target's edge and slowing down near it stay as LinearSmoothScroller does
        // by default.
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }
}
