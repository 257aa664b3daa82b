/*
 * Adds no fields or binding logic; its only constructor passes the nullable component and the root
 * view unchanged to RootBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class DialogHomePageTaskBindingImpl extends RootBinding {
    public DialogHomePageTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
