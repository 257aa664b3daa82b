/*
 * Declares the eight views of the fragment_dating_diff4 layout as final fields and offers static
 * factories that inflate that layout or bind an already inflated view. Every factory ends in one
 * of two ViewDataBinding calls, inflateInternal or bind, with R.layout.fragment_dating_diff4, and
 * the overloads without a component fill in DataBindingUtil.getDefaultComponent(); a subclass
 * constructor supplies the views after mapping them.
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

public abstract class FragmentDatingDiff4Binding extends ViewDataBinding {
  @NonNull
  public final ImageView videoMatchBg;

  @NonNull
  public final ImageView voiceMatchBg;

  @NonNull
  public final ImageView videoMatchFreeIcon;

  @NonNull
  public final TextView videoMatchPrice;

  @NonNull
  public final TextView videoText;

  @NonNull
  public final ImageView voiceMatchFree;

  @NonNull
  public final TextView voiceMatchPrice;

  @NonNull
  public final TextView voiceText;

  /**
   * Takes the views by position and stores each in the field of the same name; the subclass passes
   * 0 for _localFieldCount because it observes nothing.
   */
  public FragmentDatingDiff4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView videoMatchBg, ImageView voiceMatchBg, ImageView videoMatchFreeIcon,
      TextView videoMatchPrice, TextView videoText, ImageView voiceMatchFree,
      TextView voiceMatchPrice, TextView voiceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoMatchBg = videoMatchBg;
    this.voiceMatchBg = voiceMatchBg;
    this.videoMatchFreeIcon = videoMatchFreeIcon;
    this.videoMatchPrice = videoMatchPrice;
    this.videoText = videoText;
    this.voiceMatchFree = voiceMatchFree;
    this.voiceMatchPrice = voiceMatchPrice;
    this.voiceText = voiceText;
  }

  @NonNull
  public static FragmentDatingDiff4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands parent and attachToRoot through unchanged, so with attachToRoot false the parent only
    // shapes the layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDatingDiff4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDatingDiff4Binding>inflateInternal(inflater, R.layout.fragment_dating_diff4, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDatingDiff4Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached and
    // without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDatingDiff4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDatingDiff4Binding>inflateInternal(inflater, R.layout.fragment_dating_diff4, null, false, component);
  }

  public static FragmentDatingDiff4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDatingDiff4Binding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns the base type, so the cast narrows it to this class.
    return (FragmentDatingDiff4Binding)bind(component, view, R.layout.fragment_dating_diff4);
  }
}
