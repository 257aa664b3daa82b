/*
 * Inflates or binds the activity_audio_match_pre layout and returns it typed as this binding.
 * Every factory ends in ViewDataBinding's bind or inflateInternal with that same layout id. The
 * overloads without a component pass DataBindingUtil's default one. No view fields are declared,
 * so callers reach the layout's views through the root.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ActivityAudioMatchPreBinding extends ViewDataBinding {

  /**
   * Passes the component, root and observed-field count straight to ViewDataBinding; the subclass
   * supplies the count.
   */
  public ActivityAudioMatchPreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityAudioMatchPreBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAudioMatchPreBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding mapper returning this type for this layout id.
    return (ActivityAudioMatchPreBinding)bind(component, view, R.layout.activity_audio_match_pre);
  }

  @NonNull
  public static ActivityAudioMatchPreBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through inflateDetached, so the root is created with no parent and is not attached to
    // one.
    return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAudioMatchPreBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAudioMatchPreBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ActivityAudioMatchPreBinding)inflateInternal(inflater, R.layout.activity_audio_match_pre, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAudioMatchPreBinding inflateDetached(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAudioMatchPreBinding)inflateInternal(inflater, R.layout.activity_audio_match_pre, null, false, component);
  }
}
