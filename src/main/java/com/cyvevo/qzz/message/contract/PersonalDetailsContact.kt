/*
 * Backs a person's detail screen. The Model loads details and certification, clears chat, deletes
 * or blocks a friend, pages a task list and sends attention with a type. The View has success
 * callbacks for several of these.
 */
package com.cyvevo.qzz.message.contract

import com.cyvevo.qzz.common.bean.PersonDetailBean
import com.cyvevo.qzz.common.bean.PersonalDetailsTaskListBean
import com.cyvevo.qzz.task.bean.TaskAttentionBean
import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView
import com.cyvevo.qzz.message.bean.AuthListBean

interface PersonalDetailsContact {

    interface Model : IModel {
        fun onLoadData(name: String?)
        fun onCertification(name: String?)
        fun clearChatRecord(name: String?)
        fun deleteFriend(name: String?)
        /**
         * Neither deleteFriendLocalCache nor onBlackFriend has a View callback of its own.
         */
        fun deleteFriendLocalCache(name: String?)
        fun onBlackFriend(username: String?)
        /**
         * Unlike the other Model methods, takes a non-null username and an Int page.
         */
        fun getPersonalDetailsTaskListData(username: String, page: Int)
        fun onAttention(user_id: String?, type: String?)
    }

    interface View : IView {
        fun getFriendDetailsSuccess(friendDetailsBean: PersonDetailBean.DataBean?)
        fun getCertificationSuccess(authListBean: AuthListBean?)
        fun attentionSuccess(data: TaskAttentionBean.AttentionBean?)
        fun showPersonalDetailsTaskListData(personalDetailsTaskListBean: PersonalDetailsTaskListBean)

        fun deleteFriendSuccess()
        fun clearChatSuccess()
    }

}
