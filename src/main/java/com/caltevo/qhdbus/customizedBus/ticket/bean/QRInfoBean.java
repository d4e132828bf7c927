/*
 * Read-only holder for the ticket check response, with no setters. TicketDetailActivity treats
 * code 1 as success and shows msg otherwise. It copies DataBean's line name, stations, ride date,
 * car number and order number into its views.
 */
package com.caltevo.qhdbus.customizedBus.ticket.bean;

/**
 * 车票的验票信息
 */
public class QRInfoBean {
    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * The only numeric field; it is passed as a string extra named lineId when the user starts
         * a refund.
         */
        private int lineId;
        private String lineName;
        private String onStation;
        private String offStation;
        private String rideDate;
        private String carNo;
        private String orderNo;

        public int getLineId() {
            return lineId;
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

        public String getCarNo() {
            return carNo;
        }

        public String getOrderNo() {
            return orderNo;
        }
    }
}
