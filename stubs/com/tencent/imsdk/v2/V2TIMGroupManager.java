/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk 5.1.62, V2TIM API), which runs only on Android.
 * Groups the logged-in user belongs to: profiles, members, roles, mutes and receive options.
 */
package com.tencent.imsdk.v2;

import java.util.List;

/**
 * Every call is handed unchanged to LocalIMStore.get() in this stub, so results come from local
 * state, whereas the SDK's group manager sends these requests to the IM server.
 */
public class V2TIMGroupManager {
    public static final int V2TIM_GROUP_RECEIVE_MESSAGE = 0;
    public static final int V2TIM_GROUP_NOT_RECEIVE_MESSAGE = 1;
    public static final int V2TIM_GROUP_RECEIVE_NOT_NOTIFY_MESSAGE = 2;

    private static final V2TIMGroupManager INSTANCE = new V2TIMGroupManager();

    static V2TIMGroupManager getInstance() {
        return INSTANCE;
    }

    private V2TIMGroupManager() {
    }

    public void getJoinedGroupList(V2TIMValueCallback<List<V2TIMGroupInfo>> callback) {
        LocalIMStore.get().getJoinedGroupList(callback);
    }

    public void getGroupsInfo(List<String> groupIDList, V2TIMValueCallback<List<V2TIMGroupInfoResult>> callback) {
        LocalIMStore.get().getGroupsInfo(groupIDList, callback);
    }

    public void setGroupInfo(V2TIMGroupInfo info, V2TIMCallback callback) {
        LocalIMStore.get().setGroupInfo(info, callback);
    }

    public void setReceiveMessageOpt(String groupID, int opt, V2TIMCallback callback) {
        LocalIMStore.get().setReceiveMessageOpt(groupID, opt, callback);
    }

    /** One page (up to 100) of members; pass the result's nextSeq for the next page, 0 for the first. */
    public void getGroupMemberList(String groupID, int filter, long nextSeq,
                                   V2TIMValueCallback<V2TIMGroupMemberInfoResult> callback) {
        LocalIMStore.get().getGroupMemberList(groupID, filter, nextSeq, callback);
    }

    public void getGroupMembersInfo(String groupID, List<String> memberList,
                                    V2TIMValueCallback<List<V2TIMGroupMemberFullInfo>> callback) {
        LocalIMStore.get().getGroupMembersInfo(groupID, memberList, callback);
    }

    public void setGroupMemberInfo(String groupID, V2TIMGroupMemberFullInfo info, V2TIMCallback callback) {
        LocalIMStore.get().setGroupMemberInfo(groupID, info, callback);
    }

    public void muteGroupMember(String groupID, String userID, int seconds, V2TIMCallback callback) {
        LocalIMStore.get().muteGroupMember(groupID, userID, seconds, callback);
    }

    public void inviteUserToGroup(String groupID, List<String> userList,
                                  V2TIMValueCallback<List<V2TIMGroupMemberOperationResult>> callback) {
        LocalIMStore.get().inviteUserToGroup(groupID, userList, callback);
    }

    public void kickGroupMember(String groupID, List<String> memberList, String reason,
                                V2TIMValueCallback<List<V2TIMGroupMemberOperationResult>> callback) {
        LocalIMStore.get().kickGroupMember(groupID, memberList, reason, callback);
    }

    public void setGroupMemberRole(String groupID, String userID, int role, V2TIMCallback callback) {
        LocalIMStore.get().setGroupMemberRole(groupID, userID, role, callback);
    }
}
