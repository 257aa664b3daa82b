/*
 * Builds a binding for a view by passing the optional component and root view straight to
 * RootBinding's constructor, declaring nothing more.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class HolderPrivateQaImageBindingImpl extends RootBinding {
    public HolderPrivateQaImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
