/*
 * Loads and updates a group's announcement through the app server. onGetGroupNotice parses the
 * reply as a GroupInfoBean and routes it by its code: "1" goes to onGetSuccess, while any other
 * code and any transport error go to onException with a message. onGroupChangeNotice posts the new
 * text with the token, the group id and the stored username. It then hands the parsed BaseBean and
 * the sent text to the view without checking the code.
 */
package com.cyvevo.qzz.message.presenter;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.StringUtils;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.bean.BaseBean;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.Constant;
import com.cyvevo.qzz.common.utils.SharedPreferenceUtil;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.message.bean.GroupInfoBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;

import java.util.HashMap;
import java.util.Map;

/**
 * 群公告
 */

public class GroupPostPresenter extends BasePresenter<MessageContractAll.GroupPostView> implements MessageContractAll.GroupPostModel {

    public static GroupPostPresenter create() {
        return new GroupPostPresenter();
    }

    @Override
    public void onGetGroupNotice(String groupid) {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("groupid", groupid);
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/im/getgroupnotice").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                GroupInfoBean bean = JSON.parseObject(response.body(), GroupInfoBean.class);
                // Only the literal code "1" counts as success; comparing from the constant side
                // means a null code takes the exception branch instead of throwing.
                if ("1".equals(bean.getCode())) {
                    mRootView.onGetSuccess(bean);
                } else {
                    mRootView.onException(bean.getMsg());
                }
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
            }

            // Network or HTTP failures skip onSimpleResponse, so the view learns of them here
            // through the response's message.
            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                mRootView.onException(response.message());
            }
        }).build();
    }

    @Override
    public void onGroupChangeNotice(String groupid, String notification) {
        // Blank or whitespace-only text returns before the loading indicator shows, so no request
        // goes out and the view gets no callback.
        if (StringUtils.isTrimEmpty(notification)) return;
        mRootView.showLoading();
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("groupid", groupid);
        map.put("username", SharedPreferenceUtil.getStringData("username"));
        map.put("notification", notification);
        NestedOkGo.post(map, Constant.IM_SET_GROUP_NOTICE).execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                BaseBean bean = JSON.parseObject(response.body(), BaseBean.class);
                // The text passed back is the one that was sent, not anything read from the reply.
                mRootView.onNoticeSuccess(bean, notification);
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                // Clears the indicator shown before the post, on success and failure alike.
                mRootView.hideLoading();
            }
        }).build();
    }
}
