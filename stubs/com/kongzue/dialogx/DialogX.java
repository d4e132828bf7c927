/*
 * Stand-in for DialogX (com.kongzue.dialogx). The registry serves its main module alone,
 * without the DialogXInterface module that it loads, so it can't run here.
 * init follows the application's activities, so that dialogs show over the one in front.
 */
package com.kongzue.dialogx;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

public class DialogX {
    private static Activity topActivity;

    public static void init(Context appContext) {
        ((Application) appContext.getApplicationContext()).registerActivityLifecycleCallbacks(
                new Application.ActivityLifecycleCallbacks() {
                    @Override
                    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                        topActivity = activity;
                    }

                    @Override
                    public void onActivityStarted(Activity activity) {
                    }

                    @Override
                    public void onActivityResumed(Activity activity) {
                        topActivity = activity;
                    }

                    @Override
                    public void onActivityPaused(Activity activity) {
                    }

                    @Override
                    public void onActivityStopped(Activity activity) {
                    }

                    @Override
                    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                    }

                    @Override
                    public void onActivityDestroyed(Activity activity) {
                        if (topActivity == activity) {
                            topActivity = null;
                        }
                    }
                });
    }

    /** The activity in front, over which dialogs show. */
    public static Activity getTopActivity() {
        return topActivity;
    }
}
