/*
 * Adds nothing to Spinner; the constructor, which layout inflation calls, only passes the context
 * and attributes up.
 */
package com.caltevo.qhdbus.smart.bus.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

/**
 * 下拉选择框
 */
public class CustomerSpinner extends Spinner {
    public CustomerSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
