package com.yy.leopard.app;

/**
 * State of the running program that several screens share.
 */
public class Constant {

    /** Where the last square details screen was opened from (e.g. "2-2": the square list's text). */
    public static String squareDetailSource;
    /** 1: men's VIP page is its chatting variant. */
    public static int MAN_VIP_CHATTING;
    /** 1: restricted mode, in which the personal space and welfare entries are left out. */
    public static int RESTRICTED_MODE;
}
