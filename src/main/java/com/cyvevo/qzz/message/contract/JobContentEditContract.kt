/*
 * The Presenter loads and commits a job's content by gid and job id, and maps ItemsBean selections
 * to CheckItemsBean lists. The View receives the loaded DataBean or a notice that the commit
 * succeeded.
 */
package com.cyvevo.qzz.message.contract

import com.cyvevo.qzz.common.bean.CheckItemsBean
import com.cyvevo.qzz.common.bean.ItemsBean
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.message.bean.JobContentEditBean

interface JobContentEditContract {
    interface Presenter {
        fun onCommit(gid:String?, job_id:String?,upload:String?)

        fun onGetData(gid:String?,job_id:String?)

        /**
         * Overloaded on a single nullable ItemsBean or on a nullable mutable list; both overloads
         * may return null.
         */
        fun onGetSelectItems(itemBean: ItemsBean?): List<CheckItemsBean>?

        fun onGetSelectItems(filterList: MutableList<ItemsBean>?): List<CheckItemsBean>?
    }

    interface View : IView {
        fun success(bean: JobContentEditBean.DataBean?)
        fun commitSuccess()
    }
}
