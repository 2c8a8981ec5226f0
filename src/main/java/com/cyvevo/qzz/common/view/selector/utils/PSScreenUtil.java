/*
 * Converts dp to pixels and reads the screen width from the application's display metrics, so no
 * activity context is needed.
 */
package com.cyvevo.qzz.common.view.selector.utils;

import com.blankj.utilcode.util.Utils;

public class PSScreenUtil {

    public static int dp2px(float dp) {
        // Adds 0.5 before truncating to round to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5, which becomes 28.
        return (int) (dp * Utils.getApp().getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth() {
        return Utils.getApp().getResources().getDisplayMetrics().widthPixels;
    }
}
