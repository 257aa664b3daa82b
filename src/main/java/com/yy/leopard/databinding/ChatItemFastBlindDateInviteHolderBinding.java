/*
 * Abstract view binding for the chat_item_fast_blind_date_invite_holder layout. It holds final
 * references to the invite button, the circular progress bar, the background image, the time and
 * title text views, and the nested portrait binding. The constructor stores these views and
 * registers the portrait binding as contained in this one. The inflate overloads create the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads attach to a view that already
 * exists. Each overload without a component argument passes DataBindingUtil.getDefaultComponent()
 * to the component-taking overload.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.CircleProgressBar;

/**
 * 极速速配邀约消息
 */
public abstract class ChatItemFastBlindDateInviteHolderBinding extends ViewDataBinding {
  @NonNull
  public final Button btnInvite;

  @NonNull
  public final CircleProgressBar circleProgress;

  @NonNull
  public final ChatItemBasePortraitBinding includedPortrait;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  public ChatItemFastBlindDateInviteHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnInvite, CircleProgressBar circleProgress,
      ChatItemBasePortraitBinding includedPortrait, ImageView ivBg, TextView tvTime,
      TextView tvTitle) {
    // The superclass constructor must run first; _localFieldCount is the number of observed local
    // fields, and the concrete subclass passes 1, the single slot for the portrait binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvite = btnInvite;
    this.circleProgress = circleProgress;
    this.includedPortrait = includedPortrait;
    // Linking the portrait as a contained binding makes this binding its parent, so rebind
    // requests from the portrait go through this binding's rebind cycle.
    setContainedBinding(this.includedPortrait);
    this.ivBg = ivBg;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ChatItemFastBlindDateInviteHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemFastBlindDateInviteHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout ID. When attachToRoot is true the view is added to root; otherwise root
    // only supplies layout parameters.
    return ViewDataBinding.<ChatItemFastBlindDateInviteHolderBinding>inflateInternal(inflater, R.layout.chat_item_fast_blind_date_invite_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ChatItemFastBlindDateInviteHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemFastBlindDateInviteHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so no parent layout parameters are applied and the caller
    // must attach the returned root view itself.
    return ViewDataBinding.<ChatItemFastBlindDateInviteHolderBinding>inflateInternal(inflater, R.layout.chat_item_fast_blind_date_invite_holder, null, false, component);
  }

  public static ChatItemFastBlindDateInviteHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemFastBlindDateInviteHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this same layout, because the base bind
    // looks the binding class up by layout ID.
    return (ChatItemFastBlindDateInviteHolderBinding)bind(component, view, R.layout.chat_item_fast_blind_date_invite_holder);
  }
}
