/*
 * Couples a presenter that updates a profile field by site and text, the avatar by URL, or the
 * nickname, each for a given login data bean, with a view told of each success.
 */
package com.cyvevo.qzz.contract;

import com.cyvevo.qzz.common.bean.LoginBean;
import com.cyvevo.qzz.common.bean.ModifyBean;
import com.cyvevo.qzz.common.interfaces.IView;

public interface GuideInfoContract {

    interface  Presenter{
        void modifyInfo(String site,String text,LoginBean.DataBean user);
        void modifyAvatar(String url,LoginBean.DataBean user);
        void  modifyNickName(String nick_name, LoginBean.DataBean userBean);
    }

    interface View extends IView {
        void modifyInfoSuccess(ModifyBean  data);
        void  modifyNickNameSuccess();
        void modifyAvatarSuccess();
    }


}
