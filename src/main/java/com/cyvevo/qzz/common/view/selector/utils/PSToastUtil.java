/*
 * Shows short toasts through the application context, so callers need no activity; the resource
 * form resolves the text first.
 */
package com.cyvevo.qzz.common.view.selector.utils;

import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

public class PSToastUtil {

    public static void showToast(String text) {
        Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(int resId) {
        showToast(Utils.getApp().getString(resId));
    }
}
