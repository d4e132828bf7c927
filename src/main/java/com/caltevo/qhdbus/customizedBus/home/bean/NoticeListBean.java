/*
 * Carries the list of notices of one type: a numeric code and DataBean entries. Each entry has a
 * creation time held as a long, a short remark and the detailed content. It has only plain getters
 * and setters.
 */
package com.caltevo.qhdbus.customizedBus.home.bean;

import java.util.List;

/**
 * 某类消息的列表
 */
public class NoticeListBean {
    private int code;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private long gmtCreate;
        private String remark;
        /**
         * detailedContent and remark are separate strings, and nothing here derives one from the
         * other.
         */
        private String detailedContent;

        public long getGmtCreate() {
            return gmtCreate;
        }

        public void setGmtCreate(long gmtCreate) {
            this.gmtCreate = gmtCreate;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getDetailedContent() {
            return detailedContent;
        }

        public void setDetailedContent(String detailedContent) {
            this.detailedContent = detailedContent;
        }
    }
}
