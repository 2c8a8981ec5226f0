/*
 * The Model submits verification fields as a string map and uploads an image tagged with its Uri
 * and request code. upImageSuccess receives both tags back, so a View can tell which upload
 * finished.
 */
package com.cyvevo.qzz.mine.contract

import android.net.Uri
import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.bean.UploadPicBean
import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView

/**
 * 实名认证契约类
 */
interface VerifiedContract {
    interface Model : IModel {
        fun onVerifiedInfo(params: MutableMap<String, String>)
        fun onUpImageData(imageBase: String, contentUri: Uri, requestCode: Int)
    }
    interface View : IView {
        fun onVerifiedSuccess(baseBean: BaseBean)
        fun onVerifiedError(msg: String)
        fun upImageSuccess(picBean: UploadPicBean, contentUri: Uri, requestCode: Int)
    }
}
