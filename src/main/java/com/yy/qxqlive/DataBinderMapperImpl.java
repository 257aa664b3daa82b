/*
 * Builds data-binding objects for this module's layouts and maps between layout ids and the tag
 * strings on their root views. getDataBinder turns a layoutId into one of the local constants 1 to
 * 70 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's tag is exactly the
 * "layout/<name>_0" string for that layout and constructs the matching BindingImpl class.
 * getLayoutId goes the other way, from a tag string back to a layoutId through
 * InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. All three tables are static,
 * filled once in static initializers and only read afterwards, so a layout binds only while its
 * constant, its lookup entry, its switch case and its tag entry all agree.
 */
package com.yy.qxqlive;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.qxqlive.databinding.ActivityLiveAudEndBindingImpl;
import com.yy.qxqlive.databinding.ActivityLiveBindingImpl;
import com.yy.qxqlive.databinding.ActivityLiveEndBindingImpl;
import com.yy.qxqlive.databinding.ActivityLiveLikeBindingImpl;
import com.yy.qxqlive.databinding.ActivityLiveLoadingBindingImpl;
import com.yy.qxqlive.databinding.ActivityLiveRecordBindingImpl;
import com.yy.qxqlive.databinding.ActivityOpenLiveBindingImpl;
import com.yy.qxqlive.databinding.ActivityPayCompleteBindingImpl;
import com.yy.qxqlive.databinding.ActivityPayInterceptBindingImpl;
import com.yy.qxqlive.databinding.ActivityPayLiveBindingImpl;
import com.yy.qxqlive.databinding.DialogApplyContinueBindingImpl;
import com.yy.qxqlive.databinding.DialogApplyListBindingImpl;
import com.yy.qxqlive.databinding.DialogApplyResponseBindingImpl;
import com.yy.qxqlive.databinding.DialogConfirmBroadcastBindingImpl;
import com.yy.qxqlive.databinding.DialogExtraWelfareBindingImpl;
import com.yy.qxqlive.databinding.DialogHintMakeFriendBindingImpl;
import com.yy.qxqlive.databinding.DialogLiveBatchMsgBindingImpl;
import com.yy.qxqlive.databinding.DialogLiveBottomBindingImpl;
import com.yy.qxqlive.databinding.DialogLiveChatFriendsBindingImpl;
import com.yy.qxqlive.databinding.DialogLiveIdCardBindingImpl;
import com.yy.qxqlive.databinding.DialogLiveInviteBindingImpl;
import com.yy.qxqlive.databinding.DialogLiveInviteTwoBindingImpl;
import com.yy.qxqlive.databinding.DialogLiveJianguanMsgBindingImpl;
import com.yy.qxqlive.databinding.DialogLiveMsgBindingImpl;
import com.yy.qxqlive.databinding.DialogLiveOnlineBindingImpl;
import com.yy.qxqlive.databinding.DialogLiveRecordRuleBindingImpl;
import com.yy.qxqlive.databinding.DialogLiveSendGiftBindingImpl;
import com.yy.qxqlive.databinding.DialogOrderWomanBindingImpl;
import com.yy.qxqlive.databinding.DialogOtherInfoBindingImpl;
import com.yy.qxqlive.databinding.DialogQuestionListBindingImpl;
import com.yy.qxqlive.databinding.DialogReceiveBindingImpl;
import com.yy.qxqlive.databinding.FragmentAdminChatBindingImpl;
import com.yy.qxqlive.databinding.HolderApplyBroadcastBindingImpl;
import com.yy.qxqlive.databinding.HolderAudienceHolderBindingImpl;
import com.yy.qxqlive.databinding.HolderBroadcastHolderBindingImpl;
import com.yy.qxqlive.databinding.HolderLiveGiftItemBindingImpl;
import com.yy.qxqlive.databinding.HolderLiveVoteBindingImpl;
import com.yy.qxqlive.databinding.HolderMakeFriendBindingImpl;
import com.yy.qxqlive.databinding.HolderManAudienceHolderBindingImpl;
import com.yy.qxqlive.databinding.HolderNoApplyBindingImpl;
import com.yy.qxqlive.databinding.HolderNoBroacdBindingImpl;
import com.yy.qxqlive.databinding.HolderOnlineIconBindingImpl;
import com.yy.qxqlive.databinding.HolderQuestionAnimBindingImpl;
import com.yy.qxqlive.databinding.HolderWomanDescBindingImpl;
import com.yy.qxqlive.databinding.ItemApplyBroadcastBindingImpl;
import com.yy.qxqlive.databinding.ItemApplyListBindingImpl;
import com.yy.qxqlive.databinding.ItemFriendApplyBindingImpl;
import com.yy.qxqlive.databinding.ItemIconBindingImpl;
import com.yy.qxqlive.databinding.ItemLiveCallFriendBindingImpl;
import com.yy.qxqlive.databinding.ItemLiveChatChannelInputBindingImpl;
import com.yy.qxqlive.databinding.ItemLiveChatComeInBindingImpl;
import com.yy.qxqlive.databinding.ItemLiveChatFriendBindingImpl;
import com.yy.qxqlive.databinding.ItemLiveChatNullBindingImpl;
import com.yy.qxqlive.databinding.ItemLiveChatQuestionBindingImpl;
import com.yy.qxqlive.databinding.ItemLiveChatShowGiftBindingImpl;
import com.yy.qxqlive.databinding.ItemLiveChatSystemNoticeBindingImpl;
import com.yy.qxqlive.databinding.ItemLiveChatVoteBindingImpl;
import com.yy.qxqlive.databinding.ItemLiveDynamicListBindingImpl;
import com.yy.qxqlive.databinding.ItemLiveFragmentListBindingImpl;
import com.yy.qxqlive.databinding.ItemLiveListBindingImpl;
import com.yy.qxqlive.databinding.ItemLiveMsgBindingImpl;
import com.yy.qxqlive.databinding.ItemLiveQuickBindingImpl;
import com.yy.qxqlive.databinding.ItemLiveRecordBindingImpl;
import com.yy.qxqlive.databinding.ItemLiveWomanListBindingImpl;
import com.yy.qxqlive.databinding.ItemOrderWomanBindingImpl;
import com.yy.qxqlive.databinding.ItemRoomUserBindingImpl;
import com.yy.qxqlive.databinding.ItemWomanBroadcastQuestionBindingImpl;
import com.yy.qxqlive.databinding.LayoutRtmBindingImpl;
import com.yy.qxqlive.databinding.LiveActivityBaseWebViewBindingImpl;
import com.yy.qxqlive.databinding.LiveFGiftContentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Lookups that miss return null (the getDataBinder overloads and convertBrIdToString) or 0
 * (getLayoutId) instead of throwing. A miss therefore means "not a layout of this mapper".
 * Exceptions are thrown only when a known layout arrives with a missing or mismatched view tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for a key it
   * lacks, and getDataBinder treats any value not greater than 0 as unknown. A layout given the
   * value 0 would never be bound. The constants run 1 through 70 with no gaps, in the same
   * alphabetical order as the imports, the static puts and the switch.
   */
  public static final int LAYOUT_ACTIVITYLIVE = 1;

  /**
   * activity_live_aud_end (2), activity_live_end (3) and activity_live (1) share a stem but have
   * separate numbers, cases and tag strings, and none of them is matched by prefix.
   */
  public static final int LAYOUT_ACTIVITYLIVEAUDEND = 2;

  public static final int LAYOUT_ACTIVITYLIVEEND = 3;

  public static final int LAYOUT_ACTIVITYLIVELIKE = 4;

  public static final int LAYOUT_ACTIVITYLIVELOADING = 5;

  public static final int LAYOUT_ACTIVITYLIVERECORD = 6;

  public static final int LAYOUT_ACTIVITYOPENLIVE = 7;

  public static final int LAYOUT_ACTIVITYPAYCOMPLETE = 8;

  public static final int LAYOUT_ACTIVITYPAYINTERCEPT = 9;

  public static final int LAYOUT_ACTIVITYPAYLIVE = 10;

  public static final int LAYOUT_DIALOGAPPLYCONTINUE = 11;

  /**
   * Values 11 through 31 cover the dialog_* layouts. Values are free to change as long as they
   * stay positive and unique, because every put and every case label refers to these constants by
   * name rather than by number.
   */
  public static final int LAYOUT_DIALOGAPPLYLIST = 12;

  public static final int LAYOUT_DIALOGAPPLYRESPONSE = 13;

  public static final int LAYOUT_DIALOGCONFIRMBROADCAST = 14;

  public static final int LAYOUT_DIALOGEXTRAWELFARE = 15;

  public static final int LAYOUT_DIALOGHINTMAKEFRIEND = 16;

  public static final int LAYOUT_DIALOGLIVEBATCHMSG = 17;

  public static final int LAYOUT_DIALOGLIVEBOTTOM = 18;

  public static final int LAYOUT_DIALOGLIVECHATFRIENDS = 19;

  public static final int LAYOUT_DIALOGLIVEIDCARD = 20;

  public static final int LAYOUT_DIALOGLIVEINVITE = 21;

  /**
   * 22 is kept apart from LAYOUT_DIALOGLIVEINVITE (21) even though the layout names share a
   * prefix. getDataBinder first separates the two by layoutId and then by an exact tag match, so a
   * view tagged for one layout never binds as the other.
   */
  public static final int LAYOUT_DIALOGLIVEINVITETWO = 22;

  public static final int LAYOUT_DIALOGLIVEJIANGUANMSG = 23;

  public static final int LAYOUT_DIALOGLIVEMSG = 24;

  public static final int LAYOUT_DIALOGLIVEONLINE = 25;

  public static final int LAYOUT_DIALOGLIVERECORDRULE = 26;

  public static final int LAYOUT_DIALOGLIVESENDGIFT = 27;

  public static final int LAYOUT_DIALOGORDERWOMAN = 28;

  public static final int LAYOUT_DIALOGOTHERINFO = 29;

  public static final int LAYOUT_DIALOGQUESTIONLIST = 30;

  public static final int LAYOUT_DIALOGRECEIVE = 31;

  public static final int LAYOUT_FRAGMENTADMINCHAT = 32;

  /**
   * Values 33 through 44 are the holder_* layouts, and 45 through 67 the item_* layouts. The
   * grouping only reflects alphabetical order; no code tests these ranges.
   */
  public static final int LAYOUT_HOLDERAPPLYBROADCAST = 33;

  public static final int LAYOUT_HOLDERAUDIENCEHOLDER = 34;

  public static final int LAYOUT_HOLDERBROADCASTHOLDER = 35;

  public static final int LAYOUT_HOLDERLIVEGIFTITEM = 36;

  public static final int LAYOUT_HOLDERLIVEVOTE = 37;

  public static final int LAYOUT_HOLDERMAKEFRIEND = 38;

  public static final int LAYOUT_HOLDERMANAUDIENCEHOLDER = 39;

  public static final int LAYOUT_HOLDERNOAPPLY = 40;

  public static final int LAYOUT_HOLDERNOBROACD = 41;

  public static final int LAYOUT_HOLDERONLINEICON = 42;

  public static final int LAYOUT_HOLDERQUESTIONANIM = 43;

  public static final int LAYOUT_HOLDERWOMANDESC = 44;

  public static final int LAYOUT_ITEMAPPLYBROADCAST = 45;

  public static final int LAYOUT_ITEMAPPLYLIST = 46;

  public static final int LAYOUT_ITEMFRIENDAPPLY = 47;

  public static final int LAYOUT_ITEMICON = 48;

  public static final int LAYOUT_ITEMLIVECALLFRIEND = 49;

  /**
   * Values 50 through 57 are the eight item_live_chat_* layouts, each with its own case and its
   * own exact tag.
   */
  public static final int LAYOUT_ITEMLIVECHATCHANNELINPUT = 50;

  public static final int LAYOUT_ITEMLIVECHATCOMEIN = 51;

  public static final int LAYOUT_ITEMLIVECHATFRIEND = 52;

  public static final int LAYOUT_ITEMLIVECHATNULL = 53;

  public static final int LAYOUT_ITEMLIVECHATQUESTION = 54;

  public static final int LAYOUT_ITEMLIVECHATSHOWGIFT = 55;

  public static final int LAYOUT_ITEMLIVECHATSYSTEMNOTICE = 56;

  public static final int LAYOUT_ITEMLIVECHATVOTE = 57;

  public static final int LAYOUT_ITEMLIVEDYNAMICLIST = 58;

  public static final int LAYOUT_ITEMLIVEFRAGMENTLIST = 59;

  public static final int LAYOUT_ITEMLIVELIST = 60;

  public static final int LAYOUT_ITEMLIVEMSG = 61;

  public static final int LAYOUT_ITEMLIVEQUICK = 62;

  public static final int LAYOUT_ITEMLIVERECORD = 63;

  public static final int LAYOUT_ITEMLIVEWOMANLIST = 64;

  public static final int LAYOUT_ITEMORDERWOMAN = 65;

  public static final int LAYOUT_ITEMROOMUSER = 66;

  public static final int LAYOUT_ITEMWOMANBROADCASTQUESTION = 67;

  public static final int LAYOUT_LAYOUTRTM = 68;

  public static final int LAYOUT_LIVEACTIVITYBASEWEBVIEW = 69;

  /**
   * 70 is the highest constant and equals the number of layouts. It is also the initial capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. Two constants sharing a
   * value would produce duplicate case labels in getDataBinder, which the Java compiler rejects,
   * so a collision cannot slip through silently.
   */
  public static final int LAYOUT_LIVEFGIFTCONTENT = 70;

  /**
   * Keys are the layoutId values (the R.layout fields) and values are the local constants above.
   * SparseIntArray.get without a default returns 0 on a miss, and both getDataBinder overloads use
   * that 0 as the "unknown layout" signal. The field is public, static and mutable, but only the
   * static block below writes to it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(70);

  static {
    // Each put pairs one layout with its constant, and the order of puts does not affect lookup. A
    // layout left out here counts as unknown, so getDataBinder returns null for it even when a
    // switch case and a tag entry exist further down.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live, LAYOUT_ACTIVITYLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_aud_end, LAYOUT_ACTIVITYLIVEAUDEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_end, LAYOUT_ACTIVITYLIVEEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_like, LAYOUT_ACTIVITYLIVELIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_loading, LAYOUT_ACTIVITYLIVELOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_record, LAYOUT_ACTIVITYLIVERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_live, LAYOUT_ACTIVITYOPENLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_complete, LAYOUT_ACTIVITYPAYCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_intercept, LAYOUT_ACTIVITYPAYINTERCEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_live, LAYOUT_ACTIVITYPAYLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_apply_continue, LAYOUT_DIALOGAPPLYCONTINUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_apply_list, LAYOUT_DIALOGAPPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_apply_response, LAYOUT_DIALOGAPPLYRESPONSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_broadcast, LAYOUT_DIALOGCONFIRMBROADCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_extra_welfare, LAYOUT_DIALOGEXTRAWELFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_make_friend, LAYOUT_DIALOGHINTMAKEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_batch_msg, LAYOUT_DIALOGLIVEBATCHMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_bottom, LAYOUT_DIALOGLIVEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_chat_friends, LAYOUT_DIALOGLIVECHATFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_id_card, LAYOUT_DIALOGLIVEIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_invite, LAYOUT_DIALOGLIVEINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_invite_two, LAYOUT_DIALOGLIVEINVITETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_jianguan_msg, LAYOUT_DIALOGLIVEJIANGUANMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_msg, LAYOUT_DIALOGLIVEMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_online, LAYOUT_DIALOGLIVEONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_record_rule, LAYOUT_DIALOGLIVERECORDRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_send_gift, LAYOUT_DIALOGLIVESENDGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_woman, LAYOUT_DIALOGORDERWOMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_other_info, LAYOUT_DIALOGOTHERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_question_list, LAYOUT_DIALOGQUESTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_receive, LAYOUT_DIALOGRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_chat, LAYOUT_FRAGMENTADMINCHAT);
    // holder_apply_broadcast maps to 33 while item_apply_broadcast, registered further down, maps
    // to 45. The two are separate keys with separate binding classes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_apply_broadcast, LAYOUT_HOLDERAPPLYBROADCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_audience_holder, LAYOUT_HOLDERAUDIENCEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_broadcast_holder, LAYOUT_HOLDERBROADCASTHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_live_gift_item, LAYOUT_HOLDERLIVEGIFTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_live_vote, LAYOUT_HOLDERLIVEVOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_make_friend, LAYOUT_HOLDERMAKEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_man_audience_holder, LAYOUT_HOLDERMANAUDIENCEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_no_apply, LAYOUT_HOLDERNOAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_no_broacd, LAYOUT_HOLDERNOBROACD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_online_icon, LAYOUT_HOLDERONLINEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_question_anim, LAYOUT_HOLDERQUESTIONANIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_woman_desc, LAYOUT_HOLDERWOMANDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apply_broadcast, LAYOUT_ITEMAPPLYBROADCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apply_list, LAYOUT_ITEMAPPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_apply, LAYOUT_ITEMFRIENDAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icon, LAYOUT_ITEMICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_call_friend, LAYOUT_ITEMLIVECALLFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_chat_channel_input, LAYOUT_ITEMLIVECHATCHANNELINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_chat_come_in, LAYOUT_ITEMLIVECHATCOMEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_chat_friend, LAYOUT_ITEMLIVECHATFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_chat_null, LAYOUT_ITEMLIVECHATNULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_chat_question, LAYOUT_ITEMLIVECHATQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_chat_show_gift, LAYOUT_ITEMLIVECHATSHOWGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_chat_system_notice, LAYOUT_ITEMLIVECHATSYSTEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_chat_vote, LAYOUT_ITEMLIVECHATVOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_dynamic_list, LAYOUT_ITEMLIVEDYNAMICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_fragment_list, LAYOUT_ITEMLIVEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_list, LAYOUT_ITEMLIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_msg, LAYOUT_ITEMLIVEMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_quick, LAYOUT_ITEMLIVEQUICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_record, LAYOUT_ITEMLIVERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_woman_list, LAYOUT_ITEMLIVEWOMANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_woman, LAYOUT_ITEMORDERWOMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_user, LAYOUT_ITEMROOMUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_woman_broadcast_question, LAYOUT_ITEMWOMANBROADCASTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rtm, LAYOUT_LAYOUTRTM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_activity_base_web_view, LAYOUT_LIVEACTIVITYBASEWEBVIEW);
    // This is the 70th put, which matches the capacity passed to the SparseIntArray constructor,
    // so the array holds exactly one entry per constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_f_gift_content, LAYOUT_LIVEFGIFTCONTENT);
  }

  /**
   * Binds a single root view. The layoutId is turned into a local constant; if the constant is
   * positive, the view's tag must be non-null and equal to the one string for that layout, and a
   * new BindingImpl is built from component and view. An unknown layoutId returns null, while a
   * known one with a missing or different tag throws. Example: item_icon gives 48, so tag
   * "layout/item_icon_0" returns a new ItemIconBindingImpl and any other tag throws
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId absent from the table yields 0, which fails the check on the next line.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only layouts registered in the static block pass this check. Any other layoutId skips the
    // tag checks entirely and falls through to return null, so a view from a layout this mapper
    // does not know is never inspected.
    if(localizedLayoutId > 0) {
      // The tag is read once, before the switch, because every case compares against it.
      final Object tag = view.getTag();
      // A null tag on a known layout is fatal here rather than a null result. This keeps "wrong or
      // untagged view" apart from "layout not handled by this mapper".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string and builds exactly one class. The switch has no
      // default and every case either returns or throws. A constant that had an entry in the
      // lookup but no case here would leave the switch and reach return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLIVE: {
          // equals is called on the literal, not on tag. A tag that is some other object type, or
          // a different string, simply fails the match and reaches the throw below, without a
          // ClassCastException.
          if ("layout/activity_live_0".equals(tag)) {
            // A new binding object is created on each call; this mapper keeps no cache of
            // bindings.
            return new ActivityLiveBindingImpl(component, view);
          }
          // The message includes the tag actually received, which shows which layout the view
          // really came from when the ids and views are mismatched.
          throw new IllegalArgumentException("The tag for activity_live is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVEAUDEND: {
          if ("layout/activity_live_aud_end_0".equals(tag)) {
            return new ActivityLiveAudEndBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_aud_end is invalid. Received: " + tag);
        }
        // activity_live_end (3) and activity_live (1) share a stem. Because the comparison is
        // exact, a view tagged "layout/activity_live_0" arriving with this layoutId throws here
        // instead of becoming an ActivityLiveBindingImpl.
        case  LAYOUT_ACTIVITYLIVEEND: {
          if ("layout/activity_live_end_0".equals(tag)) {
            return new ActivityLiveEndBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_end is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVELIKE: {
          if ("layout/activity_live_like_0".equals(tag)) {
            return new ActivityLiveLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_like is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVELOADING: {
          if ("layout/activity_live_loading_0".equals(tag)) {
            return new ActivityLiveLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_loading is invalid. Received: " + tag);
        }
        // activity_live_record (6), dialog_live_record_rule (26) and item_live_record (63) are
        // three separate entries. Each case accepts only its own tag and builds only its own
        // class.
        case  LAYOUT_ACTIVITYLIVERECORD: {
          if ("layout/activity_live_record_0".equals(tag)) {
            return new ActivityLiveRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOPENLIVE: {
          if ("layout/activity_open_live_0".equals(tag)) {
            return new ActivityOpenLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_open_live is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYCOMPLETE: {
          if ("layout/activity_pay_complete_0".equals(tag)) {
            return new ActivityPayCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYINTERCEPT: {
          if ("layout/activity_pay_intercept_0".equals(tag)) {
            return new ActivityPayInterceptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_intercept is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYLIVE: {
          if ("layout/activity_pay_live_0".equals(tag)) {
            return new ActivityPayLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_live is invalid. Received: " + tag);
        }
        // The dialog_* cases 11 through 31 follow the same pattern as the rest: look up, compare
        // the tag exactly, then construct or throw.
        case  LAYOUT_DIALOGAPPLYCONTINUE: {
          if ("layout/dialog_apply_continue_0".equals(tag)) {
            return new DialogApplyContinueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_apply_continue is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAPPLYLIST: {
          if ("layout/dialog_apply_list_0".equals(tag)) {
            return new DialogApplyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_apply_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAPPLYRESPONSE: {
          if ("layout/dialog_apply_response_0".equals(tag)) {
            return new DialogApplyResponseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_apply_response is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONFIRMBROADCAST: {
          if ("layout/dialog_confirm_broadcast_0".equals(tag)) {
            return new DialogConfirmBroadcastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_broadcast is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXTRAWELFARE: {
          if ("layout/dialog_extra_welfare_0".equals(tag)) {
            return new DialogExtraWelfareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_extra_welfare is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTMAKEFRIEND: {
          if ("layout/dialog_hint_make_friend_0".equals(tag)) {
            return new DialogHintMakeFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_make_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLIVEBATCHMSG: {
          if ("layout/dialog_live_batch_msg_0".equals(tag)) {
            return new DialogLiveBatchMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_batch_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLIVEBOTTOM: {
          if ("layout/dialog_live_bottom_0".equals(tag)) {
            return new DialogLiveBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLIVECHATFRIENDS: {
          if ("layout/dialog_live_chat_friends_0".equals(tag)) {
            return new DialogLiveChatFriendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_chat_friends is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLIVEIDCARD: {
          if ("layout/dialog_live_id_card_0".equals(tag)) {
            return new DialogLiveIdCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_id_card is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLIVEINVITE: {
          if ("layout/dialog_live_invite_0".equals(tag)) {
            return new DialogLiveInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_invite is invalid. Received: " + tag);
        }
        // Local id 22 is reached only through the dialog_live_invite_two layoutId. Its tag carries
        // the _two infix before the _0 suffix, so the string accepted by case 21 is rejected here.
        case  LAYOUT_DIALOGLIVEINVITETWO: {
          if ("layout/dialog_live_invite_two_0".equals(tag)) {
            return new DialogLiveInviteTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_invite_two is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLIVEJIANGUANMSG: {
          if ("layout/dialog_live_jianguan_msg_0".equals(tag)) {
            return new DialogLiveJianguanMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_jianguan_msg is invalid. Received: " + tag);
        }
        // dialog_live_msg (24) and item_live_msg (61) end in the same words but differ in prefix.
        // The layoutId decides which case runs, and the tag must then match that case's full
        // string.
        case  LAYOUT_DIALOGLIVEMSG: {
          if ("layout/dialog_live_msg_0".equals(tag)) {
            return new DialogLiveMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLIVEONLINE: {
          if ("layout/dialog_live_online_0".equals(tag)) {
            return new DialogLiveOnlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_online is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLIVERECORDRULE: {
          if ("layout/dialog_live_record_rule_0".equals(tag)) {
            return new DialogLiveRecordRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_record_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLIVESENDGIFT: {
          if ("layout/dialog_live_send_gift_0".equals(tag)) {
            return new DialogLiveSendGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_send_gift is invalid. Received: " + tag);
        }
        // dialog_order_woman (28) and item_order_woman (65) are distinct layouts with distinct
        // binding classes; neither case accepts the other's tag.
        case  LAYOUT_DIALOGORDERWOMAN: {
          if ("layout/dialog_order_woman_0".equals(tag)) {
            return new DialogOrderWomanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_woman is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOTHERINFO: {
          if ("layout/dialog_other_info_0".equals(tag)) {
            return new DialogOtherInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_other_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGQUESTIONLIST: {
          if ("layout/dialog_question_list_0".equals(tag)) {
            return new DialogQuestionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_question_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRECEIVE: {
          if ("layout/dialog_receive_0".equals(tag)) {
            return new DialogReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_receive is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADMINCHAT: {
          if ("layout/fragment_admin_chat_0".equals(tag)) {
            return new FragmentAdminChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_chat is invalid. Received: " + tag);
        }
        // Case 33 accepts only "layout/holder_apply_broadcast_0". A view inflated from
        // item_apply_broadcast carries a different tag and is handled by case 45.
        case  LAYOUT_HOLDERAPPLYBROADCAST: {
          if ("layout/holder_apply_broadcast_0".equals(tag)) {
            return new HolderApplyBroadcastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_apply_broadcast is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERAUDIENCEHOLDER: {
          if ("layout/holder_audience_holder_0".equals(tag)) {
            return new HolderAudienceHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_audience_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERBROADCASTHOLDER: {
          if ("layout/holder_broadcast_holder_0".equals(tag)) {
            return new HolderBroadcastHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_broadcast_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERLIVEGIFTITEM: {
          if ("layout/holder_live_gift_item_0".equals(tag)) {
            return new HolderLiveGiftItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_live_gift_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERLIVEVOTE: {
          if ("layout/holder_live_vote_0".equals(tag)) {
            return new HolderLiveVoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_live_vote is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERMAKEFRIEND: {
          if ("layout/holder_make_friend_0".equals(tag)) {
            return new HolderMakeFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_make_friend is invalid. Received: " + tag);
        }
        // holder_man_audience_holder (39) and holder_audience_holder (34) differ only by the man_
        // infix. Exact comparison keeps each view bound to its own class.
        case  LAYOUT_HOLDERMANAUDIENCEHOLDER: {
          if ("layout/holder_man_audience_holder_0".equals(tag)) {
            return new HolderManAudienceHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_man_audience_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERNOAPPLY: {
          if ("layout/holder_no_apply_0".equals(tag)) {
            return new HolderNoApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_no_apply is invalid. Received: " + tag);
        }
        // The spelling holder_no_broacd appears in the constant, the tag literal, the exception
        // message, the binding class name and the InnerLayoutIdLookup key. All of them must stay
        // identical for this case to keep matching.
        case  LAYOUT_HOLDERNOBROACD: {
          if ("layout/holder_no_broacd_0".equals(tag)) {
            return new HolderNoBroacdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_no_broacd is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERONLINEICON: {
          if ("layout/holder_online_icon_0".equals(tag)) {
            return new HolderOnlineIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_online_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERQUESTIONANIM: {
          if ("layout/holder_question_anim_0".equals(tag)) {
            return new HolderQuestionAnimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_question_anim is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERWOMANDESC: {
          if ("layout/holder_woman_desc_0".equals(tag)) {
            return new HolderWomanDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_woman_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLYBROADCAST: {
          if ("layout/item_apply_broadcast_0".equals(tag)) {
            return new ItemApplyBroadcastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_broadcast is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLYLIST: {
          if ("layout/item_apply_list_0".equals(tag)) {
            return new ItemApplyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRIENDAPPLY: {
          if ("layout/item_friend_apply_0".equals(tag)) {
            return new ItemFriendApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_friend_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMICON: {
          if ("layout/item_icon_0".equals(tag)) {
            return new ItemIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVECALLFRIEND: {
          if ("layout/item_live_call_friend_0".equals(tag)) {
            return new ItemLiveCallFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_call_friend is invalid. Received: " + tag);
        }
        // Cases 50 through 57 are the item_live_chat_* layouts. A chat item view checked against
        // the layoutId of a different chat layout throws, because every tag literal names one
        // layout only.
        case  LAYOUT_ITEMLIVECHATCHANNELINPUT: {
          if ("layout/item_live_chat_channel_input_0".equals(tag)) {
            return new ItemLiveChatChannelInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_chat_channel_input is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVECHATCOMEIN: {
          if ("layout/item_live_chat_come_in_0".equals(tag)) {
            return new ItemLiveChatComeInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_chat_come_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVECHATFRIEND: {
          if ("layout/item_live_chat_friend_0".equals(tag)) {
            return new ItemLiveChatFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_chat_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVECHATNULL: {
          if ("layout/item_live_chat_null_0".equals(tag)) {
            return new ItemLiveChatNullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_chat_null is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVECHATQUESTION: {
          if ("layout/item_live_chat_question_0".equals(tag)) {
            return new ItemLiveChatQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_chat_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVECHATSHOWGIFT: {
          if ("layout/item_live_chat_show_gift_0".equals(tag)) {
            return new ItemLiveChatShowGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_chat_show_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVECHATSYSTEMNOTICE: {
          if ("layout/item_live_chat_system_notice_0".equals(tag)) {
            return new ItemLiveChatSystemNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_chat_system_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVECHATVOTE: {
          if ("layout/item_live_chat_vote_0".equals(tag)) {
            return new ItemLiveChatVoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_chat_vote is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVEDYNAMICLIST: {
          if ("layout/item_live_dynamic_list_0".equals(tag)) {
            return new ItemLiveDynamicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_dynamic_list is invalid. Received: " + tag);
        }
        // item_live_fragment_list (59), item_live_list (60) and item_live_woman_list (64) overlap
        // in name only. Each has its own key in INTERNAL_LAYOUT_ID_LOOKUP, so a lookup never
        // confuses them.
        case  LAYOUT_ITEMLIVEFRAGMENTLIST: {
          if ("layout/item_live_fragment_list_0".equals(tag)) {
            return new ItemLiveFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVELIST: {
          if ("layout/item_live_list_0".equals(tag)) {
            return new ItemLiveListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVEMSG: {
          if ("layout/item_live_msg_0".equals(tag)) {
            return new ItemLiveMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVEQUICK: {
          if ("layout/item_live_quick_0".equals(tag)) {
            return new ItemLiveQuickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_quick is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVERECORD: {
          if ("layout/item_live_record_0".equals(tag)) {
            return new ItemLiveRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVEWOMANLIST: {
          if ("layout/item_live_woman_list_0".equals(tag)) {
            return new ItemLiveWomanListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_woman_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERWOMAN: {
          if ("layout/item_order_woman_0".equals(tag)) {
            return new ItemOrderWomanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_woman is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROOMUSER: {
          if ("layout/item_room_user_0".equals(tag)) {
            return new ItemRoomUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_room_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWOMANBROADCASTQUESTION: {
          if ("layout/item_woman_broadcast_question_0".equals(tag)) {
            return new ItemWomanBroadcastQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_woman_broadcast_question is invalid. Received: " + tag);
        }
        // The accepted tag is "layout/layout_rtm_0": the "layout/" prefix is followed by the
        // layout name unchanged, even though that name itself begins with layout_.
        case  LAYOUT_LAYOUTRTM: {
          if ("layout/layout_rtm_0".equals(tag)) {
            return new LayoutRtmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rtm is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEACTIVITYBASEWEBVIEW: {
          if ("layout/live_activity_base_web_view_0".equals(tag)) {
            return new LiveActivityBaseWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_activity_base_web_view is invalid. Received: " + tag);
        }
        // This is the final case, local id 70. After it the switch ends without a default, so the
        // only way out of the if-block is a return or a throw from one of the 70 cases.
        case  LAYOUT_LIVEFGIFTCONTENT: {
          if ("layout/live_f_gift_content_0".equals(tag)) {
            return new LiveFGiftContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_f_gift_content is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layoutIds missing from INTERNAL_LAYOUT_ID_LOOKUP, never for a known one,
    // because every case returns or throws.
    return null;
  }

  /**
   * The multi-view overload. It returns null for a null or empty array and for unknown layoutIds.
   * For a known layoutId it still requires a non-null tag on the first view, throwing
   * RuntimeException otherwise. Its switch has no cases, so a known layout with a tagged first
   * view also ends in null here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check runs before the lookup, so an empty array returns null even for a known layoutId
    // and views[0] is never read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as in the single-view overload, with 0 meaning unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements of the array are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There are no case labels, so none of this module's layouts produces a binding through this
      // path.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a tag string back to its layoutId. It returns 0 both for a null tag and for a tag with no
   * entry, so a caller cannot tell the two apart. Example: "layout/item_icon_0" returns the
   * R.layout.item_icon value, and "layout/item_icon_1" returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so without this early return a null tag would simply miss. The
    // early return makes the 0 result explicit.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null on a miss; the key must match a stored string exactly, including
    // the "layout/" prefix and the "_0" suffix.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check; unboxing a missing entry directly would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * InnerBrLookup holds a single entry, so this returns "_all" for localId 0 and null for every
   * other id, since SparseArray.get returns null on a miss. An unknown id never throws here.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list with two new mapper instances on every call, in a fixed order: the
   * baseAdapters mapper first, then a second module's mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two entries added below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.youyuan.engine.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table behind convertBrIdToString. Its capacity is 2, but its static block fills only key
   * 0.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * The inverse of the tag checks in getDataBinder. Each key is the exact string one case accepts,
   * and each value is the layoutId that leads to that case. getLayoutId is the only reader shown.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(70);

    static {
      // Round trip: "layout/activity_live_0" gives R.layout.activity_live here. Passing that
      // layoutId to getDataBinder gives local id 1, whose case accepts the same string. An entry
      // here without a matching case, or a case without an entry here, breaks this round trip for
      // that layout.
      sKeys.put("layout/activity_live_0", R.layout.activity_live);
      sKeys.put("layout/activity_live_aud_end_0", R.layout.activity_live_aud_end);
      sKeys.put("layout/activity_live_end_0", R.layout.activity_live_end);
      sKeys.put("layout/activity_live_like_0", R.layout.activity_live_like);
      sKeys.put("layout/activity_live_loading_0", R.layout.activity_live_loading);
      sKeys.put("layout/activity_live_record_0", R.layout.activity_live_record);
      sKeys.put("layout/activity_open_live_0", R.layout.activity_open_live);
      sKeys.put("layout/activity_pay_complete_0", R.layout.activity_pay_complete);
      sKeys.put("layout/activity_pay_intercept_0", R.layout.activity_pay_intercept);
      sKeys.put("layout/activity_pay_live_0", R.layout.activity_pay_live);
      sKeys.put("layout/dialog_apply_continue_0", R.layout.dialog_apply_continue);
      sKeys.put("layout/dialog_apply_list_0", R.layout.dialog_apply_list);
      sKeys.put("layout/dialog_apply_response_0", R.layout.dialog_apply_response);
      sKeys.put("layout/dialog_confirm_broadcast_0", R.layout.dialog_confirm_broadcast);
      sKeys.put("layout/dialog_extra_welfare_0", R.layout.dialog_extra_welfare);
      sKeys.put("layout/dialog_hint_make_friend_0", R.layout.dialog_hint_make_friend);
      sKeys.put("layout/dialog_live_batch_msg_0", R.layout.dialog_live_batch_msg);
      sKeys.put("layout/dialog_live_bottom_0", R.layout.dialog_live_bottom);
      sKeys.put("layout/dialog_live_chat_friends_0", R.layout.dialog_live_chat_friends);
      sKeys.put("layout/dialog_live_id_card_0", R.layout.dialog_live_id_card);
      sKeys.put("layout/dialog_live_invite_0", R.layout.dialog_live_invite);
      sKeys.put("layout/dialog_live_invite_two_0", R.layout.dialog_live_invite_two);
      sKeys.put("layout/dialog_live_jianguan_msg_0", R.layout.dialog_live_jianguan_msg);
      sKeys.put("layout/dialog_live_msg_0", R.layout.dialog_live_msg);
      sKeys.put("layout/dialog_live_online_0", R.layout.dialog_live_online);
      sKeys.put("layout/dialog_live_record_rule_0", R.layout.dialog_live_record_rule);
      sKeys.put("layout/dialog_live_send_gift_0", R.layout.dialog_live_send_gift);
      sKeys.put("layout/dialog_order_woman_0", R.layout.dialog_order_woman);
      sKeys.put("layout/dialog_other_info_0", R.layout.dialog_other_info);
      sKeys.put("layout/dialog_question_list_0", R.layout.dialog_question_list);
      sKeys.put("layout/dialog_receive_0", R.layout.dialog_receive);
      sKeys.put("layout/fragment_admin_chat_0", R.layout.fragment_admin_chat);
      sKeys.put("layout/holder_apply_broadcast_0", R.layout.holder_apply_broadcast);
      sKeys.put("layout/holder_audience_holder_0", R.layout.holder_audience_holder);
      sKeys.put("layout/holder_broadcast_holder_0", R.layout.holder_broadcast_holder);
      sKeys.put("layout/holder_live_gift_item_0", R.layout.holder_live_gift_item);
      sKeys.put("layout/holder_live_vote_0", R.layout.holder_live_vote);
      sKeys.put("layout/holder_make_friend_0", R.layout.holder_make_friend);
      sKeys.put("layout/holder_man_audience_holder_0", R.layout.holder_man_audience_holder);
      sKeys.put("layout/holder_no_apply_0", R.layout.holder_no_apply);
      sKeys.put("layout/holder_no_broacd_0", R.layout.holder_no_broacd);
      sKeys.put("layout/holder_online_icon_0", R.layout.holder_online_icon);
      sKeys.put("layout/holder_question_anim_0", R.layout.holder_question_anim);
      sKeys.put("layout/holder_woman_desc_0", R.layout.holder_woman_desc);
      sKeys.put("layout/item_apply_broadcast_0", R.layout.item_apply_broadcast);
      sKeys.put("layout/item_apply_list_0", R.layout.item_apply_list);
      sKeys.put("layout/item_friend_apply_0", R.layout.item_friend_apply);
      sKeys.put("layout/item_icon_0", R.layout.item_icon);
      sKeys.put("layout/item_live_call_friend_0", R.layout.item_live_call_friend);
      sKeys.put("layout/item_live_chat_channel_input_0", R.layout.item_live_chat_channel_input);
      sKeys.put("layout/item_live_chat_come_in_0", R.layout.item_live_chat_come_in);
      sKeys.put("layout/item_live_chat_friend_0", R.layout.item_live_chat_friend);
      sKeys.put("layout/item_live_chat_null_0", R.layout.item_live_chat_null);
      sKeys.put("layout/item_live_chat_question_0", R.layout.item_live_chat_question);
      sKeys.put("layout/item_live_chat_show_gift_0", R.layout.item_live_chat_show_gift);
      sKeys.put("layout/item_live_chat_system_notice_0", R.layout.item_live_chat_system_notice);
      sKeys.put("layout/item_live_chat_vote_0", R.layout.item_live_chat_vote);
      sKeys.put("layout/item_live_dynamic_list_0", R.layout.item_live_dynamic_list);
      sKeys.put("layout/item_live_fragment_list_0", R.layout.item_live_fragment_list);
      sKeys.put("layout/item_live_list_0", R.layout.item_live_list);
      sKeys.put("layout/item_live_msg_0", R.layout.item_live_msg);
      sKeys.put("layout/item_live_quick_0", R.layout.item_live_quick);
      sKeys.put("layout/item_live_record_0", R.layout.item_live_record);
      sKeys.put("layout/item_live_woman_list_0", R.layout.item_live_woman_list);
      sKeys.put("layout/item_order_woman_0", R.layout.item_order_woman);
      sKeys.put("layout/item_room_user_0", R.layout.item_room_user);
      sKeys.put("layout/item_woman_broadcast_question_0", R.layout.item_woman_broadcast_question);
      sKeys.put("layout/layout_rtm_0", R.layout.layout_rtm);
      sKeys.put("layout/live_activity_base_web_view_0", R.layout.live_activity_base_web_view);
      // This is the 70th key. Together with the static block of the outer class, every layout
      // registered in INTERNAL_LAYOUT_ID_LOOKUP also has its tag listed here.
      sKeys.put("layout/live_f_gift_content_0", R.layout.live_f_gift_content);
    }
  }
}
