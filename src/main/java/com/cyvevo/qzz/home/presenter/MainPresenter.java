/*
 * Issues the home screen's network requests and passes each parsed reply to the attached view.
 * Every method builds a parameter map and sends it through NestedOkGo with a StatusCallBack. The
 * callback parses the response body with fastjson into a bean. It then calls a success or error
 * method on mRootView, judged by a code or message field. Most callbacks call hideLoading once the
 * request completes, but onGetFaceList does not override that hook. getFriendRelation does not
 * report to the view; it writes a per-pair chat-block flag into UserInfoCons.
 */
package com.cyvevo.qzz.home.presenter;

import android.util.ArrayMap;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.AppUtils;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.bean.CustomFaceBean;
import com.cyvevo.qzz.common.bean.FriendRelationBean;
import com.cyvevo.qzz.common.bean.LoginBean;
import com.cyvevo.qzz.common.bean.RegisterBean;
import com.cyvevo.qzz.common.bean.UpdateBean;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.EasyAES;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.home.contract.HomeContractAll;

import java.util.HashMap;
import java.util.Map;

public class MainPresenter extends BasePresenter<HomeContractAll.MainView> implements HomeContractAll.MainModel {
    /**
     * Factory that returns a new presenter on every call, so no instance is shared between
     * screens.
     */
    public static MainPresenter create(){
        return new MainPresenter();
    }

    @Override
    public void onGetFaceList( ) {
        Map<String,String> params = new HashMap<>();
        // The face list is requested for the current user, who is identified only by the stored
        // login token.
        params.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.post(params, "http://203.0.113.10:11000/api/im/getfaceimgs")
                .execute(new StatusCallBack(){
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        CustomFaceBean captchaBean = JSON.parseObject(response.body(), CustomFaceBean.class);
                        // Success means a code of exactly "1". Any other code, including a missing
                        // one, goes to onException with the server message.
                        if ("1".equals(captchaBean.getCode())) {
                            mRootView.getFaceSuccess(captchaBean);
                        } else {
                            mRootView.onException(captchaBean.getMsg());
                        }
                    }
                }).build();
    }

    @Override
    public void updateData() {
        Map<String, String> params = new ArrayMap<>();
        // Sends the installed version name together with a fixed "from" value.
        params.put("version", AppUtils.getAppVersionName());
        params.put("from", "2");
        NestedOkGo.get(params, "http://203.0.113.10:11000/api/app/version_notice")
                .execute(new StatusCallBack(){
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        UpdateBean baseBean = JSON.parseObject(response.body(), UpdateBean.class);
                        if ("1".equals(baseBean.getCode())) {
                            mRootView.updateSuccess(baseBean.getData());
                        } else {
                            mRootView.updateError(baseBean.getMsg());
                        }
                    }

                    // Transport failures only log a notice after the base handling. The view gets
                    // no updateError call for them.
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LogUtils.i("小招提醒：您的网络不稳定-------------------");
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                }).build();
    }

    @Override
    public void onGetCaptchaCode(String phone) {
        Map<String, String> params = new HashMap<>();
        // The phone number is encrypted with EasyAES before it is put into the parameters, so the
        // plain number is never sent.
        params.put("phone", EasyAES.encryptString(phone));
        NestedOkGo.get(params, "http://203.0.113.10:11000/api/oauth/appGetCode")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        RegisterBean captchaBean = JSON.parseObject(response.body(), RegisterBean.class);
                        // This endpoint's success is recognised by the message text "success", not
                        // by a code. Any other message, including null, is passed to
                        // getCaptchaError.
                        if ("success".equals(captchaBean.getMsg())) {
                            mRootView.getCaptchaSuccess();
                        } else {
                            mRootView.getCaptchaError(captchaBean.getMsg());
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
    public void firstPassword(Map<String, String> map) {
        // The caller's map is sent unchanged, so it must already hold every field the endpoint
        // needs, including any token.
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/oauth/loginEditPwd")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        LoginBean loginBean = JSON.parseObject(response.body(),LoginBean.class);
                        // Success is detected only by an exact match with one fixed server
                        // message. Any other text, even on a successful change, is routed to
                        // firstPasswordError.
                        if ("修改密码成功".equals(loginBean.getMsg())){
                            mRootView.firstPasswordSuccess(loginBean.getData());
                        }else {
                            mRootView.firstPasswordError(loginBean.getMsg());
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
    public void getFriendRelation(String username) {
        Map<String,String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("username", username);
        NestedOkGo.post(params, "http://203.0.113.10:11000/api/im/v3/getFriendRelation")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        FriendRelationBean friendRelationBean = JSON.parseObject(response.body(),FriendRelationBean.class);
                        // Stored state changes only for a code of "1" with non-null data. Other
                        // replies leave any earlier flag for this pair untouched and report
                        // nothing to the view.
                        if ("1".equals(friendRelationBean.getCode()) && friendRelationBean.getData() != null){
                            // An isCanChat below 1 (for example 0) marks the pair as blocked with
                            // "1" and stores the server's tip text under the same key. A value of
                            // 1 or more clears the flag to an empty string but leaves any stored
                            // tip in place.
                            if (friendRelationBean.getData().getIsCanChat() < 1){
                                // The key joins the current user's name and the other username,
                                // e.g. "me_u1", so each conversation pair has its own entry.
                                String key = UserInfoCons.instance().getUserName() + "_" + username;
                                UserInfoCons.instance().setBlackFriendStatusByUserName(key, "1");
                                UserInfoCons.instance().setBlackFriendStatusByUserNameContent(key,friendRelationBean.getData().getIsCanChatTip());
                            }else {
                                String key = UserInfoCons.instance().getUserName() + "_" + username;
                                UserInfoCons.instance().setBlackFriendStatusByUserName(key, "");
                            }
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
