/*
 * Declares the typed view references for the activity_video_line layout and the static entry
 * points that create them. The inflate overloads resolve to ViewDataBinding.inflateInternal with
 * R.layout.activity_video_line. The bind overloads resolve to ViewDataBinding.bind on an existing
 * view, and overloads without a component fill in DataBindingUtil.getDefaultComponent(). A
 * concrete subclass passes the views it found to the protected constructor, which stores each one
 * in a final field.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ActivityVideoLineBinding extends ViewDataBinding {
    @NonNull
    public final TextView callTimeText;

    @NonNull
    public final LinearLayout countDownLayout;

    @NonNull
    public final TextView countDownText;

    @NonNull
    public final View initiallyHiddenView;

    @NonNull
    public final ImageView ivFloatVideo;

    @NonNull
    public final FrameLayout localVideoContainer;

    @NonNull
    public final TextView noFaceTipView;

    @NonNull
    public final FrameLayout remoteVideoContainer;

    @NonNull
    public final TextView tvBuyServer;

    @NonNull
    public final TextView tvCloseLine;

    @NonNull
    public final TextView tvGift;

    @NonNull
    public final TextView tvSwitchCamera;

    @NonNull
    public final ImageView userIconView;

    @NonNull
    public final TextView userNameText;

    /**
     * Parameters follow alphabetical field order. A subclass must pass each view in exactly this
     * order, because two TextViews swapped in place would still compile but wire the wrong views.
     */
    protected ActivityVideoLineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView callTimeText
        , LinearLayout countDownLayout
        , TextView countDownText
        , View initiallyHiddenView
        , ImageView ivFloatVideo
        , FrameLayout localVideoContainer
        , TextView noFaceTipView
        , FrameLayout remoteVideoContainer
        , TextView tvBuyServer
        , TextView tvCloseLine
        , TextView tvGift
        , TextView tvSwitchCamera
        , ImageView userIconView
        , TextView userNameText
    ) {
        // The component, the root and the local observable field count go to ViewDataBinding
        // before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.callTimeText = callTimeText;
        this.countDownLayout = countDownLayout;
        this.countDownText = countDownText;
        this.initiallyHiddenView = initiallyHiddenView;
        this.ivFloatVideo = ivFloatVideo;
        this.localVideoContainer = localVideoContainer;
        this.noFaceTipView = noFaceTipView;
        this.remoteVideoContainer = remoteVideoContainer;
        this.tvBuyServer = tvBuyServer;
        this.tvCloseLine = tvCloseLine;
        this.tvGift = tvGift;
        this.tvSwitchCamera = tvSwitchCamera;
        this.userIconView = userIconView;
        this.userNameText = userNameText;
    }

    @NonNull
    public static ActivityVideoLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent has
        // been called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_video_line into root, attaching only when attachToRoot is true, and
        // returns the binding created for the new tree.
        return ViewDataBinding.<ActivityVideoLineBinding>inflateInternal(inflater, R.layout.activity_video_line, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVideoLineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the layout_ attributes on the XML root are not
        // applied, and the caller must place the returned root view.
        return ViewDataBinding.<ActivityVideoLineBinding>inflateInternal(inflater, R.layout.activity_video_line, null, false, component);
    }

    public static ActivityVideoLineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVideoLineBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view's layout is activity_video_line; the layout id tells
        // ViewDataBinding which binding class to build.
        return (ActivityVideoLineBinding)bind(component, view, R.layout.activity_video_line);
    }
}
