/*
 * Drives the screen for blacklisting group members with two server calls of the same shape. Each
 * posts the token, the group id and one extra field, parses the body with fastjson and passes the
 * bean to the view. onGetMemberList lets the caller choose op_type for the member list, while
 * onPullBlackUsers sends the chosen usernames as one string. Both show a loading indicator first
 * and hide it in onCompleteLoading, which runs after success or failure.
 */
package com.cyvevo.qzz.message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.message.bean.GroupRemoveMuteMemberListBean;
import com.cyvevo.qzz.message.bean.MuteBaseBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;

import java.util.HashMap;
import java.util.Map;

/**
 * 群主管理员拉黑成员页面
 */

public class GroupPullBlackPresenter extends BasePresenter<MessageContractAll.GroupPullBlackView> implements MessageContractAll.GroupPullBlackModel {


    public static GroupPullBlackPresenter create() {
        return new GroupPullBlackPresenter();
    }

    @Override
    public void onGetMemberList(String groupid, String opType) {
        mRootView.showLoading();
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("groupid", groupid);
        // The operation type comes from the caller here, whereas the other presenters fix it to
        // "remark", so this one endpoint can serve several lists.
        map.put("op_type", opType);
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/im/operate_group_member_list").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                GroupRemoveMuteMemberListBean bean = JSON.parseObject(response.body(), GroupRemoveMuteMemberListBean.class);
                mRootView.getMemberListSuccess(bean);
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                mRootView.hideLoading();
            }
        }).build();
    }

    @Override
    public void onPullBlackUsers(String groupid, String usernames) {
        mRootView.showLoading();
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("groupid", groupid);
        // usernames is sent exactly as given; any joining of several names into this one string is
        // the caller's job.
        map.put("usernames", usernames);
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/im/black_members").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                // The reply is parsed as a MuteBaseBean and handed over without a code check, so
                // deciding success or failure is left to the view.
                MuteBaseBean bean = JSON.parseObject(response.body(), MuteBaseBean.class);
                mRootView.onPullSuccess(bean);
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                mRootView.hideLoading();
            }
        }).build();
    }
}
