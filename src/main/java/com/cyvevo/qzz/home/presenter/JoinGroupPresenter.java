/*
 * Handles a group screen's two requests: reading a group's base info and adding the current user
 * to that group. Both POST the token and the group id, parse the reply with fastjson and pick the
 * view callback from the code field. For any other code, the msg goes to onException. onJoinGroup
 * also sends the logged-in user's own name as usernames. Neither method shows the loading
 * indicator, and only onGetGroupData hides it on completion.
 */
package com.cyvevo.qzz.home.presenter;

import android.util.ArrayMap;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.bean.JoinFriendToGroupBean;
import com.cyvevo.qzz.common.bean.JoinGroupBean;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.home.contract.HomeContractAll;

import java.util.HashMap;
import java.util.Map;

public class JoinGroupPresenter extends BasePresenter<HomeContractAll.GroupView> implements HomeContractAll.GroupModel {
    /**
     * 返回实例
     *
     * @return instance
     */
    public static JoinGroupPresenter create() {
        return new JoinGroupPresenter();
    }


    @Override
    public void onGetGroupData(String groupID) {
        //请求群信息
        Map<String, String> params = new ArrayMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        // The group id is sent unchanged under the key groupid.
        params.put("groupid", groupID);
        NestedOkGo.post(params, "http://203.0.113.10:11000/api/im/getGroupBaseInfo")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        JoinGroupBean bean = JSON.parseObject(response.body(), JoinGroupBean.class);
                        // Only code "1" counts as success. Any other code, including a missing
                        // one, reports the reply's msg through onException.
                        if ("1".equals(bean.getCode())) {
                            mRootView.getGroupSuccess(bean.getData());
                        } else {
                            mRootView.onException(bean.getMsg());
                        }
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                })
                .build();
    }

    @Override
    public void onJoinGroup(String groupID) {
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("groupid", groupID);
        // Only the current user's own name is sent under the plural usernames key.
        params.put("usernames", UserInfoCons.instance().getUserName());
        NestedOkGo.post(params, "http://203.0.113.10:11000/api/im/batchinvitemember").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                JoinFriendToGroupBean bean= JSON.parseObject(response.body(),JoinFriendToGroupBean.class);
                // Joining has its own success code, "5051", and joinSuccess receives the whole
                // bean rather than its data.
                if("5051".equals(bean.getCode())){
                    mRootView.joinSuccess(bean);
                }else {
                    mRootView.onException(bean.getMsg());
                }
            }

            @Override
            protected void onCompleteLoading() {
                // Only the base completion runs here. Unlike onGetGroupData, hideLoading is not
                // called.
                super.onCompleteLoading();
            }
        }).build();
    }
}
