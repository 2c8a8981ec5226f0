/*
 * Stored ObjectBox entity for one group the logged-in user belongs to. It keeps the group's id and
 * name, a remark payload held as one JSON string, and that user, plus a long id that the store
 * assigns.
 */
package com.cyvevo.qzz.common.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * 功能描述: 当前用户所在的群对象，该对象主要用来获取对应的群组昵称 集合
 */
@Entity
public class GroupRemarkEntity {

    /**
     * The id stays 0 until the object is stored; the cursor's put then sets the assigned value
     * through setId.
     */
    @Id
    private long id;

    private String groupId;
    private String groupName;
    private String jsonGroupRemark;
    private String loginUser;//会话用户，也就是当前登录的用户


    /**
     * Getters return an empty string instead of null, so the cursor always receives a non-null
     * value and stores an empty string for an unset field.
     */
    public String getLoginUser() {
        return loginUser == null ? "" : loginUser;
    }

    public void setLoginUser(String loginUser) {
        this.loginUser = loginUser;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getGroupId() {
        return groupId == null ? "" : groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName == null ? "" : groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getJsonGroupRemark() {
        return jsonGroupRemark == null ? "" : jsonGroupRemark;
    }

    public void setJsonGroupRemark(String jsonGroupRemark) {
        this.jsonGroupRemark = jsonGroupRemark;
    }


    @Override
    public String toString() {
        return "GroupRemarkTable{" +
                "groupId='" + groupId + '\'' +
                ", groupName='" + groupName + '\'' +
                ", jsonGroupRemark='" + jsonGroupRemark + '\'' +
                ", loginUser='" + loginUser + '\'' +
                '}';
    }
}
