/*
 * Abstract data binding for the activity_square_list layout that exposes its TabLayout and
 * ViewPager as final fields. The static inflate and bind overloads are the entry points: those
 * without a component argument fetch DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads, which pass R.layout.activity_square_list to
 * ViewDataBinding.inflateInternal or bind, so every path ends in one of those two library calls.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.yy.leopard.R;

public abstract class ActivitySquareListBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Receives the views already located by the subclass and stores each once; _localFieldCount is
     * how many observable fields the subclass tracks, and the shown subclass passes 0.
     */
    protected ActivitySquareListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TabLayout tabLayout
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivitySquareListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySquareListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySquareListBinding>inflateInternal(inflater, R.layout.activity_square_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySquareListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses a null parent and attachToRoot false, so the inflated root comes back detached from any
     * view group.
     */
    @NonNull
    @Deprecated
    public static ActivitySquareListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySquareListBinding>inflateInternal(inflater, R.layout.activity_square_list, null, false, component);
    }

    public static ActivitySquareListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySquareListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the library returns the binding built for
        // R.layout.activity_square_list.
        return (ActivitySquareListBinding)bind(component, view, R.layout.activity_square_list);
    }
}
