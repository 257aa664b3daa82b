package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.HolderSpaceWonderfulThreeBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulTwoBindingImpl;
import com.yy.leopard.databinding.HolderSquareAdvertListBindingImpl;
import com.yy.leopard.databinding.HolderSquareRecommendHeadBindingImpl;
import com.yy.leopard.databinding.HolderSquareRecommendHeadFirstpageBindingImpl;
import com.yy.leopard.databinding.HolderStrategyUsersBindingImpl;
import com.yy.leopard.databinding.HolderTabMeV2HeaderBindingImpl;
import com.yy.leopard.databinding.HolderVideoCalledBoyBindingImpl;
import com.yy.leopard.databinding.HolderVideoCalledGirlBindingImpl;
import com.yy.leopard.databinding.HolderWaitAnswerBindingImpl;
import com.yy.leopard.databinding.HolderWaitMatchingBindingImpl;
import com.yy.leopard.databinding.HolderWonderfulEmptyBindingImpl;
import com.yy.leopard.databinding.IncludeNearbySayhelloHeadBindingImpl;
import com.yy.leopard.databinding.ItemBestQaBindingImpl;
import com.yy.leopard.databinding.ItemBreInviteeListBindingImpl;
import com.yy.leopard.databinding.ItemCashCardBindingImpl;
import com.yy.leopard.databinding.ItemCertificationBindingImpl;
import com.yy.leopard.databinding.ItemChatGirlHeartBindingImpl;
import com.yy.leopard.databinding.ItemColorEggMsgBindingImpl;
import com.yy.leopard.databinding.ItemFavorGetBindingImpl;
import com.yy.leopard.databinding.ItemHeadV2BindingImpl;
import com.yy.leopard.databinding.ItemHolderAuthBindingImpl;
import com.yy.leopard.databinding.ItemHotTopicLayoutBindingImpl;
import com.yy.leopard.databinding.ItemManFocusBindingImpl;
import com.yy.leopard.databinding.ItemManTaskBindingImpl;
import com.yy.leopard.databinding.ItemManTaskHeadBindingImpl;
import com.yy.leopard.databinding.ItemMytabHeaderFemaleBindingImpl;
import com.yy.leopard.databinding.ItemNewPrivacySpaceBindingImpl;
import com.yy.leopard.databinding.ItemPointDetailBindingImpl;
import com.yy.leopard.databinding.ItemPrivacySpaceBindingImpl;
import com.yy.leopard.databinding.ItemPublishDynamicFooterBindingImpl;
import com.yy.leopard.databinding.ItemQuickTaskBindingImpl;
import com.yy.leopard.databinding.ItemSquareAdvertBindingImpl;
import com.yy.leopard.databinding.ItemSquareDetailsHeaderBindingImpl;
import com.yy.leopard.databinding.ItemStrategyUserBindingImpl;
import com.yy.leopard.databinding.ItemTaskBindingImpl;
import com.yy.leopard.databinding.ItemTaskCollectContentExampleBindingImpl;
import com.yy.leopard.databinding.ItemTaskGroupFooterBindingImpl;
import com.yy.leopard.databinding.ItemTaskGroupHeadBindingImpl;
import com.yy.leopard.databinding.ItemTaskGroupNormalBindingImpl;
import com.yy.leopard.databinding.ItemTaskHeadBindingImpl;
import com.yy.leopard.databinding.ItemTodayRankingBindingImpl;
import com.yy.leopard.databinding.ItemVideoCenterBindingImpl;
import com.yy.leopard.databinding.ItemVipBannerBindingImpl;
import com.yy.leopard.databinding.LayouWelfareTaskFooterViewBindingImpl;
import com.yy.leopard.databinding.Layout331v1RichMediaBindingImpl;
import com.yy.leopard.databinding.LayoutAuthOtherBindingImpl;
import com.yy.leopard.databinding.LayoutCommonTitleBarBindingImpl;
import com.yy.leopard.databinding.LayoutCoseInterceptBindingImpl;
import com.yy.leopard.databinding.LayoutEmptyRoomBindingImpl;

