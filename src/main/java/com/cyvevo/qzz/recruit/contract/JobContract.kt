/*
 * Pairs a model that fetches fragments with a view that receives the resulting list of
 * RecruitTitleBean.DataBean, which may be null.
 */
package com.cyvevo.qzz.recruit.contract

import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.recruit.bean.RecruitTitleBean

interface JobContract {
    interface Model : IModel{
        fun getFragment()
    }
    interface View : IView{
        fun getFragmentSuccess(data: MutableList<RecruitTitleBean.DataBean>?)
    }
}
