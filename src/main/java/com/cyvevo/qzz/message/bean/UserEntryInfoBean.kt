/*
 * Response model for one entry notice, linked by txgroupid and job_id, with title, content, time,
 * address and an integer status.
 */
package com.cyvevo.qzz.message.bean

import com.cyvevo.qzz.common.bean.ResponseBean

class UserEntryInfoBean : ResponseBean() {

    var data: DataBean? = null

    class DataBean {
        var id: Int? = null
        var txgroupid: String? = null
        var job_id: Int? = null
        var entry_title: String? = null
        var entry_content: String? = null
        var entry_time: String? = null
        var entry_address: String? = null
        var status: Int? = null
    }
}
