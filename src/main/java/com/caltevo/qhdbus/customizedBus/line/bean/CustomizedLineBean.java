/*
 * Holds a reply listing custom bus lines: a code, a message, a total count and DataBean entries.
 * Each entry has an id, a name, start and end stations, a schedule, a close-buy flag, price text
 * and remarks. It has getters only.
 */
package com.caltevo.qhdbus.customizedBus.line.bean;

import java.util.List;

/**
 * 定制公交线路列表
 */
public class CustomizedLineBean {
    private int code;
    private String msg;
    /**
     * Held apart from data; nothing here ties it to data.size().
     */
    private int count;
    private List<DataBean> data;

    public int getCount() {
        return count;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private int id;
        private String name;
        private String startStation;
        private String endStation;
        private String schedul;
        /**
         * Kept as a raw int flag; the price arrives already formatted as the priceStr string.
         */
        private int closeBuyFlag;
        private String priceStr;
        private String remarks;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getStartStation() {
            return startStation;
        }

        public String getEndStation() {
            return endStation;
        }

        public String getSchedul() {
            return schedul;
        }

        public int getCloseBuyFlag() {
            return closeBuyFlag;
        }

        public String getPriceStr() {
            return priceStr;
        }

        public String getRemarks() {
            return remarks;
        }
    }
}
