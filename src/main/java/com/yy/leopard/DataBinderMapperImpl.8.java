package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.HolderBirthdaySelectBindingImpl;
import com.yy.leopard.databinding.HolderBoy1v146BindingImpl;
import com.yy.leopard.databinding.HolderChatFastBlindDateQaBindingImpl;
import com.yy.leopard.databinding.HolderChatHeadInterceptBindingImpl;
import com.yy.leopard.databinding.HolderCompleteNewTaskBindingImpl;
import com.yy.leopard.databinding.HolderCoseLiveBindingImpl;
import com.yy.leopard.databinding.HolderEditChatWordsBindingImpl;
import com.yy.leopard.databinding.HolderFastBlindDateSendGiftBindingImpl;
import com.yy.leopard.databinding.HolderFastQaChooseBindingImpl;
import com.yy.leopard.databinding.HolderFastQaImageBindingImpl;
import com.yy.leopard.databinding.HolderFastQaPrivateQa46BindingImpl;
import com.yy.leopard.databinding.HolderFastQaPrivateQaBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskChooseBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskCollectImageBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskCollectVoiceBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskImageBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskVoiceBindingImpl;
import com.yy.leopard.databinding.HolderFastQaVoiceBindingImpl;
import com.yy.leopard.databinding.HolderFriendsMemberBindingImpl;
import com.yy.leopard.databinding.HolderGirl1v146BindingImpl;
import com.yy.leopard.databinding.HolderGuideGirlToLikeBindingImpl;
import com.yy.leopard.databinding.HolderItemRecommendBindingImpl;
import com.yy.leopard.databinding.HolderMatch1v146BindingImpl;
import com.yy.leopard.databinding.HolderMatchOneVOneBindingImpl;
import com.yy.leopard.databinding.HolderMyspceWonderfulBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaAudioBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaChooseBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaHeadRuleBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaImageBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaLastAnimBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaTextLeftBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaTextRightBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaVideoBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaWaitLeftBindingImpl;
import com.yy.leopard.databinding.HolderScrollHeadBindingImpl;
import com.yy.leopard.databinding.HolderSignWelfareBindingImpl;
import com.yy.leopard.databinding.HolderSpaceAboutMeBindingImpl;
import com.yy.leopard.databinding.HolderSpaceBaseInfoBindingImpl;
import com.yy.leopard.databinding.HolderSpaceBottomBindingImpl;
import com.yy.leopard.databinding.HolderSpaceContactInformationBindingImpl;
import com.yy.leopard.databinding.HolderSpaceDynamicBindingImpl;
import com.yy.leopard.databinding.HolderSpaceDynamicTitleBindingImpl;
import com.yy.leopard.databinding.HolderSpacePrivacyBindingImpl;
import com.yy.leopard.databinding.HolderSpacePrivacyZoneBindingImpl;
import com.yy.leopard.databinding.HolderSpaceSayHelloBindingImpl;
import com.yy.leopard.databinding.HolderSpaceSignatureBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulFiveBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulFourBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulOneBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulSixBindingImpl;

