package com.yy.leopard.widget;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

/**
 * A tappable piece of text in its own colour, not underlined.
 */
public abstract class NoLineColorClickableSpan extends ClickableSpan {

    private final int color;

    public NoLineColorClickableSpan(int color) {
        this.color = color;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(color);
        ds.setUnderlineText(false);
    }
}
