/*
 * Acts as the presenter behind a group chat screen, turning view requests into HTTP calls, Tencent
 * IM SDK calls or local table lookups, and reporting results back to the attached view. Most
 * shared chat actions (favorites, emoji, red packets, media, forwarding, blacklisting) go straight
 * to one ChatCommonPresenter built from the same view. Group-specific work (task step info,
 * remarks, clock-in, notice reads, task or normal group info, member kicks) is done here. Each
 * HTTP call posts the user token with form parameters, parses the body with fastjson and calls the
 * view's success method only when the code field equals "1". The public helpers at the end work on
 * message lists and group data the screen already holds, catching every exception and reporting it
 * to CrashReport instead of throwing.
 */
package com.cyvevo.qzz.message.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.bean.GroupRemarkBean;
import com.cyvevo.qzz.common.bean.JoinGroupBean;
import com.cyvevo.qzz.common.bean.SendMessageBean;
import com.cyvevo.qzz.common.bean.TaskStepInfoBean;
import com.cyvevo.qzz.common.bean.TaskStepListBean;
import com.cyvevo.qzz.common.entity.GroupMemberDetailsEntity;
import com.cyvevo.qzz.common.entity.GroupRemarkEntity;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.JsonToObjectUtils;
import com.cyvevo.qzz.common.utils.ListToStringUtils;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.NoticeUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.common.view.ChatView;
import com.cyvevo.qzz.message.bean.GroupClockBean;
import com.cyvevo.qzz.message.bean.NomalGroupInfoBean;
import com.cyvevo.qzz.message.bean.PostGroupInfoBean;
import com.cyvevo.qzz.message.bean.ReadGroupTipBean;
import com.cyvevo.qzz.message.contract.AudioCallBack;
import com.cyvevo.qzz.message.contract.ChatGroupContract;
import com.cyvevo.qzz.message.view.FavoritesView;
import com.cyvevo.qzz.message.view.GroupMemberInfoView;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfoResult;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMFaceElem;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberOperationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSoundElem;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.imsdk.v2.V2TIMVideoElem;
import com.tencent.qcloud.tim.uikit.component.face.CustomGroupCardBean;
import com.tencent.qcloud.tim.uikit.component.face.CustomRedPacketBean;
import com.tencent.qcloud.tim.uikit.component.face.Emoji;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.SendMessageUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChatGroupPresenter extends BasePresenter<ChatGroupContract.View> implements ChatGroupContract.Presenter {

    /**
     * Set only by initChatCommonPresenter; every delegating method below dereferences it, so
     * calling one before initialization throws a NullPointerException.
     */
    private ChatCommonPresenter chatCommonPresenter;

    /**
     * Static factory that returns a fresh presenter with no view-bound helper yet; the caller
     * still has to attach the view and call initChatCommonPresenter.
     */
    public static ChatGroupPresenter create() {
        return new ChatGroupPresenter();
    }

    /**
     * Must run after the view is attached and before any delegating method, because it hands the
     * current mRootView to the helper; a view attached later is not seen by that helper.
     */
    public void initChatCommonPresenter() {
        chatCommonPresenter = new ChatCommonPresenter(mRootView);
    }

    /**
     * 收藏图片处理
     */
    @Override
    public void onFavoritesData(ChatInfo chatInfo, String chatId, String faceUrl, String nickName, String type) {
        // Like the other one-line overrides, this passes its arguments unchanged to the shared
        // helper, so group and private chat screens share one implementation.
        chatCommonPresenter.onFavoritesData(chatInfo, chatId, faceUrl, nickName, type);
    }


    /**
     * 消息上报
     */
    @Override
    public void onUpMessageData(String chatId, MessageInfo selectMessage, int sendstype) {
        chatCommonPresenter.onUpMessageData(chatId, selectMessage, sendstype);
    }

    @Override
    public void onUpFileData(File file, MessageInfo info, int sendstype) {
        chatCommonPresenter.onUpFileData(file, info, sendstype);
    }

    /**
     * 添加表情
     */
    @Override
    public void onAddCustomFace(Context mContext, MessageInfo selectMessage) {
        chatCommonPresenter.onAddCustomFace(mContext, selectMessage);
    }

    /**
     * 删除表情
     */
    @Override
    public void onDeleteFaceData(Emoji fixFace) {
        chatCommonPresenter.onDeleteFaceData(fixFace);
    }

    /**
     * 表情内容转换
     */
    @Override
    public void onTransferFace(Emoji face, int type) {
        chatCommonPresenter.onTransferFace(face, type);
    }

    /**
     * 查看红包是否可领取
     */
    @Override
    public void checkRedPacket(CustomRedPacketBean customRedPacketBean) {
        chatCommonPresenter.checkRedPacket(customRedPacketBean);
    }


    /**
     * 打开红包
     */
    @Override
    public void openRedPacket(CustomRedPacketBean customRedPacketBean) {
        chatCommonPresenter.openRedPacket(customRedPacketBean);
    }

    /**
     * 删除黑名好友
     *
     * @param id 拉黑的用户id
     */
    @Override
    public void onBlackFriend(String id) {
        chatCommonPresenter.onBlackFriend(id);
    }

    /**
     * 获取群信息
     */
    @Override
    public void onGetGroupData(String groupId) {
        chatCommonPresenter.onGetGroupData(groupId);
    }

    /**
     * Delegates task expiry checking to the shared helper by task id; any result reaches the view
     * through that helper, not here.
     */
    @Override
    public void onJudgmentTaskExpired(int taskId) {
        chatCommonPresenter.onJudgmentTaskExpired(taskId);
    }

    @Override
    public void onJoinGroup(JoinGroupBean.DataBean dataBean) {
        chatCommonPresenter.onJoinGroup(dataBean);
    }

    /**
     * 获取条子任务工作情况
     */
    @Override
    public void onTaskSetpInfo(String groupId, int group_role) {
        // Builds the form for the task step query; group_role is sent as its decimal text, so role
        // 2 becomes "2".
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("groupid", groupId);
        params.put("group_role", group_role + "");
        NestedOkGo.post(params, "http://203.0.113.21:11000/api/taskStep/groupInfo")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        // Parses the whole body into TaskStepInfoBean; when the code is anything
                        // other than "1" nothing reaches the view, so it gets no failure callback
                        // here.
                        TaskStepInfoBean infoBean = JSON.parseObject(response.body(), TaskStepInfoBean.class);
                        if ("1".equals(infoBean.getCode())) {
                            mRootView.getTaskInfoSuccess(infoBean);
                        }

                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                    }
                }).build();
    }

    /**
     * 获取群备注
     */
    @Override
    public void onUpGroupRemork(String groupId) {
        // Requests the server-side member remarks for one group; the bean passed to
        // onUpRemarkSuccess is what the screen can later turn into a GroupRemarkEntity for the
        // remark helpers below.
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("groupid", groupId);
        NestedOkGo.post(params, "http://203.0.113.21:11000/api/im/getGroupMemberRemark")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        GroupRemarkBean infoBean = JSON.parseObject(response.body(), GroupRemarkBean.class);
                        // Unlike the sibling callbacks, this one guards against a null parse
                        // result before reading the code, so an empty body is ignored.
                        if (infoBean != null) {
                            if ("1".equals(infoBean.getCode())) {
                                mRootView.onUpRemarkSuccess(infoBean);
                            }
                        }
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                    }
                }).build();
    }

    /**
     * 获取群组信息
     */
    @Override
    public void onGetGroupInfo(String groupId) {
        // The IM SDK takes a list of ids, so the single group id is wrapped in a one-element list,
        // which is also the list handed to FavoritesView below.
        List<String> groupIds = new ArrayList<>();
        groupIds.add(groupId);
        TIMGroupManager.getInstance().getGroupInfo(groupIds, new TIMValueCallBack<List<TIMGroupDetailInfoResult>>() {
            @Override
            public void onError(int i, String s) {
                // The cached FavoritesView list data for this group is cleared on failure as well
                // as on success, so a failed lookup still drops the stale entry.
                FavoritesView.getInstance().clearListData(groupIds);
            }

            @Override
            public void onSuccess(List<TIMGroupDetailInfoResult> timGroupDetailInfoResults) {
                FavoritesView.getInstance().clearListData(groupIds);
                // Only the first detail result is forwarded, which matches the one id that was
                // requested.
                mRootView.getGroupInfoSuccess(timGroupDetailInfoResults.get(0));
            }
        });

    }

    /**
     * 获取群成员资料
     */
    @Override
    public void onGetGroupMemberInfo(String groupId, String sendUser) {
        // Asks the V2 group manager for the profile of one member, wrapped in a list as the API
        // requires.
        List<String> sendUsers = new ArrayList<>();
        sendUsers.add(sendUser);
        V2TIMManager.getGroupManager().getGroupMembersInfo(groupId, sendUsers, new V2TIMValueCallback<List<V2TIMGroupMemberFullInfo>>() {
            @Override
            public void onError(int code, String s) {
                LogUtils.i("dev测试----获取的资料失败" + code);
            }

            @Override
            public void onSuccess(List<V2TIMGroupMemberFullInfo> v2TIMGroupMemberFullInfos) {
                if (v2TIMGroupMemberFullInfos != null) {
                    for (int i = 0; i < v2TIMGroupMemberFullInfos.size(); i++) {
                        // Scans the returned profiles for the one whose user ID equals sendUser
                        // and reports only the first match; if none matches, the view gets no
                        // callback.
                        if (v2TIMGroupMemberFullInfos.get(i).getUserID().equals(sendUser)) {
                            mRootView.onGroupMemberInfoSuccess(v2TIMGroupMemberFullInfos.get(i));
                            return;
                        }
                    }
                } else {
                    // A null list and an SDK error both end with a log line only, so the view is
                    // not told the lookup failed.
                    LogUtils.i("dev测试----获取的资料是空的");
                }
            }
        });
    }

    /**
     * 提交条子任务
     */
    @Override
    public void onSubmitTaskList(int taskId) {
        // Submits the task's steps by task id, sent as its decimal text.
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("task_id", taskId + "");
        NestedOkGo.post(params, "http://203.0.113.21:11000/api/taskStep/eyelinerTaskStep")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        TaskStepListBean infoBean = JSON.parseObject(response.body(), TaskStepListBean.class);
                        // Here a non-"1" code is reported through onException with the server
                        // message, and the onError override below also reports transport failures
                        // with the response message.
                        if ("1".equals(infoBean.getCode())) {
                            mRootView.onSubmitTaskListSuccess(infoBean);
                        } else {
                            mRootView.onException(infoBean.getMsg());
                        }

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        mRootView.onException(response.message());
                    }

                }).build();
    }

    /**
     * 获取任务群的群信息（全职或兼职）
     */
    @Override
    public void onPostGroupInfo(String groupId) {
        // Note the key is group_id with an underscore here, while the other group calls send
        // groupid.
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("group_id", groupId);
        // Chooses the endpoint from ListToStringUtils.setgroupIdExpert(groupId): a return of 1
        // selects the fulltime getGroupInfo path, any other value the parttime one.
        NestedOkGo.post(params, ListToStringUtils.setgroupIdExpert(groupId) == 1 ? "http://203.0.113.21:11000/api/task/v3.fulltime/getGroupInfo" :
                "http://203.0.113.21:11000/api/task/v3.parttime/getGroupInfo")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        // Success goes to onPostGroupInfo; any other code sends the server message
                        // to onException.
                        PostGroupInfoBean infoBean = JSON.parseObject(response.body(), PostGroupInfoBean.class);
                        if ("1".equals(infoBean.getCode())) {
                            mRootView.onPostGroupInfo(infoBean);
                        } else {
                            mRootView.onException(infoBean.getMsg());
                        }

                    }

                }).build();
    }

    /**
     * 普通群基本信息
     */
    @Override
    public void onNomalGroupInfo(String groupId) {
        // Fetches base info for an ordinary group with the same token and groupid form used by the
        // remark call.
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("groupid", groupId);
        NestedOkGo.post(params, "http://203.0.113.21:11000/api/im/groupBaseInfo")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        NomalGroupInfoBean infoBean = JSON.parseObject(response.body(), NomalGroupInfoBean.class);
                        if ("1".equals(infoBean.getCode())) {
                            mRootView.onNomalGroupInfoSuccess(infoBean);
                        } else {
                            mRootView.onException(infoBean.getMsg());
                        }

                    }
                }).build();
    }

    /**
     * 群打卡
     */
    @Override
    public void onGroupClock(String groupId) {
        // Posts a clock-in for the current user in this group; the server's message is shown via
        // onException when the code is not "1".
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("groupid", groupId);
        NestedOkGo.post(params, "http://203.0.113.21:11000/api/im/clockIn")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        GroupClockBean infoBean = JSON.parseObject(response.body(), GroupClockBean.class);
                        if ("1".equals(infoBean.getCode())) {
                            mRootView.onGroupClockSuccess(infoBean);
                        } else {
                            mRootView.onException(infoBean.getMsg());
                        }

                    }
                }).build();
    }

    /**
     * 群公告已读上报
     */
    @Override
    public void onReadGroupTip(String bussinessId, int noticeId) {
        // Reports that a group notice was read; the bussinessId argument is sent under the groupid
        // key and the notice id as decimal text.
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("groupid", bussinessId);
        params.put("notice_id", noticeId + "");
        NestedOkGo.post(params, "http://203.0.113.21:11000/api/im/groupNoticeSign")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        ReadGroupTipBean infoBean = JSON.parseObject(response.body(), ReadGroupTipBean.class);
                        if ("1".equals(infoBean.getCode())) {
                            mRootView.onReadGroupTipSuccess(infoBean);
                        } else {
                            mRootView.onException(infoBean.getMsg());
                        }

                    }
                }).build();
    }

    /**
     * 删除群成员
     */
    @Override
    public void onGroupMemberRemove(String userId, String groupId) {
        // Kicks a single user by wrapping the id in the list the V2 API expects.
        List<String> memberList = new ArrayList<>();
        memberList.add(userId);
        V2TIMManager.getGroupManager().kickGroupMember(groupId, memberList, "", new V2TIMValueCallback<List<V2TIMGroupMemberOperationResult>>() {
            @Override
            public void onError(int code, String s) {
                // The SDK error code and text are dropped; the view always receives the same fixed
                // failure message.
                mRootView.onException("删除失败");
            }

            @Override
            public void onSuccess(List<V2TIMGroupMemberOperationResult> v2TIMGroupMemberOperationResults) {
                // The per-member operation results are passed through unchanged, so the view must
                // inspect them to see whether each kick succeeded.
                mRootView.onRemoveSuccess(v2TIMGroupMemberOperationResults);
            }
        });
    }

    /**
     * The three media getters pass the element and callback to the shared helper, which delivers
     * the result through the AudioCallBack rather than the view.
     */
    @Override
    public void getVideo(V2TIMVideoElem video, AudioCallBack callBack) {
        chatCommonPresenter.getVideo(video, callBack);
    }

    @Override
    public void getVideoImage(String parter, V2TIMVideoElem video, AudioCallBack callBack) {
        chatCommonPresenter.getVideoImage(parter, video, callBack);
    }

    @Override
    public void getSound(V2TIMSoundElem sound, AudioCallBack callBack) {
        chatCommonPresenter.getSound(sound, callBack);
    }

    /**
     * 给消息列表中的所有非系统消息设置群备注名称
     */
    public void setAllGroupMemberRemark(List<MessageInfo> data, GroupRemarkEntity userId, int type) {
        // Rewrites the displayed name card of every non-system message whose sender has a
        // non-empty remark; messages are changed in place, and senders without a remark keep their
        // current card.
        try {
            if (data != null && data.size() > 0) {
                //先获取用户备注
                if (userId != null) {
                    // The remark entity holds a JSON object that is turned into a map from user id
                    // to remark, for example a sender "u1" mapped to "Alice" shows "Alice" on all
                    // of u1's messages.
                    Map<String, String> map = JsonToObjectUtils.jsonToMap(userId.getJsonGroupRemark());
                    if (map.size() > 0) {
                        for (int i = 0; i < data.size(); i++) {
                            MessageInfo msgInfo = data.get(i);
                            // Messages sent by "@TIM#SYSTEM" are skipped so system notices never
                            // receive a member remark.
                            if (!"@TIM#SYSTEM".equals(msgInfo.getTimMessage().getSender())) {
                                if (!TextUtils.isEmpty(map.get(msgInfo.getFromUser()))) {
                                    msgInfo.setGroupNameCard(map.get(msgInfo.getFromUser()));
                                    data.set(i, msgInfo);
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
    }

    /**
     * 给指定消息设置群备注名称
     */
    public void setGroupMemberRemark(List<MessageInfo> data, GroupRemarkEntity userId, int type, String messageId) {
        // Same remark lookup as above but for one message only, found by its id.
        try {
            if (data != null && data.size() > 0) {
                //先获取用户备注
                if (userId != null) {
                    Map<String, String> map = JsonToObjectUtils.jsonToMap(userId.getJsonGroupRemark());
                    if (map.size() > 0) {
                        // Walks from the end of the list, so the most recent message with that id
                        // is checked first.
                        for (int i = data.size() - 1; i >= 0; i--) {
                            MessageInfo msgInfo = data.get(i);
                            if (!"@TIM#SYSTEM".equals(msgInfo.getTimMessage().getSender())) {
                                // The loop stops at the first message with this id whose sender
                                // has a non-empty remark; a match with no remark lets the search
                                // continue toward older entries.
                                if (msgInfo.getId().equals(messageId)) {
                                    if (!TextUtils.isEmpty(map.get(msgInfo.getFromUser()))) {
                                        msgInfo.setGroupNameCard(map.get(msgInfo.getFromUser()));
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
    }

    /**
     * 获取群成员列表
     */
    public void getGroupMember(ChatInfo mChatInfo) {
        // Loads the member list only when the local table for this chat id is null or empty, so a
        // filled table never triggers a refetch.
        try {
            List<GroupMemberDetailsEntity> localGroupMemberListTable = ChatView.getInstance().getLocalGroupMemberListTable(mChatInfo.getId());
            if (localGroupMemberListTable == null || localGroupMemberListTable.size() <= 0) {
                // Ids containing "task_", "e_" or "et_" go through onUpGroupMemberList, all others
                // through onGetGroupMemberList starting from 0L.
                if (mChatInfo.getId().contains("task_") || mChatInfo.getId().contains("e_") || mChatInfo.getId().contains("et_")) {
                    GroupMemberInfoView.getInstance().onUpGroupMemberList(mChatInfo.getId());
                } else {
                    GroupMemberInfoView.getInstance().onGetGroupMemberList(mChatInfo.getId(), 0L);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
    }

    /**
     * 构建群名片消息
     */
    public MessageInfo getGroupCardInfo(TIMGroupDetailInfoResult groupInfo, ChatInfo mChatInfo) {
        try {
            // Builds a custom card message for this group that the caller can send; nothing is
            // sent here.
            CustomGroupCardBean cardBean = new CustomGroupCardBean();
            cardBean.setAvatarImg(groupInfo.getFaceUrl());
            // The card name appends the member count in parentheses, so a group named "Team" with
            // 12 members becomes "Team(12)".
            cardBean.setCardName(groupInfo.getGroupName() + "(" + groupInfo.getMemberNum() + ")");
            cardBean.setVersion("19");
            cardBean.setImID(mChatInfo.getId());
            // The end time comes from NoticeUtils.getOldDate called with 7; the card id is the
            // chat id, not the id from the group info.
            cardBean.setEndtime(NoticeUtils.getOldDate(7));
            return SendMessageUtil.buildCustomGroupCardMessage(new Gson().toJson(cardBean));
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
        // Reached only when building the card threw, so callers must handle a null message.
        return null;
    }

    /**
     * 判断显示或者移除成员
     */
    public boolean getShowGroupMemberRemove(ChatInfo mChatInfo, int role, MessageInfo messageInfo) {
        // Decides whether the viewer may remove the sender of a message; it stays false for
        // private chats, one's own messages, other role values and any exception.
        boolean isRemove = false;
        try {
            // Despite their names, localGroupCreateList is filled from the admin lookup and
            // localGroupMemberList from the owner lookup, both filtered to the message's sender.
            List<GroupMemberDetailsEntity> localGroupCreateList = ChatView.getInstance().getLocalGroupAdminList(mChatInfo.getId(), messageInfo.getFromUser());
            List<GroupMemberDetailsEntity> localGroupMemberList = ChatView.getInstance().getLocalGroupOwnerList(mChatInfo.getId(), messageInfo.getFromUser());
            if (messageInfo.isGroup() && !messageInfo.isSelf()) {//群聊且不是自己发的消息
                // With role 400 removal is offered unless the sender is in the owner list, so an
                // admin sender can be removed; with role 300 the sender must be in neither list,
                // so an admin or owner sender returns false.
                if (role == 400 && localGroupMemberList.size() <= 0) {//群主看
                    isRemove = true;
                } else if (role == 300 && (localGroupCreateList.size() <= 0 && localGroupMemberList.size() <= 0)) {//管理员看
                    isRemove = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
        return isRemove;
    }

    /**
     * 获取表情或自定义消息的数据
     */
    public String getFaceData(MessageInfo message) {
        // Returns the raw payload of a custom face or custom message as text, and the empty string
        // for any other message type or on error.
        String serivieceData = "";
        try {
            if (message.getMsgType() == MessageInfo.MSG_TYPE_CUSTOM_FACE) {
                V2TIMFaceElem customElem = message.getTimMessage().getFaceElem();
                // The bytes are decoded with the platform default charset, as the String
                // byte-array constructor does.
                serivieceData = new String(customElem.getData());
            } else if (message.getMsgType() == MessageInfo.MSG_TYPE_CUSTOM) {
                V2TIMCustomElem customElem = message.getTimMessage().getCustomElem();
                serivieceData = new String(customElem.getData());
            }
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
        return serivieceData;
    }

    /**
     * Forwarding of the selected message to the chosen targets is left wholly to the shared
     * helper, which also receives the chat layout.
     */
    public void forwardMessageInfo(MessageInfo selectMessage, List<SendMessageBean> sendItems, ChatLayout mChatLayout) {
        chatCommonPresenter.forwardMessageInfo(selectMessage, sendItems, mChatLayout);
    }
}
