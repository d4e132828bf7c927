/*
 * Read-only holder for the login response: a result code, a message, and data with one flag read
 * through isIsLCompleteInfo.
 */
package com.caltevo.qhdbus.login.bean;

/**
 * 登录返回
 */
public class Login {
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
        private boolean isLCompleteInfo;

        public boolean isIsLCompleteInfo() {
            return isLCompleteInfo;
        }
    }
}
