/*
 * Presenter for a one-to-one chat screen. Most view requests go straight to a shared
 * ChatCommonPresenter, and this class handles three jobs itself: fetching the friend relation from
 * the server, loading one user's IM profile, and scanning the other party's messages for keywords.
 * initChatCommonPresenter builds the shared presenter from mRootView, so it must run before any
 * delegating method. Server replies come back through StatusCallBack and IM replies through
 * V2TIMValueCallback. The friend-relation result is not sent to the view; it is stored in
 * UserInfoCons under a key made from both user names.
 */
package com.cyvevo.qzz.message.presenter;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.bean.FriendRelationBean;
import com.cyvevo.qzz.common.bean.JoinGroupBean;
import com.cyvevo.qzz.common.bean.SendMessageBean;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.Constant;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.message.contract.AudioCallBack;
import com.cyvevo.qzz.message.contract.ChatPersonContract;
import com.cyvevo.qzz.message.utils.ChatUtils;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSoundElem;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.imsdk.v2.V2TIMVideoElem;
import com.tencent.qcloud.tim.uikit.component.face.CustomRedPacketBean;
import com.tencent.qcloud.tim.uikit.component.face.Emoji;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.CustomMsgGson;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChatPersonPresenter extends BasePresenter<ChatPersonContract.View> implements ChatPersonContract.Presenter {
    /**
     * Stays null until initChatCommonPresenter runs. Every delegating method below dereferences
     * it, so calling one earlier throws NullPointerException.
     */
    private ChatCommonPresenter chatCommonPresenter;

    public static ChatPersonPresenter create() {
        return new ChatPersonPresenter();
    }

    /**
     * Passes mRootView as it stands at this call, so run this after the view has been attached.
     */
    public void initChatCommonPresenter() {
        chatCommonPresenter = new ChatCommonPresenter<>(mRootView);
    }

    @Override
    public void onFavoritesData(ChatInfo chatInfo, String collectCate, String markDes, String markUrl, String markHistory) {
        chatCommonPresenter.onFavoritesData(chatInfo, collectCate, markDes, markUrl, markHistory);
    }

    @Override
    public void onUpMessageData(String url, MessageInfo info, int type) {
        chatCommonPresenter.onUpMessageData(url, info, type);
    }

    @Override
    public void onUpFileData(File file, MessageInfo info, int type) {
        chatCommonPresenter.onUpFileData(file, info, type);
    }

    @Override
    public void onAddCustomFace(Context context, MessageInfo info) {
        chatCommonPresenter.onAddCustomFace(context, info);
    }

    @Override
    public void onDeleteFaceData(Emoji info) {
        chatCommonPresenter.onDeleteFaceData(info);
    }

    @Override
    public void onTransferFace(Emoji info, int type) {
        chatCommonPresenter.onTransferFace(info, type);
    }

    @Override
    public void checkRedPacket(CustomRedPacketBean bean) {
        chatCommonPresenter.checkRedPacket(bean);
    }

    @Override
    public void openRedPacket(CustomRedPacketBean bean) {
        chatCommonPresenter.openRedPacket(bean);
    }

    @Override
    public void onGetUserStatus(String userId) {
        chatCommonPresenter.onGetUserStatus(userId);
    }

    @Override
    public void onBlackFriend(String users) {
        chatCommonPresenter.onBlackFriend(users);
    }

    @Override
    public void onGetGroupData(String user_id) {
        chatCommonPresenter.onGetGroupData(user_id);
    }

    @Override
    public void onJoinGroup(JoinGroupBean.DataBean entitys) {
        chatCommonPresenter.onJoinGroup(entitys);
    }

    @Override
    public void onJudgmentTaskExpired(int position) {
        chatCommonPresenter.onJudgmentTaskExpired(position);
    }

    @Override
    public void getFriendRelation(String FriendName) {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("username", FriendName);
        // Posts the current token and the friend's user name. The result is written to
        // UserInfoCons, not passed to the view.
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/im/v3/getFriendRelation").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                FriendRelationBean friendRelationBean = JSON.parseObject(response.body(), FriendRelationBean.class);
                // A reply whose code is not "1", or whose data is null, leaves the stored status
                // as it was.
                if ("1".equals(friendRelationBean.getCode()) && friendRelationBean.getData() != null) {
                    //不能聊天时记录状态和提示内容,否则清除状态
                    if (friendRelationBean.getData().getIsCanChat() < 1) {
                        // The key joins the logged-in user and the friend. For example, user "u1"
                        // and friend "u2" give "u1_u2", so each conversation partner has its own
                        // status entry.
                        String key = UserInfoCons.instance().getUserName() + "_" + FriendName;
                        UserInfoCons.instance().setBlackFriendStatusByUserName(key, "1");
                        UserInfoCons.instance().setBlackFriendStatusByUserNameContent(key, friendRelationBean.getData().getIsCanChatTip());
                    } else {
                        String key = UserInfoCons.instance().getUserName() + "_" + FriendName;
                        // Only the status is cleared to an empty string. A tip stored by an
                        // earlier blocked result stays under the same key.
                        UserInfoCons.instance().setBlackFriendStatusByUserName(key, "");
                    }
                }
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                mRootView.hideLoading();
            }
        }).build();
    }

    @Override
    public void getVideo(V2TIMVideoElem videoElem, AudioCallBack callBack) {
        chatCommonPresenter.getVideo(videoElem, callBack);
    }

    @Override
    public void getVideoImage(String path, V2TIMVideoElem videoElem, AudioCallBack callBack) {
        chatCommonPresenter.getVideoImage(path, videoElem, callBack);
    }

    @Override
    public void getSound(V2TIMSoundElem soundElem, AudioCallBack callBack) {
        chatCommonPresenter.getSound(soundElem, callBack);
    }

    @Override
    public void onGetUsersProfile(String usance) {
        // The IM SDK call takes a list, so the single id is wrapped in a one-element list and only
        // the first returned profile is used.
        List<String> userList = new ArrayList<>();
        userList.add(usance);
        V2TIMManager.getInstance().getUsersInfo(userList,
                new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
                    @Override
                    public void onSuccess(List<V2TIMUserFullInfo> v2TIMUserFullInfos) {
                        // A null or empty result list sends nothing to the view.
                        if (v2TIMUserFullInfos != null && v2TIMUserFullInfos.size() > 0) {
                            V2TIMUserFullInfo v2TIMUserFullInfo = v2TIMUserFullInfos.get(0);
                            mRootView.getUserInfoSuccess(v2TIMUserFullInfo);
                        }
                    }

                    @Override
                    public void onError(int code, String desc) {
                        // Failures are only logged. The view gets no callback, so it cannot rely
                        // on getUserInfoSuccess always arriving.
                        LogUtils.e("dev测试--获取用户信息失败--code---" + code + "---message---" + desc);
                    }
                });
    }

    /**
     * 判断对方发来的消息中是否含有敏感关键词
     */
    public boolean isNotice(List<MessageInfo> infos) {
        // Becomes true once any checked message contains a keyword. The loop does not stop early,
        // and a null or empty list returns false.
        boolean is = false;
        if (infos != null && infos.size() > 0) {
            for (int i = 0; i < infos.size(); i++) {
                MessageInfo msg = infos.get(i);
                String sender = msg.getTimMessage().getSender();
                // Skips messages from the system sender, from the Constant system accounts, and
                // from the current user, so only the other party's own messages are checked.
                if ("@TIM#SYSTEM".equals(sender) || Constant.HOUTAI_TONGZHILEIXING.equals(sender) || Constant.SYSTEM_SYSTEMASSISTANT.equals(sender) || Constant.SYSTEM_RECOMMENDTASK.equals(sender) || Constant.SYSTEM_EXPECTATIONTASK.equals(sender) || Constant.SYSTEM_TASKPROGRESS.equals(sender) || msg.isSelf()) {
                } else {
                    String body = "";
                    // Type 0 reads the text element. Type 128 is read only when its custom version
                    // equals the quote version, through ChatUtils.setQuoteMessage. Every other
                    // type keeps an empty body and can never match.
                    if (msg.getMsgType() == 0) {
                        body = msg.getTimMessage().getTextElem().getText();
                    } else if (msg.getMsgType() == 128) {
                        String content = CustomMsgGson.getVersion(msg);
                        if (content.equals(CustomMsgGson.QuoteVersion)) {
                            body = ChatUtils.setQuoteMessage(msg);
                        }
                    }

                    // Matching is a plain, case-sensitive substring search, so "qq" matches only
                    // in lower case.
                    if (body.contains("任务步骤") || body.contains("微信") || body.contains("转账") || body.contains("充值")
                            || body.contains("qq") || body.contains("朋友圈") || body.contains("代充") || body.contains("代冲")) {
                        is = true;
                    }
                }
            }
        }
        return is;
    }

    /**
     * Delegates to the shared presenter like the overrides above, so it also needs
     * initChatCommonPresenter to have run first.
     */
    public void forwardMessageInfo(MessageInfo info, List<SendMessageBean> bean, ChatLayout layout) {
        chatCommonPresenter.forwardMessageInfo(info, bean, layout);
    }
}
