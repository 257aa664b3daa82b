/*
 * Adds no state or behaviour: the constructor simply passes the binding component and root view to
 * RootBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityAliMarkBindingImpl extends RootBinding {
    public ActivityAliMarkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
