/*
 * Passes the data binding component and root view straight to the RootBinding constructor; it
 * declares no views, fields or bindings.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ChatItemVideoLineLeftHolderBindingImpl extends RootBinding {
    public ChatItemVideoLineLeftHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
