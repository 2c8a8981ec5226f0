/*
 * Holds one group member both as a stored ObjectBox entity and as a list row, where getItemType
 * returns the type field (1 by default) as the adapter item type. String getters turn null into
 * "", so callers and the cursor that saves this entity never receive null, and a null field is
 * stored as "". getTarget picks the name shown for the member. The base index tag and pinyin
 * fields hold the member's sorting data and are set through setters that return small views of
 * this object. A top item skips pinyin conversion and suspension headers.
 */
package com.cyvevo.qzz.common.entity;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.cyvevo.qzz.common.bean.BaseIndexBean;
import com.cyvevo.qzz.common.bean.BaseIndexPinyinBean;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Index;

@Entity
public class GroupMemberDetailsEntity implements MultiItemEntity {

    @Id
    private long id;
    @Index //将用来检索该字段的关键字创建一个数据库索引。
    private String groupId;
    private String userID;
    private String username;//用户名
    private String username_show;//显示的用户名
    @Index //将用来检索该字段的关键字创建一个数据库索引。
    private long JoinTime;//用户加入时间
    private String group_role;//用户群角色
    private String nickname;//用户昵称
    private String avatar;//用户头像
    private String group_remark;//组备注
    private String friend_remark;//好友备注
    private String NameCard;//名片
    private int wp_type;

    private boolean isSelected;

    private int sort;

    /**
     * Returned by getItemType. It defaults to 1 for members built with the no-argument
     * constructor, and setType overrides it.
     */
    private int type = 1;

    /**
     * When true, isNeedToPinyin and isShowSuspension both return false.
     */
    private boolean isTop;

    private String baseIndexTag;
    private String baseIndexPinyin;
    public GroupMemberDetailsEntity() {
    }
    public String getGroupId() {
        return groupId == null? "":groupId;
    }
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
    public String getUsername_show() {
        return username_show==null?"":username_show;
    }
    public void setUsername_show(String username_show) {
        this.username_show = username_show;
    }
    public long getId() {
        return id;
    }
    public void setId(long id) {
        this.id = id;
    }
    public void setType(int type) {
        this.type = type;
    }
    public String getNameCard() {
        return NameCard==null? "":NameCard;
    }
    public void setNameCard(String nameCard) {
        NameCard = nameCard;
    }
    public String getGroup_remark() {
        return group_remark==null? "":group_remark;
    }
    public void setGroup_remark(String group_remark) {
        this.group_remark = group_remark;
    }
    public String getFriend_remark() {
        return friend_remark==null? "":friend_remark;
    }
    public void setFriend_remark(String friend_remark) {
        this.friend_remark = friend_remark;
    }
    public boolean isSelected() {
        return isSelected;
    }
    public void setSelected(boolean selected) {
        isSelected = selected;
    }
    public int getSort() {
        return sort;
    }
    public void setSort(int sort) {
        this.sort = sort;
    }
    public int getWp_type() {
        return wp_type;
    }
    public void setWp_type(int wp_type) {
        this.wp_type = wp_type;
    }
    public String getUserID() {
        return userID==null?"":userID;
    }
    public void setUserID(String userID) {
        this.userID = userID;
    }
    public long getJoinTime() {
        return JoinTime;
    }
    public void setJoinTime(long JoinTime) {
        this.JoinTime = JoinTime;
    }
    public String getUsername() {
        return username == null ? "":username;
    }
    public void setUsername(String username) {
        this.username = username;
    }
    public String getGroup_role() {
        return group_role == null ? "" : group_role;
    }
    public void setGroup_role(String group_role) {
        this.group_role = group_role;
    }
    public String getNickname() {
        return nickname == null ? "" : nickname;
    }
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
    public String getAvatar() {
        return avatar == null ? "" : avatar;
    }
    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
    public boolean isNeedToPinyin() {
        return !isTop;
    }

    public boolean isShowSuspension() {
        return !isTop;
    }

    public String getSuspensionTag() {
        return baseIndexTag == null ? "" : baseIndexTag;
    }

    public boolean isTop() {
        return isTop;
    }

    @Override
    public int getItemType() {
        return type;
    }

    public int getType() {
        return type;
    }

    /**
     * Returns this so the call can be chained, e.g. new GroupMemberDetailsEntity().setTop(true).
     */
    public GroupMemberDetailsEntity setTop(boolean top) {
        isTop = top;
        return this;
    }

    /**
     * Chooses a display name: the group remark if non-empty, else the nickname, else the raw
     * username. The username may be null because the field is read directly rather than through
     * getUsername. For group_remark "" and nickname "nick" the result is "nick".
     */
    public String getTarget() {
        if (!TextUtils.isEmpty(group_remark)) {
            return group_remark;
        } else if (!TextUtils.isEmpty(nickname)) {
            return nickname;
        } else {
            return username;
        }
    }

    /**
     * Stores the tag and returns an anonymous BaseIndexBean whose getBaseIndexTag reads this
     * entity's current tag. Later calls to setBaseIndexTag therefore show through the returned
     * object.
     */
    public BaseIndexBean setBaseIndexTag(String baseIndexTag) {
        this.baseIndexTag = baseIndexTag;
        return new BaseIndexBean() {
            @Override
            public String getBaseIndexTag() {
                return GroupMemberDetailsEntity.this.getBaseIndexTag();
            }
        };
    }

    public String getBaseIndexTag() {
        return baseIndexTag == null ? "" : baseIndexTag;
    }

    /**
     * Same pattern for pinyin: the returned BaseIndexPinyinBean's getTarget yields this entity's
     * current pinyin (or "" if null). It does not return the display name that this class's own
     * getTarget gives.
     */
    public BaseIndexPinyinBean setBaseIndexPinyin(String baseIndexPinyin) {
        this.baseIndexPinyin = baseIndexPinyin;
        return new BaseIndexPinyinBean() {
            @Override
            public String getTarget() {
                return GroupMemberDetailsEntity.this.getBaseIndexPinyin();
            }
        };
    }

    public String getBaseIndexPinyin() {
        return baseIndexPinyin == null ? "" : baseIndexPinyin;
    }

    /**
     * Labels the output "DataBean" and reads raw fields, so nulls print as null. groupId,
     * username_show, type, isTop and the index fields are left out.
     */
    @Override
    public String toString() {
        return "DataBean{" +
                "sort=" + sort +
                ", wp_type=" + wp_type +
                ", username='" + username + '\'' +
                ", JoinTime=" + JoinTime +
                ", group_role='" + group_role + '\'' +
                ", nickname='" + nickname + '\'' +
                ", avatar='" + avatar + '\'' +
                ", isSelected=" + isSelected +
                ", id=" + id +
                ", userID=" + userID +
                ", group_remark='" + group_remark + '\'' +
                ", friend_remark='" + friend_remark + '\'' +
                ", NameCard='" + NameCard + '\'' +
                '}';
    }
}
