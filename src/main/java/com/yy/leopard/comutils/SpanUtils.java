/*
 * Builds a styled text one piece at a time. Each append records where the new piece starts. Each
 * setter attaches its span from that start to the end of the text. appendImage and setMarginRight
 * each append a space and cover it with a picture or with blank width.
 */
package com.yy.leopard.comutils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.ReplacementSpan;

import com.yy.leopard.bizutils.UIUtils;

/**
 * Builds a styled text piece by piece: each setter styles the piece appended last.
 */
public class SpanUtils {

    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    /**
     * Start of the piece appended last; span() uses it as the lower bound.
     */
    private int start;

    public SpanUtils append(CharSequence text) {
        start = builder.length();
        builder.append(text);
        return this;
    }

    /** Appends the picture of resId, aligned as ImageSpan's verticalAlignment (2: centre). */
    public SpanUtils appendImage(int resId, int align) {
        // The space gives the image span a character to replace. For example, after append("Lv")
        // the space sits at position 2, and the image covers 2 to 3.
        return append(" ").span(new ImageSpan(UIUtils.getContext(), resId, align));
    }

    /** Leaves px of room after the piece appended last. */
    public SpanUtils setMarginRight(final int px) {
        // The blank is itself appended, so start moves to it. Setters called afterwards style this
        // blank, not the piece before it.
        return append(" ").span(new ReplacementSpan() {
            @Override
            public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
                // The width in pixels of the gap; draw paints nothing, so only the room shows.
                return px;
            }

            @Override
            public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
            }
        });
    }

    public SpanUtils setForegroundColor(int color) {
        return span(new ForegroundColorSpan(color));
    }

    public SpanUtils setClickSpan(ClickableSpan span) {
        return span(span);
    }

    private SpanUtils span(Object span) {
        // The span covers the piece from start up to the current end. EXCLUSIVE_EXCLUSIVE keeps it
        // from spreading to text appended later.
        builder.setSpan(span, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpannableStringBuilder create() {
        // Returns the live builder rather than a copy, so further appends still change it.
        return builder;
    }
}
