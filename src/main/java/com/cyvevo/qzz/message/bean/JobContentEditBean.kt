/*
 * Response model for the job content being edited. It holds address, email, type, title, resume
 * status, description and a nested ConfigBean with requirement items and a welfare item.
 */
package com.cyvevo.qzz.message.bean

import com.cyvevo.qzz.common.bean.ItemsBean
import com.cyvevo.qzz.common.bean.ResponseBean
import java.io.Serializable

class JobContentEditBean : ResponseBean() {

    var data: DataBean? = null

    /**
     * Serializable, so the whole object, including the nested ConfigBean, can be put into a Bundle
     * or Intent.
     */
    class DataBean : Serializable {
        var address: String? = null
        var configs: ConfigBean? = null
        var email: String? = null
        var job_type: String? = null
        var title: String? = null
        /**
         * Kept as a String here, unlike the Int resume_status used by the list adapter.
         */
        var resume_status: String? = null
        var job_desc: String? = null

        class ConfigBean : Serializable {
            var require: MutableList<ItemsBean>? = null
            var welfare: ItemsBean? = null

        }
    }
}
