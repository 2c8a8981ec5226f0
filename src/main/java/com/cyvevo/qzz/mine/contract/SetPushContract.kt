/*
 * The model loads with a string, turns one push type on or off, and reads the current settings.
 * The view receives settings as a nullable SetPushBean, errors as text, and each toggle result as
 * a Boolean next to a nullable BaseBean.
 */
package com.cyvevo.qzz.mine.contract

import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.mine.bean.SetPushBean

/**
 * 推送通知设置契约类
 */
interface SetPushContract {
    interface SetPushNoticeModel : IModel {
        fun onLoadData(test: String)
        fun setPush(type: String, isOpen: Boolean)
        fun getSetPush()
    }
    interface SetPushNoticeView : IView {
        fun getError(error: String)
        fun onSuccess(result: SetPushBean?)
        fun onShowSetPush(isPush: Boolean, baseBean: BaseBean?)
    }
}
