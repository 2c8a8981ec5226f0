/*
 * Sets a new password by posting it with the session token. The reply is parsed as LoginBean only
 * to read its code and message. On code "1", the stored password-edit flag is set to "0" and the
 * view is told. Any other code's message goes to onException, and loading is hidden in the
 * completion hook.
 */
package com.cyvevo.qzz.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.bean.LoginBean;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.contract.GuideSetPasswordContract;

import java.util.HashMap;
import java.util.Map;

public class GuideSetPasswordPresenter extends BasePresenter<GuideSetPasswordContract.View> implements GuideSetPasswordContract.Presenter {

    public static GuideSetPasswordPresenter create() {
        return new GuideSetPasswordPresenter();
    }

    /**
     * 修改密码
     *
     * @param password
     */
    @Override
    public void modifyPassword(String password) {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        // The password is sent under the plain "password" key, exactly as the caller supplied it.
        map.put("password", password);
        NestedOkGo.post(map, "http://203.0.113.21:11000/api/forgotPassword")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        LoginBean loginBean = JSON.parseObject(response.body(), LoginBean.class);
                        if ("1".equals(loginBean.getCode())) {
                            // The flag changes only after the server reports success, so a failed
                            // attempt leaves its earlier value in place.
                            UserInfoCons.instance().setIsEditPwd("0");
                            mRootView.modifySuccess();
                        } else {
                            mRootView.onException(loginBean.getMsg());
                        }
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        // The base completion handling runs first, and then the view hides its
                        // loading indicator.
                        mRootView.hideLoading();
                    }
                })
                .build();
    }
}
