package com.yy.leopard.db.utils;

import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.msg.chat.bean.MatchGoAnswerExt;
import com.yy.leopard.comutils.JsonUtils;
import com.yy.leopard.db.AppDatabase;
import com.yy.leopard.entities.MessageBean;

/**
 * Writes of the stored messages.
 */
public class MessageBeanDaoUtil {

    /** A message changed here: it takes the stored one's place. */
    public static final int SOURCE_LOCAL = 0;
    /** A message from the server: a copy stored before, with what was changed here, stays. */
    public static final int SOURCE_SERVER = 1;

    public static void saveMessage(MessageBean message, int source) {
        if (source == SOURCE_SERVER) {
            AppDatabase.getmInstance().messageBeanDao().add(message);
        } else {
            AppDatabase.getmInstance().messageBeanDao().save(message);
        }
    }

    /** The answers of match game gameId in the chat with uid show their analysis once the user has answered too. */
    public static void updateByMgGameId(String uid, String gameId) {
        for (MessageBean message : AppDatabase.getmInstance().messageBeanDao().conversationNow(UserUtil.getUidString(), uid)) {
            MatchGoAnswerExt answer = message.getExtObject(MatchGoAnswerExt.class);
            if (answer != null && answer.getMGAnsExt() != null && answer.getMGAnsExt().getMgGameId().equals(gameId)
                    && answer.getMGAnsExt().getMGAnsIsShow() == 0) {
                answer.getMGAnsExt().setMGAnsIsShow(1);
                message.setExt(JsonUtils.toJson(answer));
                AppDatabase.getmInstance().messageBeanDao().update(message);
            }
        }
    }
}
