/*
 * Stores and reads settings in one private preferences file, choosing the typed call from the
 * class of the value or the default.
 */
package com.caltevo.qhdbus.smart.common.view;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 保存设置的 SharedPreferences 工具，按默认值的类型读写
 */
public class SPUtil {
    private static final String FILE_NAME = "qhdbus_setting";

    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else {
            // Any other value is stored in its string form, so a Long 5 becomes "5" and null
            // becomes "null".
            editor.putString(key, String.valueOf(value));
        }
        // apply writes to disk in the background and reports no failure.
        editor.apply();
    }

    public static Object get(Context context, String key, Object defaultValue) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        // The type of the default chooses the getter, so it must match how the key was stored. For
        // example, reading a key stored as an int with a String default throws ClassCastException.
        if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return sp.getInt(key, (Integer) defaultValue);
        }
        return sp.getString(key, String.valueOf(defaultValue));
    }
}
