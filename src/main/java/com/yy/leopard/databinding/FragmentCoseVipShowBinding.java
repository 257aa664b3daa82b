/*
 * Abstract base binding for fragment_cose_vip_show: its constructor takes nine views and stores
 * them in sixteen final fields, since seven of the views are kept under two names each. The static
 * inflate and bind overloads resolve the default component through DataBindingUtil and pass
 * R.layout.fragment_cose_vip_show to ViewDataBinding.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.yy.leopard.R;

public abstract class FragmentCoseVipShowBinding extends ViewDataBinding {
    /**
     * tvSubtitle comes before tvTitle in the parameter list, so a caller must pass the subtitle
     * view first.
     */
    public FragmentCoseVipShowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbar, FrameLayout flCosgoUrl, FrameLayout flCosu
        , LinearLayout llIndicator, Toolbar toolBar, TextView tvSubtitle, TextView tvTitle
        , ViewPager vpFragment
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        // appBar and viewPager are the only views stored once; every other parameter is assigned
        // again below, so both of its field names refer to the same view object and a change made
        // through either shows in the other.
        this.appBar = appBar;
        this.collapsingToolbar = collapsingToolbar;
        // flCosgoUrl is stored as topFrame and again as flHeader; flCosu as bottomFrame and
        // flLiveHolder.
        this.topFrame = flCosgoUrl;
        this.bottomFrame = flCosu;
        this.indicatorLayout = llIndicator;
        this.toolbar = toolBar;
        // tvTitle feeds titleText and tvTabFirst; tvSubtitle feeds subtitleText and tvTabSecond.
        this.titleText = tvTitle;
        this.subtitleText = tvSubtitle;
        this.viewPager = vpFragment;
        this.collapseToolBar = collapsingToolbar;
        this.flHeader = flCosgoUrl;
        this.flLiveHolder = flCosu;
        this.llTab = llIndicator;
        this.toolbarVipShow = toolBar;
        this.tvTabFirst = tvTitle;
        this.tvTabSecond = tvSubtitle;
    }

    @NonNull
    public static FragmentCoseVipShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCoseVipShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentCoseVipShowBinding>inflateInternal(inflater, R.layout.fragment_cose_vip_show, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCoseVipShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCoseVipShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false: the view is returned unattached.
        return ViewDataBinding.<FragmentCoseVipShowBinding>inflateInternal(inflater, R.layout.fragment_cose_vip_show, null, false, component);
    }

    public static FragmentCoseVipShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCoseVipShowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view inflated from fragment_cose_vip_show.
        return (FragmentCoseVipShowBinding)bind(component, view, R.layout.fragment_cose_vip_show);
    }
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final android.widget.FrameLayout topFrame;
    @NonNull
    public final android.widget.FrameLayout bottomFrame;
    @NonNull
    public final LinearLayout indicatorLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final ViewPager viewPager;
    // the same views under the names CoseVipShowFragment reads
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapseToolBar;
    /**
     * Same FrameLayout as topFrame.
     */
    @NonNull
    public final android.widget.FrameLayout flHeader;
    /**
     * Same FrameLayout as bottomFrame.
     */
    @NonNull
    public final android.widget.FrameLayout flLiveHolder;
    /**
     * Same LinearLayout as indicatorLayout.
     */
    @NonNull
    public final LinearLayout llTab;
    /**
     * Same Toolbar as toolbar.
     */
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbarVipShow;
    /**
     * Same TextView as titleText.
     */
    @NonNull
    public final TextView tvTabFirst;
    /**
     * Same TextView as subtitleText.
     */
    @NonNull
    public final TextView tvTabSecond;

}
