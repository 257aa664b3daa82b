/*
 * Declares the view fields of the holder_cose_live layout: three ImageViews named portraint0,
 * portraint1 and portraintMine, plus a title TextView. It also declares the static inflate and
 * bind entry points. Each overload without a component supplies DataBindingUtil's default
 * component and forwards to its Object-typed version, which passes R.layout.holder_cose_live to
 * inflateInternal or to bind.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * HolderCoseLiveBindingImpl is the concrete subclass that fills these fields.
 */
public abstract class HolderCoseLiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView portraint0;

  @NonNull
  public final ImageView portraint1;

  @NonNull
  public final ImageView portraintMine;

  @NonNull
  public final TextView tvStrategyTitle;

  /**
   * The three ImageView parameters come before the TextView. Swapping two ImageView arguments
   * would still compile but would wire the wrong views.
   */
  public HolderCoseLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView portraint0, ImageView portraint1, ImageView portraintMine,
      TextView tvStrategyTitle) {
    // The base class records the local field count; 0 is passed by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.portraint0 = portraint0;
    this.portraint1 = portraint1;
    this.portraintMine = portraintMine;
    this.tvStrategyTitle = tvStrategyTitle;
  }

  @NonNull
  public static HolderCoseLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, then defers to the component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HolderCoseLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout params; when it is true, the inflated
    // view is added to root.
    return ViewDataBinding.<HolderCoseLiveBinding>inflateInternal(inflater, R.layout.holder_cose_live, root, attachToRoot, component);
  }

  @NonNull
  public static HolderCoseLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HolderCoseLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated view has no parent, so the caller must attach getRoot() somewhere.
    return ViewDataBinding.<HolderCoseLiveBinding>inflateInternal(inflater, R.layout.holder_cose_live, null, false, component);
  }

  public static HolderCoseLiveBinding bind(@NonNull View view) {
    // Uses the default component for a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HolderCoseLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from holder_cose_live, because the layout id determines
    // which binding class is built.
    return (HolderCoseLiveBinding)bind(component, view, R.layout.holder_cose_live);
  }
}
