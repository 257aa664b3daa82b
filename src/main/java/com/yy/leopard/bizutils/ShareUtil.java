/*
 * Stores app settings in one SharedPreferences file opened by getPrefs, under string keys held in
 * the constants below. Each value type (boolean, int, String, long) has plain *Pref methods that
 * use the key as given, plus User variants that append the current uid to the key before
 * delegating, so one constant names a separate entry per signed-in user. Most writes go through
 * apply, which returns at once and saves to disk in the background. commitIntPref, commitUserInt
 * and commitStringPref write synchronously with commit. getTodayCount builds a per-day counter on
 * top of a user string, and the short-named methods at the end forward to the *Pref methods.
 */
package com.yy.leopard.bizutils;

import android.content.SharedPreferences;
import android.util.Log;

import com.yy.util.util.DateTimeUtils;

// TODO too much keys,easy make mistake;
public class ShareUtil {
    /**
     * Each constant is only the key text written to the file: stored data is found by the string
     * value, not the field name, so changing a value leaves entries saved under the old text
     * unread. Most values repeat the field name, but some are lowercase, such as
     * KISS_GAME_FIRST_ENTER, so typing the field name as a literal would address a different,
     * empty entry.
     */
    public static final String ASSISTANT_CHAT_UIDS = "ASSISTANT_CHAT_UIDS";
    public static final String RECEIVE_NOTICE_TASK = "RECEIVE_NOTICE_TASK";
    public static final String COMPLETE_NOTICE_TASK = "COMPLETE_NOTICE_TASK";
    public static final String HAS_SHOW_SAY_HELLO_SUCCESS = "HAS_SHOW_SAY_HELLO_SUCCESS";
    public static final String IS_ENTER_VISITOR = "IS_ENTER_VISITOR";
    public static final String CHAT_QA_ENTER_IDS = "CHAT_QA_ENTER_IDS";
    public static final String MAN_COLSE_CHAT_NUMBER = "MAN_COLSE_CHAT_NUMBER";
    public static final String MAN_LIKE_GUIDE = "MAN_LIKE_GUIDE";
    public static final String ASSISTANT_GIFT_UIDS = "ASSISTANT_GIFT_UIDS";
    public static final String ASSISTANT_GIFT_HIDE = "ASSISTANT_GIFT_HIDE";
    public static final String ASSISTANT_GIFT_HIDE_WITH_MID = "ASSISTANT_GIFT_HIDE_WITH_MID";
    public static final String SPACE_STORE_USER_ID = "SPACE_STORE_USER_ID";
    public static final String MATCH_ONE_V_ONE_COSE_RED_DOT = "MATCH_ONE_V_ONE_COSE_RED_DOT";
    public static final String MAN_LINE_MATCH_GUIDE = "MAN_LINE_MATCH_GUIDE";
    public static final String HAS_CHOOSE_COLOR_EGG = "HAS_CHOOSE_COLOR_EGG";
    public static final String COLOR_EGG_PROVINCE_ID = "COLOR_EGG_PROVINCE_ID";
    public static final String COLOR_EGG_CITY_ID = "COLOR_EGG_CITY_ID";
    public static final String COLOR_EGG_PROVINCE_NAME = "COLOR_EGG_PROVINCE_NAME";
    public static final String COLOR_EGG_CITY_NAME = "COLOR_EGG_CITY_NAME";
    public static final String HAS_SHOW_BECKONING_TIPS = "HAS_SHOW_BECKONING_TIPS";
    public static final String IMMERSION_SPACE_GUIDE = "IMMERSION_SPACE_GUIDE";
    public static final String SQUARE_ACT_DYNAMIC_COUNT = "SQUARE_ACT_DYNAMIC_COUNT";
    public static final String SPACE_SEE_COUNT = "SPACE_SEE_COUNT";
    public static final String SPACE_HAS_CLICKCLOSE_OR_ATTENTION = "SPACE_HAS_CLICKCLOSE_OR_ATTENTION";
    public static final String FIRST_FOCUS = "FIRST_FOCUS";
    public static final String FIRST_FOCUS_TIME = "FIRST_FOCUS_TIME";
    public static final String IS_SHOWED_COSE_VIP_GUIDE = "IS_SHOWED_COSE_VIP_GUIDE";
    public static final String HAS_GET_RED_PACKAGE_GIRL_ID = "HAS_GET_RED_PACKAGE_GIRL_ID";
    public static final String HAS_CLICK_RED_PACKAGE_REWARD_GIRL_ID = "HAS_CLICK_RED_PACKAGE_REWARD_GIRL_ID";
    public static final String HAS_CLICK_WELFARE_HINT_ID = "HAS_CLICK_WELFARE_HINT_ID";
    public static final String IS_FIRST_ENTER_MEMEDA = "IS_FIRST_ENTER_MEMEDA";
    public static final String CALL_BACK_COMPLETE_QUERY_USERID_MAP = "CALL_BACK_COMPLETE_QUERY_USERID_MAP";
    public static final String HAS_REPEAT_INVIDE_VIEW = "HAS_REPEAT_INVIDE_VIEW";
    public static final String HAS_CLICK_LAST_WEEK_CHARM_LIST = "HAS_CLICK_LAST_WEEK_CHARM_LIST";
    public static final String CHAT_POPUP_GUIDE = "CHAT_POPUP_GUIDE";
    public static final String IS_SHOWED_CHAT_POPUP_GUIDE_INIT = "IS_SHOWED_CHAT_POPUP_GUIDE_INIT";
    public static final String CHAT_ENTER_SPACE_GUIDE = "CHAT_ENTER_SPACE_GUIDE";
    public static final String KISS_GAME_FIRST_ENTER = "kiss_game_first_enter";
    public static final String HAS_SAVED_CSD_MSG = "HAS_SAVED_CSD_MSG";
    public static final String SHOW_EXTRA_WELFARE = "show_extra_welfare";
    public static final String USER_CLICK_GOOD_ANSWER = "user_click_good_answer";
    public static final String EXT_FORCE_POP = "ext_force_pop";
    public static final String IS_TOP_CHARM_CREATE_TASK = "IS_TOP_CHARM_CREATE_TASK";
    public static final String GIFT_AUDIO_SWITCH = "GIFT_AUDIO_SWITCH";
    public static final String REFUSE_GUIDE_GIRL_LIKE_HOLDER_SHOW_TIMES = "REFUSE_GUIDE_GIRL_LIKE_HOLDER_SHOW_TIMES";
    public static final String GUIDE_GIRL_LIKE_HOLDER_SHOW_TIMES = "GUIDE_GIRL_LIKE_HOLDER_SHOW_TIMES";
    public static final String GIRL_CLICK_LIKE_COUNT = "GIRL_CLICK_LIKE_COUNT";
    public static final String VIDEO_CENTER_GUIDE = "VIDEO_CENTER_GUIDE";
    public static final String VIDEO_CENTER_FIRST_GUIDE = "VIDEO_CENTER_FIRST_GUIDE";
    public static final String IS_ENTER_HER_SPACE = "IS_ENTER_HER_SPACE";
    public static final String HAS_WATCH_ONEVONE_METHOD = "HAS_WATCH_ONEVONE_METHOD";
    public static final String VIDEO_CENTER_SPACE_GUIDE = "VIDEO_CENTER_SPACE_GUIDE";
    public static final String FRIENDS_SHOW_COSE_VIEW = "FRIENDS_SHOW_COSE_VIEW";
    public static final String COSE_ITEM_GUIDE = "COSE_ITEM_GUIDE";
    public static final String MAN_BE_CALLED_DIALOG_SHOW_DATE = "MAN_BE_CALLED_DIALOG_SHOW_DATE";
    public static final String TODAY_TOPIC_STORE = "TODAY_TOPIC_STORE";
    public static final String SEE_GIRL_SPACE_COUNT = "SEE_GIRL_SPACE_COUNT";
    public static final String VISITOR_LASTTIME = "visitor_lasttime";
    public static final String IS_CLICK_WELFARE = "IS_CLICK_WELFARE";
    public static final String VIP_CHAT_NOTIFY = "VIP_CHAT_NOTIFY";
    public static final String VIP_INFO_NOTIFY = "VIP_INFO_NOTIFY";
    public static final String WOMEN_USER_CHAT_TIPS = "WOMEN_USER_CHAT_TIPS";
    public static final String GO_H5_HISTORY = "GO_H5_HISTORY";
    public static final String USER_INFO_OBJECTIVE = "USER_INFO_OBJECTIVE";
    public static final String QUICK_TASK_LIKE = "QUICK_TASK_LIKE";
    public static final String BROWSE_LIKE_CARD_NUMBER = "BROWSE_LIKE_CARD_NUMBER";
    public static final String MAX_CLICK = "MAX_CLICK";
    public static final String QUICK_TASK_CERTIFICATION = "QUICK_TASK_CERTIFICATION";
    public static final String QUICK_TASK_USER_INFO = "QUICK_TASK_USER_INFO";
    public static final String SHOW_PROMOTION_DIALOG = "SHOW_PROMOTION_DIALOG";
    public static final String IMMERSION_SPACE_ONE_TO_ONE_GUIDE = "IMMERSION_SPACE_ONE_TO_ONE_GUIDE";
    public static final String LOCATION_NEAR_IDS = "LOCATION_NEAR_IDS";
    public static final String VIP_SEND_GIFT_NOTIFY = "VIP_SEND_GIFT_NOTIFY";
    public static final String HAS_ENTER_OTHER_SPACE = "has_enter_other_space";
    public static final String FIRST_WELFARE_DIALOG = "FIRST_WELFARE_DIALOG";
    public static final String CHECK_USER_INFO = "check_user_info";
    public static final String FAST_QA_IS_MUTE = "fast_qa_is_mute";
    public static final String LAST_CLICK_ONLINE_TIME = "last_click_online_time";
    public static final String FIRST_SHOW_INTEGRAL_PANNEL = "FIRST_SHOW_INTEGRAL_PANNEL";
    public static final String FIRST_SIGN_DIALOG = "FIRST_SIGN_DIALOG";
    public static final String SHOW_FAST_QA_GUIDE = "show_fast_qa_guide";
    public static final String IS_FIRST_ENTER_FAST_QA = "IS_FIRST_ENTER_FAST_QA";
    public static final String DELAY_SHOW_FAST_QA = "delay_show_fast_qa";
    public static final String USER_ICON_STATUS = "user_icon_status";
    public static final String TASK_UGC_DIALOG_TIP = "TASK_UGC_DIALOG_TIP";
    public static final String DONE_CURRENT_HEADER_DOT = "done_current_header_dot";
    public static final String HAS_SHOW_FIRST_GET_GIFT_DIALOG = "HAS_SHOW_FIRST_GET_GIFT_DIALOG";
    public static final String RECEIVE_GIFT_MAIN_TAB_TIPS = "RECEIVE_GIFT_MAIN_TAB_TIPS";
    public static final String IS_SHOW_NO_FACE_DIALOG = "IS_SHOW_NO_FACE_DIALOG";
    public static final String SHOW_NO_FACE_DIALOG_TIMES = "SHOW_NO_FACE_DIALOG_TIMES";
    public static final String ISSHOWING_FIRST_GET_GIFT_DIALOG = "ISSHOWING_FIRST_GET_GIFT_DIALOG";
    public static final String IS_SHOW_REGISTERED_DIALOG = "IS_SHOW_REGISTERED_DIALOG";
    public static final String FIRST_NEW_USER_RECOMMEND = "FIRST_NEW_USER_RECOMMEND";
    public static final String ACT_DYNAMIC_VOTE_HAS_CLICKCLOSE_OR_ATTENTION = "ACT_DYNAMIC_VOTE_HAS_CLICKCLOSE_OR_ATTENTION";
    public static final String USER_DIALOG_PRIVACY = "USER_DIALOG_PRIVACY";
    public static final String HAS_AUTO_SHOW_PAYWELFARE_DIALOG = "HAS_AUTO_SHOW_PAYWELFARE_DIALOG";
    public static final String MG_PAY_INTERCEPT_GUIDE = "MG_PAY_INTERCEPT_GUIDE";
    public static final String COMPANY_FLAG = "company_flag";
    public static final String LIVE_MAN_GET_GROUP_LIST = "live_man_get_group_list";
    public static final String LIVE_MAN_GET_FIRENDS_LIST = "live_man_get_firends_list";
    public static final String LIVE_MAN_GET_LIKED_LIST = "live_man_get_liked_list";
    public static final String ASSISTANT_WORD = "ASSISTANT_WORD";
    public static final String GIRL_ASK_SHOW = "GIRL_ASK_SHOW";
    public static final String MATCH_ONE_V_ONE_FINGER = "MATCH_ONE_V_ONE_FINGER";
    public static final String SEND_GIFT_GUIDE = "SEND_GIFT_GUIDE";
    public static final String EVALUATE_CONTENT_IDS = "EVALUATE_CONTENT_IDS";
    public static final String VIP_REPEAT_BUY_DISCOUNT_DIALOG = "VIP_REPEAT_BUY_DISCOUNT_DIALOG";
    public static final String EVALUATE_CONTENT_CLOSE_ONCE_IDS = "EVALUATE_CONTENT_CLOSE_ONCE_IDS";
    public static final String SQUARE_DYNAMIC_LIAO_HASCLICKED_OR_HASCLOSED = "SQUARE_DYNAMIC_LIAO_HASCLICKED_OR_HASCLOSED";
    public static final String IS_FIRST_RECEIVE_GIFT = "IS_FIRST_RECEIVE_GIFT";
    public static final String SQUARE_DYNAMIC_COUNT = "SQUARE_DYNAMIC_COUNT";
    public static final String SQUARE_LIST_LIKE_COUNT = "SQUARE_LIST_LIKE_COUNT";
    public static final String FRAUD_TEXT_SHOW_STATE = "FRAUD_TEXT_SHOW_STATE";
    public static final String IS_SHOW_AUTHORITY_DIALOG = "IS_SHOW_AUTHORITY_DIALOG";
    public static final String CHAT_EXIT_COUNT = "CHAT_EXIT_COUNT";
    public static final String SQUARE_LIST_LIKE_HASCLICKED_OR_HASCLOSED = "SQUARE_LIST_LIKE_HASCLICKED_OR_HASCLOSED";
    public static final String IS_FIRST_ENTER_GLAMOUR_TRIAL = "IS_FIRST_ENTER_GLAMOUR_TRIAL";
    public static final String SHOW_1V1_PAY_INTERCEPT_GUIDE = "SHOW_1V1_PAY_INTERCEPT_GUIDE";
    public static final String ENTER_PICTRUE_RECORDING_COUNT = "ENTER_PICTRUE_RECORDING_COUNT";
    public static final String ENTER_BECKONING_LIST_COUNT = "ENTER_BECKONING_LIST_COUNT";
    public static final String STRATEGY_USER_TIME = "STRATEGY_USER_TIME";
    public static final String SHOW_PAIR_EXPLAIN = "SHOW_PAIR_EXPLAIN";
    public static final String DAY_SHOW_TAB_ME_UP_LOAD = "DAY_SHOW_TAB_ME_UP_LOAD";
    public static final String IS_SHOW_ROLE_PLAYING = "IS_SHOW_ROLE_PLAYING";
    public static final String REPORT_COUNT_LIMIT = "REPORT_COUNT_LIMIT";
    public static final String NOTICER_SWITCH = "NOTICER_SWITCH";
    public static final String LAST_LIVE_END_TIME = "last_live_end_time";
    public static final String SHOW_FIRST_INTEGRAL_GUIDE_DIALOG_COUNT = "SHOW_FIRST_INTEGRAL_GUIDE_DIALOG_COUNT";
    public static final String FIRST_ENTER_MAIN = "FIRST_ENTER_MAIN";
    public static final String FAST_BLIND_DATE_LAST_QA = "FAST_BLIND_DATE_LAST_QA";
    /**
     * Static but not final, unlike its neighbours, so code can reassign which key it names; reads
     * and writes made before and after such a change would address different entries.
     */
    public static String REGISTER_WELF_POINT = "register_welf_point";
    public static final String FAST_BLIND_DATE_ASSISTANT_TIPS = "FAST_BLIND_DATE_ASSISTANT_TIPS";
    public static final String HINT_FRIEND_COUNT_LIMIT = "HINT_FRIEND_COUNT_LIMIT";
    public static final String HINT_FRIEND_COUNT_LIMIT_NUM = "HINT_FRIEND_COUNT_LIMIT_NUM";
    public static final String SQUARE_NUMBER = "SQUARE_NUMBER";
    public static final String LAST_SYNC_TIME = "LAST_SYNC_TIME";
    public static final String TODAY_WELFARE_CENTER = "TODAY_WELFARE_CENTER";
    public static final String GIRL_COUNT_DOWN_TASK = "GIRL_COUNT_DOWN_TASK";
    public static final String FAST_QA_MY_ANSWER_KEY = "fast_qa_my_answer_key";
    public static final String SHOW_SPACE_LIKE_NOTIFY = "SHOW_SPACE_LIKE_NOTIFY";
    /**
     * APP_ID_WX and APP_ID_QQ below are also non-final, so the key text they hold can be replaced
     * at run time.
     */
    public static String APP_ID_WX = "APP_ID_WX";
    public static String APP_ID_QQ = "APP_ID_QQ";
    public static final String USER_IS_DYNAMIC = "USER_IS_DYNAMIC";
    public static final String USER_IS_CLICK_DYNAMIC = "USER_IS_CLICK_DYNAMIC";
    public static final String FIRST_LOGIN_BY_EVERYDAY = "FIRST_LOGIN_BY_EVERYDAY";
    public static final String USER_IS_CLICK_SQUARE_NOTICE = "USER_IS_CLICK_SQUARE_NOTICE";
    public static final String USER_IS_FAST_QA = "USER_IS_FAST_QA";
    public static final String SHOW_END_CHARM_DIALOG_TIME = "SHOW_END_CHARM_DIALOG_TIME";
    public static final String FID = "FID";
    public static final String REPORT_USER_ID_INFO = "REPORT_USER_ID_INFO";
    public static final String CHANGED_HOST = "CHANGED_HOST";
    /**
     * The server address (scheme, host and port) that HttpApiManger puts before each path.
     */
    public static final String URL_HOST = "URL_HOST";
    public static final String EMPOWER_REQUEST_COUNT = "EMPOWER_REQUEST_COUNT";
    public static final String EMPOWER_REQUEST_DATE = "EMPOWER_REQUEST_DATE";
    public static final String VIP_REPEAT_BUY_DIALOG = "VIP_REPEAT_BUY_DIALOG";
    public static final String CLOSE_ASSISTANT_TIMES = "close_assistant_times";
    public static final String IS_STRONG_EXPOSURE = "IS_STRONG_EXPOSURE";
    public static final String IS_LIVE_LINE = "is_live_line";
    public static final String FAST_BLIND_DATE_SUMDELAYTIME = "FAST_BLIND_DATE_SUMDELAYTIME";
    public static final String SHOW_REGISTER_ONE_VS_ONE = "SHOW_REGISTER_ONE_VS_ONE";
    public static final String COSE_APP_BAR_GUIDE = "COSE_APP_BAR_GUIDE";
    public static final String SCROLL_VIDEO_ID = "SCROLL_VIDEO_ID";
    public static final String IS_SHOW_SEND_GIFT_TOAST = "IS_SHOW_SEND_GIFT_TOAST";
    public static final String FAVOR_FIRST_INTER = "FAVOR_FIRST_INTER";
    public static final String SIGN_ALIPAY = "sign_Alipay";
    public static final String SIGN_HUABEI = "sign_Huabei";
    public static final String FAVORITE_DIALOG = "favorite_dialog";
    public static final String ACT_DYNAMIC_SEE_COUNT = "ACT_DYNAMIC_SEE_COUNT";
    public static final String HAS_SHOW_WELCOME_BACK_DIALOG = "HAS_SHOW_WELCOME_BACK_DIALOG";
    public static final String OTHERSPACE_LOCATION = "OTHERSPACE_LOCATION";
    public static final String IS_SHOW_VIDEOLINE_SETTING_GUIDE = "IS_SHOW_VIDEOLINE_SETTING_GUIDE";
    public static final String DATE_STORE = "DATE_STORE";
    /**
     * Holds the same text as the file name getPrefs builds from "sp_" + "yy_fly", but getPrefs
     * does not read this constant, so changing one does not change the other.
     */
    public static final String SP_YY_FLY = "sp_yy_fly";
    public static final String DAY_BROWSE_LIKE_NUMBER = "DAY_BROWSE_LIKE_NUMBER";
    public static final String REMIND_CLICK_GO_COSE = "remind_click_go_cose";
    public static final String IS_SHOW_TIME_LIMITED_GOOD_DIALOG = "IS_SHOW_TIME_LIMITED_GOOD_DIALOG";
    public static final String SHOW_VIP_INTERCEPT_INITIATIVE = "SHOW_VIP_INTERCEPT_INITIATIVE";
    public static final String SHOW_AUTO_CHAT_GUIDE_COUNT = "SHOW_AUTO_CHAT_GUIDE_COUNT";
    public static final String SHOW_VIP_INTERCEPT_INITIATIVE_TIMES = "SHOW_VIP_INTERCEPT_INITIATIVE_TIMES";
    public static final String IS_SHOW_CHARM_DIALOG = "IS_SHOW_CHARM_DIALOG";
    public static final String SHOW_VIP_INTERCEPT_PASSIVE = "SHOW_VIP_INTERCEPT_PASSIVE";
    public static final String NEED_SHOW_CHARM_DIALOG = "NEED_SHOW_CHARM_DIALOG";
    public static final String SHOW_GIFT_RECEIVED_DIALOG = "show_gift_received_dialog";
    public static final String SHOW_VIP_INTERCEPT_PASSIVE_TIMES = "SHOW_VIP_INTERCEPT_PASSIVE_TIMES";
    public static final String SHOW_GIFT_RECEIVED_DIALOG_EXT = "SHOW_GIFT_RECEIVED_DIALOG_EXT";
    public static final String IS_SHOW_CHARM_DIALOG_STATUS_START = "IS_SHOW_CHARM_DIALOG_STATUS_START";
    public static final String IS_SHOW_CHARM_DIALOG_STATUS_END = "IS_SHOW_CHARM_DIALOG_STATUS_END";
    public static final String DIALOG_NOTICE_LAST_TIME = "DIALOG_NOTICE_LAST_TIME";
    public static final String SHOW_GIFT_RECEIVED_DIALOG_SHOW = "show_gift_received_dialog_show";
    public static final String NEED_SHOW_START_CHARM_DIALOG = "NEED_SHOW_START_CHARM_DIALOG";
    public static final String NEED_SHOW_END_CHARM_DIALOG = "NEED_SHOW_END_CHARM_DIALOG";
    public static final String GIRL_COUNT_DOWN_TASK_ALL_TIME = "GIRL_COUNT_DOWN_TASK_ALL_TIME";
    public static final String SHOW_CHARM_DIALOG_DATA = "SHOW_CHARM_DIALOG_DATA";
    public static final String SHOW_SQUARE_RECOMMEND_LIKE_NOTIFY = "SHOW_SQUARE_RECOMMEND_LIKE_NOTIFY";
    public static final String SHOW_START_CHARM_DIALOG_TIME = "SHOW_START_CHARM_DIALOG_TIME";
    //此处为要存储的字符串名字///////////////////////////////////////////////////////
    public static String CHECK_CALL_GRANT = "check_call_grant";
    /**
     * Like CHECK_CALL_GRANT above, these keys are non-final and can be reassigned, which would
     * redirect later reads and writes to other entries.
     */
    public static String INVITECODE = "INVITECODE";
    public static String INVITEBANNERURL = "INVITEBANNERURL";
    public static String INVITECODEURL = "INVITECODEURL";
    public static String SHOWED_FRIENDS_COUNT = "SHOWED_FRIENDS_COUNT";
    public static String SHOWED_FRIENDS_DAY = "SHOWED_FRIENDS_DAY";
    /**
     * 获取sharedPreferences中的布尔值
     *
     * @param key          key
     * @param defalutvalue value
     * @return boolean
     */
    public static boolean getBooleanPref(String key, boolean defalutvalue) {
        // Looks up the key exactly as given, with no uid suffix, and returns defalutvalue when no
        // entry exists; SharedPreferences throws ClassCastException if the entry holds another
        // type.
        return getPrefs().getBoolean(key, defalutvalue);
    }

