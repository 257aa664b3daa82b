/*
 * Holds typed, final references to the id-bearing views of the activity_live layout, so callers
 * reach them as fields instead of looking them up by id. The class is abstract: a concrete binding
 * finds and casts the views and hands them to the constructor, which only stores them. The static
 * inflate overloads build a new view tree from R.layout.activity_live, while bindView wraps a tree
 * that already exists; both return this binding type. Overloads without a component argument fill
 * in DataBindingUtil's default component.
 */
package com.yy.qxqlive.databinding;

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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.humrousz.sequence.AnimationImageView;
import com.yy.qxqlive.R;

public abstract class ActivityLiveBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group has no children of its own; setting its visibility applies that
   * visibility to the views it references, so bottomBar and the other Group fields show or hide a
   * set of views together.
   */
  @NonNull
  public final Group bottomBar;

  @NonNull
  public final Group bottomBarWoman;

  @NonNull
  public final TextView btApplyBroad;

  @NonNull
  public final TextView btApplyBroadWoman;

  @NonNull
  public final TextView btBroacdCtrl;

  @NonNull
  public final Group chatGroup;

  @NonNull
  public final ConstraintLayout clMoreChatTag;

  @NonNull
  public final FrameLayout flAudienceViewLeft;

  @NonNull
  public final FrameLayout flAudienceViewRight;

  @NonNull
  public final FrameLayout flBroadcastView;

  @NonNull
  public final FrameLayout flFriendBroad;

  @NonNull
  public final FrameLayout flFriendGuest;

  @NonNull
  public final FrameLayout flGift;

  @NonNull
  public final FrameLayout flOnlineIcon;

  @NonNull
  public final FrameLayout flQuestionAnim;

  @NonNull
  public final FrameLayout flVoteHolder;

  @NonNull
  public final FrameLayout flWomanApply;

  @NonNull
  public final FrameLayout flWomanDesc;

  /**
   * Typed as the sequence library's AnimationImageView rather than ImageView, so callers can use
   * that class's API without casting.
   */
  @NonNull
  public final AnimationImageView frescoSequenceImage;

  @NonNull
  public final Group groupOnlineNumber;

  @NonNull
  public final ImageView ivBroadcastIcon;

  @NonNull
  public final ImageView ivCtrlBroadcast;

  @NonNull
  public final ImageView ivIconOnline;

  @NonNull
  public final ImageView ivLiveCloseRoom;

  @NonNull
  public final ImageView ivLiveGift;

  @NonNull
  public final ImageView ivLiveMsgDialog;

  @NonNull
  public final ImageView ivLiveMsgDialogWoman;

  @NonNull
  public final ImageView ivLiveQuestion;

  @NonNull
  public final ImageView ivRedDotQuestion;

  @NonNull
  public final AnimationImageView liveGiftAnim;

  @NonNull
  public final LinearLayout llApplyBroadcast;

  @NonNull
  public final LinearLayout llApplyBroadcastWoman;

  @NonNull
  public final LinearLayout llCtrlBroadcast;

  @NonNull
  public final LinearLayout llQuestion;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvBroadcastId;

  @NonNull
  public final TextView tvBroadcastName;

  @NonNull
  public final TextView tvDot;

  @NonNull
  public final TextView tvDotWoman;

  @NonNull
  public final TextView tvLiveMoreChat;

  @NonNull
  public final TextView tvLiveQuestion;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvMsgWoman;

  @NonNull
  public final TextView tvOnlineContent;

  @NonNull
  public final TextView tvOnlineNumber;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvTimeCountdown;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final View vApplyBroadWoman;

  @NonNull
  public final View vBroadcastDescBg;

  @NonNull
  public final View vCtrlBg;

  @NonNull
  public final View vMsgBg;

  @NonNull
  public final View vOnlineDot;

  @NonNull
  public final View vOnlineNumberBg;

  @NonNull
  public final View vQuestionBg;

  /**
   * Although they share the v prefix with the plain View fields, vRedDot and vRedDotMsg are typed
   * as ImageView, so image setters work on them directly.
   */
  @NonNull
  public final ImageView vRedDot;

  @NonNull
  public final ImageView vRedDotMsg;

  @NonNull
  public final View viewLiveMoreChat;

  /**
   * Takes the component, root and observed-field count for ViewDataBinding, then one already-cast
   * view per field, in field declaration order. Callers must keep that order exactly: two views of
   * the same type swapped in the argument list would still compile and would bind the wrong view
   * to each field.
   */
  public ActivityLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group bottomBar, Group bottomBarWoman, TextView btApplyBroad, TextView btApplyBroadWoman,
      TextView btBroacdCtrl, Group chatGroup, ConstraintLayout clMoreChatTag,
      FrameLayout flAudienceViewLeft, FrameLayout flAudienceViewRight, FrameLayout flBroadcastView,
      FrameLayout flFriendBroad, FrameLayout flFriendGuest, FrameLayout flGift,
      FrameLayout flOnlineIcon, FrameLayout flQuestionAnim, FrameLayout flVoteHolder,
      FrameLayout flWomanApply, FrameLayout flWomanDesc, AnimationImageView frescoSequenceImage,
      Group groupOnlineNumber, ImageView ivBroadcastIcon, ImageView ivCtrlBroadcast,
      ImageView ivIconOnline, ImageView ivLiveCloseRoom, ImageView ivLiveGift,
      ImageView ivLiveMsgDialog, ImageView ivLiveMsgDialogWoman, ImageView ivLiveQuestion,
      ImageView ivRedDotQuestion, AnimationImageView liveGiftAnim, LinearLayout llApplyBroadcast,
      LinearLayout llApplyBroadcastWoman, LinearLayout llCtrlBroadcast, LinearLayout llQuestion,
      RecyclerView recycler, TextView tvBroadcastId, TextView tvBroadcastName, TextView tvDot,
      TextView tvDotWoman, TextView tvLiveMoreChat, TextView tvLiveQuestion, TextView tvMsg,
      TextView tvMsgWoman, TextView tvOnlineContent, TextView tvOnlineNumber, TextView tvOrder,
      TextView tvTimeCountdown, TextView tvTips, View vApplyBroadWoman, View vBroadcastDescBg,
      View vCtrlBg, View vMsgBg, View vOnlineDot, View vOnlineNumberBg, View vQuestionBg,
      ImageView vRedDot, ImageView vRedDotMsg, View viewLiveMoreChat) {
    // The superclass must be set up first, so the root and component are registered before any
    // field is assigned; _localFieldCount sizes the table of observed fields, and
    // ActivityLiveBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments with no null checks: each field refers to the view object that lives in
    // the inflated tree.
    this.bottomBar = bottomBar;
    this.bottomBarWoman = bottomBarWoman;
    this.btApplyBroad = btApplyBroad;
    this.btApplyBroadWoman = btApplyBroadWoman;
    this.btBroacdCtrl = btBroacdCtrl;
    this.chatGroup = chatGroup;
    this.clMoreChatTag = clMoreChatTag;
    this.flAudienceViewLeft = flAudienceViewLeft;
    this.flAudienceViewRight = flAudienceViewRight;
    this.flBroadcastView = flBroadcastView;
    this.flFriendBroad = flFriendBroad;
    this.flFriendGuest = flFriendGuest;
    this.flGift = flGift;
    this.flOnlineIcon = flOnlineIcon;
    this.flQuestionAnim = flQuestionAnim;
    this.flVoteHolder = flVoteHolder;
    this.flWomanApply = flWomanApply;
    this.flWomanDesc = flWomanDesc;
    this.frescoSequenceImage = frescoSequenceImage;
    this.groupOnlineNumber = groupOnlineNumber;
    this.ivBroadcastIcon = ivBroadcastIcon;
    this.ivCtrlBroadcast = ivCtrlBroadcast;
    this.ivIconOnline = ivIconOnline;
    this.ivLiveCloseRoom = ivLiveCloseRoom;
    this.ivLiveGift = ivLiveGift;
    this.ivLiveMsgDialog = ivLiveMsgDialog;
    this.ivLiveMsgDialogWoman = ivLiveMsgDialogWoman;
    this.ivLiveQuestion = ivLiveQuestion;
    this.ivRedDotQuestion = ivRedDotQuestion;
    this.liveGiftAnim = liveGiftAnim;
    this.llApplyBroadcast = llApplyBroadcast;
    this.llApplyBroadcastWoman = llApplyBroadcastWoman;
    this.llCtrlBroadcast = llCtrlBroadcast;
    this.llQuestion = llQuestion;
    this.recycler = recycler;
    this.tvBroadcastId = tvBroadcastId;
    this.tvBroadcastName = tvBroadcastName;
    this.tvDot = tvDot;
    this.tvDotWoman = tvDotWoman;
    this.tvLiveMoreChat = tvLiveMoreChat;
    this.tvLiveQuestion = tvLiveQuestion;
    this.tvMsg = tvMsg;
    this.tvMsgWoman = tvMsgWoman;
    this.tvOnlineContent = tvOnlineContent;
    this.tvOnlineNumber = tvOnlineNumber;
    this.tvOrder = tvOrder;
    this.tvTimeCountdown = tvTimeCountdown;
    this.tvTips = tvTips;
    this.vApplyBroadWoman = vApplyBroadWoman;
    this.vBroadcastDescBg = vBroadcastDescBg;
    this.vCtrlBg = vCtrlBg;
    this.vMsgBg = vMsgBg;
    this.vOnlineDot = vOnlineDot;
    this.vOnlineNumberBg = vOnlineNumberBg;
    this.vQuestionBg = vQuestionBg;
    this.vRedDot = vRedDot;
    this.vRedDotMsg = vRedDotMsg;
    this.viewLiveMoreChat = viewLiveMoreChat;
  }

  /**
   * Inflates a new tree; when attachToRoot is true the tree is added to root right away, and with
   * a null root no parent layout params apply to the top view.
   */
  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveBinding>inflateInternal(inflater, R.layout.activity_live, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. It routes through the two-argument form, which fixes root to null and
   * attachToRoot to false, so the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveBinding>inflateInternal(inflater, R.layout.activity_live, null, false, component);
  }

  /**
   * Wraps views that already exist instead of inflating. view must be the root of a tree inflated
   * from activity_live, because bind resolves the binding by that layout id.
   */
  public static ActivityLiveBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveBinding bindView(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind having resolved R.layout.activity_live to this binding type.
    return (ActivityLiveBinding)bind(component, view, R.layout.activity_live);
  }
}
