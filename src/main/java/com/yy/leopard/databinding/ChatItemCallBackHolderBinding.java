/*
 * Binds the call-back chat item layout, keeping a Button and three TextViews as final fields and
 * providing static factories. inflate builds a new tree from chat_item_call_back_holder through
 * ViewDataBinding.inflateInternal. bind wraps an existing view through ViewDataBinding.bind. The
 * overloads without a component forward DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ChatItemCallBackHolderBinding extends ViewDataBinding {
    @NonNull
    public final Button btCallBack;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvCountDown;

    @NonNull
    public final TextView tvStatus;

    /**
     * View arguments come in alphabetical field order; three of them are TextViews, so swapping
     * two compiles but wires the wrong view.
     */
    protected ChatItemCallBackHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btCallBack
        , TextView tvContent
        , TextView tvCountDown
        , TextView tvStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btCallBack = btCallBack;
        this.tvContent = tvContent;
        this.tvCountDown = tvCountDown;
        this.tvStatus = tvStatus;
    }

    @NonNull
    public static ChatItemCallBackHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatItemCallBackHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ChatItemCallBackHolderBinding>inflateInternal(inflater, R.layout.chat_item_call_back_holder, root, attachToRoot, component);
    }

    @NonNull
    public static ChatItemCallBackHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatItemCallBackHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached, which leaves the caller to place the root
        // view.
        return ViewDataBinding.<ChatItemCallBackHolderBinding>inflateInternal(inflater, R.layout.chat_item_call_back_holder, null, false, component);
    }

    public static ChatItemCallBackHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChatItemCallBackHolderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from chat_item_call_back_holder.
        return (ChatItemCallBackHolderBinding)bind(component, view, R.layout.chat_item_call_back_holder);
    }
}
