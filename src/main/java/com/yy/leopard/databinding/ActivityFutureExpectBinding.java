/*
 * Declares the typed handle for the activity_future_expect layout: two text views, a description
 * text and a frame container, all fixed at construction. The static inflate overloads create the
 * view tree and the binding together, while the bind overloads attach to a view already inflated
 * from that layout. The overloads without a component pass DataBindingUtil's default component on
 * to the deprecated ones that take it.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ActivityFutureExpectBinding extends ViewDataBinding {
    @NonNull
    public final TextView colorEggTrigger;

    @NonNull
    public final FrameLayout layoutContainer;

    @NonNull
    public final TextView tvAudioId;

    @NonNull
    public final TextView tvDesc;

    /**
     * Subclasses pass in views already located in the layout plus the count of observed local
     * fields, which the superclass uses for its observer slots.
     */
    protected ActivityFutureExpectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView colorEggTrigger
        , FrameLayout layoutContainer
        , TextView tvAudioId
        , TextView tvDesc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.colorEggTrigger = colorEggTrigger;
        this.layoutContainer = layoutContainer;
        this.tvAudioId = tvAudioId;
        this.tvDesc = tvDesc;
    }

    @NonNull
    public static ActivityFutureExpectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFutureExpectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFutureExpectBinding>inflateInternal(inflater, R.layout.activity_future_expect, root, attachToRoot, component);
    }

    /**
     * Inflating without a parent returns a detached tree, so the caller must attach the root view
     * itself.
     */
    @NonNull
    public static ActivityFutureExpectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFutureExpectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityFutureExpectBinding>inflateInternal(inflater, R.layout.activity_future_expect, null, false, component);
    }

    public static ActivityFutureExpectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up the binding for the view against activity_future_expect and casts the result to
     * this type.
     */
    @Deprecated
    public static ActivityFutureExpectBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFutureExpectBinding)bind(component, view, R.layout.activity_future_expect);
    }
}
