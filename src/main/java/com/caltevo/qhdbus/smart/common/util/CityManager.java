/*
 * A single shared instance, created when the class loads, keeps the current province and city;
 * setCurrentCity overwrites both together on every call.
 */
package com.caltevo.qhdbus.smart.common.util;

/**
 * 当前所在城市
 */
public class CityManager {
    private static final CityManager INSTANCE = new CityManager();
    private String province;
    private String city;

    public static CityManager getInstance() {
        return INSTANCE;
    }

    public void setCurrentCity(String province, String city) {
        this.province = province;
        this.city = city;
    }
}
