/*
 * Adds nothing to AutoCompleteTextView yet; the two-argument constructor that layout inflation
 * calls only passes the context and attributes up.
 */
package com.caltevo.qhdbus.smart.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

/**
 * 输入即提示的文本框
 */
public class InstantAutoComplete extends AutoCompleteTextView {
    public InstantAutoComplete(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
