/*
 * Adds nothing to ViewPager yet; the constructor that layout inflation calls only passes the
 * context and attributes to the superclass.
 */
package com.caltevo.qhdbus.smart.bus.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

/**
 * 线路详情的翻页
 */
public class ScrollViewPager extends ViewPager {
    public ScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
