/*
 * A View subclass whose one constructor only forwards the inflation context and attributes to
 * View.
 */
package com.caltevo.qhdbus.utils.utils.time_select;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 日期滚轮
 */
public class DatePickerView extends View {
    public DatePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