/**
 * Resolves an internal layout index, together with the tag on a layout's root view, to the binding
 * class built for that layout. A wrong pairing of index and view is rejected instead of producing
 * a binding over the wrong views.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
	public static final int LAYOUT_BINDING_GROUP = 8;

	// Creates the binding for layout ids 351..400 after checking the root view's tag.
	private final ViewDataBinding createLayoutBinding4(DataBindingComponent component,
														   View view, int internalId, Object tag) {
		// Every case either returns a new binding or throws, so no case falls through into the
		// next. The final return is reached only when no case label matches.
		switch(internalId) {
					
					// The tag is compared with the literal as the receiver of equals, so a null
					// tag gives false and ends in the IllegalArgumentException rather than a
					// NullPointerException. Its message then reads "Received: null".
					case  351: {
						// The match is exact and case-sensitive, including the "layout/" prefix
						// and the "_0" suffix. Any other spelling of the same layout name fails
						// and throws. If a layout is renamed without changing this string, every
						// binding request for it throws.
						if ("layout/holder_space_wonderful_three_0".equals(tag)) {
							// The binding receives the same component and view that were checked.
							// The tag test above is the only validation done before construction
							// in this method.
							return new HolderSpaceWonderfulThreeBindingImpl(component, view);
						}
						// The message names the expected layout and the tag actually received. A
						// mismatch can then be traced to the view that was passed in with the
						// wrong internalId.
						throw new IllegalArgumentException("The tag for holder_space_wonderful_three is invalid. Received: " + tag);
					}
					
					case  352: {
						if ("layout/holder_space_wonderful_two_0".equals(tag)) {
							return new HolderSpaceWonderfulTwoBindingImpl(component, view);
						}
						throw new IllegalArgumentException("The tag for holder_space_wonderful_two is invalid. Received: " + tag);
					}
					
					case  353: {
						if ("layout/holder_square_advert_list_0".equals(tag)) {
							return new HolderSquareAdvertListBindingImpl(component, view);
						}
						throw new IllegalArgumentException("The tag for holder_square_advert_list is invalid. Received: " + tag);
					}
					
					case  354: {
						if ("layout/holder_square_recommend_head_0".equals(tag)) {
							return new HolderSquareRecommendHeadBindingImpl(component, view);
						}
						throw new IllegalArgumentException("The tag for holder_square_recommend_head is invalid. Received: " + tag);
					}
					
					case  355: {
						if ("layout/holder_square_recommend_head_firstpage_0".equals(tag)) {
							return new HolderSquareRecommendHeadFirstpageBindingImpl(component, view);
						}
						throw new IllegalArgumentException("The tag for holder_square_recommend_head_firstpage is invalid. Received: " + tag);
					}
					
					case  356: {
						if ("layout/holder_strategy_users_0".equals(tag)) {
							return new HolderStrategyUsersBindingImpl(component, view);
						}
						throw new IllegalArgumentException("The tag for holder_strategy_users is invalid. Received: " + tag);
					}
					
					case  357: {
						if ("layout/holder_tab_me_v2_header_0".equals(tag)) {
							return new HolderTabMeV2HeaderBindingImpl(component, view);
						}
						throw new IllegalArgumentException("The tag for holder_tab_me_v2_header is invalid. Received: " + tag);
					}
					
					case  358: {
						if ("layout/holder_video_called_boy_0".equals(tag)) {
							return new HolderVideoCalledBoyBindingImpl(component, view);
						}
						throw new IllegalArgumentException("The tag for holder_video_called_boy is invalid. Received: " + tag);
					}
					
					case  359: {
						if ("layout/holder_video_called_girl_0".equals(tag)) {
							return new HolderVideoCalledGirlBindingImpl(component, view);
						}
						throw new IllegalArgumentException("The tag for holder_video_called_girl is invalid. Received: " + tag);
					}
					
					case  360: {
						if ("layout/holder_wait_answer_0".equals(tag)) {
							return new HolderWaitAnswerBindingImpl(component, view);
						}
						throw new IllegalArgumentException("The tag for holder_wait_answer is invalid. Received: " + tag);
					}
					
					case  361: {
						if ("layout/holder_wait_matching_0".equals(tag)) {
							return new HolderWaitMatchingBindingImpl(component, view);
						}
						throw new IllegalArgumentException("The tag for holder_wait_matching is invalid. Received: " + tag);
					}
					
					case  362: {
						if ("layout/holder_wonderful_empty_0".equals(tag)) {
							return new HolderWonderfulEmptyBindingImpl(component, view);
						}
						throw new IllegalArgumentException("The tag for holder_wonderful_empty is invalid. Received: " + tag);
					}
					
					case  363: {
						if ("layout/include_nearby_sayhello_head_0".equals(tag)) {
							return new IncludeNearbySayhelloHeadBindingImpl(component, view);
						}
						throw new IllegalArgumentException("The tag for include_nearby_sayhello_head is invalid. Received: " + tag);
					}
					
					case  364: {
						if ("layout/item_best_qa_0".equals(tag)) {
							return new ItemBestQaBindingImpl(component, view);
						}
						throw new IllegalArgumentException("The tag for item_best_qa is invalid. Received: " + tag);
					}
					
					case  365: {
						if ("layout/item_bre_invitee_list_0".equals(tag)) {
							return new ItemBreInviteeListBindingImpl(component, view);
						}
						throw new IllegalArgumentException("The tag for item_bre_invitee_list is invalid. Received: " + tag);
					}
					
					case  366: {
						if ("layout/item_cash_card_0".equals(tag)) {
							return new ItemCashCardBindingImpl(component, view);
						}
						throw new IllegalArgumentException("The tag for item_cash_card is invalid. Received: " + tag);
					}
					
					case  367: {
						if ("layout/item_certification_0".equals(tag)) {
							return new ItemCertificationBindingImpl(component, view);
						}
						throw new IllegalArgumentException("The tag for item_certification is invalid. Received: " + tag);
					}
					
					case  368: {
						if ("layout/item_chat_girl_heart_0".equals(tag)) {
							return new ItemChatGirlHeartBindingImpl(component, view);
						}
						throw new IllegalArgumentException("The tag for item_chat_girl_heart is invalid. Received: " + tag);
					}
					
					case  369: {
						if ("layout/item_color_egg_msg_0".equals(tag)) {
							return new ItemColorEggMsgBindingImpl(component, view);
						}
						throw new IllegalArgumentException("The tag for item_color_egg_msg is invalid. Received: " + tag);
					}
					
					case  370: {
						if ("layout/item_favor_get_0".equals(tag)) {
							return new ItemFavorGetBindingImpl(component, view);
						}
						throw new IllegalArgumentException("The tag for item_favor_get is invalid. Received: " + tag);
					}
					
					case  371: {
						if ("layout/item_head_v2_0".equals(tag)) {
							return new ItemHeadV2BindingImpl(component, view);
						}
						throw new IllegalArgumentException("The tag for item_head_v2 is invalid. Received: " + tag);
					}
					
					case  372: {
						if ("layout/item_holder_auth_0".equals(tag)) {
							return new ItemHolderAuthBindingImpl(component, view);
						}
						throw new IllegalArgumentException("The tag for item_holder_auth is invalid. Received: " + tag);
					}
					
					case  373: {
						if ("layout/item_hot_topic_layout_0".equals(tag)) {
							return new ItemHotTopicLayoutBindingImpl(component, view);
						}
						throw new IllegalArgumentException("The tag for item_hot_topic_layout is invalid. Received: " + tag);
					}
					
					case  374: {
						if ("layout/item_man_focus_0".equals(tag)) {
							return new ItemManFocusBindingImpl(component, view);
						}
						throw new IllegalArgumentException("The tag for item_man_focus is invalid. Received: " + tag);
					}
					
					case  375: {
						if ("layout/item_man_task_0".equals(tag)) {
							return new ItemManTaskBindingImpl(component, view);
						}
						throw new IllegalArgumentException("The tag for item_man_task is invalid. Received: " + tag);
					}
					
					case  376: {
						if ("layout/item_man_task_head_0".equals(tag)) {
							return new ItemManTaskHeadBindingImpl(component, view);
						}
						throw new IllegalArgumentException("The tag for item_man_task_head is invalid. Received: " + tag);
					}
					
					case  377: {
						if ("layout/item_mytab_header_female_0".equals(tag)) {
							return new ItemMytabHeaderFemaleBindingImpl(component, view);
						}
						throw new IllegalArgumentException("The tag for item_mytab_header_female is invalid. Received: " + tag);
					}
					
					case  378: {
						if ("layout/item_new_privacy_space_0".equals(tag)) {
							return new ItemNewPrivacySpaceBindingImpl(component, view);
						}
						throw new IllegalArgumentException("The tag for item_new_privacy_space is invalid. Received: " + tag);
					}
					
					case  379: {
						if ("layout/item_point_detail_0".equals(tag)) {
							return new ItemPointDetailBindingImpl(component, view);
						}
						throw new IllegalArgumentException("The tag for item_point_detail is invalid. Received: " + tag);
					}
					
					case  380: {
						if ("layout/item_privacy_space_0".equals(tag)) {
							return new ItemPrivacySpaceBindingImpl(component, view);
						}
						throw new IllegalArgumentException("The tag for item_privacy_space is invalid. Received: " + tag);
					}
					
					case  381: {
						if ("layout/item_publish_dynamic_footer_0".equals(tag)) {
							return new ItemPublishDynamicFooterBindingImpl(component, view);
						}
						throw new IllegalArgumentException("The tag for item_publish_dynamic_footer is invalid. Received: " + tag);
					}
					
					case  382: {
						if ("layout/item_quick_task_0".equals(tag)) {
							return new ItemQuickTaskBindingImpl(component, view);
						}
						throw new IllegalArgumentException("The tag for item_quick_task is invalid. Received: " + tag);
					}
					
					case  383: {
						if ("layout/item_square_advert_0".equals(tag)) {
							return new ItemSquareAdvertBindingImpl(component, view);
						}
						throw new IllegalArgumentException("The tag for item_square_advert is invalid. Received: " + tag);
					}
					
					case  384: {
						if ("layout/item_square_details_header_0".equals(tag)) {
							return new ItemSquareDetailsHeaderBindingImpl(component, view);
						}
						throw new IllegalArgumentException("The tag for item_square_details_header is invalid. Received: " + tag);
					}
					
					case  385: {
						if ("layout/item_strategy_user_0".equals(tag)) {
							return new ItemStrategyUserBindingImpl(component, view);
						}
						throw new IllegalArgumentException("The tag for item_strategy_user is invalid. Received: " + tag);
					}
					
					case  386: {
						if ("layout/item_task_0".equals(tag)) {
							return new ItemTaskBindingImpl(component, view);
						}
						throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
					}
					
					case  387: {
						if ("layout/item_task_collect_content_example_0".equals(tag)) {
							return new ItemTaskCollectContentExampleBindingImpl(component, view);
						}
						throw new IllegalArgumentException("The tag for item_task_collect_content_example is invalid. Received: " + tag);
					}
					
					case  388: {
						if ("layout/item_task_group_footer_0".equals(tag)) {
							return new ItemTaskGroupFooterBindingImpl(component, view);
						}
						throw new IllegalArgumentException("The tag for item_task_group_footer is invalid. Received: " + tag);
					}
					
					case  389: {
						if ("layout/item_task_group_head_0".equals(tag)) {
							return new ItemTaskGroupHeadBindingImpl(component, view);
						}
						throw new IllegalArgumentException("The tag for item_task_group_head is invalid. Received: " + tag);
					}
					
					case  390: {
						if ("layout/item_task_group_normal_0".equals(tag)) {
							return new ItemTaskGroupNormalBindingImpl(component, view);
						}
						throw new IllegalArgumentException("The tag for item_task_group_normal is invalid. Received: " + tag);
					}
					
					case  391: {
						if ("layout/item_task_head_0".equals(tag)) {
							return new ItemTaskHeadBindingImpl(component, view);
						}
						throw new IllegalArgumentException("The tag for item_task_head is invalid. Received: " + tag);
					}
					
					case  392: {
						if ("layout/item_today_ranking_0".equals(tag)) {
							return new ItemTodayRankingBindingImpl(component, view);
						}
						throw new IllegalArgumentException("The tag for item_today_ranking is invalid. Received: " + tag);
					}
					
					case  393: {
						if ("layout/item_video_center_0".equals(tag)) {
							return new ItemVideoCenterBindingImpl(component, view);
						}
						throw new IllegalArgumentException("The tag for item_video_center is invalid. Received: " + tag);
					}
					
					case  394: {
						if ("layout/item_vip_banner_0".equals(tag)) {
							return new ItemVipBannerBindingImpl(component, view);
						}
						throw new IllegalArgumentException("The tag for item_vip_banner is invalid. Received: " + tag);
					}
					
					case  395: {
						if ("layout/layou_welfare_task_footer_view_0".equals(tag)) {
							return new LayouWelfareTaskFooterViewBindingImpl(component, view);
						}
						throw new IllegalArgumentException("The tag for layou_welfare_task_footer_view is invalid. Received: " + tag);
					}
					
					case  396: {
						if ("layout/layout_33_1v1_rich_media_0".equals(tag)) {
							return new Layout331v1RichMediaBindingImpl(component, view);
						}
						throw new IllegalArgumentException("The tag for layout_33_1v1_rich_media is invalid. Received: " + tag);
					}
					
					case  397: {
						if ("layout/layout_auth_other_0".equals(tag)) {
							return new LayoutAuthOtherBindingImpl(component, view);
						}
						throw new IllegalArgumentException("The tag for layout_auth_other is invalid. Received: " + tag);
					}
					
					// The binding class here is named Layout331v1RichMedia, while the tag string
					// is layout_33_1v1_rich_media. Only the string decides the match; the class
					// name plays no part in it.
					case  398: {
						if ("layout/layout_common_title_bar_0".equals(tag)) {
							return new LayoutCommonTitleBarBindingImpl(component, view);
						}
						throw new IllegalArgumentException("The tag for layout_common_title_bar is invalid. Received: " + tag);
					}
					
					case  399: {
						if ("layout/layout_cose_intercept_0".equals(tag)) {
							return new LayoutCoseInterceptBindingImpl(component, view);
						}
						throw new IllegalArgumentException("The tag for layout_cose_intercept is invalid. Received: " + tag);
					}
					
					// The case labels must stay unique within this switch, since Java rejects
					// duplicate case labels at compile time. A new layout needs an index no other
					// case here already uses.
					case  400: {
						if ("layout/layout_empty_room_0".equals(tag)) {
							return new LayoutEmptyRoomBindingImpl(component, view);
						}
						throw new IllegalArgumentException("The tag for layout_empty_room is invalid. Received: " + tag);
					}
			
		}
		// Null is returned only for an internalId outside 351..400, and the tag is never examined
		// on that path. Callers must test for null rather than assume a binding came back.
		return null;
	}

	
}
