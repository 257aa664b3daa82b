/*
 * Adds nothing to RootBinding: its constructor only hands it the binding component, which may be
 * null, and the non-null root view.
 */
package com.yy.qxqlive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.yy.leopard.databinding.RootBinding;

public class DialogLiveInviteBindingImpl extends RootBinding {
    public DialogLiveInviteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
