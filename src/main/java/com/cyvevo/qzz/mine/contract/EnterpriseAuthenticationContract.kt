/*
 * Pairs a Model that saves a String map and uploads a picture with a View for the save's code and
 * message and for the upload's outcome.
 */
package com.cyvevo.qzz.mine.contract

import android.net.Uri
import com.cyvevo.qzz.common.bean.UploadPicBean
import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView

interface EnterpriseAuthenticationContract {
    interface Model : IModel {
        fun companySave(params: MutableMap<String, String>)
        /**
         * type appears again in upImageSuccess, so a caller can route each upload result by it.
         */
        fun onUpImageData(localPath: String, localPicUri: Uri, type: Int)
    }

    interface View : IView {
        fun companySaveResponse(code: String,msg: String)
        fun upImageError(msg: String)
        fun upImageSuccess(picBean: UploadPicBean, picUri: Uri, type: Int)
    }
}
