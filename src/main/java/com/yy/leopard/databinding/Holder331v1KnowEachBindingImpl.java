/*
 * Passes the possibly null component and the non-null root view straight to RootBinding, adding no
 * fields or methods.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class Holder331v1KnowEachBindingImpl extends RootBinding {
    public Holder331v1KnowEachBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
