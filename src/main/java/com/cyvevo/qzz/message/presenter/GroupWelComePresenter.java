/*
 * Loads and saves a group's welcome message and uploads a picture for it, each through an HTTP
 * POST whose JSON reply is parsed with fastjson and handed to the attached view. Every method
 * follows the same steps: show the loading indicator, send the request with a StatusCallBack, pass
 * the parsed bean to the view from onSimpleResponse, and hide the indicator in onCompleteLoading.
 * The view in mRootView comes from BasePresenter and must be attached before any method runs.
 */
package com.cyvevo.qzz.message.presenter;

import android.net.Uri;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.bean.BaseBean;
import com.cyvevo.qzz.common.bean.UploadPicBean;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.Constant;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.message.bean.WelComeMessageBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;

import java.util.HashMap;
import java.util.Map;

public class GroupWelComePresenter extends BasePresenter<MessageContractAll.GroupWelComeView> implements MessageContractAll.GroupWelComeModel {
    /**
     * Returns a new instance on every call, so no state is shared between callers.
     */
    public static GroupWelComePresenter create(){
        return new GroupWelComePresenter();
    }

    @Override
    public void onGetGroupWelCome(String groupid) {
        // The request carries the session token and the group id, and the parsed
        // WelComeMessageBean goes to onGetSuccess.
        mRootView.showLoading();
        Map<String,String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("groupid",groupid);
        NestedOkGo.post(params, "http://203.0.113.1:11000/api/im/getgroupwelcomes").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                WelComeMessageBean welComeMessageBean = JSON.parseObject(response.body(),WelComeMessageBean.class);
                mRootView.onGetSuccess(welComeMessageBean);
            }

            @Override
            protected void onCompleteLoading() {
                // The superclass hook runs first, then the indicator shown at the start of the
                // method is dismissed once the request has finished.
                super.onCompleteLoading();
                mRootView.hideLoading();
            }
        }).build();
    }

    @Override
    public void onGroupChangeWelCome(Map<String, String> params) {
        // The caller builds the whole parameter map, token included, so this method only posts it;
        // the reply is read only as a BaseBean and passed to onWelComeSuccess.
        mRootView.showLoading();
        NestedOkGo.post(params, "http://203.0.113.1:11000/api/im/setgroupwelcomes").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                BaseBean baseBean = JSON.parseObject(response.body(),BaseBean.class);
                mRootView.onWelComeSuccess(baseBean);
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                mRootView.hideLoading();
            }
        }).build();
    }

    @Override
    public void onUpImageData(String filePath, final Uri contentUri) {
        // filePath is sent as the "img" parameter to Constant.UPLOADPIC, while contentUri is never
        // sent; it is final so the callback can return it to the view alongside the UploadPicBean,
        // letting the view match the result to the local image.
        mRootView.showLoading();
        String uploadurl = Constant.UPLOADPIC;
        Map<String,String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("img",filePath);
        NestedOkGo.post(params, uploadurl).execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                UploadPicBean uploadPicBean = JSON.parseObject(response.body(), UploadPicBean.class);
                mRootView.upImageSuccess(uploadPicBean,contentUri);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                mRootView.hideLoading();
            }
        }).build();
    }
}
