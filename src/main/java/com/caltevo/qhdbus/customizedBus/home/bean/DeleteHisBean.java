/*
 * Holds the reply to deleting a customisation history entry: a numeric code and a message, with no
 * other logic.
 */
package com.caltevo.qhdbus.customizedBus.home.bean;

/**
 * 删除定制历史的返回，code 为 1 时成功
 */
public class DeleteHisBean {
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