    /**
     * Reads the entry named key followed by the current uid: with key "VIP_CHAT_NOTIFY" and uid
     * 1024 it reads "VIP_CHAT_NOTIFY1024". A value stored by putBooleanPref under the bare key is
     * not seen here.
     */
    public static boolean getUserBoolean(String key, boolean defalutvalue) {
        return getBooleanPref(key + getUserId(), defalutvalue);
    }

    /**
     * 存入sharedPreferences中的布尔值
     *
     * @param key   key
     * @param value value
     */
    public static void putBooleanPref(String key, boolean value) {
        // Each call takes a fresh Editor, and apply() updates the in-memory map at once, so a
        // getBooleanPref right after returns the new value before the disk write ends.
        SharedPreferences.Editor sp = getPrefs().edit();
        sp.putBoolean(key, value);
        sp.apply();
    }

    /**
     * Writes under key plus the current uid, so the entry in use switches when the signed-in user
     * changes. Values written for an earlier user stay in the file under that user's suffix.
     */
    public static void putUserBoolean(String key, boolean value) {
        putBooleanPref(key + getUserId(), value);
    }

    /**
     * Synchronous counterpart of putUserInt: commitIntPref blocks until the disk write finishes,
     * so a call on the main thread holds up the UI for that long.
     */
    public static void commitUserInt(String key, int value) {
        commitIntPref(key + getUserId(), value);
    }

