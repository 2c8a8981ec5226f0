// Stand-in for Xiaomi push's com.xiaomi.mipush.sdk.Logger (not served): holds the app's logger
// for the push client.
package com.xiaomi.mipush.sdk;

import android.content.Context;

import com.xiaomi.channel.commonutils.logger.LoggerInterface;

public class Logger {

    private static LoggerInterface logger;

    public static void setLogger(Context context, LoggerInterface loggerInterface) {
        logger = loggerInterface;
        if (logger != null) logger.setTag("xiaomi-push");
    }

    static void log(String content) {
        if (logger != null) logger.log(content);
    }
}
