/*
 * Shows pages one at a time in a clickable layer added to the activity's content view, and marks
 * the label shown on remove. Any label marked shown hides the guide for good, with nothing
 * matching the library's show-count and always-show settings.
 */
package com.app.hubert.guide.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.app.hubert.guide.model.GuidePage;

/**
 * Stand-in for the NewbieGuide library (not served): lays the pages of a guide, one at a time,
 * over the screen's content; a guide whose label was shown once is not shown again.
 */
public class Controller {

    private final Builder builder;
    private FrameLayout layer;
    private int current = -1;

    Controller(Builder builder) {
        this.builder = builder;
    }

    private SharedPreferences shown() {
        return builder.fragment.requireContext().getSharedPreferences("NewbieGuide", Context.MODE_PRIVATE);
    }

    void show() {
        if (builder.pages.isEmpty() || shown().getBoolean(builder.label, false)) {
            return;
        }
        ViewGroup content = builder.fragment.requireActivity().findViewById(android.R.id.content);
        layer = new FrameLayout(content.getContext());
        layer.setClickable(true);
        content.addView(layer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (builder.onGuideChangedListener != null) {
            builder.onGuideChangedListener.onShowed(this);
        }
        showPage(0);
    }

    public boolean isShowing() {
        return layer != null;
    }

    public void showPage(int position) {
        if (layer == null || position < 0 || position >= builder.pages.size()) {
            return;
        }
        current = position;
        final GuidePage page = builder.pages.get(position);
        layer.removeAllViews();
        layer.setBackgroundColor(page.getBackgroundColor());
        View view = LayoutInflater.from(layer.getContext()).inflate(page.getLayoutRes(), layer, false);
        layer.addView(view);
        layer.setOnClickListener(page.isEverywhereCancelable() ? new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showNext();
            }
        } : null);
        if (page.getOnLayoutInflatedListener() != null) {
            page.getOnLayoutInflatedListener().onLayoutInflated(view, this);
        }
        if (builder.onPageChangedListener != null) {
            builder.onPageChangedListener.onPageChanged(position);
        }
    }

    private void showNext() {
        if (current + 1 < builder.pages.size()) {
            showPage(current + 1);
        } else {
            remove();
        }
    }

    public void remove() {
        if (layer == null) {
            return;
        }
        ((ViewGroup) layer.getParent()).removeView(layer);
        layer = null;
        shown().edit().putBoolean(builder.label, true).apply();
        if (builder.onGuideChangedListener != null) {
            builder.onGuideChangedListener.onRemoved(this);
        }
    }
}
