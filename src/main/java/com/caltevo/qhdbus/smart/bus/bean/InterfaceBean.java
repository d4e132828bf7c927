/*
 * Mutable holder for one home grid entry. A resource id can be stored in drawable and a Bitmap in
 * bmp. Nothing here checks iconType, so the caller decides which of the two to show.
 */
package com.caltevo.qhdbus.smart.bus.bean;

import android.graphics.Bitmap;

/**
 * 首页网格的一项：标题，图标类型（"0" 本地图片，"1" 下载的图片）与图标
 */
public class InterfaceBean {
    private String title;
    private String iconType;
    private int drawable;
    private Bitmap bmp;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIconType() {
        return iconType;
    }

    public void setIconType(String iconType) {
        this.iconType = iconType;
    }

    public int getDrawable() {
        return drawable;
    }

    public void setDrawable(int drawable) {
        this.drawable = drawable;
    }

    public Bitmap getBmp() {
        return bmp;
    }

    public void setBmp(Bitmap bmp) {
        this.bmp = bmp;
    }
}
