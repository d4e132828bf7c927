/*
 * Stand-in for Umeng's common SDK. The served package's classes fail the JVM's bytecode
 * verification (they are built for Android's runtime only), so this one only keeps its settings.
 */
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    private static String appKey;

    public static void preInit(Context context, String appkey, String channel) {
        appKey = appkey;
    }

    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
        appKey = appkey;
    }
}
