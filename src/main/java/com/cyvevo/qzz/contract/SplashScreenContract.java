/*
 * Couples a presenter typed to this View, with one load call, with a view whose one callback takes
 * the start-ad bean and the bottom-menu bean together.
 */
package com.cyvevo.qzz.contract;

import com.cyvevo.qzz.common.bean.HomeBottomMenuBean;
import com.cyvevo.qzz.common.bean.StartAdBean;
import com.cyvevo.qzz.common.interfaces.IPresenter;
import com.cyvevo.qzz.common.interfaces.IView;

/**
 * 启动页
 */
public interface SplashScreenContract {
    interface Presenter extends IPresenter<View>{
        void  onGetData();
    }

    interface  View extends IView{
        void  getSuccess(StartAdBean startAdBean, HomeBottomMenuBean menuBean);

    }
}
