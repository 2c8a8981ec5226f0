/*
 * Pairs a group ID with a user ID for a message notice. Either one reads back as "" when it was
 * never set.
 */
package com.tencent.qcloud.tim.uikit.modules.message.bean;

/**
 * 消息通知
 */
public class MessageNoticeBean {

    private String groupID;
    private String userID;

    public String getGroupID() {
        return null == groupID ? "" : groupID;
    }

    public void setGroupID(String groupID) {
        this.groupID = groupID;
    }

    public String getUserID() {
        return null == userID ? "" : userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }
}
