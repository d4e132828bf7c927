/*
 * A RadioGroup subclass whose only constructor passes its inflation context and attributes to
 * RadioGroup.
 */
package com.caltevo.qhdbus.utils.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

/**
 * 可换行的单选组
 */
public class FlowRadioGroup extends RadioGroup {
    public FlowRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
