/*
 * Collects the HTTP endpoint URLs as compile-time constants: a menu list, merchant lists for
 * regular and nearby hiring, and, for full-time, part-time and online part-time jobs, one endpoint
 * that fetches the fields a posting form needs and one that submits the posting.
 */
package com.cyvevo.qzz.mine.util

object ConstantMine {

    /**
     * Each URL repeats the full scheme, host and port, so moving the server means editing every
     * line here.
     */
    const val MENU_LIST: String = "http://203.0.113.10:11000/api/user/menu_list_show"
    const val GET_JOB_STORE: String = "http://203.0.113.10:11000/api/onlineParttimeJob/companyList" //获取岗位商家（普通招聘）
    const val  GET_JOB_COMPANIES: String = "http://203.0.113.10:11000/api/task/getReleaseCompanies" //获取招聘商家（附近招聘）
    const val GET_JOB_FULLTIME_CREATE: String = "http://203.0.113.10:11000/api/task/v3.fulltime/getJobRequire" //获取全职发布字段
    const val COMMIT_JOB_FULLTIME_CREATE: String = "http://203.0.113.10:11000/api/task/v3.fulltime/createJob" //发布全职岗位
    const val GET_JOB_PART_TIME_CREATE : String = "http://203.0.113.10:11000/api/task/v3.parttime/getJobRequire" //获取兼职岗位发布字段
    const val COMMIT_JOB_PART_TIME_CREATE : String = "http://203.0.113.10:11000/api/task/v3.parttime/createJob" //请求发布兼职岗位
    const val GET_JOB_ONLINE_CREATE : String = "http://203.0.113.10:11000/api/OnlineParttimeJob/getRequire" //获取线上兼职岗位发布字段
    const val COMMIT_JOB_ONLINE_CREATE : String = "http://203.0.113.10:11000/api/onlineParttimeJob/createJob" //请求发布线上兼职岗位

}
