/*
 * Converts dp to whole pixels for views built in code.
 */
package com.cyvevo.qzz.utils;

import android.content.Context;

/**
 * Screen measures for views built in code.
 */
public class AbScreenUtils {

    /**
     * dp to pixels at the screen's density, rounded.
     */
    public static int dp2px(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dp * density + 0.5f);
    }
}
