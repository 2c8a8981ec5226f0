/*
 * Runs the forgotten-password flow for ForgetPasswordContract: fetching a verification code,
 * checking phone and code, and setting a new password. onGetData and onGetPassword POST a
 * parameter map the caller builds, while onGetCaptchaCode builds its own from the AES-encrypted
 * phone and sends it by GET. Each response is parsed as a ForgetBean, and success is chosen by an
 * exact match of its message text. Every request hides the loading indicator when it completes.
 */
package com.cyvevo.qzz.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.bean.ForgetBean;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.EasyAES;
import com.cyvevo.qzz.contract.ForgetPasswordContract;

import java.util.HashMap;
import java.util.Map;

public class ForgetPasswordPresenter extends BasePresenter<ForgetPasswordContract.ForgetPasswordGoView> implements ForgetPasswordContract.ForgetPasswordGoModel {
    public static ForgetPasswordPresenter create() {
        return new ForgetPasswordPresenter();
    }

    @Override
    public void onGetData(Map<String, String> map) {
        // The caller's map is sent unchanged, so it must already hold every field the endpoint
        // expects, in whatever encoded form it needs.
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/phoneVerify")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        ForgetBean bean = JSON.parseObject(response.body(), ForgetBean.class);
                        if ("success".equals(bean.getMsg())) {
                            // Only this call forwards the bean's data to the view; the other two
                            // report success with no payload.
                            mRootView.getSuccess(bean.getData());
                        } else {
                            mRootView.getError(bean.getMsg());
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
    /*获取验证码*/
    @Override
    public void onGetCaptchaCode(String phone) {
        Map<String, String> map = new HashMap<>();
        map.put("phone",EasyAES.encryptString(phone));
        // Only the encrypted phone is sent; no token is included.
        NestedOkGo.get(map, "http://203.0.113.10:11000/api/oauth/appGetCode")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        ForgetBean bean=JSON.parseObject(response.body(),ForgetBean.class);
                        if ("success".equals(bean.getMsg())) {
                            mRootView.getCaptchaSuccess();
                        } else {
                            mRootView.getCaptchaError(bean.getMsg());


                        }
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                }).build();
    }

    @Override
    public void onGetPassword(Map<String, String> map) {
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/forgotPassword")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        ForgetBean bean=JSON.parseObject(response.body(),ForgetBean.class);
                        // Success here needs a different fixed message from the other two calls,
                        // which both expect "success".
                        if ("找回密码成功".equals(bean.getMsg())) {
                            mRootView.getPasswordSuccess();
                        } else {
                            mRootView.getPasswordError(bean.getMsg());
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
