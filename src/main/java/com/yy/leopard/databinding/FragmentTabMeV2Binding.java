/*
 * Declares the three view fields of the fragment_tab_me_v2 layout (two images and a RecyclerView)
 * and the static ways to get a binding for it. The inflate and bind overloads without a component
 * add DataBindingUtil's default component and forward to their Object-typed versions. Those
 * versions pass R.layout.fragment_tab_me_v2 to inflateInternal or to bind.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

/**
 * FragmentTabMeV2BindingImpl is the concrete subclass that fills these fields.
 */
public abstract class FragmentTabMeV2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final RecyclerView rvMyTab;

  public FragmentTabMeV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEdit, ImageView ivSetting, RecyclerView rvMyTab) {
    // The local field count is stored by the base class; the subclass passes 0, meaning nothing is
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdit = ivEdit;
    this.ivSetting = ivSetting;
    this.rvMyTab = rvMyTab;
  }

  @NonNull
  public static FragmentTabMeV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any component set globally through DataBindingUtil applies
    // here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentTabMeV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root. When it is false, root is used
    // only to supply layout params.
    return ViewDataBinding.<FragmentTabMeV2Binding>inflateInternal(inflater, R.layout.fragment_tab_me_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabMeV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentTabMeV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller must place getRoot() into a
    // parent itself.
    return ViewDataBinding.<FragmentTabMeV2Binding>inflateInternal(inflater, R.layout.fragment_tab_me_v2, null, false, component);
  }

  public static FragmentTabMeV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentTabMeV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_tab_me_v2; the layout id
    // selects the binding class.
    return (FragmentTabMeV2Binding)bind(component, view, R.layout.fragment_tab_me_v2);
  }
}
