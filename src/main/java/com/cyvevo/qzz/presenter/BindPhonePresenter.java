/*
 * Binds a phone number to the logged-in user and requests a verification code for it, reporting
 * results to BindPhoneContract.View. Both methods send the stored token and the AES-encrypted
 * phone through a NestedOkGo GET and parse the body as a RegisterBean. The view callback is chosen
 * by an exact match of the server message against a fixed success text, so any other wording
 * counts as failure. Each request hides the loading indicator in onCompleteLoading.
 */
package com.cyvevo.qzz.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.bean.RegisterBean;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.Constant;
import com.cyvevo.qzz.common.utils.EasyAES;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.contract.BindPhoneContract;

import java.util.HashMap;
import java.util.Map;

public class BindPhonePresenter extends BasePresenter<BindPhoneContract.View> implements BindPhoneContract.Presenter {

    public static BindPhonePresenter create() {
        return new BindPhonePresenter();
    }

    @Override
    public void onGetData(String phone,String verification_code) {
        Map<String, String> map = new HashMap<>();
        map.put ("token", UserInfoCons.instance().getToken());
        map.put ("phone", EasyAES.encryptString(phone));
        // The code is sent as typed, unlike the phone, which is encrypted.
        map.put ("code", verification_code);
        NestedOkGo.get(map,"http://203.0.113.10:11000/api/common/authPhone")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        RegisterBean bean=JSON.parseObject(response.body(),RegisterBean.class);
                        // On success two global values change before the view is told:
                        // Constant.jump is set and the stored phone value becomes "1".
                        if ("手机号认证成功".equals(bean.getMsg())) {
                            Constant.jump="jump";
                            UserInfoCons.instance().setPhone("1");
                            mRootView.getSuccess();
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
        map.put ("phone",EasyAES.encryptString(phone));
        map.put ("token",UserInfoCons.instance().getToken());
        // Sends no code field, unlike onGetData; only the returned message decides which captcha
        // callback runs.
        NestedOkGo.get(map, "http://203.0.113.10:11000/api/common/authPhone")
                .execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                RegisterBean bean=JSON.parseObject(response.body(),RegisterBean.class);
                if ("获取验证码成功".equals(bean.getMsg())) {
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
}
