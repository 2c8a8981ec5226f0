/*
 * Converts dp to pixels with the screen density, rounding half up: 10dp at density 2.75 is 27.5,
 * plus 0.5, which gives 28.
 */
package com.cyvevo.qzz.common.utils.manager;

import android.content.Context;

public class ScreenManager {

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
