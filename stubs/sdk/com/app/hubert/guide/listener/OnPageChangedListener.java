package com.app.hubert.guide.listener;

/** Stand-in for the NewbieGuide library (not served). */
public interface OnPageChangedListener {
    void onPageChanged(int page);
}
