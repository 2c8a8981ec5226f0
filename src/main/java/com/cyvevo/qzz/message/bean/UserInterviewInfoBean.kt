/*
 * Response model for one interview notice, linked by txgroupid and job_id. It has title, content,
 * time, address and a status held as an Int.
 */
package com.cyvevo.qzz.message.bean

import com.cyvevo.qzz.common.bean.ResponseBean

class UserInterviewInfoBean : ResponseBean() {

    var data: DataBean? = null

    class DataBean {
        var id: Int? = null
        var txgroupid: String? = null
        var job_id: Int? = null
        var interview_title: String? = null
        var interview_content: String? = null
        var interview_time: String? = null
        var interview_address: String? = null
        var status: Int? = null
    }
}
