/*
 * Holds one start or end address with its coordinates, plus a flag that marks it as obtained from
 * location, and builds the label shown for it.
 */
package com.caltevo.qhdbus.customizedBus.home.bean;

import java.io.Serializable;

/**
 * 地址：起点或终点
 */
public class AddressBean implements Serializable {
    private String name;
    private String addr;
    private double latitude;
    private double longitude;
    private boolean loaction;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setLoaction(boolean loaction) {
        this.loaction = loaction;
    }

    /** 界面上显示的名称：定位所得的地址标明“当前位置” */
    public String getViewShowName() {
        // Uses name first, then addr, then an empty string; for example, name null, addr "A" and
        // loaction true give "当前位置：A".
        String shown = name == null ? (addr == null ? "" : addr) : name;
        return loaction ? "当前位置：" + shown : shown;
    }
}
