/*
 * Puts plain text on the system clipboard and confirms it with a toast.
 */
package com.cyvevo.qzz.common.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class ClipUtils {

    /**
     * 复制文本到剪贴板, with a short notice.
     */
    public static void copyText(Context context, String text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Without a clipboard service nothing is copied and no toast is shown.
        if (cm == null) return;
        // A null text is copied as an empty string, so the toast still appears.
        cm.setPrimaryClip(ClipData.newPlainText("text", text == null ? "" : text));
        ToastUtils.show("复制成功");
    }
}
