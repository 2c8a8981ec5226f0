/*
 * Serves the chat screen's requests in one of two ways. Some go through the IM SDK (profiles,
 * group info, members, removals). Others are form posts carrying the stored token, whose JSON
 * replies fastjson parses before they go to the attached view. Shared calls go to a
 * ChatCommonPresenter that common() builds on first use, and its answers return through
 * CommonViewBridge. A server reply counts as success only when its code is "1". On other codes
 * some methods show msg through onException and others stay silent, and SDK failures are logged or
 * shown as a fixed message.
 */
package com.cyvevo.qzz.message.presenter;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.bean.BaseBean;
import com.cyvevo.qzz.common.bean.FriendRelationBean;
import com.cyvevo.qzz.common.bean.GroupRemarkBean;
import com.cyvevo.qzz.common.bean.JoinGroupBean;
import com.cyvevo.qzz.common.bean.TaskStepInfoBean;
import com.cyvevo.qzz.common.bean.TaskStepListBean;
import com.cyvevo.qzz.common.bean.UploadPicBean;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.ListToStringUtils;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.message.bean.AddFaceBean;
import com.cyvevo.qzz.message.bean.CompletionUserInfoBean;
import com.cyvevo.qzz.message.bean.CustomMoveFaceBean;
import com.cyvevo.qzz.message.bean.DeleteFaceBean;
import com.cyvevo.qzz.message.bean.JudgmentTaskBean;
import com.cyvevo.qzz.message.bean.PostGroupInfoBean;
import com.cyvevo.qzz.message.bean.RedPacketCheckBean;
import com.cyvevo.qzz.message.bean.UserStatusBean;
import com.cyvevo.qzz.message.contract.ChatCommonContract;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.cyvevo.qzz.message.utils.ConstantMessage;
import com.cyvevo.qzz.message.view.FavoritesView;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfoResult;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberOperationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.component.face.CustomRedPacketBean;
import com.tencent.qcloud.tim.uikit.component.face.Emoji;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Presenter of the general chat screen (ChatActivity), for one-to-one and group chats. The calls
 * it shares with the person and group chats (uploads, stickers, favourites, red packets, tasks,
 * joining a group) go through ChatCommonPresenter; the rest are its own.
 */
public class ChatDetailPresenter extends BasePresenter<MessageContractAll.ChatDetailsView> implements MessageContractAll.ChatDetailsModel {

    /**
     * Null until common() first runs; after that, one instance serves every forwarded call for as
     * long as this presenter lives.
     */
    private ChatCommonPresenter<ChatCommonContract.View> chatCommonPresenter;

    public static ChatDetailPresenter create() {
        return new ChatDetailPresenter();
    }

    /**
     * Made on first use, after the view is attached; its answers go to this presenter's view.
     */
    private ChatCommonPresenter<ChatCommonContract.View> common() {
        if (chatCommonPresenter == null) {
            // The bridge is an inner class, so it holds this presenter and looks up mRootView when
            // each answer comes back, not when the bridge is made.
            chatCommonPresenter = new ChatCommonPresenter<>(new CommonViewBridge());
        }
        return chatCommonPresenter;
    }

