/*
 * Holds one topic: its id, its name, a picture path, and a second picture path nested in PicPaths.
 * No field has a setter, so every value comes from outside this class.
 */
package com.yy.leopard.business.space.bean;

/**
 * A topic tile; beanType 1 is the "show all" tile, showMoreData 1 shows the "show all" footer.
 */
public class TopicBean {

    private long topicId;
    private String name;
    private String picPath;
    private PicPaths picPaths;
    private int beanType;
    private int showMoreData;

    public long getTopicId() {
        return topicId;
    }

    public String getName() {
        return name;
    }

    public String getPicPath() {
        return picPath;
    }

    public PicPaths getPicPaths() {
        return picPaths;
    }

    public int getBeanType() {
        return beanType;
    }

    public int getShowMoreData() {
        return showMoreData;
    }

    /**
     * Wraps the nested picture path; getPicPaths returns null when this object was never filled.
     */
    public static class PicPaths {
        private String picPath;

        public String getPicPath() {
            return picPath;
        }
    }
}
