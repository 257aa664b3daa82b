/*
 * Delegates construction to RootBinding with the optional binding component and the root view, and
 * keeps no fields or binding logic.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class HolderSpaceWonderfulThreeBindingImpl extends RootBinding {
    public HolderSpaceWonderfulThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
