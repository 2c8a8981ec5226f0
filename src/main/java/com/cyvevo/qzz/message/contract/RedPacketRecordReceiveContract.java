/*
 * Declares the received red packets contract. load takes a time and delivers a RedPacketRecord
 * summary. onLoadMoreData takes a page number and a last time and delivers a list of Record items.
 */
package com.cyvevo.qzz.message.contract;

import com.cyvevo.qzz.common.interfaces.IPresenter;
import com.cyvevo.qzz.common.interfaces.IView;
import com.cyvevo.qzz.message.bean.RedPacketRecordReceiveBean;

import java.util.List;

//红包： 收到的红包页面
public interface RedPacketRecordReceiveContract {
    interface View extends IView {
        void loadSuccess(RedPacketRecordReceiveBean.RedPacketRecord redPacketRecord);
        void loadMoreSuccess(List<RedPacketRecordReceiveBean.Record> records);
    }

    interface Presenter extends IPresenter<RedPacketRecordReceiveContract.View> {
        void load(String time);

        void onLoadMoreData(int mPage, String mLastTime);
    }
}
