/*
 * Changes the account name shown to the user by posting the stored token and the new value to the
 * server. The two methods send the same request and differ only in the view callback fired on
 * success, so the caller picks the next step by picking the method. A code of "1" updates both the
 * passed LoginBean.DataBean and the name held by UserInfoCons, keeping the in-memory and stored
 * copies in step. Any other code sends the server message to onException, and the loading
 * indicator is hidden after each request.
 */
package com.cyvevo.qzz.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.bean.LoginBean;
import com.cyvevo.qzz.common.bean.ResponseBean;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.contract.GuideAccountContract;

import java.util.HashMap;
import java.util.Map;

public class GuideAccountPresenter extends BasePresenter<GuideAccountContract.View> implements GuideAccountContract.Presenter {

    public static GuideAccountPresenter create() {
        return new GuideAccountPresenter();
    }

    @Override
    public void modifyAccount(String account, LoginBean.DataBean mUserInfo) {
        Map<String, String> map = new HashMap<>();
        map.put ("token", UserInfoCons.instance().getToken());
        // The value is sent under new_wechat, and the same string then becomes the displayed
        // username.
        map.put ("new_wechat", account);
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/common/changeWechat")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        ResponseBean mb = JSON.parseObject(response.body(), ResponseBean.class);
                        if ("1".equals(mb.getCode())) {
                            // The DataBean is changed in place, so any screen holding that same
                            // object sees the new name without reloading.
                            mUserInfo.setUsername_show(account);
                            UserInfoCons.instance().setUserNameShow(account);
                            mRootView.modifyAccountSuccess();
                        } else {
                            mRootView.onException(mb.getMsg());
                        }
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                })
                .build();
    }

    @Override
    public void modifyAccountNext(String account, LoginBean.DataBean mUserInfo) {
        Map<String, String> map = new HashMap<>();
        map.put ("token", UserInfoCons.instance().getToken());
        map.put ("new_wechat", account);
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/common/changeWechat")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        ResponseBean mb=JSON.parseObject(response.body(),ResponseBean.class);
                        if ("1".equals(mb.getCode())) {
                            mUserInfo.setUsername_show(account);
                            UserInfoCons.instance().setUserNameShow(account);
                            // The only difference from modifyAccount: the view is notified through
                            // modifyAccountNextSuccess.
                            mRootView.modifyAccountNextSuccess();
                        } else {
                            mRootView.onException(mb.getMsg());
                        }
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                })
                .build();
    }
}
