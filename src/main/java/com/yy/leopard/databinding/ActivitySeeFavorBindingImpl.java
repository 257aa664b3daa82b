/*
 * Forwards the nullable binding component and root view unchanged to RootBinding's constructor,
 * declaring no other members.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivitySeeFavorBindingImpl extends RootBinding {
    public ActivitySeeFavorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