/**
 * Maps a layout id and the tag found on that layout's root view to the binding class for it. Each
 * id from 301 to 350 is paired with exactly one layout name, and the tag must name that same
 * layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * A public static final int is a compile-time constant, so other classes that read GROUP_7 keep
   * the value 7 copied into them; changing it here does not reach them until they are rebuilt as
   * well.
   */
  public static final int GROUP_7 = 7;

  /**
   * Returns a new binding for the view when id is one of 301 to 350 and tag is the matching
   * "layout/<name>_0" string. A known id with any other tag, including null or a non-String
   * object, throws IllegalArgumentException, and an unknown id returns null. Nothing is cached, so
   * every call constructs a fresh binding.
   */
  private final ViewDataBinding createBindingForLayoutId(DataBindingComponent bindingComponent,
      View view, int id, Object tag) {
    // Ids run in the alphabetical order of the layout names, one per case. A case's id and its tag
    // string must change together: pairing an id with another layout's tag would make that case
    // throw for the tag its layout actually carries.
    switch (id) {
      // The tag is matched exactly. For example, "layout/holder_birthday_select_0" passes, while
      // "layout-land/holder_birthday_select_0" or "layout/holder_birthday_select_1" throws.
      case 301: {
        // Calling equals on the literal keeps a null tag from raising NullPointerException. A null
        // tag simply fails the match and reaches the throw, giving "Received: null".
        if ("layout/holder_birthday_select_0".equals(tag)) {
          return new HolderBirthdaySelectBindingImpl(bindingComponent, view);
        }
        // Throwing here, instead of falling through to the null return, keeps a wrong tag on a
        // known id distinct from an id this mapper does not handle. Each case ends in a return or
        // a throw, so no case falls into the next and no break is needed. The message names the
        // layout without the "layout/" prefix and "_0" suffix.
        throw new IllegalArgumentException("The tag for holder_birthday_select is invalid. Received: " + tag);
      }
      // Binding class names drop the underscores of the layout name, so holder_boy_1v1_46 becomes
      // HolderBoy1v146BindingImpl. The tag keeps the underscored form.
      case 302: {
        if ("layout/holder_boy_1v1_46_0".equals(tag)) {
          return new HolderBoy1v146BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_boy_1v1_46 is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/holder_chat_fast_blind_date_qa_0".equals(tag)) {
          return new HolderChatFastBlindDateQaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_chat_fast_blind_date_qa is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/holder_chat_head_intercept_0".equals(tag)) {
          return new HolderChatHeadInterceptBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_chat_head_intercept is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/holder_complete_new_task_0".equals(tag)) {
          return new HolderCompleteNewTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_complete_new_task is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/holder_cose_live_0".equals(tag)) {
          return new HolderCoseLiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_cose_live is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/holder_edit_chat_words_0".equals(tag)) {
          return new HolderEditChatWordsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_edit_chat_words is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/holder_fast_blind_date_send_gift_0".equals(tag)) {
          return new HolderFastBlindDateSendGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_blind_date_send_gift is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/holder_fast_qa_choose_0".equals(tag)) {
          return new HolderFastQaChooseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_choose is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/holder_fast_qa_image_0".equals(tag)) {
          return new HolderFastQaImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_image is invalid. Received: " + tag);
      }
      // holder_fast_qa_private_qa and holder_fast_qa_private_qa_46 (case 312) share a prefix.
      // Because the match uses exact equality, neither tag is accepted by the other's case.
      case 311: {
        if ("layout/holder_fast_qa_private_qa_0".equals(tag)) {
          return new HolderFastQaPrivateQaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_private_qa is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/holder_fast_qa_private_qa_46_0".equals(tag)) {
          return new HolderFastQaPrivateQa46BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_private_qa_46 is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/holder_fast_qa_task_choose_0".equals(tag)) {
          return new HolderFastQaTaskChooseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_task_choose is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/holder_fast_qa_task_collect_image_0".equals(tag)) {
          return new HolderFastQaTaskCollectImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_task_collect_image is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/holder_fast_qa_task_collect_voice_0".equals(tag)) {
          return new HolderFastQaTaskCollectVoiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_task_collect_voice is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/holder_fast_qa_task_image_0".equals(tag)) {
          return new HolderFastQaTaskImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_task_image is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/holder_fast_qa_task_voice_0".equals(tag)) {
          return new HolderFastQaTaskVoiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_task_voice is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/holder_fast_qa_voice_0".equals(tag)) {
          return new HolderFastQaVoiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_voice is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/holder_friends_member_0".equals(tag)) {
          return new HolderFriendsMemberBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_friends_member is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/holder_girl_1v1_46_0".equals(tag)) {
          return new HolderGirl1v146BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_girl_1v1_46 is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/holder_guide_girl_to_like_0".equals(tag)) {
          return new HolderGuideGirlToLikeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_guide_girl_to_like is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/holder_item_recommend_0".equals(tag)) {
          return new HolderItemRecommendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_item_recommend is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/holder_match_1v1_46_0".equals(tag)) {
          return new HolderMatch1v146BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_match_1v1_46 is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/holder_match_one_v_one_0".equals(tag)) {
          return new HolderMatchOneVOneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_match_one_v_one is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/holder_myspce_wonderful_0".equals(tag)) {
          return new HolderMyspceWonderfulBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_myspce_wonderful is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/holder_private_qa_audio_0".equals(tag)) {
          return new HolderPrivateQaAudioBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_audio is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/holder_private_qa_choose_0".equals(tag)) {
          return new HolderPrivateQaChooseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_choose is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/holder_private_qa_head_rule_0".equals(tag)) {
          return new HolderPrivateQaHeadRuleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_head_rule is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/holder_private_qa_image_0".equals(tag)) {
          return new HolderPrivateQaImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_image is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/holder_private_qa_last_anim_0".equals(tag)) {
          return new HolderPrivateQaLastAnimBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_last_anim is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/holder_private_qa_text_left_0".equals(tag)) {
          return new HolderPrivateQaTextLeftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_text_left is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/holder_private_qa_text_right_0".equals(tag)) {
          return new HolderPrivateQaTextRightBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_text_right is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/holder_private_qa_video_0".equals(tag)) {
          return new HolderPrivateQaVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_video is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/holder_private_qa_wait_left_0".equals(tag)) {
          return new HolderPrivateQaWaitLeftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_wait_left is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/holder_scroll_head_0".equals(tag)) {
          return new HolderScrollHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_scroll_head is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/holder_sign_welfare_0".equals(tag)) {
          return new HolderSignWelfareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_sign_welfare is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/holder_space_about_me_0".equals(tag)) {
          return new HolderSpaceAboutMeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_about_me is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/holder_space_base_info_0".equals(tag)) {
          return new HolderSpaceBaseInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_base_info is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/holder_space_bottom_0".equals(tag)) {
          return new HolderSpaceBottomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_bottom is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/holder_space_contact_information_0".equals(tag)) {
          return new HolderSpaceContactInformationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_contact_information is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/holder_space_dynamic_0".equals(tag)) {
          return new HolderSpaceDynamicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_dynamic is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/holder_space_dynamic_title_0".equals(tag)) {
          return new HolderSpaceDynamicTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_dynamic_title is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/holder_space_privacy_0".equals(tag)) {
          return new HolderSpacePrivacyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_privacy is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/holder_space_privacy_zone_0".equals(tag)) {
          return new HolderSpacePrivacyZoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_privacy_zone is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/holder_space_say_hello_0".equals(tag)) {
          return new HolderSpaceSayHelloBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_say_hello is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/holder_space_signature_0".equals(tag)) {
          return new HolderSpaceSignatureBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_signature is invalid. Received: " + tag);
      }
      // The order five, four, one, six is alphabetical, not numeric, which matches the ordering of
      // all the other ids.
      case 347: {
        if ("layout/holder_space_wonderful_five_0".equals(tag)) {
          return new HolderSpaceWonderfulFiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_wonderful_five is invalid. Received: " + tag);
      }
      case 348: {
        if ("layout/holder_space_wonderful_four_0".equals(tag)) {
          return new HolderSpaceWonderfulFourBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_wonderful_four is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout/holder_space_wonderful_one_0".equals(tag)) {
          return new HolderSpaceWonderfulOneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_wonderful_one is invalid. Received: " + tag);
      }
      case 350: {
        if ("layout/holder_space_wonderful_six_0".equals(tag)) {
          return new HolderSpaceWonderfulSixBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_wonderful_six is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 301 to 350, and the tag is not examined at all on this path.
    return null;
  }

}
