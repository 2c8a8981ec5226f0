/*
 * Reads screen metrics. The width comes from the app-wide context held by the utility library, and
 * the status bar height comes from the system's own dimension resource.
 */
package com.cyvevo.qzz.common.utils;

import android.content.Context;
import android.content.res.Resources;

import com.blankj.utilcode.util.Utils;

public class DeviceUtils {

    /**
     * Screen width in pixels.
     */
    public static int getScreenWidth() {
        return Utils.getApp().getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Status bar height in pixels (the system dimen, or 25dp when the system has none).
     */
    public static int getStatusBarHeight(Context context) {
        Resources res = context.getResources();
        // The dimension is looked up by name at run time; an id of 0 means the system does not
        // define it.
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        if (id > 0) {
            return res.getDimensionPixelSize(id);
        }
        // The fallback converts 25dp to pixels, rounding half up; at density 3.0 that gives
        // 25*3+0.5 = 75.5, which becomes 75.
        return (int) (25 * res.getDisplayMetrics().density + 0.5f);
    }
}
