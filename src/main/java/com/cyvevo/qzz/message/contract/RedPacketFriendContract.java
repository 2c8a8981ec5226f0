/*
 * Declares the send-red-packet contract. The presenter takes every field as a String, including
 * amount, count, type and password, and the View declares only a success callback that takes a
 * ResponseBean.
 */
package com.cyvevo.qzz.message.contract;

import com.cyvevo.qzz.common.bean.ResponseBean;
import com.cyvevo.qzz.common.interfaces.IPresenter;
import com.cyvevo.qzz.common.interfaces.IView;

public interface RedPacketFriendContract {
    interface View extends IView {
        void sendSuccess(ResponseBean bean);
    }

    interface Presenter extends IPresenter<RedPacketFriendContract.View> {
        void send(String toId, String priceStr, String numberStr, String redPacketType, String remark, String groupId, String password);
    }
}
