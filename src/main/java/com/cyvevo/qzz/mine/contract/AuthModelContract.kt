/*
 * Pairs a Model with a View. The Model loads details, saves a field map and uploads a local
 * picture. The View gets the details bean, the save's BaseBean, error text or the upload result
 * with its Uri and requestCode.
 */
package com.cyvevo.qzz.mine.contract

import android.net.Uri
import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.bean.UploadPicBean
import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.mine.bean.AuthModelDetailsBean

interface AuthModelContract {
    interface Model : IModel {
        fun getAuthModelDetailsData()
        /**
         * map holds String keys and String values, and the caller alone chooses which keys are
         * sent.
         */
        fun saveAuthModel(map: MutableMap<String, String>)
        fun onUpImageData(localPath: String, localPicUri: Uri, requestCode: String)

    }

    interface View : IView {
        fun onAuthModelDetailsData(mAuthModelDetailsBean: AuthModelDetailsBean)
        fun onshowAuthModel(baseBean: BaseBean)
        fun onError(error: String)
        fun upImageSuccess(picBean: UploadPicBean, picUri: Uri, requestCode: String)

    }
}
