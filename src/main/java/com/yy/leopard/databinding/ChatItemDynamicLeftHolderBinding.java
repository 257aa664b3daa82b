/*
 * Typed view holder for the chat_item_dynamic_left_holder layout: a concrete subclass passes in
 * the views it found, and this class keeps them as final fields for callers to read. The static
 * inflate overloads inflate that layout through ViewDataBinding.inflateInternal, while bind
 * attaches to a view that is already inflated. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The portrait include is a nested binding of its own
 * rather than a plain view.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ChatItemDynamicLeftHolderBinding extends ViewDataBinding {
    @NonNull
    public final ChatItemBasePortraitBinding includedPortrait;

    @NonNull
    public final ImageView ivDynamicImage;

    @NonNull
    public final ImageView ivVideoIcon;

    @NonNull
    public final LinearLayout layoutDynamic;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvDynamicContent;

    @NonNull
    public final TextView tvNickName;

    @NonNull
    public final TextView tvTime;

    protected ChatItemDynamicLeftHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ChatItemBasePortraitBinding includedPortrait
        , ImageView ivDynamicImage
        , ImageView ivVideoIcon
        , LinearLayout layoutDynamic
        , TextView tvContent
        , TextView tvDynamicContent
        , TextView tvNickName
        , TextView tvTime
    ) {
        // _localFieldCount tells the base class how many observed local fields the subclass
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.includedPortrait = includedPortrait;
        // Registers the included portrait as a contained binding, linking it to this one as its
        // parent; the plain views need no such step.
        setContainedBinding(this.includedPortrait);
        this.ivDynamicImage = ivDynamicImage;
        this.ivVideoIcon = ivVideoIcon;
        this.layoutDynamic = layoutDynamic;
        this.tvContent = tvContent;
        this.tvDynamicContent = tvDynamicContent;
        this.tvNickName = tvNickName;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ChatItemDynamicLeftHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatItemDynamicLeftHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ChatItemDynamicLeftHolderBinding>inflateInternal(inflater, R.layout.chat_item_dynamic_left_holder, root, attachToRoot, component);
    }

    @NonNull
    public static ChatItemDynamicLeftHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatItemDynamicLeftHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is not attached to any view group
        // and the caller must add it.
        return ViewDataBinding.<ChatItemDynamicLeftHolderBinding>inflateInternal(inflater, R.layout.chat_item_dynamic_left_holder, null, false, component);
    }

    public static ChatItemDynamicLeftHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChatItemDynamicLeftHolderBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the base bind to this type; the layout id tells the base class which
        // binding to create for the view.
        return (ChatItemDynamicLeftHolderBinding)bind(component, view, R.layout.chat_item_dynamic_left_holder);
    }
}
