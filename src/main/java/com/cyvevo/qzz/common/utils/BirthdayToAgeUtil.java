/*
 * Turns a "yyyy-MM-dd" birthday string into full years of age followed by a fixed suffix. The
 * string is parsed once as a check, then again so its year, month and day go into static fields.
 * Those fields are compared with today's date, and one year is taken off if this year's birthday
 * has not come yet. All calls share the static fields.
 */
package com.cyvevo.qzz.common.utils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class BirthdayToAgeUtil {
    private static String birthday;
    private static int year;
    private static int month;
    private static int day;
    private static int age;
    private static String ageStr;

    public BirthdayToAgeUtil() {
    }

    public static String birthdayToAge(String _birthday) {
        birthday = _birthday;
        // If parsing fails, the age is reported as 0 instead of using values from another call.
        if (stringToDate(birthday, "yyyy-MM-dd") == null) {
            age = 0;
            ageStr = String.valueOf(age) + "周岁啦！";
            return ageStr;
        }
        stringToInt(birthday, "yyyy-MM-dd");

        Calendar cal = Calendar.getInstance();
        int yearNow = cal.get(Calendar.YEAR);
        // Calendar.MONTH counts from zero, so one is added to match the 1 to 12 month stored by
        // stringToInt.
        int monthNow = cal.get(Calendar.MONTH) + 1;
        int dayNow = cal.get(Calendar.DAY_OF_MONTH);

        LogUtils.d("yearNow：" + yearNow);
        LogUtils.d("monthNow：" + monthNow);
        LogUtils.d("dayNow：" + dayNow);

        // Example: with a year gap of 24, birth month 8 and day 15, and today month 8 and day 10,
        // age2 is 0 and age3 is -5. The birthday has not come yet, so the age is 23.
        int age1 = yearNow - year;
        int age2 = monthNow - month;
        int age3 = dayNow - day;

        age = age1;

        // A birth year equal to or later than the current year gives 0 with no month or day check.
        if (age <= 0) {
            age = 0;
            ageStr = String.valueOf(age) + "周岁啦！";
            return ageStr;
        } else {
            // 今年生日还没到则减一岁
            if (age2 < 0) {
                age = age1 - 1;
            } else if (age2 == 0) {
                if (age3 < 0) {
                    age = age1 - 1;
                }
            }
        }

        ageStr = String.valueOf(age) + "周岁啦！";
        return ageStr;
    }

    private static Date stringToDate(String str, String regex) {
        LogUtils.d("进入stringToDate");
        Date date = null;
        // Any parse failure is swallowed, and null is returned; birthdayToAge checks for that
        // null.
        try {
            // SimpleDateFormat is lenient by default, so out-of-range parts such as month 13 roll
            // over instead of failing. parse also accepts a valid prefix and ignores any text
            // after it.
            DateFormat format = new SimpleDateFormat(regex);
            date = format.parse(str);
        } catch (Exception e) {
        }
        return date;
    }

    private static void stringToInt(String str, String regex) {
        LogUtils.d("进入stringToLong");
        try {
            Calendar cal = Calendar.getInstance();
            Date date = stringToDate(str, regex);
            cal.setTime(date);
            LogUtils.d("调用stringToDate()获得的date：" + date);
            if (date != null) {
                year = cal.get(Calendar.YEAR);
                month = cal.get(Calendar.MONTH) + 1;
                day = cal.get(Calendar.DAY_OF_MONTH);
            }
        } catch (Exception e) {
            LogUtils.d("Exception：" + e);
        }
    }
}
