/*
 * Holds the endpoint URLs that RecruitPresenter posts to for the recruiting list, the friendship
 * check and the company-auth check.
 */
package com.cyvevo.qzz.recruit.util

object ConstantRecruit {

    /**
     * 招聘列表
     */
    const val RECRUIT_LIST = "http://203.0.113.10:11000/api/recruiting/list"

    /**
     * 是否是朋友接口
     */
    const val IS_FRIEND = "http://203.0.113.10:11000/api/im/friendship"

    /**
     * 招聘公司认证
     */
    const val Company_Auth = "http://203.0.113.10:11000/api/im/v3/isModelCompanyAuth"
}
