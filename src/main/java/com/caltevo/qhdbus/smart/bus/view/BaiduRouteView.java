/*
 * Plain View so far; the constructor passes the context and the layout attributes up and adds no
 * drawing of its own.
 */
package com.caltevo.qhdbus.smart.bus.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 换乘路线图
 */
public class BaiduRouteView extends View {
    public BaiduRouteView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
