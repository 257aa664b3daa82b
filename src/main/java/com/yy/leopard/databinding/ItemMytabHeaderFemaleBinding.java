/*
 * Declares typed view references for the item_mytab_header_female layout and static factories that
 * create a binding for it. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach a binding to a view already
 * inflated from it. Overloads without a component argument fetch DataBindingUtil's default
 * component and delegate to the deprecated ones. The protected constructor is called by a concrete
 * subclass that supplies every view in a fixed parameter order, and the fields never change after
 * it runs.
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
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.sunfusheng.marqueeview.MarqueeView;

public abstract class ItemMytabHeaderFemaleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLevel;

    @NonNull
    public final ImageView ivSex;

    @NonNull
    public final ImageView ivSpaceIcon;

    @NonNull
    public final ImageView ivSpaceOtherHead;

    @NonNull
    public final ImageView ivWithdrawAnim;

    @NonNull
    public final LinearLayout layoutMyCash;

    /**
     * Despite its name this field holds a TextView, matching the TextView parameter the
     * constructor receives in that position.
     */
    @NonNull
    public final TextView layoutMyLevel;

    @NonNull
    public final MarqueeView marqueeWithdraw;

    @NonNull
    public final RecyclerView rvWithdrawUsers;

    @NonNull
    public final TextView tvAge;

    @NonNull
    public final TextView tvConstellation;

    @NonNull
    public final TextView tvIconAuditing;

    @NonNull
    public final TextView tvLevelHint;

    @NonNull
    public final TextView tvLevelName;

    @NonNull
    public final TextView tvMyCash;

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final TextView tvSex;

    @NonNull
    public final TextView tvSpace;

    @NonNull
    public final LinearLayout viewUserlevelArea;

    @NonNull
    public final FrameLayout welfareLayout;

    @NonNull
    public final View welfareRedDot;

    /**
     * _localFieldCount goes to ViewDataBinding and sizes its table of observed fields; the
     * concrete subclass passes 0. Views are assigned by position, so reordering these parameters
     * without changing the caller would put views into the wrong fields.
     */
    protected ItemMytabHeaderFemaleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivLevel
        , ImageView ivSex
        , ImageView ivSpaceIcon
        , ImageView ivSpaceOtherHead
        , ImageView ivWithdrawAnim
        , LinearLayout layoutMyCash
        , TextView layoutMyLevel
        , MarqueeView marqueeWithdraw
        , RecyclerView rvWithdrawUsers
        , TextView tvAge
        , TextView tvConstellation
        , TextView tvIconAuditing
        , TextView tvLevelHint
        , TextView tvLevelName
        , TextView tvMyCash
        , TextView tvNickname
        , TextView tvSex
        , TextView tvSpace
        , LinearLayout viewUserlevelArea
        , FrameLayout welfareLayout
        , View welfareRedDot
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLevel = ivLevel;
        this.ivSex = ivSex;
        this.ivSpaceIcon = ivSpaceIcon;
        this.ivSpaceOtherHead = ivSpaceOtherHead;
        this.ivWithdrawAnim = ivWithdrawAnim;
        this.layoutMyCash = layoutMyCash;
        this.layoutMyLevel = layoutMyLevel;
        this.marqueeWithdraw = marqueeWithdraw;
        this.rvWithdrawUsers = rvWithdrawUsers;
        this.tvAge = tvAge;
        this.tvConstellation = tvConstellation;
        this.tvIconAuditing = tvIconAuditing;
        this.tvLevelHint = tvLevelHint;
        this.tvLevelName = tvLevelName;
        this.tvMyCash = tvMyCash;
        this.tvNickname = tvNickname;
        this.tvSex = tvSex;
        this.tvSpace = tvSpace;
        this.viewUserlevelArea = viewUserlevelArea;
        this.welfareLayout = welfareLayout;
        this.welfareRedDot = welfareRedDot;
    }

    /**
     * Uses DataBindingUtil's default component, which is null when none was set, and attaches to
     * root only when attachToRoot is true.
     */
    @NonNull
    public static ItemMytabHeaderFemaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMytabHeaderFemaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMytabHeaderFemaleBinding>inflateInternal(inflater, R.layout.item_mytab_header_female, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy itself.
     */
    @NonNull
    public static ItemMytabHeaderFemaleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMytabHeaderFemaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMytabHeaderFemaleBinding>inflateInternal(inflater, R.layout.item_mytab_header_female, null, false, component);
    }

    /**
     * Expects a view inflated from item_mytab_header_female; the cast in the deprecated overload
     * assumes the returned binding is of this type.
     */
    public static ItemMytabHeaderFemaleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMytabHeaderFemaleBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMytabHeaderFemaleBinding)bind(component, view, R.layout.item_mytab_header_female);
    }
}
