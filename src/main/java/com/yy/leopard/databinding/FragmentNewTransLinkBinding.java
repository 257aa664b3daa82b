/*
 * Holds the eight views of the fragment_new_trans_link layout, including a BarrageView, a
 * CircleProgressBar and a WebView, and supplies static factories to inflate the layout or bind an
 * existing view. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_new_trans_link, and overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.CircleProgressBar;
import com.yy.leopard.widget.barrage.ui.BarrageView;

public abstract class FragmentNewTransLinkBinding extends ViewDataBinding {
  @NonNull
  public final BarrageView barrage;

  @NonNull
  public final CircleProgressBar circleProgress;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ImageView ivWoman;

  @NonNull
  public final TextView tvInvitedNickname;

  @NonNull
  public final TextView tvSexAge;

  @NonNull
  public final WebView webViewLottieAnimation;

  /**
   * Each argument goes to the field of the same name; the three ImageView arguments and the two
   * TextView arguments are told apart only by position.
   */
  public FragmentNewTransLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarrageView barrage, CircleProgressBar circleProgress, ImageView ivClose, ImageView ivTitle,
      ImageView ivWoman, TextView tvInvitedNickname, TextView tvSexAge,
      WebView webViewLottieAnimation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrage = barrage;
    this.circleProgress = circleProgress;
    this.ivClose = ivClose;
    this.ivTitle = ivTitle;
    this.ivWoman = ivWoman;
    this.tvInvitedNickname = tvInvitedNickname;
    this.tvSexAge = tvSexAge;
    this.webViewLottieAnimation = webViewLottieAnimation;
  }

  @NonNull
  public static FragmentNewTransLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is filled in; parent and attachToRoot reach inflateInternal unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewTransLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated, yet the non-deprecated overloads reach it with the default component.
    return ViewDataBinding.<FragmentNewTransLinkBinding>inflateInternal(inflater, R.layout.fragment_new_trans_link, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewTransLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and attachToRoot is false, so the returned root is not added to any view
    // group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewTransLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewTransLinkBinding>inflateInternal(inflater, R.layout.fragment_new_trans_link, null, false, component);
  }

  public static FragmentNewTransLinkBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_new_trans_link, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewTransLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base type returned by ViewDataBinding.bind down to this class.
    return (FragmentNewTransLinkBinding)bind(component, view, R.layout.fragment_new_trans_link);
  }
}
