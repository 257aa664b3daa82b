package com.yy.leopard.widget;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

/**
 * A tappable piece of text in its own colour, not underlined.
 */
public abstract class NoLineColorClickableSpan extends ClickableSpan {

    private final Integer color;

    public NoLineColorClickableSpan(int color) {
        this.color = color;
    }

    /** In the link colour of its text view. */
    public NoLineColorClickableSpan() {
        this.color = null;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(color == null ? ds.linkColor : color);
        ds.setUnderlineText(false);
    }
}
