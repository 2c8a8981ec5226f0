/*
 * Plain holder for one chat tag with no logic beyond getters and setters. getTagName turns null
 * into an empty string, and the int and boolean fields start at 0 and false.
 */
package com.cyvevo.qzz.common.bean;

/**
 * A tag above a chat (group notice, clock-in, the group's task): icon, name and unread count.
 */
public class ChatTagBean {

    private String tagName;
    private int tagIcon;
    private int unreadCount;
    private int positionId;
    /**
     * Set separately from unreadCount; this class does not keep the two consistent.
     */
    private boolean unreadMsg;

    public boolean isUnreadMsg() {
        return unreadMsg;
    }

    public void setUnreadMsg(boolean unreadMsg) {
        this.unreadMsg = unreadMsg;
    }

    public String getTagName() {
        return tagName == null ? "" : tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public int getTagIcon() {
        return tagIcon;
    }

    public void setTagIcon(int tagIcon) {
        this.tagIcon = tagIcon;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    public int getPositionId() {
        return positionId;
    }

    public void setPositionId(int positionId) {
        this.positionId = positionId;
    }

}
