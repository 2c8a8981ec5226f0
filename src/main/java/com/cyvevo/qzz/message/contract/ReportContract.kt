/*
 * The Model fetches report types, submits a report as a string map, and uploads an image given as
 * a string together with its content Uri. The View receives each result or an error.
 */
package com.cyvevo.qzz.message.contract

import android.net.Uri
import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.bean.UploadPicBean
import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.message.bean.ReportTypeBean

interface ReportContract {
    interface Model : IModel {
        fun getReportTypeData()
        fun setReportData(param: Map<String, String>)

        /**
         * upImageSuccess repeats the contentUri and stype parameters alongside the UploadPicBean.
         */
        fun onUpImageData(imageBase: String,contentUri: Uri,stype:String)
    }

    interface View : IView {
        fun showReportTypeData(baseBean: ReportTypeBean)

        fun onError(error: String)
        fun showReportData(baseBean: BaseBean)


        fun upImageSuccess(picBean: UploadPicBean, contentUri: Uri, stype:String)
    }
}
