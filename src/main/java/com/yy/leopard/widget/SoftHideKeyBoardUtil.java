/*
 * Watches layout passes of an activity's content view and sets the view's height to the bottom of
 * the window's visible frame. When the soft keyboard shrinks that frame, the content shrinks with
 * it. The height is rewritten only when the visible bottom changes, so each keyboard show or hide
 * causes one relayout.
 */
package com.yy.leopard.widget;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Keeps a full-screen page's content above the soft keyboard: whenever the visible height of the
 * window changes, the content is resized to it.
 */
public class SoftHideKeyBoardUtil {

    /**
     * First child of the activity's android.R.id.content frame, so assistActivity must run after
     * setContentView.
     */
    private final View content;
    /**
     * Last height applied. It starts at 0, so the first valid layout always sets a height.
     */
    private int usableHeightPrevious;

    public static void assistActivity(Activity activity) {
        // No reference is kept. The instance lives on through the registered listener, so each
        // call adds one more listener.
        new SoftHideKeyBoardUtil(activity);
    }

    private SoftHideKeyBoardUtil(Activity activity) {
        FrameLayout root = activity.findViewById(android.R.id.content);
        content = root.getChildAt(0);
        if (content == null) {
            // With no content view yet, no listener is added and the page is never resized.
            return;
        }
        content.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                resize();
            }
        });
    }

    private void resize() {
        Rect visible = new Rect();
        content.getWindowVisibleDisplayFrame(visible);
        // The bottom is a y coordinate from the top of the screen, not the frame's height. For
        // example, a 1920-pixel screen with an 800-pixel keyboard gives 1120, so the content gets
        // height 1120.
        int usableHeight = visible.bottom;
        // requestLayout triggers another global layout. Skipping an unchanged height stops that
        // pass from resizing again, and a bottom of 0 is ignored.
        if (usableHeight != usableHeightPrevious && usableHeight > 0) {
            ViewGroup.LayoutParams params = content.getLayoutParams();
            params.height = usableHeight;
            content.requestLayout();
            usableHeightPrevious = usableHeight;
        }
    }
}
