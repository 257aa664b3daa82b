/*
 * Forwards the data binding component and root view to the RootBinding constructor; it adds no
 * fields or logic.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class DialogFastPlay1v1BindingImpl extends RootBinding {
    public DialogFastPlay1v1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
