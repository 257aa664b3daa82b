package com.yy.leopard.app;

import android.view.View;

/**
 * State of the running program that several screens share.
 */
public class Constant {

    /** Where the last square details screen was opened from (e.g. "2-2": the square list's text). */
    public static String squareDetailSource;
    /** 1: men's VIP page is its chatting variant. */
    public static int MAN_VIP_CHATTING;
    /** A video call screen is open. */
    public static boolean isVideoCalling;
    /** The other side's video of the call shows in the floating window. */
    public static boolean isFloatVideoShowing;
    /** The video the floating window shows. */
    public static View floatVideoView;
}
