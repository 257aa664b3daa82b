package com.yy.leopard.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Page dots of a photo pager. Layouts place it; nothing calls members of its own yet.
 */
public class DotGuideView extends View {
    public DotGuideView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
