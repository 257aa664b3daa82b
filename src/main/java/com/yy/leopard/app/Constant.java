package com.yy.leopard.app;

/**
 * State of the running program that several screens share.
 */
public class Constant {

    /** Where the last square details screen was opened from (e.g. "2-2": the square list's text). */
    public static String squareDetailSource;
    /** 1: men's VIP page is its chatting variant. */
    public static int MAN_VIP_CHATTING;
    /** Set once the window entered or left multi-window mode. */
    public static boolean isMultiWindowChanged;
    /** A message said the live line-up expired: the women's home tab asks to line up again. */
    public static boolean needShowLiveExpire;
}
