/*
 * Sends a GET request to the URL and parameters the caller supplies and wraps it in the view's
 * loading indicator. showLoading runs before sending and hideLoading runs in the completion hook.
 * The reply body is not read, so the only thing the view sees is the loading state changing.
 */
package com.cyvevo.qzz.home.presenter;

import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.home.contract.HomeContractAll;

import java.util.Map;

public class HomeIntentWebPresenter extends BasePresenter<HomeContractAll.HomeIntentWebView>
        implements HomeContractAll.HomeIntentWebModel {
    /**
     * 返回实例
     *
     * @return instance
     */
    public static HomeIntentWebPresenter create() {
        return new HomeIntentWebPresenter();
    }

    @Override
    public void onGetData(Map<String, String> params, String url) {
        mRootView.showLoading();
        // Neither the URL nor the params are checked or extended, and no token is added to them.
        NestedOkGo.get(params, url)
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {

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
