// Stand-in for UMeng share's com.umeng.socialize.UMShareAPI (not served). Logging in through a
// platform means handing over to that platform's own app, which authorises the user. The
// stand-in answers from the device: isInstall asks the package manager whether the platform's
// app is there; getPlatformInfo reports (on the main thread) an error naming why no
// authorisation can happen: the app is missing, or no platform SDK is linked into this build.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMShareAPI {

    private static UMShareAPI instance;

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());

    private UMShareAPI(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) instance = new UMShareAPI(context);
        return instance;
    }

    /** Whether the platform's app is installed on this device. */
    public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        if (platform == null) return false;
        Context ctx = activity != null ? activity : context;
        try {
            ctx.getPackageManager().getPackageInfo(platform.getAppPackage(), 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Asks the platform for the user's profile; reports why it cannot be had here. */
    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        if (listener == null) return;
        final boolean installed = isInstall(activity, platform);
        // Only onStart and onError are ever delivered, never onComplete. UMeng share's own
        // getPlatformInfo hands over to the platform app and, once the user agrees, passes the
        // profile map to onComplete.
        main.post(() -> {
            listener.onStart(platform);
            String why = installed
                    ? "授权失败：本应用未接入" + platform.getName() + "登录"
                    : "授权失败：未安装" + platform.getName() + "客户端";
            listener.onError(platform, UMAuthListener.ACTION_GET_PROFILE, new IllegalStateException(why));
        });
    }

    /** Results of platform activities; no authorisation is ever pending here. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
