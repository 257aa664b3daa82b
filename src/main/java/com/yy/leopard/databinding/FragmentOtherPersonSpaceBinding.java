/*
 * Holds typed references to the views of fragment_other_person_space and obtains them either by
 * inflating that layout or by wrapping a view already inflated from it. Every static entry point
 * ends in ViewDataBinding: the inflate overloads in inflateInternal with the layout id, and the
 * bind overloads in ViewDataBinding.bind with the same id. Overloads without a component argument
 * take it from DataBindingUtil.getDefaultComponent(), which is null unless the app has set a
 * default. Views reach the fields only through the protected constructor, which a concrete
 * subclass calls with views it has already found; being final, the fields never change afterwards.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.yy.leopard.R;
import com.yy.leopard.widget.DotGuideView;
import com.yy.leopard.widget.FloatLiveView;
import com.yy.leopard.widget.barrage.ui.BarrageView;
import com.yy.leopard.widget.videoplayermanager.ui.VideoPlayerView;

public abstract class FragmentOtherPersonSpaceBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final BarrageView barrage;

    @NonNull
    public final ConstraintLayout clHeadInfo;

    @NonNull
    public final CoordinatorLayout clInfo;

    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final LinearLayout containerHead;

    @NonNull
    public final DotGuideView dotGuide;

    /**
     * floatLayout holds the FloatLiveView, whereas floatLiveView below holds a VideoPlayerView, so
     * pick the field by the type you need.
     */
    @NonNull
    public final FloatLiveView floatLayout;

    @NonNull
    public final VideoPlayerView floatLiveView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBgSmall;

    @NonNull
    public final ImageView ivCharm;

    @NonNull
    public final ImageView ivFirstFrame;

    @NonNull
    public final ImageView ivHeadTop;

    /**
     * Typed as TextView despite the iv prefix, so only TextView methods apply to it.
     */
    @NonNull
    public final TextView ivIdMark;

    @NonNull
    public final ImageView ivMenu;

    @NonNull
    public final ImageView ivVip;

    @NonNull
    public final FrameLayout layoutBottomContainer;

    @NonNull
    public final FrameLayout liveContainer;

    @NonNull
    public final LinearLayout llTop;

    @NonNull
    public final RecyclerView recyclerWonderful;

    @NonNull
    public final RelativeLayout rlFavorite;

    @NonNull
    public final Toolbar spaceToolbar;

    @NonNull
    public final TextView tvDistance;

    @NonNull
    public final TextView tvFavorite;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvNickName;

    @NonNull
    public final TextView tvNickNameNavi;

    @NonNull
    public final TextView tvOtherspaceUserlevel;

    @NonNull
    public final TextView tvPagerInfo;

    @NonNull
    public final TextView tvSexAge;

    @NonNull
    public final TextView tvSign;

    @NonNull
    public final TextView tvSignature;

    @NonNull
    public final ViewPager viewPager;

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observed fields. The 34 views
     * must come in exactly this order, because many share a type (7 ImageViews, 11 TextViews
     * counting ivIdMark, and two each of ConstraintLayout, LinearLayout and FrameLayout), so a
     * swapped pair still compiles but puts the wrong view in a field.
     */
    protected FragmentOtherPersonSpaceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar
        , BarrageView barrage
        , ConstraintLayout clHeadInfo
        , CoordinatorLayout clInfo
        , ConstraintLayout clRoot
        , LinearLayout containerHead
        , DotGuideView dotGuide
        , FloatLiveView floatLayout
        , VideoPlayerView floatLiveView
        , ImageView ivBack
        , ImageView ivBgSmall
        , ImageView ivCharm
        , ImageView ivFirstFrame
        , ImageView ivHeadTop
        , TextView ivIdMark
        , ImageView ivMenu
        , ImageView ivVip
        , FrameLayout layoutBottomContainer
        , FrameLayout liveContainer
        , LinearLayout llTop
        , RecyclerView recyclerWonderful
        , RelativeLayout rlFavorite
        , Toolbar spaceToolbar
        , TextView tvDistance
        , TextView tvFavorite
        , TextView tvLocation
        , TextView tvNickName
        , TextView tvNickNameNavi
        , TextView tvOtherspaceUserlevel
        , TextView tvPagerInfo
        , TextView tvSexAge
        , TextView tvSign
        , TextView tvSignature
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.barrage = barrage;
        this.clHeadInfo = clHeadInfo;
        this.clInfo = clInfo;
        this.clRoot = clRoot;
        this.containerHead = containerHead;
        this.dotGuide = dotGuide;
        this.floatLayout = floatLayout;
        this.floatLiveView = floatLiveView;
        this.ivBack = ivBack;
        this.ivBgSmall = ivBgSmall;
        this.ivCharm = ivCharm;
        this.ivFirstFrame = ivFirstFrame;
        this.ivHeadTop = ivHeadTop;
        this.ivIdMark = ivIdMark;
        this.ivMenu = ivMenu;
        this.ivVip = ivVip;
        this.layoutBottomContainer = layoutBottomContainer;
        this.liveContainer = liveContainer;
        this.llTop = llTop;
        this.recyclerWonderful = recyclerWonderful;
        this.rlFavorite = rlFavorite;
        this.spaceToolbar = spaceToolbar;
        this.tvDistance = tvDistance;
        this.tvFavorite = tvFavorite;
        this.tvLocation = tvLocation;
        this.tvNickName = tvNickName;
        this.tvNickNameNavi = tvNickNameNavi;
        this.tvOtherspaceUserlevel = tvOtherspaceUserlevel;
        this.tvPagerInfo = tvPagerInfo;
        this.tvSexAge = tvSexAge;
        this.tvSign = tvSign;
        this.tvSignature = tvSignature;
        this.viewPager = viewPager;
    }

    /**
     * Uses the default component; with a non-null root and attachToRoot true the new view is added
     * to root, and with false root only supplies its layout parameters.
     */
    @NonNull
    public static FragmentOtherPersonSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.fragment_other_person_space through ViewDataBinding.inflateInternal, which
     * returns the binding already typed as this class.
     */
    @NonNull
    @Deprecated
    public static FragmentOtherPersonSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOtherPersonSpaceBinding>inflateInternal(inflater, R.layout.fragment_other_person_space, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, using the default component; the caller must
     * add getRoot() to a container itself.
     */
    @NonNull
    public static FragmentOtherPersonSpaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the parent-taking form with root null and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static FragmentOtherPersonSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentOtherPersonSpaceBinding>inflateInternal(inflater, R.layout.fragment_other_person_space, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_other_person_space; the lookup is keyed by that
     * layout id, so the view must be the root of that layout.
     */
    public static FragmentOtherPersonSpaceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOtherPersonSpaceBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the generic result of ViewDataBinding.bind to this class.
        return (FragmentOtherPersonSpaceBinding)bind(component, view, R.layout.fragment_other_person_space);
    }
}
