/*
 * Stand-in for the Getui push SDK, which no registry here serves, and whose server
 * can't be reached. It keeps the logger that the app gives it and logs its start.
 */
package com.igexin.sdk;

import android.content.Context;

public class PushManager {
    private static final PushManager INSTANCE = new PushManager();
    private IUserLoggerInterface logger;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    /**
     * No client id comes from this stub's start, while the SDK fetches one and hands it to
     * onReceiveClientId.
     */
    public void initialize(Context context) {
        if (logger != null) {
            logger.log("push stand-in initialized");
        }
    }

    public void setDebugLogger(Context context, IUserLoggerInterface logger) {
        this.logger = logger;
    }
}
