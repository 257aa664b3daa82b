package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.databinding.ALoveVowPublishBindingImpl;
import com.yy.leopard.databinding.AMainBindingImpl;
import com.yy.leopard.databinding.AMemberInfoBindingImpl;
import com.yy.leopard.databinding.APublishDynamicBindingImpl;
import com.yy.leopard.databinding.ActivityActionDetailsBindingImpl;
import com.yy.leopard.databinding.ActivityActionDetailsListBindingImpl;
import com.yy.leopard.databinding.ActivityAdminChatBindingImpl;
import com.yy.leopard.databinding.ActivityAliMarkBindingImpl;
import com.yy.leopard.databinding.ActivityAssistantBindingImpl;
import com.yy.leopard.databinding.ActivityAssistantManBindingImpl;
import com.yy.leopard.databinding.ActivityAudioCalledBindingImpl;
import com.yy.leopard.databinding.ActivityAudioLineBindingImpl;
import com.yy.leopard.databinding.ActivityAudioMatchBindingImpl;
import com.yy.leopard.databinding.ActivityAudiolineSettingBindingImpl;
import com.yy.leopard.databinding.ActivityBaseWebViewBindingImpl;
import com.yy.leopard.databinding.ActivityBeckoningImageBindingImpl;
import com.yy.leopard.databinding.ActivityBeckoningListBindingImpl;
import com.yy.leopard.databinding.ActivityBestQaBindingImpl;
import com.yy.leopard.databinding.ActivityCashCardBindingImpl;
import com.yy.leopard.databinding.ActivityChatBindingImpl;
import com.yy.leopard.databinding.ActivityCollectionBindingImpl;
import com.yy.leopard.databinding.ActivityColorEggBindingImpl;
import com.yy.leopard.databinding.ActivityColorEggShowAllMsgBindingImpl;
import com.yy.leopard.databinding.ActivityCoseShellBindingImpl;
import com.yy.leopard.databinding.ActivityDatingCharmBindingImpl;
import com.yy.leopard.databinding.ActivityDynamicImageBrowseBindingImpl;
import com.yy.leopard.databinding.ActivityDynamicListBindingImpl;
import com.yy.leopard.databinding.ActivityEditChatWordsBindingImpl;
import com.yy.leopard.databinding.ActivityFastQaAnswerBindingImpl;
import com.yy.leopard.databinding.ActivityFastQaBindingImpl;
import com.yy.leopard.databinding.ActivityFastQaHistoryBindingImpl;
import com.yy.leopard.databinding.ActivityFavorBindingImpl;
import com.yy.leopard.databinding.ActivityFollowBindingImpl;
import com.yy.leopard.databinding.ActivityFutureExpectBindingImpl;
import com.yy.leopard.databinding.ActivityGetIntegralBindingImpl;
import com.yy.leopard.databinding.ActivityGiftShowBindingImpl;
import com.yy.leopard.databinding.ActivityGirlAnswerBindingImpl;
import com.yy.leopard.databinding.ActivityGlamourTrialBindingImpl;
import com.yy.leopard.databinding.ActivityHistoryFastQaBindingImpl;
import com.yy.leopard.databinding.ActivityIdNumberMarkBindingImpl;
import com.yy.leopard.databinding.ActivityInputInvideCodeBindingImpl;
import com.yy.leopard.databinding.ActivityInputPhoneBindingImpl;
import com.yy.leopard.databinding.ActivityInputPhoneCodeBindingImpl;
import com.yy.leopard.databinding.ActivityInteractionNoticeBindingImpl;
import com.yy.leopard.databinding.ActivityInvidePageBindingImpl;
import com.yy.leopard.databinding.ActivityLikeMeBindingImpl;
import com.yy.leopard.databinding.ActivityLikeYouBoyBindingImpl;
import com.yy.leopard.databinding.ActivityLineMatchBindingImpl;
import com.yy.leopard.databinding.ActivityLiveListBindingImpl;
import com.yy.leopard.databinding.ActivityLoginBindingImpl;

