/*
 * Backs the group settings screen, mixing app-server requests with IM SDK calls. Member lists come
 * from two sources: a single server page sized by resultType, and the SDK's paged member list
 * gathered into groupMemberList, which a caller must start with seq 0 to reset. Group info, the
 * add option, the message-receive option, quitting and the user's own role go through the SDK,
 * while dismissal and the join type go to the server. A change to the receive option always ends
 * by re-reading it through getRecvOpt, whether the change succeeded or not.
 */
package com.cyvevo.qzz.message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.bean.BaseBean;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.common.view.ChatView;
import com.cyvevo.qzz.message.bean.GroupMemberListBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupSelfInfo;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 群资料修改
 */

public class GroupSettingPresenter extends BasePresenter<MessageContractAll.GroupSettingView> implements MessageContractAll.GroupSettingModel {


    public static GroupSettingPresenter create() {
        return new GroupSettingPresenter();
    }
    /**
     * Shared across the recursive calls of onImGroupMemberList and cleared only when a run starts
     * at seq 0.
     */
    private List<V2TIMGroupMemberFullInfo> groupMemberList = new ArrayList<>();
    @Override
    public void onGroupMemberList(String groupId, int resultType) {
        Map<String,String> map = new HashMap<>();
        map.put("token",UserInfoCons.instance().getToken());
        map.put("groupid",groupId);
        // resultType doubles as the page size and page is fixed at "0". For example, resultType 10
        // sends size "10" and page "0", and the view gets 10 back alongside the parsed bean.
        map.put("size", resultType + "");
        map.put("page","0");
        NestedOkGo.post().params(map)
                .url("http://203.0.113.10:11000/api/im/group_member_list").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                GroupMemberListBean bean = JSON.parseObject(response.body(),GroupMemberListBean.class);
                LogUtils.i("abc测试--群设置--后台获取群成员列表--"+bean.getData().size());
                mRootView.OnGroupMemberListSuccess(bean,resultType);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        }).build();
    }

    @Override
    public void onGetGroupInfo(String groupID) {
        List<String> list = new ArrayList<>();
        list.add(groupID);
        V2TIMManager.getGroupManager().getGroupsInfo(list, new V2TIMValueCallback<List<V2TIMGroupInfoResult>>() {
            @Override
            public void onError(int i, String s) {
                mRootView.onGroupInfoError(i, s);
            }

            @Override
            public void onSuccess(List<V2TIMGroupInfoResult> v2TIMGroupInfoResults) {
                mRootView.onGroupInfo(v2TIMGroupInfoResults);
            }
        });
    }

    @Override
    public void onSetGroupInfo(String groupID, int type) {
        Map<String,String> params = new HashMap<>();
        params.put("token",UserInfoCons.instance().getToken());
        // This endpoint takes group_id rather than groupid, and the numeric type is sent as text.
        params.put("group_id",groupID);
        params.put("type",type + "");
        NestedOkGo.post().params(params).url("http://203.0.113.10:11000/api/group/adjustJoinType")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        BaseBean bean = JSON.parseObject(response.body(),BaseBean.class);
                        mRootView.onSetGroupInfo(bean);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                }).build();
    }

    @Override
    public void onSetJoinGroupInfo(String groupID, int type) {
        V2TIMGroupInfo info = new V2TIMGroupInfo();
        info.setGroupID(groupID);
        // type is applied as the group's add option through the SDK, and on success the same type
        // is echoed to the view. Only success is reported.
        info.setGroupAddOpt(type);
        V2TIMManager.getGroupManager().setGroupInfo(info, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                mRootView.onSetJoinGroupInfo(type);
            }

            @Override
            public void onError(int i, String s) {

            }
        });

    }

    @Override
    public void onSetGroupMessage(String groupID, int type) {
        // Both outcomes fall through to getRecvOpt, so the view receives the option stored
        // afterwards rather than the one requested.
        V2TIMManager.getGroupManager().setReceiveMessageOpt(groupID, type, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                getRecvOpt(groupID);

                LogUtils.i(groupID+"================onGroupInfo设置成功==============" + type);
            }
            @Override
            public void onError(int i, String s) {
                getRecvOpt(groupID);

                LogUtils.i(groupID+"================onGroupInfo设置失败==============" + type);
            }
        });
    }

    @Override
    public void onDeleteMessageData(String groupID) {
        //获取此会话的消息
        TIMManager.getInstance().getConversation(TIMConversationType.Group, groupID)
                .getLocalMessage(999999, null, new TIMValueCallBack<List<TIMMessage>>() {
                    @Override
                    public void onError(int i, String s) {
                        mRootView.hideLoading();
                    }

                    @Override
                    public void onSuccess(List<TIMMessage> timMessages) {
                        mRootView.onDeleteSuccess(timMessages);
                    }
                });
    }

    @Override
    public void onDismissGroup(String id) {
        Map<String, String> params = new HashMap<>();
        params.put("token",UserInfoCons.instance().getToken());
        params.put("group_id",id);
        NestedOkGo.post(params, "http://203.0.113.10:11000/api/im/v3/delGroup").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                BaseBean bean = JSON.parseObject(response.body(),BaseBean.class);
                // Only code "1" counts as a successful dismissal; any other code sends the
                // server's msg to onException.
                if ("1".equals(bean.getCode())) {
                    mRootView.onDismissSuccess();
                } else {
                    mRootView.onException(bean.getMsg());
                }
            }
        }).build();
    }

    @Override
    public void onQuitGroup(String id) {
        // Quitting goes through the SDK directly, and only success reaches the view.
        V2TIMManager.getInstance().quitGroup(id, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                mRootView.onQuitSuccess();
            }

            @Override
            public void onError(int i, String s) {

            }
        });
    }
    @Override
    public void onImGroupMemberList(String groupId, int resultType, long seq) {
        // seq 0 starts a fresh run: the shared list and ChatView's cached members for this group
        // are emptied first.
        if (seq == 0) {
            groupMemberList.clear();
            ChatView.getInstance().removeGroupMemberAll(groupId);
        }
        V2TIMManager.getGroupManager().getGroupMemberList(groupId, 0, seq, new V2TIMValueCallback<V2TIMGroupMemberInfoResult>() {
            @Override
            public void onSuccess(V2TIMGroupMemberInfoResult v2TIMGroupMemberInfoResult) {
                if (groupMemberList != null) {
                    groupMemberList.addAll(v2TIMGroupMemberInfoResult.getMemberInfoList());
                }
                // A positive resultType keeps paging while nextSeq is non-zero and reports the
                // whole list once it is 0; zero or below reports after the first page only. For
                // example, with resultType 1, the call at seq 0 returns nextSeq 50 and recurses;
                // the page at 50 returns nextSeq 0 and sends one callback carrying both pages.
                if (resultType >0){
                    if (v2TIMGroupMemberInfoResult.getNextSeq() == 0) {
                        mRootView.onGroupMemberSuccess(groupMemberList,resultType);
                    } else {
                        onImGroupMemberList(groupId,1, v2TIMGroupMemberInfoResult.getNextSeq());
                    }
                }else {
                    mRootView.onGroupMemberSuccess(groupMemberList,resultType);
                }

            }

            @Override
            public void onError(int i, String s) {

            }
        });
    }

    @Override
    public void onGetGroupMemberRole(String groupId) {
        List<String> list = new ArrayList<>();
        // Only the signed-in user's name is queried, and the view receives that member info, role
        // included, as a list.
        list.add(UserInfoCons.instance().getUserName());
        V2TIMManager.getGroupManager().getGroupMembersInfo(groupId, list, new V2TIMValueCallback<List<V2TIMGroupMemberFullInfo>>() {
            @Override
            public void onError(int i, String s) {
                LogUtils.e("======onGetGroupMemberRole====onError======="+s);
            }

            @Override
            public void onSuccess(List<V2TIMGroupMemberFullInfo> v2TIMGroupMemberFullInfos) {
                mRootView.onGroupMemberRole(v2TIMGroupMemberFullInfos);
            }
        });
    }

    @Override
    public void getRecvOpt(String groupId) {
        TIMGroupManager.getInstance().getSelfInfo(groupId, new TIMValueCallBack<TIMGroupSelfInfo>() {
            @Override
            public void onError(int i, String s) {

            }

            @Override
            public void onSuccess(TIMGroupSelfInfo timGroupSelfInfo) {
                LogUtils.d("======onGetGroupMemberRole====RecvOpt======="+timGroupSelfInfo.getRecvOpt().getValue());
                // The receive option is read from TIMGroupManager's self info, and its getValue()
                // result is cast to int for the view.
                mRootView.getRecvOptSuccess((int) timGroupSelfInfo.getRecvOpt().getValue());
            }
        });
    }
}
