// Stand-in replacement for the IM UI kit (TUIKit): asks for runtime permissions.
package com.tencent.qcloud.tim.uikit.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class PermissionUtils {

    public interface PermissionsResultListener {
        /** Every permission is granted. */
        void onSuccessful();

        /** Some permission is not granted (it has just been asked for). */
        void onFailure();

        /** The user refused before and asked not to be asked again. */
        void onRefuse();
    }

    public static void requestPermission(Context context, String[] permissions, PermissionsResultListener listener) {
        List<String> missing = new ArrayList<>();
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(context, p) != PackageManager.PERMISSION_GRANTED) missing.add(p);
        }
        if (listener == null) return;
        if (missing.isEmpty()) {
            listener.onSuccessful();
            return;
        }
        if (context instanceof Activity) {
            ActivityCompat.requestPermissions((Activity) context, missing.toArray(new String[0]), 0x7e);
        }
        listener.onFailure();
    }

    /** Tells the user the permission is needed and offers the app's settings page. */
    public static void showPermissionDialog(final Context context) {
        if (context instanceof Activity && ((Activity) context).isFinishing()) return;
        try {
            new AlertDialog.Builder(context)
                    .setTitle("权限申请")
                    .setMessage("请在设置中开启所需权限后再使用此功能")
                    .setNegativeButton("取消", null)
                    .setPositiveButton("去设置", (d, w) -> {
                        Intent i = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.parse("package:" + context.getPackageName()));
                        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(i);
                    })
                    .show();
        } catch (Exception e) {
            ToastUtil.toastLongMessage("请在设置中开启所需权限");
        }
    }
}