/**
 * Maps internal layout ids 1 to 50 to their generated binding classes, one case per layout. The
 * ids follow the alphabetical order of the layout names, from a_love_vow_publish at 1 to
 * activity_login at 50.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Must stay equal to the case number that builds ALoveVowPublishBindingImpl. If they drift
   * apart, this id would build another layout's binding or fall through to null.
   */
  public static final int LAYOUT_AALOVEVOWPUBLISH = 1;

  // Creates the binding for internal layout ids 1 to 50 after checking the view's tag.
  private final ViewDataBinding createBindingForLayout(DataBindingComponent component, View view, int internalId, Object tag) {
      // The id alone picks the layout, and the tag only confirms it. A view from a different
      // layout passed with this id throws instead of getting a binding for the wrong view tree.
      switch(internalId) {
        case  1: {
          // The literal is the receiver of equals, so a null tag compares false instead of
          // throwing NullPointerException, and it ends in the IllegalArgumentException below. The
          // match is exact and case-sensitive, including the "layout/" prefix and the "_0" suffix.
          if ("layout/a_love_vow_publish_0".equals(tag)) {
            return new ALoveVowPublishBindingImpl(component, view);
          }
          // The received tag is appended as is, so a null tag reads "Received: null", which tells
          // a missing tag apart from a wrong one.
          throw new IllegalArgumentException("The tag for a_love_vow_publish is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/a_main_0".equals(tag)) {
            // Each binding class is the layout name in camel case plus BindingImpl, so a_main
            // gives AMainBindingImpl.
            return new AMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for a_main is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/a_member_info_0".equals(tag)) {
            return new AMemberInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for a_member_info is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/a_publish_dynamic_0".equals(tag)) {
            return new APublishDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for a_publish_dynamic is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_action_details_0".equals(tag)) {
            return new ActivityActionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_action_details is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_action_details_list_0".equals(tag)) {
            return new ActivityActionDetailsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_action_details_list is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_admin_chat_0".equals(tag)) {
            return new ActivityAdminChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_admin_chat is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_ali_mark_0".equals(tag)) {
            return new ActivityAliMarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ali_mark is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/activity_assistant_0".equals(tag)) {
            return new ActivityAssistantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_assistant is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/activity_assistant_man_0".equals(tag)) {
            return new ActivityAssistantManBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_assistant_man is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/activity_audio_called_0".equals(tag)) {
            return new ActivityAudioCalledBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_called is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/activity_audio_line_0".equals(tag)) {
            // activity_audio_line has an underscore between audio and line, so its class is
            // ActivityAudioLineBindingImpl. Case 14 has no underscore there.
            return new ActivityAudioLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_line is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/activity_audio_match_0".equals(tag)) {
            return new ActivityAudioMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_match is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/activity_audioline_setting_0".equals(tag)) {
            // The layout name has audioline as one word, so the class is
            // ActivityAudiolineSettingBindingImpl with a lowercase l. It is not
            // ActivityAudioLineSettingBindingImpl.
            return new ActivityAudiolineSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audioline_setting is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/activity_base_web_view_0".equals(tag)) {
            return new ActivityBaseWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_web_view is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/activity_beckoning_image_0".equals(tag)) {
            return new ActivityBeckoningImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_beckoning_image is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/activity_beckoning_list_0".equals(tag)) {
            return new ActivityBeckoningListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_beckoning_list is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/activity_best_qa_0".equals(tag)) {
            return new ActivityBestQaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_best_qa is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/activity_cash_card_0".equals(tag)) {
            return new ActivityCashCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cash_card is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/activity_collection_0".equals(tag)) {
            return new ActivityCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/activity_color_egg_0".equals(tag)) {
            return new ActivityColorEggBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_color_egg is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/activity_color_egg_show_all_msg_0".equals(tag)) {
            return new ActivityColorEggShowAllMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_color_egg_show_all_msg is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/activity_cose_shell_0".equals(tag)) {
            return new ActivityCoseShellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cose_shell is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/activity_dating_charm_0".equals(tag)) {
            return new ActivityDatingCharmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dating_charm is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/activity_dynamic_image_browse_0".equals(tag)) {
            return new ActivityDynamicImageBrowseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dynamic_image_browse is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/activity_dynamic_list_0".equals(tag)) {
            return new ActivityDynamicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dynamic_list is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/activity_edit_chat_words_0".equals(tag)) {
            return new ActivityEditChatWordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_chat_words is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/activity_fast_qa_0".equals(tag)) {
            // This tag is a prefix of case 30's layout name, but because the whole string must
            // match, "layout/activity_fast_qa_answer_0" is rejected here. The reverse fails as
            // well.
            return new ActivityFastQaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fast_qa is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/activity_fast_qa_answer_0".equals(tag)) {
            return new ActivityFastQaAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fast_qa_answer is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/activity_fast_qa_history_0".equals(tag)) {
            // activity_fast_qa_history (31) and activity_history_fast_qa (39) are separate layouts
            // with separate ids and binding classes. Swapping their tags or classes would still
            // compile.
            return new ActivityFastQaHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fast_qa_history is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/activity_favor_0".equals(tag)) {
            return new ActivityFavorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_favor is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/activity_follow_0".equals(tag)) {
            return new ActivityFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_follow is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/activity_future_expect_0".equals(tag)) {
            return new ActivityFutureExpectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_future_expect is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/activity_get_integral_0".equals(tag)) {
            return new ActivityGetIntegralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_get_integral is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/activity_gift_show_0".equals(tag)) {
            return new ActivityGiftShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gift_show is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/activity_girl_answer_0".equals(tag)) {
            return new ActivityGirlAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_girl_answer is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/activity_glamour_trial_0".equals(tag)) {
            return new ActivityGlamourTrialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_glamour_trial is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/activity_history_fast_qa_0".equals(tag)) {
            // Counterpart of case 31 with the words in the other order. Only this tag is accepted
            // for id 39.
            return new ActivityHistoryFastQaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history_fast_qa is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/activity_id_number_mark_0".equals(tag)) {
            return new ActivityIdNumberMarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_id_number_mark is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/activity_input_invide_code_0".equals(tag)) {
            return new ActivityInputInvideCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_input_invide_code is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/activity_input_phone_0".equals(tag)) {
            return new ActivityInputPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_input_phone is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/activity_input_phone_code_0".equals(tag)) {
            return new ActivityInputPhoneCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_input_phone_code is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/activity_interaction_notice_0".equals(tag)) {
            return new ActivityInteractionNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_interaction_notice is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/activity_invide_page_0".equals(tag)) {
            return new ActivityInvidePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invide_page is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/activity_like_me_0".equals(tag)) {
            return new ActivityLikeMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_like_me is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/activity_like_you_boy_0".equals(tag)) {
            return new ActivityLikeYouBoyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_like_you_boy is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/activity_line_match_0".equals(tag)) {
            return new ActivityLineMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_line_match is invalid. Received: " + tag);
        }
        case  49: {
          if ("layout/activity_live_list_0".equals(tag)) {
            return new ActivityLiveListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_list is invalid. Received: " + tag);
        }
        case  50: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Any id outside 1 to 50, including 0 and negative values, gets null rather than an
        // exception. A caller must check for null before using the result.
        default:
          return null;
      }
  }
}
