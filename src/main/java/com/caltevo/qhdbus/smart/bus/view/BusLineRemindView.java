/*
 * Plain View so far; this two-argument constructor, used by layout inflation, only passes the
 * context and attributes up.
 */
package com.caltevo.qhdbus.smart.bus.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 到站提醒图
 */
public class BusLineRemindView extends View {
    public BusLineRemindView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
