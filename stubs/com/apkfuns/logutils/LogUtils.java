/*
 * Stand-in for LogUtils (com.apkfuns.logutils), which no registry here serves.
 * It logs through android.util.Log, with the tag prefix and switch of its config.
 */
package com.apkfuns.logutils;

import android.util.Log;

public final class LogUtils {
    private static final LogConfig CONFIG = new LogConfig();

    public static LogConfig getLogConfig() {
        return CONFIG;
    }

    public static void e(Object msg) {
        print(Log.ERROR, msg);
    }

    public static void d(Object msg) {
        print(Log.DEBUG, msg);
    }

    private static void print(int level, Object msg) {
        if (CONFIG.allowLog && level >= CONFIG.level) {
            Log.println(level, CONFIG.tagPrefix, String.valueOf(msg));
        }
    }

    public static final class LogConfig {
        private boolean allowLog = true;
        private String tagPrefix = "LogUtils";
        private int level = Log.VERBOSE;

        public LogConfig configAllowLog(boolean allowLog) {
            this.allowLog = allowLog;
            return this;
        }

        public LogConfig configTagPrefix(String tagPrefix) {
            this.tagPrefix = tagPrefix;
            return this;
        }

        /**
         * The flag is ignored in this stub, so output never gets the borders that the real
         * LogUtils can draw around each message.
         */
        public LogConfig configShowBorders(boolean showBorders) {
            return this;
        }

        public LogConfig configLevel(int level) {
            this.level = level;
            return this;
        }
    }
}
