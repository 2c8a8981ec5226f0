/*
 * Makes the screen's content draw under a transparent status bar. The no-argument overload asks
 * for dark icons.
 */
package com.cyvevo.qzz.common.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Lets the screen's content run under a transparent status bar.
 */
public class NoStatusBar {

    public static void setStatusBar(Activity activity) {
        setStatusBar(activity, true);
    }

    /**
     * @param darkText true for dark status bar icons (on a light picture), false for light ones
     */
    public static void setStatusBar(Activity activity, boolean darkText) {
        Window window = activity.getWindow();
        // The translucent flag is cleared first, because while it is set the system keeps its own
        // tint and the colour set below is ignored.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // The window must draw the system bar backgrounds itself, or setStatusBarColor has no
        // effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        // LAYOUT_FULLSCREEN together with LAYOUT_STABLE lays the content under the bar. The screen
        // must then add its own top padding, for example DeviceUtils.getStatusBarHeight.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (darkText) flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        window.getDecorView().setSystemUiVisibility(flags);
    }
}
