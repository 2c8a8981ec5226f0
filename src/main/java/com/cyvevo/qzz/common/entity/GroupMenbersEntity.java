/*
 * Keeps one member of one group as the server returned them, with every field as text. The id is
 * assignable, so the caller chooses it, and putting another member with an id already stored
 * replaces that row. userid, uniq_username and groupId are indexed, so queries that match on them,
 * such as all rows of one groupId, avoid a full scan.
 */
package com.cyvevo.qzz.common.entity;

import io.objectbox.BoxStore;
import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Index;

/**
 * A group member as the server lists it (/api/im/v3/getUserInfoByIds), kept per group.
 */
@Entity
public class GroupMenbersEntity {

    /**
     * assignable = true: ObjectBox keeps the id set by the caller instead of generating one.
     */
    @Id(assignable = true)
    private long id;
    @Index
    private String uniq_username;
    @Index
    private String userid;
    private String username;
    private String nickname;
    private String avatar;
    private String phone;
    private String vip;
    private String gender;
    private String status;
    /**
     * The only field that ties a row to a group; rows can be fetched by it through the index.
     */
    @Index
    private String groupId;

    /** Set by the cursor so that relations can resolve through the store. */
    transient BoxStore __boxStore;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getUniq_username() {
        return uniq_username;
    }

    public void setUniq_username(String uniq_username) {
        this.uniq_username = uniq_username;
    }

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

    public String getVip() {
        return vip;
    }

    public void setVip(String vip) {
        this.vip = vip;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
}
