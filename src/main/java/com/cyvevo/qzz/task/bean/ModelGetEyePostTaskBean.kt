/*
 * Wraps a response whose data holds step, task and record ids plus two lists, permission codes as
 * Int and permission names as String; every field starts as zero or null.
 */
package com.cyvevo.qzz.task.bean

import com.cyvevo.qzz.common.bean.ResponseBean

class ModelGetEyePostTaskBean : ResponseBean() {

    var data: DataBean? = null

    class DataBean {

        var step_num: Int = 0
        var task_id: Int = 0
        var id: Int = 0
        var permission: List<Int>? = null
        var permission_name: List<String>? = null

    }
}