    /**
     * Same uid suffixing as putUserBoolean, then an asynchronous apply through putIntPref.
     */
    public static void putUserInt(String key, int value) {
        putIntPref(key + getUserId(), value);
    }

    /**
     * Concatenating with "" turns whatever UserUtil.getUid returns into text. Every User* method
     * builds its key from this, so it decides which per-user entries are read and written.
     */
    public static String getUserId() {
        return UserUtil.getUid() + "";
    }

    public static SharedPreferences getPrefs() {
        // Mode 0 is Context.MODE_PRIVATE. Android caches SharedPreferences by name, so repeated
        // calls return the same instance and all methods here share one in-memory map.
        return UIUtils.getContext().getSharedPreferences("sp_" + "yy_fly", 0);
    }

    /**
     * 获取 sharedPreferences中的String
     *
     * @param key key
     * @return String
     */
    public static String getUserString(String key, String defaultValue) {
        // Appends the current uid, then delegates to getStringPref, which returns defaultValue
        // when that suffixed entry does not exist.
        return getStringPref(key + getUserId(), defaultValue);
    }

    /**
     * Stores under key plus the current uid. Because it goes through putStringPref, every call
     * also logs the suffixed key.
     */
    public static void putUserString(String key, String value) {
        putStringPref(key + getUserId(), value);
    }

