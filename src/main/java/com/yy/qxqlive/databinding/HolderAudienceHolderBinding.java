/*
 * Gives typed, final access to the id-bearing views of the holder_audience_holder layout: one
 * FrameLayout, five ImageViews and six TextViews. A concrete subclass finds and casts the views
 * and passes them to the constructor, which only stores them. The static inflate overloads create
 * a new tree from R.layout.holder_audience_holder and bindView wraps an existing one. Overloads
 * without a component use DataBindingUtil's default.
 */
package com.yy.qxqlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.qxqlive.R;

public abstract class HolderAudienceHolderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBroadcastSurfaceView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCloseRoom;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final ImageView ivWait;

  @NonNull
  public final TextView tvApplyBroadcast;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvSendGift;

  @NonNull
  public final TextView tvUserDesc1;

  @NonNull
  public final TextView tvUserDesc2;

  @NonNull
  public final TextView tvWaitBroadcast;

  /**
   * Parameters follow field declaration order. ivVoice comes after ivIcon here even though its
   * slot number is lower, so callers must match this order, not the id table's.
   */
  public HolderAudienceHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBroadcastSurfaceView, ImageView ivBg, ImageView ivCloseRoom, ImageView ivIcon,
      ImageView ivVoice, ImageView ivWait, TextView tvApplyBroadcast, TextView tvNickName,
      TextView tvSendGift, TextView tvUserDesc1, TextView tvUserDesc2, TextView tvWaitBroadcast) {
    // ViewDataBinding is set up before the view fields are assigned;
    // HolderAudienceHolderBindingImpl passes 0 observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.flBroadcastSurfaceView = flBroadcastSurfaceView;
    this.ivBg = ivBg;
    this.ivCloseRoom = ivCloseRoom;
    this.ivIcon = ivIcon;
    this.ivVoice = ivVoice;
    this.ivWait = ivWait;
    this.tvApplyBroadcast = tvApplyBroadcast;
    this.tvNickName = tvNickName;
    this.tvSendGift = tvSendGift;
    this.tvUserDesc1 = tvUserDesc1;
    this.tvUserDesc2 = tvUserDesc2;
    this.tvWaitBroadcast = tvWaitBroadcast;
  }

  @NonNull
  public static HolderAudienceHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true the new tree is added to
    // root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderAudienceHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderAudienceHolderBinding>inflateInternal(inflater, R.layout.holder_audience_holder, root, attachToRoot, component);
  }

  @NonNull
  public static HolderAudienceHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload with a null parent and attachToRoot false, so the
    // caller must add getRoot() to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderAudienceHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HolderAudienceHolderBinding>inflateInternal(inflater, R.layout.holder_audience_holder, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from holder_audience_holder, because bind resolves
   * the binding by that layout id.
   */
  public static HolderAudienceHolderBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderAudienceHolderBinding bindView(@NonNull View view, @Nullable Object component) {
    // Marked @Deprecated; the cast relies on bind resolving R.layout.holder_audience_holder to
    // this binding type.
    return (HolderAudienceHolderBinding)bind(component, view, R.layout.holder_audience_holder);
  }
}
