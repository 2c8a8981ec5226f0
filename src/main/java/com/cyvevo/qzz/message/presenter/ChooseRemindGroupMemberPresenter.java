/*
 * Loads group members for choosing whom to remind, from one of two sources. onGroupMemberList gets
 * them from the app server in a single request. onImGroupMemberList gets them from the IM SDK page
 * by page: it clears the locally held member list on the first page, then delivers each page to
 * the view as it arrives.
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
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.HashMap;
import java.util.Map;

public class ChooseRemindGroupMemberPresenter extends BasePresenter<MessageContractAll.ChooseRemindGroupMemberView> implements MessageContractAll.ChooseRemindGroupMemberModel {

    public static ChooseRemindGroupMemberPresenter create() {
        return new ChooseRemindGroupMemberPresenter();
    }

    @Override
    public void onGroupMemberList(String groud_id) {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("groupid", groud_id);
        // Requests page 0 with a size of 6000 in one call, and no follow-up page is ever requested
        // from this source.
        map.put("size", "6000");
        map.put("page", "0");
        NestedOkGo.post()
                .params(map)
                .url("http://203.0.113.10:11000/api/im/group_member_list")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        GroupMemberListBean mListBean = JSON.parseObject(response.body(), GroupMemberListBean.class);
                        mRootView.OnGroupMemberListSuccess(mListBean);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                }).build();
    }

    @Override
    public void onImGroupMemberList(String groud_id, long next) {
        // A next value of 0 marks the first page, so this group's cached members in ChatView are
        // cleared before refilling.
        if (next == 0) {
            ChatView.getInstance().removeGroupMemberAll(groud_id);
        }
        V2TIMManager.getGroupManager().getGroupMemberList(groud_id, 0, next, new V2TIMValueCallback<V2TIMGroupMemberInfoResult>() {
            @Override
            public void onSuccess(V2TIMGroupMemberInfoResult v2TIMGroupMemberInfoResult) {
                // A non-zero next sequence means more members remain, so the following page is
                // requested before this one is delivered. The recursion ends when the SDK returns
                // 0.
                if (v2TIMGroupMemberInfoResult.getNextSeq() != 0) {
                    onImGroupMemberList(groud_id, v2TIMGroupMemberInfoResult.getNextSeq());
                }
                // Each call delivers only its own page, so the view has to combine pages rather
                // than replace its list with the latest one.
                mRootView.onGroupMemberSuccess(v2TIMGroupMemberInfoResult.getMemberInfoList());
            }

            @Override
            public void onError(int i, String s) {

            }
        });
    }
}
