package com.yy.leopard.bizutils;

/**
 * The red dot of the welfare centre entry.
 */
public class WelfareRedDotUtil {

    /** Shown while the user has not been to the welfare centre today. */
    public static boolean getWelfareRedDotState() {
        return ShareUtil.getTodayCount(ShareUtil.TODAY_WELFARE_CENTER) == 0;
    }
}
