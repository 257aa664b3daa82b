package com.lzf.easyfloat.interfaces;

import android.view.View;

/** Stand-in for the EasyFloat library (not served): hands over the float window's view once built. */
public interface OnInvokeView {
    void invoke(View view);
}
