/*
 * Declares nothing beyond one constructor, which forwards the nullable binding component and the
 * root view straight to RootBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class DialogVerifyBindingImpl extends RootBinding {
    public DialogVerifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
