/*
 * Loads the current user's resume delivery log in pages of ten. The page field is shared by the
 * initial load, refresh and load-more requests. onGetData and onRefreshData both restart at page 0
 * and differ only in which view callbacks get the result. onLoadMoreData asks for the page after
 * the last one loaded successfully.
 */
package com.cyvevo.qzz.mine.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.mine.bean.MyTaskBean;
import com.cyvevo.qzz.mine.contract.MineContractAll;

import java.util.HashMap;
import java.util.Map;

public class MyTaskPresenter extends BasePresenter<MineContractAll.MyTaskView> implements MineContractAll.MyTaskModel {

    public static MyTaskPresenter create() {
        return new MyTaskPresenter();
    }
    /**
     * Pages are counted from 0; this holds the last page that loaded successfully.
     */
    int page = 0;

    @Override
    public void onGetData() {
        // Reset before the request is sent, so a load-more issued while this request is in flight
        // asks for page 1.
        page = 0;
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("size", "10");
        params.put("page", String.valueOf(page));
        NestedOkGo.post(params, "http://203.0.113.10:11000/api/user/resume_send_log").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                MyTaskBean myTaskBean = JSON.parseObject(response.body(), MyTaskBean.class);
                // Code "1" means success. A success with null data calls neither the success nor
                // the error callback.
                if ("1".equals(myTaskBean.getCode())) {
                    if (myTaskBean.getData() != null) {  //成功获取到简历投递记录
                        mRootView.getSuccess(myTaskBean.getData());
                    }
                } else {
                    mRootView.getError(myTaskBean.getMsg());    //获取简历投递记录失败
                }
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                mRootView.hideLoading(); //隐藏 loading
            }
        }).build();
    }

    @Override
    public void onLoadMoreData() {
        // The next page is computed without changing page, which only advances on success.
        // Example: with page 2 the request asks for 3; success sets page to 3, while failure
        // leaves 2, so a retry asks for 3 again.
        final int nextPage = page + 1;
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("size", "10");
        params.put("page", String.valueOf(nextPage));
        NestedOkGo.post(params, "http://203.0.113.10:11000/api/user/resume_send_log").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                MyTaskBean myTaskBean = JSON.parseObject(response.body(), MyTaskBean.class);
                if ("1".equals(myTaskBean.getCode())) {
                    // Advanced even when data is null, so the next load-more skips past that page.
                    page = nextPage;
                    if (myTaskBean.getData() != null) {  //成功获取到简历投递记录
                        mRootView.loadMoreSuccess(myTaskBean.getData());
                    }
                } else {
                    mRootView.loadMoreError(myTaskBean.getMsg());    //获取简历投递记录失败
                }
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                mRootView.hideLoading(); //隐藏 loading
            }
        }).build();
    }

    @Override
    public void onRefreshData() {
        // Same request as onGetData; only the view callbacks differ.
        page = 0;
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("size", "10");
        params.put("page", String.valueOf(page));
        NestedOkGo.post(params, "http://203.0.113.10:11000/api/user/resume_send_log").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                MyTaskBean myTaskBean = JSON.parseObject(response.body(), MyTaskBean.class);
                if ("1".equals(myTaskBean.getCode())) {
                    if (myTaskBean.getData() != null) {  //成功获取到简历投递记录
                        mRootView.refreshSuccess(myTaskBean.getData());
                    }
                } else {
                    mRootView.refreshError(myTaskBean.getMsg());    //获取简历投递记录失败
                }
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                mRootView.hideLoading(); //隐藏 loading
            }
        }).build();
    }
}
