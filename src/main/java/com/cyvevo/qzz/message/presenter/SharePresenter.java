/*
 * Shares a collected item from the share screen. shareCollect shows the loading indicator, posts
 * the caller's map unchanged to the share-collect endpoint, and parses the reply into a ShareBean
 * with fastjson. Code "1" calls shareCollectSuccess, and any other code passes the server message
 * to shareCollectError. onCompleteLoading hides the indicator, matching the showLoading made
 * before the request.
 */
package com.cyvevo.qzz.message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.bean.ShareBean;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.message.contract.MessageContractAll;

import java.util.Map;

public class SharePresenter extends BasePresenter<MessageContractAll.ShareView> implements MessageContractAll.ShareModel {
    private int page;

    public static SharePresenter create() {
        return new SharePresenter();
    }


    @Override
    public void shareCollect(Map<String, String> getMap) {
        mRootView.showLoading();
        NestedOkGo.post(getMap, "http://203.0.113.1:11000/api/im/sharecollect")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        ShareBean bean = JSON.parseObject(response.body(), ShareBean.class);
                        // A null or non-"1" code goes to the error branch with the server message.
                        if ("1".equals(bean.getCode())) {
                            mRootView.shareCollectSuccess();
                        } else {
                            mRootView.shareCollectError(bean.getMsg());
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
