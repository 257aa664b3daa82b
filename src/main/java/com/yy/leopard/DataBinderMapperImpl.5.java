package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.ChatItemHeartRightBindingImpl;
import com.yy.leopard.databinding.ChatItemImageLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemImageRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemInputingLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemLeftGiftPolicyBindingImpl;
import com.yy.leopard.databinding.ChatItemLikeYouLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemLikeYouRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemLocalInviteHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemLocationLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemMgAnswerLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemMgAnswerRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemMgQuestionLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemMgQuestionRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemOffcialPicTextHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemOnceInputHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemRightGiftPolicyBindingImpl;
import com.yy.leopard.databinding.ChatItemSayHelloBindingImpl;
import com.yy.leopard.databinding.ChatItemShowWxCardHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemSignalInterceptBindingImpl;
import com.yy.leopard.databinding.ChatItemSourceCardLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemSourceCardRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemSystemHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemTextLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemTextRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemUserinfoCardHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoLineLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoLineRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVoiceLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVoiceRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemWomanIntegralRedHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemWomanPursueRedHolderBindingImpl;
import com.yy.leopard.databinding.ChatLoverHelperHolderBindingImpl;
import com.yy.leopard.databinding.ChatMatchgoHolderBindingImpl;
import com.yy.leopard.databinding.ChatPassiveInterceptHolderBindingImpl;
import com.yy.leopard.databinding.ChatRolePlayingProgressHolderBindingImpl;
import com.yy.leopard.databinding.ChatSuperRewardHolderBindingImpl;
import com.yy.leopard.databinding.ChatVipBannerHolderBindingImpl;
import com.yy.leopard.databinding.CoseEnterHeadBindingImpl;
import com.yy.leopard.databinding.Dialog331v1SendGiftBindingImpl;
import com.yy.leopard.databinding.DialogAudioLineBuyDiamondBindingImpl;
import com.yy.leopard.databinding.DialogAudioLineGetPriceBindingImpl;
import com.yy.leopard.databinding.DialogAutoChatGuideBindingImpl;
import com.yy.leopard.databinding.DialogBecomeVipBindingImpl;
import com.yy.leopard.databinding.DialogChageHostBindingImpl;
import com.yy.leopard.databinding.DialogCharmPkBindingImpl;
import com.yy.leopard.databinding.DialogCharmPkEndBindingImpl;
import com.yy.leopard.databinding.DialogCharmPkStartBindingImpl;
import com.yy.leopard.databinding.DialogChatIntentionBindingImpl;

