/*
 * Declares a Presenter that builds selectable type and filter items, loads form data and commits a
 * full-time job post. The View is told of the loaded data and of commit success. onCommit takes
 * every field as a nullable String plus two nullable filter lists. It is marked
 * @Throws(ParseException), so Java callers must handle a parse failure.
 */
package com.cyvevo.qzz.mine.contract

import com.cyvevo.qzz.common.bean.CheckItemsBean
import com.cyvevo.qzz.common.bean.ItemsBean
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.mine.bean.JobFulltimeCreateBean
import java.text.ParseException

interface JobFulltimeCreateContract {
    interface View : IView {
        fun success(bean: JobFulltimeCreateBean.DataBean?)
        fun commitSuccess()
    }

    interface Presenter {
        fun onGetSelectType(): MutableList<CheckItemsBean>
        fun onGetSelectItems(filterList: List<ItemsBean?>?): MutableList<CheckItemsBean>?
        @Throws(ParseException::class)
        fun onCommit(title: String?, valid_time: String?, property_id: String?, need_number: String?, low_price: String?, high_price: String?, description: String?, region_id: String?, contact_id: String?, detail_address: String?,
                     welfareFilterList: List<ItemsBean?>?, requirementFilterList: List<ItemsBean?>?)

        fun onGetData()
    }
}
