/*
 * Response holding the options for creating a part-time job: payment way, settlement time and
 * welfare items plus a list of requirements, kept in a Serializable DataBean.
 */
package com.cyvevo.qzz.mine.bean

import com.cyvevo.qzz.common.bean.ItemsBean
import com.cyvevo.qzz.common.bean.ResponseBean
import java.io.Serializable

class JobPartTimeCreateBean : ResponseBean() {

    var data: DataBean? = null

    class DataBean : Serializable {
        var payment_way: ItemsBean? = null//支付方式
        var payment_time: ItemsBean? = null//结算时间
        var welfare: ItemsBean? = null//福利亮点
        var require: MutableList<ItemsBean?>? = null//任职要求
    }
}
