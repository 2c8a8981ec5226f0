/*
 * The view receives three separate results, for load, friend check and company auth, and each may
 * be null. The presenter exposes four requests, and onAttention has no matching view callback
 * here.
 */
package com.cyvevo.qzz.recruit.contract

import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.recruit.bean.CompanyAuthBean
import com.cyvevo.qzz.recruit.bean.FriendBean
import com.cyvevo.qzz.recruit.bean.RecruitBean

interface RecruitContract {
    interface View : IView{
        fun onLoadSuccess(data: RecruitBean.DataBean?)
        fun onFriendSuccess(data: FriendBean.DataBean?)
        fun onJobSuccess(data: CompanyAuthBean.DataBean?)
    }
    interface Presenter{
        fun onLoadData(groupId : String?)
        fun isFriend(userName: String?,nickName: String?)
        fun onJob(userId : String?)
        fun onAttention(userId :String?)
    }
}
