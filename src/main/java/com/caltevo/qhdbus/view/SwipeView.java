package com.caltevo.qhdbus.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 侧滑删除的一行
 */
public class SwipeView extends FrameLayout {
    public SwipeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
