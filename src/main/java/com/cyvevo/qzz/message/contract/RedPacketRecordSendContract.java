/*
 * Declares the sent red packets contract, with the same shape as the received one. load takes a
 * time and delivers a RedPacketRecord summary, and onLoadMoreData takes a page and a last time and
 * delivers a list of Record items.
 */
package com.cyvevo.qzz.message.contract;

import com.cyvevo.qzz.common.interfaces.IPresenter;
import com.cyvevo.qzz.common.interfaces.IView;
import com.cyvevo.qzz.message.bean.RedPacketRecordSendBean;

import java.util.List;

//红包： 我发送的红包
public interface RedPacketRecordSendContract {
    interface View extends IView {
        void loadSuccess(RedPacketRecordSendBean.RedPacketRecord redPacketRecord);
        void loadMoreSuccess(List<RedPacketRecordSendBean.Record> records);
    }

    interface Presenter extends IPresenter<RedPacketRecordSendContract.View> {
        void load(String time);

        void onLoadMoreData(int mPage, String mLastTime);
    }
}
