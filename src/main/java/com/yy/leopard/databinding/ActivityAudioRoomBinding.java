/*
 * Declares typed references to the views of the activity_audio_room layout, plus the factories
 * that inflate or bind it. A subclass maps the layout's views into an array and hands them to the
 * constructor, which stores each in a final field. topInfoBinding holds the binding of an included
 * layout rather than a View. Every factory path ends in ViewDataBinding's bind or inflateInternal
 * with R.layout.activity_audio_room. DataBindingUtil's default component is used unless one is
 * passed in.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.opensource.svgaplayer.SVGAImageView;
import com.yy.leopard.R;
import com.yy.leopard.business.audioroom.input.MessageListView;
import com.yy.leopard.business.audioroom.input.VoiceRoomInputView;

public abstract class ActivityAudioRoomBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout barrageLayout;

  @NonNull
  public final TextView barrageValue;

  @NonNull
  public final RecyclerView chatRecycler;

  @NonNull
  public final FrameLayout giftContainer;

  /**
   * SVGAImageView comes from the svgaplayer library and plays SVGA animation files.
   */
  @NonNull
  public final SVGAImageView giftSvgaView;

  @NonNull
  public final ImageView luckyGuyImage;

  @NonNull
  public final FrameLayout luckyGuyEnterLayout;

  @NonNull
  public final FrameLayout luckyGuyLayout;

  @NonNull
  public final TextView luckyGuyNum;

  @NonNull
  public final MessageListView messageListView;

  @NonNull
  public final LinearLayout memberEnterLayout;

  @NonNull
  public final FrameLayout micInfoParent;

  @NonNull
  public final FrameLayout shareContainer;

  /**
   * Root view of the layout; the subclass fills it from slot 0 of the mapped views.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView redPacketButton;

  /**
   * Binding object of the included layout, whose own views are reached through it. The subclass
   * forwards invalidation, pending checks and the lifecycle owner to it.
   */
  @NonNull
  public final LayoutAudioRoomTopInfoBinding topInfoBinding;

  @NonNull
  public final ImageView themeBackground;

  @NonNull
  public final VoiceRoomInputView voiceRoomInput;

  /**
   * Parameters are taken by position, and their order differs from the field order, so a caller
   * must pass each view in exactly this order. Swapping two of the same type, such as two
   * FrameLayouts, would still compile but store the wrong view in each field.
   */
  public ActivityAudioRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, FrameLayout shareContainer, FrameLayout giftContainer,
      ImageView themeBackground, ImageView redPacketButton, ImageView luckyGuyImage,
      LayoutAudioRoomTopInfoBinding topInfoBinding, ConstraintLayout barrageLayout,
      FrameLayout luckyGuyLayout, FrameLayout luckyGuyEnterLayout, LinearLayout memberEnterLayout,
      FrameLayout micInfoParent, MessageListView messageListView, RecyclerView chatRecycler,
      SVGAImageView giftSvgaView, TextView barrageValue, TextView luckyGuyNum,
      VoiceRoomInputView voiceRoomInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrageLayout = barrageLayout;
    this.barrageValue = barrageValue;
    this.chatRecycler = chatRecycler;
    this.giftContainer = giftContainer;
    this.giftSvgaView = giftSvgaView;
    this.luckyGuyImage = luckyGuyImage;
    this.luckyGuyEnterLayout = luckyGuyEnterLayout;
    this.luckyGuyLayout = luckyGuyLayout;
    this.luckyGuyNum = luckyGuyNum;
    this.messageListView = messageListView;
    this.memberEnterLayout = memberEnterLayout;
    this.micInfoParent = micInfoParent;
    this.shareContainer = shareContainer;
    this.rootLayout = rootLayout;
    this.redPacketButton = redPacketButton;
    this.topInfoBinding = topInfoBinding;
    this.themeBackground = themeBackground;
    this.voiceRoomInput = voiceRoomInput;
  }

  public static ActivityAudioRoomBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAudioRoomBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding mapper returning this type for this layout id.
    return (ActivityAudioRoomBinding)bind(component, view, R.layout.activity_audio_room);
  }

  @NonNull
  public static ActivityAudioRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses inflateDetached: no parent, not attached.
    return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAudioRoomBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAudioRoomBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ActivityAudioRoomBinding)inflateInternal(inflater, R.layout.activity_audio_room, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAudioRoomBinding inflateDetached(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no parent is available to turn the root's XML layout attributes into
    // layout params.
    return (ActivityAudioRoomBinding)inflateInternal(inflater, R.layout.activity_audio_room, null, false, component);
  }
}
