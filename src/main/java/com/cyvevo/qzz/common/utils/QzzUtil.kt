/*
 * Holds app-wide helpers in one singleton: two time throttles that each report whether a call came
 * too soon after the last accepted one, a phone-binding check, and an image URL rewriter. The
 * rewrite rules are loaded from SharedPreferenceUtil once, when the object first initializes. Each
 * throttle keeps its own timestamp and window.
 */
package com.cyvevo.qzz.common.utils

import com.blankj.utilcode.util.StringUtils
import com.cyvevo.qzz.common.bean.StartAdBean
import com.cyvevo.qzz.common.helper.JumpAppHelper
import com.tencent.bugly.crashreport.CrashReport

object QzzUtil {

    @JvmStatic
    var imgUrlList: List<StartAdBean.DataBean.UrlBean>

    @JvmStatic
    var lastClickTime: Long = 0
    @JvmStatic
    var DELAY_TIME = 100
        private set

    @JvmStatic
    var lastTime: Long = 0
    @JvmStatic
    var MIN_DELAY_TIME = 1000
        private set

    init {
        MIN_DELAY_TIME = 1000

        // A missing stored list becomes an empty list, so imgUrlList then returns the URL
        // unchanged.
        imgUrlList = SharedPreferenceUtil.getObject("imgUrlList") as List<StartAdBean.DataBean.UrlBean>? ?: emptyList()

        DELAY_TIME = 100
    }

    @JvmStatic
    fun isFastClick(): Boolean {

        var flag = true

        val currentClickTime = System.currentTimeMillis()

        // Only an accepted call moves the timestamp. With the last accepted call at 5000 and a
        // call at 5800, the gap is 800, so it returns true and 5000 stays.
        if (currentClickTime - lastClickTime > MIN_DELAY_TIME) {

            flag = false

            lastClickTime = currentClickTime

        }

        return flag

    }

    //判断是否绑定手机号
    @JvmStatic
    fun isBindPhone(): Boolean {

        val userInfoCons = UserInfoCons.instance()

        // 1绑定  0未绑定

        if ("1" == userInfoCons.phone) {
            return true
        }

        // An unbound user is sent to the bind screen as a side effect.
        JumpAppHelper.startBindPhoneActivity(0)
        return false

    }

    @JvmStatic
    fun imgUrl(url: String?): String {
        try {
            if (StringUtils.isTrimEmpty(url)) {
                return ""
            }


            if (imgUrlList == null || imgUrlList.isEmpty()) {
                return url!!
            }

            // Rules are tried in list order, and the first key found in the URL wins. All
            // occurrences of that key are replaced.
            for (urlBean in imgUrlList) {
                val key = urlBean.key
                if (url!!.contains(key)) {
                    val replace = url!!.replace(urlBean.key, urlBean.value)
                    return replace
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()

            CrashReport.postCatchedException(e)

        }
        return url!!

    }

    @JvmStatic
    fun isFast(): Boolean {

        var flag = true

        val currentClickTime = System.currentTimeMillis()

        // This works like isFastClick but with a 100 ms window.
        if (currentClickTime - lastTime > DELAY_TIME) {

            flag = false

            lastTime = currentClickTime

        }

        return flag
    }
}
