/*
 * Declares a Presenter that builds selectable items, loads form data and commits an online job
 * post. The View is told of the loaded data and of commit success. Unlike the full-time form,
 * onCommit adds settlementSelectId, payingSelectId and a typesList of CheckItemsBean, and has no
 * low_price. It is marked @Throws(ParseException).
 */
package com.cyvevo.qzz.mine.contract

import com.cyvevo.qzz.common.bean.CheckItemsBean
import com.cyvevo.qzz.common.bean.ItemsBean
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.mine.bean.JobOnLineCreateBean
import java.text.ParseException

interface JobOnLineCreateContract {
    interface View : IView {
        fun success(bean: JobOnLineCreateBean.DataBean?)
        fun commitSuccess()
    }

    interface Presenter {
        fun onGetSelectType(): MutableList<CheckItemsBean>
        fun onGetSelectItems(filterList: List<ItemsBean?>?): MutableList<CheckItemsBean>?
        @Throws(ParseException::class)
        fun onCommit(title: String?, settlementSelectId: String?, payingSelectId: String?, valid_time: String?, property_id: String?, need_number: String?, high_price: String?,
                     description: String?, region_id: String?, contact_id: String?, detail_address: String?, typesList: MutableList<CheckItemsBean>?,
                     welfareFilterList: List<ItemsBean?>?, requirementFilterList: List<ItemsBean?>?)

        fun onGetData()
    }
}
