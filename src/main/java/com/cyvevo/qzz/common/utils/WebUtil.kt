/*
 * Appends app=android and the user's token as query parameters, joining with "&" if the url
 * already has "?". For example, "x/p" becomes "x/p?app=android&token=T". Blank input comes back
 * unchanged.
 */
package com.cyvevo.qzz.common.utils

import com.blankj.utilcode.util.StringUtils

object WebUtil {
    @JvmStatic
    fun getWebUrl(url:String): String? {
        var service = url
        if (StringUtils.isTrimEmpty(service)) {
            return service
        }

        service += if (service.contains("?")) "&" else "?"

        service += "app=android"


        service += "&token=" + UserInfoCons.instance().token

        return service
    }
}
