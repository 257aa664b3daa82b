/*
 * Declares the chat screen's view fields and the static entry points that produce a binding for
 * R.layout.activity_chat. Every inflate overload ends in ViewDataBinding.inflateInternal, and
 * every bind overload ends in the static bind that takes a component, a view and the layout id.
 * The shorter forms fill in DataBindingUtil.getDefaultComponent(). The constructor is the only
 * place the final view fields are written: a subclass passes each view in the parameter order
 * below, which runs alphabetically by field name, after the base ViewDataBinding is set up.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sunfusheng.marqueeview.MarqueeView;
import com.yy.leopard.R;
import com.yy.leopard.business.msg.chat.input.ChatInputView;
import com.yy.leopard.widget.SubLottieAnimationView;

public abstract class ActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAnimagePoker;

  @NonNull
  public final FrameLayout flAssistant1v1;

  @NonNull
  public final FrameLayout flAssistantChat;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final FrameLayout flEvaluate;

  @NonNull
  public final FrameLayout flFunction;

  @NonNull
  public final FrameLayout flMatchgoChat;

  @NonNull
  public final FrameLayout flRolePlaying;

  @NonNull
  public final FrameLayout flVipBanners;

  @NonNull
  public final FrameLayout friendGradeHolder;

  /**
   * Typed as the app's ChatInputView, so a subclass must cast its slot to that class; a cast to
   * any other type fails.
   */
  @NonNull
  public final ChatInputView inputView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivChatMenu;

  @NonNull
  public final ImageView ivCloseFraud;

  @NonNull
  public final ImageView ivFinger;

  @NonNull
  public final ImageView ivGiftAnim;

  @NonNull
  public final ImageView ivIntercept;

  @NonNull
  public final ImageView ivModeChange;

  @NonNull
  public final LinearLayout layoutDistanceNickname;

  @NonNull
  public final RelativeLayout layoutFraud;

  @NonNull
  public final LinearLayout layoutPokerInfo;

  @NonNull
  public final FrameLayout layoutSuperrewardContainer;

  @NonNull
  public final LinearLayout llFinger;

  @NonNull
  public final RelativeLayout llIntercept;

  @NonNull
  public final SubLottieAnimationView lottieGiftAnim;

  @NonNull
  public final SubLottieAnimationView lottieLikeYouBg;

  @NonNull
  public final SubLottieAnimationView lottieSignalView;

  @NonNull
  public final FrameLayout loverHolder;

  @NonNull
  public final FrameLayout onceInputContainer;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The layout root itself; ActivityChatBindingImpl fills it from slot 0 of its bindings array.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvAnimagePoker;

  @NonNull
  public final TextView tvChatUserDistance;

  @NonNull
  public final TextView tvDistanceNickname;

  @NonNull
  public final TextView tvFinger;

  @NonNull
  public final TextView tvFollowStatus;

  @NonNull
  public final TextView tvFraudGuide;

  @NonNull
  public final TextView tvHoldOut;

  @NonNull
  public final TextView tvMyIntercept;

  @NonNull
  public final TextView tvNickName;

  /**
   * Despite the tv prefix, the field is typed as MarqueeView, not TextView, so code must use
   * MarqueeView's own methods on it.
   */
  @NonNull
  public final MarqueeView tvPrompt;

  public ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAnimagePoker, FrameLayout flAssistant1v1, FrameLayout flAssistantChat,
      FrameLayout flBottom, FrameLayout flEvaluate, FrameLayout flFunction,
      FrameLayout flMatchgoChat, FrameLayout flRolePlaying, FrameLayout flVipBanners,
      FrameLayout friendGradeHolder, ChatInputView inputView, ImageView ivBack, ImageView ivChatMenu,
      ImageView ivCloseFraud, ImageView ivFinger, ImageView ivGiftAnim, ImageView ivIntercept,
      ImageView ivModeChange, LinearLayout layoutDistanceNickname, RelativeLayout layoutFraud,
      LinearLayout layoutPokerInfo, FrameLayout layoutSuperrewardContainer, LinearLayout llFinger,
      RelativeLayout llIntercept, SubLottieAnimationView lottieGiftAnim,
      SubLottieAnimationView lottieLikeYouBg, SubLottieAnimationView lottieSignalView,
      FrameLayout loverHolder, FrameLayout onceInputContainer, RecyclerView recycler,
      RelativeLayout rootLayout, TextView tvAnimagePoker, TextView tvChatUserDistance,
      TextView tvDistanceNickname, TextView tvFinger, TextView tvFollowStatus,
      TextView tvFraudGuide, TextView tvHoldOut, TextView tvMyIntercept, TextView tvNickName,
      MarqueeView tvPrompt) {
    // Base setup runs first, as Java requires. _localFieldCount sizes the base class's table of
    // observed fields, and ActivityChatBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.flAnimagePoker = flAnimagePoker;
    this.flAssistant1v1 = flAssistant1v1;
    this.flAssistantChat = flAssistantChat;
    this.flBottom = flBottom;
    this.flEvaluate = flEvaluate;
    this.flFunction = flFunction;
    this.flMatchgoChat = flMatchgoChat;
    this.flRolePlaying = flRolePlaying;
    this.flVipBanners = flVipBanners;
    this.friendGradeHolder = friendGradeHolder;
    this.inputView = inputView;
    this.ivBack = ivBack;
    this.ivChatMenu = ivChatMenu;
    this.ivCloseFraud = ivCloseFraud;
    this.ivFinger = ivFinger;
    this.ivGiftAnim = ivGiftAnim;
    this.ivIntercept = ivIntercept;
    this.ivModeChange = ivModeChange;
    this.layoutDistanceNickname = layoutDistanceNickname;
    this.layoutFraud = layoutFraud;
    this.layoutPokerInfo = layoutPokerInfo;
    this.layoutSuperrewardContainer = layoutSuperrewardContainer;
    this.llFinger = llFinger;
    this.llIntercept = llIntercept;
    this.lottieGiftAnim = lottieGiftAnim;
    this.lottieLikeYouBg = lottieLikeYouBg;
    this.lottieSignalView = lottieSignalView;
    this.loverHolder = loverHolder;
    this.onceInputContainer = onceInputContainer;
    this.recycler = recycler;
    this.rootLayout = rootLayout;
    this.tvAnimagePoker = tvAnimagePoker;
    this.tvChatUserDistance = tvChatUserDistance;
    this.tvDistanceNickname = tvDistanceNickname;
    this.tvFinger = tvFinger;
    this.tvFollowStatus = tvFollowStatus;
    this.tvFraudGuide = tvFraudGuide;
    this.tvHoldOut = tvHoldOut;
    this.tvMyIntercept = tvMyIntercept;
    this.tvNickName = tvNickName;
    this.tvPrompt = tvPrompt;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * These deprecated overloads take the component as a plain Object, and the non-deprecated forms
   * route through them.
   */
  @Deprecated
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater.inflate: when attachToRoot is false, the view
    // takes layout params from root but is not added to it.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root carries no layout params from a container until the caller
    // adds it to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument inflate with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  public static ActivityChatBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_chat instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this layout's binding class, which is why the cast holds.
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
