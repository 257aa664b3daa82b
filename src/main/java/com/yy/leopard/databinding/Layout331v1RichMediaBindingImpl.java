/*
 * Forwards the binding component and root view unchanged to RootBinding; the class declares no
 * fields, views, variables or overrides.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class Layout331v1RichMediaBindingImpl extends RootBinding {
    public Layout331v1RichMediaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