/**
 * Maps a layout id and the tag on the inflated view to the matching binding class. This block
 * covers only ids 151..200, and any other id makes createBinding return null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The ids handled here, 151..200, are the fourth run of 50: (4 - 1) * 50 + 1 = 151 through 4 *
   * 50 = 200.
   */
  public static final int GROUP_4 = 4;

  // Creates the binding for layout ids 151..200 after checking the view's layout tag.
  private final ViewDataBinding createBinding(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through and none needs a
    // break. An id with no case leaves the switch and reaches the null return.
    switch(layoutId) {
        // Within this block the ids follow the alphabetical order of the layout names, from
        // chat_item_heart_right at 151 to dialog_chat_intention at 200. Each id appears exactly
        // once.
        case 151: {
          // The literal is the receiver of equals, so a null tag does not cause a
          // NullPointerException. It fails the match and reaches the IllegalArgumentException
          // below with "Received: null". The match is exact: the "layout/" prefix, the layout name
          // and the "_0" suffix must all agree, and a tag naming any other layout or suffix is
          // rejected.
          if ("layout/chat_item_heart_right_0".equals(tag)) {
            // The class name is the layout name in Pascal case with BindingImpl appended. The
            // literal above and the class built here must always name the same layout, or a
            // correctly tagged view gets the wrong binding.
            return new ChatItemHeartRightBindingImpl(bindingComponent, view);
          }
          // The message names the layout without the "layout/" prefix and "_0" suffix, and appends
          // the tag actually received, so a mismatched id and tag pair can be traced from the log.
          throw new IllegalArgumentException("The tag for chat_item_heart_right is invalid. Received: " + tag);
        }
        case 152: {
          if ("layout/chat_item_image_left_holder_0".equals(tag)) {
            return new ChatItemImageLeftHolderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_image_left_holder is invalid. Received: " + tag);
        }
        case 153: {
          if ("layout/chat_item_image_right_holder_0".equals(tag)) {
            return new ChatItemImageRightHolderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_image_right_holder is invalid. Received: " + tag);
        }
        case 154: {
          if ("layout/chat_item_inputing_left_holder_0".equals(tag)) {
            return new ChatItemInputingLeftHolderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_inputing_left_holder is invalid. Received: " + tag);
        }
        case 155: {
          if ("layout/chat_item_left_gift_policy_0".equals(tag)) {
            return new ChatItemLeftGiftPolicyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_left_gift_policy is invalid. Received: " + tag);
        }
        case 156: {
          if ("layout/chat_item_like_you_left_holder_0".equals(tag)) {
            return new ChatItemLikeYouLeftHolderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_like_you_left_holder is invalid. Received: " + tag);
        }
        case 157: {
          if ("layout/chat_item_like_you_right_holder_0".equals(tag)) {
            return new ChatItemLikeYouRightHolderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_like_you_right_holder is invalid. Received: " + tag);
        }
        case 158: {
          if ("layout/chat_item_local_invite_holder_0".equals(tag)) {
            return new ChatItemLocalInviteHolderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_local_invite_holder is invalid. Received: " + tag);
        }
        case 159: {
          if ("layout/chat_item_location_left_holder_0".equals(tag)) {
            return new ChatItemLocationLeftHolderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_location_left_holder is invalid. Received: " + tag);
        }
        case 160: {
          if ("layout/chat_item_mg_answer_left_holder_0".equals(tag)) {
            return new ChatItemMgAnswerLeftHolderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_mg_answer_left_holder is invalid. Received: " + tag);
        }
        case 161: {
          if ("layout/chat_item_mg_answer_right_holder_0".equals(tag)) {
            return new ChatItemMgAnswerRightHolderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_mg_answer_right_holder is invalid. Received: " + tag);
        }
        case 162: {
          if ("layout/chat_item_mg_question_left_holder_0".equals(tag)) {
            return new ChatItemMgQuestionLeftHolderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_mg_question_left_holder is invalid. Received: " + tag);
        }
        case 163: {
          if ("layout/chat_item_mg_question_right_holder_0".equals(tag)) {
            return new ChatItemMgQuestionRightHolderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_mg_question_right_holder is invalid. Received: " + tag);
        }
        case 164: {
          if ("layout/chat_item_offcial_pic_text_holder_0".equals(tag)) {
            return new ChatItemOffcialPicTextHolderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_offcial_pic_text_holder is invalid. Received: " + tag);
        }
        case 165: {
          if ("layout/chat_item_once_input_holder_0".equals(tag)) {
            return new ChatItemOnceInputHolderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_once_input_holder is invalid. Received: " + tag);
        }
        case 166: {
          if ("layout/chat_item_right_gift_policy_0".equals(tag)) {
            return new ChatItemRightGiftPolicyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_right_gift_policy is invalid. Received: " + tag);
        }
        case 167: {
          if ("layout/chat_item_say_hello_0".equals(tag)) {
            return new ChatItemSayHelloBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_say_hello is invalid. Received: " + tag);
        }
        case 168: {
          if ("layout/chat_item_show_wx_card_holder_0".equals(tag)) {
            return new ChatItemShowWxCardHolderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_show_wx_card_holder is invalid. Received: " + tag);
        }
        case 169: {
          if ("layout/chat_item_signal_intercept_0".equals(tag)) {
            return new ChatItemSignalInterceptBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_signal_intercept is invalid. Received: " + tag);
        }
        case 170: {
          if ("layout/chat_item_source_card_left_holder_0".equals(tag)) {
            return new ChatItemSourceCardLeftHolderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_source_card_left_holder is invalid. Received: " + tag);
        }
        case 171: {
          if ("layout/chat_item_source_card_right_holder_0".equals(tag)) {
            return new ChatItemSourceCardRightHolderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_source_card_right_holder is invalid. Received: " + tag);
        }
        case 172: {
          if ("layout/chat_item_system_holder_0".equals(tag)) {
            return new ChatItemSystemHolderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_system_holder is invalid. Received: " + tag);
        }
        case 173: {
          if ("layout/chat_item_text_left_holder_0".equals(tag)) {
            return new ChatItemTextLeftHolderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_text_left_holder is invalid. Received: " + tag);
        }
        case 174: {
          if ("layout/chat_item_text_right_holder_0".equals(tag)) {
            return new ChatItemTextRightHolderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_text_right_holder is invalid. Received: " + tag);
        }
        case 175: {
          if ("layout/chat_item_userinfo_card_holder_0".equals(tag)) {
            return new ChatItemUserinfoCardHolderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_userinfo_card_holder is invalid. Received: " + tag);
        }
        case 176: {
          if ("layout/chat_item_video_left_holder_0".equals(tag)) {
            return new ChatItemVideoLeftHolderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_video_left_holder is invalid. Received: " + tag);
        }
        case 177: {
          if ("layout/chat_item_video_line_left_holder_0".equals(tag)) {
            return new ChatItemVideoLineLeftHolderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_video_line_left_holder is invalid. Received: " + tag);
        }
        case 178: {
          if ("layout/chat_item_video_line_right_holder_0".equals(tag)) {
            return new ChatItemVideoLineRightHolderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_video_line_right_holder is invalid. Received: " + tag);
        }
        case 179: {
          if ("layout/chat_item_video_right_holder_0".equals(tag)) {
            return new ChatItemVideoRightHolderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_video_right_holder is invalid. Received: " + tag);
        }
        case 180: {
          if ("layout/chat_item_voice_left_holder_0".equals(tag)) {
            return new ChatItemVoiceLeftHolderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_voice_left_holder is invalid. Received: " + tag);
        }
        case 181: {
          if ("layout/chat_item_voice_right_holder_0".equals(tag)) {
            return new ChatItemVoiceRightHolderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_voice_right_holder is invalid. Received: " + tag);
        }
        case 182: {
          if ("layout/chat_item_woman_integral_red_holder_0".equals(tag)) {
            return new ChatItemWomanIntegralRedHolderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_woman_integral_red_holder is invalid. Received: " + tag);
        }
        case 183: {
          if ("layout/chat_item_woman_pursue_red_holder_0".equals(tag)) {
            return new ChatItemWomanPursueRedHolderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_woman_pursue_red_holder is invalid. Received: " + tag);
        }
        case 184: {
          if ("layout/chat_lover_helper_holder_0".equals(tag)) {
            return new ChatLoverHelperHolderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for chat_lover_helper_holder is invalid. Received: " + tag);
        }
        case 185: {
          if ("layout/chat_matchgo_holder_0".equals(tag)) {
            return new ChatMatchgoHolderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for chat_matchgo_holder is invalid. Received: " + tag);
        }
        case 186: {
          if ("layout/chat_passive_intercept_holder_0".equals(tag)) {
            return new ChatPassiveInterceptHolderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for chat_passive_intercept_holder is invalid. Received: " + tag);
        }
        case 187: {
          if ("layout/chat_role_playing_progress_holder_0".equals(tag)) {
            return new ChatRolePlayingProgressHolderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for chat_role_playing_progress_holder is invalid. Received: " + tag);
        }
        case 188: {
          if ("layout/chat_super_reward_holder_0".equals(tag)) {
            return new ChatSuperRewardHolderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for chat_super_reward_holder is invalid. Received: " + tag);
        }
        case 189: {
          if ("layout/chat_vip_banner_holder_0".equals(tag)) {
            return new ChatVipBannerHolderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for chat_vip_banner_holder is invalid. Received: " + tag);
        }
        case 190: {
          if ("layout/cose_enter_head_0".equals(tag)) {
            return new CoseEnterHeadBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for cose_enter_head is invalid. Received: " + tag);
        }
        case 191: {
          if ("layout/dialog_33_1v1_send_gift_0".equals(tag)) {
            return new Dialog331v1SendGiftBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_33_1v1_send_gift is invalid. Received: " + tag);
        }
        case 192: {
          if ("layout/dialog_audio_line_buy_diamond_0".equals(tag)) {
            return new DialogAudioLineBuyDiamondBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_audio_line_buy_diamond is invalid. Received: " + tag);
        }
        case 193: {
          if ("layout/dialog_audio_line_get_price_0".equals(tag)) {
            return new DialogAudioLineGetPriceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_audio_line_get_price is invalid. Received: " + tag);
        }
        case 194: {
          if ("layout/dialog_auto_chat_guide_0".equals(tag)) {
            return new DialogAutoChatGuideBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_auto_chat_guide is invalid. Received: " + tag);
        }
        case 195: {
          if ("layout/dialog_become_vip_0".equals(tag)) {
            return new DialogBecomeVipBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_become_vip is invalid. Received: " + tag);
        }
        case 196: {
          if ("layout/dialog_chage_host_0".equals(tag)) {
            return new DialogChageHostBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_chage_host is invalid. Received: " + tag);
        }
        case 197: {
          if ("layout/dialog_charm_pk_0".equals(tag)) {
            return new DialogCharmPkBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_charm_pk is invalid. Received: " + tag);
        }
        case 198: {
          if ("layout/dialog_charm_pk_end_0".equals(tag)) {
            return new DialogCharmPkEndBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_charm_pk_end is invalid. Received: " + tag);
        }
        case 199: {
          if ("layout/dialog_charm_pk_start_0".equals(tag)) {
            return new DialogCharmPkStartBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_charm_pk_start is invalid. Received: " + tag);
        }
        // 200 is the last id in this block, so any id from 201 upward falls through to the null
        // return below.
        case 200: {
          if ("layout/dialog_chat_intention_0".equals(tag)) {
            return new DialogChatIntentionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_chat_intention is invalid. Received: " + tag);
        }
    }
    // Reached only when layoutId is outside 151..200. A null here means the id has no case in this
    // block. That differs from a tag mismatch on a known id, which always throws instead of
    // returning.
    return null;
  }

}
