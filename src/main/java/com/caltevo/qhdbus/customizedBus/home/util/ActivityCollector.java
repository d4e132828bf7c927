/*
 * Keeps a process-wide static list of activities so that finishAll can close all of them at once.
 */
package com.caltevo.qhdbus.customizedBus.home.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * 记录打开的界面，以便一起关闭
 */
public class ActivityCollector {
    private static final List<Activity> activities = new ArrayList<>();

    public static void addActivity(Activity activity) {
        // Duplicates are kept, and removeActivity takes out only the first match.
        activities.add(activity);
    }

    public static void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public static void finishAll() {
        for (Activity activity : activities) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        // The list is cleared after the loop, so entries go even for activities that were already
        // finishing.
        activities.clear();
    }
}
