/*
 * Declares typed handles for the three id-bearing views of the holder_strategy_users layout, along
 * with the static entry points that produce a binding. Each inflate and bind overload ends in one
 * of two ViewDataBinding calls, inflateInternal or bind, both keyed by
 * R.layout.holder_strategy_users. The short overloads differ only in filling in DataBindingUtil's
 * default component. A concrete subclass locates the views and passes them up through the
 * protected constructor. After that, the final fields stay fixed for the life of the binding.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class HolderStrategyUsersBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final View touchInterceptView;

    /**
     * Called only from a subclass once it has found the views. _localFieldCount is the number of
     * observable fields the subclass tracks, and the subclass shown passes 0.
     */
    protected HolderStrategyUsersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , TextView titleText
        , View touchInterceptView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.touchInterceptView = touchInterceptView;
    }

    @NonNull
    public static HolderStrategyUsersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so callers never need the deprecated Object parameter.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HolderStrategyUsersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HolderStrategyUsersBinding>inflateInternal(inflater, R.layout.holder_strategy_users, root, attachToRoot, component);
    }

    @NonNull
    public static HolderStrategyUsersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HolderStrategyUsersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a hierarchy itself.
        return ViewDataBinding.<HolderStrategyUsersBinding>inflateInternal(inflater, R.layout.holder_strategy_users, null, false, component);
    }

    public static HolderStrategyUsersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderStrategyUsersBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from holder_strategy_users.
        return (HolderStrategyUsersBinding)bind(component, view, R.layout.holder_strategy_users);
    }
}
