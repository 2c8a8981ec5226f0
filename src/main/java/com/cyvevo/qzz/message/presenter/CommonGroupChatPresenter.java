/*
 * Asks the server which groups a given username belongs to and passes the parsed UserGroupBean
 * data to the view. It is a single GET request with the token and username. A code of "1" goes to
 * loadGroupSuccess, anything else sends the message to loadGroupError, and the loading indicator
 * is hidden when the request completes.
 */
package com.cyvevo.qzz.message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.message.bean.UserGroupBean;
import com.cyvevo.qzz.message.contract.CommonGroupChatContract;

import java.util.HashMap;
import java.util.Map;

/**
 * 加载用户所在的群
 */
public class CommonGroupChatPresenter extends BasePresenter<CommonGroupChatContract.View>
        implements CommonGroupChatContract.Model {


    public static CommonGroupChatPresenter create() {
        return new CommonGroupChatPresenter();
    }

    @Override
    public void onLoadUserGroup(String username) {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("username", username);
        // Unlike most calls in this package, this one uses GET, so the token and username travel
        // as query parameters.
        NestedOkGo.get(map, "http://203.0.113.10:11000/api/im/getUserGroupIds").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                UserGroupBean bean = JSON.parseObject(response.body(), UserGroupBean.class);
                if ("1".equals(bean.getCode())) {
                    mRootView.loadGroupSuccess(bean.getData());
                } else {
                    mRootView.loadGroupError(bean.getMsg());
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
