/*
 * Manages group administrators: reads the server's member list, sends new manager names through
 * form posts, and pages through the IM SDK member list into the groupMemberList field. Only
 * onSetManagers shows and hides a loading indicator. The IM paging follows the same scheme as
 * GroupAddMemberPresenter: a fetch begins with nextSeq 0, which clears earlier state, then calls
 * itself with each returned nextSeq until the SDK reports 0.
 */
package com.cyvevo.qzz.message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.common.view.ChatView;
import com.cyvevo.qzz.message.bean.GroupMemberListBean;
import com.cyvevo.qzz.message.bean.SetManagerBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupMangerPresenter extends BasePresenter<MessageContractAll.GroupMangerView> implements MessageContractAll.GroupMangerModel {
    public static GroupMangerPresenter create() {
        return new GroupMangerPresenter();
    }

    /**
     * Requests the given page with a fixed size of 6000, the page turned into text by page+"", and
     * hands only getData() of the parsed GroupMemberListBean to the view rather than the whole
     * bean.
     */
    @Override
    public void onGroupMemberList(String groupId, int page) {
        Map<String,String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("groupid",groupId);
        map.put("size","6000");
        map.put("page",page+"");
        NestedOkGo.post(map,"http://203.0.113.10:11000/api/im/group_member_list")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        GroupMemberListBean groupMemberListBean = JSON.parseObject(response.body(), GroupMemberListBean.class);
                        mRootView.onGroupMemberListSuccess(groupMemberListBean.getData());
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                    }
                }).build();
    }

    /**
     * mTag is sent as names unchanged, so the caller supplies the names already joined in whatever
     * form the endpoint takes; the reply is parsed as SetManagerBean.
     */
    @Override
    public void onSetManagers(String groupid, String mTag) {
        mRootView.showLoading();
        Map<String,String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("groupid",groupid);
        map.put("names",mTag);
        NestedOkGo.post(map,"http://203.0.113.10:11000/api/im/setgroupmanager").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                SetManagerBean setManagerBean = JSON.parseObject(response.body(), SetManagerBean.class);
                mRootView.onSetSuccess(setManagerBean);
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                mRootView.hideLoading();
            }
        }).build();
    }

    /**
     * Holds the members gathered by one paged fetch; the view is given this same list object,
     * which the next fetch from nextSeq 0 clears.
     */
    private List<V2TIMGroupMemberFullInfo> groupMemberList = new ArrayList<>();
    @Override
    public void onGetIMGroupMember(String groupId, long nextSeq) {
        // Starting at 0 also drops ChatView's cached members for the group, so the rebuilt list
        // and that cache start empty together. Example: pages ending with nextSeq 50 and then 0
        // produce a single onGroupMemberSuccess call holding both pages.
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
                    onGetIMGroupMember(groupId,v2TIMGroupMemberInfoResult.getNextSeq());
                }
            }

            @Override
            public void onError(int i, String s) {

            }
        });
    }
}
