/*
 * Couples a presenter whose two account-modification calls each take a gid and the login data bean
 * with a view that gets a success callback for each.
 */
package com.cyvevo.qzz.contract;

import com.cyvevo.qzz.common.bean.LoginBean;
import com.cyvevo.qzz.common.interfaces.IView;

/**
 * 修改账号
 */
public interface GuideAccountContract {
    interface Presenter {
        void  modifyAccount(String gid,LoginBean.DataBean dataBean);
        void  modifyAccountNext(String gid,LoginBean.DataBean dataBean);
    }

    interface  View extends IView{
        void modifyAccountNextSuccess();
        void modifyAccountSuccess();
    }
}