    public static String getStringPref(String key, String defaultValue) {
        // Unsuffixed read. Like the other typed getters, it throws ClassCastException when the
        // entry exists with a different type.
        return getPrefs().getString(key, defaultValue);
    }

    /**
     * 获取 sharedPreferences中的int值
     *
     * @param key key
     * @return int值
     */
    public static int getUserInt(String key, int defaultValue) {
        // Reads key plus the current uid through getIntPref. putUserInt (asynchronous) and
        // commitUserInt (synchronous) write that same entry.
        return getIntPref(key + getUserId(), defaultValue);
    }

    /**
     * Asynchronous write through apply. Use commitIntPref instead when the value must be on disk
     * before the caller continues.
     */
    public static void putIntPref(String key, int value) {
        SharedPreferences.Editor sp = getPrefs().edit();
        sp.putInt(key, value);
        sp.apply();
    }

    public static int getIntPref(String key, int defaultValue) {
        // Returns defaultValue when the key is absent.
        return getPrefs().getInt(key, defaultValue);
    }

    public static void putUserLong(String key, long value) {
        // Writes key plus uid as a long. Read it back with getUserLong, which takes no default and
        // yields 0 when the entry is missing.
        putLongPref(key + getUserId(), value);
    }

    public static void putStringPref(String key, String value) {
        // Logs every string key at error level under the tag "TAG", including any uid suffix added
        // by putUserString; the value itself is not logged.
        Log.e("TAG", "key:" + key);
        SharedPreferences.Editor sp = getPrefs().edit();
        sp.putString(key, value);
        sp.apply();
    }

