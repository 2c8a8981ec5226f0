/*
 * A plain in-memory holder, not an ObjectBox entity. It carries the user id, username, nickname,
 * avatar and phone together with two remarks, the one set in the group and the one set as a
 * friend. Each field is nullable text behind a plain getter and setter.
 */
package com.cyvevo.qzz.common.entity;

/**
 * A group member as the member search lists it: the texts the search matches on.
 */
public class GroupMenbersSearchEntity {

    private String userid;
    private String username;
    private String nickname;
    private String avatar;
    private String phone;
    /**
     * Both remarks are kept apart and neither replaces nickname, so a caller choosing a display
     * name must pick among the three itself.
     */
    private String group_remark;
    private String friend_remark;

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getGroup_remark() {
        return group_remark;
    }

    public void setGroup_remark(String group_remark) {
        this.group_remark = group_remark;
    }

    public String getFriend_remark() {
        return friend_remark;
    }

    public void setFriend_remark(String friend_remark) {
        this.friend_remark = friend_remark;
    }
}
