/*
 * Backs the group-management screen with two member lookups. One posts the user's token and the
 * group id with op_type "remark" to the server's operate-member list endpoint and hands the parsed
 * bean to the view. The other pages through the IM SDK's member list into a shared list. The HTTP
 * call shows a loading indicator and hides it in onCompleteLoading, so it clears on success and on
 * failure. IM paging must start with seq 0, because only that call resets the accumulated list and
 * the members cached by ChatView.
 */
package com.cyvevo.qzz.message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.common.view.ChatView;
import com.cyvevo.qzz.message.bean.GroupRemoveMuteMemberListBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 群管理
 */

public class GroupModifyPresenter extends BasePresenter<MessageContractAll.GroupModifyView> implements MessageContractAll.GroupModifyModel {

    public static GroupModifyPresenter create() {
        return new GroupModifyPresenter();
    }

    /**
     * Collects members across the pages of one onGetGroupMemberList run and is cleared only when a
     * run starts with seq 0.
     */
    private List<V2TIMGroupMemberFullInfo> groupMemberList = new ArrayList<>();

    @Override
    public void onGroupOperateMemberList(String groupid) {
        mRootView.showLoading();
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("groupid", groupid);
        map.put("op_type", "remark");
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/im/operate_group_member_list").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                GroupRemoveMuteMemberListBean bean = JSON.parseObject(response.body(), GroupRemoveMuteMemberListBean.class);
                mRootView.onGetOperateMember(bean);
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                mRootView.hideLoading();
            }
        }).build();
    }

    @Override
    public void onGetGroupMemberList(String groupid, long seq) {
        // A seq of 0 marks a fresh fetch, so members from an earlier run are dropped here and from
        // ChatView before new pages are appended.
        if (seq == 0) {
            groupMemberList.clear();
            ChatView.getInstance().removeGroupMemberAll(groupid);
        }
        V2TIMManager.getGroupManager().getGroupMemberList(groupid, 0, seq, new V2TIMValueCallback<V2TIMGroupMemberInfoResult>() {
            @Override
            public void onSuccess(V2TIMGroupMemberInfoResult v2TIMGroupMemberInfoResult) {
                if (groupMemberList != null) {
                    groupMemberList.addAll(v2TIMGroupMemberInfoResult.getMemberInfoList());
                }
                // A nextSeq of 0 means the last page has arrived; otherwise the method calls
                // itself with the returned seq. For example, a fetch at seq 0 that returns nextSeq
                // 100 leads to a second fetch at 100; when that returns 0, both pages reach the
                // view in one list.
                if (v2TIMGroupMemberInfoResult.getNextSeq() == 0) {
                    mRootView.onGroupMemberSuccess(groupMemberList);
                } else {
                    onGetGroupMemberList(groupid, v2TIMGroupMemberInfoResult.getNextSeq());
                }
            }

            @Override
            public void onError(int i, String s) {

            }
        });
    }
}
