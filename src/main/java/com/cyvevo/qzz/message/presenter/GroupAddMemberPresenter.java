/*
 * Adds friends to a group, removes members and loads member lists, passing each result to the view
 * held in mRootView. Adding members and the server member list go over HTTP POST with the user's
 * token. Kicking members and paging the IM member list go through the Tencent IM group manager.
 * The IM paging shares the groupMemberList field across recursive calls, so a full load must start
 * with nextSeq 0.
 */
package com.cyvevo.qzz.message.presenter;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.Utils;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.bean.JoinFriendToGroupBean;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.common.view.ChatView;
import com.cyvevo.qzz.message.bean.GroupMemberListBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult;
import com.tencent.imsdk.v2.V2TIMGroupMemberOperationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupAddMemberPresenter extends BasePresenter<MessageContractAll.GroupAddMemberView> implements MessageContractAll.GroupAddMemberModel {

    /**
     * Each call returns a new presenter, so each one has its own member list buffer.
     */
    public static GroupAddMemberPresenter create() {
        return new GroupAddMemberPresenter();
    }
    @Override
    public void onGroupAddMemberJoin(String friendIds,String groupId) {
        // All friend ids travel as one string under "usernames", so the caller must join them in
        // whatever format the server expects.
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("groupid", groupId);
        map.put("usernames", friendIds);
        NestedOkGo.post().params(map).url("http://203.0.113.10:11000/api/im/batchinvitemember")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        // A successful body is parsed into JoinFriendToGroupBean and handed to the
                        // view as is.
                        JoinFriendToGroupBean joinFriendToGroupBean = JSON.parseObject(response.body(), JoinFriendToGroupBean.class);
                        mRootView.onJoinSuccess(joinFriendToGroupBean);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // The view always receives an empty message here, so it cannot tell one
                        // failure from another.
                        mRootView.onException("");
                    }
                }).build();
    }

    @Override
    public void onGroupMemberRemove(List<String> friends,String groupid) {
        TIMGroupManager.DeleteMemberParam deleteMemberParam = new TIMGroupManager.DeleteMemberParam(groupid,friends);
        // The kick is sent with an empty reason string, and on success the view gets one operation
        // result per requested member.
        V2TIMManager.getGroupManager().kickGroupMember(groupid, friends, "", new V2TIMValueCallback<List<V2TIMGroupMemberOperationResult>>() {
            @Override
            public void onSuccess(List<V2TIMGroupMemberOperationResult> timGroupMemberOperationResults) {
                mRootView.onRemoveSuccess(timGroupMemberOperationResults);
            }

            @Override
            public void onError(int i, String s) {
                // Only error code 6014 is handled, and then only for a logged-in user, who is sent
                // to login; the view is never told about any error.
                if (i==6014){
                    if (UserInfoCons.instance().isLogin()) {
                        UserInfoCons.toLogin(Utils.getApp());
                    }
                }
            }
        });
    }

    /**
     * Holds the IM members gathered so far across pages; only a call with nextSeq 0 resets it.
     */
    private List<V2TIMGroupMemberFullInfo> groupMemberList = new ArrayList<>();
    @Override
    public void onGetIMGroupMemberList(String groupId, long nextSeq) {
        // A nextSeq of 0 marks a fresh load, so the buffer and ChatView's members for this group
        // are cleared first.
        if (nextSeq == 0){
            groupMemberList.clear();
            ChatView.getInstance().removeGroupMemberAll(groupId);
        }
        V2TIMManager.getGroupManager().getGroupMemberList(groupId,0, nextSeq, new V2TIMValueCallback<V2TIMGroupMemberInfoResult>() {
            @Override
            public void onSuccess(V2TIMGroupMemberInfoResult v2TIMGroupMemberInfoResult) {
                if (groupMemberList != null){
                    groupMemberList.addAll(v2TIMGroupMemberInfoResult.getMemberInfoList());
                }
                // keep paging until the server reports no further page
                if (v2TIMGroupMemberInfoResult.getNextSeq() == 0) {
                    mRootView.onGroupMemberSuccess(groupMemberList);
                }else{
                    onGetIMGroupMemberList(groupId,v2TIMGroupMemberInfoResult.getNextSeq());
                }
            }

            @Override
            public void onError(int i, String s) {

            }
        });
    }

    @Override
    public void onGroupMemberList(String groupId, long page) {
        Map<String,String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("groupid",groupId);
        // Asks for up to 9999 members per page, so one request with the given page number usually
        // returns the whole list.
        map.put("size","9999");
        map.put("page",String.valueOf(page));
        NestedOkGo.post().params(map).url("http://203.0.113.10:11000/api/im/group_member_list")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        GroupMemberListBean groupMemberListBean = JSON.parseObject(response.body(), GroupMemberListBean.class);
                        mRootView.onMemberListSuccess(groupMemberListBean);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // Only the base handling runs, and the view is not notified of the
                        // failure.
                        super.onError(response);
                    }
                }).build();
    }


}
