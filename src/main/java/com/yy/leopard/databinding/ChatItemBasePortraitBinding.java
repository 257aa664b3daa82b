/*
 * Exposes the single portrait ImageView of chat_item_base_portrait and the static factories for
 * its binding. inflate creates the view tree through ViewDataBinding.inflateInternal with this
 * layout id. bind wraps an existing view through ViewDataBinding.bind, and overloads that lack a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ChatItemBasePortraitBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPortrait;

    /**
     * The subclass passes the ImageView it mapped, and it is kept in a final field.
     */
    protected ChatItemBasePortraitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivPortrait
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPortrait = ivPortrait;
    }

    @NonNull
    public static ChatItemBasePortraitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatItemBasePortraitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new tree is added to root; either way, the returned
        // binding belongs to the inflated view.
        return ViewDataBinding.<ChatItemBasePortraitBinding>inflateInternal(inflater, R.layout.chat_item_base_portrait, root, attachToRoot, component);
    }

    @NonNull
    public static ChatItemBasePortraitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatItemBasePortraitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ChatItemBasePortraitBinding>inflateInternal(inflater, R.layout.chat_item_base_portrait, null, false, component);
    }

    public static ChatItemBasePortraitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChatItemBasePortraitBinding bind(@NonNull View view, @Nullable Object component) {
        // Succeeds only when the view came from chat_item_base_portrait; the cast then narrows the
        // generic binding to this type.
        return (ChatItemBasePortraitBinding)bind(component, view, R.layout.chat_item_base_portrait);
    }
}
