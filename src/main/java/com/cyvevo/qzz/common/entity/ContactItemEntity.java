/*
 * Holds one contact row that ObjectBox stores and that is filled from IM SDK objects.
 * covertTimFriend copies a friend's id, remark, nickname and avatar, and covertTimGroupBaseInfo
 * copies a group's id, name, avatar, member counts and unread count. Both return this, so a
 * conversion can chain straight into setTop, setBaseIndexTag or setBaseIndexPinyin. List code
 * reads getTarget for the shown name and getSuspensionTag with isShowSuspension for section
 * headers. isFriend and isEnable start true, so a row built by either constructor counts as an
 * enabled friend until something says otherwise.
 */
package com.cyvevo.qzz.common.entity;

import android.text.TextUtils;

import com.tencent.imsdk.ext.group.TIMGroupBaseInfo;
import com.tencent.imsdk.v2.V2TIMFriendInfo;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Index;

/**
 * A contact of the signed-in user, kept locally: a friend (from the IM friend list) or a group
 * (isGroup). Also a row of the indexed contact lists (baseIndexTag is its section letter).
 */
@Entity
public class ContactItemEntity {

    /**
     * ObjectBox fills this on put; 0 means the row is not stored yet, and the cursor writes the
     * new id back through setId.
     */
    @Id
    private long id;
    /** The friend's IM user id, or the group id. */
    @Index
    private String userId;
    private boolean isTop;
    private boolean isSelected;
    private boolean isBlackList;
    private String remark;
    private String nickname;
    private String avatarurl;
    private boolean isGroup;
    /**
     * Starts true. covertTimGroupBaseInfo clears it and covertTimFriend sets it again, so after
     * either conversion isGroup and isFriend hold opposite values.
     */
    private boolean isFriend = true;
    private boolean isEnable = true;
    private long memberNum;
    private long memberMaxNum;
    private String baseIndexTag;
    private String baseIndexPinyin;
    private int unReadMessageNum;

    /**
     * ObjectBox needs a no-argument constructor to build objects when it reads rows back.
     */
    public ContactItemEntity() {
    }

    /**
     * A fixed row of a list (e.g. "新的联系人"): the text stands in for the user id.
     */
    public ContactItemEntity(String id) {
        // Only userId is set and remark and nickname stay null, so getTarget shows this text.
        this.userId = id;
    }

    /**
     * A null friend leaves the row unchanged. When the friend has no profile, nickname and avatar
     * keep their previous values. The group-only fields (member counts, unread count) are never
     * touched here.
     */
    public ContactItemEntity covertTimFriend(V2TIMFriendInfo friend) {
        if (friend == null) return this;
        userId = friend.getUserID();
        remark = friend.getFriendRemark();
        if (friend.getUserProfile() != null) {
            nickname = friend.getUserProfile().getNickName();
            avatarurl = friend.getUserProfile().getFaceUrl();
        }
        isGroup = false;
        isFriend = true;
        return this;
    }

    /**
     * The group name goes into both remark and nickname, so getTarget yields the name, or the
     * group id when the name is empty. A null group changes nothing.
     */
    public ContactItemEntity covertTimGroupBaseInfo(TIMGroupBaseInfo group) {
        if (group == null) return this;
        userId = group.getGroupId();
        remark = group.getGroupName();
        nickname = group.getGroupName();
        avatarurl = group.getFaceUrl();
        memberNum = group.getMemberNumber();
        memberMaxNum = group.getMaxMemberNumber();
        unReadMessageNum = group.getUnReadMessageNum();
        isGroup = true;
        isFriend = false;
        return this;
    }

    /**
     * The name shown: remark, else nickname, else the id.
     */
    public String getTarget() {
        // TextUtils.isEmpty treats null and "" alike, so an empty remark falls through; for
        // example, remark "" with nickname "abc" yields "abc", and both empty yields userId.
        if (!TextUtils.isEmpty(remark)) return remark;
        if (!TextUtils.isEmpty(nickname)) return nickname;
        return userId;
    }

    /**
     * Never returns null: a row without a tag gets "", so callers that compare tags need no null
     * check.
     */
    public String getSuspensionTag() {
        return baseIndexTag == null ? "" : baseIndexTag;
    }

    /** Pinned rows (the fixed top entries) carry no section header of their own. */
    public boolean isShowSuspension() {
        return !isTop;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public boolean isTop() {
        return isTop;
    }

    /**
     * Returns this, so it chains after the String constructor or after a conversion.
     */
    public ContactItemEntity setTop(boolean top) {
        isTop = top;
        return this;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public boolean isBlackList() {
        return isBlackList;
    }

    public void setBlackList(boolean blackList) {
        isBlackList = blackList;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public boolean isGroup() {
        return isGroup;
    }

    public void setGroup(boolean group) {
        isGroup = group;
    }

    public boolean isFriend() {
        return isFriend;
    }

    public void setFriend(boolean friend) {
        isFriend = friend;
    }

    public boolean isEnable() {
        return isEnable;
    }

    public void setEnable(boolean enable) {
        isEnable = enable;
    }

    public long getMemberNum() {
        return memberNum;
    }

    public void setMemberNum(long memberNum) {
        this.memberNum = memberNum;
    }

    public long getMemberMaxNum() {
        return memberMaxNum;
    }

    public void setMemberMaxNum(long memberMaxNum) {
        this.memberMaxNum = memberMaxNum;
    }

    public String getBaseIndexTag() {
        return baseIndexTag;
    }

    /**
     * Returns this for the same chaining as setTop.
     */
    public ContactItemEntity setBaseIndexTag(String baseIndexTag) {
        this.baseIndexTag = baseIndexTag;
        return this;
    }

    public String getBaseIndexPinyin() {
        return baseIndexPinyin;
    }

    public ContactItemEntity setBaseIndexPinyin(String baseIndexPinyin) {
        this.baseIndexPinyin = baseIndexPinyin;
        return this;
    }

    public int getUnReadMessageNum() {
        return unReadMessageNum;
    }

    public void setUnReadMessageNum(int unReadMessageNum) {
        this.unReadMessageNum = unReadMessageNum;
    }
}
