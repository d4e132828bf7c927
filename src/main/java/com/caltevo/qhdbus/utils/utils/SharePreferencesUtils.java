/*
 * Reads and writes string and boolean values in one private SharedPreferences file, fetched anew
 * on each call. Writes use apply, which updates the in-memory values at once and saves to disk in
 * the background without reporting whether the save succeeded.
 */
package com.caltevo.qhdbus.utils.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 保存用户信息的 SharedPreferences 工具
 */
public class SharePreferencesUtils {
    private static final String FILE_NAME = "qhdbus_user";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defValue) {
        return sp(context).getString(key, defValue);
    }

    public static void setString(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }

    public static void setBoolean(Context context, String key, boolean value) {
        sp(context).edit().putBoolean(key, value).apply();
    }
}
