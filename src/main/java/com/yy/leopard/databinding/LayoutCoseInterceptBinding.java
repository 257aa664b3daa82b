/*
 * Abstract RootBinding subclass whose protected constructor forwards a component of any Object
 * type and the root view.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutCoseInterceptBinding extends RootBinding {
    protected LayoutCoseInterceptBinding(@Nullable Object bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
