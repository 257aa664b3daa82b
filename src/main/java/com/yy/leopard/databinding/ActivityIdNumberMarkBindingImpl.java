/*
 * Wraps a root view by handing it and the optional binding component to RootBinding; the class
 * defines nothing else.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityIdNumberMarkBindingImpl extends RootBinding {
    public ActivityIdNumberMarkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
