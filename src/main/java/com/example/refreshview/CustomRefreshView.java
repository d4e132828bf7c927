package com.example.refreshview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 下拉刷新、上拉加载的列表
 */
public class CustomRefreshView extends FrameLayout {
    public CustomRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
