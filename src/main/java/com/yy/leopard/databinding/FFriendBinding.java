/*
 * Abstract base binding for the f_friend layout: its constructor stores each view it is given in a
 * final field, and its static inflate and bind overloads resolve the default component and call
 * ViewDataBinding.inflateInternal or bind with R.layout.f_friend. FFriendBindingImpl supplies the
 * views by casting slots of its bindings array, so the parameter order here and the cast order
 * there must agree position by position. Several parameters are stored under new names, and some
 * similar-sounding fields hold different views.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

/**
 * Base binding for the f_friend layout. It exposes 29 views as final fields assigned once in the
 * constructor.
 */
public abstract class FFriendBinding extends ViewDataBinding {
    /**
     * Adding a view means a new parameter, a new final field assigned here and a matching cast in
     * FFriendBindingImpl at the same position; if two positions of the same type are swapped
     * nothing fails, and the fields simply hold each other's views.
     */
    public FFriendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View emptyView, ImageView ivBeckoningDot, ImageView ivEmptyNew, ImageView ivVisitorDot, FrameLayout layoutCharmSceneEnter, FrameLayout loverHolder
        , RecyclerView recycler, ConstraintLayout rlBeckoning, RelativeLayout rlEmptyNew, ConstraintLayout rlVisitor
        , TextView title, RelativeLayout titleLayout, TextView tvBeckoning, TextView tvCleanMsgbox
        , TextView tvEmptyContent, TextView tvEmptyPublish, TextView visitor
        , androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView layoutModeTip, android.widget.ImageView charmSceneEnter, android.widget.FrameLayout flLoveHelper, android.widget.LinearLayout titleContainer, android.widget.RelativeLayout titleContent
        , android.widget.LinearLayout titleBar, android.view.View visitorRedDot, android.view.View beckoningRedDot, android.widget.LinearLayout layoutEmpty, android.widget.FrameLayout layoutFemaleEmpty, android.widget.TextView layoutEmptyGuide
    ) {
        // No views go up to ViewDataBinding; it receives only the component, root and local field
        // count.
        super(_bindingComponent, _root, _localFieldCount
        );
        this.emptyView = emptyView;
        // Parameters are renamed on assignment, for example ivBeckoningDot to beckoningDotIcon and
        // title to titleText, so look fields up by field name rather than by view id.
        this.beckoningDotIcon = ivBeckoningDot;
        this.emptyNewIcon = ivEmptyNew;
        this.visitorDotIcon = ivVisitorDot;
        this.charmSceneEnterFrame = layoutCharmSceneEnter;
        this.loverHolderFrame = loverHolder;
        this.recycler = recycler;
        this.beckoningLayout = rlBeckoning;
        this.emptyNewLayout = rlEmptyNew;
        this.visitorLayout = rlVisitor;
        this.titleText = title;
        this.titleLayout = titleLayout;
        this.beckoningText = tvBeckoning;
        this.cleanMsgText = tvCleanMsgbox;
        this.emptyContentText = tvEmptyContent;
        this.emptyPublishText = tvEmptyPublish;
        this.visitorText = visitor;
        // recyclerView is a second list, separate from recycler: FFriendBindingImpl fills recycler
        // from slot 3 and recyclerView from slot 19.
        this.recyclerView = recyclerView;
        this.layoutModeTip = layoutModeTip;
        this.charmSceneEnter = charmSceneEnter;
        this.flLoveHelper = flLoveHelper;
        this.titleContainer = titleContainer;
        this.titleContent = titleContent;
        this.titleBar = titleBar;
        // visitorRedDot and beckoningRedDot are plain Views, distinct from the ImageView fields
        // visitorDotIcon and beckoningDotIcon.
        this.visitorRedDot = visitorRedDot;
        this.beckoningRedDot = beckoningRedDot;
        this.layoutEmpty = layoutEmpty;
        this.layoutFemaleEmpty = layoutFemaleEmpty;
        this.layoutEmptyGuide = layoutEmptyGuide;
    }

    @NonNull
    public static FFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates f_friend into root and attaches it only when attachToRoot is
        // true.
        return ViewDataBinding.<FFriendBinding>inflateInternal(inflater, R.layout.f_friend, root, attachToRoot, component);
    }

    @NonNull
    public static FFriendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false: the view is returned detached.
        return ViewDataBinding.<FFriendBinding>inflateInternal(inflater, R.layout.f_friend, null, false, component);
    }

    public static FFriendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FFriendBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view inflated from f_friend.
        return (FFriendBinding)bind(component, view, R.layout.f_friend);
    }
    @NonNull
    public final android.view.View emptyView;
    @NonNull
    public final android.widget.ImageView beckoningDotIcon;
    @NonNull
    public final android.widget.ImageView emptyNewIcon;
    @NonNull
    public final android.widget.ImageView visitorDotIcon;
    /**
     * FrameLayout with id layout_charm_scene_enter, slot 18, distinct from the ImageView
     * charmSceneEnter in slot 21.
     */
    @NonNull
    public final android.widget.FrameLayout charmSceneEnterFrame;
    /**
     * FrameLayout with id loverHolder, slot 17.
     */
    @NonNull
    public final android.widget.FrameLayout loverHolderFrame;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout beckoningLayout;
    @NonNull
    public final android.widget.RelativeLayout emptyNewLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout visitorLayout;
    /**
     * Filled from the view with id title, not from title_container or title_content.
     */
    @NonNull
    public final TextView titleText;
    @NonNull
    public final android.widget.RelativeLayout titleLayout;
    @NonNull
    public final TextView beckoningText;
    @NonNull
    public final TextView cleanMsgText;
    @NonNull
    public final TextView emptyContentText;
    @NonNull
    public final TextView emptyPublishText;
    /**
     * TextView with id visitor; the ConstraintLayout rl_visitor is stored separately in
     * visitorLayout.
     */
    @NonNull
    public final TextView visitorText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView layoutModeTip;
    @NonNull
    public final android.widget.ImageView charmSceneEnter;
    @NonNull
    public final android.widget.FrameLayout flLoveHelper;
    @NonNull
    public final android.widget.LinearLayout titleContainer;
    @NonNull
    public final android.widget.RelativeLayout titleContent;
    @NonNull
    public final android.widget.LinearLayout titleBar;
    @NonNull
    public final android.view.View visitorRedDot;
    @NonNull
    public final android.view.View beckoningRedDot;
    @NonNull
    public final android.widget.LinearLayout layoutEmpty;
    @NonNull
    public final android.widget.FrameLayout layoutFemaleEmpty;
    @NonNull
    public final android.widget.TextView layoutEmptyGuide;

}
