/*
 * Forwards its binding component and root view to RootBinding; the class declares no fields,
 * variables or overrides.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemTaskHeadBindingImpl extends RootBinding {
    public ItemTaskHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
