/*
 * Draws a thin divider under each row of a RecyclerView. Each row is given extra space at its
 * bottom, and a rectangle is then painted into that space, so the line never overlaps item
 * content.
 */
package com.yy.leopard.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A line of the given height and color under each row, starting marginLeft px from the left.
 */
public class MarginLineItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Thickness of each line in pixels; also the gap reserved under every row.
     */
    private final int height;
    /**
     * Start of the line, in pixels from the list's left edge; the line always runs to the list's
     * right edge.
     */
    private final int marginLeft;
    private final Paint paint = new Paint();

    public MarginLineItemDecoration(int height, int marginLeft, int color) {
        this.height = height;
        this.marginLeft = marginLeft;
        paint.setColor(color);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Every row, the last one included, gets a bottom gap of height pixels and no other
        // offsets.
        outRect.set(0, 0, 0, height);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // Example: with height 2 and marginLeft 48, a row ending at y=300 gets a line from
            // x=48 to the list width, spanning y=300 to 302.
            c.drawRect(marginLeft, child.getBottom(), parent.getWidth(), child.getBottom() + height, paint);
        }
    }
}
