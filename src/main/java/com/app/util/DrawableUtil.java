package com.app.util;

import android.graphics.drawable.GradientDrawable;

/**
 * Backgrounds drawn in code.
 */
public class DrawableUtil {

    /** A rectangle filled with fillColor, a 1px strokeColor edge and corners of radius px. */
    public static GradientDrawable createRoundDrawable(int fillColor, int strokeColor, int radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(fillColor);
        drawable.setStroke(1, strokeColor);
        drawable.setCornerRadius(radius);
        return drawable;
    }
}
