/*
 * Serves the message search screen. It searches saved collect items, shares one of them, and
 * reads, adds and clears the user's search history for the "MsgSearch" module. Every method shows
 * loading, sends its request through NestedOkGo, parses the body with fastjson, and hides loading
 * in onCompleteLoading. Collect search, share and history add use post; history list and clear use
 * get. Search results live in listBeans, which is replaced on each successful search and then
 * handed to the view. History list and clear build their own token and module map, while the other
 * three send the caller's map unchanged.
 */
package com.cyvevo.qzz.message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.bean.ShareBean;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.message.bean.CollectBean;
import com.cyvevo.qzz.message.bean.SearchRecordBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GlobalSearchPresenter extends BasePresenter<MessageContractAll.GlobalSearchView> implements MessageContractAll.GlobalSearchModel {

    /**
     * Holds the latest successful search result. A failed search leaves the previous results in
     * place. The view receives this same list object each time, not a copy.
     */
    private List<CollectBean.DataBean.ListBeanX> listBeans = new ArrayList<>();

    public static GlobalSearchPresenter create() {
        return new GlobalSearchPresenter();
    }

    @Override
    public void getSearchCollect(Map<String, String> map) {
        mRootView.showLoading();
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/im/app_getcollectlist_by_id").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                CollectBean collectBean = JSON.parseObject(response.body(), CollectBean.class);
                if ("1".equals(collectBean.getCode())) {
                    // Clearing before addAll replaces the results instead of appending. After two
                    // searches in a row the list holds only the second search's items, and a
                    // search with an empty list leaves it empty.
                    listBeans.clear();
                    listBeans.addAll(collectBean.getData().getList());
                    mRootView.getSearchCollectSuccess(listBeans);
                } else {
                    mRootView.getSearchCollectError(collectBean.getMsg());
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
     * The caller supplies the full form map, token included; nothing is added here.
     */
    @Override
    public void shareCollect(Map<String, String> map) {
        mRootView.showLoading();
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/im/sharecollect").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                ShareBean shareBean = JSON.parseObject(response.body(), ShareBean.class);
                // Only code and msg of the ShareBean are used. The view gets a bare signal on
                // success, with no data.
                if ("1".equals(shareBean.getCode())) {
                    mRootView.shareCollectSuccess();
                } else {
                    mRootView.shareCollectError(shareBean.getMsg());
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
        Map<String,String> map = new HashMap<>();
        map.put("token",UserInfoCons.instance().getToken());
        // History list and clear both send from_module "MsgSearch". Keep the two values equal when
        // changing either.
        map.put("from_module","MsgSearch");
        NestedOkGo.get(map, "http://203.0.113.10:11000/api/im/listSearchRecord").execute(new StatusCallBack(){
            @Override
            protected void onSimpleResponse(Response<String> response) {
                SearchRecordBean searchRecordBean = JSON.parseObject(response.body(), SearchRecordBean.class);
                if("1".equals(searchRecordBean.getCode())){
                    mRootView.searchHistorySuccess(searchRecordBean);
                }else{
                    mRootView.searchHistoryError(searchRecordBean.getMsg());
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
    public void onAddSearchHistorySuccess(Map<String, String> map) {
        mRootView.showLoading();
        NestedOkGo.post(map,"http://203.0.113.10:11000/api/im/addSearchRecord").execute(new StatusCallBack(){
            @Override
            protected void onSimpleResponse(Response<String> response) {
                SearchRecordBean searchRecordBean = JSON.parseObject(response.body(), SearchRecordBean.class);
                // Unlike the other requests, adding history is judged by msg equal to "success"
                // rather than by code "1". A response with code "1" but a different msg goes to
                // addSearchHistoryError.
                if("success".equals(searchRecordBean.getMsg())){
                    mRootView.addSearchHistorySuccess(searchRecordBean);
                }else{
                    mRootView.addSearchHistoryError(searchRecordBean.getMsg());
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
        Map<String,String> map = new HashMap<>();
        map.put("token",UserInfoCons.instance().getToken());
        map.put("from_module","MsgSearch");
        NestedOkGo.get(map,"http://203.0.113.10:11000/api/im/delSearchRecord").execute(new StatusCallBack(){
            @Override
            protected void onSimpleResponse(Response<String> response) {
                SearchRecordBean searchRecordBean = JSON.parseObject(response.body(), SearchRecordBean.class);
                // Success is code "1". The view gets no data, only the clear signal, so any
                // refresh of the shown history is left to it.
                if("1".equals(searchRecordBean.getCode())){
                    mRootView.clearSearchHistorySuccess();
                }else{
                    mRootView.clearSearchHistoryError(searchRecordBean.getMsg());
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
