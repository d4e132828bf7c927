/*
 * An EditText subclass whose one constructor, used when inflating from XML, passes context and
 * attributes straight to EditText.
 */
package com.caltevo.qhdbus.smart.pingyin;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * 带清除的输入框
 */
public class ClearEditText extends EditText {
    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
