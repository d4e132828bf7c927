/*
 * Read-only holder for a ticket list. Each DataBean gives a ticket's id, line name, boarding and
 * alighting stations, ride date, an int status and remarks. CustomizedTicketListPresenter passes
 * the whole object to its view; the code field has no getter.
 */
package com.caltevo.qhdbus.customizedBus.ticket.bean;

import java.util.List;

/**
 * 车票列表
 */
public class TicketBean {
    private int code;
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private int id;
        private String lineName;
        private String onStation;
        private String offStation;
        private String rideDate;
        private int mobileStatus;
        private String remarks;

        public int getId() {
            return id;
        }

        public String getLineName() {
            return lineName;
        }

        public String getOnStation() {
            return onStation;
        }

        public String getOffStation() {
            return offStation;
        }

        public String getRideDate() {
            return rideDate;
        }

        public int getMobileStatus() {
            return mobileStatus;
        }

        public String getRemarks() {
            return remarks;
        }
    }
}
