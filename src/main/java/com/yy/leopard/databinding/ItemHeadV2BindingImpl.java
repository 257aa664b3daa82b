/*
 * Forwards the binding component and root view to RootBinding and adds no views, variables or
 * overridden methods.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemHeadV2BindingImpl extends RootBinding {
    public ItemHeadV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
