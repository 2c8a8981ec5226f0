/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk 5.1.62, older TIM API), which runs only on Android.
 * Groups of the logged-in user in the older API, on the same store as V2TIMGroupManager.
 */
package com.tencent.imsdk;

import com.tencent.imsdk.ext.group.TIMGroupBaseInfo;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfoResult;
import com.tencent.imsdk.ext.group.TIMGroupSelfInfo;
import com.tencent.imsdk.v2.LocalIMStore;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TIMGroupManager {
    private static final TIMGroupManager INSTANCE = new TIMGroupManager();

    /** Which members to remove from which group. */
    public static class DeleteMemberParam {
        private final String groupId;
        private final List<String> members;

        public DeleteMemberParam(String groupId, List<String> members) {
            this.groupId = groupId;
            this.members = members;
        }
    }

    private TIMGroupManager() {
    }

    public static TIMGroupManager getInstance() {
        return INSTANCE;
    }

    /** The groups the logged-in user belongs to, with their unread counts. */
    public void getGroupList(TIMValueCallBack<List<TIMGroupBaseInfo>> callback) {
        V2TIMManager.getGroupManager().getJoinedGroupList(new V2TIMValueCallback<List<V2TIMGroupInfo>>() {
            @Override
            public void onSuccess(List<V2TIMGroupInfo> groups) {
                List<TIMGroupBaseInfo> out = new ArrayList<>();
                for (V2TIMGroupInfo g : groups) {
                    out.add(new TIMGroupBaseInfo(g.getGroupID(), g.getGroupName(), g.getGroupType(), g.getFaceUrl(),
                            g.getMemberCount(), TIMGroupDetailInfoResult.MAX_MEMBERS,
                            LocalIMStore.get().unread(V2TIMConversation.V2TIM_GROUP, g.getGroupID())));
                }
                callback.onSuccess(out);
            }

            @Override
            public void onError(int code, String desc) {
                callback.onError(code, desc);
            }
        });
    }

    /** Profiles of the given groups; fails when none of them exists. */
    public void getGroupInfo(List<String> groupIds, TIMValueCallBack<List<TIMGroupDetailInfoResult>> callback) {
        V2TIMManager.getGroupManager().getGroupsInfo(groupIds, new V2TIMValueCallback<List<V2TIMGroupInfoResult>>() {
            @Override
            public void onSuccess(List<V2TIMGroupInfoResult> results) {
                List<TIMGroupDetailInfoResult> out = new ArrayList<>();
                for (V2TIMGroupInfoResult r : results) {
                    // Groups whose lookup failed are dropped from the list here, whereas the SDK
                    // returns them with their own result code. So a mix of found and missing ids
                    // succeeds with only the found groups, and the first failure's code is
                    // reported only when every id failed.
                    if (r.getResultCode() == 0) {
                        V2TIMGroupInfo g = r.getGroupInfo();
                        out.add(new TIMGroupDetailInfoResult(g.getGroupID(), g.getGroupName(), g.getGroupType(),
                                g.getFaceUrl(), g.getNotification(), g.getIntroduction(), g.getOwner(),
                                g.getCreateTime(), g.getMemberCount(), TIMGroupAddOpt.of(g.getGroupAddOpt()),
                                g.isAllMuted()));
                    }
                }
                if (out.isEmpty() && !results.isEmpty()) {
                    callback.onError(results.get(0).getResultCode(), results.get(0).getResultMessage());
                } else {
                    callback.onSuccess(out);
                }
            }

            @Override
            public void onError(int code, String desc) {
                callback.onError(code, desc);
            }
        });
    }

    /** The logged-in user's membership of a group (role, receive option). */
    public void getSelfInfo(String groupId, TIMValueCallBack<TIMGroupSelfInfo> callback) {
        V2TIMManager.getGroupManager().getGroupsInfo(Collections.singletonList(groupId), new V2TIMValueCallback<List<V2TIMGroupInfoResult>>() {
            @Override
            public void onSuccess(List<V2TIMGroupInfoResult> results) {
                V2TIMGroupInfoResult r = results.get(0);
                if (r.getResultCode() != 0) {
                    callback.onError(r.getResultCode(), r.getResultMessage());
                } else if (r.getGroupInfo().getRole() == 0) {
                    callback.onError(10007, "not a member of the group");
                } else {
                    V2TIMGroupInfo g = r.getGroupInfo();
                    callback.onSuccess(new TIMGroupSelfInfo(g.getRole(), g.getJoinTime(),
                            TIMGroupReceiveMessageOpt.of(g.getRecvOpt())));
                }
            }

            @Override
            public void onError(int code, String desc) {
                callback.onError(code, desc);
            }
        });
    }
}
