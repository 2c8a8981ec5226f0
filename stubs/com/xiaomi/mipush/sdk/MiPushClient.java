// Stand-in for Xiaomi push's com.xiaomi.mipush.sdk.MiPushClient (not served). Registration needs
// the Xiaomi push service of a Xiaomi phone, which this host lacks: registerPush keeps the app's
// id and key, logs that no push service answered, and no registration id is ever issued.
package com.xiaomi.mipush.sdk;

import android.content.Context;

public class MiPushClient {

    private static String appId;
    private static String appKey;

    public static void registerPush(Context context, String id, String key) {
        appId = id;
        appKey = key;
        Logger.log("registerPush appId=" + id + ": no Xiaomi push service on this device, not registered");
    }

    /** The registration id; null as no registration ever completes here. */
    public static String getRegId(Context context) {
        return null;
    }

    public static String getAppId() {
        return appId;
    }

    public static String getAppKey() {
        return appKey;
    }
}
