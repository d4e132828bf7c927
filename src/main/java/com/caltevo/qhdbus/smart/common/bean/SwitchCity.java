/*
 * Mutable holder for a single city name, with a plain getter and setter.
 */
package com.caltevo.qhdbus.smart.common.bean;

/**
 * 可切换的城市
 */
public class SwitchCity {
    private String cityName;

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
}
