/*
 * Sends Baidu Mobile Stat events for the recruiting screen's actions. Every function reports the
 * same event id "A1", the same label and a count of 1 through StatService.onEvent, using the
 * application context. They differ only in the one-entry attribute map, whose key and value are
 * the same action name, so the maps alone tell the actions apart.
 */
package com.cyvevo.qzz.common.utils

import com.baidu.mobstat.StatService
import com.blankj.utilcode.util.Utils

object BaiDuStat {
    /**
     * 百度统计
     */

    @JvmStatic
    val mapRecruitClick: Map<String, String> = mapOf("点击招人" to "点击招人")
    @JvmStatic
    val mapRecruitChat: Map<String, String> = mapOf("聊呀" to "聊呀")
    @JvmStatic
    val mapRecruitLeft: Map<String, String> = mapOf("左滑下一个" to "左滑下一个")
    @JvmStatic
    val mapRecruitRight: Map<String, String> = mapOf("右滑关注" to "右滑关注")
    @JvmStatic
    val mapRecruitJob: Map<String, String> = mapOf("安排职位" to "安排职位")


    @JvmStatic
    fun onRecruitClick() {
        StatService.onEvent(Utils.getApp(), "A1", "招人", 1, mapRecruitClick)
    }
    @JvmStatic
    fun onRecruitChat() {
        StatService.onEvent(Utils.getApp(), "A1", "招人", 1, mapRecruitChat)
    }
    @JvmStatic
    fun onRecruitLeft() {
        StatService.onEvent(Utils.getApp(), "A1", "招人", 1, mapRecruitLeft)
    }
    @JvmStatic
    fun onRecruitRight() {
        StatService.onEvent(Utils.getApp(), "A1", "招人", 1, mapRecruitRight)
    }
    @JvmStatic
    fun onRecruitJob() {
        StatService.onEvent(Utils.getApp(), "A1", "招人", 1, mapRecruitJob)
    }


}
