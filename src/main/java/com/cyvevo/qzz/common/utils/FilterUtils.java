/*
 * Gathers pixel conversions, height scaling for full-width images, and text checks. The checks are
 * an InputFilter that rejects symbol characters, validators for phone numbers and accounts, and
 * phone masking. The dp helpers round half up using the display density, and dp2px only calls
 * dip2px.
 */
package com.cyvevo.qzz.common.utils;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;

/**
 * Unit conversion and input checks used across the screens.
 */
public class FilterUtils {

    /**
     * Keeps emoji and other symbol characters out of a text field: a typed or pasted piece that
     * contains one is dropped.
     */
    public static final InputFilter filter = (source, start, end, dest, dstart, dend) -> {
        // If any character is a surrogate (half of a character outside the Basic Multilingual
        // Plane, where most emoji are) or an OTHER_SYMBOL, returning "" drops the whole inserted
        // range. Returning null keeps the input unchanged.
        for (int i = start; i < end; i++) {
            int type = Character.getType(source.charAt(i));
            if (type == Character.SURROGATE || type == Character.OTHER_SYMBOL) {
                return "";
            }
        }
        return null;
    };

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to the nearest pixel: 10dp at density 2.75 is 27.5 +
        // 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int dp2px(Context context, float dpValue) {
        return dip2px(context, dpValue);
    }

    public static int px2dip(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // The same rounding applies in reverse: 100px at density 2.75 is 36.36 + 0.5, which
        // becomes 36.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * Height in pixels of an image of width x height shown across the whole screen width;
     * 0 when the size is unknown.
     */
    public static int heightValue(Context context, int width, int height) {
        if (width <= 0 || height <= 0) return 0;
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        // Scaling to the screen width keeps the aspect ratio. On a 1080-pixel screen, a 750x1334
        // image gives 1080*1334/750 = 1920 after truncation. The long product keeps large sizes
        // from overflowing int.
        return (int) ((long) screenWidth * height / width);
    }

    public static int heightValue(Context context, String width, String height) {
        try {
            // The values are parsed as floats so that text like "750.0" is accepted, and fractions
            // are truncated. Null or unparsable text throws and gives 0.
            return heightValue(context, (int) Float.parseFloat(width), (int) Float.parseFloat(height));
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * 手机号: 11 digits starting with 1.
     */
    public static boolean isMobileNo(String mobile) {
        // matches must cover the whole string: "13812345678" passes, while "+8613812345678" fails.
        return !TextUtils.isEmpty(mobile) && mobile.matches("^1\\d{10}$");
    }

    /**
     * 账号: letters, digits, minus and underscore only.
     */
    public static boolean isAccountContent(String account) {
        return !TextUtils.isEmpty(account) && account.matches("^[A-Za-z0-9_-]+$");
    }

    /**
     * 138****1234: the middle four digits of a phone number hidden; other text is returned as is.
     */
    public static String hidePartPhone(String phone) {
        // Text shorter than 11 characters is returned unmasked, and null becomes "". For longer
        // text, everything from the eighth character on is kept: "13812345678" becomes
        // "138****5678".
        if (phone == null || phone.length() < 11) return phone == null ? "" : phone;
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }
}
