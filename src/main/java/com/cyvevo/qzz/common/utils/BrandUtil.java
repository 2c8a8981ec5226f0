/*
 * Tells which device maker's push channel fits by comparing Build.BRAND and Build.MANUFACTURER,
 * ignoring case. Two of the checks also accept a second brand name, which is only looked for in
 * BRAND.
 */
package com.cyvevo.qzz.common.utils;

import android.os.Build;

/**
 * Which phone maker's push service applies.
 */
public class BrandUtil {

    public static boolean isBrandXiaoMi() {
        return "xiaomi".equalsIgnoreCase(Build.BRAND) || "xiaomi".equalsIgnoreCase(Build.MANUFACTURER)
                || "redmi".equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandHuawei() {
        return "huawei".equalsIgnoreCase(Build.BRAND) || "huawei".equalsIgnoreCase(Build.MANUFACTURER)
                || "honor".equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandMeizu() {
        return "meizu".equalsIgnoreCase(Build.BRAND) || "meizu".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
