/*
 * Plain View so far; the constructor passes the context and layout attributes up and draws nothing
 * itself.
 */
package com.caltevo.qhdbus.smart.bus.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 线路上运行的车辆图
 */
public class RunBusView extends View {
    public RunBusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
