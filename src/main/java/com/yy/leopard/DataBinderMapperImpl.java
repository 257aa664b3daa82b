/*
 * Turns a layout resource id and its inflated root view into the matching binding object, and
 * answers the reverse and naming lookups a DataBinderMapper must serve. getDataBinder maps the
 * resource id through layoutIdMap to a code from 1 to 431 and requires the view to carry a tag. It
 * then picks one of nine helpers by (code - 1) / 50, and that helper compares the tag with the one
 * string its case accepts, then builds the binding or throws IllegalArgumentException. getLayoutId
 * goes the other way, from tag string to resource id, through InnerLayoutIdLookup.
 * convertBrIdToString reads names from InnerBrLookup, and collectDependencies returns three other
 * mapper instances. The tables are filled in static initializers and must agree: every layout
 * needs a code, a case in the helper owning that code's block of fifty, and a tag entry equal to
 * the string that case tests.
 */
package com.yy.leopard;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.yy.leopard.databinding.ActivityAuctionRuleBindingImpl;
import com.yy.leopard.databinding.ActivityAudioCalledBindingImpl;
import com.yy.leopard.databinding.ActivityAudioLineBindingImpl;
import com.yy.leopard.databinding.ActivityAudioMatchBindingImpl;
import com.yy.leopard.databinding.ActivityAudioRoomBindingImpl;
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
import com.yy.leopard.databinding.ActivityManTaskCenterBindingImpl;
import com.yy.leopard.databinding.ActivityMatchBindingImpl;
import com.yy.leopard.databinding.ActivityMemberInfoManBindingImpl;
import com.yy.leopard.databinding.ActivityMembersRecommendBindingImpl;
import com.yy.leopard.databinding.ActivityMiJiBindingImpl;
import com.yy.leopard.databinding.ActivityModifyPwdBindingImpl;
import com.yy.leopard.databinding.ActivityModifyShowPwdBindingImpl;
import com.yy.leopard.databinding.ActivityMyBreTeamBindingImpl;
import com.yy.leopard.databinding.ActivityMyCertificationBindingImpl;
import com.yy.leopard.databinding.ActivityMySpaceBindingImpl;
import com.yy.leopard.databinding.ActivityNewShowBindingImpl;
import com.yy.leopard.databinding.ActivityOtherGiftShowBindingImpl;
import com.yy.leopard.databinding.ActivityOtherPersonInfoBindingImpl;
import com.yy.leopard.databinding.ActivityOtherPersonSpaceNewBindingImpl;
import com.yy.leopard.databinding.ActivityPaintedEggshellBindingImpl;
import com.yy.leopard.databinding.ActivityPayCompleteBindingImpl;
import com.yy.leopard.databinding.ActivityPayInterceptViewBindingImpl;
import com.yy.leopard.databinding.ActivityPhoneMarkBindingImpl;
import com.yy.leopard.databinding.ActivityPointBindingImpl;
import com.yy.leopard.databinding.ActivityPointDetailBindingImpl;
import com.yy.leopard.databinding.ActivityPointRuleBindingImpl;
import com.yy.leopard.databinding.ActivityPrivacySpaceBindingImpl;
import com.yy.leopard.databinding.ActivityRecommendGirlBindingImpl;
import com.yy.leopard.databinding.ActivityRecommendedUserBindingImpl;
import com.yy.leopard.databinding.ActivityRefillInvideCodeBindingImpl;
import com.yy.leopard.databinding.ActivityRegisterBindingImpl;
import com.yy.leopard.databinding.ActivityReportBindingImpl;
import com.yy.leopard.databinding.ActivityResetPwdBindingImpl;
import com.yy.leopard.databinding.ActivitySeeFavorBindingImpl;
import com.yy.leopard.databinding.ActivitySelectSexBindingImpl;
import com.yy.leopard.databinding.ActivitySettingAboutUsBindingImpl;
import com.yy.leopard.databinding.ActivitySettingAccountSafeBindingImpl;
import com.yy.leopard.databinding.ActivitySettingAuthorityBindingImpl;
import com.yy.leopard.databinding.ActivitySettingBindingImpl;
import com.yy.leopard.databinding.ActivitySettingHelpBindingImpl;
import com.yy.leopard.databinding.ActivitySettingInterestBindingImpl;
import com.yy.leopard.databinding.ActivitySettingLogoutBindingImpl;
import com.yy.leopard.databinding.ActivitySettingNicknameBindingImpl;
import com.yy.leopard.databinding.ActivitySettingNoticeBindingImpl;
import com.yy.leopard.databinding.ActivitySettingSayHiBindingImpl;
import com.yy.leopard.databinding.ActivitySettingSignBindingImpl;
import com.yy.leopard.databinding.ActivitySettingTagBindingImpl;
import com.yy.leopard.databinding.ActivitySettingUploadHeadBindingImpl;
import com.yy.leopard.databinding.ActivitySettingUserInfoBindingImpl;
import com.yy.leopard.databinding.ActivitySignInBindingImpl;
import com.yy.leopard.databinding.ActivitySplashBindingImpl;
import com.yy.leopard.databinding.ActivitySquareDetailsBindingImpl;
import com.yy.leopard.databinding.ActivitySquareListBindingImpl;
import com.yy.leopard.databinding.ActivitySuperRewardBindingImpl;
import com.yy.leopard.databinding.ActivityTaskBindingImpl;
import com.yy.leopard.databinding.ActivityTaskCollectionBindingImpl;
import com.yy.leopard.databinding.ActivityTaskCollectionResubmitBindingImpl;
import com.yy.leopard.databinding.ActivityTaskFastQaBindingImpl;
import com.yy.leopard.databinding.ActivityTaskUgcBindingImpl;
import com.yy.leopard.databinding.ActivityTextBindingImpl;
import com.yy.leopard.databinding.ActivityTodayRankingBindingImpl;
import com.yy.leopard.databinding.ActivityTopicDetailsBindingImpl;
import com.yy.leopard.databinding.ActivityTopicListAllPicBindingImpl;
import com.yy.leopard.databinding.ActivityTopicListAllTextBindingImpl;
import com.yy.leopard.databinding.ActivityUniversalSetBindingImpl;
import com.yy.leopard.databinding.ActivityUpMaterialBindingImpl;
import com.yy.leopard.databinding.ActivityUpdateAliInfoBindingImpl;
import com.yy.leopard.databinding.ActivityUploadPortraitBindingImpl;
import com.yy.leopard.databinding.ActivityUserDialogBindingImpl;
import com.yy.leopard.databinding.ActivityVideoCallBindingImpl;
import com.yy.leopard.databinding.ActivityVideoCalledBindingImpl;
import com.yy.leopard.databinding.ActivityVideoLineBindingImpl;
import com.yy.leopard.databinding.ActivityViedeoCenterBindingImpl;
import com.yy.leopard.databinding.ActivityVisitorBindingImpl;
import com.yy.leopard.databinding.ActivityWeixinMarkBindingImpl;
import com.yy.leopard.databinding.ActivityWelfareBindingImpl;
import com.yy.leopard.databinding.ActivityWithdrawCashHistoryBindingImpl;
import com.yy.leopard.databinding.ActivityWonderfulMomentBindingImpl;
import com.yy.leopard.databinding.Chat1v1HolderBindingImpl;
import com.yy.leopard.databinding.ChatAdminTextLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatAppraiseHolderBindingImpl;
import com.yy.leopard.databinding.ChatFriendGradeHolderBindingImpl;
import com.yy.leopard.databinding.ChatInitiativeInterceptHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemAssistantContactBindingImpl;
import com.yy.leopard.databinding.ChatItemAssistantGiftBindingImpl;
import com.yy.leopard.databinding.ChatItemAudioLineLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemAudioLineRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemBaseMgQuestionHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemBasePortraitBindingImpl;
import com.yy.leopard.databinding.ChatItemCallBackHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemDateInviteBindingImpl;
import com.yy.leopard.databinding.ChatItemDisatnceTipHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemDynamicLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastBlindDateInviteHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastQaHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastQaListHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastQaListNewHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFavorGradeHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFavorGradeLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFavorGradeRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGiftLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGiftRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGirlAskQaHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGirlFastQaHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemHeartGirlLeftBindingImpl;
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
import com.yy.leopard.databinding.DialogVideocallGuideBindingImpl;
import com.yy.leopard.databinding.DialogVipNotifyBindingImpl;
import com.yy.leopard.databinding.DialogVipRepeatBuyBindingImpl;
import com.yy.leopard.databinding.DialogWelcomeBackBindingImpl;
import com.yy.leopard.databinding.DialogWelcomeBindingImpl;
import com.yy.leopard.databinding.DialogWelcomeWomanBindingImpl;
import com.yy.leopard.databinding.DialogWelfFirstEnterBindingImpl;
import com.yy.leopard.databinding.DialogWomanPursueRedpackedBindingImpl;
import com.yy.leopard.databinding.DialogWomangrowLevelBindingImpl;
import com.yy.leopard.databinding.Diff4CoseHeadBindingImpl;
import com.yy.leopard.databinding.FFriendBindingImpl;
import com.yy.leopard.databinding.FGiftContentBindingImpl;
import com.yy.leopard.databinding.FMytabBindingImpl;
import com.yy.leopard.databinding.FlAnswerImageBindingImpl;
import com.yy.leopard.databinding.FlAnswerTextBindingImpl;
import com.yy.leopard.databinding.FlAnswerVoiceBindingImpl;
import com.yy.leopard.databinding.FragmentCoseBindingImpl;
import com.yy.leopard.databinding.FragmentCoseDiff4BindingImpl;
import com.yy.leopard.databinding.FragmentCoseVipShowBindingImpl;
import com.yy.leopard.databinding.FragmentDatingDiff4BindingImpl;
import com.yy.leopard.databinding.FragmentEmperorInfoBindingImpl;
import com.yy.leopard.databinding.FragmentFastQa33BindingImpl;
import com.yy.leopard.databinding.FragmentFastQa46BindingImpl;
import com.yy.leopard.databinding.FragmentFavorGetBindingImpl;
import com.yy.leopard.databinding.FragmentFollowMeBindingImpl;
import com.yy.leopard.databinding.FragmentFollowedBindingImpl;
import com.yy.leopard.databinding.FragmentGiftNotSendBindingImpl;
import com.yy.leopard.databinding.FragmentGiftShowBindingImpl;
import com.yy.leopard.databinding.FragmentInviteeBreBindingImpl;
import com.yy.leopard.databinding.FragmentLikeYouBindingImpl;
import com.yy.leopard.databinding.FragmentLiveBindingImpl;
import com.yy.leopard.databinding.FragmentMatchPrepareBindingImpl;
import com.yy.leopard.databinding.FragmentMatchWaitBindingImpl;
import com.yy.leopard.databinding.FragmentNewSquareBindingImpl;
import com.yy.leopard.databinding.FragmentNewTransLinkBindingImpl;
import com.yy.leopard.databinding.FragmentOtherPersonSpaceBindingImpl;
import com.yy.leopard.databinding.FragmentPluralTransLinkBindingImpl;
import com.yy.leopard.databinding.FragmentQuickTaskBindingImpl;
import com.yy.leopard.databinding.FragmentSpaceDynamicBindingImpl;
import com.yy.leopard.databinding.FragmentSquareAttentionListBindingImpl;
import com.yy.leopard.databinding.FragmentSquareRecommendListBindingImpl;
import com.yy.leopard.databinding.FragmentTabMeV2BindingImpl;
import com.yy.leopard.databinding.FragmentTaskBindingImpl;
import com.yy.leopard.databinding.FragmentVipShowBindingImpl;
import com.yy.leopard.databinding.Holder331v1KnowEachBindingImpl;
import com.yy.leopard.databinding.Holder331v1SendGiftBindingImpl;
import com.yy.leopard.databinding.Holder331v1SendGiftNewBindingImpl;
import com.yy.leopard.databinding.HolderAreaSelectBindingImpl;
import com.yy.leopard.databinding.HolderAudioLineCallBindingImpl;
import com.yy.leopard.databinding.HolderAudioLineUserInfoBindingImpl;
import com.yy.leopard.databinding.HolderAuidoroomRankHeadBindingImpl;
import com.yy.leopard.databinding.HolderAuthInfoBindingImpl;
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
import com.yy.leopard.databinding.ItemAudioroomListBindingImpl;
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
import com.yy.leopard.databinding.LayoutAudioRoomTopInfoBindingImpl;
import com.yy.leopard.databinding.LayoutAuthOtherBindingImpl;
import com.yy.leopard.databinding.LayoutCommonTitleBarBindingImpl;
import com.yy.leopard.databinding.LayoutCoseInterceptBindingImpl;
import com.yy.leopard.databinding.LayoutEmptyRoomBindingImpl;
import com.yy.leopard.databinding.LayoutFastQa33TransBindingImpl;
import com.yy.leopard.databinding.LayoutFavorEmpyBindingImpl;
import com.yy.leopard.databinding.LayoutFavorTimerBindingImpl;
import com.yy.leopard.databinding.LayoutGiftReceivedIncludeBindingImpl;
import com.yy.leopard.databinding.LayoutItemImageBrowBindingImpl;
import com.yy.leopard.databinding.LayoutItemRecommendGirlBindingImpl;
import com.yy.leopard.databinding.LayoutPrivacyFootViewBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypePhotoBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypeTextBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypeVideoBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypeVoiceBindingImpl;
import com.yy.leopard.databinding.LayoutRvEmptyLivedataBindingImpl;
import com.yy.leopard.databinding.LayoutSecretLikeBindingImpl;
import com.yy.leopard.databinding.LayoutSendOneGiftBindingImpl;
import com.yy.leopard.databinding.LayoutVideoCenterUserInfoBindingImpl;
import com.yy.leopard.databinding.LayoutViedeoEmpyBindingImpl;
import com.yy.leopard.databinding.LayoutWelfareCashBindingImpl;
import com.yy.leopard.databinding.NoticeCommentHolderBindingImpl;
import com.yy.leopard.databinding.NoticeLikeVoteHolderBindingImpl;
import com.yy.leopard.databinding.NoticeTurnoverHolderBindingImpl;
import com.yy.leopard.databinding.OnceInputViewBindingImpl;
import com.yy.leopard.databinding.ShareViewBindingImpl;
import com.yy.leopard.databinding.SomeVipListItemBindingImpl;
import com.yy.leopard.databinding.SomeholderHeaderLayoutBindingImpl;
import com.yy.leopard.databinding.ViewLovetechBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Builds the table mapping each layout resource id to the numeric code used by the data binding mapper.
public class DataBinderMapperImpl extends DataBinderMapper {


