package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.DialogChatMemberBindingImpl;
import com.yy.leopard.databinding.DialogChatSendGiftBindingImpl;
import com.yy.leopard.databinding.DialogDynamicWelcomeBindingImpl;
import com.yy.leopard.databinding.DialogEmpowerQaBindingImpl;
import com.yy.leopard.databinding.DialogEmpowerReceiveGiftBindingImpl;
import com.yy.leopard.databinding.DialogEvalueWomanBindingImpl;
import com.yy.leopard.databinding.DialogFastPlay1v1BindingImpl;
import com.yy.leopard.databinding.DialogFastQaLoadingBindingImpl;
import com.yy.leopard.databinding.DialogFateAssistantAuthBindingImpl;
import com.yy.leopard.databinding.DialogGiftReceivedBindingImpl;
import com.yy.leopard.databinding.DialogGiftSendedBindingImpl;
import com.yy.leopard.databinding.DialogGiftSendedLightBindingImpl;
import com.yy.leopard.databinding.DialogGlamourTrialGetGradeBindingImpl;
import com.yy.leopard.databinding.DialogGlamourTrialWelcomeBindingImpl;
import com.yy.leopard.databinding.DialogGoH5BindingImpl;
import com.yy.leopard.databinding.DialogGoSpaceBindingImpl;
import com.yy.leopard.databinding.DialogHomePageTaskBindingImpl;
import com.yy.leopard.databinding.DialogIntimacyLevelUpBindingImpl;
import com.yy.leopard.databinding.DialogIntimacyTipsBindingImpl;
import com.yy.leopard.databinding.DialogLineInviteMatchBindingImpl;
import com.yy.leopard.databinding.DialogLoginPayInterceptBindingImpl;
import com.yy.leopard.databinding.DialogLoveVowBindingImpl;
import com.yy.leopard.databinding.DialogNearbySayhellowBindingImpl;
import com.yy.leopard.databinding.DialogNewGiftGetBindingImpl;
import com.yy.leopard.databinding.DialogOne2oneInvitedBindingImpl;
import com.yy.leopard.databinding.DialogOpenAuthorityBindingImpl;
import com.yy.leopard.databinding.DialogQaAnswerSuccessBindingImpl;
import com.yy.leopard.databinding.DialogReceiveGiftBindingImpl;
import com.yy.leopard.databinding.DialogReceiveGiftV2BindingImpl;
import com.yy.leopard.databinding.DialogRecommendPopupBindingImpl;
import com.yy.leopard.databinding.DialogRecommendTaskBindingImpl;
import com.yy.leopard.databinding.DialogSeachMsgHistoryBindingImpl;
import com.yy.leopard.databinding.DialogSelectLineTypeBindingImpl;
import com.yy.leopard.databinding.DialogSendFastqaGiftBindingImpl;
import com.yy.leopard.databinding.DialogSendGiftBindingImpl;
import com.yy.leopard.databinding.DialogSetSayHiBindingImpl;
import com.yy.leopard.databinding.DialogSettingLogoutBindingImpl;
import com.yy.leopard.databinding.DialogShareBindingImpl;
import com.yy.leopard.databinding.DialogShareInviteBindingImpl;
import com.yy.leopard.databinding.DialogTaskCollectPointsBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveInviteBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveLineBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveNoroomBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveNoticeBindingImpl;
import com.yy.leopard.databinding.DialogTaskManAuthBindingImpl;
import com.yy.leopard.databinding.DialogTaskUgcPointsBindingImpl;
import com.yy.leopard.databinding.DialogTaskUgcTipsBindingImpl;
import com.yy.leopard.databinding.DialogThreeChooseFastqaBindingImpl;
import com.yy.leopard.databinding.DialogUserListBindingImpl;
import com.yy.leopard.databinding.DialogVerifyBindingImpl;

