/*
 * Response model whose data list carries one entry per job, each with an id, title, commission
 * text and tag list; every field defaults to null or 0.
 */
package com.cyvevo.qzz.recruit.bean

import com.cyvevo.qzz.common.bean.ResponseBean

/**
 * recruiting/listWork: my published jobs of one kind, to push one to a candidate.
 */
class RecruitInfoBean : ResponseBean() {
    var data: MutableList<DataBean>? = null

    class DataBean {
        var id: Int = 0
        var title: String? = null
        var commission: String? = null
        var tags: MutableList<String>? = null
    }
}