    /**
     * Table from layout resource id to a small numeric code. The initial capacity of 431 equals
     * the number of entries added below, so filling the table never has to grow its arrays.
     * SparseIntArray keeps its keys sorted and finds them by binary search, so a lookup among the
     * 431 ids takes about nine comparisons. get(id) on an id that was never put returns 0 unless a
     * different default is passed. Because every code here is at least 1, a result of 0 can only
     * mean the layout is not in the table. The field is public, static and not final in content,
     * so anything that calls put on it after class initialization changes the table for every
     * reader.
     */
    public static final SparseIntArray layoutIdMap = new SparseIntArray(431);

    static {
        // Keys are R.layout ints and values are the codes the bind helpers switch on.
        // getDataBinder routes code n to the helper for (n - 1) / 50, so this first entry, code 1,
        // gives 0 / 50 = 0 and is handled by case 1 of bindLayouts1To50.
        layoutIdMap.put(R.layout.a_love_vow_publish, 1);
        layoutIdMap.put(R.layout.a_main, 2);
        layoutIdMap.put(R.layout.a_member_info, 3);
        layoutIdMap.put(R.layout.a_publish_dynamic, 4);
        // SparseIntArray.put on a key that is already present replaces its value. If the same
        // R.layout id were put twice, only the later code would survive, and the helper case for
        // the earlier code could no longer be reached.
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
        // Worked round trip: a view whose tag is "layout/activity_chat_0" gets
        // R.layout.activity_chat from getLayoutId. This entry turns that id into 20, (20 - 1) / 50
        // = 0 selects bindLayouts1To50, and its case 20 builds ActivityChatBindingImpl.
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
        // Code 50 closes the first block: (50 - 1) / 50 = 0 still selects bindLayouts1To50. The
        // next code, 51, gives 50 / 50 = 1.
        layoutIdMap.put(R.layout.activity_login, 50);
        // First code of the second block. bindLayouts51To100 holds case 51 as a literal, so
        // renumbering this entry means editing that label as well.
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
        // (100 - 1) / 50 = 99 / 50 = 1 in integer division, so code 100 is the last one
        // bindLayouts51To100 receives.
        layoutIdMap.put(R.layout.activity_task, 100);
        // Code 101 starts the third block. There the case label is the private constant
        // LAYOUT_ACTIVITYTASKCOLLECTION, which holds the same 101, so this number and that
        // constant must change together.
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
        // Code 150 is the top of the third block and equals LAYOUT_CHATITEMHEARTGIRLLEFT. (150 -
        // 1) / 50 = 2 still selects bindLayouts101To150.
        layoutIdMap.put(R.layout.chat_item_heart_girl_left, 150);
        // Code 151 gives 150 / 50 = 3, so it and the following forty-nine codes go to
        // bindLayouts151To200, whose labels are plain literals again.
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
        layoutIdMap.put(R.layout.cose_enter_head, 190);
        // The layout name keeps its digits. The tag checked for code 191 is
        // "layout/dialog_33_1v1_send_gift_0", while the binding class drops the underscores.
        layoutIdMap.put(R.layout.dialog_33_1v1_send_gift, 191);
        layoutIdMap.put(R.layout.dialog_audio_line_buy_diamond, 192);
        layoutIdMap.put(R.layout.dialog_audio_line_get_price, 193);
        layoutIdMap.put(R.layout.dialog_auto_chat_guide, 194);
        layoutIdMap.put(R.layout.dialog_become_vip, 195);
        layoutIdMap.put(R.layout.dialog_chage_host, 196);
        layoutIdMap.put(R.layout.dialog_charm_pk, 197);
        layoutIdMap.put(R.layout.dialog_charm_pk_end, 198);
        layoutIdMap.put(R.layout.dialog_charm_pk_start, 199);
        // Code 200 is the last of the fourth block: 199 / 50 = 3.
        layoutIdMap.put(R.layout.dialog_chat_intention, 200);
        // Code 201 gives 200 / 50 = 4 and opens the block handled by bindLayouts201To250.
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
        // Code 250 gives 249 / 50 = 4, the last code the fifth helper receives.
        layoutIdMap.put(R.layout.dialog_verify, 250);
        // Code 251 opens the sixth block. Its case label in bindLayouts251To300 is written GROUP_6
        // + 245, and 6 + 245 = 251, so this code only matches while GROUP_6 stays 6.
        layoutIdMap.put(R.layout.dialog_videocall_guide, 251);
        layoutIdMap.put(R.layout.dialog_vip_notify, 252);
        layoutIdMap.put(R.layout.dialog_vip_repeat_buy, 253);
        layoutIdMap.put(R.layout.dialog_welcome, 254);
        layoutIdMap.put(R.layout.dialog_welcome_back, 255);
        layoutIdMap.put(R.layout.dialog_welcome_woman, 256);
        layoutIdMap.put(R.layout.dialog_welf_first_enter, 257);
        layoutIdMap.put(R.layout.dialog_woman_pursue_redpacked, 258);
        layoutIdMap.put(R.layout.dialog_womangrow_level, 259);
        layoutIdMap.put(R.layout.diff4_cose_head, 260);
        layoutIdMap.put(R.layout.f_friend, 261);
        layoutIdMap.put(R.layout.f_gift_content, 262);
        layoutIdMap.put(R.layout.f_mytab, 263);
        layoutIdMap.put(R.layout.fl_answer_image, 264);
        layoutIdMap.put(R.layout.fl_answer_text, 265);
        layoutIdMap.put(R.layout.fl_answer_voice, 266);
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
        layoutIdMap.put(R.layout.holder_33_1v1_know_each, 294);
        layoutIdMap.put(R.layout.holder_33_1v1_send_gift, 295);
        layoutIdMap.put(R.layout.holder_33_1v1_send_gift_new, 296);
        layoutIdMap.put(R.layout.holder_area_select, 297);
        layoutIdMap.put(R.layout.holder_audio_line_call, 298);
        layoutIdMap.put(R.layout.holder_audio_line_user_info, 299);
        // Code 300 matches the label GROUP_6 + 294, because 6 + 294 = 300. (300 - 1) / 50 = 5
        // keeps it in the sixth block.
        layoutIdMap.put(R.layout.holder_auth_info, 300);
        // Code 301 gives 300 / 50 = 6 and is the first code routed to bindLayouts301To350.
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
        // Code 350 gives 349 / 50 = 6, the last code of the seventh block.
        layoutIdMap.put(R.layout.holder_space_wonderful_six, 350);
        // Code 351 gives 350 / 50 = 7 and opens the block bindLayouts351To400 handles.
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
        layoutIdMap.put(R.layout.include_nearby_sayhello_head, 363);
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
        layoutIdMap.put(R.layout.layou_welfare_task_footer_view, 395);
        layoutIdMap.put(R.layout.layout_33_1v1_rich_media, 396);
        layoutIdMap.put(R.layout.layout_auth_other, 397);
        layoutIdMap.put(R.layout.layout_common_title_bar, 398);
        layoutIdMap.put(R.layout.layout_cose_intercept, 399);
        // Code 400 gives 399 / 50 = 7, the top of the eighth block.
        layoutIdMap.put(R.layout.layout_empty_room, 400);
        // Code 401 gives 400 / 50 = 8, routing it to bindLayouts401To450, where the label is
        // LAYOUT_LAYOUTFASTQA33TRANS, equal to 401.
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
        layoutIdMap.put(R.layout.notice_comment_holder, 418);
        layoutIdMap.put(R.layout.notice_like_vote_holder, 419);
        layoutIdMap.put(R.layout.notice_turnover_holder, 420);
        layoutIdMap.put(R.layout.once_input_view, 421);
        layoutIdMap.put(R.layout.share_view, 422);
        layoutIdMap.put(R.layout.some_vip_list_item, 423);
        layoutIdMap.put(R.layout.someholder_header_layout, 424);
        // Code 425 ends the run assigned in name order. LAYOUT_VIEWLOVETECH holds the same 425,
        // and the view_lovetech tag is also the final entry in InnerLayoutIdLookup.
        layoutIdMap.put(R.layout.view_lovetech, 425);
        // The voice room's layouts came later and take 426 through 431, after the others. The last
        // code, 431, equals both the entry count and the capacity given to layoutIdMap.
        layoutIdMap.put(R.layout.activity_auction_rule, 426);
        // In name order activity_audio_room falls between activity_audio_match and
        // activity_audioline_setting, yet its code is 427. Lookups go by resource id, so codes
        // need not follow names, but codes 426 to 431 all fall in the ninth block.
        layoutIdMap.put(R.layout.activity_audio_room, 427);
        // Code 428 gives 427 / 50 = 8, so fragment_emperor_info is bound by the ninth helper, not
        // by bindLayouts251To300 where the other fragment layouts live.
        layoutIdMap.put(R.layout.fragment_emperor_info, 428);
        layoutIdMap.put(R.layout.holder_auidoroom_rank_head, 429);
        layoutIdMap.put(R.layout.item_audioroom_list, 430);
        // 431 is the largest code in the table: (431 - 1) / 50 = 8, and
        // LAYOUT_LAYOUTAUDIOROOMTOPINFO holds the same value as its case label.
        layoutIdMap.put(R.layout.layout_audio_room_top_info, 431);
    }