/**
 * Resolves data-binding ids for the dialog layouts to their generated binding classes. Each id
 * here is tied to exactly one class and one expected root tag. Adding, renaming or removing a
 * dialog layout therefore means changing the import, the case label and the tag string together,
 * or the id and tag will disagree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  public static final int DIALOG_BINDING_GROUP = 5;

  /*
   * Maps the dialog layout ids 201-250 to their binding implementations, after checking
   * that the view's tag names the expected layout. Other ids yield null.
   */
  private final ViewDataBinding createDialogBinding(DataBindingComponent mComponent, View view, int localizedLayoutId, Object tag) {
      // Every case either returns or throws, so no case falls through and no break is needed. Case
      // labels must stay unique. The ids run without gaps from 201 to 250 in the alphabetical
      // order of the layout names, which makes a misplaced or duplicated entry easy to spot.
      switch(localizedLayoutId) {
        case  201: {
          // The string literal is the receiver of equals, so a null or non-String tag fails the
          // check instead of raising NullPointerException. The call then ends in the exception
          // below with "Received: null" in its message. The comparison is exact and
          // case-sensitive, so the tag must match the string character for character.
          if ("layout/dialog_chat_member_0".equals(tag)) {
            // The component is passed to the binding unchanged, and a new binding object is built
            // on every call; nothing is cached between calls.
            return new DialogChatMemberBindingImpl(mComponent, view);
          }
          // A known id with the wrong tag is treated as an error and throws, unlike an unknown id,
          // which returns null. This keeps a view inflated from one layout from being wrapped by
          // another layout's binding class.
          throw new IllegalArgumentException("The tag for dialog_chat_member is invalid. Received: " + tag);
        }
        case  202: {
          if ("layout/dialog_chat_send_gift_0".equals(tag)) {
            return new DialogChatSendGiftBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_chat_send_gift is invalid. Received: " + tag);
        }
        case  203: {
          if ("layout/dialog_dynamic_welcome_0".equals(tag)) {
            return new DialogDynamicWelcomeBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dynamic_welcome is invalid. Received: " + tag);
        }
        case  204: {
          if ("layout/dialog_empower_qa_0".equals(tag)) {
            return new DialogEmpowerQaBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_empower_qa is invalid. Received: " + tag);
        }
        case  205: {
          if ("layout/dialog_empower_receive_gift_0".equals(tag)) {
            return new DialogEmpowerReceiveGiftBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_empower_receive_gift is invalid. Received: " + tag);
        }
        case  206: {
          if ("layout/dialog_evalue_woman_0".equals(tag)) {
            return new DialogEvalueWomanBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_evalue_woman is invalid. Received: " + tag);
        }
        case  207: {
          if ("layout/dialog_fast_play_1v1_0".equals(tag)) {
            return new DialogFastPlay1v1BindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fast_play_1v1 is invalid. Received: " + tag);
        }
        case  208: {
          if ("layout/dialog_fast_qa_loading_0".equals(tag)) {
            return new DialogFastQaLoadingBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fast_qa_loading is invalid. Received: " + tag);
        }
        case  209: {
          if ("layout/dialog_fate_assistant_auth_0".equals(tag)) {
            return new DialogFateAssistantAuthBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fate_assistant_auth is invalid. Received: " + tag);
        }
        case  210: {
          if ("layout/dialog_gift_received_0".equals(tag)) {
            return new DialogGiftReceivedBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gift_received is invalid. Received: " + tag);
        }
        case  211: {
          if ("layout/dialog_gift_sended_0".equals(tag)) {
            return new DialogGiftSendedBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gift_sended is invalid. Received: " + tag);
        }
        case  212: {
          // Ids 211 and 212 have overlapping names but each accepts only its own tag. The view of
          // dialog_gift_sended passed with id 212 throws instead of producing
          // DialogGiftSendedLightBindingImpl.
          if ("layout/dialog_gift_sended_light_0".equals(tag)) {
            return new DialogGiftSendedLightBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gift_sended_light is invalid. Received: " + tag);
        }
        case  213: {
          if ("layout/dialog_glamour_trial_get_grade_0".equals(tag)) {
            return new DialogGlamourTrialGetGradeBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_glamour_trial_get_grade is invalid. Received: " + tag);
        }
        case  214: {
          if ("layout/dialog_glamour_trial_welcome_0".equals(tag)) {
            return new DialogGlamourTrialWelcomeBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_glamour_trial_welcome is invalid. Received: " + tag);
        }
        case  215: {
          if ("layout/dialog_go_h5_0".equals(tag)) {
            return new DialogGoH5BindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_go_h5 is invalid. Received: " + tag);
        }
        case  216: {
          if ("layout/dialog_go_space_0".equals(tag)) {
            return new DialogGoSpaceBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_go_space is invalid. Received: " + tag);
        }
        case  217: {
          if ("layout/dialog_home_page_task_0".equals(tag)) {
            return new DialogHomePageTaskBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_page_task is invalid. Received: " + tag);
        }
        case  218: {
          if ("layout/dialog_intimacy_level_up_0".equals(tag)) {
            return new DialogIntimacyLevelUpBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_intimacy_level_up is invalid. Received: " + tag);
        }
        case  219: {
          if ("layout/dialog_intimacy_tips_0".equals(tag)) {
            return new DialogIntimacyTipsBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_intimacy_tips is invalid. Received: " + tag);
        }
        case  220: {
          if ("layout/dialog_line_invite_match_0".equals(tag)) {
            return new DialogLineInviteMatchBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_line_invite_match is invalid. Received: " + tag);
        }
        case  221: {
          if ("layout/dialog_login_pay_intercept_0".equals(tag)) {
            return new DialogLoginPayInterceptBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login_pay_intercept is invalid. Received: " + tag);
        }
        case  222: {
          if ("layout/dialog_love_vow_0".equals(tag)) {
            return new DialogLoveVowBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_love_vow is invalid. Received: " + tag);
        }
        case  223: {
          if ("layout/dialog_nearby_sayhellow_0".equals(tag)) {
            return new DialogNearbySayhellowBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_nearby_sayhellow is invalid. Received: " + tag);
        }
        case  224: {
          if ("layout/dialog_new_gift_get_0".equals(tag)) {
            return new DialogNewGiftGetBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new_gift_get is invalid. Received: " + tag);
        }
        case  225: {
          if ("layout/dialog_one2one_invited_0".equals(tag)) {
            return new DialogOne2oneInvitedBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_one2one_invited is invalid. Received: " + tag);
        }
        case  226: {
          if ("layout/dialog_open_authority_0".equals(tag)) {
            return new DialogOpenAuthorityBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_open_authority is invalid. Received: " + tag);
        }
        case  227: {
          if ("layout/dialog_qa_answer_success_0".equals(tag)) {
            return new DialogQaAnswerSuccessBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_qa_answer_success is invalid. Received: " + tag);
        }
        case  228: {
          if ("layout/dialog_receive_gift_0".equals(tag)) {
            return new DialogReceiveGiftBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_receive_gift is invalid. Received: " + tag);
        }
        case  229: {
          // Names that share a prefix are easy to confuse. Id 229 expects
          // "layout/dialog_receive_gift_v2_0", so the view of dialog_receive_gift (tag
          // "layout/dialog_receive_gift_0", id 228) passed with id 229 throws rather than
          // returning a binding.
          if ("layout/dialog_receive_gift_v2_0".equals(tag)) {
            return new DialogReceiveGiftV2BindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_receive_gift_v2 is invalid. Received: " + tag);
        }
        case  230: {
          if ("layout/dialog_recommend_popup_0".equals(tag)) {
            return new DialogRecommendPopupBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_recommend_popup is invalid. Received: " + tag);
        }
        case  231: {
          if ("layout/dialog_recommend_task_0".equals(tag)) {
            return new DialogRecommendTaskBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_recommend_task is invalid. Received: " + tag);
        }
        case  232: {
          if ("layout/dialog_seach_msg_history_0".equals(tag)) {
            return new DialogSeachMsgHistoryBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_seach_msg_history is invalid. Received: " + tag);
        }
        case  233: {
          if ("layout/dialog_select_line_type_0".equals(tag)) {
            return new DialogSelectLineTypeBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_line_type is invalid. Received: " + tag);
        }
        case  234: {
          // dialog_send_fastqa_gift (234) and dialog_send_gift (235) are separate layouts with
          // separate tags. The longer name sorts first here because "f" comes before "g", which
          // keeps the alphabetical order of the ids.
          if ("layout/dialog_send_fastqa_gift_0".equals(tag)) {
            return new DialogSendFastqaGiftBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_send_fastqa_gift is invalid. Received: " + tag);
        }
        case  235: {
          if ("layout/dialog_send_gift_0".equals(tag)) {
            return new DialogSendGiftBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_send_gift is invalid. Received: " + tag);
        }
        case  236: {
          // dialog_set_say_hi (236) comes before dialog_setting_logout (237) because the
          // underscore sorts before "t". A new layout inserted between them has to respect the
          // same ordering.
          if ("layout/dialog_set_say_hi_0".equals(tag)) {
            return new DialogSetSayHiBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_say_hi is invalid. Received: " + tag);
        }
        case  237: {
          if ("layout/dialog_setting_logout_0".equals(tag)) {
            return new DialogSettingLogoutBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_setting_logout is invalid. Received: " + tag);
        }
        case  238: {
          if ("layout/dialog_share_0".equals(tag)) {
            return new DialogShareBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
        }
        case  239: {
          // dialog_share (238) and dialog_share_invite (239) differ only by the suffix, and each
          // id checks the full tag. A view of one passed with the other's id is rejected.
          if ("layout/dialog_share_invite_0".equals(tag)) {
            return new DialogShareInviteBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_invite is invalid. Received: " + tag);
        }
        case  240: {
          if ("layout/dialog_task_collect_points_0".equals(tag)) {
            return new DialogTaskCollectPointsBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_task_collect_points is invalid. Received: " + tag);
        }
        case  241: {
          if ("layout/dialog_task_live_invite_0".equals(tag)) {
            return new DialogTaskLiveInviteBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_task_live_invite is invalid. Received: " + tag);
        }
        case  242: {
          if ("layout/dialog_task_live_line_0".equals(tag)) {
            return new DialogTaskLiveLineBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_task_live_line is invalid. Received: " + tag);
        }
        case  243: {
          if ("layout/dialog_task_live_noroom_0".equals(tag)) {
            return new DialogTaskLiveNoroomBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_task_live_noroom is invalid. Received: " + tag);
        }
        case  244: {
          if ("layout/dialog_task_live_notice_0".equals(tag)) {
            return new DialogTaskLiveNoticeBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_task_live_notice is invalid. Received: " + tag);
        }
        case  245: {
          if ("layout/dialog_task_man_auth_0".equals(tag)) {
            return new DialogTaskManAuthBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_task_man_auth is invalid. Received: " + tag);
        }
        case  246: {
          if ("layout/dialog_task_ugc_points_0".equals(tag)) {
            return new DialogTaskUgcPointsBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_task_ugc_points is invalid. Received: " + tag);
        }
        case  247: {
          // dialog_task_ugc_points (246) and dialog_task_ugc_tips (247) share everything up to the
          // last word. The exact tag check is what tells them apart.
          if ("layout/dialog_task_ugc_tips_0".equals(tag)) {
            return new DialogTaskUgcTipsBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_task_ugc_tips is invalid. Received: " + tag);
        }
        case  248: {
          if ("layout/dialog_three_choose_fastqa_0".equals(tag)) {
            return new DialogThreeChooseFastqaBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_three_choose_fastqa is invalid. Received: " + tag);
        }
        case  249: {
          if ("layout/dialog_user_list_0".equals(tag)) {
            return new DialogUserListBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_list is invalid. Received: " + tag);
        }
        case  250: {
          if ("layout/dialog_verify_0".equals(tag)) {
            return new DialogVerifyBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_verify is invalid. Received: " + tag);
        }
        // Ids outside 201 to 250 return null rather than throwing, so a caller must check the
        // result before using it. A null here means the id is not one of these dialog layouts, not
        // that the tag was wrong; a wrong tag for a known id always throws instead.
        default:
          return null;
      }
  }

}
