/*
 * Process-wide mutable statics; until assigned, the coordinates read 0.0, the city null and the
 * flag false.
 */
package com.caltevo.qhdbus.smart.common.util;

/**
 * 全局常量与定位结果
 */
public class ConstData {
    public static double GPS_X;
    public static double GPS_Y;
    public static String GPS_CITY;
    /** 有新版本通知时，首页网格的那一项带 "new" 角标 */
    public static boolean bUpdateNotice;
}
