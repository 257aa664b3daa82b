/*
 * Declares the view handles and three bindable values (room info, extra text and index) for the
 * item_audioroom_list layout. The setters are abstract and left to a subclass. The getters here
 * return whatever sits in the protected fields, which is null until something is stored. Static
 * inflate and bind overloads all funnel into ViewDataBinding.inflateInternal or bind, keyed by
 * R.layout.item_audioroom_list. The short forms only supply DataBindingUtil's default component.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.freddy.silhouette.widget.button.SleTextButton;
import com.freddy.silhouette.widget.layout.SleLinearLayout;
import com.yy.leopard.R;
import com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean;
import com.yy.leopard.widget.SubLottieAnimationView;

public abstract class ItemAudioroomListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView badgeIcon;

    @NonNull
    public final ImageView coverIcon;

    @NonNull
    public final SleLinearLayout infoLayout;

    @NonNull
    public final SubLottieAnimationView lottieView;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final SleTextButton hotRateButton;

    @NonNull
    public final TextView emptyHintText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView onlineCountText;

    @Bindable
    protected AudioRoomInfoBean mRoomInfo;

    @Bindable
    protected String mExtraText;

    @Bindable
    protected Integer mIndex;

    /**
     * Receives the nine views in the same order the fields are declared. A subclass must pass them
     * in exactly this order, since the adjacent parameters share types.
     */
    protected ItemAudioroomListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView badgeIcon
        , ImageView coverIcon
        , SleLinearLayout infoLayout
        , SubLottieAnimationView lottieView
        , ConstraintLayout rootLayout
        , SleTextButton hotRateButton
        , TextView emptyHintText
        , TextView nameText
        , TextView onlineCountText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.badgeIcon = badgeIcon;
        this.coverIcon = coverIcon;
        this.infoLayout = infoLayout;
        this.lottieView = lottieView;
        this.rootLayout = rootLayout;
        this.hotRateButton = hotRateButton;
        this.emptyHintText = emptyHintText;
        this.nameText = nameText;
        this.onlineCountText = onlineCountText;
    }

    /**
     * Accepts null, as the annotation allows, and leaves storage and any rebind to the subclass.
     */
    public abstract void setRoomInfo(@Nullable AudioRoomInfoBean roomInfo);

    @Nullable
    public AudioRoomInfoBean getRoomInfo() {
        // Returns the last value held in mRoomInfo, or null if none has been stored.
        return mRoomInfo;
    }

    public abstract void setExtraText(@Nullable String extraText);

    @Nullable
    public String getExtraText() {
        return mExtraText;
    }

    public abstract void setIndex(@Nullable Integer index);

    @Nullable
    public Integer getIndex() {
        // May return null, so callers needing an int must check before unboxing.
        return mIndex;
    }

    @NonNull
    public static ItemAudioroomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so callers avoid the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAudioroomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a parent and attachToRoot false, the parent's layout params apply, but the view is
        // not added to the parent.
        return ViewDataBinding.<ItemAudioroomListBinding>inflateInternal(inflater, R.layout.item_audioroom_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAudioroomListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAudioroomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root to a
        // hierarchy itself.
        return ViewDataBinding.<ItemAudioroomListBinding>inflateInternal(inflater, R.layout.item_audioroom_list, null, false, component);
    }

    public static ItemAudioroomListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAudioroomListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_audioroom_list.
        return (ItemAudioroomListBinding)bind(component, view, R.layout.item_audioroom_list);
    }
}
