/*
 * Manages the list of friend requests and the approve and refuse actions on them. Three methods
 * page through the same list endpoint ten entries at a time: onFriendSuccess loads the first page
 * with a loading indicator, onRefreshFriendSuccess reloads it without showing one, and
 * onLoadFriendSuccess fetches the next page. The shared page counter is the only state linking
 * them, so a load-more must follow a first load or a refresh for its page number to line up.
 * Approve and refuse post a caller-built map to the same auth endpoint and differ only in the bean
 * parsed and the view method called.
 */
package com.cyvevo.qzz.message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.message.bean.FriendInfoBean;
import com.cyvevo.qzz.message.bean.NewFriendBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NewFriendPersenter extends BasePresenter<MessageContractAll.NewFriendView> implements MessageContractAll.NewFriendModel {
    /**
     * Public list of NewFriendBean.DataBean entries; no method here reads or fills it.
     */
    public List<NewFriendBean.DataBean> friendBeansList = new ArrayList<>();
    public static NewFriendPersenter create(){
        return new NewFriendPersenter();
    }

    /**
     * Zero-based index of the last page requested. The first load and the refresh reset it to 0,
     * and each load-more raises it by one.
     */
    private int page = 0;
    @Override
    public void onFriendSuccess() {
        mRootView.showLoading();
        // The counter is reset while "0" is sent literally, so the next onLoadFriendSuccess asks
        // for page 1.
        page = 0;
        Map<String ,String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("page","0");
        map.put("count","10");
        NestedOkGo.post(map, "http://203.0.113.1:11000/api/im/applyfriendlist").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                NewFriendBean newFriendBeans = JSON.parseObject(response.body(),NewFriendBean.class);
                // A reply counts as success only when its code is "1"; any other code sends the
                // server's msg to friendError instead of the list.
                if ("1".equals(newFriendBeans.getCode())){
                    mRootView.friendSuccess(newFriendBeans.getData());
                }else {
                    mRootView.friendError(newFriendBeans.getMsg());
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
    public void onRefreshFriendSuccess() {
        // Sends the same request as the first load but never calls showLoading, and its results go
        // to the refresh callbacks instead.
        page = 0;
        Map<String ,String> map = new HashMap<>();
        map.put("token",UserInfoCons.instance().getToken());
        map.put("page","0");
        map.put("count","10");
        NestedOkGo.post(map, "http://203.0.113.1:11000/api/im/applyfriendlist").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                NewFriendBean newFriendBeans = JSON.parseObject(response.body(),NewFriendBean.class);
                if ("1".equals(newFriendBeans.getCode())){
                    mRootView.refreshFriendSuccess(newFriendBeans.getData());
                }else {
                    mRootView.refreshFriendError(newFriendBeans.getMsg());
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
    public void onLoadFriendSuccess() {
        // The counter is raised before the request is sent, so after a first load at page 0 the
        // calls ask for pages 1, 2, 3 and so on. It is not lowered if the request fails, so the
        // next call asks for the following page.
        page++;
        Map<String ,String> map = new HashMap<>();
        map.put("token",UserInfoCons.instance().getToken());
        map.put("page",String.valueOf(page));
        map.put("count","10");
        NestedOkGo.post(map, "http://203.0.113.1:11000/api/im/applyfriendlist").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                NewFriendBean newFriendBeans = JSON.parseObject(response.body(),NewFriendBean.class);
                if ("1".equals(newFriendBeans.getCode())){
                    mRootView.loadFriendSuccess(newFriendBeans.getData());
                }else {
                    mRootView.loadFriendError(newFriendBeans.getMsg());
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
    public void refuseFriendSuccess(Map<String, String> map, final int position) {
        // The caller builds the whole map, token included, so this method only posts it. position
        // is final so the success callback can tell the view which row the answer belongs to.
        mRootView.showLoading();
        NestedOkGo.post(map, "http://203.0.113.1:11000/api/im/authfriend").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                NewFriendBean friendBeans = JSON.parseObject(response.body(),NewFriendBean.class);
                if ("1".equals(friendBeans.getCode())){
                    mRootView.refuseFriendSuccess(friendBeans,position);
                }else {
                    mRootView.refuseFriendError(friendBeans.getMsg());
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
    public void agreeFriendSuccess(Map<String, String> map, final int position) {
        mRootView.showLoading();
        NestedOkGo.post(map, "http://203.0.113.1:11000/api/im/authfriend").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                // The approve reply is parsed as a FriendInfoBean rather than a NewFriendBean.
                // When its code is not "1", no view method is called.
                FriendInfoBean friendInfoBean = JSON.parseObject(response.body(),FriendInfoBean.class);
                if ("1".equals(friendInfoBean.getCode())){
                    mRootView.agreeFriendSuccess(friendInfoBean,position);
                }
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                mRootView.hideLoading();
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // The indicator is hidden here on a failed request, in addition to the call in
                // onCompleteLoading.
                mRootView.hideLoading();
            }
        }).build();
    }
}
