/*
 * Couples a presenter that changes the password from an old to a new value with a view told of
 * success.
 */
package com.cyvevo.qzz.contract;

import com.cyvevo.qzz.common.interfaces.IView;

/**
 * 修改密码
 */
public interface GuideModifyPasswordContract {
    interface Presenter {
       void  modify(String oldPwd,String newPwd);
    }

    interface  View extends IView{
        void modifySuccess();
    }
}
