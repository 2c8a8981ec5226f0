/*
 * Holds a reminder-style custom message: a version, a description, a user name and a
 * nickname-or-remark string, each read back as "" when never set.
 */
package com.tencent.qcloud.tim.uikit.modules.message.bean;

/**
 * 自定义消息实体类 提示类
 */
public class CustomRemindBean {

    private String version;

    private String desc;

    private String userName;

    private String userNickNameOrRemark;

    public String getVersion() {
        return null == version ? "" : version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getDesc() {
        return null == desc ? "" : desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Returns the single string that was stored. Nothing in this class picks between a nickname
     * and a remark.
     */
    public String getUserNickNameOrRemark() {
        return null == userNickNameOrRemark ? "" : userNickNameOrRemark;
    }

    public void setUserNickNameOrRemark(String userNickNameOrRemark) {
        this.userNickNameOrRemark = userNickNameOrRemark;
    }

    public String getUserName() {
        return null == userName ? "" : userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
