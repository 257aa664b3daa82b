/*
 * Exposes the icon image and two text views of the fragment_emperor_info layout as final fields,
 * filled once by the protected constructor from views a subclass has already located. Static
 * inflate overloads build the tree from R.layout.fragment_emperor_info and bind overloads wrap an
 * existing view; the overloads without a component use DataBindingUtil's default component.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class FragmentEmperorInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivUserIcon;

    @NonNull
    public final TextView tvDiffContent;

    @NonNull
    public final TextView tvSendGift;

    /**
     * _localFieldCount is passed on so the base class can size its tracking of observable fields.
     */
    protected FragmentEmperorInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivUserIcon
        , TextView tvDiffContent
        , TextView tvSendGift
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUserIcon = ivUserIcon;
        this.tvDiffContent = tvDiffContent;
        this.tvSendGift = tvSendGift;
    }

    @NonNull
    public static FragmentEmperorInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEmperorInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Each inflate path reaches inflateInternal with this layout id, either with the caller's
        // root and attach flag or with no parent and no attaching.
        return ViewDataBinding.<FragmentEmperorInfoBinding>inflateInternal(inflater, R.layout.fragment_emperor_info, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEmperorInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEmperorInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEmperorInfoBinding>inflateInternal(inflater, R.layout.fragment_emperor_info, null, false, component);
    }

    public static FragmentEmperorInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEmperorInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the generic binding returned for this layout id to this type.
        return (FragmentEmperorInfoBinding)bind(component, view, R.layout.fragment_emperor_info);
    }
}
