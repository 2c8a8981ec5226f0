/*
 * Response whose data object has no fields, so only ResponseBean's inherited fields matter.
 */
package com.cyvevo.qzz.message.bean

import com.cyvevo.qzz.common.bean.ResponseBean

class ReadGroupTipBean : ResponseBean() {

    var data: DataBean? = null

    class DataBean {
    }
}
