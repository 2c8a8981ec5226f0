/*
 * Parses an HTML string into a Spanned for display, using the flags in model only on API 24 and
 * later; older versions call the one-argument fromHtml and ignore model.
 */
package com.cyvevo.qzz.common.utils;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;

public class StringToHtmlUtils{

    public static Spanned setHtml(String str, int model){
        Spanned spanned;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            spanned = Html.fromHtml(str, model);
        }else{
            spanned = Html.fromHtml(str);
        }
        return spanned;
    }
}
