/*
 * Response holding the options for creating a full-time job: one welfare item and a list of
 * requirement items, kept in a Serializable DataBean.
 */
package com.cyvevo.qzz.mine.bean

import com.cyvevo.qzz.common.bean.ItemsBean
import com.cyvevo.qzz.common.bean.ResponseBean
import java.io.Serializable

class JobFulltimeCreateBean : ResponseBean() {

    var data: DataBean? = null

    class DataBean : Serializable {
        var welfare: ItemsBean? = null//福利待遇
        var require: MutableList<ItemsBean?>? = null//任职要求
    }
}
