/*
 * Writes debug, info and error messages under one tag, but only while isDebug is on. Each message
 * is cut into chunks of at most 3000 characters, and each chunk is logged as its own line.
 */
package com.cyvevo.qzz.common.utils;

import android.util.Log;

/**
 * Log with one app tag; long messages are split so none is cut by the log buffer.
 */
public class LogUtils {

    private static final String TAG = "qzz";
    private static final int MAX = 3000;
    /**
     * The flag is public and mutable; clearing it silences every level at once.
     */
    public static boolean isDebug = true;

    public static void d(String msg) {
        print(Log.DEBUG, msg);
    }

    public static void i(String msg) {
        print(Log.INFO, msg);
    }

    public static void e(String msg) {
        print(Log.ERROR, msg);
    }

    private static void print(int priority, String msg) {
        if (!isDebug) return;
        // String.valueOf turns null into "null", and the do-while logs an empty message once as
        // well. A 7000-character message goes out as 3000, 3000 and 1000 characters.
        String text = String.valueOf(msg);
        int start = 0;
        do {
            Log.println(priority, TAG, text.substring(start, Math.min(text.length(), start + MAX)));
            start += MAX;
        } while (start < text.length());
    }
}
