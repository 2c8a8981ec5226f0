/*
 * Declares both sides of creating an alliance. Model takes a name and an image string, and also
 * uploads a local picture. View gets a success bean, error text or the upload result. Model calls
 * return nothing, so any outcome must reach the caller another way, such as these View callbacks.
 */
package com.cyvevo.qzz.mine.contract

import android.net.Uri
import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.bean.UploadPicBean
import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView

interface AllianceCreatedContract {
    interface Model : IModel {
        fun createAlliance(
            alliance_name: String,
            select_image: String
        )
        /**
         * upImageSuccess takes the same Uri and requestCode, so a caller can match each result to
         * the upload it started.
         */
        fun onUpImageData(localPath: String, localPicUri: Uri, requestCode: String)

    }

    interface View : IView {
        fun onshowaCreateAllianceSuccess(bean: BaseBean)
        fun onError(error: String)
        fun upImageSuccess(picBean: UploadPicBean, picUri: Uri, requestCode: String)

    }
}
