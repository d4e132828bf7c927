/*
 * A ProgressBar subclass whose single constructor just forwards the XML context and attributes to
 * ProgressBar.
 */
package com.caltevo.qhdbus.utils.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * 倒计时进度条
 */
public class CountDownProgressBar extends ProgressBar {
    public CountDownProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
