/*
 * Holds the single success flag returned after notices are marked as read.
 */
package com.caltevo.qhdbus.customizedBus.home.bean;

/**
 * 设为已读的结果
 */
public class NoticeReadBean {
    private boolean success;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
