/*
 * Has the same shape as the message contract: a presenter typed to this View loads data, and the
 * view's callback takes a GuideChatBean.
 */
package com.cyvevo.qzz.contract;

import com.cyvevo.qzz.bean.GuideChatBean;
import com.cyvevo.qzz.common.interfaces.IPresenter;
import com.cyvevo.qzz.common.interfaces.IView;

/**
 * 任务
 */
public interface GuideTaskContract {
    interface Presenter extends IPresenter<View> {
        void loadData();
    }

    interface View extends IView {
        void loadSuccess(GuideChatBean bean);
    }
}
