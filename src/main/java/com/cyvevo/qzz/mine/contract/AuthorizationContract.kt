/*
 * Pairs a Model that fetches third-party data by type and reports a third-party login with a View.
 * The View gets that data, a success bean or error text.
 */
package com.cyvevo.qzz.mine.contract

import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.mine.bean.ThirdPartyDataBean
import com.umeng.socialize.bean.SHARE_MEDIA

interface AuthorizationContract {
    interface Model : IModel {
        fun getThirdPartyData(thirdType: String)
        /**
         * platform is a UMeng SHARE_MEDIA value, action is an Int, and data is a read-only map of
         * String to String.
         */
        fun onThirdPartyLogin(platform: SHARE_MEDIA, action: Int, data: Map<String, String>)
    }

    interface View : IView {
        fun onShowThirdPartyData(mThirdPartyDataBean: ThirdPartyDataBean)
        fun onshowaAuthorizationSuccess(baseBean: BaseBean)
        fun onError(error: String)
    }
}
