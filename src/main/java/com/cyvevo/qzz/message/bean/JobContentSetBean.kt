/*
 * Response model for the job content settings. It gives a list of requirement items and a single
 * welfare item.
 */
package com.cyvevo.qzz.message.bean

import com.cyvevo.qzz.common.bean.ItemsBean
import com.cyvevo.qzz.common.bean.ResponseBean
import java.io.Serializable

class JobContentSetBean : ResponseBean() {

    var data: DataBean? = null

    /**
     * Serializable so it can travel inside a Bundle or Intent.
     */
    class DataBean : Serializable {
        var require: MutableList<ItemsBean>? = null
        var welfare: ItemsBean? = null
    }
}
