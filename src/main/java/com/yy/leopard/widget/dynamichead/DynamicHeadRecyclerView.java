package com.yy.leopard.widget.dynamichead;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/**
 * List under a dynamic head. Layouts place it; nothing calls members of its own yet.
 */
public class DynamicHeadRecyclerView extends RecyclerView {
    public DynamicHeadRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
