/*
 * Same shape as JobFullContract. The model loads a page by eventTitle, page and tag, and sends one
 * entry by id. The view receives first-load, refresh and load-more lists separately, plus a send
 * message.
 */
package com.cyvevo.qzz.recruit.contract

import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.recruit.bean.RecruitInfoBean

interface JobPartContract {
    interface Model : IModel{
        fun getLoadData(eventTitle: Int?,page:Int,tag:Int)
        fun sendMessageInfo(userName: String?, eventTitle: Int?, id: Int)
    }
    interface View : IView{
        fun getSuccess(data: List<RecruitInfoBean.DataBean>?)
        fun refreshSuccess(data: List<RecruitInfoBean.DataBean>?)
        fun loadSuccess(data: List<RecruitInfoBean.DataBean>?)
        fun sendSuccess(msg: String)
    }
}
