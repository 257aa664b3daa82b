/*
 * Abstract base binding for the diff4_cose_head layout that holds no view fields; its static
 * inflate and bind overloads resolve the default component from DataBindingUtil and funnel into
 * ViewDataBinding.inflateInternal or bind with that layout id.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class Diff4CoseHeadBinding extends ViewDataBinding {
    /**
     * Only passes the component, root and local field count through to ViewDataBinding.
     */
    public Diff4CoseHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static Diff4CoseHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Diff4CoseHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated view is attached to root only when attachToRoot is true.
        return ViewDataBinding.<Diff4CoseHeadBinding>inflateInternal(inflater, R.layout.diff4_cose_head, root, attachToRoot, component);
    }

    @NonNull
    public static Diff4CoseHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Diff4CoseHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated view is returned unattached.
        return ViewDataBinding.<Diff4CoseHeadBinding>inflateInternal(inflater, R.layout.diff4_cose_head, null, false, component);
    }

    public static Diff4CoseHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Diff4CoseHeadBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view inflated from diff4_cose_head, since bind is asked for that
        // layout id.
        return (Diff4CoseHeadBinding)bind(component, view, R.layout.diff4_cose_head);
    }
}
