/*
 * Formats a Date, or Unix seconds, as "yyyy-MM-dd HH:mm" in the China locale, giving "" for a null
 * Date.
 */
package com.cyvevo.qzz.common.view;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Times as the invitation screens show them: "yyyy-MM-dd HH:mm".
 */
public class DateTimeHelper {

    public static String timestampToTime(Date date) {
        return date == null ? "" : new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(date);
    }

    /**
     * A Unix time in seconds.
     */
    public static String timestampToTime(long seconds) {
        // Seconds become milliseconds in long arithmetic, so large values do not overflow an int.
        return timestampToTime(new Date(seconds * 1000));
    }
}
