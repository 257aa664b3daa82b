/*
 * Typed holder for the chat_item_gift_left_holder layout that keeps twenty public final fields,
 * two of them separate fields typed as the base portrait binding. A subclass locates the views and
 * passes them to the protected constructor, which stores them and registers both portrait bindings
 * as contained ones. The static inflate and bind overloads create or attach an instance for that
 * layout, using DataBindingUtil.getDefaultComponent() when no component is given. Countdown views
 * come in two parallel groups, normal and additional, each with an outer layout, a background
 * layout, a tag image, a title and a time; only the additional group has a value text.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ChatItemGiftLeftHolderBinding extends ViewDataBinding {
    /**
     * One of two fields typed as the base portrait binding; both are registered as contained in
     * the constructor.
     */
    @NonNull
    public final ChatItemBasePortraitBinding portraitFirst;

    @NonNull
    public final ChatItemBasePortraitBinding portraitSecond;

    @NonNull
    public final ImageView ivCountdownAdditionalTag;

    @NonNull
    public final ImageView ivCountdownNormalTag;

    @NonNull
    public final ImageView ivGift;

    @NonNull
    public final ImageView ivGiftTag;

    @NonNull
    public final LinearLayout layoutCountdownAdditional;

    @NonNull
    public final LinearLayout layoutCountdownAdditionalBg;

    @NonNull
    public final LinearLayout layoutCountdownNormal;

    @NonNull
    public final LinearLayout layoutCountdownNormalBg;

    /**
     * The only ConstraintLayout held here; the other containers are LinearLayouts and one
     * FrameLayout.
     */
    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final FrameLayout receiveGift;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvCountdownAdditionalTime;

    @NonNull
    public final TextView tvCountdownAdditionalTitle;

    @NonNull
    public final TextView tvCountdownAdditionalValue;

    @NonNull
    public final TextView tvCountdownNormalTime;

    @NonNull
    public final TextView tvCountdownNormalTitle;

    @NonNull
    public final TextView tvReceive;

    @NonNull
    public final TextView tvSystemContent;

    protected ChatItemGiftLeftHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ChatItemBasePortraitBinding portraitFirst
        , ChatItemBasePortraitBinding portraitSecond
        , ImageView ivCountdownAdditionalTag
        , ImageView ivCountdownNormalTag
        , ImageView ivGift
        , ImageView ivGiftTag
        , LinearLayout layoutCountdownAdditional
        , LinearLayout layoutCountdownAdditionalBg
        , LinearLayout layoutCountdownNormal
        , LinearLayout layoutCountdownNormalBg
        , ConstraintLayout contentLayout
        , FrameLayout receiveGift
        , TextView tvContent
        , TextView tvCountdownAdditionalTime
        , TextView tvCountdownAdditionalTitle
        , TextView tvCountdownAdditionalValue
        , TextView tvCountdownNormalTime
        , TextView tvCountdownNormalTitle
        , TextView tvReceive
        , TextView tvSystemContent
    ) {
        // Passes the observed field count through to the base class before any view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.portraitFirst = portraitFirst;
        // Both portrait bindings are registered as contained right after assignment, so each one
        // is linked to this binding as its parent.
        setContainedBinding(this.portraitFirst);
        this.portraitSecond = portraitSecond;
        setContainedBinding(this.portraitSecond);
        this.ivCountdownAdditionalTag = ivCountdownAdditionalTag;
        this.ivCountdownNormalTag = ivCountdownNormalTag;
        this.ivGift = ivGift;
        this.ivGiftTag = ivGiftTag;
        this.layoutCountdownAdditional = layoutCountdownAdditional;
        this.layoutCountdownAdditionalBg = layoutCountdownAdditionalBg;
        this.layoutCountdownNormal = layoutCountdownNormal;
        this.layoutCountdownNormalBg = layoutCountdownNormalBg;
        this.contentLayout = contentLayout;
        this.receiveGift = receiveGift;
        this.tvContent = tvContent;
        this.tvCountdownAdditionalTime = tvCountdownAdditionalTime;
        this.tvCountdownAdditionalTitle = tvCountdownAdditionalTitle;
        this.tvCountdownAdditionalValue = tvCountdownAdditionalValue;
        this.tvCountdownNormalTime = tvCountdownNormalTime;
        this.tvCountdownNormalTitle = tvCountdownNormalTitle;
        this.tvReceive = tvReceive;
        this.tvSystemContent = tvSystemContent;
    }

    @NonNull
    public static ChatItemGiftLeftHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form supplies the default component; the caller still decides whether
        // the root is attached to the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatItemGiftLeftHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ChatItemGiftLeftHolderBinding>inflateInternal(inflater, R.layout.chat_item_gift_left_holder, root, attachToRoot, component);
    }

    @NonNull
    public static ChatItemGiftLeftHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatItemGiftLeftHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the result is a detached view
        // tree.
        return ViewDataBinding.<ChatItemGiftLeftHolderBinding>inflateInternal(inflater, R.layout.chat_item_gift_left_holder, null, false, component);
    }

    public static ChatItemGiftLeftHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChatItemGiftLeftHolderBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever the base bind returns for this layout id to this type.
        return (ChatItemGiftLeftHolderBinding)bind(component, view, R.layout.chat_item_gift_left_holder);
    }
}
