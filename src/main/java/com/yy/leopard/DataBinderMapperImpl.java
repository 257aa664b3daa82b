package com.yy.leopard;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Builds the table mapping each layout resource id to the numeric code used by the data binding mapper.
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Table from layout resource id to a small numeric code. The initial capacity of 425 equals
     * the number of entries added below, so filling the table never has to grow its arrays.
     * SparseIntArray keeps its keys sorted and finds them by binary search, so a lookup among the
     * 425 ids takes about nine comparisons. get(id) on an id that was never put returns 0 unless a
     * different default is passed. Because every code here is at least 1, a result of 0 can only
     * mean the layout is not in the table. The field is public, static and not final in content,
     * so anything that calls put on it after class initialization changes the table for every
     * reader.
     */
    public static final SparseIntArray layoutIdMap = new SparseIntArray(425);

    static {
        // Codes run from 1 to 425 with no gaps or repeats, in the alphabetical order of the layout
        // names. For example, a_love_vow_publish gets 1 and a_main gets 2, so
        // layoutIdMap.get(R.layout.a_main) returns 2. Inserting a new layout name in its
        // alphabetical place shifts the code of every later entry by one. Anything that stores or
        // branches on these numbers must be updated together with this table. Putting a layout id
        // that is already present replaces its earlier code instead of adding a second entry. That
        // would leave one code unused and break the one-code-per-layout rule.
        layoutIdMap.put(R.layout.a_love_vow_publish, 1);
        layoutIdMap.put(R.layout.a_main, 2);
        layoutIdMap.put(R.layout.a_member_info, 3);
        layoutIdMap.put(R.layout.a_publish_dynamic, 4);
        // The activity_ layouts take the consecutive codes 5 through 123.
        layoutIdMap.put(R.layout.activity_action_details, 5);
        layoutIdMap.put(R.layout.activity_action_details_list, 6);
        layoutIdMap.put(R.layout.activity_admin_chat, 7);
        layoutIdMap.put(R.layout.activity_ali_mark, 8);
        layoutIdMap.put(R.layout.activity_assistant, 9);
        layoutIdMap.put(R.layout.activity_assistant_man, 10);
        layoutIdMap.put(R.layout.activity_audio_called, 11);
        layoutIdMap.put(R.layout.activity_audio_line, 12);
        layoutIdMap.put(R.layout.activity_audio_match, 13);
        layoutIdMap.put(R.layout.activity_audioline_setting, 14);
        layoutIdMap.put(R.layout.activity_base_web_view, 15);
        layoutIdMap.put(R.layout.activity_beckoning_image, 16);
        layoutIdMap.put(R.layout.activity_beckoning_list, 17);
        layoutIdMap.put(R.layout.activity_best_qa, 18);
        layoutIdMap.put(R.layout.activity_cash_card, 19);
        layoutIdMap.put(R.layout.activity_chat, 20);
        layoutIdMap.put(R.layout.activity_collection, 21);
        layoutIdMap.put(R.layout.activity_color_egg, 22);
        layoutIdMap.put(R.layout.activity_color_egg_show_all_msg, 23);
        layoutIdMap.put(R.layout.activity_cose_shell, 24);
        layoutIdMap.put(R.layout.activity_dating_charm, 25);
        layoutIdMap.put(R.layout.activity_dynamic_image_browse, 26);
        layoutIdMap.put(R.layout.activity_dynamic_list, 27);
        layoutIdMap.put(R.layout.activity_edit_chat_words, 28);
        layoutIdMap.put(R.layout.activity_fast_qa, 29);
        layoutIdMap.put(R.layout.activity_fast_qa_answer, 30);
        layoutIdMap.put(R.layout.activity_fast_qa_history, 31);
        layoutIdMap.put(R.layout.activity_favor, 32);
        layoutIdMap.put(R.layout.activity_follow, 33);
        layoutIdMap.put(R.layout.activity_future_expect, 34);
        layoutIdMap.put(R.layout.activity_get_integral, 35);
        layoutIdMap.put(R.layout.activity_gift_show, 36);
        layoutIdMap.put(R.layout.activity_girl_answer, 37);
        layoutIdMap.put(R.layout.activity_glamour_trial, 38);
        layoutIdMap.put(R.layout.activity_history_fast_qa, 39);
        layoutIdMap.put(R.layout.activity_id_number_mark, 40);
        layoutIdMap.put(R.layout.activity_input_invide_code, 41);
        layoutIdMap.put(R.layout.activity_input_phone, 42);
        layoutIdMap.put(R.layout.activity_input_phone_code, 43);
        layoutIdMap.put(R.layout.activity_interaction_notice, 44);
        layoutIdMap.put(R.layout.activity_invide_page, 45);
        layoutIdMap.put(R.layout.activity_like_me, 46);
        layoutIdMap.put(R.layout.activity_like_you_boy, 47);
        layoutIdMap.put(R.layout.activity_line_match, 48);
        layoutIdMap.put(R.layout.activity_live_list, 49);
        layoutIdMap.put(R.layout.activity_login, 50);
        layoutIdMap.put(R.layout.activity_man_task_center, 51);
        layoutIdMap.put(R.layout.activity_match, 52);
        layoutIdMap.put(R.layout.activity_member_info_man, 53);
        layoutIdMap.put(R.layout.activity_members_recommend, 54);
        layoutIdMap.put(R.layout.activity_mi_ji, 55);
        layoutIdMap.put(R.layout.activity_modify_pwd, 56);
        layoutIdMap.put(R.layout.activity_modify_show_pwd, 57);
        layoutIdMap.put(R.layout.activity_my_bre_team, 58);
        layoutIdMap.put(R.layout.activity_my_certification, 59);
        layoutIdMap.put(R.layout.activity_my_space, 60);
        layoutIdMap.put(R.layout.activity_new_show, 61);
        layoutIdMap.put(R.layout.activity_other_gift_show, 62);
        layoutIdMap.put(R.layout.activity_other_person_info, 63);
        layoutIdMap.put(R.layout.activity_other_person_space_new, 64);
        layoutIdMap.put(R.layout.activity_painted_eggshell, 65);
        layoutIdMap.put(R.layout.activity_pay_complete, 66);
        layoutIdMap.put(R.layout.activity_pay_intercept_view, 67);
        layoutIdMap.put(R.layout.activity_phone_mark, 68);
        layoutIdMap.put(R.layout.activity_point, 69);
        layoutIdMap.put(R.layout.activity_point_detail, 70);
        layoutIdMap.put(R.layout.activity_point_rule, 71);
        layoutIdMap.put(R.layout.activity_privacy_space, 72);
        layoutIdMap.put(R.layout.activity_recommend_girl, 73);
        layoutIdMap.put(R.layout.activity_recommended_user, 74);
        layoutIdMap.put(R.layout.activity_refill_invide_code, 75);
        layoutIdMap.put(R.layout.activity_register, 76);
        layoutIdMap.put(R.layout.activity_report, 77);
        layoutIdMap.put(R.layout.activity_reset_pwd, 78);
        layoutIdMap.put(R.layout.activity_see_favor, 79);
        layoutIdMap.put(R.layout.activity_select_sex, 80);
        layoutIdMap.put(R.layout.activity_setting, 81);
        layoutIdMap.put(R.layout.activity_setting_about_us, 82);
        layoutIdMap.put(R.layout.activity_setting_account_safe, 83);
        layoutIdMap.put(R.layout.activity_setting_authority, 84);
        layoutIdMap.put(R.layout.activity_setting_help, 85);
        layoutIdMap.put(R.layout.activity_setting_interest, 86);
        layoutIdMap.put(R.layout.activity_setting_logout, 87);
        layoutIdMap.put(R.layout.activity_setting_nickname, 88);
        layoutIdMap.put(R.layout.activity_setting_notice, 89);
        layoutIdMap.put(R.layout.activity_setting_say_hi, 90);
        layoutIdMap.put(R.layout.activity_setting_sign, 91);
        layoutIdMap.put(R.layout.activity_setting_tag, 92);
        layoutIdMap.put(R.layout.activity_setting_upload_head, 93);
        layoutIdMap.put(R.layout.activity_setting_user_info, 94);
        layoutIdMap.put(R.layout.activity_sign_in, 95);
        layoutIdMap.put(R.layout.activity_splash, 96);
        layoutIdMap.put(R.layout.activity_square_details, 97);
        layoutIdMap.put(R.layout.activity_square_list, 98);
        layoutIdMap.put(R.layout.activity_super_reward, 99);
        layoutIdMap.put(R.layout.activity_task, 100);
        layoutIdMap.put(R.layout.activity_task_collection, 101);
        layoutIdMap.put(R.layout.activity_task_collection_resubmit, 102);
        layoutIdMap.put(R.layout.activity_task_fast_qa, 103);
        layoutIdMap.put(R.layout.activity_task_ugc, 104);
        layoutIdMap.put(R.layout.activity_text, 105);
        layoutIdMap.put(R.layout.activity_today_ranking, 106);
        layoutIdMap.put(R.layout.activity_topic_details, 107);
        layoutIdMap.put(R.layout.activity_topic_list_all_pic, 108);
        layoutIdMap.put(R.layout.activity_topic_list_all_text, 109);
        layoutIdMap.put(R.layout.activity_universal_set, 110);
        layoutIdMap.put(R.layout.activity_up_material, 111);
        layoutIdMap.put(R.layout.activity_update_ali_info, 112);
        layoutIdMap.put(R.layout.activity_upload_portrait, 113);
        layoutIdMap.put(R.layout.activity_user_dialog, 114);
        layoutIdMap.put(R.layout.activity_video_call, 115);
        layoutIdMap.put(R.layout.activity_video_called, 116);
        layoutIdMap.put(R.layout.activity_video_line, 117);
        layoutIdMap.put(R.layout.activity_viedeo_center, 118);
        layoutIdMap.put(R.layout.activity_visitor, 119);
        layoutIdMap.put(R.layout.activity_weixin_mark, 120);
        layoutIdMap.put(R.layout.activity_welfare, 121);
        layoutIdMap.put(R.layout.activity_withdraw_cash_history, 122);
        layoutIdMap.put(R.layout.activity_wonderful_moment, 123);
        // The chat_ layouts take codes 124 through 189. Left and right variants of the same item,
        // such as chat_item_gift_left_holder and chat_item_gift_right_holder, are separate
        // layouts. Each gets its own adjacent code, 146 and 147 here.
        layoutIdMap.put(R.layout.chat_1v1_holder, 124);
        layoutIdMap.put(R.layout.chat_admin_text_left_holder, 125);
        layoutIdMap.put(R.layout.chat_appraise_holder, 126);
        layoutIdMap.put(R.layout.chat_friend_grade_holder, 127);
        layoutIdMap.put(R.layout.chat_initiative_intercept_holder, 128);
        layoutIdMap.put(R.layout.chat_item_assistant_contact, 129);
        layoutIdMap.put(R.layout.chat_item_assistant_gift, 130);
        layoutIdMap.put(R.layout.chat_item_audio_line_left_holder, 131);
        layoutIdMap.put(R.layout.chat_item_audio_line_right_holder, 132);
        layoutIdMap.put(R.layout.chat_item_base_mg_question_holder, 133);
        layoutIdMap.put(R.layout.chat_item_base_portrait, 134);
        layoutIdMap.put(R.layout.chat_item_call_back_holder, 135);
        layoutIdMap.put(R.layout.chat_item_date_invite, 136);
        layoutIdMap.put(R.layout.chat_item_disatnce_tip_holder, 137);
        layoutIdMap.put(R.layout.chat_item_dynamic_left_holder, 138);
        layoutIdMap.put(R.layout.chat_item_fast_blind_date_invite_holder, 139);
        layoutIdMap.put(R.layout.chat_item_fast_qa_holder, 140);
        layoutIdMap.put(R.layout.chat_item_fast_qa_list_holder, 141);
        layoutIdMap.put(R.layout.chat_item_fast_qa_list_new_holder, 142);
        layoutIdMap.put(R.layout.chat_item_favor_grade_holder, 143);
        layoutIdMap.put(R.layout.chat_item_favor_grade_left_holder, 144);
        layoutIdMap.put(R.layout.chat_item_favor_grade_right_holder, 145);
        layoutIdMap.put(R.layout.chat_item_gift_left_holder, 146);
        layoutIdMap.put(R.layout.chat_item_gift_right_holder, 147);
        layoutIdMap.put(R.layout.chat_item_girl_ask_qa_holder, 148);
        layoutIdMap.put(R.layout.chat_item_girl_fast_qa_holder, 149);
        layoutIdMap.put(R.layout.chat_item_heart_girl_left, 150);
        layoutIdMap.put(R.layout.chat_item_heart_right, 151);
        layoutIdMap.put(R.layout.chat_item_image_left_holder, 152);
        layoutIdMap.put(R.layout.chat_item_image_right_holder, 153);
        layoutIdMap.put(R.layout.chat_item_inputing_left_holder, 154);
        layoutIdMap.put(R.layout.chat_item_left_gift_policy, 155);
        layoutIdMap.put(R.layout.chat_item_like_you_left_holder, 156);
        layoutIdMap.put(R.layout.chat_item_like_you_right_holder, 157);
        layoutIdMap.put(R.layout.chat_item_local_invite_holder, 158);
        layoutIdMap.put(R.layout.chat_item_location_left_holder, 159);
        layoutIdMap.put(R.layout.chat_item_mg_answer_left_holder, 160);
        layoutIdMap.put(R.layout.chat_item_mg_answer_right_holder, 161);
        layoutIdMap.put(R.layout.chat_item_mg_question_left_holder, 162);
        layoutIdMap.put(R.layout.chat_item_mg_question_right_holder, 163);
        layoutIdMap.put(R.layout.chat_item_offcial_pic_text_holder, 164);
        layoutIdMap.put(R.layout.chat_item_once_input_holder, 165);
        layoutIdMap.put(R.layout.chat_item_right_gift_policy, 166);
        layoutIdMap.put(R.layout.chat_item_say_hello, 167);
        layoutIdMap.put(R.layout.chat_item_show_wx_card_holder, 168);
        layoutIdMap.put(R.layout.chat_item_signal_intercept, 169);
        layoutIdMap.put(R.layout.chat_item_source_card_left_holder, 170);
        layoutIdMap.put(R.layout.chat_item_source_card_right_holder, 171);
        layoutIdMap.put(R.layout.chat_item_system_holder, 172);
        layoutIdMap.put(R.layout.chat_item_text_left_holder, 173);
        layoutIdMap.put(R.layout.chat_item_text_right_holder, 174);
        layoutIdMap.put(R.layout.chat_item_userinfo_card_holder, 175);
        layoutIdMap.put(R.layout.chat_item_video_left_holder, 176);
        layoutIdMap.put(R.layout.chat_item_video_line_left_holder, 177);
        layoutIdMap.put(R.layout.chat_item_video_line_right_holder, 178);
        layoutIdMap.put(R.layout.chat_item_video_right_holder, 179);
        layoutIdMap.put(R.layout.chat_item_voice_left_holder, 180);
        layoutIdMap.put(R.layout.chat_item_voice_right_holder, 181);
        layoutIdMap.put(R.layout.chat_item_woman_integral_red_holder, 182);
        layoutIdMap.put(R.layout.chat_item_woman_pursue_red_holder, 183);
        layoutIdMap.put(R.layout.chat_lover_helper_holder, 184);
        layoutIdMap.put(R.layout.chat_matchgo_holder, 185);
        layoutIdMap.put(R.layout.chat_passive_intercept_holder, 186);
        layoutIdMap.put(R.layout.chat_role_playing_progress_holder, 187);
        layoutIdMap.put(R.layout.chat_super_reward_holder, 188);
        layoutIdMap.put(R.layout.chat_vip_banner_holder, 189);
        // cose_enter_head, code 190, sorts between the chat_ and dialog_ names, which is why it
        // sits alone between those two groups.
        layoutIdMap.put(R.layout.cose_enter_head, 190);
        // The dialog_ layouts take codes 191 through 259. Names that begin with a digit after the
        // prefix, such as dialog_33_1v1_send_gift, sort before the letters. That is why it comes
        // first in this group.
        layoutIdMap.put(R.layout.dialog_33_1v1_send_gift, 191);
        layoutIdMap.put(R.layout.dialog_audio_line_buy_diamond, 192);
        layoutIdMap.put(R.layout.dialog_audio_line_get_price, 193);
        layoutIdMap.put(R.layout.dialog_auto_chat_guide, 194);
        layoutIdMap.put(R.layout.dialog_become_vip, 195);
        layoutIdMap.put(R.layout.dialog_chage_host, 196);
        layoutIdMap.put(R.layout.dialog_charm_pk, 197);
        layoutIdMap.put(R.layout.dialog_charm_pk_end, 198);
        layoutIdMap.put(R.layout.dialog_charm_pk_start, 199);
        layoutIdMap.put(R.layout.dialog_chat_intention, 200);
        layoutIdMap.put(R.layout.dialog_chat_member, 201);
        layoutIdMap.put(R.layout.dialog_chat_send_gift, 202);
        layoutIdMap.put(R.layout.dialog_dynamic_welcome, 203);
        layoutIdMap.put(R.layout.dialog_empower_qa, 204);
        layoutIdMap.put(R.layout.dialog_empower_receive_gift, 205);
        layoutIdMap.put(R.layout.dialog_evalue_woman, 206);
        layoutIdMap.put(R.layout.dialog_fast_play_1v1, 207);
        layoutIdMap.put(R.layout.dialog_fast_qa_loading, 208);
        layoutIdMap.put(R.layout.dialog_fate_assistant_auth, 209);
        layoutIdMap.put(R.layout.dialog_gift_received, 210);
        layoutIdMap.put(R.layout.dialog_gift_sended, 211);
        layoutIdMap.put(R.layout.dialog_gift_sended_light, 212);
        layoutIdMap.put(R.layout.dialog_glamour_trial_get_grade, 213);
        layoutIdMap.put(R.layout.dialog_glamour_trial_welcome, 214);
        layoutIdMap.put(R.layout.dialog_go_h5, 215);
        layoutIdMap.put(R.layout.dialog_go_space, 216);
        layoutIdMap.put(R.layout.dialog_home_page_task, 217);
        layoutIdMap.put(R.layout.dialog_intimacy_level_up, 218);
        layoutIdMap.put(R.layout.dialog_intimacy_tips, 219);
        layoutIdMap.put(R.layout.dialog_line_invite_match, 220);
        layoutIdMap.put(R.layout.dialog_login_pay_intercept, 221);
        layoutIdMap.put(R.layout.dialog_love_vow, 222);
        layoutIdMap.put(R.layout.dialog_nearby_sayhellow, 223);
        layoutIdMap.put(R.layout.dialog_new_gift_get, 224);
        layoutIdMap.put(R.layout.dialog_one2one_invited, 225);
        layoutIdMap.put(R.layout.dialog_open_authority, 226);
        layoutIdMap.put(R.layout.dialog_qa_answer_success, 227);
        layoutIdMap.put(R.layout.dialog_receive_gift, 228);
        // dialog_receive_gift and dialog_receive_gift_v2 are distinct layouts with adjacent codes,
        // 228 and 229. A shorter name sorts before any longer name that begins with it.
        layoutIdMap.put(R.layout.dialog_receive_gift_v2, 229);
        layoutIdMap.put(R.layout.dialog_recommend_popup, 230);
        layoutIdMap.put(R.layout.dialog_recommend_task, 231);
        layoutIdMap.put(R.layout.dialog_seach_msg_history, 232);
        layoutIdMap.put(R.layout.dialog_select_line_type, 233);
        layoutIdMap.put(R.layout.dialog_send_fastqa_gift, 234);
        layoutIdMap.put(R.layout.dialog_send_gift, 235);
        layoutIdMap.put(R.layout.dialog_set_say_hi, 236);
        layoutIdMap.put(R.layout.dialog_setting_logout, 237);
        layoutIdMap.put(R.layout.dialog_share, 238);
        layoutIdMap.put(R.layout.dialog_share_invite, 239);
        layoutIdMap.put(R.layout.dialog_task_collect_points, 240);
        layoutIdMap.put(R.layout.dialog_task_live_invite, 241);
        layoutIdMap.put(R.layout.dialog_task_live_line, 242);
        layoutIdMap.put(R.layout.dialog_task_live_noroom, 243);
        layoutIdMap.put(R.layout.dialog_task_live_notice, 244);
        layoutIdMap.put(R.layout.dialog_task_man_auth, 245);
        layoutIdMap.put(R.layout.dialog_task_ugc_points, 246);
        layoutIdMap.put(R.layout.dialog_task_ugc_tips, 247);
        layoutIdMap.put(R.layout.dialog_three_choose_fastqa, 248);
        layoutIdMap.put(R.layout.dialog_user_list, 249);
        layoutIdMap.put(R.layout.dialog_verify, 250);
        layoutIdMap.put(R.layout.dialog_videocall_guide, 251);
        layoutIdMap.put(R.layout.dialog_vip_notify, 252);
        layoutIdMap.put(R.layout.dialog_vip_repeat_buy, 253);
        layoutIdMap.put(R.layout.dialog_welcome, 254);
        layoutIdMap.put(R.layout.dialog_welcome_back, 255);
        layoutIdMap.put(R.layout.dialog_welcome_woman, 256);
        layoutIdMap.put(R.layout.dialog_welf_first_enter, 257);
        layoutIdMap.put(R.layout.dialog_woman_pursue_redpacked, 258);
        layoutIdMap.put(R.layout.dialog_womangrow_level, 259);
        // diff4_cose_head, code 260, falls between the dialog_ group and the f_ and fragment_
        // names purely by alphabetical order.
        layoutIdMap.put(R.layout.diff4_cose_head, 260);
        // The single-letter-prefixed f_ and fl_ names, codes 261 through 266, come before
        // fragment_ because "_" sorts before "r" in plain character order.
        layoutIdMap.put(R.layout.f_friend, 261);
        layoutIdMap.put(R.layout.f_gift_content, 262);
        layoutIdMap.put(R.layout.f_mytab, 263);
        layoutIdMap.put(R.layout.fl_answer_image, 264);
        layoutIdMap.put(R.layout.fl_answer_text, 265);
        layoutIdMap.put(R.layout.fl_answer_voice, 266);
        // The fragment_ layouts take codes 267 through 293.
        layoutIdMap.put(R.layout.fragment_cose, 267);
        layoutIdMap.put(R.layout.fragment_cose_diff4, 268);
        layoutIdMap.put(R.layout.fragment_cose_vip_show, 269);
        layoutIdMap.put(R.layout.fragment_dating_diff4, 270);
        layoutIdMap.put(R.layout.fragment_fast_qa_33, 271);
        layoutIdMap.put(R.layout.fragment_fast_qa_46, 272);
        layoutIdMap.put(R.layout.fragment_favor_get, 273);
        layoutIdMap.put(R.layout.fragment_follow_me, 274);
        layoutIdMap.put(R.layout.fragment_followed, 275);
        layoutIdMap.put(R.layout.fragment_gift_not_send, 276);
        layoutIdMap.put(R.layout.fragment_gift_show, 277);
        layoutIdMap.put(R.layout.fragment_invitee_bre, 278);
        layoutIdMap.put(R.layout.fragment_like_you, 279);
        layoutIdMap.put(R.layout.fragment_live, 280);
        layoutIdMap.put(R.layout.fragment_match_prepare, 281);
        layoutIdMap.put(R.layout.fragment_match_wait, 282);
        layoutIdMap.put(R.layout.fragment_new_square, 283);
        layoutIdMap.put(R.layout.fragment_new_trans_link, 284);
        layoutIdMap.put(R.layout.fragment_other_person_space, 285);
        layoutIdMap.put(R.layout.fragment_plural_trans_link, 286);
        layoutIdMap.put(R.layout.fragment_quick_task, 287);
        layoutIdMap.put(R.layout.fragment_space_dynamic, 288);
        layoutIdMap.put(R.layout.fragment_square_attention_list, 289);
        layoutIdMap.put(R.layout.fragment_square_recommend_list, 290);
        layoutIdMap.put(R.layout.fragment_tab_me_v2, 291);
        layoutIdMap.put(R.layout.fragment_task, 292);
        layoutIdMap.put(R.layout.fragment_vip_show, 293);
        // The holder_ layouts take codes 294 through 362. Digits sort before letters, so the
        // holder_33_ names lead the group. The numbered wonderful holders are ordered by the
        // spelling of the number, not its value. That gives holder_space_wonderful_five 347 and
        // holder_space_wonderful_two 352.
        layoutIdMap.put(R.layout.holder_33_1v1_know_each, 294);
        layoutIdMap.put(R.layout.holder_33_1v1_send_gift, 295);
        layoutIdMap.put(R.layout.holder_33_1v1_send_gift_new, 296);
        layoutIdMap.put(R.layout.holder_area_select, 297);
        layoutIdMap.put(R.layout.holder_audio_line_call, 298);
        layoutIdMap.put(R.layout.holder_audio_line_user_info, 299);
        layoutIdMap.put(R.layout.holder_auth_info, 300);
        layoutIdMap.put(R.layout.holder_birthday_select, 301);
        layoutIdMap.put(R.layout.holder_boy_1v1_46, 302);
        layoutIdMap.put(R.layout.holder_chat_fast_blind_date_qa, 303);
        layoutIdMap.put(R.layout.holder_chat_head_intercept, 304);
        layoutIdMap.put(R.layout.holder_complete_new_task, 305);
        layoutIdMap.put(R.layout.holder_cose_live, 306);
        layoutIdMap.put(R.layout.holder_edit_chat_words, 307);
        layoutIdMap.put(R.layout.holder_fast_blind_date_send_gift, 308);
        layoutIdMap.put(R.layout.holder_fast_qa_choose, 309);
        layoutIdMap.put(R.layout.holder_fast_qa_image, 310);
        layoutIdMap.put(R.layout.holder_fast_qa_private_qa, 311);
        layoutIdMap.put(R.layout.holder_fast_qa_private_qa_46, 312);
        layoutIdMap.put(R.layout.holder_fast_qa_task_choose, 313);
        layoutIdMap.put(R.layout.holder_fast_qa_task_collect_image, 314);
        layoutIdMap.put(R.layout.holder_fast_qa_task_collect_voice, 315);
        layoutIdMap.put(R.layout.holder_fast_qa_task_image, 316);
        layoutIdMap.put(R.layout.holder_fast_qa_task_voice, 317);
        layoutIdMap.put(R.layout.holder_fast_qa_voice, 318);
        layoutIdMap.put(R.layout.holder_friends_member, 319);
        layoutIdMap.put(R.layout.holder_girl_1v1_46, 320);
        layoutIdMap.put(R.layout.holder_guide_girl_to_like, 321);
        layoutIdMap.put(R.layout.holder_item_recommend, 322);
        layoutIdMap.put(R.layout.holder_match_1v1_46, 323);
        layoutIdMap.put(R.layout.holder_match_one_v_one, 324);
        layoutIdMap.put(R.layout.holder_myspce_wonderful, 325);
        layoutIdMap.put(R.layout.holder_private_qa_audio, 326);
        layoutIdMap.put(R.layout.holder_private_qa_choose, 327);
        layoutIdMap.put(R.layout.holder_private_qa_head_rule, 328);
        layoutIdMap.put(R.layout.holder_private_qa_image, 329);
        layoutIdMap.put(R.layout.holder_private_qa_last_anim, 330);
        layoutIdMap.put(R.layout.holder_private_qa_text_left, 331);
        layoutIdMap.put(R.layout.holder_private_qa_text_right, 332);
        layoutIdMap.put(R.layout.holder_private_qa_video, 333);
        layoutIdMap.put(R.layout.holder_private_qa_wait_left, 334);
        layoutIdMap.put(R.layout.holder_scroll_head, 335);
        layoutIdMap.put(R.layout.holder_sign_welfare, 336);
        layoutIdMap.put(R.layout.holder_space_about_me, 337);
        layoutIdMap.put(R.layout.holder_space_base_info, 338);
        layoutIdMap.put(R.layout.holder_space_bottom, 339);
        layoutIdMap.put(R.layout.holder_space_contact_information, 340);
        layoutIdMap.put(R.layout.holder_space_dynamic, 341);
        layoutIdMap.put(R.layout.holder_space_dynamic_title, 342);
        layoutIdMap.put(R.layout.holder_space_privacy, 343);
        layoutIdMap.put(R.layout.holder_space_privacy_zone, 344);
        layoutIdMap.put(R.layout.holder_space_say_hello, 345);
        layoutIdMap.put(R.layout.holder_space_signature, 346);
        layoutIdMap.put(R.layout.holder_space_wonderful_five, 347);
        layoutIdMap.put(R.layout.holder_space_wonderful_four, 348);
        layoutIdMap.put(R.layout.holder_space_wonderful_one, 349);
        layoutIdMap.put(R.layout.holder_space_wonderful_six, 350);
        layoutIdMap.put(R.layout.holder_space_wonderful_three, 351);
        layoutIdMap.put(R.layout.holder_space_wonderful_two, 352);
        layoutIdMap.put(R.layout.holder_square_advert_list, 353);
        layoutIdMap.put(R.layout.holder_square_recommend_head, 354);
        layoutIdMap.put(R.layout.holder_square_recommend_head_firstpage, 355);
        layoutIdMap.put(R.layout.holder_strategy_users, 356);
        layoutIdMap.put(R.layout.holder_tab_me_v2_header, 357);
        layoutIdMap.put(R.layout.holder_video_called_boy, 358);
        layoutIdMap.put(R.layout.holder_video_called_girl, 359);
        layoutIdMap.put(R.layout.holder_wait_answer, 360);
        layoutIdMap.put(R.layout.holder_wait_matching, 361);
        layoutIdMap.put(R.layout.holder_wonderful_empty, 362);
        // include_nearby_sayhello_head, code 363, sits alone between the holder_ and item_ groups.
        layoutIdMap.put(R.layout.include_nearby_sayhello_head, 363);
        // The item_ layouts take codes 364 through 394.
        layoutIdMap.put(R.layout.item_best_qa, 364);
        layoutIdMap.put(R.layout.item_bre_invitee_list, 365);
        layoutIdMap.put(R.layout.item_cash_card, 366);
        layoutIdMap.put(R.layout.item_certification, 367);
        layoutIdMap.put(R.layout.item_chat_girl_heart, 368);
        layoutIdMap.put(R.layout.item_color_egg_msg, 369);
        layoutIdMap.put(R.layout.item_favor_get, 370);
        layoutIdMap.put(R.layout.item_head_v2, 371);
        layoutIdMap.put(R.layout.item_holder_auth, 372);
        layoutIdMap.put(R.layout.item_hot_topic_layout, 373);
        layoutIdMap.put(R.layout.item_man_focus, 374);
        layoutIdMap.put(R.layout.item_man_task, 375);
        layoutIdMap.put(R.layout.item_man_task_head, 376);
        layoutIdMap.put(R.layout.item_mytab_header_female, 377);
        layoutIdMap.put(R.layout.item_new_privacy_space, 378);
        layoutIdMap.put(R.layout.item_point_detail, 379);
        layoutIdMap.put(R.layout.item_privacy_space, 380);
        layoutIdMap.put(R.layout.item_publish_dynamic_footer, 381);
        layoutIdMap.put(R.layout.item_quick_task, 382);
        layoutIdMap.put(R.layout.item_square_advert, 383);
        layoutIdMap.put(R.layout.item_square_details_header, 384);
        layoutIdMap.put(R.layout.item_strategy_user, 385);
        layoutIdMap.put(R.layout.item_task, 386);
        layoutIdMap.put(R.layout.item_task_collect_content_example, 387);
        layoutIdMap.put(R.layout.item_task_group_footer, 388);
        layoutIdMap.put(R.layout.item_task_group_head, 389);
        layoutIdMap.put(R.layout.item_task_group_normal, 390);
        layoutIdMap.put(R.layout.item_task_head, 391);
        layoutIdMap.put(R.layout.item_today_ranking, 392);
        layoutIdMap.put(R.layout.item_video_center, 393);
        layoutIdMap.put(R.layout.item_vip_banner, 394);
        // layou_welfare_task_footer_view (395) sorts before every layout_ name because "_" comes
        // before "t" at the sixth character.
        layoutIdMap.put(R.layout.layou_welfare_task_footer_view, 395);
        // The layout_ layouts take codes 396 through 417. layout_33_1v1_rich_media leads them
        // because a digit sorts before a letter.
        layoutIdMap.put(R.layout.layout_33_1v1_rich_media, 396);
        layoutIdMap.put(R.layout.layout_auth_other, 397);
        layoutIdMap.put(R.layout.layout_common_title_bar, 398);
        layoutIdMap.put(R.layout.layout_cose_intercept, 399);
        layoutIdMap.put(R.layout.layout_empty_room, 400);
        layoutIdMap.put(R.layout.layout_fast_qa_33_trans, 401);
        layoutIdMap.put(R.layout.layout_favor_empy, 402);
        layoutIdMap.put(R.layout.layout_favor_timer, 403);
        layoutIdMap.put(R.layout.layout_gift_received_include, 404);
        layoutIdMap.put(R.layout.layout_item_image_brow, 405);
        layoutIdMap.put(R.layout.layout_item_recommend_girl, 406);
        layoutIdMap.put(R.layout.layout_privacy_foot_view, 407);
        layoutIdMap.put(R.layout.layout_qa_type_photo, 408);
        layoutIdMap.put(R.layout.layout_qa_type_text, 409);
        layoutIdMap.put(R.layout.layout_qa_type_video, 410);
        layoutIdMap.put(R.layout.layout_qa_type_voice, 411);
        layoutIdMap.put(R.layout.layout_rv_empty_livedata, 412);
        layoutIdMap.put(R.layout.layout_secret_like, 413);
        layoutIdMap.put(R.layout.layout_send_one_gift, 414);
        layoutIdMap.put(R.layout.layout_video_center_user_info, 415);
        layoutIdMap.put(R.layout.layout_viedeo_empy, 416);
        layoutIdMap.put(R.layout.layout_welfare_cash, 417);
        // The remaining names, from notice_ through view_, take codes 418 through 425 in
        // alphabetical order.
        layoutIdMap.put(R.layout.notice_comment_holder, 418);
        layoutIdMap.put(R.layout.notice_like_vote_holder, 419);
        layoutIdMap.put(R.layout.notice_turnover_holder, 420);
        layoutIdMap.put(R.layout.once_input_view, 421);
        layoutIdMap.put(R.layout.share_view, 422);
        layoutIdMap.put(R.layout.some_vip_list_item, 423);
        layoutIdMap.put(R.layout.someholder_header_layout, 424);
        // This is the last entry. Its code, 425, equals both the entry count and the capacity
        // given to layoutIdMap. An entry added after it would make the table grow its arrays once,
        // and the capacity argument would then no longer match the count.
        layoutIdMap.put(R.layout.view_lovetech, 425);
    }

}
