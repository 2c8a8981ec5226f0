/*
 * Changes the password by posting the old and new passwords together with the session token.
 * Success is recognised only by the code "4011", not the "1" checked by the other presenters. Any
 * other code sends the server message to onException, and the view's loading state is hidden in
 * the completion hook.
 */
package com.cyvevo.qzz.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.bean.BaseBean;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.contract.GuideModifyPasswordContract;

import java.util.HashMap;
import java.util.Map;

public class GuideModifyPasswordPresenter extends BasePresenter<GuideModifyPasswordContract.View> implements GuideModifyPasswordContract.Presenter {


    public static GuideModifyPasswordPresenter create() {
        return new GuideModifyPasswordPresenter();
    }

    /**
     * 修改密码
     *
     * @param oldPassword
     * @param password
     */
    @Override
    public void modify(String oldPassword, String password) {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        // The old password goes under bf_pass and the new one under new_pass; both are passed
        // through exactly as given.
        map.put("bf_pass", oldPassword);
        map.put("new_pass", password);
        NestedOkGo.post(map, "http://203.0.113.21:11000/api/user/passwd")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        BaseBean baseBean = JSON.parseObject(response.body(), BaseBean.class);
                        // The constant comes first in the comparison, so a null code falls to
                        // onException with whatever message the body carried.
                        if ("4011".equals(baseBean.getCode())) {
                            mRootView.modifySuccess();
                        } else {
                            mRootView.onException(baseBean.getMsg());
                        }
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        // The base completion handling runs before hideLoading, matching the order
                        // used by the other StatusCallBack presenters.
                        mRootView.hideLoading();
                    }
                })
                .build();
    }
}
