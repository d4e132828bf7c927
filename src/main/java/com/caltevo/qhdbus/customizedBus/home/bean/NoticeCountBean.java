/*
 * Carries a notice summary reply: a success flag, a message and one DataBean per notification
 * type. Each DataBean gives that type's count and a PersonalInformationBean with the latest
 * notice's remark and a modify time held as a long. Success here is a boolean, unlike the numeric
 * codes used by the other reply classes.
 */
package com.caltevo.qhdbus.customizedBus.home.bean;

import java.util.List;

/**
 * 各类消息的未读数和最新一条
 */
public class NoticeCountBean {
    private boolean success;
    private String msg;
    private List<DataBean> data;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * The type name is kept as a plain string.
         */
        private String notificationType;
        /**
         * The count is an int and stays 0 if it was never set.
         */
        private int count;
        /**
         * This is a nested object that stays null if it was never set, so callers check it before
         * reading remark or gmtModify.
         */
        private PersonalInformationBean personalInformation;

        public String getNotificationType() {
            return notificationType;
        }

        public void setNotificationType(String notificationType) {
            this.notificationType = notificationType;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public PersonalInformationBean getPersonalInformation() {
            return personalInformation;
        }

        public void setPersonalInformation(PersonalInformationBean personalInformation) {
            this.personalInformation = personalInformation;
        }
    }

    public static class PersonalInformationBean {
        private long gmtModify;
        private String remark;

        public long getGmtModify() {
            return gmtModify;
        }

        public void setGmtModify(long gmtModify) {
            this.gmtModify = gmtModify;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }
}
