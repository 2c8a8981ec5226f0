// Stand-in replacement for the IM UI kit (TUIKit): toasts from any thread.
package com.tencent.qcloud.tim.uikit.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.tencent.qcloud.tim.uikit.TUIKit;

public class ToastUtil {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void toastLongMessage(String message) {
        show(message, Toast.LENGTH_LONG);
    }

    public static void toastShortMessage(String message) {
        show(message, Toast.LENGTH_SHORT);
    }

    private static void show(final String message, final int duration) {
        if (TUIKit.getAppContext() == null || message == null) return;
        // Leaves any earlier toast showing; TUIKit's own cancels the previous toast first.
        Runnable r = () -> Toast.makeText(TUIKit.getAppContext(), message, duration).show();
        if (Looper.myLooper() == Looper.getMainLooper()) r.run(); else MAIN.post(r);
    }
}
