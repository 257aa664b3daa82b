package com.yy.leopard.app;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * State of the running program that several screens share.
 */
public class Constant {

    /** Where the last square details screen was opened from (e.g. "2-2": the square list's text). */
    public static String squareDetailSource;
    /** 1: men's VIP page is its chatting variant. */
    public static int MAN_VIP_CHATTING;
    /** 1: the inbox shows conversations only (no header, and women see no empty guide). */
    public static int inboxDisplayMode;
    /** 0: the message page asks whether to show the love-helper window; 1: it never shows. */
    public static int talkPageWindowStatus;
    /** Quick matches left that a man who is not VIP may start. */
    public static int freeQuickMatchCount;
    /** Quick Q&A games from a chat's invitation left that a user who is not VIP may play. */
    public static int fastQaFreeTimes;
    /** The picture the VIP page shows first (none when empty), and the one of the quick Q&A. */
    public static String vipInterceptPicUrl = "";
    public static String fastQaVipInterceptPicUrl = "";
    /** The ids of the customer-service ("YY sister") users. */
    public static List<String> yySisterUserIds = new ArrayList<>();
    /** The guide the pay page shows first, and the one of the quick match. */
    public static String payInterceptGuide = "";
    public static String quickMatchPayGuide = "";
    /** A home-page task to show its reward for, and whether its free gift was got. */
    public static String homePageTask;
    public static boolean isGetFreeGift;
    /** 1: restricted mode, in which the personal space and welfare entries are left out. */
    public static int RESTRICTED_MODE;
    /** The quick Q&A answer voice's variant under test: "0" shows the play button, any other the playing strip. */
    public static String xinAnTest = "0";
    /** A video call screen is open. */
    public static boolean isVideoCalling;
    /** The other side's video of the call shows in the floating window. */
    public static boolean isFloatVideoShowing;
    /** The video the floating window shows. */
    public static View floatVideoView;
    /** Set once the window entered or left multi-window mode. */
    public static boolean isMultiWindowChanged;
    /** A message said the live line-up expired: the women's home tab asks to line up again. */
    public static boolean needShowLiveExpire;
    /** The account in a voice room: 0 not in one, 1 listening, 2 on a mic. */
    public static int onlineState;
}
