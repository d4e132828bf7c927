package com.caltevo.qhdbus.smart.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 翻页指示点
 */
public class PageIndicator extends View {
    /**
     * Only passes the context and attributes to View; it adds no behaviour.
     */
    public PageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
