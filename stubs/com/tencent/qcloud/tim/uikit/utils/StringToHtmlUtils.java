// Stand-in replacement for the IM UI kit (TUIKit): HTML text to a Spanned.
package com.tencent.qcloud.tim.uikit.utils;

import android.text.Html;
import android.text.Spanned;

public class StringToHtmlUtils {
    public static Spanned setHtml(String html, int flags) {
        return Html.fromHtml(html == null ? "" : html, flags);
    }
}
