/*
 * Response model whose data list carries one tab per entry, each holding a numeric id, a display
 * name and a url string; fields default to null or 0.
 */
package com.cyvevo.qzz.recruit.bean

import com.cyvevo.qzz.common.bean.ResponseBean

/**
 * recruiting/titles: the tabs of the job screen; url names the kind (android-fulltime,
 * android-parttime, android-online), id is the job type sent back with listWork and pushJob.
 */
class RecruitTitleBean : ResponseBean() {
    var data: MutableList<DataBean>? = null

    class DataBean {
        var id: Int = 0
        var name: String? = null
        var url: String? = null
    }
}
