/*
 * Mutable payload for chat events: create it with the event name, set only the fields that event
 * needs, and post it. getEventField returns an empty string when unset, while every other getter
 * returns null, 0 or false for fields left unset. The first-frame Bitmap is held directly, so the
 * event keeps it in memory for as long as the event is referenced.
 */
package com.cyvevo.qzz.common.bean;

import android.graphics.Bitmap;

/**
 * An EventBus event between chat screens: eventField names it; the rest is what it carries
 * (a chosen contact, a picture or video path).
 */
public class EventBean {

    private String eventField;
    private String userId;
    private String nickname;
    private String avatarurl;
    /** "C2C" or "Group". */
    private String chatType;
    /** A video's first frame. */
    private Bitmap imageUrl;
    private String path;
    /** A video's length in milliseconds. */
    private long time;

    /**
     * This form leaves eventField null, which getEventField reads as an empty string.
     */
    public EventBean() {
    }

    public EventBean(String eventField) {
        this.eventField = eventField;
    }

    public String getEventField() {
        return eventField == null ? "" : eventField;
    }

    public void setEventField(String eventField) {
        this.eventField = eventField;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatarurl() {
        return avatarurl;
    }

    public void setAvatarurl(String avatarurl) {
        this.avatarurl = avatarurl;
    }

    public String getChatType() {
        return chatType;
    }

    public void setChatType(String chatType) {
        this.chatType = chatType;
    }

    public Bitmap getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(Bitmap imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
    /**
     * Defaults to false; only events that set it carry true.
     */
    private boolean addGroup;
    public boolean isAddGroup() { return addGroup; }
    public void setAddGroup(boolean addGroup) { this.addGroup = addGroup; }
}
