/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk 5.1.62, older TIM API), which runs only on Android.
 * A group the logged-in user belongs to, as listed by TIMGroupManager.getGroupList.
 */
package com.tencent.imsdk.ext.group;

/**
 * Immutable record of a group's basic details and its unread message count, all fixed by the
 * constructor and read through getters.
 */
public class TIMGroupBaseInfo {
    private final String groupId;
    private final String groupName;
    private final String groupType;
    private final String faceUrl;
    private final long memberNumber;
    private final long maxMemberNumber;
    private final int unReadMessageNum;

    public TIMGroupBaseInfo(String groupId, String groupName, String groupType, String faceUrl,
                            long memberNumber, long maxMemberNumber, int unReadMessageNum) {
        this.groupId = groupId;
        this.groupName = groupName;
        this.groupType = groupType;
        this.faceUrl = faceUrl;
        this.memberNumber = memberNumber;
        this.maxMemberNumber = maxMemberNumber;
        this.unReadMessageNum = unReadMessageNum;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupType() {
        return groupType;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public long getMemberNumber() {
        return memberNumber;
    }

    public long getMaxMemberNumber() {
        return maxMemberNumber;
    }

    public int getUnReadMessageNum() {
        return unReadMessageNum;
    }
}
