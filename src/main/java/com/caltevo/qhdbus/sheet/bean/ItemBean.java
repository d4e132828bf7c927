/*
 * Mutable pair of an int icon resource, held in address, and a display name, each with a plain
 * getter and setter.
 */
package com.caltevo.qhdbus.sheet.bean;

/**
 * 图标菜单项：图标资源与名称
 */
public class ItemBean {
    private int address;
    private String name;

    public int getAddress() {
        return address;
    }

    public void setAddress(int address) {
        this.address = address;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
