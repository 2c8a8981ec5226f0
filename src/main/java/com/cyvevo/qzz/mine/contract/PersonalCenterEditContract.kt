/*
 * The Model loads the editable profile, commits every field in one call, and changes the avatar
 * through a separate call. The View gets the loaded CenterEditBean, the new avatar string, or the
 * commit's BaseBean.
 */
package com.cyvevo.qzz.mine.contract

import com.cyvevo.qzz.common.bean.BaseBean
import com.cyvevo.qzz.common.bean.CenterEditBean
import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView

/**
 * 个人信息编辑契约类
 */
interface PersonalCenterEditContract   {

    interface Model : IModel {
        fun onLoadData()
        fun onCommitData(avatar: String, nickname: String, birthday: String, gender: String,
                         selfIntroduction: String, backgrounds: MutableList<String>?)
        fun modifyAvatar(avatar: String)

    }

    interface View : IView {
        fun loadSuccess(centerEditBean: CenterEditBean)
        fun modifyAvatarSuccess(avatar: String)
        fun commitSuccess(baseBean: BaseBean)

    }

}
