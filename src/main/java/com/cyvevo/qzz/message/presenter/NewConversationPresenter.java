/*
 * Backs the conversation list. It marks a one-to-one chat as read, loads a group's or a user's
 * message history, deletes a single message from local storage, and fetches member details from
 * the server. The IM SDK calls report through V2TIMCallback or V2TIMValueCallback and the HTTP
 * call through StatusCallBack, and each outcome is forwarded to the conversationView in mRootView.
 * The history methods only hand messages to the view, while onDeleteLocal removes one message at a
 * time.
 */
package com.cyvevo.qzz.message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.message.bean.CompletionUserInfoBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NewConversationPresenter extends BasePresenter<MessageContractAll.conversationView> implements MessageContractAll.conversationModel {
    public static NewConversationPresenter create(){
        return new NewConversationPresenter();
    }

    @Override
    public void onChatMarkRead(final int position,ConversationInfo conversationInfo) {

        // The conversation id is used as the peer user id for markC2CMessageAsRead. position is
        // final so the success callback can tell the view which row to update.
        V2TIMManager.getMessageManager().markC2CMessageAsRead(conversationInfo.getId(), new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                mRootView.onMarkError();
            }

            @Override
            public void onSuccess() {
                mRootView.onMarkSuccess(position);
            }
        });

    }

    @Override
    public void onDeleteGroupMessage(String groupid) {
        mRootView.showLoading();
        // Fetches up to 99999 of the group's history messages, starting from the newest because
        // the last-message argument is null, and hands the list to deleteGroupSuccess; no message
        // is deleted by this call.
        V2TIMManager.getMessageManager().getGroupHistoryMessageList(groupid, 99999, null, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> v2TIMMessages) {
                mRootView.hideLoading();
                mRootView.deleteGroupSuccess(v2TIMMessages);
            }

            @Override
            public void onError(int code, String desc) {
                mRootView.hideLoading();
            }
        });
    }

    @Override
    public void onDeleteChatMessage(String userid) {
        mRootView.showLoading();
        // Same steps as the group case, but for the one-to-one chat with userid, and the list is
        // delivered to deleteChatSuccess.
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(userid, 99999, null, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> v2TIMMessages) {
                mRootView.hideLoading();
                mRootView.deleteChatSuccess(v2TIMMessages);
            }

            @Override
            public void onError(int code, String desc) {
                mRootView.hideLoading();
            }
        });
    }

    @Override
    public void onDeleteLocal(V2TIMMessage v2TIMMessage) {
        // Removes the given message from this device's local storage through the SDK; the view is
        // not called back either way.
        V2TIMManager.getMessageManager().deleteMessageFromLocalStorage(v2TIMMessage, new V2TIMCallback() {
            @Override
            public void onSuccess() {
            }
            @Override
            public void onError(int code, String desc) {

            }
        });
    }

    @Override
    public void onCompletionUserData(String username, String groupId) {
        // The username is sent as "names" along with the group id and a fixed "from" value of "2",
        // and the parsed CompletionUserInfoBean goes to onGetUserMsgSuccess.
        Map<String ,String > params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("names",username);
        params.put("groupid",groupId);
        params.put("from","2");
        NestedOkGo.post(params,"http://203.0.113.1:11000/api/im/batchGetGroupMemberList").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                CompletionUserInfoBean completionUserInfoBean = JSON.parseObject(response.body(), CompletionUserInfoBean.class);
                mRootView.onGetUserMsgSuccess(completionUserInfoBean);
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // On a failed request the HTTP status code is passed to the view as a string, so
                // 500 becomes "500".
                mRootView.onGetUserMsgError(response.code()+"");
            }
        }).build();
    }
}
