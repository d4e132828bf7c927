/*
 * Only stores the Context passed at construction.
 */
package com.caltevo.qhdbus.utils.base;

import android.content.Context;

/**
 * 对话框工具
 */
public class AlertDialogUtil {
    private Context context;

    public AlertDialogUtil(Context context) {
        this.context = context;
    }
}
