/*
 * Response for a quick-answer history: an icon string and a list of entries, each with a question
 * title, answer text, answer type and optional media description. Entries act as multi-type list
 * items, with the type number parsed from ansType. In the nested beans, both getters and setters
 * turn null strings into "", so those strings never read back as null. The top-level list and
 * icon, the media bean and the frame-path list are stored as given.
 */
package com.yy.leopard.business.fastqa.girl.bean;

import com.yy.leopard.http.model.BaseResponse;
import com.yy.util.util.StringUtils;

import com.youyuan.engine.core.adapter.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

public class FastQaHistoryBean extends BaseResponse {

    public String maleIcon;
    public List<ListBean> list;

    /**
     * Returns the stored list as it is, so it is null when the response carried none.
     */
    public List<ListBean> getList() {
        return list;
    }

    public String getMaleIcon() {
        return maleIcon;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setMaleIcon(String maleIcon) {
        this.maleIcon = maleIcon;
    }

    public static class ListBean implements MultiItemEntity {

        public String ansContent;
        public String ansType;
        public String queTitle;
        /**
         * May be null; its getter does not create a default.
         */
        public AnsUgcViewBean ansUgcView;

        public String getAnsContent() {
            return ansContent == null ? "" : ansContent;
        }

        public String getAnsType() {
            return ansType == null ? "" : ansType;
        }

        public AnsUgcViewBean getAnsUgcView() {
            return ansUgcView;
        }

        /**
         * A null or empty ansType gives view type 0; otherwise the value StringUtils.parseInt
         * returns for it is used.
         */
        @Override
        public int getItemType() {
            return StringUtils.isEmpty(ansType) ? 0 : StringUtils.parseInt(ansType);
        }

        public String getQueTitle() {
            return queTitle == null ? "" : queTitle;
        }

        public void setAnsContent(String ansContent) {
            // Setters store "" for null, so after a setter call the field itself holds no null.
            this.ansContent = ansContent == null ? "" : ansContent;
        }

        public void setAnsType(String ansType) {
            this.ansType = ansType == null ? "" : ansType;
        }

        public void setAnsUgcView(AnsUgcViewBean ansUgcView) {
            this.ansUgcView = ansUgcView;
        }

        public void setQueTitle(String queTitle) {
            this.queTitle = queTitle == null ? "" : queTitle;
        }

        /**
         * All media metadata is kept as strings, including size, width, height and time, so
         * callers must convert them to numbers themselves.
         */
        public static class AnsUgcViewBean {

            public String type;//类型
            public String firstImagePath;//首帧图片路径
            public String fileUrl;//文件地址
            public String mongoId;
            public String size;//大小
            public String width;//宽度
            public String height;//高度
            public String time;//时长
            public List<String> otherFramePaths;

            public String getFileUrl() {
                return fileUrl == null ? "" : fileUrl;
            }

            public String getFirstImagePath() {
                return firstImagePath == null ? "" : firstImagePath;
            }

            public String getHeight() {
                return height == null ? "" : height;
            }

            public String getMongoId() {
                return mongoId == null ? "" : mongoId;
            }

            /**
             * A null field yields a new empty list on each call that is not stored; the setter
             * keeps null as given, unlike the string setters.
             */
            public List<String> getOtherFramePaths() {
                return otherFramePaths == null ? new ArrayList<String>() : otherFramePaths;
            }

            public String getSize() {
                return size == null ? "" : size;
            }

            public String getTime() {
                return time == null ? "" : time;
            }

            public String getType() {
                return type == null ? "" : type;
            }

            public String getWidth() {
                return width == null ? "" : width;
            }

            public void setFileUrl(String fileUrl) {
                this.fileUrl = fileUrl == null ? "" : fileUrl;
            }

            public void setFirstImagePath(String firstImagePath) {
                this.firstImagePath = firstImagePath == null ? "" : firstImagePath;
            }

            public void setHeight(String height) {
                this.height = height == null ? "" : height;
            }

            public void setMongoId(String mongoId) {
                this.mongoId = mongoId == null ? "" : mongoId;
            }

            public void setOtherFramePaths(List<String> otherFramePaths) {
                this.otherFramePaths = otherFramePaths;
            }

            public void setSize(String size) {
                this.size = size == null ? "" : size;
            }

            public void setTime(String time) {
                this.time = time == null ? "" : time;
            }

            public void setType(String type) {
                this.type = type == null ? "" : type;
            }

            public void setWidth(String width) {
                this.width = width == null ? "" : width;
            }
        }
    }
}
