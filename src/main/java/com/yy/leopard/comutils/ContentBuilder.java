/*
 * Builds a post's text from pieces appended in order. appendText adds plain text, and appendAt
 * adds a mention coloured blue. build hands back the builder itself.
 */
package com.yy.leopard.comutils;

import android.app.Activity;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

/**
 * Builds a post's text from its pieces; "@name" mentions stand out in colour.
 */
public class ContentBuilder {

    private final SpannableStringBuilder builder = new SpannableStringBuilder();

    public ContentBuilder(Activity activity) {
    }

    public ContentBuilder appendAt(String at) {
        int start = builder.length();
        builder.append(at);
        // The span covers exactly the mention just appended. For example, after "hi ", appending
        // "@Ann" colours positions 3 to 7. EXCLUSIVE_EXCLUSIVE keeps text appended afterwards
        // uncoloured.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#4A90E2")), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public ContentBuilder appendText(String text) {
        builder.append(text);
        return this;
    }

    public CharSequence build() {
        // The returned builder is the same object, so pieces appended after build also show up in
        // the text already returned.
        return builder;
    }
}
