/*
 * Drives the add-friend search screen. It looks up a friend from caller-supplied parameters and
 * URL, and fetches details for an existing user or a new user. It also lists, adds and clears
 * search history kept under the "AddFriend" module. Every method shows the loading indicator
 * before its request and hides it in onCompleteLoading. Replies are parsed with fastjson, and the
 * test for success differs by call: an exact message text for some, code "1" for others. Failures
 * pass the server message to the matching error method, while the plain search forwards its bean
 * unchecked.
 */
package com.cyvevo.qzz.message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.Constant;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.message.bean.FriendDetailsBean;
import com.cyvevo.qzz.message.bean.SearchNewFriendBean;
import com.cyvevo.qzz.message.bean.SearchRecordBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;

import java.util.HashMap;
import java.util.Map;

public class SearchFriendPresenter extends BasePresenter<MessageContractAll.SearchNewFriendView> implements MessageContractAll.SearchNewFriendModel {

    public static SearchFriendPresenter create() {
        return new SearchFriendPresenter();
    }

    @Override
    public void onSearchNewFriendSuccess(Map<String, String> friendsParams, String searchUrl) {
        mRootView.showLoading();
        NestedOkGo.post(friendsParams, searchUrl)
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        FriendDetailsBean bean = JSON.parseObject(response.body(), FriendDetailsBean.class);
                        // No success test: the bean reaches the view whatever its code or message.
                        mRootView.searchNewFriendSuccess(bean);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                }).build();
    }

    @Override
    public void onGetFriendInfoSuccess(Map<String, String> map, String getinfoUrl) {
        mRootView.showLoading();
        NestedOkGo.post(map, getinfoUrl)
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        FriendDetailsBean bean = JSON.parseObject(response.body(), FriendDetailsBean.class);
                        // Success needs the message to equal this exact text; any other message,
                        // null included, goes to getFriendInfoError.
                        if ("Im获取用户信息成功".equals(bean.getMsg())) {
                            mRootView.getFriendInfoSuccess(bean);
                        } else {
                            mRootView.getFriendInfoError(bean.getMsg());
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
    public void onGetNewFriendInfoSuccess(String name) {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        // The token and username are the only fields; name is also handed back with the result.
        map.put("username", name);
        mRootView.showLoading();
        NestedOkGo.post(map, Constant.GETNEWUSERDETAIL)
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        SearchNewFriendBean bean = JSON.parseObject(response.body(), SearchNewFriendBean.class);
                        // Success here is judged by code "1", not by message text as in
                        // getFriendInfo.
                        if ("1".equals(bean.getCode())) {
                            // name is passed back so the view can tie the returned data to the
                            // username it searched for.
                            mRootView.getNewFriendInfoSuccess(bean.getData(), name);
                        } else {
                            mRootView.getNewFriendInfoError(bean.getMsg());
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
    public void onSearchHistorySuccess() {
        mRootView.showLoading();
        Map<String, String> hisParams = new HashMap<>();
        hisParams.put("token", UserInfoCons.instance().getToken());
        // from_module scopes the history; the clear call sends the same value so that it targets
        // this list.
        hisParams.put("from_module", "AddFriend");
        // The history list is read with GET, while adding a record uses POST.
        NestedOkGo.get(hisParams, "http://203.0.113.1:11000/api/im/listSearchRecord")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        SearchRecordBean bean = JSON.parseObject(response.body(), SearchRecordBean.class);
                        // The list counts as successful only when the message is exactly
                        // "success".
                        if ("success".equals(bean.getMsg())) {
                            mRootView.searchHistorySuccess(bean);
                        } else {
                            mRootView.searchHistoryError(bean.getMsg());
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
    public void onAddSearchHistorySuccess(Map<String, String> hisAddparams) {
        mRootView.showLoading();
        NestedOkGo.post(hisAddparams, "http://203.0.113.1:11000/api/im/addSearchRecord")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        SearchRecordBean bean = JSON.parseObject(response.body(), SearchRecordBean.class);
                        // The same "success" message test as the list call decides which view
                        // method runs.
                        if ("success".equals(bean.getMsg())) {
                            mRootView.addSearchHistorySuccess(bean);
                        } else {
                            mRootView.addSearchHistoryError(bean.getMsg());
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
    public void onClearSearchHistorySuccess() {
        mRootView.showLoading();
        Map<String, String> hisDelparams = new HashMap<>();
        hisDelparams.put("token", UserInfoCons.instance().getToken());
        // This must match the module used when listing, or the clear targets a different history.
        hisDelparams.put("from_module", "AddFriend");
        NestedOkGo.get(hisDelparams, "http://203.0.113.1:11000/api/im/delSearchRecord")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        SearchRecordBean bean = JSON.parseObject(response.body(), SearchRecordBean.class);
                        // Clearing is judged by code "1", while list and add check the message
                        // "success", so the checks are not interchangeable.
                        if ("1".equals(bean.getCode())) {
                            // No bean is passed; the view only learns that the clear succeeded.
                            mRootView.clearSearchHistorySuccess();
                        } else {
                            mRootView.clearSearchHistoryError(bean.getMsg());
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