    /**
     * Long write via apply. This class has no commit variant for longs.
     */
    public static void putLongPref(String key, long value) {
        SharedPreferences.Editor sp = getPrefs().edit();
        sp.putLong(key, value);
        sp.apply();
    }

    public static long getUserLong(String key) {
        // There is no default argument: getLongPref supplies 0, so a missing entry and a stored 0
        // read the same.
        return getLongPref(key + getUserId());
    }

    public static long getLongPref(String key) {
        // The default is fixed at 0 for every long lookup.
        return getPrefs().getLong(key, 0);
    }

    public static void commitIntPref(String key, int value) {
        SharedPreferences.Editor sp = getPrefs().edit();
        sp.putInt(key, value);
        // commit() writes synchronously and returns whether it succeeded, but this method is void,
        // so callers never get that result.
        sp.commit();
    }

    /**
     * Reads a per-day counter kept in one user string, expected to be today's date text plus the
     * count: today's FORMAT_SHORT string followed by "3" yields 3. A value from an earlier day
     * does not contain today's date, so it reads as 0 and the count starts over each day.
     */
    public static int getTodayCount(String key) {
        // Uses the device clock and DateTimeUtils.FORMAT_SHORT. The stored text must use the same
        // format, or it never matches.
        String today = DateTimeUtils.format(System.currentTimeMillis(), DateTimeUtils.FORMAT_SHORT);
        String value = getUserString(key, "");
        // Uses contains rather than startsWith, so the date may sit anywhere in the value. Every
        // occurrence is removed before parsing.
        if (value.contains(today)) {
            // replaceAll treats today as a regular expression. parseInt throws
            // NumberFormatException when what remains is empty or not a whole number, for example
            // when the value is only the date.
            return Integer.parseInt(value.replaceAll(today, ""));
        }
        // Any value that lacks today's date ends here, which is how the counter resets on a new
        // day.
        return 0;
    }

