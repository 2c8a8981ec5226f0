/*
 * The Presenter loads job settings by gid and commits title, detail, address, upload, mail and two
 * ItemsBean filter lists. The View receives the loaded DataBean or a commit notice.
 */
package com.cyvevo.qzz.message.contract

import com.cyvevo.qzz.common.bean.CheckItemsBean
import com.cyvevo.qzz.common.bean.ItemsBean
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.message.bean.JobContentSetBean

interface JobContentSetContract {
    interface Presenter {
        /**
         * Every parameter is nullable, so any field may be missing when committing.
         */
        fun onCommit(gid: String?, title: String?, detail: String?, address: String?, upload: String?, mail: String?, wellsFilterList: MutableList<ItemsBean>?, requirementsFilterList: MutableList<ItemsBean>?)

        fun onGetData(gid: String?)

        fun onGetSelectItems(filterList: MutableList<ItemsBean>?): List<CheckItemsBean>?
    }

    interface View : IView {
        fun success(bean: JobContentSetBean.DataBean?)
        fun commitSuccess()
    }
}
