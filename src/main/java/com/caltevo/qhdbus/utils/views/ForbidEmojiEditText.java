/*
 * An EditText subclass whose constructor only forwards the inflation context and attributes to
 * EditText.
 */
package com.caltevo.qhdbus.utils.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * 不收表情的输入框
 */
public class ForbidEmojiEditText extends EditText {
    public ForbidEmojiEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
