/*
 * Abstract binding for the chat_item_image_left_holder layout. It holds final references to a
 * frame container, a rounded content image, gift and tag images, a countdown layout with title and
 * time text, content text, and the nested portrait binding. The constructor stores the views and
 * registers the portrait binding as contained in this one. The inflate overloads create the layout
 * through ViewDataBinding.inflateInternal and the bind overloads attach to an existing view.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.RoundCornerImageView;

public abstract class ChatItemImageLeftHolderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ChatItemBasePortraitBinding includedPortrait;

  @NonNull
  public final RoundCornerImageView ivContent;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivGiftTag;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final LinearLayout layoutCountdown;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvContent;

  public ChatItemImageLeftHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer,
      ChatItemBasePortraitBinding includedPortrait, RoundCornerImageView ivContent,
      ImageView ivGift, ImageView ivGiftTag, ImageView ivTag, LinearLayout layoutCountdown,
      TextView tvTitle, TextView tvTime, TextView tvContent) {
    // The superclass constructor must run first; _localFieldCount tells the base class how many
    // local fields it observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.includedPortrait = includedPortrait;
    // Registering the portrait as contained makes this binding its parent, so the portrait's
    // rebind requests go through this binding.
    setContainedBinding(this.includedPortrait);
    this.ivContent = ivContent;
    this.ivGift = ivGift;
    this.ivGiftTag = ivGiftTag;
    this.ivTag = ivTag;
    this.layoutCountdown = layoutCountdown;
    this.tvTitle = tvTitle;
    this.tvTime = tvTime;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ChatItemImageLeftHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemImageLeftHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout ID and adds the view to root only when attachToRoot is true.
    return ViewDataBinding.<ChatItemImageLeftHolderBinding>inflateInternal(inflater, R.layout.chat_item_image_left_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ChatItemImageLeftHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemImageLeftHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean no parent layout parameters apply, and the caller attaches the
    // returned view.
    return ViewDataBinding.<ChatItemImageLeftHolderBinding>inflateInternal(inflater, R.layout.chat_item_image_left_holder, null, false, component);
  }

  public static ChatItemImageLeftHolderBinding bind(@NonNull View view) {
    // Supplies the default component and defers to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemImageLeftHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from chat_item_image_left_holder, because the
    // base bind picks the binding class by layout ID.
    return (ChatItemImageLeftHolderBinding)bind(component, view, R.layout.chat_item_image_left_holder);
  }
}
