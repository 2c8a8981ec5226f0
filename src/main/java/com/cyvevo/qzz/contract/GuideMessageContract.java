/*
 * Couples a presenter typed by IPresenter to this View, which has one load call, with a view whose
 * one callback takes a GuideChatBean.
 */
package com.cyvevo.qzz.contract;

import com.cyvevo.qzz.bean.GuideChatBean;
import com.cyvevo.qzz.common.interfaces.IPresenter;
import com.cyvevo.qzz.common.interfaces.IView;

/**
 * 消息
 */
public interface GuideMessageContract {
    interface Presenter extends IPresenter<View> {
        void loadData();
    }

    interface View extends IView {
        void loadSuccess(GuideChatBean bean);
    }
}
