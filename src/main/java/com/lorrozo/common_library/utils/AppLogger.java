/*
 * A static gate over android.util.Log: each method logs only when level is greater than its LEVEL
 * constant.
 */
package com.lorrozo.common_library.utils;

import android.util.Log;

public class AppLogger {
    /**
     * 自定义过滤器
     */
    public static int level = 6;

    public static int LEVEL_VERBOSE = 5;

    public static int LEVEL_DEBUG = 4;

    public static int LEVEL_INFO = 3;

    public static int LEVEL_WARN = 2;

    public static int LEVEL_ERROR = 1;

    public static boolean forceLog = false;

    /**
     * With the default level of 6, every method logs. setLevel(3) leaves only warn (3 > 2) and
     * error (3 > 1), and setLevel(1) silences all four.
     */
    public static void setLevel(int l) {
        level = l;
    }

    public static void debug(String tag, String msg) {
        if (level > LEVEL_DEBUG)
            Log.d(tag, msg);

    }

    public static void error(String tag, String msg) {
        if (level > LEVEL_ERROR)
            Log.e(tag, msg);

    }

    public static void info(String tag, String msg) {
        if (level > LEVEL_INFO)
            Log.i(tag, msg);
    }


    public static void warn(String tag, String msg) {
        if (level > LEVEL_WARN)
            Log.w(tag, msg);

    }

    /**
     * True at the default level of 6; below LEVEL_VERBOSE it depends on forceLog.
     */
    public static boolean isLoggable() {
        return level > LEVEL_VERBOSE || forceLog;

    }
}
