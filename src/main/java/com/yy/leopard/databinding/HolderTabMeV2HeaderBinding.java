/*
 * Holds typed references to the twenty-six id-bearing views of the holder_tab_me_v2_header layout,
 * plus static factories that build a binding from a LayoutInflater or an existing view. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.holder_tab_me_v2_header. The shorter overloads only supply DataBindingUtil's default
 * component. A subclass finds the views and passes them through the protected constructor in this
 * class's alphabetical parameter order, which differs from the slot order it uses internally. No
 * variables are declared, so callers write to these views directly.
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

public abstract class HolderTabMeV2HeaderBinding extends ViewDataBinding {
    @NonNull
    public final View followRedDot;

    @NonNull
    public final View integralStatusView;

    @NonNull
    public final ImageView ivCertification;

    @NonNull
    public final ImageView ivFollow;

    @NonNull
    public final ImageView ivGetPoint;

    @NonNull
    public final ImageView ivHead;

    @NonNull
    public final ImageView ivHeadGift;

    @NonNull
    public final ImageView ivManPhoneBill;

    @NonNull
    public final ImageView ivManVip;

    @NonNull
    public final ImageView ivVipBadge;

    @NonNull
    public final ImageView ivWomanVip;

    @NonNull
    public final ImageView ivWomanWelfare;

    @NonNull
    public final LinearLayout manLayout;

    @NonNull
    public final TextView tvCertification;

    @NonNull
    public final TextView tvCurrentMoney;

    @NonNull
    public final TextView tvFollow;

    @NonNull
    public final TextView tvGetPoint;

    @NonNull
    public final TextView tvHeadGift;

    @NonNull
    public final TextView tvId;

    @NonNull
    public final TextView tvMePoint;

    @NonNull
    public final TextView tvMePointText;

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final TextView tvTodayPoint;

    @NonNull
    public final TextView tvTodayPointText;

    @NonNull
    public final LinearLayout vipEquityLayout;

    @NonNull
    public final LinearLayout womanLayout;

    /**
     * Every field is final and assigned exactly once here. Adding a view means adding a field, a
     * parameter in this list, and a matching cast in the same position in the subclass's super
     * call.
     */
    protected HolderTabMeV2HeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View followRedDot
        , View integralStatusView
        , ImageView ivCertification
        , ImageView ivFollow
        , ImageView ivGetPoint
        , ImageView ivHead
        , ImageView ivHeadGift
        , ImageView ivManPhoneBill
        , ImageView ivManVip
        , ImageView ivVipBadge
        , ImageView ivWomanVip
        , ImageView ivWomanWelfare
        , LinearLayout manLayout
        , TextView tvCertification
        , TextView tvCurrentMoney
        , TextView tvFollow
        , TextView tvGetPoint
        , TextView tvHeadGift
        , TextView tvId
        , TextView tvMePoint
        , TextView tvMePointText
        , TextView tvNickname
        , TextView tvTodayPoint
        , TextView tvTodayPointText
        , LinearLayout vipEquityLayout
        , LinearLayout womanLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.followRedDot = followRedDot;
        this.integralStatusView = integralStatusView;
        this.ivCertification = ivCertification;
        this.ivFollow = ivFollow;
        this.ivGetPoint = ivGetPoint;
        this.ivHead = ivHead;
        this.ivHeadGift = ivHeadGift;
        this.ivManPhoneBill = ivManPhoneBill;
        this.ivManVip = ivManVip;
        this.ivVipBadge = ivVipBadge;
        this.ivWomanVip = ivWomanVip;
        this.ivWomanWelfare = ivWomanWelfare;
        this.manLayout = manLayout;
        this.tvCertification = tvCertification;
        this.tvCurrentMoney = tvCurrentMoney;
        this.tvFollow = tvFollow;
        this.tvGetPoint = tvGetPoint;
        this.tvHeadGift = tvHeadGift;
        this.tvId = tvId;
        this.tvMePoint = tvMePoint;
        this.tvMePointText = tvMePointText;
        this.tvNickname = tvNickname;
        this.tvTodayPoint = tvTodayPoint;
        this.tvTodayPointText = tvTodayPointText;
        this.vipEquityLayout = vipEquityLayout;
        this.womanLayout = womanLayout;
    }

    @NonNull
    public static HolderTabMeV2HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so callers avoid the deprecated four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HolderTabMeV2HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing a parent with attachToRoot false lets the parent's layout params apply without
        // adding the view to it.
        return ViewDataBinding.<HolderTabMeV2HeaderBinding>inflateInternal(inflater, R.layout.holder_tab_me_v2_header, root, attachToRoot, component);
    }

    @NonNull
    public static HolderTabMeV2HeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HolderTabMeV2HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must place the returned root
        // into a hierarchy.
        return ViewDataBinding.<HolderTabMeV2HeaderBinding>inflateInternal(inflater, R.layout.holder_tab_me_v2_header, null, false, component);
    }

    public static HolderTabMeV2HeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderTabMeV2HeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from holder_tab_me_v2_header.
        return (HolderTabMeV2HeaderBinding)bind(component, view, R.layout.holder_tab_me_v2_header);
    }
}
