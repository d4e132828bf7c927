/*
 * Stand-in for Tencent Bugly's crash reporting. The served package reports to its own
 * server on start, which can't be reached from here, so this one only keeps its settings.
 */
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {
    private static String appId;

    public static void initCrashReport(Context context, String appId, boolean isDebug) {
        CrashReport.appId = appId;
    }
}
