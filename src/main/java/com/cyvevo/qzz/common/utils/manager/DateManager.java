/*
 * Formats dates and millisecond times as strings with fixed patterns, parses strings back to
 * milliseconds, and compares two date strings written in one of three layouts. Every call makes
 * its own SimpleDateFormat with the China locale, since that class is not safe to share between
 * threads. The device's default time zone applies to all conversions. Parse failures become 0, ""
 * or a 0 comparison rather than exceptions.
 */
package com.cyvevo.qzz.common.utils.manager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as the screens show and send them.
 */
public class DateManager {

    private static final String FULL = "yyyy-MM-dd HH:mm:ss";

    private static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /** "2024" */
    public static String getYTime(Date date) {
        return format(date, "yyyy");
    }

    /** "2024-06" */
    public static String getYMTime(Date date) {
        return format(date, "yyyy-MM");
    }

    /** "2024061518": year to hour as one number, for hour comparisons. */
    public static String getYMDHTime(Date date) {
        return format(date, "yyyyMMddHH");
    }

    /** "2024-06-15 18:30" */
    public static String getYMdHmTime(Date date) {
        return format(date, "yyyy-MM-dd HH:mm");
    }

    public static String getTimeToFormat(Date date, String pattern) {
        return format(date, pattern);
    }

    /** "2024-06-15 18:30:00" */
    public static String formatTime(long millis) {
        return format(new Date(millis), FULL);
    }

    /**
     * Milliseconds of a date written in the given pattern; 0 when it does not parse.
     */
    public static long dateToStamp(String pattern, String text) {
        try {
            // This parser is lenient, so out-of-range fields roll over: "2024-13-01" read as
            // yyyy-MM-dd yields the first of January of the following year.
            Date d = new SimpleDateFormat(pattern, Locale.CHINA).parse(text);
            return d == null ? 0 : d.getTime();
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }

    public static long dateStrToMillisecond(String text, String pattern) {
        // Same as dateToStamp with the arguments in the opposite order.
        return dateToStamp(pattern, text);
    }

    /**
     * The date of these milliseconds in the pattern; "" when there are none.
     */
    public static String millisecondConvertedToDate(Long millis, String pattern) {
        // Zero and negative times count as absent; a null or empty pattern falls back to
        // yyyy-MM-dd.
        if (millis == null || millis <= 0) return "";
        return format(new Date(millis), pattern == null || pattern.isEmpty() ? "yyyy-MM-dd" : pattern);
    }

    /**
     * 1 when the first date is later than the second, -1 when earlier, 0 when equal or either
     * does not parse. Both as "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm" or "yyyy-MM-dd".
     */
    public static int compareDate(String first, String second) {
        Date a = parseAny(first);
        Date b = parseAny(second);
        if (a == null || b == null) return 0;
        // signum folds compareTo into exactly -1, 0 or 1.
        return Integer.signum(a.compareTo(b));
    }

    private static Date parseAny(String text) {
        if (text == null) return null;
        // Patterns are tried longest first, and strict parsing makes a string that lacks a
        // pattern's fields fail and fall to the next: "2024-06-15 18:30" fails the seconds pattern
        // and parses with the minutes one.
        for (String p : new String[]{FULL, "yyyy-MM-dd HH:mm", "yyyy-MM-dd"}) {
            try {
                SimpleDateFormat f = new SimpleDateFormat(p, Locale.CHINA);
                f.setLenient(false);
                return f.parse(text.trim());
            } catch (ParseException ignored) {
            }
        }
        return null;
    }
}
