/*
 * Holds the ten views of the fragment_live layout, among them two VideoPlayerView instances and
 * the frames for loading and replay, and gives static ways to inflate that layout or bind an
 * existing view. All paths end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_live; the shorter overloads add DataBindingUtil.getDefaultComponent(), and the
 * subclass constructor maps the views and passes them in.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.videoplayermanager.ui.VideoPlayerView;

public abstract class FragmentLiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView replayIcon;

  @NonNull
  public final TextView playTipText;

  @NonNull
  public final VideoPlayerView liveVideoView;

  @NonNull
  public final FrameLayout loadLayout;

  @NonNull
  public final FrameLayout matchmakerLayout;

  @NonNull
  public final VideoPlayerView matchmakerVideoView;

  @NonNull
  public final FrameLayout replayLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * Parameter order alone fixes which view lands in which field; the two VideoPlayerView arguments
   * sit apart, liveVideoView fourth and matchmakerVideoView seventh, and swapping them would still
   * compile.
   */
  public FragmentLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, ImageView replayIcon, TextView playTipText,
      VideoPlayerView liveVideoView, FrameLayout loadLayout, FrameLayout matchmakerLayout,
      VideoPlayerView matchmakerVideoView, FrameLayout replayLayout, TextView titleText,
      RelativeLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.replayIcon = replayIcon;
    this.playTipText = playTipText;
    this.liveVideoView = liveVideoView;
    this.loadLayout = loadLayout;
    this.matchmakerLayout = matchmakerLayout;
    this.matchmakerVideoView = matchmakerVideoView;
    this.replayLayout = replayLayout;
    this.titleText = titleText;
    this.topLayout = topLayout;
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes parent and attachToRoot through as given; only the component is defaulted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveBinding>inflateInternal(inflater, R.layout.fragment_live, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used and attachToRoot is false, so the caller must attach the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The component, which may be null, goes straight to inflateInternal along with a null parent.
    return ViewDataBinding.<FragmentLiveBinding>inflateInternal(inflater, R.layout.fragment_live, null, false, component);
  }

  public static FragmentLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base binding type returned by ViewDataBinding.bind to this class.
    return (FragmentLiveBinding)bind(component, view, R.layout.fragment_live);
  }
}
