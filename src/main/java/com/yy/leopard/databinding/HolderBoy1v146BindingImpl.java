/*
 * Builds a binding for a view by handing the optional component and root view to RootBinding,
 * adding no members.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class HolderBoy1v146BindingImpl extends RootBinding {
    public HolderBoy1v146BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
