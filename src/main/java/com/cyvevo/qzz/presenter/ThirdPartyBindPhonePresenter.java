/*
 * Completes a third-party login whose account has no phone yet. The phone check or SMS request
 * reports a code from the server, and the bind call then posts the phone, the code and the
 * access_token that LoginPresenter stored in UserInfoCons. A successful bind ends in the same
 * save-then-TUIKit sign-in as the other logins.
 */
package com.cyvevo.qzz.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.bean.BaseBean;
import com.cyvevo.qzz.common.bean.LoginBean;
import com.cyvevo.qzz.common.bean.RegisterBean;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.EasyAES;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.contract.ThirdPartyBindPhoneContract;
import com.cyvevo.qzz.utils.LoginUtil;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;

import java.util.HashMap;
import java.util.Map;

public class ThirdPartyBindPhonePresenter extends BasePresenter<ThirdPartyBindPhoneContract.View> implements ThirdPartyBindPhoneContract.Presenter {

    public static  ThirdPartyBindPhonePresenter create(){
        return new ThirdPartyBindPhonePresenter();
    }

    /**
     * Sends the encrypted phone, the SMS code and the third_type, plus the access_token saved in
     * UserInfoCons during the third-party login, so this call only makes sense after that step.
     */
    @Override
    public void onGetData(String phone, String code, String thirdType) {
        Map<String, String> map = new HashMap<>();
        map.put("access_token", UserInfoCons.instance().getAccess_token());
        map.put("phone", EasyAES.encryptString(phone));
        map.put("third_type", thirdType);
        map.put("code", code);
        NestedOkGo.post(map,"http://203.0.113.10:11000/api/oauth/third_bindLogin").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                LoginBean jsonArrayBean = JSON.parseObject(response.body(), LoginBean.class);
                // The bind counts as successful only when code is "1001", not the "1" used by the
                // other calls in this class.
                if (TextUtils.equals("1001",jsonArrayBean.getCode())) {
                    LoginUtil.saveData(jsonArrayBean.getData());
                    loginIM(jsonArrayBean.getData());
                } else {
                    mRootView.getError(jsonArrayBean.getMsg());
                }
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                mRootView.hideLoading();
            }
        }).build();
    }

    /**
     * Posts the encrypted phone, third_type and user token to a different endpoint from
     * onVerifyMobilePhoneNumber. Code "1" counts as success; anything else goes to
     * getCaptchaError.
     */
    @Override
    public void onGetCaptchaCode(String iphone, String  thirdType) {
        Map<String, String> map = new HashMap<>();
        map.put("phone", EasyAES.encryptString(iphone));
        map.put("third_type", thirdType);
        map.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.post(map,"http://203.0.113.10:11000/api/oauth/confirm_bind").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                RegisterBean jsonArrayBean = JSON.parseObject(response.body(), RegisterBean.class);
                if (TextUtils.equals("1",jsonArrayBean.getCode())) {
                    mRootView.getCaptchaSuccess();
                } else {
                    mRootView.getCaptchaError(jsonArrayBean.getMsg());
                }
            }


            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                mRootView.hideLoading();
            }
        }).build();
    }

    /**
     * Checks the phone against the third-party account and reads three outcomes from the code. "1"
     * means the code was sent, "2" hands the whole BaseBean to the view to show, and anything else
     * is reported as an error.
     */
    @Override
    public void onVerifyMobilePhoneNumber(String phone, String thirdType) {
        Map<String, String> map = new HashMap<>();
        map.put("phone", EasyAES.encryptString(phone));
        map.put("third_type", thirdType);
        map.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.post(map,"http://203.0.113.10:11000/api/oauth/third_getCode").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                BaseBean jsonArrayBean = JSON.parseObject(response.body(), BaseBean.class);
                if (TextUtils.equals("1",jsonArrayBean.getCode())) {
                    mRootView.getCaptchaSuccess();
                } else if (TextUtils.equals("2",jsonArrayBean.getCode())) {
                    mRootView.onShowVerifyMobilePhoneNumberReslut(jsonArrayBean);
                } else{
                    mRootView.getError(jsonArrayBean.getMsg());
                }
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                mRootView.hideLoading();
            }
        }).build();
    }

    /**
     * Same TUIKit sign-in as in the login presenters: view success waits for the IM login, and a
     * failure reports a fixed message.
     */
    private void loginIM(LoginBean.DataBean dataBean) {
        TUIKit.login(dataBean.getUsername(),
                dataBean.getImsig(), new IUIKitCallBack() {
                    @Override
                    public void onSuccess(Object data) {
                        LoginUtil.loginIMSuccess(dataBean);
                        mRootView.getSuccess(dataBean);

                    }

                    @Override
                    public void onError(String module, int errCode, String errMsg) {
                        LogUtils.e("登录腾讯登录腾讯im失败");
                        mRootView.getError("登录腾讯im失败");
                    }
                });
    }
}
