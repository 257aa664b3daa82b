/*
 * Declares typed, non-null view fields for the fragment_plural_trans_link layout and the static
 * entry points that inflate or bind it. Each overload without a component fills in
 * DataBindingUtil's default component and forwards to its Object-typed overload. That overload
 * calls inflateInternal, or bind, with the layout id. FragmentPluralTransLinkBindingImpl supplies
 * the actual views through the constructor.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.RadarHeaderView;
import com.yy.leopard.widget.SlotHeadView;

/**
 * Abstract, so callers only ever get an instance through inflate or bind, which return the
 * concrete subclass.
 */
public abstract class FragmentPluralTransLinkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final RadarHeaderView radarHead;

  @NonNull
  public final SlotHeadView slotHead;

  @NonNull
  public final WebView webViewLottieAnimation;

  public FragmentPluralTransLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivTitle, RadarHeaderView radarHead, SlotHeadView slotHead,
      WebView webViewLottieAnimation) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final, so each one points at the same view for the whole life of the binding.
    this.ivClose = ivClose;
    this.ivTitle = ivTitle;
    this.radarHead = radarHead;
    this.slotHead = slotHead;
    this.webViewLottieAnimation = webViewLottieAnimation;
  }

  @NonNull
  public static FragmentPluralTransLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component, so any component set globally
    // through DataBindingUtil is picked up here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPluralTransLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout params, and a null root gives none.
    return ViewDataBinding.<FragmentPluralTransLinkBinding>inflateInternal(inflater, R.layout.fragment_plural_trans_link, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPluralTransLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPluralTransLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and left detached, so the caller must add getRoot() to a
    // parent itself.
    return ViewDataBinding.<FragmentPluralTransLinkBinding>inflateInternal(inflater, R.layout.fragment_plural_trans_link, null, false, component);
  }

  public static FragmentPluralTransLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPluralTransLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the framework which binding class to build for the view. The cast
    // assumes the view was inflated from fragment_plural_trans_link.
    return (FragmentPluralTransLinkBinding)bind(component, view, R.layout.fragment_plural_trans_link);
  }
}
