/*
 * A plain View subclass whose only constructor, the XML-inflation one, hands context and
 * attributes to View unchanged.
 */
package com.caltevo.qhdbus.smart.pingyin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 城市列表的字母索引条
 */
public class SideBar extends View {
    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
