/*
 * A ViewPager subclass whose only constructor passes inflation context and attributes on to
 * ViewPager.
 */
package com.caltevo.qhdbus.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

/**
 * 看图的翻页
 */
public class HackyViewPager extends ViewPager {
    public HackyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
