package com.yy.leopard;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds two static lookup tables: binding ids to property names, and layout tags to layout
 * resource ids. Each table lives in its own nested class, so under Java's class initialization
 * rules a table is built only the first time its class is used, and using one never builds the
 * other. The JVM runs each static block once, and the block's writes are visible to every thread
 * that later uses the class. Reads therefore need no locking, as long as nothing writes to the
 * tables after initialization.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * This is a public compile-time constant, so any class reading it has the value 1 inlined when
     * that class is compiled. Changing it here has no effect on such readers until they are
     * compiled again.
     */
    public static final int BASE_LAYOUT_ID = 1;

    // Binding resource ids mapped to their property names.
    public static class InnerBrLookup {
        /**
         * The 5 is only an initial capacity; the table holds four ids, 0 to 3, and grows by itself
         * if more are put. SparseArray keeps int keys without boxing and finds them by binary
         * search over its sorted keys. A get for an id with no entry, such as 4 or -1, returns
         * null, so code turning an id into a name has to allow for null.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(5);

        static {
            // Id 0 is the data binding library's "_all" id. It stands for every property of a
            // binding at once rather than one named property, so it keeps key 0.
            sKeys.put(0, "_all");
            // Ids must stay unique. A put on an id that already has an entry replaces the stored
            // name without any error, and the earlier name is lost.
            sKeys.put(1, "topicBean");
            // Names are returned exactly as stored. Whatever spelling the bound variable uses,
            // including "selectPostion" and "currentpostion" as they stand, has to appear here
            // unchanged for the id and the name to agree.
            sKeys.put(2, "selectPostion");
            sKeys.put(3, "currentpostion");
        }
    }

    // Layout tags mapped to their layout resource ids.
    public static class InnerLayoutIdLookup {
        /**
         * 425 is exactly the number of entries put below, one per line. HashMap rounds the
         * capacity up to a power of two, 512 buckets. With the default load factor of 0.75 it
         * resizes once the size passes 512 × 0.75 = 384, so filling the map doubles the table to
         * 1024 buckets once, at the 385th put. The capacity only affects speed, never lookup
         * results, so adding layouts needs no change here.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(425);

        static {
            // Each key is "layout/" plus the layout resource name plus "_0", and its value is the
            // R.layout id of that same name. For example, "layout/a_love_vow_publish_0" maps to
            // R.layout.a_love_vow_publish. A get with a tag in any other form, such as one without
            // the "_0" suffix, returns null. Unboxing that null into an int throws
            // NullPointerException, so a caller must check for null before using the result as an
            // int.
            sKeys.put("layout/a_love_vow_publish_0", com.yy.leopard.R.layout.a_love_vow_publish);
            // Values are int resource ids boxed to Integer on put. Looked-up values should be
            // compared with equals or after unboxing, never with ==. Integer only caches boxes for
            // -128 to 127, so two boxes of the same larger id can be different objects.
            sKeys.put("layout/a_main_0", com.yy.leopard.R.layout.a_main);
            sKeys.put("layout/a_member_info_0", com.yy.leopard.R.layout.a_member_info);
            sKeys.put("layout/a_publish_dynamic_0", com.yy.leopard.R.layout.a_publish_dynamic);
            // Entries are kept in alphabetical order of the tag. HashMap ignores insertion order
            // for lookups, so the order only helps a reader find an entry or spot a duplicate.
            sKeys.put("layout/activity_action_details_0", com.yy.leopard.R.layout.activity_action_details);
            sKeys.put("layout/activity_action_details_list_0", com.yy.leopard.R.layout.activity_action_details_list);
            // A tag put twice keeps only the last value, with no error, and the map then holds
            // fewer entries than there are lines. Nothing checks that the key half and the
            // R.layout half of a line name the same layout. A mismatch silently maps the tag to
            // another layout's id.
            sKeys.put("layout/activity_admin_chat_0", com.yy.leopard.R.layout.activity_admin_chat);
            sKeys.put("layout/activity_ali_mark_0", com.yy.leopard.R.layout.activity_ali_mark);
            sKeys.put("layout/activity_assistant_0", com.yy.leopard.R.layout.activity_assistant);
            sKeys.put("layout/activity_assistant_man_0", com.yy.leopard.R.layout.activity_assistant_man);
            sKeys.put("layout/activity_audio_called_0", com.yy.leopard.R.layout.activity_audio_called);
            sKeys.put("layout/activity_audio_line_0", com.yy.leopard.R.layout.activity_audio_line);
            sKeys.put("layout/activity_audio_match_0", com.yy.leopard.R.layout.activity_audio_match);
            sKeys.put("layout/activity_audioline_setting_0", com.yy.leopard.R.layout.activity_audioline_setting);
            sKeys.put("layout/activity_base_web_view_0", com.yy.leopard.R.layout.activity_base_web_view);
            sKeys.put("layout/activity_beckoning_image_0", com.yy.leopard.R.layout.activity_beckoning_image);
            sKeys.put("layout/activity_beckoning_list_0", com.yy.leopard.R.layout.activity_beckoning_list);
            sKeys.put("layout/activity_best_qa_0", com.yy.leopard.R.layout.activity_best_qa);
            sKeys.put("layout/activity_cash_card_0", com.yy.leopard.R.layout.activity_cash_card);
            sKeys.put("layout/activity_chat_0", com.yy.leopard.R.layout.activity_chat);
            sKeys.put("layout/activity_collection_0", com.yy.leopard.R.layout.activity_collection);
            sKeys.put("layout/activity_color_egg_0", com.yy.leopard.R.layout.activity_color_egg);
            sKeys.put("layout/activity_color_egg_show_all_msg_0", com.yy.leopard.R.layout.activity_color_egg_show_all_msg);
            sKeys.put("layout/activity_cose_shell_0", com.yy.leopard.R.layout.activity_cose_shell);
            sKeys.put("layout/activity_dating_charm_0", com.yy.leopard.R.layout.activity_dating_charm);
            sKeys.put("layout/activity_dynamic_image_browse_0", com.yy.leopard.R.layout.activity_dynamic_image_browse);
            sKeys.put("layout/activity_dynamic_list_0", com.yy.leopard.R.layout.activity_dynamic_list);
            sKeys.put("layout/activity_edit_chat_words_0", com.yy.leopard.R.layout.activity_edit_chat_words);
            sKeys.put("layout/activity_fast_qa_0", com.yy.leopard.R.layout.activity_fast_qa);
            sKeys.put("layout/activity_fast_qa_answer_0", com.yy.leopard.R.layout.activity_fast_qa_answer);
            sKeys.put("layout/activity_fast_qa_history_0", com.yy.leopard.R.layout.activity_fast_qa_history);
            sKeys.put("layout/activity_favor_0", com.yy.leopard.R.layout.activity_favor);
            sKeys.put("layout/activity_follow_0", com.yy.leopard.R.layout.activity_follow);
            sKeys.put("layout/activity_future_expect_0", com.yy.leopard.R.layout.activity_future_expect);
            sKeys.put("layout/activity_get_integral_0", com.yy.leopard.R.layout.activity_get_integral);
            sKeys.put("layout/activity_gift_show_0", com.yy.leopard.R.layout.activity_gift_show);
            sKeys.put("layout/activity_girl_answer_0", com.yy.leopard.R.layout.activity_girl_answer);
            sKeys.put("layout/activity_glamour_trial_0", com.yy.leopard.R.layout.activity_glamour_trial);
            sKeys.put("layout/activity_history_fast_qa_0", com.yy.leopard.R.layout.activity_history_fast_qa);
            sKeys.put("layout/activity_id_number_mark_0", com.yy.leopard.R.layout.activity_id_number_mark);
            sKeys.put("layout/activity_input_invide_code_0", com.yy.leopard.R.layout.activity_input_invide_code);
            sKeys.put("layout/activity_input_phone_0", com.yy.leopard.R.layout.activity_input_phone);
            sKeys.put("layout/activity_input_phone_code_0", com.yy.leopard.R.layout.activity_input_phone_code);
            sKeys.put("layout/activity_interaction_notice_0", com.yy.leopard.R.layout.activity_interaction_notice);
            sKeys.put("layout/activity_invide_page_0", com.yy.leopard.R.layout.activity_invide_page);
            sKeys.put("layout/activity_like_me_0", com.yy.leopard.R.layout.activity_like_me);
            sKeys.put("layout/activity_like_you_boy_0", com.yy.leopard.R.layout.activity_like_you_boy);
            sKeys.put("layout/activity_line_match_0", com.yy.leopard.R.layout.activity_line_match);
            sKeys.put("layout/activity_live_list_0", com.yy.leopard.R.layout.activity_live_list);
            sKeys.put("layout/activity_login_0", com.yy.leopard.R.layout.activity_login);
            sKeys.put("layout/activity_man_task_center_0", com.yy.leopard.R.layout.activity_man_task_center);
            sKeys.put("layout/activity_match_0", com.yy.leopard.R.layout.activity_match);
            sKeys.put("layout/activity_member_info_man_0", com.yy.leopard.R.layout.activity_member_info_man);
            sKeys.put("layout/activity_members_recommend_0", com.yy.leopard.R.layout.activity_members_recommend);
            sKeys.put("layout/activity_mi_ji_0", com.yy.leopard.R.layout.activity_mi_ji);
            sKeys.put("layout/activity_modify_pwd_0", com.yy.leopard.R.layout.activity_modify_pwd);
            sKeys.put("layout/activity_modify_show_pwd_0", com.yy.leopard.R.layout.activity_modify_show_pwd);
            sKeys.put("layout/activity_my_bre_team_0", com.yy.leopard.R.layout.activity_my_bre_team);
            sKeys.put("layout/activity_my_certification_0", com.yy.leopard.R.layout.activity_my_certification);
            sKeys.put("layout/activity_my_space_0", com.yy.leopard.R.layout.activity_my_space);
            sKeys.put("layout/activity_new_show_0", com.yy.leopard.R.layout.activity_new_show);
            sKeys.put("layout/activity_other_gift_show_0", com.yy.leopard.R.layout.activity_other_gift_show);
            sKeys.put("layout/activity_other_person_info_0", com.yy.leopard.R.layout.activity_other_person_info);
            sKeys.put("layout/activity_other_person_space_new_0", com.yy.leopard.R.layout.activity_other_person_space_new);
            sKeys.put("layout/activity_painted_eggshell_0", com.yy.leopard.R.layout.activity_painted_eggshell);
            sKeys.put("layout/activity_pay_complete_0", com.yy.leopard.R.layout.activity_pay_complete);
            sKeys.put("layout/activity_pay_intercept_view_0", com.yy.leopard.R.layout.activity_pay_intercept_view);
            sKeys.put("layout/activity_phone_mark_0", com.yy.leopard.R.layout.activity_phone_mark);
            sKeys.put("layout/activity_point_0", com.yy.leopard.R.layout.activity_point);
            sKeys.put("layout/activity_point_detail_0", com.yy.leopard.R.layout.activity_point_detail);
            sKeys.put("layout/activity_point_rule_0", com.yy.leopard.R.layout.activity_point_rule);
            sKeys.put("layout/activity_privacy_space_0", com.yy.leopard.R.layout.activity_privacy_space);
            sKeys.put("layout/activity_recommend_girl_0", com.yy.leopard.R.layout.activity_recommend_girl);
            sKeys.put("layout/activity_recommended_user_0", com.yy.leopard.R.layout.activity_recommended_user);
            sKeys.put("layout/activity_refill_invide_code_0", com.yy.leopard.R.layout.activity_refill_invide_code);
            sKeys.put("layout/activity_register_0", com.yy.leopard.R.layout.activity_register);
            sKeys.put("layout/activity_report_0", com.yy.leopard.R.layout.activity_report);
            sKeys.put("layout/activity_reset_pwd_0", com.yy.leopard.R.layout.activity_reset_pwd);
            sKeys.put("layout/activity_see_favor_0", com.yy.leopard.R.layout.activity_see_favor);
            sKeys.put("layout/activity_select_sex_0", com.yy.leopard.R.layout.activity_select_sex);
            sKeys.put("layout/activity_setting_0", com.yy.leopard.R.layout.activity_setting);
            sKeys.put("layout/activity_setting_about_us_0", com.yy.leopard.R.layout.activity_setting_about_us);
            sKeys.put("layout/activity_setting_account_safe_0", com.yy.leopard.R.layout.activity_setting_account_safe);
            sKeys.put("layout/activity_setting_authority_0", com.yy.leopard.R.layout.activity_setting_authority);
            sKeys.put("layout/activity_setting_help_0", com.yy.leopard.R.layout.activity_setting_help);
            sKeys.put("layout/activity_setting_interest_0", com.yy.leopard.R.layout.activity_setting_interest);
            sKeys.put("layout/activity_setting_logout_0", com.yy.leopard.R.layout.activity_setting_logout);
            sKeys.put("layout/activity_setting_nickname_0", com.yy.leopard.R.layout.activity_setting_nickname);
            sKeys.put("layout/activity_setting_notice_0", com.yy.leopard.R.layout.activity_setting_notice);
            sKeys.put("layout/activity_setting_say_hi_0", com.yy.leopard.R.layout.activity_setting_say_hi);
            sKeys.put("layout/activity_setting_sign_0", com.yy.leopard.R.layout.activity_setting_sign);
            sKeys.put("layout/activity_setting_tag_0", com.yy.leopard.R.layout.activity_setting_tag);
            sKeys.put("layout/activity_setting_upload_head_0", com.yy.leopard.R.layout.activity_setting_upload_head);
            sKeys.put("layout/activity_setting_user_info_0", com.yy.leopard.R.layout.activity_setting_user_info);
            sKeys.put("layout/activity_sign_in_0", com.yy.leopard.R.layout.activity_sign_in);
            sKeys.put("layout/activity_splash_0", com.yy.leopard.R.layout.activity_splash);
            sKeys.put("layout/activity_square_details_0", com.yy.leopard.R.layout.activity_square_details);
            sKeys.put("layout/activity_square_list_0", com.yy.leopard.R.layout.activity_square_list);
            sKeys.put("layout/activity_super_reward_0", com.yy.leopard.R.layout.activity_super_reward);
            sKeys.put("layout/activity_task_0", com.yy.leopard.R.layout.activity_task);
            sKeys.put("layout/activity_task_collection_0", com.yy.leopard.R.layout.activity_task_collection);
            sKeys.put("layout/activity_task_collection_resubmit_0", com.yy.leopard.R.layout.activity_task_collection_resubmit);
            sKeys.put("layout/activity_task_fast_qa_0", com.yy.leopard.R.layout.activity_task_fast_qa);
            sKeys.put("layout/activity_task_ugc_0", com.yy.leopard.R.layout.activity_task_ugc);
            sKeys.put("layout/activity_text_0", com.yy.leopard.R.layout.activity_text);
            sKeys.put("layout/activity_today_ranking_0", com.yy.leopard.R.layout.activity_today_ranking);
            sKeys.put("layout/activity_topic_details_0", com.yy.leopard.R.layout.activity_topic_details);
            sKeys.put("layout/activity_topic_list_all_pic_0", com.yy.leopard.R.layout.activity_topic_list_all_pic);
            sKeys.put("layout/activity_topic_list_all_text_0", com.yy.leopard.R.layout.activity_topic_list_all_text);
            sKeys.put("layout/activity_universal_set_0", com.yy.leopard.R.layout.activity_universal_set);
            sKeys.put("layout/activity_up_material_0", com.yy.leopard.R.layout.activity_up_material);
            sKeys.put("layout/activity_update_ali_info_0", com.yy.leopard.R.layout.activity_update_ali_info);
            sKeys.put("layout/activity_upload_portrait_0", com.yy.leopard.R.layout.activity_upload_portrait);
            sKeys.put("layout/activity_user_dialog_0", com.yy.leopard.R.layout.activity_user_dialog);
            sKeys.put("layout/activity_video_call_0", com.yy.leopard.R.layout.activity_video_call);
            sKeys.put("layout/activity_video_called_0", com.yy.leopard.R.layout.activity_video_called);
            sKeys.put("layout/activity_video_line_0", com.yy.leopard.R.layout.activity_video_line);
            sKeys.put("layout/activity_viedeo_center_0", com.yy.leopard.R.layout.activity_viedeo_center);
            sKeys.put("layout/activity_visitor_0", com.yy.leopard.R.layout.activity_visitor);
            sKeys.put("layout/activity_weixin_mark_0", com.yy.leopard.R.layout.activity_weixin_mark);
            sKeys.put("layout/activity_welfare_0", com.yy.leopard.R.layout.activity_welfare);
            sKeys.put("layout/activity_withdraw_cash_history_0", com.yy.leopard.R.layout.activity_withdraw_cash_history);
            sKeys.put("layout/activity_wonderful_moment_0", com.yy.leopard.R.layout.activity_wonderful_moment);
            sKeys.put("layout/chat_1v1_holder_0", com.yy.leopard.R.layout.chat_1v1_holder);
            sKeys.put("layout/chat_admin_text_left_holder_0", com.yy.leopard.R.layout.chat_admin_text_left_holder);
            sKeys.put("layout/chat_appraise_holder_0", com.yy.leopard.R.layout.chat_appraise_holder);
            sKeys.put("layout/chat_friend_grade_holder_0", com.yy.leopard.R.layout.chat_friend_grade_holder);
            sKeys.put("layout/chat_initiative_intercept_holder_0", com.yy.leopard.R.layout.chat_initiative_intercept_holder);
            sKeys.put("layout/chat_item_assistant_contact_0", com.yy.leopard.R.layout.chat_item_assistant_contact);
            sKeys.put("layout/chat_item_assistant_gift_0", com.yy.leopard.R.layout.chat_item_assistant_gift);
            sKeys.put("layout/chat_item_audio_line_left_holder_0", com.yy.leopard.R.layout.chat_item_audio_line_left_holder);
            sKeys.put("layout/chat_item_audio_line_right_holder_0", com.yy.leopard.R.layout.chat_item_audio_line_right_holder);
            sKeys.put("layout/chat_item_base_mg_question_holder_0", com.yy.leopard.R.layout.chat_item_base_mg_question_holder);
            sKeys.put("layout/chat_item_base_portrait_0", com.yy.leopard.R.layout.chat_item_base_portrait);
            sKeys.put("layout/chat_item_call_back_holder_0", com.yy.leopard.R.layout.chat_item_call_back_holder);
            sKeys.put("layout/chat_item_date_invite_0", com.yy.leopard.R.layout.chat_item_date_invite);
            sKeys.put("layout/chat_item_disatnce_tip_holder_0", com.yy.leopard.R.layout.chat_item_disatnce_tip_holder);
            sKeys.put("layout/chat_item_dynamic_left_holder_0", com.yy.leopard.R.layout.chat_item_dynamic_left_holder);
            sKeys.put("layout/chat_item_fast_blind_date_invite_holder_0", com.yy.leopard.R.layout.chat_item_fast_blind_date_invite_holder);
            sKeys.put("layout/chat_item_fast_qa_holder_0", com.yy.leopard.R.layout.chat_item_fast_qa_holder);
            sKeys.put("layout/chat_item_fast_qa_list_holder_0", com.yy.leopard.R.layout.chat_item_fast_qa_list_holder);
            sKeys.put("layout/chat_item_fast_qa_list_new_holder_0", com.yy.leopard.R.layout.chat_item_fast_qa_list_new_holder);
            sKeys.put("layout/chat_item_favor_grade_holder_0", com.yy.leopard.R.layout.chat_item_favor_grade_holder);
            sKeys.put("layout/chat_item_favor_grade_left_holder_0", com.yy.leopard.R.layout.chat_item_favor_grade_left_holder);
            sKeys.put("layout/chat_item_favor_grade_right_holder_0", com.yy.leopard.R.layout.chat_item_favor_grade_right_holder);
            sKeys.put("layout/chat_item_gift_left_holder_0", com.yy.leopard.R.layout.chat_item_gift_left_holder);
            sKeys.put("layout/chat_item_gift_right_holder_0", com.yy.leopard.R.layout.chat_item_gift_right_holder);
            sKeys.put("layout/chat_item_girl_ask_qa_holder_0", com.yy.leopard.R.layout.chat_item_girl_ask_qa_holder);
            sKeys.put("layout/chat_item_girl_fast_qa_holder_0", com.yy.leopard.R.layout.chat_item_girl_fast_qa_holder);
            sKeys.put("layout/chat_item_heart_girl_left_0", com.yy.leopard.R.layout.chat_item_heart_girl_left);
            sKeys.put("layout/chat_item_heart_right_0", com.yy.leopard.R.layout.chat_item_heart_right);
            sKeys.put("layout/chat_item_image_left_holder_0", com.yy.leopard.R.layout.chat_item_image_left_holder);
            sKeys.put("layout/chat_item_image_right_holder_0", com.yy.leopard.R.layout.chat_item_image_right_holder);
            sKeys.put("layout/chat_item_inputing_left_holder_0", com.yy.leopard.R.layout.chat_item_inputing_left_holder);
            sKeys.put("layout/chat_item_left_gift_policy_0", com.yy.leopard.R.layout.chat_item_left_gift_policy);
            sKeys.put("layout/chat_item_like_you_left_holder_0", com.yy.leopard.R.layout.chat_item_like_you_left_holder);
            sKeys.put("layout/chat_item_like_you_right_holder_0", com.yy.leopard.R.layout.chat_item_like_you_right_holder);
            sKeys.put("layout/chat_item_local_invite_holder_0", com.yy.leopard.R.layout.chat_item_local_invite_holder);
            sKeys.put("layout/chat_item_location_left_holder_0", com.yy.leopard.R.layout.chat_item_location_left_holder);
            sKeys.put("layout/chat_item_mg_answer_left_holder_0", com.yy.leopard.R.layout.chat_item_mg_answer_left_holder);
            sKeys.put("layout/chat_item_mg_answer_right_holder_0", com.yy.leopard.R.layout.chat_item_mg_answer_right_holder);
            sKeys.put("layout/chat_item_mg_question_left_holder_0", com.yy.leopard.R.layout.chat_item_mg_question_left_holder);
            sKeys.put("layout/chat_item_mg_question_right_holder_0", com.yy.leopard.R.layout.chat_item_mg_question_right_holder);
            sKeys.put("layout/chat_item_offcial_pic_text_holder_0", com.yy.leopard.R.layout.chat_item_offcial_pic_text_holder);
            sKeys.put("layout/chat_item_once_input_holder_0", com.yy.leopard.R.layout.chat_item_once_input_holder);
            sKeys.put("layout/chat_item_right_gift_policy_0", com.yy.leopard.R.layout.chat_item_right_gift_policy);
            sKeys.put("layout/chat_item_say_hello_0", com.yy.leopard.R.layout.chat_item_say_hello);
            sKeys.put("layout/chat_item_show_wx_card_holder_0", com.yy.leopard.R.layout.chat_item_show_wx_card_holder);
            sKeys.put("layout/chat_item_signal_intercept_0", com.yy.leopard.R.layout.chat_item_signal_intercept);
            sKeys.put("layout/chat_item_source_card_left_holder_0", com.yy.leopard.R.layout.chat_item_source_card_left_holder);
            sKeys.put("layout/chat_item_source_card_right_holder_0", com.yy.leopard.R.layout.chat_item_source_card_right_holder);
            sKeys.put("layout/chat_item_system_holder_0", com.yy.leopard.R.layout.chat_item_system_holder);
            sKeys.put("layout/chat_item_text_left_holder_0", com.yy.leopard.R.layout.chat_item_text_left_holder);
            sKeys.put("layout/chat_item_text_right_holder_0", com.yy.leopard.R.layout.chat_item_text_right_holder);
            sKeys.put("layout/chat_item_userinfo_card_holder_0", com.yy.leopard.R.layout.chat_item_userinfo_card_holder);
            sKeys.put("layout/chat_item_video_left_holder_0", com.yy.leopard.R.layout.chat_item_video_left_holder);
            sKeys.put("layout/chat_item_video_line_left_holder_0", com.yy.leopard.R.layout.chat_item_video_line_left_holder);
            sKeys.put("layout/chat_item_video_line_right_holder_0", com.yy.leopard.R.layout.chat_item_video_line_right_holder);
            sKeys.put("layout/chat_item_video_right_holder_0", com.yy.leopard.R.layout.chat_item_video_right_holder);
            sKeys.put("layout/chat_item_voice_left_holder_0", com.yy.leopard.R.layout.chat_item_voice_left_holder);
            sKeys.put("layout/chat_item_voice_right_holder_0", com.yy.leopard.R.layout.chat_item_voice_right_holder);
            sKeys.put("layout/chat_item_woman_integral_red_holder_0", com.yy.leopard.R.layout.chat_item_woman_integral_red_holder);
            sKeys.put("layout/chat_item_woman_pursue_red_holder_0", com.yy.leopard.R.layout.chat_item_woman_pursue_red_holder);
            sKeys.put("layout/chat_lover_helper_holder_0", com.yy.leopard.R.layout.chat_lover_helper_holder);
            sKeys.put("layout/chat_matchgo_holder_0", com.yy.leopard.R.layout.chat_matchgo_holder);
            sKeys.put("layout/chat_passive_intercept_holder_0", com.yy.leopard.R.layout.chat_passive_intercept_holder);
            sKeys.put("layout/chat_role_playing_progress_holder_0", com.yy.leopard.R.layout.chat_role_playing_progress_holder);
            sKeys.put("layout/chat_super_reward_holder_0", com.yy.leopard.R.layout.chat_super_reward_holder);
            sKeys.put("layout/chat_vip_banner_holder_0", com.yy.leopard.R.layout.chat_vip_banner_holder);
            sKeys.put("layout/cose_enter_head_0", com.yy.leopard.R.layout.cose_enter_head);
            // Digits inside a resource name, as in "dialog_33_1v1_send_gift", are copied into the
            // key unchanged, like any other character of the name.
            sKeys.put("layout/dialog_33_1v1_send_gift_0", com.yy.leopard.R.layout.dialog_33_1v1_send_gift);
            sKeys.put("layout/dialog_audio_line_buy_diamond_0", com.yy.leopard.R.layout.dialog_audio_line_buy_diamond);
            sKeys.put("layout/dialog_audio_line_get_price_0", com.yy.leopard.R.layout.dialog_audio_line_get_price);
            sKeys.put("layout/dialog_auto_chat_guide_0", com.yy.leopard.R.layout.dialog_auto_chat_guide);
            sKeys.put("layout/dialog_become_vip_0", com.yy.leopard.R.layout.dialog_become_vip);
            sKeys.put("layout/dialog_chage_host_0", com.yy.leopard.R.layout.dialog_chage_host);
            sKeys.put("layout/dialog_charm_pk_0", com.yy.leopard.R.layout.dialog_charm_pk);
            sKeys.put("layout/dialog_charm_pk_end_0", com.yy.leopard.R.layout.dialog_charm_pk_end);
            sKeys.put("layout/dialog_charm_pk_start_0", com.yy.leopard.R.layout.dialog_charm_pk_start);
            sKeys.put("layout/dialog_chat_intention_0", com.yy.leopard.R.layout.dialog_chat_intention);
            sKeys.put("layout/dialog_chat_member_0", com.yy.leopard.R.layout.dialog_chat_member);
            sKeys.put("layout/dialog_chat_send_gift_0", com.yy.leopard.R.layout.dialog_chat_send_gift);
            sKeys.put("layout/dialog_dynamic_welcome_0", com.yy.leopard.R.layout.dialog_dynamic_welcome);
            sKeys.put("layout/dialog_empower_qa_0", com.yy.leopard.R.layout.dialog_empower_qa);
            sKeys.put("layout/dialog_empower_receive_gift_0", com.yy.leopard.R.layout.dialog_empower_receive_gift);
            sKeys.put("layout/dialog_evalue_woman_0", com.yy.leopard.R.layout.dialog_evalue_woman);
            sKeys.put("layout/dialog_fast_play_1v1_0", com.yy.leopard.R.layout.dialog_fast_play_1v1);
            sKeys.put("layout/dialog_fast_qa_loading_0", com.yy.leopard.R.layout.dialog_fast_qa_loading);
            sKeys.put("layout/dialog_fate_assistant_auth_0", com.yy.leopard.R.layout.dialog_fate_assistant_auth);
            sKeys.put("layout/dialog_gift_received_0", com.yy.leopard.R.layout.dialog_gift_received);
            sKeys.put("layout/dialog_gift_sended_0", com.yy.leopard.R.layout.dialog_gift_sended);
            sKeys.put("layout/dialog_gift_sended_light_0", com.yy.leopard.R.layout.dialog_gift_sended_light);
            sKeys.put("layout/dialog_glamour_trial_get_grade_0", com.yy.leopard.R.layout.dialog_glamour_trial_get_grade);
            sKeys.put("layout/dialog_glamour_trial_welcome_0", com.yy.leopard.R.layout.dialog_glamour_trial_welcome);
            sKeys.put("layout/dialog_go_h5_0", com.yy.leopard.R.layout.dialog_go_h5);
            sKeys.put("layout/dialog_go_space_0", com.yy.leopard.R.layout.dialog_go_space);
            sKeys.put("layout/dialog_home_page_task_0", com.yy.leopard.R.layout.dialog_home_page_task);
            sKeys.put("layout/dialog_intimacy_level_up_0", com.yy.leopard.R.layout.dialog_intimacy_level_up);
            sKeys.put("layout/dialog_intimacy_tips_0", com.yy.leopard.R.layout.dialog_intimacy_tips);
            sKeys.put("layout/dialog_line_invite_match_0", com.yy.leopard.R.layout.dialog_line_invite_match);
            sKeys.put("layout/dialog_login_pay_intercept_0", com.yy.leopard.R.layout.dialog_login_pay_intercept);
            sKeys.put("layout/dialog_love_vow_0", com.yy.leopard.R.layout.dialog_love_vow);
            sKeys.put("layout/dialog_nearby_sayhellow_0", com.yy.leopard.R.layout.dialog_nearby_sayhellow);
            sKeys.put("layout/dialog_new_gift_get_0", com.yy.leopard.R.layout.dialog_new_gift_get);
            sKeys.put("layout/dialog_one2one_invited_0", com.yy.leopard.R.layout.dialog_one2one_invited);
            sKeys.put("layout/dialog_open_authority_0", com.yy.leopard.R.layout.dialog_open_authority);
            sKeys.put("layout/dialog_qa_answer_success_0", com.yy.leopard.R.layout.dialog_qa_answer_success);
            sKeys.put("layout/dialog_receive_gift_0", com.yy.leopard.R.layout.dialog_receive_gift);
            sKeys.put("layout/dialog_receive_gift_v2_0", com.yy.leopard.R.layout.dialog_receive_gift_v2);
            sKeys.put("layout/dialog_recommend_popup_0", com.yy.leopard.R.layout.dialog_recommend_popup);
            sKeys.put("layout/dialog_recommend_task_0", com.yy.leopard.R.layout.dialog_recommend_task);
            sKeys.put("layout/dialog_seach_msg_history_0", com.yy.leopard.R.layout.dialog_seach_msg_history);
            sKeys.put("layout/dialog_select_line_type_0", com.yy.leopard.R.layout.dialog_select_line_type);
            sKeys.put("layout/dialog_send_fastqa_gift_0", com.yy.leopard.R.layout.dialog_send_fastqa_gift);
            sKeys.put("layout/dialog_send_gift_0", com.yy.leopard.R.layout.dialog_send_gift);
            sKeys.put("layout/dialog_set_say_hi_0", com.yy.leopard.R.layout.dialog_set_say_hi);
            sKeys.put("layout/dialog_setting_logout_0", com.yy.leopard.R.layout.dialog_setting_logout);
            sKeys.put("layout/dialog_share_0", com.yy.leopard.R.layout.dialog_share);
            sKeys.put("layout/dialog_share_invite_0", com.yy.leopard.R.layout.dialog_share_invite);
            sKeys.put("layout/dialog_task_collect_points_0", com.yy.leopard.R.layout.dialog_task_collect_points);
            sKeys.put("layout/dialog_task_live_invite_0", com.yy.leopard.R.layout.dialog_task_live_invite);
            sKeys.put("layout/dialog_task_live_line_0", com.yy.leopard.R.layout.dialog_task_live_line);
            sKeys.put("layout/dialog_task_live_noroom_0", com.yy.leopard.R.layout.dialog_task_live_noroom);
            sKeys.put("layout/dialog_task_live_notice_0", com.yy.leopard.R.layout.dialog_task_live_notice);
            sKeys.put("layout/dialog_task_man_auth_0", com.yy.leopard.R.layout.dialog_task_man_auth);
            sKeys.put("layout/dialog_task_ugc_points_0", com.yy.leopard.R.layout.dialog_task_ugc_points);
            sKeys.put("layout/dialog_task_ugc_tips_0", com.yy.leopard.R.layout.dialog_task_ugc_tips);
            sKeys.put("layout/dialog_three_choose_fastqa_0", com.yy.leopard.R.layout.dialog_three_choose_fastqa);
            sKeys.put("layout/dialog_user_list_0", com.yy.leopard.R.layout.dialog_user_list);
            sKeys.put("layout/dialog_verify_0", com.yy.leopard.R.layout.dialog_verify);
            sKeys.put("layout/dialog_videocall_guide_0", com.yy.leopard.R.layout.dialog_videocall_guide);
            sKeys.put("layout/dialog_vip_notify_0", com.yy.leopard.R.layout.dialog_vip_notify);
            sKeys.put("layout/dialog_vip_repeat_buy_0", com.yy.leopard.R.layout.dialog_vip_repeat_buy);
            sKeys.put("layout/dialog_welcome_0", com.yy.leopard.R.layout.dialog_welcome);
            sKeys.put("layout/dialog_welcome_back_0", com.yy.leopard.R.layout.dialog_welcome_back);
            sKeys.put("layout/dialog_welcome_woman_0", com.yy.leopard.R.layout.dialog_welcome_woman);
            sKeys.put("layout/dialog_welf_first_enter_0", com.yy.leopard.R.layout.dialog_welf_first_enter);
            sKeys.put("layout/dialog_woman_pursue_redpacked_0", com.yy.leopard.R.layout.dialog_woman_pursue_redpacked);
            sKeys.put("layout/dialog_womangrow_level_0", com.yy.leopard.R.layout.dialog_womangrow_level);
            sKeys.put("layout/diff4_cose_head_0", com.yy.leopard.R.layout.diff4_cose_head);
            sKeys.put("layout/f_friend_0", com.yy.leopard.R.layout.f_friend);
            sKeys.put("layout/f_gift_content_0", com.yy.leopard.R.layout.f_gift_content);
            sKeys.put("layout/f_mytab_0", com.yy.leopard.R.layout.f_mytab);
            sKeys.put("layout/fl_answer_image_0", com.yy.leopard.R.layout.fl_answer_image);
            sKeys.put("layout/fl_answer_text_0", com.yy.leopard.R.layout.fl_answer_text);
            sKeys.put("layout/fl_answer_voice_0", com.yy.leopard.R.layout.fl_answer_voice);
            sKeys.put("layout/fragment_cose_0", com.yy.leopard.R.layout.fragment_cose);
            sKeys.put("layout/fragment_cose_diff4_0", com.yy.leopard.R.layout.fragment_cose_diff4);
            sKeys.put("layout/fragment_cose_vip_show_0", com.yy.leopard.R.layout.fragment_cose_vip_show);
            sKeys.put("layout/fragment_dating_diff4_0", com.yy.leopard.R.layout.fragment_dating_diff4);
            // Trailing digits belong to the resource name, and "_0" is appended after them.
            // "fragment_fast_qa_33_0" is the name "fragment_fast_qa_33" plus "_0", and the next
            // line follows the same rule for "fragment_fast_qa_46".
            sKeys.put("layout/fragment_fast_qa_33_0", com.yy.leopard.R.layout.fragment_fast_qa_33);
            sKeys.put("layout/fragment_fast_qa_46_0", com.yy.leopard.R.layout.fragment_fast_qa_46);
            sKeys.put("layout/fragment_favor_get_0", com.yy.leopard.R.layout.fragment_favor_get);
            sKeys.put("layout/fragment_follow_me_0", com.yy.leopard.R.layout.fragment_follow_me);
            sKeys.put("layout/fragment_followed_0", com.yy.leopard.R.layout.fragment_followed);
            sKeys.put("layout/fragment_gift_not_send_0", com.yy.leopard.R.layout.fragment_gift_not_send);
            sKeys.put("layout/fragment_gift_show_0", com.yy.leopard.R.layout.fragment_gift_show);
            sKeys.put("layout/fragment_invitee_bre_0", com.yy.leopard.R.layout.fragment_invitee_bre);
            sKeys.put("layout/fragment_like_you_0", com.yy.leopard.R.layout.fragment_like_you);
            sKeys.put("layout/fragment_live_0", com.yy.leopard.R.layout.fragment_live);
            sKeys.put("layout/fragment_match_prepare_0", com.yy.leopard.R.layout.fragment_match_prepare);
            sKeys.put("layout/fragment_match_wait_0", com.yy.leopard.R.layout.fragment_match_wait);
            sKeys.put("layout/fragment_new_square_0", com.yy.leopard.R.layout.fragment_new_square);
            sKeys.put("layout/fragment_new_trans_link_0", com.yy.leopard.R.layout.fragment_new_trans_link);
            sKeys.put("layout/fragment_other_person_space_0", com.yy.leopard.R.layout.fragment_other_person_space);
            sKeys.put("layout/fragment_plural_trans_link_0", com.yy.leopard.R.layout.fragment_plural_trans_link);
            sKeys.put("layout/fragment_quick_task_0", com.yy.leopard.R.layout.fragment_quick_task);
            sKeys.put("layout/fragment_space_dynamic_0", com.yy.leopard.R.layout.fragment_space_dynamic);
            sKeys.put("layout/fragment_square_attention_list_0", com.yy.leopard.R.layout.fragment_square_attention_list);
            sKeys.put("layout/fragment_square_recommend_list_0", com.yy.leopard.R.layout.fragment_square_recommend_list);
            sKeys.put("layout/fragment_tab_me_v2_0", com.yy.leopard.R.layout.fragment_tab_me_v2);
            sKeys.put("layout/fragment_task_0", com.yy.leopard.R.layout.fragment_task);
            sKeys.put("layout/fragment_vip_show_0", com.yy.leopard.R.layout.fragment_vip_show);
            sKeys.put("layout/holder_33_1v1_know_each_0", com.yy.leopard.R.layout.holder_33_1v1_know_each);
            sKeys.put("layout/holder_33_1v1_send_gift_0", com.yy.leopard.R.layout.holder_33_1v1_send_gift);
            sKeys.put("layout/holder_33_1v1_send_gift_new_0", com.yy.leopard.R.layout.holder_33_1v1_send_gift_new);
            sKeys.put("layout/holder_area_select_0", com.yy.leopard.R.layout.holder_area_select);
            sKeys.put("layout/holder_audio_line_call_0", com.yy.leopard.R.layout.holder_audio_line_call);
            sKeys.put("layout/holder_audio_line_user_info_0", com.yy.leopard.R.layout.holder_audio_line_user_info);
            sKeys.put("layout/holder_auth_info_0", com.yy.leopard.R.layout.holder_auth_info);
            sKeys.put("layout/holder_birthday_select_0", com.yy.leopard.R.layout.holder_birthday_select);
            sKeys.put("layout/holder_boy_1v1_46_0", com.yy.leopard.R.layout.holder_boy_1v1_46);
            sKeys.put("layout/holder_chat_fast_blind_date_qa_0", com.yy.leopard.R.layout.holder_chat_fast_blind_date_qa);
            sKeys.put("layout/holder_chat_head_intercept_0", com.yy.leopard.R.layout.holder_chat_head_intercept);
            sKeys.put("layout/holder_complete_new_task_0", com.yy.leopard.R.layout.holder_complete_new_task);
            sKeys.put("layout/holder_cose_live_0", com.yy.leopard.R.layout.holder_cose_live);
            sKeys.put("layout/holder_edit_chat_words_0", com.yy.leopard.R.layout.holder_edit_chat_words);
            sKeys.put("layout/holder_fast_blind_date_send_gift_0", com.yy.leopard.R.layout.holder_fast_blind_date_send_gift);
            sKeys.put("layout/holder_fast_qa_choose_0", com.yy.leopard.R.layout.holder_fast_qa_choose);
            sKeys.put("layout/holder_fast_qa_image_0", com.yy.leopard.R.layout.holder_fast_qa_image);
            sKeys.put("layout/holder_fast_qa_private_qa_0", com.yy.leopard.R.layout.holder_fast_qa_private_qa);
            sKeys.put("layout/holder_fast_qa_private_qa_46_0", com.yy.leopard.R.layout.holder_fast_qa_private_qa_46);
            sKeys.put("layout/holder_fast_qa_task_choose_0", com.yy.leopard.R.layout.holder_fast_qa_task_choose);
            sKeys.put("layout/holder_fast_qa_task_collect_image_0", com.yy.leopard.R.layout.holder_fast_qa_task_collect_image);
            sKeys.put("layout/holder_fast_qa_task_collect_voice_0", com.yy.leopard.R.layout.holder_fast_qa_task_collect_voice);
            sKeys.put("layout/holder_fast_qa_task_image_0", com.yy.leopard.R.layout.holder_fast_qa_task_image);
            sKeys.put("layout/holder_fast_qa_task_voice_0", com.yy.leopard.R.layout.holder_fast_qa_task_voice);
            sKeys.put("layout/holder_fast_qa_voice_0", com.yy.leopard.R.layout.holder_fast_qa_voice);
            sKeys.put("layout/holder_friends_member_0", com.yy.leopard.R.layout.holder_friends_member);
            sKeys.put("layout/holder_girl_1v1_46_0", com.yy.leopard.R.layout.holder_girl_1v1_46);
            sKeys.put("layout/holder_guide_girl_to_like_0", com.yy.leopard.R.layout.holder_guide_girl_to_like);
            sKeys.put("layout/holder_item_recommend_0", com.yy.leopard.R.layout.holder_item_recommend);
            sKeys.put("layout/holder_match_1v1_46_0", com.yy.leopard.R.layout.holder_match_1v1_46);
            sKeys.put("layout/holder_match_one_v_one_0", com.yy.leopard.R.layout.holder_match_one_v_one);
            sKeys.put("layout/holder_myspce_wonderful_0", com.yy.leopard.R.layout.holder_myspce_wonderful);
            sKeys.put("layout/holder_private_qa_audio_0", com.yy.leopard.R.layout.holder_private_qa_audio);
            sKeys.put("layout/holder_private_qa_choose_0", com.yy.leopard.R.layout.holder_private_qa_choose);
            sKeys.put("layout/holder_private_qa_head_rule_0", com.yy.leopard.R.layout.holder_private_qa_head_rule);
            sKeys.put("layout/holder_private_qa_image_0", com.yy.leopard.R.layout.holder_private_qa_image);
            sKeys.put("layout/holder_private_qa_last_anim_0", com.yy.leopard.R.layout.holder_private_qa_last_anim);
            sKeys.put("layout/holder_private_qa_text_left_0", com.yy.leopard.R.layout.holder_private_qa_text_left);
            sKeys.put("layout/holder_private_qa_text_right_0", com.yy.leopard.R.layout.holder_private_qa_text_right);
            sKeys.put("layout/holder_private_qa_video_0", com.yy.leopard.R.layout.holder_private_qa_video);
            sKeys.put("layout/holder_private_qa_wait_left_0", com.yy.leopard.R.layout.holder_private_qa_wait_left);
            sKeys.put("layout/holder_scroll_head_0", com.yy.leopard.R.layout.holder_scroll_head);
            sKeys.put("layout/holder_sign_welfare_0", com.yy.leopard.R.layout.holder_sign_welfare);
            sKeys.put("layout/holder_space_about_me_0", com.yy.leopard.R.layout.holder_space_about_me);
            sKeys.put("layout/holder_space_base_info_0", com.yy.leopard.R.layout.holder_space_base_info);
            sKeys.put("layout/holder_space_bottom_0", com.yy.leopard.R.layout.holder_space_bottom);
            sKeys.put("layout/holder_space_contact_information_0", com.yy.leopard.R.layout.holder_space_contact_information);
            sKeys.put("layout/holder_space_dynamic_0", com.yy.leopard.R.layout.holder_space_dynamic);
            sKeys.put("layout/holder_space_dynamic_title_0", com.yy.leopard.R.layout.holder_space_dynamic_title);
            sKeys.put("layout/holder_space_privacy_0", com.yy.leopard.R.layout.holder_space_privacy);
            sKeys.put("layout/holder_space_privacy_zone_0", com.yy.leopard.R.layout.holder_space_privacy_zone);
            sKeys.put("layout/holder_space_say_hello_0", com.yy.leopard.R.layout.holder_space_say_hello);
            sKeys.put("layout/holder_space_signature_0", com.yy.leopard.R.layout.holder_space_signature);
            sKeys.put("layout/holder_space_wonderful_five_0", com.yy.leopard.R.layout.holder_space_wonderful_five);
            sKeys.put("layout/holder_space_wonderful_four_0", com.yy.leopard.R.layout.holder_space_wonderful_four);
            sKeys.put("layout/holder_space_wonderful_one_0", com.yy.leopard.R.layout.holder_space_wonderful_one);
            sKeys.put("layout/holder_space_wonderful_six_0", com.yy.leopard.R.layout.holder_space_wonderful_six);
            sKeys.put("layout/holder_space_wonderful_three_0", com.yy.leopard.R.layout.holder_space_wonderful_three);
            sKeys.put("layout/holder_space_wonderful_two_0", com.yy.leopard.R.layout.holder_space_wonderful_two);
            sKeys.put("layout/holder_square_advert_list_0", com.yy.leopard.R.layout.holder_square_advert_list);
            sKeys.put("layout/holder_square_recommend_head_0", com.yy.leopard.R.layout.holder_square_recommend_head);
            sKeys.put("layout/holder_square_recommend_head_firstpage_0", com.yy.leopard.R.layout.holder_square_recommend_head_firstpage);
            sKeys.put("layout/holder_strategy_users_0", com.yy.leopard.R.layout.holder_strategy_users);
            sKeys.put("layout/holder_tab_me_v2_header_0", com.yy.leopard.R.layout.holder_tab_me_v2_header);
            sKeys.put("layout/holder_video_called_boy_0", com.yy.leopard.R.layout.holder_video_called_boy);
            sKeys.put("layout/holder_video_called_girl_0", com.yy.leopard.R.layout.holder_video_called_girl);
            sKeys.put("layout/holder_wait_answer_0", com.yy.leopard.R.layout.holder_wait_answer);
            sKeys.put("layout/holder_wait_matching_0", com.yy.leopard.R.layout.holder_wait_matching);
            sKeys.put("layout/holder_wonderful_empty_0", com.yy.leopard.R.layout.holder_wonderful_empty);
            sKeys.put("layout/include_nearby_sayhello_head_0", com.yy.leopard.R.layout.include_nearby_sayhello_head);
            sKeys.put("layout/item_best_qa_0", com.yy.leopard.R.layout.item_best_qa);
            sKeys.put("layout/item_bre_invitee_list_0", com.yy.leopard.R.layout.item_bre_invitee_list);
            sKeys.put("layout/item_cash_card_0", com.yy.leopard.R.layout.item_cash_card);
            sKeys.put("layout/item_certification_0", com.yy.leopard.R.layout.item_certification);
            sKeys.put("layout/item_chat_girl_heart_0", com.yy.leopard.R.layout.item_chat_girl_heart);
            sKeys.put("layout/item_color_egg_msg_0", com.yy.leopard.R.layout.item_color_egg_msg);
            sKeys.put("layout/item_favor_get_0", com.yy.leopard.R.layout.item_favor_get);
            sKeys.put("layout/item_head_v2_0", com.yy.leopard.R.layout.item_head_v2);
            sKeys.put("layout/item_holder_auth_0", com.yy.leopard.R.layout.item_holder_auth);
            sKeys.put("layout/item_hot_topic_layout_0", com.yy.leopard.R.layout.item_hot_topic_layout);
            sKeys.put("layout/item_man_focus_0", com.yy.leopard.R.layout.item_man_focus);
            sKeys.put("layout/item_man_task_0", com.yy.leopard.R.layout.item_man_task);
            sKeys.put("layout/item_man_task_head_0", com.yy.leopard.R.layout.item_man_task_head);
            sKeys.put("layout/item_mytab_header_female_0", com.yy.leopard.R.layout.item_mytab_header_female);
            sKeys.put("layout/item_new_privacy_space_0", com.yy.leopard.R.layout.item_new_privacy_space);
            sKeys.put("layout/item_point_detail_0", com.yy.leopard.R.layout.item_point_detail);
            sKeys.put("layout/item_privacy_space_0", com.yy.leopard.R.layout.item_privacy_space);
            sKeys.put("layout/item_publish_dynamic_footer_0", com.yy.leopard.R.layout.item_publish_dynamic_footer);
            sKeys.put("layout/item_quick_task_0", com.yy.leopard.R.layout.item_quick_task);
            sKeys.put("layout/item_square_advert_0", com.yy.leopard.R.layout.item_square_advert);
            sKeys.put("layout/item_square_details_header_0", com.yy.leopard.R.layout.item_square_details_header);
            sKeys.put("layout/item_strategy_user_0", com.yy.leopard.R.layout.item_strategy_user);
            sKeys.put("layout/item_task_0", com.yy.leopard.R.layout.item_task);
            sKeys.put("layout/item_task_collect_content_example_0", com.yy.leopard.R.layout.item_task_collect_content_example);
            sKeys.put("layout/item_task_group_footer_0", com.yy.leopard.R.layout.item_task_group_footer);
            sKeys.put("layout/item_task_group_head_0", com.yy.leopard.R.layout.item_task_group_head);
            sKeys.put("layout/item_task_group_normal_0", com.yy.leopard.R.layout.item_task_group_normal);
            sKeys.put("layout/item_task_head_0", com.yy.leopard.R.layout.item_task_head);
            sKeys.put("layout/item_today_ranking_0", com.yy.leopard.R.layout.item_today_ranking);
            sKeys.put("layout/item_video_center_0", com.yy.leopard.R.layout.item_video_center);
            sKeys.put("layout/item_vip_banner_0", com.yy.leopard.R.layout.item_vip_banner);
            // The name "layou_welfare_task_footer_view" is used as it stands, both in the key and
            // in the R.layout field. The two halves must keep the same spelling, or the lookup for
            // this tag returns null. It sorts ahead of the "layout_" entries because '_' comes
            // before 't'.
            sKeys.put("layout/layou_welfare_task_footer_view_0", com.yy.leopard.R.layout.layou_welfare_task_footer_view);
            sKeys.put("layout/layout_33_1v1_rich_media_0", com.yy.leopard.R.layout.layout_33_1v1_rich_media);
            sKeys.put("layout/layout_auth_other_0", com.yy.leopard.R.layout.layout_auth_other);
            sKeys.put("layout/layout_common_title_bar_0", com.yy.leopard.R.layout.layout_common_title_bar);
            sKeys.put("layout/layout_cose_intercept_0", com.yy.leopard.R.layout.layout_cose_intercept);
            sKeys.put("layout/layout_empty_room_0", com.yy.leopard.R.layout.layout_empty_room);
            sKeys.put("layout/layout_fast_qa_33_trans_0", com.yy.leopard.R.layout.layout_fast_qa_33_trans);
            sKeys.put("layout/layout_favor_empy_0", com.yy.leopard.R.layout.layout_favor_empy);
            sKeys.put("layout/layout_favor_timer_0", com.yy.leopard.R.layout.layout_favor_timer);
            sKeys.put("layout/layout_gift_received_include_0", com.yy.leopard.R.layout.layout_gift_received_include);
            sKeys.put("layout/layout_item_image_brow_0", com.yy.leopard.R.layout.layout_item_image_brow);
            sKeys.put("layout/layout_item_recommend_girl_0", com.yy.leopard.R.layout.layout_item_recommend_girl);
            sKeys.put("layout/layout_privacy_foot_view_0", com.yy.leopard.R.layout.layout_privacy_foot_view);
            sKeys.put("layout/layout_qa_type_photo_0", com.yy.leopard.R.layout.layout_qa_type_photo);
            sKeys.put("layout/layout_qa_type_text_0", com.yy.leopard.R.layout.layout_qa_type_text);
            sKeys.put("layout/layout_qa_type_video_0", com.yy.leopard.R.layout.layout_qa_type_video);
            sKeys.put("layout/layout_qa_type_voice_0", com.yy.leopard.R.layout.layout_qa_type_voice);
            sKeys.put("layout/layout_rv_empty_livedata_0", com.yy.leopard.R.layout.layout_rv_empty_livedata);
            sKeys.put("layout/layout_secret_like_0", com.yy.leopard.R.layout.layout_secret_like);
            sKeys.put("layout/layout_send_one_gift_0", com.yy.leopard.R.layout.layout_send_one_gift);
            sKeys.put("layout/layout_video_center_user_info_0", com.yy.leopard.R.layout.layout_video_center_user_info);
            sKeys.put("layout/layout_viedeo_empy_0", com.yy.leopard.R.layout.layout_viedeo_empy);
            sKeys.put("layout/layout_welfare_cash_0", com.yy.leopard.R.layout.layout_welfare_cash);
            sKeys.put("layout/notice_comment_holder_0", com.yy.leopard.R.layout.notice_comment_holder);
            sKeys.put("layout/notice_like_vote_holder_0", com.yy.leopard.R.layout.notice_like_vote_holder);
            sKeys.put("layout/notice_turnover_holder_0", com.yy.leopard.R.layout.notice_turnover_holder);
            sKeys.put("layout/once_input_view_0", com.yy.leopard.R.layout.once_input_view);
            sKeys.put("layout/share_view_0", com.yy.leopard.R.layout.share_view);
            sKeys.put("layout/some_vip_list_item_0", com.yy.leopard.R.layout.some_vip_list_item);
            sKeys.put("layout/someholder_header_layout_0", com.yy.leopard.R.layout.someholder_header_layout);
            // This is the last of the 425 entries. A new layout goes in as one more line of the
            // same "layout/<name>_0" to R.layout.<name> form, placed in alphabetical position.
            sKeys.put("layout/view_lovetech_0", com.yy.leopard.R.layout.view_lovetech);
        }
    }
}
