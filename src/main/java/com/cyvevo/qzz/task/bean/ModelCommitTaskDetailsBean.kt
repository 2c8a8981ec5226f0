/*
 * Holds the response for one submitted task step as mutable nested beans. The root extends
 * ResponseBean and carries a nullable data payload. That payload groups the submitter's profile
 * fields with nested blocks for resume, real-name, task log totals and items, account and relation
 * counts. Every reference field starts as null and every Int as zero.
 */
package com.cyvevo.qzz.task.bean

import com.cyvevo.qzz.common.bean.ResponseBean

class ModelCommitTaskDetailsBean :ResponseBean() {

    var data:DataBean? = null

    class DataBean {
        var permission: List<String>? = null
        var resume_info: ResumeInfoBean? = null
        /**
         * status is a plain Int defaulting to 0, so an unset status reads as zero rather than
         * null; the review call in ModelCommitStepDetailsContract passes status as a String
         * instead.
         */
        var status: Int = 0
        var reason: String? = null
        var username: String? = null
        var wangwang: String? = null
        var phone: String? = null
        var avatar: String? = null
        var nickname: String? = null
        var description: String? = null
        var imgs: List<String>? = null
        var gps_address: String? = null
        var commit_id: Int = 0
        var real_name_info: RealNameInfoBean? = null
        var task_log_info: TaskLogInfoBean? = null
        var user_info: UserInfoBean? = null
        var relation_info: RelationInfoBean? = null

        class ResumeInfoBean {
            var name: String? = null
            var version: Int = 0
        }

        class RealNameInfoBean {
            var name: String? = null
            var phone: String? = null
            var id_card: String? = null
        }

        class TaskLogInfoBean {

            /**
             * The totals are whole numbers, while each item's brokerage and principal below are
             * nullable Double, so adding up items needs null handling and a type conversion.
             */
            var sum_brokerage: Int = 0
            var sum_principal: Int = 0
            var items: List<TaskItemBean>? = null

            class TaskItemBean {
                var task_id: Int = 0
                var task_title: String? = null
                var brokerage: Double? = null
                var principal: Double? = null
                var create_time: String? = null
            }
        }

        class UserInfoBean {
            var create_time: String? = null
            var account: String? = null
        }

        class RelationInfoBean {

            var parent_user_info: ParentUserInfoBean? = null
            var children_user_info: ChildrenUserInfoBean? = null
            var both_user_info: BothUserInfoBean? = null

            class ParentUserInfoBean {
                var userid: String? = null
                var create_time: String? = null
            }

            class ChildrenUserInfoBean {
                /**
                 * Children and both blocks share this same shape, each count defaulting to zero.
                 */
                var black_num: Int = 0
                var sum_num: Int = 0
            }

            class BothUserInfoBean {
                var black_num: Int = 0
                var sum_num: Int = 0
            }
        }
    }
}
