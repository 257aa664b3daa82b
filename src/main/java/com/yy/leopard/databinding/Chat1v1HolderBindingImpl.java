/*
 * A minimal binding for this chat holder layout, whose constructor passes the component and root
 * view on to RootBinding untouched.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class Chat1v1HolderBindingImpl extends RootBinding {
    public Chat1v1HolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
