/*
 * Read-only holder for a result code and a list of refund reasons, where each entry carries only
 * its text value.
 */
package com.caltevo.qhdbus.customizedBus.ticket.bean;

import java.util.List;

/**
 * 退票原因
 */
public class ReasonBean {
    private int code;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String value;

        public String getValue() {
            return value;
        }
    }
}
