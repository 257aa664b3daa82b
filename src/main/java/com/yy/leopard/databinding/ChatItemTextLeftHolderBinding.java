/*
 * Exposes the views of the chat_item_text_left_holder layout as a binding: an included portrait
 * binding and the content TextView. The inflate overloads build that layout through
 * inflateInternal, and the bind overloads wrap a view already inflated from it. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent(). A subclass supplies the child
 * views to the constructor.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ChatItemTextLeftHolderBinding extends ViewDataBinding {
    @NonNull
    public final ChatItemBasePortraitBinding includedPortrait;

    @NonNull
    public final TextView tvContent;

    protected ChatItemTextLeftHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ChatItemBasePortraitBinding includedPortrait
        , TextView tvContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includedPortrait = includedPortrait;
        // Links the portrait binding to this one as its container, so rebind requests from it are
        // forwarded here; the field must be assigned first.
        setContainedBinding(this.includedPortrait);
        this.tvContent = tvContent;
    }

    @NonNull
    public static ChatItemTextLeftHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil and may be null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatItemTextLeftHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ChatItemTextLeftHolderBinding>inflateInternal(inflater, R.layout.chat_item_text_left_holder, root, attachToRoot, component);
    }

    @NonNull
    public static ChatItemTextLeftHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatItemTextLeftHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root is returned unattached and gets no layout params from
        // a parent.
        return ViewDataBinding.<ChatItemTextLeftHolderBinding>inflateInternal(inflater, R.layout.chat_item_text_left_holder, null, false, component);
    }

    public static ChatItemTextLeftHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChatItemTextLeftHolderBinding bind(@NonNull View view, @Nullable Object component) {
        // The superclass bind does the lookup; the cast assumes the view was inflated from this
        // layout.
        return (ChatItemTextLeftHolderBinding)bind(component, view, R.layout.chat_item_text_left_holder);
    }
}