    // Shorter names that callers use for the *Pref methods above.
    public static boolean getBoolean(String key, boolean defaultValue) {
        // Same unsuffixed lookup as getBooleanPref, so it cannot read entries written by
        // putUserBoolean.
        return getBooleanPref(key, defaultValue);
    }

    public static void putBoolean(String key, boolean value) {
        putBooleanPref(key, value);
    }

    /**
     * Reads the bare key; the uid-scoped equivalent is getUserString.
     */
    public static String getString(String key, String defaultValue) {
        return getStringPref(key, defaultValue);
    }

    public static void putString(String key, String value) {
        // Goes through putStringPref, so the key is also logged.
        putStringPref(key, value);
    }

    public static int getInt(String key, int defaultValue) {
        // Bare-key int read; use getUserInt for per-user entries.
        return getIntPref(key, defaultValue);
    }

    public static void putInt(String key, int value) {
        putIntPref(key, value);
    }

    public static void put(String key, long value) {
        // Takes only a long, despite its general name. An int argument is widened and stored as a
        // long, so reading it back with getInt would throw ClassCastException; use getLongPref
        // instead.
        putLongPref(key, value);
    }

    public static void commitStringPref(String key, String value) {
        // Synchronous string write. Unlike putStringPref it writes no log line, and the commit
        // result is discarded.
        getPrefs().edit().putString(key, value).commit();
    }
}
