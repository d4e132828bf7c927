/*
 * Plain View so far; the constructor only passes the context and the layout attributes up and
 * draws nothing itself.
 */
package com.caltevo.qhdbus.smart.common.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 支付成功的对勾
 */
public class DrawHookView extends View {
    public DrawHookView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
