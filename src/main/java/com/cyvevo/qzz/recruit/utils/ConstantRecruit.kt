/*
 * Holds the job-type tag strings for full-time, part-time, headhunting and online tasks, plus the
 * recruiting push-job, work-list and titles endpoints. It has the same object name as
 * ConstantRecruit in recruit.util, so the import decides which set of constants a caller gets.
 */
package com.cyvevo.qzz.recruit.utils

object ConstantRecruit {
    /**
     * 出招任务类型 全职
     */
    const val JOB_FULL_TIME = "android-fulltime"

    /**
     * 出招任务类型 兼职
     */
    const val JOB_PART_TIME = "android-parttime"

    /**
     * 出招任务类型 猎头
     */
    const val JOB_HEADHUNTING = "android-headhunting"

    /**
     * 出招任务类型 在线
     */
    const val JOB_ONLINE = "android-online"

    /**
     * 推送出招任务列表接口
     */
    const val RECRUITING_PUSH_JOB = "http://203.0.113.10:11000/api/recruiting/pushJob"

    /**
     * 兼职任务列表接口
     */
    const val RECRUITING_WORK_LIST = "http://203.0.113.10:11000/api/recruiting/listWork"

    const val RECRUITING_TITLE = "http://203.0.113.10:11000/api/recruiting/titles"




}
