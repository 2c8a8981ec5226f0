/*
 * Supports the chat conversation screen in two ways. One call fetches member details for users in
 * a group from the server, and the other loads a conversation's messages from the IM SDK for the
 * view to delete. The member request parses CompletionUserInfoBean and gives it to the view
 * whatever code it carries. The message load shows the loading indicator and hides it on either
 * SDK outcome.
 */
package com.cyvevo.qzz.message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.message.bean.CompletionUserInfoBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 聊天会话界面
 */
public class ConversationPresenter extends BasePresenter<MessageContractAll.IFriendDetailsView>
        implements MessageContractAll.IFriendDetailsModel {

    public static ConversationPresenter create() {
        return new ConversationPresenter();
    }

    @Override
    public void onCompletionUserData(String userId, String groupId) {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        // The server expects the user ID under the key "names" and the group ID under "groupid".
        // "from" is always "2".
        map.put("names", userId);
        map.put("groupid", groupId);
        map.put("from","2");
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/im/batchGetGroupMemberList").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                CompletionUserInfoBean bean = JSON.parseObject(response.body(), CompletionUserInfoBean.class);
                // The code is not checked here, so the view receives the parsed bean even when the
                // server reports a failure.
                mRootView.onGetUserMsgSuccess(bean);
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        }).build();

    }

    @Override
    public void onDeleteMessage(boolean boolGroup, String id) {
        mRootView.showLoading();
        // The flag picks the conversation type: true opens the Group conversation with that ID,
        // and false opens the one-to-one (C2C) conversation with that peer.
        TIMConversation conversation = TIMManager.getInstance().getConversation(boolGroup ? TIMConversationType.Group : TIMConversationType.C2C, id);
        LogUtils.i("qa测试---获取单个会话--" + conversation.getPeer());
        // Asks the SDK for up to 999999 messages with no starting message. The method itself
        // deletes nothing, and on success it only hands the fetched messages to deleteMsgSuccess.
        conversation.getMessage(999999, null, new TIMValueCallBack<List<TIMMessage>>() {
            @Override
            public void onError(int i, String s) {
                mRootView.hideLoading();
            }

            @Override
            public void onSuccess(List<TIMMessage> timMessages) {
                mRootView.hideLoading();
                mRootView.deleteMsgSuccess(timMessages);
            }
        });
    }
}
