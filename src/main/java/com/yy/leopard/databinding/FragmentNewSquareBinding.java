/*
 * Holds the two RecyclerView instances, the SwipeRefreshLayout and the RelativeLayout root of the
 * fragment_new_square layout, and offers static factories to inflate that layout or bind an
 * existing view. Here the root is one of the fields, so callers reach it as rootLayout; every
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_new_square.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yy.leopard.R;

public abstract class FragmentNewSquareBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * rootLayout is the layout root itself, passed in alongside its child views.
   */
  public FragmentNewSquareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, RecyclerView recyclerView, RelativeLayout rootLayout,
      SwipeRefreshLayout swipeRefreshLayout) {
    // recycler and recyclerView share a type, so their order in the call is all that tells them
    // apart.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static FragmentNewSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attachToRoot and fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewSquareBinding>inflateInternal(inflater, R.layout.fragment_new_square, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewSquareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewSquareBinding>inflateInternal(inflater, R.layout.fragment_new_square, null, false, component);
  }

  public static FragmentNewSquareBinding bind(@NonNull View view) {
    // Expects a view inflated from fragment_new_square; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewSquareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base type that ViewDataBinding.bind returns.
    return (FragmentNewSquareBinding)bind(component, view, R.layout.fragment_new_square);
  }
}
