/*
 * Wraps the location library's client. onLocationStart creates a client on the application
 * context, asks for address data, registers the listener and starts it, then returns the client,
 * which the caller must keep. clearLocationListener takes that same client and listener to
 * unregister the listener and stop the client, so the two calls form a pair, and a null client
 * from a failed start is ignored. The third method opens the app's system detail page, where the
 * permission can be granted.
 */
package com.cyvevo.qzz.common.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

/**
 * Starting and stopping the location service (with the address of the place), and the app's
 * settings page for the location permission.
 */
public class LocationUtil {

    /**
     * Starts locating; the listener hears each location. Null when the service cannot start.
     */
    public static LocationClient onLocationStart(BDAbstractLocationListener listener, Context context) {
        try {
            // The client is given the application context, so it holds no reference to the calling
            // Activity.
            LocationClient client = new LocationClient(context.getApplicationContext());
            LocationClientOption option = new LocationClientOption();
            // Address lookup is requested so that each location result also carries address
            // fields, not only coordinates.
            option.setIsNeedAddress(true);
            client.setLocOption(option);
            client.registerLocationListener(listener);
            client.start();
            return client;
        } catch (Exception e) {
            LogUtils.e("onLocationStart: " + e);
            // Callers must check for null before using the client, although clearLocationListener
            // accepts null.
            return null;
        }
    }

    /**
     * Stops locating and drops the listener; nothing when locating never started.
     */
    public static void clearLocationListener(LocationClient client, BDAbstractLocationListener listener) {
        if (client == null) return;
        client.unRegisterLocationListener(listener);
        client.stop();
    }

    /**
     * Opens the system page of this app (where its permissions are set).
     */
    public static void goAppDetailSettingIntent(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        // NEW_TASK is needed when the context is not an Activity, for example the application
        // context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