  /**
   * The value 1 equals the code layoutIdMap gives a_love_vow_publish. bindLayouts1To50 writes its
   * case as the literal 1, so this constant and that label are separate copies of the number. Any
   * code reading this public static final int takes the value as a compile-time constant.
   */
  public static final int LAYOUT_AALOVEVOWPUBLISH = 1;

  // Creates the binding for internal layout ids 1 to 50 after checking the view's tag.
  private final ViewDataBinding bindLayouts1To50(DataBindingComponent component, View view, int internalId, Object tag) {
      // internalId comes from layoutIdMap, is already checked to be above 0, and is picked by (id
      // - 1) / 50 == 0, so only codes 1 to 50 arrive. Every one of them has a case below. tag is
      // not null here, because getDataBinder throws before calling in that case.
      switch(internalId) {
        // Every case follows one shape: compare the tag with one exact string, build on a match,
        // otherwise throw. No case falls through to the next.
        case  1: {
          // The literal goes first in equals, so a tag that is not a String, for example an
          // Integer set with View.setTag, simply compares false and reaches the throw instead of
          // failing on a cast.
          if ("layout/a_love_vow_publish_0".equals(tag)) {
            // The component is passed to the binding constructor as received, null included; this
            // method neither checks nor keeps it.
            return new ALoveVowPublishBindingImpl(component, view);
          }
          // String concatenation calls String.valueOf on the tag, so the message shows the tag's
          // toString(). IllegalArgumentException is unchecked, and nothing in this class catches
          // it, so it reaches whoever called getDataBinder.
          throw new IllegalArgumentException("The tag for a_love_vow_publish is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/a_main_0".equals(tag)) {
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
        // Code 20 lands here because (20 - 1) / 50 = 0. The matching key "layout/activity_chat_0"
        // is the one InnerLayoutIdLookup maps to R.layout.activity_chat.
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
        // The last case of the block. Code 50 arrives because (50 - 1) / 50 = 0, and code 51 would
        // go to the next helper instead.
        case  50: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // The dispatcher sends only codes 1 to 50, and each of them has a case, so this branch
        // returns null only when the method is reached with some other value.
        default:
          return null;
      }
  }

  /**
   * The value 2 matches the position of the helper that follows, bindLayouts51To100. getDataBinder
   * selects that helper with case 1, which is this value minus one. No case label in the helper
   * uses it.
   */
  public static final int GROUP_2 = 2;

  /*
   * Maps layout ids 51 through 100 to their generated binding classes,
   * validating each layout tag before creating the binding.
   */
  private final ViewDataBinding bindLayouts51To100(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // Only codes 51 to 100 reach this switch, since getDataBinder picks this helper when (code -
    // 1) / 50 == 1.
    switch(layoutId) {
      // The label is the literal 51, which must stay equal to the value layoutIdMap gives
      // activity_man_task_center, or that layout would fall out of the switch and get null.
      case 51: {
        if ("layout/activity_man_task_center_0".equals(tag)) {
          return new ActivityManTaskCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_man_task_center is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_match_0".equals(tag)) {
          return new ActivityMatchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_match is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_member_info_man_0".equals(tag)) {
          return new ActivityMemberInfoManBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_info_man is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_members_recommend_0".equals(tag)) {
          return new ActivityMembersRecommendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_members_recommend is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_mi_ji_0".equals(tag)) {
          return new ActivityMiJiBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_mi_ji is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_modify_pwd_0".equals(tag)) {
          return new ActivityModifyPwdBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_pwd is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_modify_show_pwd_0".equals(tag)) {
          return new ActivityModifyShowPwdBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_show_pwd is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_my_bre_team_0".equals(tag)) {
          return new ActivityMyBreTeamBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_bre_team is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_my_certification_0".equals(tag)) {
          return new ActivityMyCertificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_certification is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_my_space_0".equals(tag)) {
          return new ActivityMySpaceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_space is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_new_show_0".equals(tag)) {
          return new ActivityNewShowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_show is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_other_gift_show_0".equals(tag)) {
          return new ActivityOtherGiftShowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_gift_show is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_other_person_info_0".equals(tag)) {
          return new ActivityOtherPersonInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_person_info is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_other_person_space_new_0".equals(tag)) {
          return new ActivityOtherPersonSpaceNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_person_space_new is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_painted_eggshell_0".equals(tag)) {
          return new ActivityPaintedEggshellBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_painted_eggshell is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_pay_complete_0".equals(tag)) {
          return new ActivityPayCompleteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_complete is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_pay_intercept_view_0".equals(tag)) {
          return new ActivityPayInterceptViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_intercept_view is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_phone_mark_0".equals(tag)) {
          return new ActivityPhoneMarkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_mark is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_point_0".equals(tag)) {
          return new ActivityPointBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_point is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_point_detail_0".equals(tag)) {
          return new ActivityPointDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_detail is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_point_rule_0".equals(tag)) {
          return new ActivityPointRuleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_rule is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_privacy_space_0".equals(tag)) {
          return new ActivityPrivacySpaceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_space is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_recommend_girl_0".equals(tag)) {
          return new ActivityRecommendGirlBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommend_girl is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/activity_recommended_user_0".equals(tag)) {
          return new ActivityRecommendedUserBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommended_user is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_refill_invide_code_0".equals(tag)) {
          return new ActivityRefillInvideCodeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_refill_invide_code is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_report_0".equals(tag)) {
          return new ActivityReportBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/activity_reset_pwd_0".equals(tag)) {
          return new ActivityResetPwdBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_pwd is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/activity_see_favor_0".equals(tag)) {
          return new ActivitySeeFavorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_see_favor is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/activity_select_sex_0".equals(tag)) {
          return new ActivitySelectSexBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_sex is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_setting_about_us_0".equals(tag)) {
          return new ActivitySettingAboutUsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_about_us is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/activity_setting_account_safe_0".equals(tag)) {
          return new ActivitySettingAccountSafeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_account_safe is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/activity_setting_authority_0".equals(tag)) {
          return new ActivitySettingAuthorityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_authority is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/activity_setting_help_0".equals(tag)) {
          return new ActivitySettingHelpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_help is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/activity_setting_interest_0".equals(tag)) {
          return new ActivitySettingInterestBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_interest is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/activity_setting_logout_0".equals(tag)) {
          return new ActivitySettingLogoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_logout is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/activity_setting_nickname_0".equals(tag)) {
          return new ActivitySettingNicknameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_nickname is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/activity_setting_notice_0".equals(tag)) {
          return new ActivitySettingNoticeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_notice is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/activity_setting_say_hi_0".equals(tag)) {
          return new ActivitySettingSayHiBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_say_hi is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/activity_setting_sign_0".equals(tag)) {
          return new ActivitySettingSignBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_sign is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/activity_setting_tag_0".equals(tag)) {
          return new ActivitySettingTagBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_tag is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/activity_setting_upload_head_0".equals(tag)) {
          return new ActivitySettingUploadHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_upload_head is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/activity_setting_user_info_0".equals(tag)) {
          return new ActivitySettingUserInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_user_info is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/activity_sign_in_0".equals(tag)) {
          return new ActivitySignInBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/activity_square_details_0".equals(tag)) {
          return new ActivitySquareDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_square_details is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/activity_square_list_0".equals(tag)) {
          return new ActivitySquareListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_square_list is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/activity_super_reward_0".equals(tag)) {
          return new ActivitySuperRewardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_super_reward is invalid. Received: " + tag);
      }
      // Code 100 is the highest this helper can receive: 99 / 50 = 1, while 101 gives 2 and goes
      // elsewhere.
      case 100: {
        if ("layout/activity_task_0".equals(tag)) {
          return new ActivityTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_task is invalid. Received: " + tag);
      }
    }
    // Cases either return or throw, so control gets here only for a value with no case, and the
    // caller then receives null instead of an exception.
    return null;
  }

  /**
   * The value 3 matches the position of the next helper, bindLayouts101To150, which getDataBinder
   * selects with case 2.
   */
  public static final int LAYOUT_GROUP = 3;

  /**
   * These fifty private constants, from 101 to 150, are the case labels of bindLayouts101To150.
   * Each must equal the code its layout has in layoutIdMap, because getDataBinder would otherwise
   * route the layout here and find no matching case.
   */
  private static final int LAYOUT_ACTIVITYTASKCOLLECTION = 101;

  private static final int LAYOUT_ACTIVITYTASKCOLLECTIONRESUBMIT = 102;

  private static final int LAYOUT_ACTIVITYTASKFASTQA = 103;

  private static final int LAYOUT_ACTIVITYTASKUGC = 104;

  private static final int LAYOUT_ACTIVITYTEXT = 105;

  private static final int LAYOUT_ACTIVITYTODAYRANKING = 106;

  private static final int LAYOUT_ACTIVITYTOPICDETAILS = 107;

  private static final int LAYOUT_ACTIVITYTOPICLISTALLPIC = 108;

  private static final int LAYOUT_ACTIVITYTOPICLISTALLTEXT = 109;

  private static final int LAYOUT_ACTIVITYUNIVERSALSET = 110;

  private static final int LAYOUT_ACTIVITYUPMATERIAL = 111;

  private static final int LAYOUT_ACTIVITYUPDATEALIINFO = 112;

  private static final int LAYOUT_ACTIVITYUPLOADPORTRAIT = 113;

  private static final int LAYOUT_ACTIVITYUSERDIALOG = 114;

  private static final int LAYOUT_ACTIVITYVIDEOCALL = 115;

  private static final int LAYOUT_ACTIVITYVIDEOCALLED = 116;

  private static final int LAYOUT_ACTIVITYVIDEOLINE = 117;

  private static final int LAYOUT_ACTIVITYVIEDEOCENTER = 118;

  private static final int LAYOUT_ACTIVITYVISITOR = 119;

  private static final int LAYOUT_ACTIVITYWEIXINMARK = 120;

  private static final int LAYOUT_ACTIVITYWELFARE = 121;

  private static final int LAYOUT_ACTIVITYWITHDRAWCASHHISTORY = 122;

  private static final int LAYOUT_ACTIVITYWONDERFULMOMENT = 123;

  /**
   * Code 124 is chat_1v1_holder's value in layoutIdMap. The constant's name is the layout name
   * upper-cased with underscores removed.
   */
  private static final int LAYOUT_CHAT1V1HOLDER = 124;

  private static final int LAYOUT_CHATADMINTEXTLEFTHOLDER = 125;

  private static final int LAYOUT_CHATAPPRAISEHOLDER = 126;

  private static final int LAYOUT_CHATFRIENDGRADEHOLDER = 127;

  private static final int LAYOUT_CHATINITIATIVEINTERCEPTHOLDER = 128;

  private static final int LAYOUT_CHATITEMASSISTANTCONTACT = 129;

  private static final int LAYOUT_CHATITEMASSISTANTGIFT = 130;

  private static final int LAYOUT_CHATITEMAUDIOLINELEFTHOLDER = 131;

  private static final int LAYOUT_CHATITEMAUDIOLINERIGHTHOLDER = 132;

  private static final int LAYOUT_CHATITEMBASEMGQUESTIONHOLDER = 133;

  private static final int LAYOUT_CHATITEMBASEPORTRAIT = 134;

  private static final int LAYOUT_CHATITEMCALLBACKHOLDER = 135;

  private static final int LAYOUT_CHATITEMDATEINVITE = 136;

  private static final int LAYOUT_CHATITEMDISATNCETIPHOLDER = 137;

  private static final int LAYOUT_CHATITEMDYNAMICLEFTHOLDER = 138;

  private static final int LAYOUT_CHATITEMFASTBLINDDATEINVITEHOLDER = 139;

  private static final int LAYOUT_CHATITEMFASTQAHOLDER = 140;

  private static final int LAYOUT_CHATITEMFASTQALISTHOLDER = 141;

  private static final int LAYOUT_CHATITEMFASTQALISTNEWHOLDER = 142;

  private static final int LAYOUT_CHATITEMFAVORGRADEHOLDER = 143;

  private static final int LAYOUT_CHATITEMFAVORGRADELEFTHOLDER = 144;

  private static final int LAYOUT_CHATITEMFAVORGRADERIGHTHOLDER = 145;

  private static final int LAYOUT_CHATITEMGIFTLEFTHOLDER = 146;

  private static final int LAYOUT_CHATITEMGIFTRIGHTHOLDER = 147;

  private static final int LAYOUT_CHATITEMGIRLASKQAHOLDER = 148;

  private static final int LAYOUT_CHATITEMGIRLFASTQAHOLDER = 149;

  /**
   * 150 is the highest code in the third block: (150 - 1) / 50 = 2. Code 151 belongs to the fourth
   * helper.
   */
  private static final int LAYOUT_CHATITEMHEARTGIRLLEFT = 150;

  // Creates the binding for internal layout ids 101..150 after checking the root view's tag.
  private final ViewDataBinding bindLayouts101To150(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case labels must be compile-time constants, and these private static final ints qualify. The
    // compiler rejects two labels with equal values, so two constants accidentally set to the same
    // number would stop the build instead of shadowing each other.
    switch(internalId) {
      // Code 101 arrives because (101 - 1) / 50 = 2. The label takes its value from
      // LAYOUT_ACTIVITYTASKCOLLECTION.
      case  LAYOUT_ACTIVITYTASKCOLLECTION: {
        if ("layout/activity_task_collection_0".equals(tag)) {
          return new ActivityTaskCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASKCOLLECTIONRESUBMIT: {
        if ("layout/activity_task_collection_resubmit_0".equals(tag)) {
          return new ActivityTaskCollectionResubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_collection_resubmit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASKFASTQA: {
        if ("layout/activity_task_fast_qa_0".equals(tag)) {
          return new ActivityTaskFastQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_fast_qa is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASKUGC: {
        if ("layout/activity_task_ugc_0".equals(tag)) {
          return new ActivityTaskUgcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_ugc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEXT: {
        if ("layout/activity_text_0".equals(tag)) {
          return new ActivityTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTODAYRANKING: {
        if ("layout/activity_today_ranking_0".equals(tag)) {
          return new ActivityTodayRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_today_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOPICDETAILS: {
        if ("layout/activity_topic_details_0".equals(tag)) {
          return new ActivityTopicDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOPICLISTALLPIC: {
        if ("layout/activity_topic_list_all_pic_0".equals(tag)) {
          return new ActivityTopicListAllPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_list_all_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOPICLISTALLTEXT: {
        if ("layout/activity_topic_list_all_text_0".equals(tag)) {
          return new ActivityTopicListAllTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_list_all_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNIVERSALSET: {
        if ("layout/activity_universal_set_0".equals(tag)) {
          return new ActivityUniversalSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_universal_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPMATERIAL: {
        if ("layout/activity_up_material_0".equals(tag)) {
          return new ActivityUpMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_up_material is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEALIINFO: {
        if ("layout/activity_update_ali_info_0".equals(tag)) {
          return new ActivityUpdateAliInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_ali_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADPORTRAIT: {
        if ("layout/activity_upload_portrait_0".equals(tag)) {
          return new ActivityUploadPortraitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_portrait is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERDIALOG: {
        if ("layout/activity_user_dialog_0".equals(tag)) {
          return new ActivityUserDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOCALL: {
        if ("layout/activity_video_call_0".equals(tag)) {
          return new ActivityVideoCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_call is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOCALLED: {
        if ("layout/activity_video_called_0".equals(tag)) {
          return new ActivityVideoCalledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_called is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOLINE: {
        if ("layout/activity_video_line_0".equals(tag)) {
          return new ActivityVideoLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_line is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIEDEOCENTER: {
        if ("layout/activity_viedeo_center_0".equals(tag)) {
          return new ActivityViedeoCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_viedeo_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVISITOR: {
        if ("layout/activity_visitor_0".equals(tag)) {
          return new ActivityVisitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visitor is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEIXINMARK: {
        if ("layout/activity_weixin_mark_0".equals(tag)) {
          return new ActivityWeixinMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weixin_mark is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWELFARE: {
        if ("layout/activity_welfare_0".equals(tag)) {
          return new ActivityWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welfare is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWCASHHISTORY: {
        if ("layout/activity_withdraw_cash_history_0".equals(tag)) {
          return new ActivityWithdrawCashHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_cash_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWONDERFULMOMENT: {
        if ("layout/activity_wonderful_moment_0".equals(tag)) {
          return new ActivityWonderfulMomentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wonderful_moment is invalid. Received: " + tag);
      }
      // LAYOUT_CHAT1V1HOLDER is 124. The tag keeps "1v1" with its underscores, and the binding
      // class is Chat1v1HolderBindingImpl.
      case  LAYOUT_CHAT1V1HOLDER: {
        if ("layout/chat_1v1_holder_0".equals(tag)) {
          return new Chat1v1HolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_1v1_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATADMINTEXTLEFTHOLDER: {
        if ("layout/chat_admin_text_left_holder_0".equals(tag)) {
          return new ChatAdminTextLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_admin_text_left_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATAPPRAISEHOLDER: {
        if ("layout/chat_appraise_holder_0".equals(tag)) {
          return new ChatAppraiseHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_appraise_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATFRIENDGRADEHOLDER: {
        if ("layout/chat_friend_grade_holder_0".equals(tag)) {
          return new ChatFriendGradeHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_friend_grade_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATINITIATIVEINTERCEPTHOLDER: {
        if ("layout/chat_initiative_intercept_holder_0".equals(tag)) {
          return new ChatInitiativeInterceptHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_initiative_intercept_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMASSISTANTCONTACT: {
        if ("layout/chat_item_assistant_contact_0".equals(tag)) {
          return new ChatItemAssistantContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_assistant_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMASSISTANTGIFT: {
        if ("layout/chat_item_assistant_gift_0".equals(tag)) {
          return new ChatItemAssistantGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_assistant_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMAUDIOLINELEFTHOLDER: {
        if ("layout/chat_item_audio_line_left_holder_0".equals(tag)) {
          return new ChatItemAudioLineLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_audio_line_left_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMAUDIOLINERIGHTHOLDER: {
        if ("layout/chat_item_audio_line_right_holder_0".equals(tag)) {
          return new ChatItemAudioLineRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_audio_line_right_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMBASEMGQUESTIONHOLDER: {
        if ("layout/chat_item_base_mg_question_holder_0".equals(tag)) {
          return new ChatItemBaseMgQuestionHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_base_mg_question_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMBASEPORTRAIT: {
        if ("layout/chat_item_base_portrait_0".equals(tag)) {
          return new ChatItemBasePortraitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_base_portrait is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMCALLBACKHOLDER: {
        if ("layout/chat_item_call_back_holder_0".equals(tag)) {
          return new ChatItemCallBackHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_call_back_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMDATEINVITE: {
        if ("layout/chat_item_date_invite_0".equals(tag)) {
          return new ChatItemDateInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_date_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMDISATNCETIPHOLDER: {
        if ("layout/chat_item_disatnce_tip_holder_0".equals(tag)) {
          return new ChatItemDisatnceTipHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_disatnce_tip_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMDYNAMICLEFTHOLDER: {
        if ("layout/chat_item_dynamic_left_holder_0".equals(tag)) {
          return new ChatItemDynamicLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_dynamic_left_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMFASTBLINDDATEINVITEHOLDER: {
        if ("layout/chat_item_fast_blind_date_invite_holder_0".equals(tag)) {
          return new ChatItemFastBlindDateInviteHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_fast_blind_date_invite_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMFASTQAHOLDER: {
        if ("layout/chat_item_fast_qa_holder_0".equals(tag)) {
          return new ChatItemFastQaHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_fast_qa_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMFASTQALISTHOLDER: {
        if ("layout/chat_item_fast_qa_list_holder_0".equals(tag)) {
          return new ChatItemFastQaListHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_fast_qa_list_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMFASTQALISTNEWHOLDER: {
        if ("layout/chat_item_fast_qa_list_new_holder_0".equals(tag)) {
          return new ChatItemFastQaListNewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_fast_qa_list_new_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMFAVORGRADEHOLDER: {
        if ("layout/chat_item_favor_grade_holder_0".equals(tag)) {
          return new ChatItemFavorGradeHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_favor_grade_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMFAVORGRADELEFTHOLDER: {
        if ("layout/chat_item_favor_grade_left_holder_0".equals(tag)) {
          return new ChatItemFavorGradeLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_favor_grade_left_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMFAVORGRADERIGHTHOLDER: {
        if ("layout/chat_item_favor_grade_right_holder_0".equals(tag)) {
          return new ChatItemFavorGradeRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_favor_grade_right_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMGIFTLEFTHOLDER: {
        if ("layout/chat_item_gift_left_holder_0".equals(tag)) {
          return new ChatItemGiftLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_gift_left_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMGIFTRIGHTHOLDER: {
        if ("layout/chat_item_gift_right_holder_0".equals(tag)) {
          return new ChatItemGiftRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_gift_right_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMGIRLASKQAHOLDER: {
        if ("layout/chat_item_girl_ask_qa_holder_0".equals(tag)) {
          return new ChatItemGirlAskQaHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_girl_ask_qa_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMGIRLFASTQAHOLDER: {
        if ("layout/chat_item_girl_fast_qa_holder_0".equals(tag)) {
          return new ChatItemGirlFastQaHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_girl_fast_qa_holder is invalid. Received: " + tag);
      }
      // This last case of the third block is reached for code 150, the value of
      // LAYOUT_CHATITEMHEARTGIRLLEFT.
      case  LAYOUT_CHATITEMHEARTGIRLLEFT: {
        if ("layout/chat_item_heart_girl_left_0".equals(tag)) {
          return new ChatItemHeartGirlLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_heart_girl_left is invalid. Received: " + tag);
      }
    }
    // Reached only for a value outside 101 to 150, because each case above returns or throws.
    return null;
  }

  /**
   * The value 4 matches the position of bindLayouts151To200, which getDataBinder selects with case
   * 3.
   */
  public static final int GROUP_4 = 4;

  // Creates the binding for layout ids 151..200 after checking the view's layout tag.
  private final ViewDataBinding bindLayouts151To200(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // Codes 151 to 200 arrive here, since (code - 1) / 50 == 3 for exactly that range.
    switch(layoutId) {
        // Literal labels again. Code 151 must match chat_item_heart_right's value in layoutIdMap.
        case 151: {
          if ("layout/chat_item_heart_right_0".equals(tag)) {
            return new ChatItemHeartRightBindingImpl(bindingComponent, view);
          }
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
        // Code 172 arrives because (172 - 1) / 50 = 171 / 50 = 3.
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
        // The tag keeps the layout's digits and underscores, "dialog_33_1v1_send_gift", while the
        // class name is Dialog331v1SendGiftBindingImpl.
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
        // Code 200 is the last in this block: (200 - 1) / 50 = 3. 201 gives 4 and goes to
        // bindLayouts201To250.
        case 200: {
          if ("layout/dialog_chat_intention_0".equals(tag)) {
            return new DialogChatIntentionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_chat_intention is invalid. Received: " + tag);
        }
    }
    // Every case returns or throws, so only values without a case reach this null.
    return null;
  }

  /**
   * The value 5 matches the position of bindLayouts201To250, which getDataBinder selects with case
   * 4.
   */
  public static final int DIALOG_BINDING_GROUP = 5;

  /*
   * Maps the dialog layout ids 201-250 to their binding implementations, after checking
   * that the view's tag names the expected layout. Other ids yield null.
   */
  private final ViewDataBinding bindLayouts201To250(DataBindingComponent mComponent, View view, int localizedLayoutId, Object tag) {
      // Codes 201 to 250 arrive, since (code - 1) / 50 == 4 for that range. The component
      // parameter is named mComponent here but is handled the same way as in the other helpers.
      switch(localizedLayoutId) {
        // Code 201 gives 200 / 50 = 4, and the literal 201 must equal dialog_chat_member's value
        // in layoutIdMap.
        case  201: {
          if ("layout/dialog_chat_member_0".equals(tag)) {
            return new DialogChatMemberBindingImpl(mComponent, view);
          }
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
        // Code 228 arrives via (228 - 1) / 50 = 4. dialog_receive_gift and dialog_receive_gift_v2
        // at 229 are separate keys and separate tag strings.
        case  228: {
          if ("layout/dialog_receive_gift_0".equals(tag)) {
            return new DialogReceiveGiftBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_receive_gift is invalid. Received: " + tag);
        }
        case  229: {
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
        // Code 250 is the top of the fifth block: 249 / 50 = 4.
        case  250: {
          if ("layout/dialog_verify_0".equals(tag)) {
            return new DialogVerifyBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_verify is invalid. Received: " + tag);
        }
        // All fifty codes that reach this helper have cases, so this null is returned only for
        // values the dispatcher does not send.
        default:
          return null;
      }
  }

  /**
   * Unlike the other group numbers, GROUP_6 feeds the case labels of bindLayouts251To300, each
   * written GROUP_6 plus an offset. Changing it would move all fifty labels away from the codes
   * 251 to 300 that layoutIdMap assigns.
   */
  public static final int GROUP_6 = 6;

  private final ViewDataBinding bindLayouts251To300(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // Codes 251 to 300 arrive, since (code - 1) / 50 == 5. GROUP_6 + n is a constant expression,
    // so it is valid as a case label.
    switch (layoutId) {
      // 6 + 245 = 251, the code layoutIdMap gives dialog_videocall_guide.
      case  GROUP_6 + 245: {
        if ("layout/dialog_videocall_guide_0".equals(tag)) {
          return new DialogVideocallGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_videocall_guide is invalid. Received: " + tag);
      }
      case  GROUP_6 + 246: {
        if ("layout/dialog_vip_notify_0".equals(tag)) {
          return new DialogVipNotifyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_notify is invalid. Received: " + tag);
      }
      case  GROUP_6 + 247: {
        if ("layout/dialog_vip_repeat_buy_0".equals(tag)) {
          return new DialogVipRepeatBuyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_repeat_buy is invalid. Received: " + tag);
      }
      case  GROUP_6 + 248: {
        if ("layout/dialog_welcome_0".equals(tag)) {
          return new DialogWelcomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_welcome is invalid. Received: " + tag);
      }
      case  GROUP_6 + 249: {
        if ("layout/dialog_welcome_back_0".equals(tag)) {
          return new DialogWelcomeBackBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_welcome_back is invalid. Received: " + tag);
      }
      case  GROUP_6 + 250: {
        if ("layout/dialog_welcome_woman_0".equals(tag)) {
          return new DialogWelcomeWomanBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_welcome_woman is invalid. Received: " + tag);
      }
      case  GROUP_6 + 251: {
        if ("layout/dialog_welf_first_enter_0".equals(tag)) {
          return new DialogWelfFirstEnterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_welf_first_enter is invalid. Received: " + tag);
      }
      case  GROUP_6 + 252: {
        if ("layout/dialog_woman_pursue_redpacked_0".equals(tag)) {
          return new DialogWomanPursueRedpackedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_woman_pursue_redpacked is invalid. Received: " + tag);
      }
      case  GROUP_6 + 253: {
        if ("layout/dialog_womangrow_level_0".equals(tag)) {
          return new DialogWomangrowLevelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_womangrow_level is invalid. Received: " + tag);
      }
      // 6 + 254 = 260, diff4_cose_head's code. The binding class name begins with Diff4.
      case  GROUP_6 + 254: {
        if ("layout/diff4_cose_head_0".equals(tag)) {
          return new Diff4CoseHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for diff4_cose_head is invalid. Received: " + tag);
      }
      case  GROUP_6 + 255: {
        if ("layout/f_friend_0".equals(tag)) {
          return new FFriendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_friend is invalid. Received: " + tag);
      }
      case  GROUP_6 + 256: {
        if ("layout/f_gift_content_0".equals(tag)) {
          return new FGiftContentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_gift_content is invalid. Received: " + tag);
      }
      case  GROUP_6 + 257: {
        if ("layout/f_mytab_0".equals(tag)) {
          return new FMytabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_mytab is invalid. Received: " + tag);
      }
      case  GROUP_6 + 258: {
        if ("layout/fl_answer_image_0".equals(tag)) {
          return new FlAnswerImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fl_answer_image is invalid. Received: " + tag);
      }
      case  GROUP_6 + 259: {
        if ("layout/fl_answer_text_0".equals(tag)) {
          return new FlAnswerTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fl_answer_text is invalid. Received: " + tag);
      }
      case  GROUP_6 + 260: {
        if ("layout/fl_answer_voice_0".equals(tag)) {
          return new FlAnswerVoiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fl_answer_voice is invalid. Received: " + tag);
      }
      // 6 + 261 = 267, fragment_cose's code. (267 - 1) / 50 = 5 confirms the routing.
      case  GROUP_6 + 261: {
        if ("layout/fragment_cose_0".equals(tag)) {
          return new FragmentCoseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cose is invalid. Received: " + tag);
      }
      case  GROUP_6 + 262: {
        if ("layout/fragment_cose_diff4_0".equals(tag)) {
          return new FragmentCoseDiff4BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cose_diff4 is invalid. Received: " + tag);
      }
      case  GROUP_6 + 263: {
        if ("layout/fragment_cose_vip_show_0".equals(tag)) {
          return new FragmentCoseVipShowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cose_vip_show is invalid. Received: " + tag);
      }
      case  GROUP_6 + 264: {
        if ("layout/fragment_dating_diff4_0".equals(tag)) {
          return new FragmentDatingDiff4BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dating_diff4 is invalid. Received: " + tag);
      }
      case  GROUP_6 + 265: {
        if ("layout/fragment_fast_qa_33_0".equals(tag)) {
          return new FragmentFastQa33BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fast_qa_33 is invalid. Received: " + tag);
      }
      // 6 + 266 = 272, fragment_fast_qa_46. The tag keeps "_46" before the "_0" suffix, so the
      // string ends in "_46_0".
      case  GROUP_6 + 266: {
        if ("layout/fragment_fast_qa_46_0".equals(tag)) {
          return new FragmentFastQa46BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fast_qa_46 is invalid. Received: " + tag);
      }
      case  GROUP_6 + 267: {
        if ("layout/fragment_favor_get_0".equals(tag)) {
          return new FragmentFavorGetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favor_get is invalid. Received: " + tag);
      }
      case  GROUP_6 + 268: {
        if ("layout/fragment_follow_me_0".equals(tag)) {
          return new FragmentFollowMeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_follow_me is invalid. Received: " + tag);
      }
      case  GROUP_6 + 269: {
        if ("layout/fragment_followed_0".equals(tag)) {
          return new FragmentFollowedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_followed is invalid. Received: " + tag);
      }
      case  GROUP_6 + 270: {
        if ("layout/fragment_gift_not_send_0".equals(tag)) {
          return new FragmentGiftNotSendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift_not_send is invalid. Received: " + tag);
      }
      case  GROUP_6 + 271: {
        if ("layout/fragment_gift_show_0".equals(tag)) {
          return new FragmentGiftShowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift_show is invalid. Received: " + tag);
      }
      case  GROUP_6 + 272: {
        if ("layout/fragment_invitee_bre_0".equals(tag)) {
          return new FragmentInviteeBreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invitee_bre is invalid. Received: " + tag);
      }
      case  GROUP_6 + 273: {
        if ("layout/fragment_like_you_0".equals(tag)) {
          return new FragmentLikeYouBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_like_you is invalid. Received: " + tag);
      }
      case  GROUP_6 + 274: {
        if ("layout/fragment_live_0".equals(tag)) {
          return new FragmentLiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
      }
      case  GROUP_6 + 275: {
        if ("layout/fragment_match_prepare_0".equals(tag)) {
          return new FragmentMatchPrepareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_prepare is invalid. Received: " + tag);
      }
      case  GROUP_6 + 276: {
        if ("layout/fragment_match_wait_0".equals(tag)) {
          return new FragmentMatchWaitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_wait is invalid. Received: " + tag);
      }
      case  GROUP_6 + 277: {
        if ("layout/fragment_new_square_0".equals(tag)) {
          return new FragmentNewSquareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_square is invalid. Received: " + tag);
      }
      case  GROUP_6 + 278: {
        if ("layout/fragment_new_trans_link_0".equals(tag)) {
          return new FragmentNewTransLinkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_trans_link is invalid. Received: " + tag);
      }
      case  GROUP_6 + 279: {
        if ("layout/fragment_other_person_space_0".equals(tag)) {
          return new FragmentOtherPersonSpaceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_person_space is invalid. Received: " + tag);
      }
      case  GROUP_6 + 280: {
        if ("layout/fragment_plural_trans_link_0".equals(tag)) {
          return new FragmentPluralTransLinkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plural_trans_link is invalid. Received: " + tag);
      }
      case  GROUP_6 + 281: {
        if ("layout/fragment_quick_task_0".equals(tag)) {
          return new FragmentQuickTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quick_task is invalid. Received: " + tag);
      }
      case  GROUP_6 + 282: {
        if ("layout/fragment_space_dynamic_0".equals(tag)) {
          return new FragmentSpaceDynamicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_space_dynamic is invalid. Received: " + tag);
      }
      case  GROUP_6 + 283: {
        if ("layout/fragment_square_attention_list_0".equals(tag)) {
          return new FragmentSquareAttentionListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_square_attention_list is invalid. Received: " + tag);
      }
      case  GROUP_6 + 284: {
        if ("layout/fragment_square_recommend_list_0".equals(tag)) {
          return new FragmentSquareRecommendListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_square_recommend_list is invalid. Received: " + tag);
      }
      case  GROUP_6 + 285: {
        if ("layout/fragment_tab_me_v2_0".equals(tag)) {
          return new FragmentTabMeV2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_me_v2 is invalid. Received: " + tag);
      }
      case  GROUP_6 + 286: {
        if ("layout/fragment_task_0".equals(tag)) {
          return new FragmentTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task is invalid. Received: " + tag);
      }
      case  GROUP_6 + 287: {
        if ("layout/fragment_vip_show_0".equals(tag)) {
          return new FragmentVipShowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip_show is invalid. Received: " + tag);
      }
      // 6 + 288 = 294, holder_33_1v1_know_each's code.
      case  GROUP_6 + 288: {
        if ("layout/holder_33_1v1_know_each_0".equals(tag)) {
          return new Holder331v1KnowEachBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_33_1v1_know_each is invalid. Received: " + tag);
      }
      case  GROUP_6 + 289: {
        if ("layout/holder_33_1v1_send_gift_0".equals(tag)) {
          return new Holder331v1SendGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_33_1v1_send_gift is invalid. Received: " + tag);
      }
      case  GROUP_6 + 290: {
        if ("layout/holder_33_1v1_send_gift_new_0".equals(tag)) {
          return new Holder331v1SendGiftNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_33_1v1_send_gift_new is invalid. Received: " + tag);
      }
      case  GROUP_6 + 291: {
        if ("layout/holder_area_select_0".equals(tag)) {
          return new HolderAreaSelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_area_select is invalid. Received: " + tag);
      }
      case  GROUP_6 + 292: {
        if ("layout/holder_audio_line_call_0".equals(tag)) {
          return new HolderAudioLineCallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_audio_line_call is invalid. Received: " + tag);
      }
      case  GROUP_6 + 293: {
        if ("layout/holder_audio_line_user_info_0".equals(tag)) {
          return new HolderAudioLineUserInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_audio_line_user_info is invalid. Received: " + tag);
      }
      // 6 + 294 = 300, the last code the sixth block covers.
      case  GROUP_6 + 294: {
        if ("layout/holder_auth_info_0".equals(tag)) {
          return new HolderAuthInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_auth_info is invalid. Received: " + tag);
      }
    }
    // Reached only for a value that matches no GROUP_6 label, since every case returns or throws.
    return null;
  }

  /**
   * The value 7 matches the position of bindLayouts301To350, which getDataBinder selects with case
   * 6.
   */
  public static final int GROUP_7 = 7;

  private final ViewDataBinding bindLayouts301To350(DataBindingComponent bindingComponent,
      View view, int id, Object tag) {
    // Codes 301 to 350 arrive, since (code - 1) / 50 == 6. The parameter is simply named id here.
    switch (id) {
      // Code 301 gives 300 / 50 = 6. The literal must match holder_birthday_select's value in
      // layoutIdMap.
      case 301: {
        if ("layout/holder_birthday_select_0".equals(tag)) {
          return new HolderBirthdaySelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_birthday_select is invalid. Received: " + tag);
      }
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
      case 311: {
        if ("layout/holder_fast_qa_private_qa_0".equals(tag)) {
          return new HolderFastQaPrivateQaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_private_qa is invalid. Received: " + tag);
      }
      // holder_fast_qa_private_qa is 311 and holder_fast_qa_private_qa_46 is 312. Their tags
      // differ only by "_46", and equals needs an exact match, so one can never pass the other's
      // check.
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
      // Code 350 closes the seventh block: 349 / 50 = 6.
      case 350: {
        if ("layout/holder_space_wonderful_six_0".equals(tag)) {
          return new HolderSpaceWonderfulSixBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_wonderful_six is invalid. Received: " + tag);
      }
    }
    // Only a value with no case reaches this null, because each case above returns or throws.
    return null;
  }

	/**
	 * The value 8 matches the position of bindLayouts351To400, which getDataBinder selects with
	 * case 7.
	 */
	public static final int LAYOUT_BINDING_GROUP = 8;

	// Creates the binding for layout ids 351..400 after checking the root view's tag.
	private final ViewDataBinding bindLayouts351To400(DataBindingComponent component,
														   View view, int internalId, Object tag) {
		// Codes 351 to 400 arrive, since (code - 1) / 50 == 7.
		switch(internalId) {
					
					// Code 351 gives 350 / 50 = 7. The literal must equal
					// holder_space_wonderful_three's code.
					case  351: {
						if ("layout/holder_space_wonderful_three_0".equals(tag)) {
							return new HolderSpaceWonderfulThreeBindingImpl(component, view);
						}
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
					
					// Code 363, include_nearby_sayhello_head, is one of the layouts whose name
					// begins with include_ and not with activity_, dialog_, holder_ or item_.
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
					
					// Code 395 is layou_welfare_task_footer_view, and the tag spells the name the
					// same way, "layou_".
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
					
					// Code 400 gives 399 / 50 = 7, the last code this helper receives.
					case  400: {
						if ("layout/layout_empty_room_0".equals(tag)) {
							return new LayoutEmptyRoomBindingImpl(component, view);
						}
						throw new IllegalArgumentException("The tag for layout_empty_room is invalid. Received: " + tag);
					}
			
		}
		// Reached only for a value outside 351 to 400, since each case returns or throws.
		return null;
	}

  /**
   * The nine values from 1 to 9 match the nine helpers in order. Each is one more than the
   * getDataBinder case that selects its helper; for example, ONE goes with case 0 and
   * bindLayouts1To50. No switch label in the helpers uses them.
   */
  public static final int LOCALIZED_LAYOUT_ID_ONE = 1;

  public static final int LOCALIZED_LAYOUT_ID_TWO = 2;

  public static final int LOCALIZED_LAYOUT_ID_THREE = 3;

  public static final int LOCALIZED_LAYOUT_ID_FOUR = 4;

  public static final int LOCALIZED_LAYOUT_ID_FIVE = 5;

  public static final int LOCALIZED_LAYOUT_ID_SIX = 6;

  public static final int LOCALIZED_LAYOUT_ID_SEVEN = 7;

  public static final int LOCALIZED_LAYOUT_ID_EIGHT = 8;

  public static final int LOCALIZED_LAYOUT_ID_NINE = 9;

  /**
   * From here to 431 the constants are the case labels of bindLayouts401To450, and each must equal
   * its layout's value in layoutIdMap.
   */
  private static final int LAYOUT_LAYOUTFASTQA33TRANS = 401;

  private static final int LAYOUT_LAYOUTFAVOREMPY = 402;

  private static final int LAYOUT_LAYOUTFAVORTIMER = 403;

  private static final int LAYOUT_LAYOUTGIFTRECEIVEDINCLUDE = 404;

  private static final int LAYOUT_LAYOUTITEMIMAGEBROW = 405;

  private static final int LAYOUT_LAYOUTITEMRECOMMENDGIRL = 406;

  private static final int LAYOUT_LAYOUTPRIVACYFOOTVIEW = 407;

  private static final int LAYOUT_LAYOUTQATYPEPHOTO = 408;

  private static final int LAYOUT_LAYOUTQATYPETEXT = 409;

  private static final int LAYOUT_LAYOUTQATYPEVIDEO = 410;

  private static final int LAYOUT_LAYOUTQATYPEVOICE = 411;

  private static final int LAYOUT_LAYOUTRVEMPTYLIVEDATA = 412;

  private static final int LAYOUT_LAYOUTSECRETLIKE = 413;

  private static final int LAYOUT_LAYOUTSENDONEGIFT = 414;

  private static final int LAYOUT_LAYOUTVIDEOCENTERUSERINFO = 415;

  private static final int LAYOUT_LAYOUTVIEDEOEMPY = 416;

  private static final int LAYOUT_LAYOUTWELFARECASH = 417;

  private static final int LAYOUT_NOTICECOMMENTHOLDER = 418;

  private static final int LAYOUT_NOTICELIKEVOTEHOLDER = 419;

  private static final int LAYOUT_NOTICETURNOVERHOLDER = 420;

  private static final int LAYOUT_ONCEINPUTVIEW = 421;

  private static final int LAYOUT_SHAREVIEW = 422;

  private static final int LAYOUT_SOMEVIPLISTITEM = 423;

  private static final int LAYOUT_SOMEHOLDERHEADERLAYOUT = 424;

  /**
   * 425 is the last value assigned in name order, for view_lovetech.
   */
  private static final int LAYOUT_VIEWLOVETECH = 425;

  /**
   * 426 to 431 belong to the audio room group. They sit in the same ninth block because (426 - 1)
   * / 50 through (431 - 1) / 50 all give 8.
   */
  private static final int LAYOUT_ACTIVITYAUCTIONRULE = 426;

  private static final int LAYOUT_ACTIVITYAUDIOROOM = 427;

  private static final int LAYOUT_FRAGMENTEMPERORINFO = 428;

  private static final int LAYOUT_HOLDERAUIDOROOMRANKHEAD = 429;

  private static final int LAYOUT_ITEMAUDIOROOMLIST = 430;

  /**
   * 431 is the highest code. Any code from 432 to 450 would still come to this helper but match no
   * case.
   */
  private static final int LAYOUT_LAYOUTAUDIOROOMTOPINFO = 431;


  /**
   * Handles localized ids 401 to 431. Each id accepts only its own "layout/<name>_0" tag, and any
   * other value, including a non-String tag, throws IllegalArgumentException with the received
   * tag. Ids 432 to 450 fall to default and return null.
   */
  private final ViewDataBinding bindLayouts401To450(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Codes 401 to 450 arrive here, since (code - 1) / 50 == 8 for that range.
    switch(localizedLayoutId) {
      // Code 401 gives 400 / 50 = 8. The label is LAYOUT_LAYOUTFASTQA33TRANS, and the tag keeps
      // "_33" from the layout name.
      case  LAYOUT_LAYOUTFASTQA33TRANS: {
        if ("layout/layout_fast_qa_33_trans_0".equals(tag)) {
          return new LayoutFastQa33TransBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fast_qa_33_trans is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFAVOREMPY: {
        if ("layout/layout_favor_empy_0".equals(tag)) {
          return new LayoutFavorEmpyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_favor_empy is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFAVORTIMER: {
        if ("layout/layout_favor_timer_0".equals(tag)) {
          return new LayoutFavorTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_favor_timer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGIFTRECEIVEDINCLUDE: {
        if ("layout/layout_gift_received_include_0".equals(tag)) {
          return new LayoutGiftReceivedIncludeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gift_received_include is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMIMAGEBROW: {
        if ("layout/layout_item_image_brow_0".equals(tag)) {
          return new LayoutItemImageBrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_image_brow is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMRECOMMENDGIRL: {
        if ("layout/layout_item_recommend_girl_0".equals(tag)) {
          return new LayoutItemRecommendGirlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_recommend_girl is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRIVACYFOOTVIEW: {
        if ("layout/layout_privacy_foot_view_0".equals(tag)) {
          return new LayoutPrivacyFootViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_privacy_foot_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQATYPEPHOTO: {
        if ("layout/layout_qa_type_photo_0".equals(tag)) {
          return new LayoutQaTypePhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_qa_type_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQATYPETEXT: {
        if ("layout/layout_qa_type_text_0".equals(tag)) {
          return new LayoutQaTypeTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_qa_type_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQATYPEVIDEO: {
        if ("layout/layout_qa_type_video_0".equals(tag)) {
          return new LayoutQaTypeVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_qa_type_video is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQATYPEVOICE: {
        if ("layout/layout_qa_type_voice_0".equals(tag)) {
          return new LayoutQaTypeVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_qa_type_voice is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRVEMPTYLIVEDATA: {
        if ("layout/layout_rv_empty_livedata_0".equals(tag)) {
          return new LayoutRvEmptyLivedataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rv_empty_livedata is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSECRETLIKE: {
        if ("layout/layout_secret_like_0".equals(tag)) {
          return new LayoutSecretLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_secret_like is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSENDONEGIFT: {
        if ("layout/layout_send_one_gift_0".equals(tag)) {
          return new LayoutSendOneGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_send_one_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIDEOCENTERUSERINFO: {
        if ("layout/layout_video_center_user_info_0".equals(tag)) {
          return new LayoutVideoCenterUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_center_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIEDEOEMPY: {
        if ("layout/layout_viedeo_empy_0".equals(tag)) {
          return new LayoutViedeoEmpyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_viedeo_empy is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWELFARECASH: {
        if ("layout/layout_welfare_cash_0".equals(tag)) {
          return new LayoutWelfareCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_welfare_cash is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTICECOMMENTHOLDER: {
        if ("layout/notice_comment_holder_0".equals(tag)) {
          return new NoticeCommentHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notice_comment_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTICELIKEVOTEHOLDER: {
        if ("layout/notice_like_vote_holder_0".equals(tag)) {
          return new NoticeLikeVoteHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notice_like_vote_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTICETURNOVERHOLDER: {
        if ("layout/notice_turnover_holder_0".equals(tag)) {
          return new NoticeTurnoverHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notice_turnover_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_ONCEINPUTVIEW: {
        if ("layout/once_input_view_0".equals(tag)) {
          return new OnceInputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for once_input_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREVIEW: {
        if ("layout/share_view_0".equals(tag)) {
          return new ShareViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SOMEVIPLISTITEM: {
        if ("layout/some_vip_list_item_0".equals(tag)) {
          return new SomeVipListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for some_vip_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SOMEHOLDERHEADERLAYOUT: {
        if ("layout/someholder_header_layout_0".equals(tag)) {
          return new SomeholderHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for someholder_header_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLOVETECH: {
        if ("layout/view_lovetech_0".equals(tag)) {
          return new ViewLovetechBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_lovetech is invalid. Received: " + tag);
      }
      // activity_auction_rule has code 426, so although its name sorts among the activity_
      // layouts, it is bound here and not in bindLayouts1To50.
      case  LAYOUT_ACTIVITYAUCTIONRULE: {
        if ("layout/activity_auction_rule_0".equals(tag)) {
          return new ActivityAuctionRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auction_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUDIOROOM: {
        if ("layout/activity_audio_room_0".equals(tag)) {
          return new ActivityAudioRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_room is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMPERORINFO: {
        if ("layout/fragment_emperor_info_0".equals(tag)) {
          return new FragmentEmperorInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_emperor_info is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERAUIDOROOMRANKHEAD: {
        if ("layout/holder_auidoroom_rank_head_0".equals(tag)) {
          return new HolderAuidoroomRankHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_auidoroom_rank_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAUDIOROOMLIST: {
        if ("layout/item_audioroom_list_0".equals(tag)) {
          return new ItemAudioroomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audioroom_list is invalid. Received: " + tag);
      }
      // Code 431 gives 430 / 50 = 8. This is the highest case in the class.
      case  LAYOUT_LAYOUTAUDIOROOMTOPINFO: {
        if ("layout/layout_audio_room_top_info_0".equals(tag)) {
          return new LayoutAudioRoomTopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_audio_room_top_info is invalid. Received: " + tag);
      }
      // Codes 432 to 450 would reach this null. Codes above 450 never arrive, because the
      // dispatcher's own default stops them first.
      default:
        return null;
    }
  }

  /**
   * The binding is chosen from layoutId, not from the view. The view only supplies the tag used to
   * confirm the match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id that was never put, and the check below then skips to
    // null without reading the tag. Example: R.layout.activity_chat gives 20.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and handed to the helper, so the helper checks the same object this
      // null test saw.
      final Object tag = view.getTag();
      if(tag == null) {
        // Only layouts this table knows need a tag. An unknown layout returns null, even from an
        // untagged view, before this throw can happen.
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles one block of 50 localized layout ids
      switch((localizedLayoutId - 1) / 50) {
        // Integer division maps the codes 50k + 1 to 50k + 50 to k. For example, code 20 gives 19
        // / 50 = 0, code 251 gives 250 / 50 = 5, and code 431 gives 430 / 50 = 8.
        case 0:
          return bindLayouts1To50(component, view, localizedLayoutId, tag);
        case 1:
          return bindLayouts51To100(component, view, localizedLayoutId, tag);
        case 2:
          return bindLayouts101To150(component, view, localizedLayoutId, tag);
        case 3:
          return bindLayouts151To200(component, view, localizedLayoutId, tag);
        case 4:
          return bindLayouts201To250(component, view, localizedLayoutId, tag);
        case 5:
          return bindLayouts251To300(component, view, localizedLayoutId, tag);
        case 6:
          return bindLayouts301To350(component, view, localizedLayoutId, tag);
        case 7:
          return bindLayouts351To400(component, view, localizedLayoutId, tag);
        case 8:
          return bindLayouts401To450(component, view, localizedLayoutId, tag);
        // Only a code above 450 yields 9 or more. The static block puts none, so this is reached
        // only if layoutIdMap gains a larger code after initialization, and the method then
        // returns null.
        default:
          break;
      }
    }
    return null;
  }

  /**
   * This overload takes several root views for one layout. It uses the table and tag rules of the
   * single-view version, but the array must be non-empty.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is read, so the first-view access below
    // cannot go out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same code lookup as the single-view overload: 0 means the layout is not in the table.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked for a tag. Later entries in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this overload that does not throw ends in null, even for a known layout
    // whose first view is tagged. The tag check is its only other effect.
    return null;
  }

  /**
   * This is the reverse of getDataBinder: from a tag string such as "layout/activity_chat_0" back
   * to R.layout.activity_chat.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, without touching InnerLayoutIdLookup, so that nested class is
    // not initialized by this call.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys initializes InnerLayoutIdLookup and runs its static block once. The
    // JVM locks class initialization, so threads that call here at the same time all see the map
    // fully filled.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when not null. An unknown tag and a null tag both give 0, the
    // same value layoutIdMap uses for an unknown id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * localId is a binding property id; the only ones with names are 0 to 3 in InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so any id other than 0 to 3 yields null. Id
    // 0 yields "_all". The first call initializes InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * This class's own layouts are not listed. The result holds only the three other mappers, in the
   * order they are added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 equals the three add calls below, so the list never grows its array.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Each call creates new mapper instances, so two calls return lists with different objects of
    // the same classes.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.youyuan.engine.DataBinderMapperImpl());
    // The third entry comes from package com.yy.qxqlive, alongside the library mapper and the
    // com.youyuan.engine one.
    result.add(new com.yy.qxqlive.DataBinderMapperImpl());
    return result;
  }

    /**
     * The value 1 equals the lowest code in layoutIdMap. Codes count upward from it to 431.
     */
    public static final int BASE_LAYOUT_ID = 1;

    // Binding resource ids mapped to their property names.
    public static class InnerBrLookup {
        /**
         * The capacity is 5 and the static block puts four entries, keys 0 to 3, so no growth
         * happens while filling it.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(5);

        static {
            // Key 0 maps to "_all". The other three keys map to property names.
            sKeys.put(0, "_all");
            sKeys.put(1, "topicBean");
            sKeys.put(2, "selectPostion");
            sKeys.put(3, "currentpostion");
        }
    }

    // Layout tags mapped to their layout resource ids.
    public static class InnerLayoutIdLookup {
        /**
         * 431 is exactly the number of entries put below, one per line. HashMap rounds the
         * capacity up to a power of two, 512 buckets. With the default load factor of 0.75 it
         * resizes once the size passes 512 × 0.75 = 384, so filling the map doubles the table to
         * 1024 buckets once, at the 385th put. The capacity only affects speed, never lookup
         * results, so adding layouts needs no change here.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(431);

        static {
            // Each key is exactly the string one bind helper case compares the view tag with, and
            // each value is the same R.layout id that keys layoutIdMap. So getLayoutId followed by
            // getDataBinder on the same view reaches the case whose tag check that key passes.
            sKeys.put("layout/a_love_vow_publish_0", com.yy.leopard.R.layout.a_love_vow_publish);
            sKeys.put("layout/a_main_0", com.yy.leopard.R.layout.a_main);
            sKeys.put("layout/a_member_info_0", com.yy.leopard.R.layout.a_member_info);
            sKeys.put("layout/a_publish_dynamic_0", com.yy.leopard.R.layout.a_publish_dynamic);
            sKeys.put("layout/activity_action_details_0", com.yy.leopard.R.layout.activity_action_details);
            sKeys.put("layout/activity_action_details_list_0", com.yy.leopard.R.layout.activity_action_details_list);
            sKeys.put("layout/activity_admin_chat_0", com.yy.leopard.R.layout.activity_admin_chat);
            sKeys.put("layout/activity_ali_mark_0", com.yy.leopard.R.layout.activity_ali_mark);
            sKeys.put("layout/activity_assistant_0", com.yy.leopard.R.layout.activity_assistant);
            sKeys.put("layout/activity_assistant_man_0", com.yy.leopard.R.layout.activity_assistant_man);
            // This entry sits in name order between activity_assistant_man and
            // activity_audio_called, although its layoutIdMap code is 426. HashMap lookups ignore
            // insertion order, so placement here has no effect on results.
            sKeys.put("layout/activity_auction_rule_0", com.yy.leopard.R.layout.activity_auction_rule);
            sKeys.put("layout/activity_audio_called_0", com.yy.leopard.R.layout.activity_audio_called);
            sKeys.put("layout/activity_audio_line_0", com.yy.leopard.R.layout.activity_audio_line);
            sKeys.put("layout/activity_audio_match_0", com.yy.leopard.R.layout.activity_audio_match);
            // The tag for code 427 is also listed in name order. getLayoutId returns
            // R.layout.activity_audio_room, which layoutIdMap turns into 427.
            sKeys.put("layout/activity_audio_room_0", com.yy.leopard.R.layout.activity_audio_room);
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
            // "layout/activity_setting_0" and "layout/activity_setting_about_us_0" are distinct
            // keys. HashMap matches whole strings, so a shared prefix causes no overlap.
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
            // dialog_videocall_guide's tag maps to the id whose code is 251, the first one
            // bindLayouts251To300 handles.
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
            // fragment_emperor_info appears among the fragment tags here, though its code 428
            // sends the binding to the ninth helper.
            sKeys.put("layout/fragment_emperor_info_0", com.yy.leopard.R.layout.fragment_emperor_info);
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
            // The tag spells "auidoroom" exactly as the layout does. A tag spelled "audioroom"
            // would not be found and would give 0.
            sKeys.put("layout/holder_auidoroom_rank_head_0", com.yy.leopard.R.layout.holder_auidoroom_rank_head);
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
            // item_audioroom_list has code 430 in layoutIdMap, and its tag is listed here between
            // include_nearby_sayhello_head and item_best_qa.
            sKeys.put("layout/item_audioroom_list_0", com.yy.leopard.R.layout.item_audioroom_list);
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
            sKeys.put("layout/layou_welfare_task_footer_view_0", com.yy.leopard.R.layout.layou_welfare_task_footer_view);
            sKeys.put("layout/layout_33_1v1_rich_media_0", com.yy.leopard.R.layout.layout_33_1v1_rich_media);
            // The layout with the highest code, 431, is listed here by name, between
            // layout_33_1v1_rich_media and layout_auth_other.
            sKeys.put("layout/layout_audio_room_top_info_0", com.yy.leopard.R.layout.layout_audio_room_top_info);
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
            // In name order this is the second-to-last entry. The map is keyed by string, so later
            // puts never change earlier ones unless the same tag string is repeated, and then
            // HashMap keeps the later value.
            sKeys.put("layout/someholder_header_layout_0", com.yy.leopard.R.layout.someholder_header_layout);
            // This is the last of the 431 entries. A new layout goes in as one more line of the
            // same "layout/<name>_0" to R.layout.<name> form, placed in alphabetical position.
            sKeys.put("layout/view_lovetech_0", com.yy.leopard.R.layout.view_lovetech);
        }
    }
}
