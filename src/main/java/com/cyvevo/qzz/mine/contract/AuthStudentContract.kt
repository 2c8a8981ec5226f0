/*
 * Pairs a Model with a View. The Model fetches student info, saves the college, admission date,
 * school length and a list of image strings, and uploads a picture. The View gets the info, the
 * save's code and message, or the upload's outcome.
 */
package com.cyvevo.qzz.mine.contract

import android.net.Uri
import com.cyvevo.qzz.common.bean.UploadPicBean
import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.mine.bean.AuthStudentInfoBean

interface AuthStudentContract {
    interface Model : IModel {
        fun authStudentInfo()
        fun saveSutdentData(college_name: String,
                            admission_date: String,
                            school_length: String,
                            image: List<String>)
        /**
         * No request code is passed here, so upImageSuccess can tell uploads apart only by picUri
         * or picBean.
         */
        fun onUpImageData(localPath: String, localPicUri: Uri)
    }

    interface View : IView {
        fun authStudentInfoResponse(data: AuthStudentInfoBean)
        fun saveSutdentDataResponse(code: String, msg: String)
        fun upImageError(msg: String)
        fun upImageSuccess(picBean: UploadPicBean, picUri: Uri)
    }
}
