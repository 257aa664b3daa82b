package com.yy.leopard.business.msg.chat.bean;

/**
 * The ext of a square post card in the chat: the post (pushDyExt), which may be absent.
 */
public class DynamicHolderBean {

    public PushDyExt pushDyExt;

    public PushDyExt getPushDyExt() {
        return pushDyExt;
    }

    /** The post: its id, first picture or video cover (fileType 1 picture, 3 video), time, topic and text. */
    public static class PushDyExt {
        public String dynamicId, filePath, topicName, content;
        public int fileType;
        public long createTime;

        public String getDynamicId() {
            return dynamicId;
        }

        public String getFilePath() {
            return filePath;
        }

        public int getFileType() {
            return fileType;
        }

        public long getCreateTime() {
            return createTime;
        }

        public String getTopicName() {
            return topicName;
        }

        public String getContent() {
            return content;
        }
    }
}
