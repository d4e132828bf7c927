/*
 * Mutable static settings shared across the app: the server base URL, the logged-in account, the
 * page size and a network-failure message.
 */
package com.caltevo.qhdbus.utils.utils;

/**
 * 公共数据
 */
public class PublicData {
    /** 服务器地址，各接口和网页都在它之下；可用系统属性 qhdbus.server 指向别处 */
    public static String serverUrl = System.getProperty("qhdbus.server", "http://203.0.113.10:8006");
    /** 当前登录账号 */
    public static String userAccount = "";
    /** 每页条数 */
    public static int limit = 10;
    public static String netWorkingMsg = "网络连接失败，请检查网络";
}
