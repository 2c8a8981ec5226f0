/*
 * Lets the group screen add members, remove members and list candidates. Adding goes through the
 * app server's batch-invite endpoint with a usernames string and returns a JoinFriendToGroupBean.
 * Removal goes straight to the IM SDK's kickGroupMember with a list of member ids. The candidate
 * list comes from the operate-member endpoint with op_type "remark". Only the list request shows
 * and hides a loading indicator; the invite and kick calls report to the view without one.
 */
package com.cyvevo.qzz.message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.bean.JoinFriendToGroupBean;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.message.bean.GroupRemoveMuteMemberListBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.tencent.imsdk.v2.V2TIMGroupMemberOperationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 群主或管理员踢人和添加人
 */

public class GroupRemoveMemberPresenter extends BasePresenter<MessageContractAll.GroupRemoveMemberView> implements MessageContractAll.GroupRemoveMemberModel {


    public static GroupRemoveMemberPresenter create() {
        return new GroupRemoveMemberPresenter();
    }

    @Override
    public void onGroupAddMemberJoin(String usernames,String groupId) {
        Map<String,String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("groupid",groupId);
        map.put("usernames",usernames);
        // The builder form is used: params and url are set on the returned request before execute
        // is called.
        NestedOkGo.post().params(map)
                .url("http://203.0.113.10:11000/api/im/batchinvitemember").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                LogUtils.i("abc王五测试 == "+response.body());
                JoinFriendToGroupBean bean = JSON.parseObject(response.body(),JoinFriendToGroupBean.class);
                // The bean reaches the view without a code check, so the view decides whether the
                // invite succeeded.
                mRootView.onJoinSuccess(bean);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        }).build();
    }

    @Override
    public void onGroupMemberRemove(List<String> list, String groupId) {

        // An empty string is passed as the kick reason. On success the SDK's per-member results go
        // to the view, while a failure passes only the numeric error code to onRemoveError.
        V2TIMManager.getGroupManager().kickGroupMember(groupId, list, "", new V2TIMValueCallback<List<V2TIMGroupMemberOperationResult>>() {
            @Override
            public void onError(int i, String s) {
                mRootView.onRemoveError(i);
            }

            @Override
            public void onSuccess(List<V2TIMGroupMemberOperationResult> v2TIMGroupMemberOperationResults) {
                mRootView.onRemoveSuccess(v2TIMGroupMemberOperationResults);
            }
        });
    }

    @Override
    public void onGroupMemberList(String groupId) {
        mRootView.showLoading();
        Map<String,String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("groupid",groupId);
        map.put("op_type","remark");
        NestedOkGo.post().params(map)
                .url("http://203.0.113.10:11000/api/im/operate_group_member_list").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                GroupRemoveMuteMemberListBean bean = JSON.parseObject(response.body(),GroupRemoveMuteMemberListBean.class);
                mRootView.onMemberListSuccess(bean);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }

            // The indicator is hidden here rather than in onSimpleResponse so that it also clears
            // when the request fails.
            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();

                mRootView.hideLoading();
            }
        }).build();
    }
}
