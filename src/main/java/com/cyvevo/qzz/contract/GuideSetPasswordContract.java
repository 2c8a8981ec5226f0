/*
 * Couples a presenter that sets a new password without the old one with a view told of success.
 */
package com.cyvevo.qzz.contract;

import com.cyvevo.qzz.common.interfaces.IView;

/**
 * 设置密码
 */
public interface GuideSetPasswordContract {
    interface Presenter {
       void  modifyPassword(String newPwd);
    }

    interface  View extends IView{
        void modifySuccess();
    }
}
