/*
 * Declares the binding base for the holder_match_one_v_one layout: twenty-three public final
 * views, a protected constructor that a subclass calls with views already looked up, and static
 * factories. The inflate variants inflate that layout through ViewDataBinding.inflateInternal, and
 * the bind variants attach to a view already inflated from it. Each short form fills in
 * DataBindingUtil's default component and forwards to the deprecated form that takes an explicit
 * component, so both paths end in the same call.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.yy.leopard.widget.CircleWaveView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Abstract, so instances only come from a subclass; the factories return whatever binding the
 * library builds for this layout id.
 */
public abstract class HolderMatchOneVOneBinding extends ViewDataBinding {
    @NonNull
    public final Button btnMatch;

    /**
     * Typed as the app's CircleWaveView, so the matching view in the layout must be of that class
     * or the subclass cast fails.
     */
    @NonNull
    public final CircleWaveView ivFinger;

    @NonNull
    public final CircleWaveView ivMatchAnim;

    @NonNull
    public final ImageView ivRefreshIcon;

    @NonNull
    public final ImageView ivUserHead;

    @NonNull
    public final LinearLayout layoutLocation;

    @NonNull
    public final FrameLayout layoutRefresh;

    @NonNull
    public final FrameLayout layoutUserHead;

    /**
     * Held as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View refreshMask;

    /**
     * The twelve rlHead fields run in string order, 1, 10, 11, 12, then 2 to 9; the constructor
     * parameters follow the same order, so a subclass must match arguments by position rather than
     * by number.
     */
    @NonNull
    public final RelativeLayout rlHead1;

    @NonNull
    public final RelativeLayout rlHead10;

    @NonNull
    public final RelativeLayout rlHead11;

    @NonNull
    public final RelativeLayout rlHead12;

    @NonNull
    public final RelativeLayout rlHead2;

    @NonNull
    public final RelativeLayout rlHead3;

    @NonNull
    public final RelativeLayout rlHead4;

    @NonNull
    public final RelativeLayout rlHead5;

    @NonNull
    public final RelativeLayout rlHead6;

    @NonNull
    public final RelativeLayout rlHead7;

    @NonNull
    public final RelativeLayout rlHead8;

    @NonNull
    public final RelativeLayout rlHead9;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvRefreshTip;

    protected HolderMatchOneVOneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnMatch
        , CircleWaveView ivFinger
        , CircleWaveView ivMatchAnim
        , ImageView ivRefreshIcon
        , ImageView ivUserHead
        , LinearLayout layoutLocation
        , FrameLayout layoutRefresh
        , FrameLayout layoutUserHead
        , View refreshMask
        , RelativeLayout rlHead1
        , RelativeLayout rlHead10
        , RelativeLayout rlHead11
        , RelativeLayout rlHead12
        , RelativeLayout rlHead2
        , RelativeLayout rlHead3
        , RelativeLayout rlHead4
        , RelativeLayout rlHead5
        , RelativeLayout rlHead6
        , RelativeLayout rlHead7
        , RelativeLayout rlHead8
        , RelativeLayout rlHead9
        , TextView tvLocation
        , TextView tvRefreshTip
    ) {
        // The base constructor runs first and receives the local field count, before any view
        // field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMatch = btnMatch;
        this.ivFinger = ivFinger;
        this.ivMatchAnim = ivMatchAnim;
        this.ivRefreshIcon = ivRefreshIcon;
        this.ivUserHead = ivUserHead;
        this.layoutLocation = layoutLocation;
        this.layoutRefresh = layoutRefresh;
        this.layoutUserHead = layoutUserHead;
        this.refreshMask = refreshMask;
        this.rlHead1 = rlHead1;
        this.rlHead10 = rlHead10;
        this.rlHead11 = rlHead11;
        this.rlHead12 = rlHead12;
        this.rlHead2 = rlHead2;
        this.rlHead3 = rlHead3;
        this.rlHead4 = rlHead4;
        this.rlHead5 = rlHead5;
        this.rlHead6 = rlHead6;
        this.rlHead7 = rlHead7;
        this.rlHead8 = rlHead8;
        this.rlHead9 = rlHead9;
        this.tvLocation = tvLocation;
        this.tvRefreshTip = tvRefreshTip;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters and may be null.
     */
    @NonNull
    public static HolderMatchOneVOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HolderMatchOneVOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.holder_match_one_v_one and returns the binding with the type fixed by
        // the explicit type argument.
        return ViewDataBinding.<HolderMatchOneVOneBinding>inflateInternal(inflater, R.layout.holder_match_one_v_one, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the result is not attached to any view group.
     */
    @NonNull
    public static HolderMatchOneVOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HolderMatchOneVOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false attachToRoot, the same as the three-argument form called with no
        // root.
        return ViewDataBinding.<HolderMatchOneVOneBinding>inflateInternal(inflater, R.layout.holder_match_one_v_one, null, false, component);
    }

    /**
     * For a view already inflated from this layout; the default component is used.
     */
    public static HolderMatchOneVOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderMatchOneVOneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the library returning a binding of this type for the
        // holder_match_one_v_one id.
        return (HolderMatchOneVOneBinding)bind(component, view, R.layout.holder_match_one_v_one);
    }
}
