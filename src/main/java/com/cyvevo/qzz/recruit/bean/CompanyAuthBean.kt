/*
 * Response bean whose optional data carries an is_auth integer, which defaults to 0, and a userId
 * string.
 */
package com.cyvevo.qzz.recruit.bean

import com.cyvevo.qzz.common.bean.ResponseBean

class CompanyAuthBean : ResponseBean(){
    var data : DataBean? = null
    class DataBean {
        var is_auth = 0
        var userId : String? = null
    }
}