    /**
     * 查询用户资料
     */
    @Override
    public void onGetUsersProfile(String openId) {
        // The SDK takes a list, so the one id is wrapped, and only the first profile returned is
        // used.
        List<String> userList = new ArrayList<>();
        userList.add(openId);
        V2TIMManager.getInstance().getUsersInfo(userList, new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
            @Override
            public void onSuccess(List<V2TIMUserFullInfo> v2TIMUserFullInfos) {
                // A null or empty result is ignored, so the view gets no callback; a failure is
                // only logged.
                if (v2TIMUserFullInfos != null && v2TIMUserFullInfos.size() > 0) {
                    mRootView.getUserInfoSuccess(v2TIMUserFullInfos.get(0));
                }
            }

            @Override
            public void onError(int code, String desc) {
                LogUtils.e("获取用户信息失败--code---" + code + "---message---" + desc);
            }
        });
    }

    /**
     * 补全群成员的身份与备注
     */
    @Override
    public void onCompletionUserData(String names, String groupId) {
        // names is sent as the single string the caller gives, and from is always "2".
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("names", names);
        map.put("groupid", groupId);
        map.put("from", "2");
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/im/batchGetGroupMemberList").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                CompletionUserInfoBean bean = JSON.parseObject(response.body(), CompletionUserInfoBean.class);
                // The view hears only of a parsed reply with code "1" and non-null data; any other
                // reply is dropped without a callback.
                if (bean != null && "1".equals(bean.getCode()) && bean.getData() != null) {
                    mRootView.onGetUserMsgSuccess(bean);
                }
            }
        }).build();
    }

    /**
     * This and the other one-line methods hand the call unchanged to the shared presenter; its
     * answers come back through CommonViewBridge to this presenter's view.
     */
    @Override
    public void onUpMessageData(String path, MessageInfo info, int position) {
        common().onUpMessageData(path, info, position);
    }

    @Override
    public void onUpFileData(File file, MessageInfo info, int position) {
        common().onUpFileData(file, info, position);
    }

    @Override
    public void onDeleteFaceData(Emoji item) {
        common().onDeleteFaceData(item);
    }

    @Override
    public void onTransferFace(Emoji face, int position) {
        common().onTransferFace(face, position);
    }

    @Override
    public void onGetUserStatus(String openid) {
        common().onGetUserStatus(openid);
    }

    @Override
    public void onFavoritesData(ChatInfo info, String content, String shareType, String chatType, String account) {
        common().onFavoritesData(info, content, shareType, chatType, account);
    }

    @Override
    public void onJudgmentTaskExpired(int taskId) {
        common().onJudgmentTaskExpired(taskId);
    }

    /**
     * 提交条子任务
     */
    @Override
    public void onSubmitTaskList(int taskId) {
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        // task_id is sent as text: taskId + "" turns 42 into "42".
        params.put("task_id", taskId + "");
        NestedOkGo.post(params, "http://203.0.113.21:11000/api/taskStep/eyelinerTaskStep")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        TaskStepListBean infoBean = JSON.parseObject(response.body(), TaskStepListBean.class);
                        // Code "1" passes the parsed list to the view; any other code shows the
                        // server's msg through onException.
                        if ("1".equals(infoBean.getCode())) {
                            mRootView.onSubmitTaskListSuccess(infoBean);
                        } else {
                            mRootView.onException(infoBean.getMsg());
                        }
                    }
                }).build();
    }

    @Override
    public void onJoinGroup(JoinGroupBean.DataBean data) {
        common().onJoinGroup(data);
    }

    /**
     * 获取岗位群的群信息（全职或兼职）
     */
    @Override
    public void onPostGroupInfo(String groupId) {
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("group_id", groupId);
        // The group id picks the endpoint: when setgroupIdExpert returns 1 the full-time path is
        // used, and any other value uses the part-time one. Both replies parse into
        // PostGroupInfoBean.
        NestedOkGo.post(params, ListToStringUtils.setgroupIdExpert(groupId) == 1 ? "http://203.0.113.21:11000/api/task/v3.fulltime/getGroupInfo" :
                "http://203.0.113.21:11000/api/task/v3.parttime/getGroupInfo")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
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
     * 获取群备注
     */
    @Override
    public void onUpGroupRemork(String groupId) {
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("groupid", groupId);
        NestedOkGo.post(params, "http://203.0.113.21:11000/api/im/getGroupMemberRemark")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        GroupRemarkBean infoBean = JSON.parseObject(response.body(), GroupRemarkBean.class);
                        // Unlike the task calls, a failing code here is silent: the view hears
                        // only of success.
                        if (infoBean != null && "1".equals(infoBean.getCode())) {
                            mRootView.onUpRemarkSuccess(infoBean);
                        }
                    }
                }).build();
    }

    /**
     * 删除群成员
     */
    @Override
    public void onGroupMemberRemove(String userId, String groupId) {
        List<String> memberList = new ArrayList<>();
        memberList.add(userId);
        // kickGroupMember takes a list, so the one user is wrapped; the empty string is the reason
        // sent with the removal.
        V2TIMManager.getGroupManager().kickGroupMember(groupId, memberList, "", new V2TIMValueCallback<List<V2TIMGroupMemberOperationResult>>() {
            @Override
            public void onError(int code, String s) {
                // The SDK's code and text are dropped, and the view always gets the same fixed
                // message.
                mRootView.onException("删除失败");
            }

            @Override
            public void onSuccess(List<V2TIMGroupMemberOperationResult> results) {
                // The SDK's per-member result list is passed on unchanged.
                mRootView.onRemoveSuccess(results);
            }
        });
    }

    @Override
    public void onGetGroupData(String value) {
        common().onGetGroupData(value);
    }

    /**
     * 获取群组信息
     */
    @Override
    public void onGetGroupInfo(String groupId) {
        List<String> groupIds = new ArrayList<>();
        groupIds.add(groupId);
        // This call goes through TIMGroupManager rather than V2TIMManager, so the view receives a
        // TIMGroupDetailInfoResult.
        TIMGroupManager.getInstance().getGroupInfo(groupIds, new TIMValueCallBack<List<TIMGroupDetailInfoResult>>() {
            @Override
            public void onError(int i, String s) {
                // clearListData runs with the same one-id list on both failure and success, before
                // the view hears anything.
                FavoritesView.getInstance().clearListData(groupIds);
            }

            @Override
            public void onSuccess(List<TIMGroupDetailInfoResult> results) {
                FavoritesView.getInstance().clearListData(groupIds);
                // Only the first result is passed on; an empty list means the view gets no
                // callback.
                if (results != null && results.size() > 0) {
                    mRootView.getGroupInfoSuccess(results.get(0));
                }
            }
        });
    }

    /**
     * 获取条子任务工作情况
     */
    @Override
    public void onTaskSetpInfo(String groupId, int groupRole) {
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("groupid", groupId);
        // group_role is sent as text; for example, 2 becomes "2".
        params.put("group_role", groupRole + "");
        NestedOkGo.post(params, "http://203.0.113.21:11000/api/taskStep/groupInfo")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        TaskStepInfoBean infoBean = JSON.parseObject(response.body(), TaskStepInfoBean.class);
                        // Other codes are dropped with no callback to the view.
                        if ("1".equals(infoBean.getCode())) {
                            mRootView.getTaskInfoSuccess(infoBean);
                        }
                    }
                }).build();
    }

    @Override
    public void checkRedPacket(CustomRedPacketBean packet) {
        // Checking and opening red packets are shared calls; their results come back as
        // checkRedPacketSuccess and openRedPacketSuccess through the bridge.
        common().checkRedPacket(packet);
    }

    /**
     * Whether the two users may chat; a blocked relation is remembered with its tip so that
     * sending can be refused.
     */
    @Override
    public void getFriendRelation(String userId) {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("username", userId);
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/im/v3/getFriendRelation").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                FriendRelationBean bean = JSON.parseObject(response.body(), FriendRelationBean.class);
                // For any code other than "1", or for missing data, nothing is stored, so the
                // state saved earlier stays.
                if ("1".equals(bean.getCode()) && bean.getData() != null) {
                    // The key joins the current user's name and the other user's id with an
                    // underscore, for example "u1_u2", so each pair keeps its own state.
                    String key = UserInfoCons.instance().getUserName() + "_" + userId;
                    // An isCanChat below 1, for example 0, stores "1" with the server's tip. A
                    // value of 1 or more stores an empty string and leaves any stored tip as it
                    // was.
                    if (bean.getData().getIsCanChat() < 1) {
                        UserInfoCons.instance().setBlackFriendStatusByUserName(key, "1");
                        UserInfoCons.instance().setBlackFriendStatusByUserNameContent(key, bean.getData().getIsCanChatTip());
                    } else {
                        UserInfoCons.instance().setBlackFriendStatusByUserName(key, "");
                    }
                }
            }
        }).build();
    }

    /**
     * im异常记录
     */
    @Override
    public void ImAbnormalLog() {
        // Posts only the token and the current user name; the reply's msg is logged and nothing
        // reaches the view.
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("username", UserInfoCons.instance().getUserName());
        NestedOkGo.post(map, ConstantMessage.IM_ABNORMAL_LOG).execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                BaseBean bean = JSON.parseObject(response.body(), BaseBean.class);
                // A reply that parses to null logs an empty message instead of throwing.
                LogUtils.i("im异常记录--" + (bean == null ? "" : bean.getMsg()));
            }
        }).build();
    }

    @Override
    public void onBlackFriend(String userId) {
        common().onBlackFriend(userId);
    }

    @Override
    public void onAddCustomFace(Context context, MessageInfo info) {
        common().onAddCustomFace(context, info);
    }

    /**
     * 获取群成员资料
     */
    @Override
    public void onGetGroupMemberInfo(String groupId, String user) {
        List<String> users = new ArrayList<>();
        users.add(user);
        V2TIMManager.getGroupManager().getGroupMembersInfo(groupId, users, new V2TIMValueCallback<List<V2TIMGroupMemberFullInfo>>() {
            @Override
            public void onError(int code, String s) {
                LogUtils.i("获取群成员资料失败" + code);
            }

            @Override
            public void onSuccess(List<V2TIMGroupMemberFullInfo> infos) {
                if (infos == null) {
                    return;
                }
                // Passes on only the first entry whose user id equals user; if the list is null or
                // no entry matches, the view gets nothing.
                for (V2TIMGroupMemberFullInfo info : infos) {
                    if (user.equals(info.getUserID())) {
                        mRootView.onGroupMemberInfoSuccess(info);
                        return;
                    }
                }
            }
        });
    }

    @Override
    public void openRedPacket(CustomRedPacketBean packet) {
        common().openRedPacket(packet);
    }

    /**
     * Hands the answers of the shared chat calls to this presenter's view, which has the same
     * callbacks.
     */
    private class CommonViewBridge implements ChatCommonContract.View {

        /**
         * Each method below forwards its arguments unchanged to the view method of the same name,
         * with no filtering and no change of thread.
         */
        @Override
        public void onUpMessageSuccess(UploadPicBean picBean, MessageInfo bean, int type) {
            mRootView.onUpMessageSuccess(picBean, bean, type);
        }

        @Override
        public void onUpVideoSuccess(UploadPicBean picBean, MessageInfo bean, int type) {
            mRootView.onUpVideoSuccess(picBean, bean, type);
        }

        @Override
        public void onUpMessageError(MessageInfo bean, int type) {
            mRootView.onUpMessageError(bean, type);
        }

        @Override
        public void onAddFaceSuccess(AddFaceBean bean) {
            mRootView.onAddFaceSuccess(bean);
        }

        @Override
        public void onAddFaceError(String strings) {
            mRootView.onAddFaceError(strings);
        }

        @Override
        public void onUserStatusSuccess(UserStatusBean bean) {
            mRootView.onUserStatusSuccess(bean);
        }

        @Override
        public void onUserStatusError(String strings) {
            mRootView.onUserStatusError(strings);
        }

        @Override
        public void onDeleteFaceSuccess(DeleteFaceBean bean, Emoji data) {
            mRootView.onDeleteFaceSuccess(bean, data);
        }

        @Override
        public void transferSuccess(CustomMoveFaceBean bean, Emoji data, int position) {
            mRootView.transferSuccess(bean, data, position);
        }

        @Override
        public void joinGroupSuccess(JoinGroupBean.DataBean dataBean) {
            mRootView.joinGroupSuccess(dataBean);
        }

        @Override
        public void getGroupSuccess(JoinGroupBean.DataBean dataBean) {
            mRootView.getGroupSuccess(dataBean);
        }

        @Override
        public void onFavoriteSuccess(BaseBean bean) {
            mRootView.onFavoriteSuccess(bean);
        }

        @Override
        public void onFavoriteCompleteLoading() {
            mRootView.onFavoriteCompleteLoading();
        }

        @Override
        public void onJudgmentTaskSuccess(JudgmentTaskBean bean, int taskId) {
            mRootView.onJudgmentTaskSuccess(bean, taskId);
        }

        @Override
        public void openRedPacketSuccess(RedPacketCheckBean bean, CustomRedPacketBean data) {
            mRootView.openRedPacketSuccess(bean, data);
        }

        @Override
        public void checkRedPacketSuccess(boolean checkFlag, RedPacketCheckBean bean, CustomRedPacketBean data) {
            mRootView.checkRedPacketSuccess(checkFlag, bean, data);
        }

        /**
         * Loading, error and completion signals from the shared calls go to the same view methods,
         * so the screen's loading state covers both presenters.
         */
        @Override
        public void showLoading() {
            mRootView.showLoading();
        }

        @Override
        public void hideLoading() {
            mRootView.hideLoading();
        }

        @Override
        public void onException(String msg) {
            mRootView.onException(msg);
        }

        @Override
        public void onComplete() {
            mRootView.onComplete();
        }

        @Override
        public void onPageMinus() {
            mRootView.onPageMinus();
        }

        @Override
        public void finishActivity() {
            mRootView.finishActivity();
        }
    }
}
