/*
 * Carries a customisation history reply: a status code and a list of DataBean records. Each record
 * holds an id, start and end addresses, a ride time, a number of people and a vehicle name. It
 * also holds company name, address, phone and position fields. Only plain getters and setters are
 * present.
 */
package com.caltevo.qhdbus.customizedBus.home.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 定制历史列表（个人 customType 0，企事业 customType 1），code 为 0 时成功
 */
public class CustomeHisBean {
    private int code;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Serializable, so a single record can be put into an Intent or a Bundle, for example to hand
     * one history entry to another screen; the outer class is not Serializable.
     */
    public static class DataBean implements Serializable {
        private int id;
        private String startAddress;
        private String endAddress;
        /**
         * The ride time is kept as the string that was received; nothing here parses it.
         */
        private String rideTime;
        /**
         * The head count is an int and stays 0 if it was never set.
         */
        private int peoples;
        private String vehicleName;
        /**
         * The company fields and position sit beside the personal fields in every record; nothing
         * here says which of them are filled for which customType.
         */
        private String corpName;
        private String corpAddr;
        private String corpPhone;
        private String position;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getStartAddress() {
            return startAddress;
        }

        public void setStartAddress(String startAddress) {
            this.startAddress = startAddress;
        }

        public String getEndAddress() {
            return endAddress;
        }

        public void setEndAddress(String endAddress) {
            this.endAddress = endAddress;
        }

        public String getRideTime() {
            return rideTime;
        }

        public void setRideTime(String rideTime) {
            this.rideTime = rideTime;
        }

        public int getPeoples() {
            return peoples;
        }

        public void setPeoples(int peoples) {
            this.peoples = peoples;
        }

        public String getVehicleName() {
            return vehicleName;
        }

        public void setVehicleName(String vehicleName) {
            this.vehicleName = vehicleName;
        }

        public String getCorpName() {
            return corpName;
        }

        public void setCorpName(String corpName) {
            this.corpName = corpName;
        }

        public String getCorpAddr() {
            return corpAddr;
        }

        public void setCorpAddr(String corpAddr) {
            this.corpAddr = corpAddr;
        }

        public String getCorpPhone() {
            return corpPhone;
        }

        public void setCorpPhone(String corpPhone) {
            this.corpPhone = corpPhone;
        }

        public String getPosition() {
            return position;
        }

        public void setPosition(String position) {
            this.position = position;
        }
    }
}
