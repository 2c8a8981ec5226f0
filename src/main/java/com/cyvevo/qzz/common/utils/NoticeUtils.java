/*
 * Checks the app's notification permission and opens its settings page, and formats a time a
 * number of days from now. The settings intent names this package through EXTRA_APP_PACKAGE and
 * carries NEW_TASK, so any context can start it.
 */
package com.cyvevo.qzz.common.utils;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * The app's notification permission, and dates counted in days.
 */
public class NoticeUtils {

    public static boolean isOpenNotificationEnabled(Context context) {
        // The compat helper gives one answer on every API level, with no version check needed
        // here.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Opens the system page of this app's notification settings.
     */
    public static void openNoticeIntent(Context context) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * The time this many days from now, "yyyy-MM-dd HH:mm:ss" (e.g. a card's end time).
     */
    public static String getOldDate(int days) {
        Calendar c = Calendar.getInstance();
        // DAY_OF_YEAR rolls over into the next month or year, and a negative count goes back: -1
        // gives this time yesterday.
        c.add(Calendar.DAY_OF_YEAR, days);
        // Locale.CHINA fixes the digit style. The time zone is the device default that
        // Calendar.getInstance picked up.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(c.getTime());
    }
}
