/*
 * Builds a title bar holding a single back button in code, with no layout file.
 */
package com.yy.leopard.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * Title bar of a screen: a back button on the left.
 */
public class CommonTopBar extends FrameLayout {

    private final ImageView leftButton;

    public CommonTopBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        leftButton = new ImageView(context);
        // The fixed id lets other code find the button by navi_left_btn.
        leftButton.setId(com.yy.leopard.R.id.navi_left_btn);
        leftButton.setImageResource(android.R.drawable.ic_media_previous);
        addView(leftButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * A new listener replaces the previous one.
     */
    public void setLeftClickListener(View.OnClickListener listener) {
        leftButton.setOnClickListener(listener);
    }
}
