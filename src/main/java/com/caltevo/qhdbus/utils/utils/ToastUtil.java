/*
 * Shows the given message as a short Android toast for the given context.
 */
package com.caltevo.qhdbus.utils.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * 提示
 */
public class ToastUtil {

    public static void showMag(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
