/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk 5.1.62, older TIM API), which runs only on Android.
 * A group's profile as TIMGroupManager.getGroupInfo reads it (an empty one before it is read).
 */
package com.tencent.imsdk.ext.group;

import com.tencent.imsdk.TIMGroupAddOpt;

public class TIMGroupDetailInfoResult {
    public static final long MAX_MEMBERS = 2000;

    private String groupId;
    private String groupName;
    private String groupType;
    private String faceUrl;
    private String notification;
    private String introduction;
    private String groupOwner;
    private long createTime;
    private long memberNum;
    /**
     * No constructor sets this, so getMaxMemberNum always gives 2000 in this stub; the SDK returns
     * the limit the service reports for the group.
     */
    private long maxMemberNum = MAX_MEMBERS;
    private TIMGroupAddOpt addOption = TIMGroupAddOpt.TIM_GROUP_ADD_ANY;
    private boolean silenceAll;

    public TIMGroupDetailInfoResult() {
    }

    public TIMGroupDetailInfoResult(String groupId, String groupName, String groupType, String faceUrl,
                                    String notification, String introduction, String groupOwner, long createTime,
                                    long memberNum, TIMGroupAddOpt addOption, boolean silenceAll) {
        this.groupId = groupId;
        this.groupName = groupName;
        this.groupType = groupType;
        this.faceUrl = faceUrl;
        this.notification = notification;
        this.introduction = introduction;
        this.groupOwner = groupOwner;
        this.createTime = createTime;
        this.memberNum = memberNum;
        this.addOption = addOption;
        this.silenceAll = silenceAll;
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

    public String getGroupNotification() {
        return notification;
    }

    public String getGroupIntroduction() {
        return introduction;
    }

    public String getGroupOwner() {
        return groupOwner;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getMemberNum() {
        return memberNum;
    }

    public long getMaxMemberNum() {
        return maxMemberNum;
    }

    public TIMGroupAddOpt getAddOption() {
        return addOption;
    }

    public boolean isSilenceAll() {
        return silenceAll;
    }
}
