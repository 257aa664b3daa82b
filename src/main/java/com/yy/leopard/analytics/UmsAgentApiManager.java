/*
 * Sends user-behaviour analytics events to UmsAgent. Each public static method fixes an event name
 * and, where the event carries data, builds a map of string keys to the values it received. It
 * then passes the name, the map and the context from YYKit.getApp() to UmsAgent.onEventWithMap, or
 * calls UmsAgent.onEvent when there is nothing to attach. Several methods route through the local
 * helpers onEvent, reportEventWithMap and reportEvent, which end in the same UmsAgent call. A few
 * methods read the current user through UserUtil to add VIP, gender, uid or level fields, or to
 * decide whether to report at all. The only shared state is the log tag, and no call order is
 * required.
 */
package com.yy.leopard.analytics;

import android.text.TextUtils;

import com.wbtech.ums.UmsAgent;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.comutils.LogUtil;
import com.yy.leopard.entities.Chat;
import com.yy.leopard.entities.ChatV2;
import com.yy.leopard.socketio.utils.ChatUtils;
import com.yy.util.util.StringUtils;
import com.yy.util.util.YYKit;

import java.util.HashMap;
import java.util.Map;

/**
 * A holder of static reporting methods with no instance state. The event names and parameter keys
 * are string literals passed unchanged to UmsAgent, so their exact spelling and letter case are
 * what the receiving side matches on. Renaming a Java method is harmless, but editing a literal,
 * even its case, turns it into a different event or key. Several methods deliberately share one
 * event name and differ only in which keys they attach.
 */
public class UmsAgentApiManager {
    /**
     * Tag passed to LogUtil.log by reportUserEvent and reportUserEventToUser, the only methods
     * here that log. It is public and not final, so any code that assigns a new value changes the
     * tag those two methods log under from then on.
     */
    public static String logTag = "UmsAgentApiManager";

    /**
     * Reports the chosen position as text built by string concatenation, so position 2 is sent as
     * "2". The raw Map type lets the value go in without generics; the stored value is still a
     * String here.
     */
    public static void clickSex(int position) {
        Map map = new HashMap<>();
        map.put("sex", "" + position);
        // This is the central call shape repeated throughout: application context from
        // YYKit.getApp(), the literal event name, and the map just built. reportEventWithMap
        // further down performs exactly this call for a caller-supplied map.
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqClickSex", map);
    }

