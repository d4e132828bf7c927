/*
 * Adds nothing to GridView; the constructor, called by layout inflation, only passes the context
 * and attributes up.
 */
package com.caltevo.qhdbus.smart.calender;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * 日历的网格
 */
public class MyGridView extends GridView {
    public MyGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
