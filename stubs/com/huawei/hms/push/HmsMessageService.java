// Stand-in for Huawei push's com.huawei.hms.push.HmsMessageService (not served): a service that
// turns what the push service sends it into callbacks. No Huawei push service runs on this host;
// an Intent started at the service with extra "token" gives onNewToken, with extra "error"
// (and "errorCode") gives onTokenError, and with a "message" Bundle gives onMessageReceived.
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public class HmsMessageService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            if (intent.hasExtra("token")) onNewToken(intent.getStringExtra("token"));
            if (intent.hasExtra("error")) {
                onTokenError(new BaseException(intent.getIntExtra("errorCode", -1), intent.getStringExtra("error")));
            }
            Bundle message = intent.getBundleExtra("message");
            if (message != null) onMessageReceived(new RemoteMessage(message));
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onNewToken(String token) {
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onTokenError(Exception e) {
    }
}
