/*
 * Response model for a list of interview confirmations. Each DataBean carries the group id, job
 * id, company, time, nickname, status text and avatar of one interview.
 */
package com.cyvevo.qzz.message.bean

import com.cyvevo.qzz.common.bean.ResponseBean

class ConfirmInterviewBean : ResponseBean() {

    /**
     * Null when the response carried no list.
     */
    var data: MutableList<DataBean>? = null

    class DataBean {
        var id: Int? = null
        var txgroupid: String? = null
        var job_id: Int? = null
        var interview_company: String? = null
        var interview_time: String? = null
        var interview_nickname: String? = null
        var status: String? = null
        var interview_avatar: String? = null
    }
}
