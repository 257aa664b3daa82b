/*
 * Binds the given root view by forwarding it and the data binding component to the RootBinding
 * constructor, with nothing added.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class Dialog331v1SendGiftBindingImpl extends RootBinding {
    public Dialog331v1SendGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
