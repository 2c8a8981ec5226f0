/*
 * Declares a Presenter that builds selectable items, loads form data and commits a part-time job
 * post. The View is told of the loaded data and of commit success. onCommit takes
 * settlementSelectId and payingSelectId and has no low_price, like the online form, but it has no
 * typesList. Java callers must handle its declared ParseException.
 */
package com.cyvevo.qzz.mine.contract

import com.cyvevo.qzz.common.bean.CheckItemsBean
import com.cyvevo.qzz.common.bean.ItemsBean
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.mine.bean.JobPartTimeCreateBean
import java.text.ParseException

interface JobPartTimeCreateContract {
    interface View : IView {
        fun success(bean: JobPartTimeCreateBean.DataBean?)
        fun commitSuccess()
    }

    interface Presenter {
        fun onGetSelectType(): MutableList<CheckItemsBean>
        fun onGetSelectItems(filterList: List<ItemsBean?>?): MutableList<CheckItemsBean>?
        @Throws(ParseException::class)
        fun onCommit(title: String?, settlementSelectId: String?, payingSelectId: String?, valid_time: String?, property_id: String?, need_number: String?, high_price: String?,
                     description: String?, region_id: String?, contact_id: String?, detail_address: String?,
                     welfareFilterList: List<ItemsBean?>?, requirementFilterList: List<ItemsBean?>?)

        fun onGetData()
    }
}
