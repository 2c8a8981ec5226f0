/*
 * An upload-only contract: Persenter takes a local path and Uri, and View gets the uploaded
 * picture bean with that Uri, or error text.
 */
package com.cyvevo.qzz.mine.contract

import android.net.Uri
import com.cyvevo.qzz.common.bean.UploadPicBean
import com.cyvevo.qzz.common.interfaces.IView

interface DetailEditBgContract {
    interface Persenter {

        fun onUpImageData(localPath: String, localPicUri: Uri)
    }

    interface View : IView {
        fun upImageSuccess(picBean: UploadPicBean, picUri: Uri)
        fun upImageError(msg: String)
    }
}
