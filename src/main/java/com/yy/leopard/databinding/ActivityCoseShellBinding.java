/*
 * Declares the view fields and factory methods of the binding for R.layout.activity_cose_shell.
 * Each inflate overload reaches ViewDataBinding.inflateInternal, and each bind overload reaches
 * the static bind with that layout id; the shorter forms supply
 * DataBindingUtil.getDefaultComponent(). A subclass hands every view to the constructor in its
 * parameter order, which puts rootLayout first. One field, interceptLayout, is itself a binding of
 * another layout rather than a view, and the constructor links it to this binding as it is stored.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yy.leopard.R;
import com.yy.leopard.widget.dynamichead.DynamicHeadLayout;
import com.yy.leopard.widget.dynamichead.DynamicHeadRecyclerView;

public abstract class ActivityCoseShellBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final FrameLayout flHeadContainer;

  @NonNull
  public final FrameLayout flTopContainer;

  @NonNull
  public final FrameLayout flBottomContainer;

  @NonNull
  public final DynamicHeadLayout dynamicHeadLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivCover;

  /**
   * Holds a binding, not a view, so its views are reached through its own fields or its getRoot().
   */
  @NonNull
  public final LayoutCoseInterceptBinding interceptLayout;

  @NonNull
  public final LinearLayout menuLayout;

  @NonNull
  public final FrameLayout flEmpty;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final DynamicHeadRecyclerView dynamicHeadRecycler;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * tvOption1 to tvOption7 are seven separate fields, not an array, so code that walks them must
   * name each one.
   */
  @NonNull
  public final TextView tvOption1;

  @NonNull
  public final TextView tvOption2;

  @NonNull
  public final TextView tvOption3;

  @NonNull
  public final TextView tvOption4;

  @NonNull
  public final TextView tvOption5;

  @NonNull
  public final TextView tvOption6;

  @NonNull
  public final TextView tvOption7;

  public ActivityCoseShellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ConstraintLayout contentLayout, FrameLayout flHeadContainer,
      FrameLayout flTopContainer, FrameLayout flBottomContainer, DynamicHeadLayout dynamicHeadLayout,
      ImageView ivBack, ImageView ivSetting, ImageView ivMore, ImageView ivAvatar, ImageView ivCover,
      LayoutCoseInterceptBinding interceptLayout, LinearLayout menuLayout, FrameLayout flEmpty,
      TextView tvTitle, LinearLayout topLayout, TextView tvSubtitle, LinearLayout bottomLayout,
      LinearLayout filterLayout, TextView tvFilter, DynamicHeadRecyclerView dynamicHeadRecycler,
      RecyclerView recycler, RelativeLayout emptyLayout, SwipeRefreshLayout refreshLayout,
      TextView tvOption1, TextView tvOption2, TextView tvOption3, TextView tvOption4,
      TextView tvOption5, TextView tvOption6, TextView tvOption7) {
    // Base setup must run first, as Java requires. _localFieldCount sizes the base class's table
    // of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.flHeadContainer = flHeadContainer;
    this.flTopContainer = flTopContainer;
    this.flBottomContainer = flBottomContainer;
    this.dynamicHeadLayout = dynamicHeadLayout;
    this.ivBack = ivBack;
    this.ivSetting = ivSetting;
    this.ivMore = ivMore;
    this.ivAvatar = ivAvatar;
    this.ivCover = ivCover;
    this.interceptLayout = interceptLayout;
    // Must come after the field is set, since it passes the stored binding. It marks this binding
    // as the container of the included one, so the two rebind together.
    setContainedBinding(this.interceptLayout);
    this.menuLayout = menuLayout;
    this.flEmpty = flEmpty;
    this.tvTitle = tvTitle;
    this.topLayout = topLayout;
    this.tvSubtitle = tvSubtitle;
    this.bottomLayout = bottomLayout;
    this.filterLayout = filterLayout;
    this.tvFilter = tvFilter;
    this.dynamicHeadRecycler = dynamicHeadRecycler;
    this.recycler = recycler;
    this.emptyLayout = emptyLayout;
    this.refreshLayout = refreshLayout;
    this.tvOption1 = tvOption1;
    this.tvOption2 = tvOption2;
    this.tvOption3 = tvOption3;
    this.tvOption4 = tvOption4;
    this.tvOption5 = tvOption5;
    this.tvOption6 = tvOption6;
    this.tvOption7 = tvOption7;
  }

  @NonNull
  public static ActivityCoseShellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCoseShellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater.inflate: when attachToRoot is false, the view
    // takes layout params from root but is not added to it.
    return ViewDataBinding.<ActivityCoseShellBinding>inflateInternal(inflater, R.layout.activity_cose_shell, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCoseShellBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the new root carries no layout params from a container until it is added to
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCoseShellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCoseShellBinding>inflateInternal(inflater, R.layout.activity_cose_shell, null, false, component);
  }

  public static ActivityCoseShellBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_cose_shell rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCoseShellBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, which is why the cast to this type holds.
    return (ActivityCoseShellBinding)bind(component, view, R.layout.activity_cose_shell);
  }
}
