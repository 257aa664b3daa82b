package com.app.hubert.guide.listener;

import android.view.View;

import com.app.hubert.guide.core.Controller;

/** Stand-in for the NewbieGuide library (not served). */
public interface OnLayoutInflatedListener {
    void onLayoutInflated(View view, Controller controller);
}
