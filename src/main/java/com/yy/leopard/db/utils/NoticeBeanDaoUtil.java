package com.yy.leopard.db.utils;

import com.yy.leopard.bizutils.ShareUtil;

/**
 * The signed-in user's stored notices: how many "followed you" notices are unread.
 */
public class NoticeBeanDaoUtil {

    private static final String UNREAD_ATTEND_NOTICE = "UNREAD_ATTEND_NOTICE";

    public static int getUnReadAttendNoticeCount() {
        return ShareUtil.getUserInt(UNREAD_ATTEND_NOTICE, 0);
    }

    public static void clearUnReadAttendNotice() {
        ShareUtil.putUserInt(UNREAD_ATTEND_NOTICE, 0);
    }
}
