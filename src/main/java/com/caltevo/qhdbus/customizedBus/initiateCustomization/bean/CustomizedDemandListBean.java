/*
 * Holds a reply listing customisation requests, each with start and end addresses, a departure
 * time and a creation date as strings. It has getters only and no setters.
 */
package com.caltevo.qhdbus.customizedBus.initiateCustomization.bean;

import java.util.List;

/**
 * 定制需求列表
 */
public class CustomizedDemandListBean {
    /**
     * Returned as it is, and null when no list was set.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String startAddress;
        private String endAddress;
        private String goTime;
        private String createDate;

        public String getStartAddress() {
            return startAddress;
        }

        public String getEndAddress() {
            return endAddress;
        }

        public String getGoTime() {
            return goTime;
        }

        public String getCreateDate() {
            return createDate;
        }
    }
}
