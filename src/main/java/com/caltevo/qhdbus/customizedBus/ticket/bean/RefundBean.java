/*
 * Refund result; only the message has a getter, the code has none.
 */
package com.caltevo.qhdbus.customizedBus.ticket.bean;

/**
 * 退票结果
 */
public class RefundBean {
    private int code;
    private String msg;

    public String getMsg() {
        return msg;
    }
}
