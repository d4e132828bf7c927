/*
 * Stand-in for the Baidu speech SDK's SpeechLogger, which no registry here serves.
 * It logs through android.util.Log.
 */
package com.baidu.speechsynthesizer.publicutility;

import android.util.Log;

public class SpeechLogger {
    private static final String TAG = "SpeechLogger";

    public static void logD(String msg) {
        Log.d(TAG, msg);
    }

    public static void logV(String msg) {
        Log.v(TAG, msg);
    }
}
