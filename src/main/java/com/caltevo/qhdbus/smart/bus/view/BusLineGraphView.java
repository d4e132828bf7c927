/*
 * Plain View so far; the constructor only passes the context and the layout attributes up, and
 * nothing is drawn here.
 */
package com.caltevo.qhdbus.smart.bus.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 线路站点图
 */
public class BusLineGraphView extends View {
    public BusLineGraphView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
