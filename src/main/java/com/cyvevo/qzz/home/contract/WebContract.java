/*
 * Pairs a web screen view, told when logout finishes, with a presenter that starts the logout.
 */
package com.cyvevo.qzz.home.contract;

import com.cyvevo.qzz.common.interfaces.IPresenter;
import com.cyvevo.qzz.common.interfaces.IView;

public interface WebContract {
    interface View extends IView {
       void logoutSuccess();
    }
    interface Presenter extends IPresenter<View> {
        void onLogout();
    }
}