    /**
     * Parameterless events use UmsAgent.onEvent with just the context and name. That is a
     * different UmsAgent entry point from onEventWithMap with an empty map, which some other
     * methods use instead.
     */
    public static void xqClickReceivedFavorableRate() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickReceivedFavorableRate");
    }

    public static void goToLikeUPagePopUpShow() {
        // Sends an empty raw HashMap through reportEventWithMap. The raw type is what allows new
        // HashMap(1) to be accepted where Map<String, String> is declared. The capacity argument
        // is only a sizing hint and adds no entries.
        reportEventWithMap("xqGoTolikeUPagePopUpShow", new HashMap(1));
    }

    public static void socketCheckThenReconnect() {
        // The map stays empty, so this event goes through onEventWithMap carrying no keys rather
        // than through UmsAgent.onEvent. Many methods below follow this empty-map pattern with
        // capacities of 2 or 4 that are never filled.
        HashMap<String, String> map = new HashMap<>(2);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqSocketCheckThenReconnect", map);
    }

    public static void beFollowList() {
        HashMap<String, String> map = new HashMap<>();
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqBeFollowlist", map);
    }

    public static void clickRecentVisitors() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickRecentVisitors");
    }

    public static void guideCompleteDataOkClick() {
        HashMap<String, String> map = new HashMap<>(4);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqGuideCompleteDataOkClick", map);
    }

    public static void speechMatching() {
        Map<String, String> map = new HashMap<>(1);
        // Encodes VIP status as "1" for a VIP and "2" otherwise. Other methods in this class
        // encode VIP status as "1" and "0" under the keys "status", "user" or "isvip", so the two
        // encodings must not be mixed when editing either.
        map.put("member", UserUtil.isVip() ? "1" : "2");
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqSpeechMatching", map);
    }

    public static void evaluatePopup(String toUserId) {
        Map<String, String> map = new HashMap<>(1);
        // toUserId is stored directly, so a null argument stays a null value in the HashMap, which
        // permits null values. Methods that write "" + toUserId instead turn null into the
        // four-letter text "null".
        map.put("touserid", toUserId);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqEvaluatePopup", map);
    }

    public static void clickRecommendBtn() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickRecommendBtn");
    }

    public static void guideCompleteDataPopup() {
        HashMap<String, String> map = new HashMap<>(4);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqGuideCompleteDataPopup", map);
    }

    public static void timeMoneyOpen() {
        UmsAgent.onEvent(YYKit.getApp(), "xqTimeMoneyOpen");
    }

    public static void giftVoiceClick(String state) {
        Map map = new HashMap<>();
        // Concatenating "" with a String only matters when state is null: the map then receives
        // the text "null" instead of a null value. For any other input it stores the same string.
        map.put("state", "" + state);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqGiftVoiceClick", map);
    }

    public static void clickRecommendClose() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickRecommendClose");
    }

    public static void guideCompleteDataShutClick() {
        HashMap<String, String> map = new HashMap<>(4);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqGuideCompleteDataShutClick", map);
    }

    public static void tipsClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqTipsClick");
    }

    public static void clickUploadAvatarsGuide(int source) {
        Map map = new HashMap<>(2);
        // The int source becomes text by concatenation, so 3 becomes "3". The capacity of 2 is a
        // hint; only one key is stored.
        map.put("source", "" + source);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqClickUploadAvatarsGuide", map);
    }

    public static void showOneVsOneRequire(int type) {
        Map map = new HashMap<>();
        map.put("type", "" + type);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqShowOneVsOneRequire", map);
    }

    public static void guideToPictureWallShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqGuildtoPictureWallShow");
    }

    public static void tipsShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqTipsShow");
    }

    public static void mgPopup(String toUserId) {
        Map<String, String> map = new HashMap<>(1);
        map.put("touserid", toUserId);
        // Same shape as evaluatePopup with a different event name: a single "touserid" entry
        // holding the argument as given, null included.
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqMGPopup", map);
    }

    public static void showPeachTips(int button) {
        Map map = new HashMap<>(1);
        map.put("btn", "" + button);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqShowPeachTips", map);
    }

    public static void instantCallBack() {
        UmsAgent.onEvent(YYKit.getApp(), "xqInstantCallBack");
    }

    public static void todayActivityEnterClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqTodayActivityEnterClick");
    }

    public static void messageBox(String souce) {
        Map<String, String> map = new HashMap<>();
        // The key is spelled "souce" and sent exactly so. gameOutWithSource uses the same
        // spelling, while most other methods use "source". Anything matching on this event's key
        // depends on the literal as written.
        map.put("souce", souce);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqMessageBox", map);
    }

    public static void clickSetting() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickSetting");
    }

    public static void instantClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqInstantClick");
    }

    public static void todayActivityPageView() {
        UmsAgent.onEvent(YYKit.getApp(), "xqTodayActivityPageView");
    }

    public static void clickWhoLikesMe(int type) {
        // A raw HashMap with the int put in directly stores a boxed Integer, not text.
        // reportEventWithMap declares Map<String, String>, and the raw type is the only reason
        // this compiles. Giving this map generic types would stop it compiling until the value is
        // converted to a String.
        HashMap map = new HashMap<>(1);
        map.put("type", type);
        reportEventWithMap("xqClickWhoLikesMe", map);
    }

    public static void clickSignature() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickSignature");
    }

    public static void instantPopup() {
        UmsAgent.onEvent(YYKit.getApp(), "xqInstantPopup");
    }

    public static void txydtcClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqTxydtcClick");
    }

    public static void dailyTasksPage(int source) {
        Map map = new HashMap<>();
        map.put("source", "" + source);
        // Event with a single "source" entry, the int turned into text by concatenation. The same
        // one-key "source" pattern recurs in many methods below; only the event name differs.
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqDailyTasksPage", map);
    }

    public static void clickTimeMoney() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickTimeMoney");
    }

    public static void knowCanGetTimeMoney() {
        UmsAgent.onEvent(YYKit.getApp(), "xqKnowCanGetTimeMoney");
    }

    public static void txydtcShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqTxydtcShow");
    }

    public static void nb1v1GoOnChatClick(String toUserId) {
        Map<String, String> map = new HashMap<>(1);
        map.put("touserid", toUserId);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqNb1v1GoOnChatClick", map);
    }

    public static void clickTomorrowTimeMoney() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickTomorrowTimeMoney");
    }

    public static void likeUCardClickPic() {
        UmsAgent.onEvent(YYKit.getApp(), "xqLikeUCardClickPic");
    }

    public static void videoChatGuideShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqVideoChatGuideShow");
    }

    public static void chooseLoginBenefitShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqChooseLoginBenefitShow");
    }

    public static void snackbar(int source) {
        Map map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqSnackbar", map);
    }

    public static void liveProcessPopup() {
        UmsAgent.onEvent(YYKit.getApp(), "xqLiveProcessPopup");
    }

    public static void videoInfoCardShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqVideoInfoCardShow");
    }

    public static void notiInstallClickSwitch(String type) {
        Map map = new HashMap<>();
        map.put("type", "" + type);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqNotiInstallClickSwitch", map);
    }

    public static void clickViewScore() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickViewScore");
    }

    public static void localNumberClick() {
        HashMap<String, String> map = new HashMap<>(4);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqLocalNumberClick", map);
    }

    public static void videoMatchStart() {
        // Uses the local onEvent(String) helper, not UmsAgent.onEvent. The local helper sends an
        // empty HashMap through onEventWithMap, so this event arrives through the map entry point
        // with no keys.
        onEvent("xqVideoMatchStart");
    }

    public static void noticeShow(String typeId) {
        Map<String, String> map = new HashMap<>();
        // typeId is stored under the lowercase key "typeid" without conversion, so a null argument
        // is kept as a null value.
        map.put("typeid", typeId);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqNoticeShow", map);
    }

    public static void clickWeight() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickWeight");
    }

    public static void localNumberPopup() {
        HashMap<String, String> map = new HashMap<>(4);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqLocalNumberPopup", map);
    }

    public static void viewAllDynamicPopup() {
        HashMap<String, String> map = new HashMap<>(4);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqViewAllDynamicPopup", map);
    }

    public static void clickActivityRecommend() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickActivityRecommend");
    }

    public static void clickLikeTo1v1() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClicklikeTo1v1");
    }

    public static void lovePageClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqLovePageClick");
    }

    public static void viewMoreDataClick() {
        HashMap<String, String> map = new HashMap<>(4);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqViewMoreDataClick", map);
    }

    public static void clickAgreePrivacyPolicy() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickAgreePrivacyPolicy");
    }

    public static void topicFeedSource(int source) {
        Map map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqTopicFeedSource", map);
    }

    public static void mainLinePageClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqMainLinePageClick");
    }

    public static void visitorRecomPopUp() {
        // Goes through the local onEvent helper, so UmsAgent receives an empty map with this event
        // name rather than a parameterless onEvent call.
        onEvent("xqVisitorRecomPopUp");
    }

    public static void clickBirthday() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickBirthday");
    }

    public static void clockingInPublishShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClockingInPublishShow");
    }

    public static void mainLinePageShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqMainLinePageShow");
    }

    public static void voiceMatchClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqVoiceMatchClick");
    }

    public static void fModifiedWithdrawTip(int type) {
        HashMap<String, String> map = new HashMap<>(1);
        // String.valueOf(int) yields the same text as "" + type, so type 3 becomes "3". The map is
        // typed Map<String, String>, so reportEventWithMap receives proper strings here.
        map.put("type", String.valueOf(type));
        reportEventWithMap("xqFModifiedWithdrawTip", map);
    }

    public static void unreadMessageHintClose(int source) {
        Map map = new HashMap<>(2);
        map.put("source", "" + source);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqUnreadMessageHintClose", map);
    }

    public static void memberRecommendClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqMemberRecommendClick");
    }

    public static void wdmbShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqWdmbShow");
    }

    public static void shangChuanPhotoClick(String source) {
        Map map = new HashMap<>();
        // shangChuanPhotoClick takes a String source, whereas most "source" methods take an int.
        // "" + source still turns a null argument into "null" rather than storing null.
        map.put("source", "" + source);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqShangChuanPhotoClick", map);
    }

    public static void unreadMessageHintShow(int source) {
        Map map = new HashMap<>(2);
        map.put("source", "" + source);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqUnreadMessageHintShow", map);
    }

    public static void memberAccostClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqMemberaccostClick");
    }

    public static void welcomeCardShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqWelcomeCardShow");
    }

    public static void showDetailCommentCursor(String contentId) {
        Map<String, String> map = new HashMap<>();
        // The content id string is stored under "contentid" as given. showDynamicDetail further
        // down sends the same key but through "" +, which turns null into text.
        map.put("contentid", contentId);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqShowDetailCommentCursor", map);
    }

    public static void upgradePopupClick(int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        reportEventWithMap("xqUpgradePopupClick", map);
    }

    public static void memberFindClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqMemberfindClick");
    }

    public static void wodeyeFlzxClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqWodeyeFlzxClick");
    }

    public static void clickEditingPersonalData() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickEditingPersonalData");
    }

    public static void collectCompleteDataPopup() {
        HashMap<String, String> map = new HashMap<>(4);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqCollectCompleteDataPopup", map);
    }

    public static void messageBoxDefault() {
        // Delegates to messageBox with the fixed value "0". It therefore reports xqMessageBox with
        // the key "souce" set to "0", the same event any explicit messageBox call sends.
        messageBox("0");
    }

    public static void wodeyeJinrijifenClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqWodeyeJinrijifenClick");
    }

    public static void clickFollowPopup() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickFollowPopup");
    }

    public static void confirmPushPopup() {
        UmsAgent.onEvent(YYKit.getApp(), "xqConfirmPushPopup");
    }

    public static void momPublNotiCloseClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqMomPublNotiCloseClick");
    }

    public static void wodeyeQvtixianClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqWodeyeQvtixianClick");
    }

    public static void clickGetSystemGift() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickGetSystemGift");
    }

    public static void dlFfydTcClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqDlFfydTcClick");
    }

    public static void myCentre() {
        UmsAgent.onEvent(YYKit.getApp(), "xqMyCentre");
    }

    public static void wodeyeWodejifenClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqWodeyeWodejifenClick");
    }

    public static void clickGiftPackage() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickGiftPackage");
    }

    public static void dlFfydTcShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqDlFfydTcshow");
    }

    public static void nearbyCloseButtonClick() {
        new HashMap<>(1);
        // The event reaches UmsAgent through the local onEvent helper, which builds and sends its
        // own empty map.
        onEvent("xqNearbyCloseButtonClick");
    }

    public static void xiangQinClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqXiangQinClick");
    }

    public static void clickGoIdentityAuthentication() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickGoIdentityAuthenication");
    }

    public static void dlFfydIconClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqDlFfydiconClick");
    }

    public static void nearbySayHiButtonClick() {
        new HashMap<>(1);
        onEvent("xqNearbySayHiButtonClick");
    }

    public static void clickGoInstallNoti() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickGoInstallNoti");
    }

    public static void earnMoneyClick() {
        // Same pattern as goToLikeUPagePopUpShow: an empty raw map routed through
        // reportEventWithMap, so the event carries no parameters.
        reportEventWithMap("xqEarnMoneyClick", new HashMap(1));
    }

    public static void newRecommendationExposure() {
        UmsAgent.onEvent(YYKit.getApp(), "xqNewRecommendationExposure");
    }

    public static void clickGoMobileAuthentication() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickGoMoblieAuthenication");
    }

    public static void earnMoneyShow() {
        reportEventWithMap("xqEarnMoneyShow", new HashMap(1));
    }

    public static void notGetTimeMoney() {
        UmsAgent.onEvent(YYKit.getApp(), "xqNotGetTimeMoney");
    }

    public static void reportUserEvent(String eventName) {
        // The current user's id is read as a string at call time, before logging, so the log line
        // below appears even when the id turns out to be empty and nothing is reported.
        String userId = UserUtil.getUidString();
        // Logs through LogUtil with logTag. The log call comes before the id check, so a log entry
        // does not prove an event was sent.
        LogUtil.log(logTag, "userEvent ....  " + eventName);
        // With no logged-in user id the method stops here, and the event is dropped silently apart
        // from the log line above.
        if (StringUtils.isEmpty(userId)) {
            return;
        }
        String KEY_USER_ID = "userId";
        // The local variable only names the key. reportEvent receives the pair ("userId", id) and
        // builds a one-entry map {userId=<id>} before calling UmsAgent.
        reportEvent(eventName, KEY_USER_ID, userId);
    }

    public static void xieWenZiClick(String source) {
        Map map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqXieWenZiClick", map);
    }

    public static void fContentAuthClick() {
        onEvent("xqFContentAuthClick");
    }

    public static void notiInstallClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqNotiInstallClick");
    }

    public static void hundredQaAnswerClick(String questionId) {
        Map map = new HashMap<>();
        // The question id, already a String, is concatenated with "" so that null is sent as
        // "null". The event name begins "xq100", and the digits are part of the literal.
        map.put("questionid", "" + questionId);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xq100QAAnswerClick", map);
    }

    public static void clickGuideBtn() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickGuideBtn");
    }

    public static void wantToChatPagesInterceptBulletWindowClick(int type) {
        Map map = new HashMap<>();
        map.put("type", "" + type);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqWantToChatPagesInterceptBulletWindowClick", map);
    }

    public static void notiWinShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqNotiWinShow");
    }

    public static void clickFollow(String source, String toUserId) {
        // Two entries, "source" and "touserid", both stored as given; clickUnfollow below sends
        // the same two keys under its own event name.
        Map<String, String> map = new HashMap<>();
        map.put("source", source);
        map.put("touserid", toUserId);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqClickFollow", map);
    }

    public static void clickHeight() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickHeight");
    }

    public static void welfareValueClick(int type) {
        Map map = new HashMap<>(1);
        map.put("type", "" + type);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqWelfareValueClick", map);
    }

    public static void noticeList() {
        onEvent("xqNoticeList");
    }

    public static void clickUnfollow(String source, String toUserId) {
        Map<String, String> map = new HashMap<>();
        map.put("source", source);
        map.put("touserid", toUserId);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqClickUnfollow", map);
    }

    public static void clickHomePageGuideOne() {
        HashMap<String, String> map = new HashMap<>(2);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqClickHomePageGuideOne", map);
    }

    public static void xhnManClick(int source) {
        // Reports only when UserUtil.isMan() is true at call time. For any other user the method
        // does nothing and builds no map, so counts for this event reflect male users alone.
        if (UserUtil.isMan()) {
            Map map = new HashMap<>(1);
            map.put("source", "" + source);
            UmsAgent.onEventWithMap(YYKit.getApp(), "xqXhnManClick", map);
        }
    }

    public static void otherPageOneToOneButtonClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqOtherPageOneToOneButtonClick");
    }

    public static void clickToFinishTask(long source) {
        Map map = new HashMap<>();
        // source is a long here; concatenation still yields plain decimal text, for example 1700
        // becomes "1700".
        map.put("source", "" + source);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqClicktoFinishTask", map);
    }

    public static void clickInterest() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickInterest");
    }

    public static void flirtView() {
        UmsAgent.onEvent(YYKit.getApp(), "xqFlirtView");
    }

    public static void otherPageOneToOneButtonShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqOtherPageOneToOneButtonShow");
    }

    public static void showDynamicDetail(int source, String contentId) {
        Map map = new HashMap<>();
        map.put("source", "" + source);
        // Both values pass through "" +, so a null contentId becomes the text "null". Compare
        // showDetailCommentCursor, which stores its content id without conversion.
        map.put("contentid", "" + contentId);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqShowDynamicDetail", map);
    }

    public static void clickKnowTomorrowMoney() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickKnowTomorrowMoney");
    }

    public static void flzxLoginRedbagClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqFlzxLoginRedbagClick");
    }

    public static void pipeiClicks() {
        UmsAgent.onEvent(YYKit.getApp(), "xqPipeiClicks");
    }

    public static void gameShowUserInfo(long toUserId) {
        Map map = new HashMap<>();
        // A long user id is turned into decimal text, so this method never stores a null touserid.
        map.put("touserid", "" + toUserId);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqGameShowUserInfo", map);
    }

    public static void clickLabel() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickLabel");
    }

    public static void homepageExposureMale(int source) {
        Map map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqhomepageExposureMale", map);
    }

    public static void pipeiShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqPipeiShow");
    }

    public static void hundredQaQuestionClick(int qaNumber) {
        Map map = new HashMap<>(1);
        map.put("qanumber", "" + qaNumber);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xq100QAQuestionClick", map);
    }

    public static void clickLoveTeachBtn() {
        Map map = new HashMap<>(1);
        // Two keys go into a map created with capacity 1. HashMap grows as needed, so every
        // capacity argument in this class is a sizing hint with no effect on which keys are sent.
        // userId comes from UserUtil.getUid() at call time.
        map.put("userId", "" + UserUtil.getUid());
        // VIP status encoded as "1" or "0" under "status". clickLoveTeachAd and clickLoveTeachFeed
        // send the same two user fields.
        map.put("status", UserUtil.isVip() ? "1" : "0");
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqClickLoveTeachBtn", map);
    }

    public static void flzxRedbagClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqFlzxRedbagClick");
    }

    public static void pretendingLoversClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqPretendingLoversClick");
    }

    public static void hundredQaRankClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QARankClick");
    }

    public static void mobileInterceptTime(int source) {
        Map map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqMobileInterceptTime", map);
    }

    public static void flzxRkiconClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqFlzxRkiconClick");
    }

    public static void pretendingLoversShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqPretendingLoversShow");
    }

    public static void hundredQaRankPageView() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QARankPageView");
    }

    public static void clickMailGuideJump() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickMailGuideJump");
    }

    public static void flzxXdxhClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqFlzxXdxhClick");
    }

    public static void pullTodayActivity() {
        UmsAgent.onEvent(YYKit.getApp(), "xqPullTodayActivity");
    }

    public static void oneVsOneStartFemale(int type) {
        Map map = new HashMap<>();
        // The key literal is "tpye" and is sent exactly so. Anything reading xq1v1StartFemale
        // matches that string, not "type".
        map.put("tpye", "" + type);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xq1v1StartFemale", map);
    }

    public static void clickMemberCenter() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickMemberCenter");
    }

    public static void flzxDatiClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqFlzxdatiClick");
    }

    public static void purposeShow() {
        // Another event sent through the local onEvent helper, so it arrives with an empty
        // parameter map.
        onEvent("xqPurposeShow");
    }

    public static void bankCheckFormHandle(int type) {
        Map map = new HashMap<>();
        map.put("type", "" + type);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqBankCheckFormHandle", map);
    }

    public static void clickMiddlePageActive() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickMiddlePageActive");
    }

    public static void flzxGuizeClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqFlzxguizeClick");
    }

    public static void pushPopup() {
        UmsAgent.onEvent(YYKit.getApp(), "xqPushPopup");
    }

    public static void bankNotEnoughPointHandle(int type) {
        Map map = new HashMap<>();
        map.put("type", "" + type);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqBankNotEnoughPointHandle", map);
    }

    public static void clickModifyingHead() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickModifyingHead");
    }

    public static void followFromFlirt() {
        HashMap<String, String> map = new HashMap<>(2);
        // An empty map of capacity 2 is sent, so this event carries no keys despite using the map
        // entry point.
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqFollowFromFlirt", map);
    }

    public static void qaGuidePopupClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqQAGuidePopupClick");
    }

    public static void bankValiIdcardHandle(int type) {
        Map map = new HashMap<>();
        map.put("type", "" + type);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqBankValiIdcardHandle", map);
    }

    public static void newOrHotClick(int type) {
        Map map = new HashMap<>();
        map.put("type", "" + type);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqNewOrHotClick", map);
    }

    public static void followList() {
        HashMap<String, String> map = new HashMap<>();
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqFollowList", map);
    }

    public static void qaGuidePopupShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqQAGuidePopupShow");
    }

    public static void hundredQMyAnswerClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QMyAnswerClick");
    }

    public static void clickMomentPublishPrompt() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickMomentPublishPrompt");
    }

    public static void followPopup() {
        UmsAgent.onEvent(YYKit.getApp(), "xqFollowPopup");
    }

    public static void qaLetterClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqQAletterClick");
    }

    /**
     * Helper for events that carry no data. It builds a fresh empty HashMap on every call and
     * passes it to onEventWithMap, so callers never share a map. It differs from UmsAgent.onEvent
     * despite the similar name.
     */
    public static void onEvent(String event) {
        HashMap<String, String> map = new HashMap<>();
        UmsAgent.onEventWithMap(YYKit.getApp(), event, map);
    }

    public static void clickCommunicateBtn(String toUserId) {
        Map map = new HashMap<>();
        map.put("touserid", "" + toUserId);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqClickCommunicateBtn", map);
    }

    public static void clickMonthlyIncome() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickMothlyIncome");
    }

    public static void fresherGuildClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqFresherGuildClick");
    }

    public static void qaLetterShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqQAletterShow");
    }

    public static void cardAudioQuit(int type) {
        Map map = new HashMap<>();
        map.put("type", "" + type);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqCardAudioQuit", map);
    }

    public static void clickMyAuthentication() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickMyAuthenication");
    }

    public static void gameClickAccept() {
        UmsAgent.onEvent(YYKit.getApp(), "xqGameClickAccept");
    }

    public static void onQuickMatchClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqQuickMatchClick");
    }

    public static void realMatchingClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqRealMatchingClick");
    }

    public static void clickFlirt(String type) {
        Map<String, String> map = new HashMap<>();
        map.put("type", type);
        // The type string is stored as given under "type". The event literal is "xqClickFilrt",
        // which differs from the method name, and it is the literal that reaches UmsAgent.
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqClickFilrt", map);
    }

    public static void publishDynamicClick(int source) {
        Map map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqPublishDynamicClick", map);
    }

    public static void gameClickNewEnter() {
        UmsAgent.onEvent(YYKit.getApp(), "xqGameClickNewEnter");
    }

    public static void recallStartApp() {
        HashMap<String, String> map = new HashMap<>(2);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqRecallStartApp", map);
    }

    public static void clickForwardBtn(String toUserId) {
        Map map = new HashMap<>();
        map.put("touserid", "" + toUserId);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqClickForwardBtn", map);
    }

    public static void publishMomentWinShow(int type) {
        Map map = new HashMap<>();
        map.put("type", "" + type);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqPublishMomentWinShow", map);
    }

    public static void gameClickRecord() {
        UmsAgent.onEvent(YYKit.getApp(), "xqGameClickRecord");
    }

    public static void scmbQuedingscClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqScmbQuedingscClick");
    }

    public static void clickHelper(String toUserId) {
        Map map = new HashMap<>(1);
        map.put("touserid", "" + toUserId);
        // Capacity 1 and one key. "" + toUserId converts null to "null", in contrast to the direct
        // stores in evaluatePopup and mgPopup.
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqClickHelper", map);
    }

    public static void clickNotLikeTo1v1() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickNotLikeTo1v1");
    }

    public static void gameEnter() {
        UmsAgent.onEvent(YYKit.getApp(), "xqGameEnter");
    }

    public static void scmbShangchuanClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqScmbShangchuanClick");
    }

    public static void activityMiddlePage() {
        UmsAgent.onEvent(YYKit.getApp(), "xqActivitymiddlePage");
    }

    public static void clickNoticeSnackbar() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickNoticeSnackbar");
    }

    public static void gameGift() {
        UmsAgent.onEvent(YYKit.getApp(), "xqGameGift");
    }

    public static void scmbShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqScmbShow");
    }

    public static void clickActivitiesMark(int type) {
        Map map = new HashMap<>();
        map.put("type", "" + type);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqClickActivitiesMark", map);
    }

    public static void clickOccupation() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickOccupation");
    }

    public static void gameShowNewEnter() {
        UmsAgent.onEvent(YYKit.getApp(), "xqGameShowNewEnter");
    }

    public static void showInformation() {
        UmsAgent.onEvent(YYKit.getApp(), "xqShowInformation");
    }

    public static void askIconButtonClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqAskIconButtonClick");
    }

    public static void clickPay() {
        HashMap<String, String> map = new HashMap<>();
        // Sends xqClickPay with an empty map; no amount or product is attached here.
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqClickPay", map);
    }

    public static void gameShowRecord() {
        UmsAgent.onEvent(YYKit.getApp(), "xqGameShowRecord");
    }

    public static void showMailGuide() {
        UmsAgent.onEvent(YYKit.getApp(), "xqShowMailGuide");
    }

    public static void clickPlayWithHer(String toUserId) {
        Map<String, String> map = new HashMap<>();
        map.put("touserid", toUserId);
        // Sends xqClickPlayWithHer with one "touserid" entry. clickPlayWithHerEntry below sends
        // the same event name with no parameters, so the two call sites are told apart only by
        // whether the key is present.
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqClickPlayWithHer", map);
    }

    public static void clickPersonalHomePage() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickPersonalHomePage");
    }

    public static void getPhoneBill() {
        HashMap<String, String> map = new HashMap<>(2);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqGetPhonebill", map);
    }

    public static void showPreferentialPopup() {
        reportEventWithMap("xqShowPreferentialPopup", new HashMap(1));
    }

    public static void clickPublishDynamic(int source) {
        Map map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqClickPublishDynamic", map);
    }

    public static void clickPlayWithHerEntry() {
        // Shares the event name with clickPlayWithHer(String) but uses UmsAgent.onEvent with no
        // map.
        UmsAgent.onEvent(YYKit.getApp(), "xqClickPlayWithHer");
    }

    public static void giftGuidePopupClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqGiftGuidePopupClick");
    }

    public static void showRegistrationStationPopup() {
        HashMap<String, String> map = new HashMap<>(2);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqShowRegistrationStationPopup", map);
    }

    public static void clickResendCaptcha(int source) {
        Map map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqClickResendCaptcha", map);
    }

    public static void sayHiFemale(int num) {
        Map map = new HashMap<>();
        map.put("num", "" + num);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqSayhiFemale", map);
    }

    public static void giftGuidePopupShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqGiftGuidePopupShow");
    }

    public static void slideGuidanceGestures() {
        UmsAgent.onEvent(YYKit.getApp(), "xqSlideGuidanceGestures");
    }

    public static void seeHuoDongYe(int activityId) {
        Map map = new HashMap<>();
        map.put("activityid", "" + activityId);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqSeeHuoDongYe", map);
    }

    public static void show2yuanRedEnvelopePopup(int source) {
        Map map = new HashMap<>(2);
        map.put("source", "" + source);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqShow2yuanRedEnvelopePopup", map);
    }

    public static void showExpirePop(int type) {
        HashMap map = new HashMap<>(1);
        // As in clickWhoLikesMe, the int is stored as a boxed Integer in a raw map and handed to
        // reportEventWithMap. showTalkPageSlideshow, clickTalkPageSlideshow and clickExpirePop
        // follow the same pattern.
        map.put("type", type);
        reportEventWithMap("xqShowExpirePop", map);
    }

    public static void showNoviceTask(int type) {
        Map map = new HashMap<>(2);
        map.put("type", "" + type);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqShowNoviceTask", map);
    }

    public static void showPhoneBill(int button) {
        Map map = new HashMap<>(2);
        map.put("button", "" + button);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqShowPhonebill", map);
    }

    public static void showTalkPageSlideshow(int type) {
        HashMap map = new HashMap<>(1);
        map.put("type", type);
        reportEventWithMap("xqShowTalkPageSlideshow", map);
    }

    public static void showUploadAvatarsGuide(int source) {
        Map map = new HashMap<>(2);
        map.put("source", "" + source);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqShowUploadAvatarsGuide", map);
    }

    public static void slideVideoZone(int type) {
        Map map = new HashMap<>(2);
        map.put("type", "" + type);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqSlideVideoZone", map);
    }

    public static void nb1v1SendGiftClick(String toUserId) {
        Map<String, String> map = new HashMap<>(1);
        map.put("touserid", toUserId);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqNb1v1SendGiftClick", map);
    }

    public static void spaceMoveDown(int source) {
        Map map = new HashMap<>(1);
        map.put("source", "" + source);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqSpaceMoveDown", map);
    }

    public static void spaceMoveUp(int source) {
        Map map = new HashMap<>(1);
        map.put("source", "" + source);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqSpaceMoveUp", map);
    }

    public static void payChoose(String tap) {
        Map<String, String> map = new HashMap<>(2);
        map.put("tap", tap);
        // The tap string is stored unconverted under "tap"; a null argument stays null in the map.
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqPayChoose", map);
    }

    public static void speechOvertime(int situation) {
        Map map = new HashMap<>(1);
        map.put("situation", "" + situation);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqSpeechOvertime", map);
    }

    public static void onAudioCallClick(int type) {
        Map map = new HashMap<>(1);
        map.put("type", "" + type);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqAudioCallClick", map);
    }

    public static void profileFillingEnterClick(String type) {
        Map map = new HashMap<>(1);
        map.put("type", "" + type);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqProfileFillingEnterClick", map);
    }

    public static void profileFillingEnterShow(String type) {
        Map map = new HashMap<>(1);
        map.put("type", "" + type);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqProfileFillingEnterShow", map);
    }

    public static void unreadMessageHintClick(int source) {
        Map map = new HashMap<>(2);
        map.put("source", "" + source);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqUnreadMessageHintClick", map);
    }

    public static void flzxLjlydtcClick(int source) {
        HashMap<String, String> map = new HashMap<>();
        // Uses String.valueOf on an int, which always yields digits, so the "source" value is
        // never null here.
        map.put("source", String.valueOf(source));
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqFlzxLjlydtcClick", map);
    }

    public static void showSelectedTime(String toUserId) {
        Map<String, String> map = new HashMap<>(1);
        map.put("touserid", toUserId);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqShowSelectedTime", map);
    }

    public static void videoChatNoFaceTenSec(int count) {
        Map<String, String> map = new HashMap<>();
        map.put("count", String.valueOf(count));
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqVideoChatNoFaceTenSec", map);
    }

    public static void flzxQdtodongtaiClick(int source) {
        HashMap<String, String> map = new HashMap<>();
        map.put("source", String.valueOf(source));
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqFlzxQdtodongtaiClick", map);
    }

    public static void videoMatchPageClick(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqVideoMatchPageClick", map);
    }

    public static void showWithMe(String toUserId) {
        Map map = new HashMap<>();
        map.put("touserid", "" + toUserId);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqShowWithMe", map);
    }

    public static void videoMatchPageShow(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqVideoMatchPageShow", map);
    }

    public static void flzxShow(int source) {
        Map map = new HashMap<>(1);
        map.put("source", "" + source);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqFlzxShow", map);
    }

    public static void voiceCalledPage(int type) {
        Map map = new HashMap<>(1);
        map.put("type", "" + type);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqVoiceCalledPage", map);
    }

    public static void giftModuleClose(int source) {
        Map map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqGiftModuleClose", map);
    }

    public static void guideToPictureWallClick(int type) {
        Map map = new HashMap<>(2);
        map.put("type", "" + type);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqGuildtoPictureWallClick", map);
    }

    public static void voiceVideoFlowAccept(int accept) {
        // Returns at once for male users, so only users for whom isMan() is false are reported.
        // The early return comes before the map is built.
        if (UserUtil.isMan()) {
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("accept", String.valueOf(accept));
        // The event literal "xqVoiceVedioFlowAceept" is sent exactly as spelled; the receiving
        // side matches this string.
        reportEventWithMap("xqVoiceVedioFlowAceept", map);
    }

    public static void invitationFirstPageShow(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        reportEventWithMap("xqInvitationFirstPageShow", map);
    }

    public static void kaiTiuSong(int type) {
        Map map = new HashMap<>();
        map.put("type", "" + type);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqKaiTiuSong", map);
    }

    public static void loveSignalIntroduce(int source) {
        Map map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqLoveSignalIntroduce", map);
    }

    public static void xhnManShow(int source) {
        // Same gender gate as xhnManClick: nothing is recorded unless the current user is male.
        if (UserUtil.isMan()) {
            Map map = new HashMap<>(1);
            map.put("source", "" + source);
            UmsAgent.onEventWithMap(YYKit.getApp(), "xqXhnManShow", map);
        }
    }

    public static void lv1NoticeWinShow(int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        reportEventWithMap("xqLv1NoticeWinShow", map);
    }

    public static void xlManClick(int source) {
        if (UserUtil.isMan()) {
            Map map = new HashMap<>(1);
            map.put("source", "" + source);
            UmsAgent.onEventWithMap(YYKit.getApp(), "xqXlManClick", map);
        }
    }

    public static void mSendGift(int source) {
        Map map = new HashMap<>(2);
        map.put("source", "" + source);
        // Adds the current user's id from UserUtil.getUid() at call time next to the caller's
        // source, giving two entries.
        map.put("userid", "" + UserUtil.getUid());
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqMSendGift", map);
    }

    public static void kongjian1v1(int type) {
        Map map = new HashMap<>(1);
        map.put("type", "" + type);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqkongjian1v1", map);
    }

    public static void hundredQaVolumeClick(int status) {
        Map map = new HashMap<>();
        map.put("status", "" + status);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xq100QAVolumeClick", map);
    }

    public static void mxlbClick(int type) {
        Map map = new HashMap<>(1);
        map.put("type", "" + type);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqmxlbClick", map);
    }

    public static void askIconMsgShow(String toUserId) {
        Map map = new HashMap<>();
        map.put("touserid", "" + toUserId);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqAskIconMsgShow", map);
    }

    public static void myFriendShow(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        reportEventWithMap("xqMyFriendShow", map);
    }

    public static void showPush(int switchType) {
        Map map = new HashMap<>(1);
        // The parameter switchType is sent under the lowercase key "switchtype", and the event
        // literal starts with a lowercase "xqshow".
        map.put("switchtype", "" + switchType);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqshowPush", map);
    }

    public static void myLevel(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        reportEventWithMap("xqMyLevel", map);
    }

    public static void myLevelClick(int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        reportEventWithMap("xqMyLevelClick", map);
    }

    public static void nearbyPopShow(int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        reportEventWithMap("xqNearbyPopShow", map);
    }

    public static void patternChange(String toUserId, int pattern) {
        Map map = new HashMap<>(2);
        map.put("touserid", toUserId);
        // Two entries: the user id stored as given and the int pattern converted by concatenation.
        // patternChangeChoice below has the same shape with "choice".
        map.put("pattern", "" + pattern);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqPatternChange", map);
    }

    public static void novpSpeechClick(int tag) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("tag", String.valueOf(tag));
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqNovpSpeechClick", map);
    }

    public static void obtainLocalAuth(int authCase) {
        HashMap<String, String> map = new HashMap<>(1);
        // The Java parameter is authCase, but the key sent is "case". requestLocalAuth uses the
        // same key for a different event.
        map.put("case", String.valueOf(authCase));
        reportEventWithMap("xqObtainLocalAuth", map);
    }

    public static void offlineLetter(int offlineCount) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("offlinecount", String.valueOf(offlineCount));
        reportEventWithMap("xqOfflineLetter", map);
    }

    public static void quitCharmPageWin(int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqQuitCharmPageWin", map);
    }

    public static void clickLoveTeachAd(String adTitle) {
        Map map = new HashMap<>(1);
        map.put("userId", "" + UserUtil.getUid());
        map.put("status", UserUtil.isVip() ? "1" : "0");
        // Extends the clickLoveTeachBtn payload with the ad title, stored as given. Three keys go
        // into a capacity-1 map, which grows automatically.
        map.put("adTitle", adTitle);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqClickLoveTeachAD", map);
    }

    public static void recommendFemale(int num) {
        Map map = new HashMap<>();
        map.put("num", "" + num);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqRecommendFemale", map);
    }

    public static void recommendFemaleClick(int type) {
        Map map = new HashMap<>();
        map.put("type", "" + type);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqRecommendFemaleClick", map);
    }

    public static void clickPlayVoice(String femaleUserId) {
        Map map = new HashMap<>(1);
        map.put("userId", "" + UserUtil.getUid());
        // Sends both the current user's id and the given female user id; "" + turns a null
        // femaleUserId into "null".
        map.put("femaleuserid", "" + femaleUserId);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqClickPlayVoice", map);
    }

    public static void registerPageShow(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqRegisterPageShow", map);
    }

    public static void requestLocalAuth(int authCase) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("case", String.valueOf(authCase));
        reportEventWithMap("xqRequestLocalAuth", map);
    }

    public static void clickSkip(int source) {
        Map map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqClickSkip", map);
    }

    public static void videoChatGuideClick(int clickArea) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("clickarea", String.valueOf(clickArea));
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqVideoChatGuideClick", map);
    }

    public static void voiceChatWindow(int type) {
        Map map = new HashMap<>(1);
        map.put("type", "" + type);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqVoiceChatWindow", map);
    }

    public static void voiceEndPage(int type) {
        Map map = new HashMap<>(1);
        map.put("type", "" + type);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqVoiceEndPage", map);
    }

    public static void lovePracticeClick(int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqLovePracticeClick", map);
    }

    public static void recommendFemaleShow(int source) {
        Map map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqRecommendFemaleShow", map);
    }

    public static void avatarUploadFromFresherGuild() {
        UmsAgent.onEvent(YYKit.getApp(), "xqAvatarUploadFromFresherGuild");
    }

    public static void benefitsCentersFromFresherGuild() {
        UmsAgent.onEvent(YYKit.getApp(), "xqBenefitsCentersFromFresherGuild");
    }

    public static void broadcastClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqBroadcastClick");
    }

    public static void growUpRule(String source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", source);
        // The event literal is "xqGrowupRule" with a lowercase "u", which is what UmsAgent
        // receives.
        reportEventWithMap("xqGrowupRule", map);
    }

    public static void clickRegion() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickRegion");
    }

    public static void clickUploadAvatarsMiddlePage(int type) {
        Map map = new HashMap<>(2);
        map.put("type", "" + type);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqClickUploadAvatarsMiddlePage", map);
    }

    public static void clickRegistrationStationPopup() {
        HashMap<String, String> map = new HashMap<>(2);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqClickRegistrationStationPopup", map);
    }

    public static void clickUploadSelectedTime(int source) {
        Map map = new HashMap<>(1);
        map.put("source", "" + source);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqClickUploadSelectedTime", map);
    }

    public static void charmPkStart() {
        UmsAgent.onEvent(YYKit.getApp(), "xqCharmPKStart");
    }

    public static void nb1v1CruelRefusalClick(String toUserId) {
        Map<String, String> map = new HashMap<>(1);
        map.put("touserid", toUserId);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqNb1v1CruelRefusalClick", map);
    }

    public static void checkLocalAuth() {
        // Sent through the local onEvent helper with an empty map.
        onEvent("xqCheckLocalAuth");
    }

    public static void clickVideoZoneEntrance() {
        HashMap<String, String> map = new HashMap<>(2);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqClickVideoZoneEntrance", map);
    }

    public static void click2yuanRedEnvelopePopup() {
        HashMap<String, String> map = new HashMap<>(2);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqClick2yuanRedEnvelopePopup", map);
    }

    public static void clickActivityAttention() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickActivityAttention");
    }

    public static void clockingInPublishClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClockingInPublishClick");
    }

    public static void clickCall() {
        Map<String, String> map = new HashMap<>(1);
        // Gender encoded as "1" when UserUtil.isMan() is true and "2" otherwise. This is the same
        // 1/2 scheme speechMatching uses for VIP status.
        map.put("gender", UserUtil.isMan() ? "1" : "2");
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqClickCall", map);
    }

    public static void closeRegistrationStationPopup() {
        HashMap<String, String> map = new HashMap<>(2);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqCloseRegistrationStationPopup", map);
    }

    public static void clickCloseGoToLikeUPageButton() {
        // Empty raw map through reportEventWithMap; clickGoToLikeUPageButton further down is its
        // counterpart with a different literal.
        reportEventWithMap("xqClickCloseGoTolikeUPageButton", new HashMap(1));
    }

    public static void closeUploadAvatarsGuide() {
        UmsAgent.onEvent(YYKit.getApp(), "xqCloseUploadAvatarsGuide");
    }

    public static void clickConsider() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickConsider");
    }

    public static void collectCompleteDataClick() {
        HashMap<String, String> map = new HashMap<>(4);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqCollectCompleteDataClick", map);
    }

    public static void homepagePulldown(int resource) {
        Map map = new HashMap<>(2);
        map.put("resource", "" + resource);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqHomepagePulldown", map);
    }

    public static void hundredQaBonusCheckClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QABonusCheckClick");
    }

    public static void fLiveInviteAgree() {
        UmsAgent.onEvent(YYKit.getApp(), "xqFLiveInviteAgree");
    }

    public static void fLiveInviteShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqFLiveInviteShow");
    }

    public static void hundredQaBonusPopupView() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QABonusPopupView");
    }

    public static void hundredQaInvitePopupAnswerClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QAInvitePopupAnswerClick");
    }

    public static void flzxQtxClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqFlzxQtxClick");
    }

    public static void hundredQaInvitePopupCloseClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QAInvitePopupCloseClick");
    }

    public static void clickMailGuideClose() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickMailGuideClose");
    }

    public static void slideSwitchTab(int page, int source) {
        Map map = new HashMap<>(1);
        // Two entries in a capacity-1 map; page and source are both ints turned into text, for
        // example page 0 and source 5 give "0" and "5".
        map.put("page", "" + page);
        map.put("source", "" + source);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqSlideSwitchTab", map);
    }

    public static void whoVisitChatButtonClick(long toUserId) {
        Map map = new HashMap<>(1);
        map.put("touserid", "" + toUserId);
        // A long id turned into text, so it is never null. The capacity hint matches the single
        // key.
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqWhoVisitChatButtonClick", map);
    }

    public static void hundredQaTipsClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QATipsClick");
    }

    public static void hundredQaTipsPageView() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QATipsPageView");
    }

    public static void clickModifyingNickname() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickModifyingNickname");
    }

    public static void patternChangeChoice(String toUserId, int choice) {
        Map map = new HashMap<>(2);
        map.put("touserid", toUserId);
        map.put("choice", "" + choice);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqPatternChangeChoice", map);
    }

    public static void clickDynamicBtn(String toUserId) {
        Map map = new HashMap<>();
        map.put("touserid", "" + toUserId);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqClickDynamicBtn", map);
    }

    public static void oneVsOneMessageDetailChoiceShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xq1v1MessageDetailChoiceShow");
    }

    public static void clickNewRecommendationBtn() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickNewRecommendationBtn");
    }

    public static void oneVsOneOpening() {
        UmsAgent.onEvent(YYKit.getApp(), "xq1v1Opening");
    }

    public static void clickNewRecommendationClose() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickNewRecommendationClose");
    }

    public static void activityInfoShow() {
        reportEventWithMap("xqActivityInfoShow", new HashMap(1));
    }

    public static void clickNoticePop(String source) {
        Map<String, String> map = new HashMap<>(2);
        map.put("source", source);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqClickNoticePop", map);
    }

    public static void clickFavorableRateEntrance(int source) {
        Map map = new HashMap<>(1);
        map.put("source", "" + source);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqClickFavorableRateEntrance", map);
    }

    public static void clickSayHi(String toUserId) {
        Map<String, String> map = new HashMap<>(1);
        map.put("touserid", toUserId);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqClickSayHi", map);
    }

    public static void clickTurnCameraBtn(String toUserId) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("touserid", toUserId);
        // Typed HashMap<String, String> sent through reportEventWithMap; toUserId is stored as
        // given.
        reportEventWithMap("xqClickTurnCameraBtn", map);
    }

    public static void clickPush() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickPush");
    }

    public static void clickVideoChatGivingGiftsBtn(String toUserId) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("touserid", toUserId);
        reportEventWithMap("xqClickVideoChatGivingGiftsBtn", map);
    }

    public static void clickTakePhoto(int source) {
        Map map = new HashMap<>(2);
        map.put("source", "" + source);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqClickTakePhoto", map);
    }

    public static void clickTalkPageSlideshow(int type) {
        HashMap map = new HashMap<>(1);
        map.put("type", type);
        reportEventWithMap("xqClickTalkPageSlideshow", map);
    }

    public static void nvGiftSent(String toUserId) {
        Map<String, String> map = new HashMap<>();
        map.put("touserid", toUserId);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqNVGiftSent", map);
    }

    public static void enterLive(int source) {
        HashMap<String, String> map = new HashMap<>();
        map.put("source", String.valueOf(source));
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqEnterLive", map);
    }

    public static void enterNoviceTask(int source) {
        Map map = new HashMap<>(2);
        map.put("source", "" + source);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqEnterNoviceTask", map);
    }

    public static void fGiftAlertChangeClick(int source) {
        Map map = new HashMap<>(1);
        map.put("source", "" + source);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqFGiftAlertChangeClick", map);
    }

    public static void fGiftAlertInputSend(int source) {
        Map map = new HashMap<>(1);
        map.put("source", "" + source);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqFGiftAlertInputSend", map);
    }

    public static void fInGlamourList(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        reportEventWithMap("xqFInGlamourList", map);
    }

    public static void fLiveQueueUp(int source) {
        HashMap<String, String> map = new HashMap<>();
        map.put("source", String.valueOf(source));
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqFLiveQueueUp", map);
    }

    public static void fReceiveGift(int source) {
        Map map = new HashMap<>(1);
        map.put("source", "" + source);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqFReceiveGift", map);
    }

    public static void showNoticePop(String source) {
        Map<String, String> map = new HashMap<>(2);
        map.put("source", source);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqShowNoticePop", map);
    }

    public static void flzxLjlydtcShow(int source) {
        HashMap<String, String> map = new HashMap<>();
        map.put("source", String.valueOf(source));
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqFlzxLjlydtcShow", map);
    }

    public static void showTurnCameraBtn(String toUserId) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("touserid", toUserId);
        reportEventWithMap("xqShowTurnCameraBtn", map);
    }

    public static void flzxQdtodongtaiShow(int source) {
        HashMap<String, String> map = new HashMap<>();
        map.put("source", String.valueOf(source));
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqFlzxQdtodongtaiShow", map);
    }

    public static void topicRecommendationClick(String id) {
        Map map = new HashMap<>(1);
        // The key is uppercase "ID", unlike the lowercase keys used almost everywhere else.
        // Receivers match on this exact string.
        map.put("ID", "" + id);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqTopicRecommendationClick", map);
    }

    public static void topicRecommendationShow(String id) {
        Map map = new HashMap<>(1);
        map.put("ID", "" + id);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqTopicRecommendationShow", map);
    }

    public static void upgradePopup(String level) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("level", level);
        reportEventWithMap("xqUpgradePopup", map);
    }

    /**
     * args are key/value pairs: key at even index, value right after it
     */
    public static void reportEvent(String event, String... args) {
        // A null array means nothing is sent at all. An empty array still sends the event with an
        // empty map, because the loop simply does not run.
        if (args != null) {
            Map<String, String> map = new HashMap<>();
            // Steps two at a time so that args[i] is read as a key and args[i + 1] as its value.
            // For ("a","1","b","2") the map becomes {a=1, b=2}. The length must be even: with an
            // odd count the last key reads past the end and throws ArrayIndexOutOfBoundsException
            // before UmsAgent is called.
            for (int i = 0; i < args.length; i += 2) {
                // A repeated key overwrites the earlier value, because HashMap.put replaces;
                // ("k","1","k","2") sends {k=2}.
                map.put(args[i], args[i + 1]);
            }
            UmsAgent.onEventWithMap(YYKit.getApp(), event, map);
        }
    }

    public static void broadcastShow(String giftId, int type) {
        Map map = new HashMap<>();
        map.put("giftid", giftId);
        // The gift id string is stored as given, while the int type goes through "" +.
        map.put("type", "" + type);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqBroadcastShow", map);
    }

    public static void cardMaleAnswerReg(int questionId, int answerId) {
        Map map = new HashMap<>();
        map.put("questionid", "" + questionId);
        map.put("answerid", "" + answerId);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqCardMaleAnswerReg", map);
    }

    public static void messageDetail(String toUserId, int toUserSex, int helperType) {
        Map map = new HashMap<>(1);
        // Three entries in a capacity-1 map. touserid is stored unconverted, and both int fields
        // become text.
        map.put("touserid", toUserId);
        map.put("tousersex", "" + toUserSex);
        map.put("helpertype", "" + helperType);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqMessageDetail", map);
    }

    public static void fLiveNoticeShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqFLiveNoticeShow");
    }

    public static void privateLetterSendClick(int status, String toUserId) {
        Map map = new HashMap<>(2);
        map.put("status", "" + status);
        map.put("touserid", "" + toUserId);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqPrivateLetterSendClick", map);
    }

    public static void hundredQaEntryClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QAEntryClick");
    }

    public static void hundredQaUrge(String femaleUserId) {
        Map map = new HashMap<>(1);
        map.put("femaleuserid", "" + femaleUserId);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xq100QAUrge", map);
    }

    public static void fCollectAlertShow(String groupId, int source) {
        HashMap map = new HashMap<>(1);
        map.put("groupid", groupId);
        map.put("source", "" + source);
        // Adds the current user's id beside the group id and source. The AgreeClick and CloseClick
        // variants further down send the same three keys.
        map.put("userid", "" + UserUtil.getUid());
        reportEventWithMap("xqFCollectAlertShow", map);
    }

    public static void memberMission(int source) {
        Map map = new HashMap<>(1);
        map.put("source", "" + source);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqMembermission", map);
    }

    public static void askIconMsgButtonClick(String toUserId) {
        Map map = new HashMap<>();
        map.put("touserid", "" + toUserId);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqAskIconMsgButtonClick", map);
    }

    public static void loveSignalChoice(String toUserId, int choice) {
        Map map = new HashMap<>(2);
        map.put("touserid", toUserId);
        map.put("choice", "" + choice);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqLoveSignalChoice", map);
    }

    public static void chatHelperPrompt(String toUserId) {
        Map map = new HashMap<>(1);
        map.put("touserid", "" + toUserId);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqChatHelperPrompt", map);
    }

    public static void chatHelperUpdate(String toUserId) {
        Map map = new HashMap<>(1);
        map.put("touserid", "" + toUserId);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqChatHelperUpdate", map);
    }

    public static void videoInfoCardClick(String toUserId, int type) {
        Map map = new HashMap<>(2);
        map.put("type", "" + type);
        map.put("touserid", "" + toUserId);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqVideoInfoCardClick", map);
    }

    public static void viewAdministratorLetter(String toUserId, int type) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("touserid", toUserId);
        map.put("type", String.valueOf(type));
        reportEventWithMap("xqViewAdministratorLetter", map);
    }

    public static void clickVideoChatGivingGiftsExitBtn(String toUserId) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("touserid", toUserId);
        reportEventWithMap("xqClickVideoChatGivingGiftsExitBtn", map);
    }

    public static void fClickSubmitVideo(int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        reportEventWithMap("xqFClickSubmitVideo", map);
    }

    public static void fNewUserLead(int operate) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("operate", String.valueOf(operate));
        reportEventWithMap("xqFNewUserLead", map);
    }

    public static void hundredQaTimeupPopupLeaveClick(String femaleUserId) {
        Map<String, String> map = new HashMap<>(1);
        map.put("femaleuserid", femaleUserId);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xq100QATimeupPopupLeaveClick", map);
    }

    public static void bubbleMsgShow(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        reportEventWithMap("xqBubbleMsgShow", map);
    }

    public static void charmPageShow(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqCharmPageShow", map);
    }

    public static void clickExpirePop(int type) {
        HashMap map = new HashMap<>(1);
        map.put("type", type);
        reportEventWithMap("xqClickExpirePop", map);
    }

    public static void charmPkGiftList() {
        UmsAgent.onEvent(YYKit.getApp(), "xqCharmPKGiftList");
    }

    public static void charmPkInvitation() {
        UmsAgent.onEvent(YYKit.getApp(), "xqCharmPKInvitation");
    }

    public static void charmPkRule() {
        UmsAgent.onEvent(YYKit.getApp(), "xqCharmPKRule");
    }

    public static void charmPkEnd() {
        UmsAgent.onEvent(YYKit.getApp(), "xqCharmPKend");
    }

    public static void randomVideoCalledIn(String operation) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("operation", operation);
        reportEventWithMap("xqRandomVideoCalledIn", map);
    }

    public static void clickGoToLikeUPageButton() {
        reportEventWithMap("xqClickGoTolikeUPageButton", new HashMap(1));
    }

    public static void chat1v1EnterShow(String toUserId) {
        Map map = new HashMap<>(1);
        map.put("touserid", "" + toUserId);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqChat1v1EnterShow", map);
    }

    public static void oneVsOneContentEntranceClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xq1v1ContentEntranceClick");
    }

    public static void charmPresentWin(int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqCharmPresentWin", map);
    }

    public static void arrivePush() {
        UmsAgent.onEvent(YYKit.getApp(), "xqArrivePush");
    }

    public static void askIconButtonShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqAskIconButtonShow");
    }

    public static void authInit() {
        UmsAgent.onEvent(YYKit.getApp(), "xqAuthInit");
    }

    public static void authInitFailure() {
        UmsAgent.onEvent(YYKit.getApp(), "xqAuthInitFailure");
    }

    public static void hundredQaMaleDone(int type) {
        Map map = new HashMap<>(1);
        map.put("type", "" + type);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xq100QAMaleDone", map);
    }

    public static void payWay(int way, int source) {
        Map map = new HashMap<>(2);
        map.put("way", "" + way);
        map.put("source", "" + source);
        // Both ints become text; way 2 and source 7 are sent as {way=2, source=7}.
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqPayWay", map);
    }

    public static void chat1v1EnterClick(String toUserId) {
        Map map = new HashMap<>(1);
        map.put("touserid", "" + toUserId);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqChat1v1EnterClick", map);
    }

    public static void nb1v1SignOut(String toUserId, int num) {
        Map map = new HashMap<>(2);
        map.put("touserid", "" + toUserId);
        map.put("num", "" + num);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqNb1v1SignOut", map);
    }

    public static void newSimpleSpaceClick(String toUserId, int type) {
        Map map = new HashMap<>(2);
        map.put("touserid", toUserId);
        map.put("type", "" + type);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqNewSimpleSpaceClick", map);
    }

    public static void callsGuidePopClick(int click) {
        HashMap<String, String> map = new HashMap<>();
        map.put("click", String.valueOf(click));
        reportEventWithMap("xqCallsGuidePopClick", map);
    }

    public static void startSuperReward(String toUserId, int source) {
        HashMap map = new HashMap<>();
        map.put("touserid", toUserId);
        map.put("source", "" + source);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqStartSuperReward", map);
    }

    public static void reportUserEventToUser(String eventName, String toUserId) {
        LogUtil.log(logTag, "userEvent ....  " + eventName);
        // Unlike reportUserEvent, this checks that the event name is non-empty as well as the user
        // id. The log line above is still written before either check.
        if (StringUtils.isEmpty(eventName)) {
            return;
        }
        String userId = UserUtil.getUidString();
        if (StringUtils.isEmpty(userId)) {
            return;
        }
        // Builds the key/value array explicitly, with even length, for reportEvent. The result is
        // {userId=<current id>, toUserId=<argument>}; toUserId is not checked, so a null ends up
        // as a null value.
        reportEvent(eventName, new String[]{"userId", userId, "toUserId", toUserId});
    }

    public static void loveSignalMessageDetail(int source, long toUserId) {
        Map map = new HashMap<>();
        map.put("source", "" + source);
        map.put("touserid", "" + toUserId);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqLoveSignalMessageDetail", map);
    }

    public static void gameChoice(String scene, int phase, int option) {
        Map map = new HashMap<>();
        map.put("scene", scene);
        map.put("phase", "" + phase);
        map.put("option", "" + option);
        // Three entries: scene stored as given, phase and option as digits.
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqGameChoice", map);
    }

    public static void hundredQaExitPassive(int type) {
        Map map = new HashMap<>();
        map.put("type", "" + type);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xq100QAExitPassive", map);
    }

    public static void hundredQaExitTimeout(int phase) {
        Map map = new HashMap<>();
        map.put("phase", "" + phase);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xq100QAExitTimeout", map);
    }

    public static void payTime(long stayTime) {
        Map map = new HashMap<>(2);
        map.put("staytime", "" + stayTime);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqPayTime", map);
    }

    public static void clickAdministratorLetter(String toUserId) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("touserid", toUserId);
        reportEventWithMap("xqClickAdministratorLetter", map);
    }

    public static void charmPkStartClick(int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqCharmPKStartClick", map);
    }

    public static void charmPkEndClick(int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqCharmPKendClick", map);
    }

    public static void hundredQaAnswerMale(int type) {
        Map map = new HashMap<>(1);
        map.put("type", "" + type);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xq100QAAnswerMale", map);
    }

    public static void oneVsOnePlayListBtnClick(String taskId) {
        Map<String, String> map = new HashMap<>(1);
        map.put("TaskId", taskId);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xq1v1PlayListBtnClick", map);
    }

    public static void hundredQaSpaceGuideShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QASpaceGuideShow");
    }

    public static void wechatCardClick(int operation, String toUserId) {
        HashMap map = new HashMap<>(2);
        map.put("operation", "" + operation);
        map.put("touserid", toUserId);
        // A raw map holding the operation as text and toUserId as given, passed through
        // reportEventWithMap.
        reportEventWithMap("xqWechatCardClick", map);
    }

    public static void hundredQaSpaceGuideClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QASpaceGuideClick");
    }

    public static void wdmbTijiaoClick(int source, int num) {
        Map map = new HashMap<>(2);
        map.put("source", "" + source);
        map.put("num", "" + num);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqWdmbTijiaoClick", map);
    }

    public static void oneVsOneDesignPopup() {
        UmsAgent.onEvent(YYKit.getApp(), "xq1V1DesignPopup");
    }

    public static void cosplayGiftBarClick(String toUserId, int clickIcon) {
        Map map = new HashMap<>(2);
        map.put("touserid", toUserId);
        map.put("clickicon", "" + clickIcon);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqCosplayGiftBarClick", map);
    }

    public static void getVideoFrom(int step, int from) {
        Map map = new HashMap<>(2);
        map.put("step", "" + step);
        map.put("from", "" + from);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqGetVideoFrom", map);
    }

    public static void follow(String toUserId, int source) {
        HashMap map = new HashMap<>(1);
        map.put("touserid", toUserId);
        map.put("source", source);
        // The int source goes into the raw map as a boxed Integer and touserid as given. A typed
        // map would require converting source first.
        reportEventWithMap("xqFollow", map);
    }

    public static void purposeClick(int close, int purpose) {
        HashMap<String, String> map = new HashMap<>(2);
        // Each field is included only when it is positive. purposeClick(0, 3) sends {purpose=3},
        // purposeClick(2, 0) sends {close=2}, and (0, 0) sends the event with an empty map.
        if (purpose > 0) {
            map.put("purpose", String.valueOf(purpose));
        }
        if (close > 0) {
            map.put("close", String.valueOf(close));
        }
        reportEventWithMap("xqPurposeClick", map);
    }

    public static void mgClick(String toUserId, int type) {
        Map map = new HashMap<>(3);
        map.put("touserid", toUserId);
        map.put("type", "" + type);
        // Attaches VIP status as "user" = "1" or "0"; clickChatHelper uses the same key and
        // encoding.
        map.put("user", UserUtil.isVip() ? "1" : "0");
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqMGClick", map);
    }

    public static void oneVsOnePaoShow(long toUserId) {
        Map map = new HashMap<>();
        map.put("touserid", "" + toUserId);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xq1v1PaoShow", map);
    }

    public static void hundredQaListPageView(String qaAvailable) {
        Map map = new HashMap<>();
        map.put("qaavailable", "" + qaAvailable);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xq100QAListPageView", map);
    }

    public static void matchFailWindow(int source, int type) {
        Map map = new HashMap<>(2);
        map.put("source", "" + source);
        map.put("type", "" + type);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqMatchFailWindow", map);
    }

    public static void lookedMsg(String senderId, String typeId, String msgId, String basicId, String strategicType,
            String dramaId, String source) {
        // Capacity 5 is only a hint; between five and seven keys are stored depending on the
        // optional ids.
        Map<String, String> map = new HashMap<>(5);
        map.put("senderid", senderId);
        map.put("typeId", typeId);
        map.put("msgid", msgId);
        // TextUtils.isEmpty is true for both null and "", so dramaid and basicid are omitted
        // rather than sent empty. The remaining keys are always present, even when their values
        // are null.
        if (!TextUtils.isEmpty(dramaId)) {
            map.put("dramaid", dramaId);
        }
        if (!TextUtils.isEmpty(basicId)) {
            map.put("basicid", basicId);
        }
        map.put("strategictype", strategicType);
        map.put("source", source);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqLookedMsg", map);
    }

    public static void hundredQaBonusPopupAnswerCheckClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QABonusPopupAnswerCheckClick");
    }

    public static void privateLetterCursor(int status, String toUserId) {
        Map map = new HashMap<>(2);
        map.put("status", "" + status);
        map.put("touserid", "" + toUserId);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqPrivateLetterCursor", map);
    }

    public static void invitationShare(int type, int source) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("type", String.valueOf(type));
        map.put("source", String.valueOf(source));
        // userlevel is taken from the current user's getGrowLevel() at the moment of the call and
        // sent as text.
        map.put("userlevel", String.valueOf(UserUtil.getUser().getGrowLevel()));
        reportEventWithMap("xqInvitationShare", map);
    }

    public static void nb1v1Customize(String toUserId, int type) {
        Map map = new HashMap<>(2);
        map.put("touserid", toUserId);
        map.put("type", "" + type);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqNb1v1Customize", map);
    }

    public static void likePopoverExposure(long toUserId, int type) {
        Map map = new HashMap<>(2);
        map.put("touserid", "" + toUserId);
        map.put("type", "" + type);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqlikePopoverExposure", map);
    }

    public static void hundredQaBonusPopupCloseClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QABonusPopupCloseClick");
    }

    public static void hundredQaQuestion(String questionId) {
        Map map = new HashMap<>(1);
        map.put("questionid", "" + questionId);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xq100QAQuestion", map);
    }

    public static void femaleSpaceNearbyShow(long toUserId) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("touserid", String.valueOf(toUserId));
        reportEventWithMap("xqFemaleSpaceNearbyShow", map);
    }

    public static void leaveMatch(long source) {
        HashMap<String, String> map = new HashMap<>();
        map.put("source", String.valueOf(source));
        reportEventWithMap("xqLeaveMatch", map);
    }

    public static void oneVsOneDesignPopupClick(int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        UmsAgent.onEventWithMap(YYKit.getApp(), "xq1V1DesignPopupClick", map);
    }

    public static void clickChatHelper(String toUserId, int toUserSex) {
        Map map = new HashMap<>(1);
        map.put("touserid", toUserId);
        map.put("tousersex", "" + toUserSex);
        map.put("user", UserUtil.isVip() ? "1" : "0");
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqClickChatHelper", map);
    }

    public static void instantClickWithUser(long toUserId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("touserid", String.valueOf(toUserId));
        // Uses the same event name as instantClick(), which sends it with no parameters. This
        // variant adds the target id, so the two are told apart only by the touserid key.
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqInstantClick", map);
    }

    public static void privateSpaceClick(long toUserId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("touserid", String.valueOf(toUserId));
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqPrivateSpaceClick", map);
    }

    public static void chatHelperClick(String toUserId, int source) {
        Map map = new HashMap<>(1);
        map.put("touserid", "" + toUserId);
        map.put("source", "" + source);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqChatHelperClick", map);
    }

    public static void visitorRecomTagPopClick(String toUserId, String content) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("touserid", toUserId);
        // String.split takes a regex, so the pipe is escaped to mean a literal "|". "tag|extra"
        // gives content "tag". "|" splits to an empty array, because trailing empty strings are
        // dropped, so no content key is added. A null content throws NullPointerException here.
        String[] parts = content.split("\\|");
        if (parts.length > 0) {
            map.put("content", parts[0]);
        }
        reportEventWithMap("xqVisitorRecomTagPopClick", map);
    }

    public static void fCollectAlertAgreeClick(String groupId, int source) {
        HashMap map = new HashMap<>(1);
        map.put("groupid", groupId);
        map.put("source", "" + source);
        map.put("userid", "" + UserUtil.getUid());
        reportEventWithMap("xqFCollectAlertAgreeClick", map);
    }

    public static void gameOutWithSource(String toUserId, int source, int type) {
        Map map = new HashMap<>(3);
        map.put("touserid", toUserId);
        // Sends xqGameOut with touserid, "souce" and type. gameOutWithScene and gameOutWithDrama
        // report the same event name with other key sets, so this spelling marks which caller sent
        // it.
        map.put("souce", "" + source);
        map.put("type", "" + type);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqGameOut", map);
    }

    public static void fCollectAlertCloseClick(String groupId, int source) {
        HashMap map = new HashMap<>(1);
        map.put("groupid", groupId);
        map.put("source", "" + source);
        map.put("userid", "" + UserUtil.getUid());
        reportEventWithMap("xqFCollectAlertCloseClick", map);
    }

    public static void privateLetterFailedMarkClick(int status, String toUserId) {
        Map map = new HashMap<>(2);
        map.put("status", "" + status);
        map.put("touserid", "" + toUserId);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqPrivateLetterFailedMarkClick", map);
    }

    public static void hundredQaEmpty(String femaleUserId) {
        Map map = new HashMap<>(1);
        map.put("femaleuserid", "" + femaleUserId);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xq100QAEmpty", map);
    }

    public static void clickGetGift(String fromUserId, String msgType, String msgId, int source) {
        Map map = new HashMap<>(3);
        map.put("fromuserid", fromUserId);
        map.put("msgtype", msgType);
        map.put("msgid", msgId);
        // Four entries in a capacity-3 map. The three strings are stored as given and source as
        // digits.
        map.put("source", "" + source);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqClickGetGift", map);
    }

    public static void ffljClicks(String toUserId, String msgType, String dramaId) {
        Map<String, String> map = new HashMap<>(3);
        map.put("touserid", toUserId);
        // msgtype and dramaid are added only when non-empty, while touserid is always present.
        // ffljShow below applies the same rule to its own event.
        if (!TextUtils.isEmpty(msgType)) {
            map.put("msgtype", msgType);
        }
        if (!TextUtils.isEmpty(dramaId)) {
            map.put("dramaid", dramaId);
        }
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqFfljClicks", map);
    }

    public static void fGiftAlertShow(int type, int source) {
        HashMap map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        map.put("source", "" + source);
        reportEventWithMap("xqFGiftAlertShow", map);
    }

    public static void ffljShow(String toUserId, String msgType, String dramaId) {
        Map map = new HashMap<>(3);
        map.put("touserid", toUserId);
        if (!TextUtils.isEmpty(msgType)) {
            map.put("msgtype", msgType);
        }
        if (!TextUtils.isEmpty(dramaId)) {
            map.put("dramaid", dramaId);
        }
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqFfljShow", map);
    }

    public static void clickVideoChatMatchExitBtn(long toUserId) {
        HashMap map = new HashMap<>(1);
        // A long put into a raw map is stored as a boxed Long, not text, and passes to
        // reportEventWithMap only because the map is raw.
        map.put("touserid", toUserId);
        reportEventWithMap("xqClickVideoChatMatchExitBtn", map);
    }

    public static void fGiftAlertCancelClick(int source, int type) {
        Map map = new HashMap<>(2);
        map.put("source", "" + source);
        map.put("type", "" + type);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqFGiftAlertCancelClick", map);
    }

    public static void reportEventWithMap(String event, Map<String, String> param) {
        // Every reportEventWithMap caller lands here. The map reference is passed straight to
        // UmsAgent together with the application context; this class keeps no reference and does
        // not reuse the map.
        UmsAgent.onEventWithMap(YYKit.getApp(), event, param);
    }

    public static void gameOutWithScene(int scene, String dramaId, int type) {
        Map map = new HashMap<>();
        map.put("scene", "" + scene);
        map.put("type", "" + type);
        // dramaId is stored as given even if null or empty, unlike lookedMsg and ffljClicks, which
        // skip empty drama ids.
        map.put("dramaid", dramaId);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqGameOut", map);
    }

    public static void talkPageStayTime(String toUserId, long time) {
        HashMap<String, String> map = new HashMap<>();
        map.put("touserid", toUserId);
        map.put("time", String.valueOf(time));
        reportEventWithMap("xqTalkPageStayTime", map);
    }

    public static void signinPopupShow(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        // The event literal starts with a capital "X"; signinPopupClick does the same. UmsAgent
        // receives these names exactly as written.
        reportEventWithMap("XqSigninPopupShow", map);
    }

    public static void videoMatchSuccess(int source, int count, int time) {
        // Three ints, each converted with String.valueOf. The capacity of 1 is a hint that HashMap
        // outgrows.
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        map.put("count", String.valueOf(count));
        map.put("time", String.valueOf(time));
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqVideoMatchSuccess", map);
    }

    public static void signinPopupClick(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        reportEventWithMap("XqSigninPopupClick", map);
    }

    public static void clickMatchTurnCamera(long type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        reportEventWithMap("xqClickMatchturnCamera", map);
    }

    public static void hundredQaExitClick(int step, int qaNumber) {
        Map map = new HashMap<>(2);
        map.put("step", "" + step);
        map.put("qanumber", "" + qaNumber);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xq100QAExitClick", map);
    }

    public static void noticeClick(int type, String uuid) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("type", String.valueOf(type));
        map.put("uuid", uuid);
        reportEventWithMap("xqNoticeClick", map);
    }

    public static void videoCall(int step, int source, String toUserId) {
        HashMap map = new HashMap<>();
        map.put("step", "" + step);
        map.put("source", "" + source);
        // touserid is attached only when the id is non-empty. isvip and fromto are always present,
        // and fromto is fixed at "1" here; videoCallFrom sends the same event with a caller-chosen
        // fromto.
        if (!TextUtils.isEmpty(toUserId)) {
            map.put("touserid", toUserId);
        }
        map.put("isvip", UserUtil.isVip() ? "1" : "0");
        map.put("fromto", String.valueOf(1));
        reportEventWithMap("xqVideoCall", map);
    }

    public static void recommend1v1Show(String toUserId, String recTime, int source) {
        Map map = new HashMap<>();
        map.put("touserid", toUserId);
        map.put("rectime", recTime);
        map.put("source", "" + source);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqRecommend1v1Show", map);
    }

    public static void fGiftAlertAcceptClick(int source, int type, int time) {
        Map map = new HashMap<>(3);
        map.put("source", "" + source);
        map.put("type", "" + type);
        map.put("time", "" + time);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqFGiftAlertAcceptClick", map);
    }

    public static void femaleReceiveGiftInfo(String toUserId, String tipsInfo, String recordingUrl, String msgInfo,
            String recordingResult, String matchValue, String content, String title,
            String playId, int giftScore) {
        Map map = new HashMap<>();
        // Each string argument is added only when non-empty, so a call with every string null or
        // "" sends just the score and pattern keys.
        if (!TextUtils.isEmpty(toUserId)) {
            map.put("touserid", toUserId);
        }
        if (!TextUtils.isEmpty(tipsInfo)) {
            map.put("tipsinfo", tipsInfo);
        }
        if (!TextUtils.isEmpty(recordingUrl)) {
            map.put("recordingurl", recordingUrl);
        }
        if (!TextUtils.isEmpty(msgInfo)) {
            map.put("msginfo", msgInfo);
        }
        if (!TextUtils.isEmpty(recordingResult)) {
            map.put("recordingresult", recordingResult);
        }
        if (!TextUtils.isEmpty(content)) {
            map.put("content", content);
        }
        if (!TextUtils.isEmpty(matchValue)) {
            map.put("matchvalue", "" + matchValue);
        }
        if (!TextUtils.isEmpty(title)) {
            map.put("title", "" + title);
        }
        if (!TextUtils.isEmpty(playId)) {
            map.put("playid", "" + playId);
        }
        // A negative score leaves the key out, so -1 omits it while 0 is sent as "0". The key
        // literal is "giftscord".
        if (giftScore >= 0) {
            map.put("giftscord", "" + giftScore);
        }
        // pattern is always added from the current user's getRoleMode() at call time, whatever the
        // optional fields contain.
        map.put("pattern", "" + UserUtil.getUser().getRoleMode());
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqFemaleReceiveGiftInfo", map);
    }

    public static void videoCallAccept(long partnerId, long clickTime) {
        HashMap<String, String> map = new HashMap<>();
        // The key literal is "partenerid", and leaveVideoCall uses the same spelling. Both numbers
        // become decimal text.
        map.put("partenerid", String.valueOf(partnerId));
        map.put("clicktime", String.valueOf(clickTime));
        reportEventWithMap("xqVedioCallAccept", map);
    }

    public static void paySuccess(String toUserId, String msgType, String dramaId, int source) {
        Map map = new HashMap<>(4);
        if (!TextUtils.isEmpty(toUserId)) {
            map.put("touserid", toUserId);
        }
        if (!TextUtils.isEmpty(msgType)) {
            map.put("msgtype", msgType);
        }
        if (!TextUtils.isEmpty(dramaId)) {
            map.put("dramaid", dramaId);
        }
        // source is always sent. The three string fields appear only when non-empty.
        map.put("source", "" + source);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqPaysuccess", map);
    }

    public static void videoMatchExit(int source, int count, int time) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        map.put("count", String.valueOf(count));
        map.put("time", String.valueOf(time));
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqVideoMatchExit", map);
    }

    public static void oneVsOneTopicListClick(String topic, String topicId) {
        Map<String, String> map = new HashMap<>(1);
        map.put("topic", topic);
        map.put("topicid", topicId);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xq1v1TopicListClick", map);
    }

    public static void randomVoiceMatchResult(int type, int userLevel, String toUserId) {
        Map map = new HashMap<>(3);
        map.put("type", "" + type);
        map.put("userlevel", "" + userLevel);
        map.put("touserid", toUserId);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqRandomVoiceMatchResult", map);
    }

    public static void matchRefuseReceive(long fromId, long toUserId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("fromid", String.valueOf(fromId));
        map.put("touserid", String.valueOf(toUserId));
        // Both long ids become text via String.valueOf, so neither value can be null.
        reportEventWithMap("xqMatchRefuseRecieve", map);
    }

    public static void stayTime(String toUserId, long stayTime) {
        Map map = new HashMap<>();
        map.put("touserid", "" + toUserId);
        map.put("staytime", "" + stayTime);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqStayTime", map);
    }

    public static void authorizationRecord(int videoAuthorization, int voiceAuthorization) {
        HashMap<String, String> map = new HashMap<>();
        // The keys end in "a" ("videoauthorizationa", "voiceauthorizationa") and are sent exactly
        // so.
        map.put("videoauthorizationa", String.valueOf(videoAuthorization));
        map.put("voiceauthorizationa", String.valueOf(voiceAuthorization));
        reportEventWithMap("xqAuthorizationRecord", map);
    }

    public static void oneVsOnePaoClose(long toUserId) {
        Map map = new HashMap<>();
        map.put("touserid", "" + toUserId);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xq1v1PaoClose", map);
    }

    public static void peachSuccessInfo(String toUserId, String askId, String title, String askContent,
            String txtContent, String recordingUrl, String content, int matchValue, int giftScore,
            String heartId) {
        Map map = new HashMap<>(10);
        // touserid is stored unconditionally, even when null. The other string fields are
        // optional, and matchvalue is always present because it is an int.
        map.put("touserid", toUserId);
        if (!TextUtils.isEmpty(askId)) {
            map.put("askid", askId);
        }
        if (!TextUtils.isEmpty(heartId)) {
            map.put("heartid", heartId);
        }
        if (!TextUtils.isEmpty(title)) {
            map.put("title", title);
        }
        if (!TextUtils.isEmpty(askContent)) {
            map.put("askcontent", askContent);
        }
        if (!TextUtils.isEmpty(txtContent)) {
            map.put("txtcontent", txtContent);
        }
        if (!TextUtils.isEmpty(recordingUrl)) {
            map.put("recordingurl", recordingUrl);
        }
        if (!TextUtils.isEmpty(content)) {
            map.put("content", content);
        }
        // Same rule as femaleReceiveGiftInfo: a negative giftScore omits "giftscord".
        if (giftScore >= 0) {
            map.put("giftscord", "" + giftScore);
        }
        map.put("matchvalue", "" + matchValue);
        // The current user's role mode is read at call time and sent as "pattern".
        map.put("pattern", "" + UserUtil.getUser().getRoleMode());
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqPeachSuccessInfo", map);
    }

    public static void chatHelperPopup(String toUserId, String number, String title, String content) {
        Map map = new HashMap<>(1);
        // All four values pass through "" +, so any null argument is sent as the text "null"
        // rather than omitted.
        map.put("touserid", "" + toUserId);
        map.put("number", "" + number);
        map.put("title", "" + title);
        map.put("content", "" + content);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqChatHelperPopup", map);
    }

    public static void clickLoveTeachFeed(String videoId, String videoTitle, String source) {
        Map map = new HashMap<>(1);
        // The keys "VideoId" and "VideoTitle" start with capitals, unlike most keys here. The
        // video fields and source are stored as given, followed by the current user's id and VIP
        // flag.
        map.put("VideoId", videoId);
        map.put("VideoTitle", videoTitle);
        map.put("source", source);
        map.put("userId", "" + UserUtil.getUid());
        map.put("status", UserUtil.isVip() ? "1" : "0");
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqClickLoveTeachFeed", map);
    }

    public static void hundredQaFunnel(String toUserId, int step, int source) {
        Map map = new HashMap<>(3);
        map.put("touserid", toUserId);
        map.put("step", "" + step);
        map.put("source", "" + source);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xq100QAFunnel", map);
    }

    public static void oneVsOneIn(String toId, int type) {
        Map map = new HashMap<>(2);
        map.put("toid", toId);
        map.put("type", "" + type);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xq1v1In", map);
    }

    public static void oneVsOneContentShow(String sendId, String receiveId, int round, int countdown, String content) {
        Map map = new HashMap<>(5);
        map.put("sendid", sendId);
        map.put("receiveid", receiveId);
        map.put("round", "" + round);
        map.put("countdown", "" + countdown);
        map.put("content", content);
        // Sends xq1v1ContentShow with sender, receiver, round, countdown and content.
        // oneVsOneContentShowWithCount reports the same event with touserid and count instead of
        // countdown and content.
        UmsAgent.onEventWithMap(YYKit.getApp(), "xq1v1ContentShow", map);
    }

    public static void nb1v1LabelClick(String toUserId, int type, String text) {
        Map map = new HashMap<>(3);
        map.put("touserid", toUserId);
        map.put("type", "" + type);
        map.put("text", text);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqNb1v1LabelClick", map);
    }

    public static void oneVsOneContentShowWithCount(String toUserId, String sendId, String receiveId, int round,
            String count) {
        Map map = new HashMap<>(3);
        map.put("touserid", toUserId);
        map.put("sendid", sendId);
        map.put("receiveid", receiveId);
        map.put("round", "" + round);
        map.put("count", count);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xq1v1ContentShow", map);
    }

    public static void onekeyFollowPopupShow() {
        new HashMap<>(1);
        // The capital "X" in this literal is part of the event name sent through the local onEvent
        // helper.
        onEvent("XqOnekeyFollowPopupShow");
    }

    public static void onekeyFollowPopupClick(int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        reportEventWithMap("XqOnekeyFollowPopupClick", map);
    }

    public static void receiveMsg(ChatV2 chat, int offlineFlag) {
        // A null chat ends the call before anything is read, so no event is sent for it.
        if (chat == null) {
            return;
        }
        HashMap<String, String> map = new HashMap<>(10);
        map.put("fromid", chat.getFrom());
        map.put("toid", chat.getToUser());
        map.put("fromsex", String.valueOf(chat.getSex()));
        map.put("msgid", chat.getMsgId());
        map.put("msgtype", chat.getType());
        map.put("ctime", String.valueOf(chat.getCTime()));
        map.put("receivemode", String.valueOf(chat.getReceiveMode()));
        map.put("uuid", chat.getUuid());
        map.put("offlineflag", String.valueOf(offlineFlag));
        // strategictype is taken from the chat's ext data under "msgtype" through
        // ChatUtils.getExtValue, distinct from the "msgtype" key above, which holds
        // chat.getType().
        map.put("strategictype", ChatUtils.getExtValue(chat.getExt(), "msgtype"));
        // dramaid comes from the ext entry "strategyId". insertMsg below sends strategictype but
        // not dramaid, receivemode, uuid or offlineflag.
        map.put("dramaid", ChatUtils.getExtValue(chat.getExt(), "strategyId"));
        reportEventWithMap("xqReceiveMsg", map);
    }

    public static void insertMsg(Chat chat) {
        // Same null guard as receiveMsg: a null Chat sends nothing.
        if (chat == null) {
            return;
        }
        HashMap<String, String> map = new HashMap<>(7);
        map.put("fromid", chat.getFrom());
        map.put("toid", chat.getToUser());
        map.put("fromsex", String.valueOf(chat.getSex()));
        map.put("msgid", chat.getMsgId());
        map.put("msgtype", chat.getType());
        map.put("ctime", String.valueOf(chat.getCTime()));
        map.put("strategictype", ChatUtils.getExtValue(chat.getExt(), "msgtype"));
        reportEventWithMap("xqInsertMsg", map);
    }

    public static void gameOutWithDrama(String toUserId, int source, String dramaId, int type) {
        HashMap map = new HashMap<>(1);
        map.put("touserid", toUserId);
        map.put("source", "" + source);
        map.put("dramaid", dramaId);
        map.put("type", "" + type);
        // A third key layout for xqGameOut, using "source" rather than "souce" and sent through
        // reportEventWithMap.
        reportEventWithMap("xqGameOut", map);
    }

    public static void vipInterceptClick(int type, long userId) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("userId", String.valueOf(userId));
        map.put("type", String.valueOf(type));
        // isPay is "1" for a VIP and "0" otherwise, built with String.valueOf on an int.
        map.put("isPay", String.valueOf(UserUtil.isVip() ? 1 : 0));
        reportEventWithMap("XqVipInterceptClick", map);
    }

    public static void fSendCommentLead(int type, String operate) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("type", String.valueOf(type));
        map.put("operate", operate);
        reportEventWithMap("xqFSendCommentLead", map);
    }

    public static void invitationClick(String fromUserId, int fromUserLevel, int type, String content) {
        HashMap<String, String> map = new HashMap<>(4);
        // String.valueOf on a String turns null into "null". The key literal is "fromuserdid".
        map.put("fromuserdid", String.valueOf(fromUserId));
        map.put("fromuserlevel", String.valueOf(fromUserLevel));
        map.put("type", String.valueOf(type));
        // toLowerCase() without a Locale uses the default locale, and a null content throws
        // NullPointerException before the event is sent.
        map.put("content", content.toLowerCase());
        reportEventWithMap("xqInvitationClick", map);
    }

    public static void directVoiceMatchResult(int type, int userLevel, String toUserId) {
        Map map = new HashMap<>(3);
        map.put("type", "" + type);
        map.put("userlevel", "" + userLevel);
        map.put("touserid", toUserId);
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqDirectVoiceMatchResult", map);
    }

    public static void videoCallFrom(int step, int source, String toUserId, int fromTo) {
        HashMap map = new HashMap<>();
        map.put("step", "" + step);
        map.put("source", "" + source);
        if (!TextUtils.isEmpty(toUserId)) {
            map.put("touserid", toUserId);
        }
        map.put("isvip", UserUtil.isVip() ? "1" : "0");
        // The only difference from videoCall is that fromto comes from the caller, so
        // videoCall(step, source, id) sends the same data as videoCallFrom(step, source, id, 1).
        map.put("fromto", String.valueOf(fromTo));
        reportEventWithMap("xqVideoCall", map);
    }

    public static void videoCalledInFake(long fromId, int operation) {
        HashMap<String, String> map = new HashMap<>();
        map.put("fromid", String.valueOf(fromId));
        map.put("operation", String.valueOf(operation));
        reportEventWithMap("xqVideoCalledInFake", map);
    }

    public static void leaveVideoCall(int reason, int source, long partnerId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("reason", String.valueOf(reason));
        map.put("source", String.valueOf(source));
        map.put("partenerid", String.valueOf(partnerId));
        // The event name is chosen by the current user's gender: male users send
        // xqMaleLeaveVideoCall and all others xqFemaleLeaveVideoCall, with identical keys.
        if (UserUtil.isMan()) {
            reportEventWithMap("xqMaleLeaveVideoCall", map);
        } else {
            reportEventWithMap("xqFemaleLeaveVideoCall", map);
        }
    }

    public static void calledAcceptionOperation(long fromUserId, long toUserId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("fromuserid", String.valueOf(fromUserId));
        map.put("touserid", String.valueOf(toUserId));
        // Both long ids are converted with String.valueOf before going through reportEventWithMap.
        reportEventWithMap("xqCalledAcceptionOperation", map);
    }

    public static void cardClick(int taskId, int type, int userLevel) {
        HashMap<String, String> map = new HashMap<>(3);
        map.put("taskid", String.valueOf(taskId));
        map.put("type", String.valueOf(type));
        map.put("userlevel", String.valueOf(userLevel));
        // Three ints sent as text under taskid, type and userlevel. Unlike invitationShare, the
        // user level comes from the caller rather than UserUtil.
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqCardClick", map);
    }

    public static void changeOneClick(int type, String qaId, String content) {
        HashMap<String, String> map = new HashMap<>(3);
        map.put("qaid", qaId);
        map.put("type", String.valueOf(type));
        map.put("content", content);
        // qaId and content are stored as given, so nulls stay null, and type becomes digits.
        UmsAgent.onEventWithMap(YYKit.getApp(), "xqChangeOneClick", map);
    }
}
