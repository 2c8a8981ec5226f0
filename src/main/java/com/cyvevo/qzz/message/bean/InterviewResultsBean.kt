/*
 * Response model for a list of entry results. Each DataBean holds the group id, job id, company,
 * entry time, nickname, status string and avatar for one record.
 */
package com.cyvevo.qzz.message.bean

import com.cyvevo.qzz.common.bean.ResponseBean

class InterviewResultsBean : ResponseBean() {

    var data: MutableList<DataBean>? = null

    class DataBean {
        var id: Int? = null
        var txgroupid: String? = null
        var job_id: Int? = null
        var entry_company: String? = null
        var entry_time: String? = null
        var entry_nickname: String? = null
        var status: String? = null
        var entry_avatar: String? = null
    }
}
