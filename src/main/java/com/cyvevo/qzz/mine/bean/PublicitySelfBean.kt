/*
 * Response for a paged member list. Its data holds the total and page, a uid, a summary of the
 * user in userinfo, and the rows in list. PublicitySelfAdapter binds each ListBean row, reading
 * the nickname, the avatar and whichever fields its column titles select.
 */
package com.cyvevo.qzz.mine.bean

import com.cyvevo.qzz.common.bean.ResponseBean

class PublicitySelfBean : ResponseBean() {

    var data: DataBean? = null

    class DataBean {

        var total: Int = 0
        var page: Int = 0
        var uid: String? = null
        var userinfo: UserinfoBean? = null
        /**
         * Nullable, unlike the row fields, so a response without rows leaves it null.
         */
        var list: List<ListBean>? = null

        /**
         * The num fields are integer counts that default to 0. Their paid_ counterparts hold the
         * matching counts for paid members.
         */
        class UserinfoBean {
            var code: String? = null
            var push_name: String? = null
            var push_username: String? = null
            var daynum: Int = 0
            var monthnum: Int = 0
            var totalnum: Int = 0
            var username: String? = null
            var nickname: String? = null
            var userid: String? = null
            var paid_daynum: Int = 0
            var paid_monthnum: Int = 0
            var paid_totalnum: Int = 0
            var today_num: Int = 0
            var this_monthnum: Int = 0
            var paid_this_monthnum: Int = 0
            var paid_today_num: Int = 0
            var avatar: String? = null
        }

        /**
         * Row fields default to empty strings and 0, so a field missing from the response keeps
         * its default. status, vip_source and check_status are codes that PublicitySelfAdapter
         * maps to labels; for example, a check_status of -1 shows 被拒绝.
         */
        class ListBean {
            var id: Int = 0
            var username: String = ""
            var nickname: String = ""
            var avatar: String = ""
            var phone: String = ""
            var last_login_time: String = ""
            var status: Int = 0
            var amount: Int = 0
            var vip_source: Int = 0
            var check_id: Int = 0
            var join_team_name: String = ""
            var check_status: Int = 0
            var level: Int = 0
            var join_time: String = ""
            var ali_time: String = ""
            var remark: String = ""
            var join_group_name: String = ""
            var isvip: Int = 0
            var show_username: String = ""
            var role: Int = 0
            var join_num: Int = 0
        }
    }
}
