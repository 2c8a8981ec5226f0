/*
 * Loads the extended user info for the guide message screen with one GET request carrying only the
 * session token. The reply is parsed into GuideChatBean and handed to the view when its code is
 * "1". A non-success code, a body that cannot be parsed, and a network error are all reported
 * through onException, each with a different message.
 */
package com.cyvevo.qzz.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.bean.GuideChatBean;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.contract.GuideMessageContract;

import java.util.HashMap;
import java.util.Map;

public class GuideMessagePresenter extends BasePresenter<GuideMessageContract.View> implements GuideMessageContract.Presenter {

    public static GuideMessagePresenter create() {
        return new GuideMessagePresenter();
    }

    @Override
    public void loadData() {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.get(map, "http://203.0.113.21:11000/api/user/extendInfo")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        // The try block covers both parsing and the view callbacks. A malformed
                        // body, or an exception thrown inside loadSuccess, is reported as a fixed
                        // network-unstable message rather than crashing the callback.
                        try {
                            GuideChatBean bean = JSON.parseObject(response.body(), GuideChatBean.class);
                            if ("1".equals(bean.getCode())) {
                                mRootView.loadSuccess(bean);
                            } else {
                                mRootView.onException(bean.getMsg());
                            }
                        } catch (Exception e) {
                            mRootView.onException("小招提醒：您的网络不稳定");
                            e.printStackTrace();
                        }
                    }

                    @Override
                    protected void onCompleteLoading() {
                        // Only the base completion handling runs here; this presenter never shows
                        // or hides a loading state.
                        super.onCompleteLoading();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A network failure passes an empty string, so the view has to cope with
                        // an onException call that carries no text.
                        mRootView.onException("");
                    }
                })
                .build();
    }
}
