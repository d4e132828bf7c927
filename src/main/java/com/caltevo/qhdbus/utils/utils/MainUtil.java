/*
 * Formats a millisecond epoch time with a caller-given SimpleDateFormat pattern and the Chinese
 * locale, using a new formatter on each call.
 */
package com.caltevo.qhdbus.utils.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 常用工具
 */
public class MainUtil {

    /** 毫秒时间按格式转为文字 */
    public static String getDateToString(long milliseconds, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(milliseconds));
    }
}
