/*
 * Drives the guide's phone-number screens through three POST requests: send a verification code,
 * check a code, and bind a phone. Each request is a string map that always carries the token from
 * the UserInfoCons singleton. Phone numbers are encrypted with EasyAES before sending. Each
 * response body is parsed with fastjson, and the attached view gets the matching success call when
 * the code is "1", or the server message through onException otherwise. A network failure hides
 * the loading state and reports the HTTP library's response message.
 */
package com.cyvevo.qzz.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.bean.GuideVerifyPhoneBean;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.bean.LoginBean;
import com.cyvevo.qzz.common.bean.ResponseBean;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.EasyAES;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.contract.GuideCaptchaContract;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class GuideCaptchaPresenter extends BasePresenter<GuideCaptchaContract.View> implements GuideCaptchaContract.Presenter {

    /**
     * Static factory that returns a new presenter on every call; nothing is cached or shared
     * between instances.
     */
    public static GuideCaptchaPresenter create() {
        return new GuideCaptchaPresenter();
    }

    /**
     * 获取验证码
     *
     * @param phoneNumber  手机号
     * @param authType
     */
    @Override
    public void onGetCaptchaCode(String phoneNumber, String authType) {
        Map<String, String> map = new HashMap<>();
        // The phone goes out encrypted, while auth_type is forwarded exactly as the caller passed
        // it.
        map.put("phone", EasyAES.encryptString(phoneNumber));
        map.put("auth_type", authType);
        map.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.post(map, "http://203.0.113.21:11000/api/common/authMessage")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        ResponseBean responseBean = JSON.parseObject(response.body(), ResponseBean.class);
                        // The constant comes first in the comparison, so a missing code takes the
                        // failure branch instead of throwing a NullPointerException.
                        if ("1".equals(responseBean.getCode())) {
                            mRootView.getCaptchaSuccess();
                        } else {
                            mRootView.onException(responseBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // The base callback's error handling runs first, and then the view hides
                        // its loading state and shows the message.
                        super.onError(response);
                        mRootView.hideLoading();
                        mRootView.onException(response.message());
                    }
                })
                .build();
    }

    /**
     * 验证
     * @param phoneNumber
     * @param code
     */

    @Override
    public void onCheckPhone(String phoneNumber, String code) {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("code", code);
        NestedOkGo.post(map, "http://203.0.113.21:11000/api/common/verifyBefPhone")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The body is parsed as GuideVerifyPhoneBean rather than the plain
                        // ResponseBean, because the success path needs its data payload.
                        GuideVerifyPhoneBean responseBean = JSON.parseObject(response.body(), GuideVerifyPhoneBean.class);
                        if ("1".equals(responseBean.getCode())) {
                            // Only the data part of the response reaches the view, which decides
                            // what to do next with it.
                            mRootView.checkSuccess(responseBean.getData());
                        } else {
                            mRootView.onException(responseBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        mRootView.hideLoading();
                        mRootView.onException(response.message());
                    }
                })
                .build();
    }

    /**
     * 绑定手机号
     *
     * @param phoneNumber
     * @param code
     * @param dataBean
     * @param type
     * @param auth_token
     */
    @Override
    public void onBindPhone(final String phoneNumber, String code, final LoginBean.DataBean dataBean, String type, String auth_token) {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        // The phone is encrypted the same way as in onGetCaptchaCode, while code, type and
        // auth_token are sent unchanged.
        map.put("phone", EasyAES.encryptString(phoneNumber));
        map.put("code", code);
        map.put("type", type);
        map.put("auth_token",auth_token);
        NestedOkGo.post(map, "http://203.0.113.21:11000/api/common/changePhone")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        ResponseBean responseBean = JSON.parseObject(response.body(), ResponseBean.class);
                        if ("1".equals(responseBean.getCode())) {
                            // The caller's DataBean is updated in place, so any screen holding the
                            // same object shows the new phone without reloading.
                            dataBean.setPhone(phoneNumber);
                            // This local map shadows the request map of the same name. It becomes
                            // an EventBus payload whose "name" key lets subscribers tell this
                            // event apart from others, with the new phone in "data".
                            Map<String, Object> map = new HashMap<>();
                            map.put("name","guide_bind_phone");
                            map.put("data",phoneNumber);
                            EventBus.getDefault().post(map);
                            // The event is posted before the view is told, so subscribers have
                            // already received the new phone when getSuccess runs.
                            mRootView.getSuccess();
                        } else {
                            mRootView.onException(responseBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        mRootView.hideLoading();
                        mRootView.onException(response.message());
                    }
                })
                .build();
    }
}
