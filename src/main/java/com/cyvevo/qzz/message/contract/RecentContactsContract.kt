/*
 * The Model filters a mutable list of SendMessageBean share targets and sends gsonMsg for a chat
 * type and user id. The View receives the filtered list or a ShareBean.
 */
package com.cyvevo.qzz.message.contract

import com.cyvevo.qzz.common.bean.SendMessageBean
import com.cyvevo.qzz.common.bean.ShareBean
import com.cyvevo.qzz.common.interfaces.IModel
import com.cyvevo.qzz.common.interfaces.IView

interface RecentContactsContract {
    interface Model : IModel {
        fun onFilterShareAccount(sendMessageBeanList: MutableList<SendMessageBean>)

        fun onSendTaskLinkMessage(gsonMsg: String, chatType:String, userId:String)
    }

    interface View : IView {
        /**
         * The filtered list may be null.
         */
        fun filterShareSuccess(filterSendChatBean: List<SendMessageBean>?)

        fun sendMessageSuccess(shareBean: ShareBean)
    }

}
