/*
 * Holds one user's friend details in a DataBean reached through getData(). The DataBean is
 * Serializable and has only String fields, so a whole DataBean can be written with Java
 * serialization and read back as a separate copy; the outer response bean is not Serializable.
 */
package com.cyvevo.qzz.message.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;
import java.io.Serializable;

/**
 * A user's details as a friend (Constant.GETUSERDETAIL).
 */
public class FriendDetailsBean extends ResponseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * A static nested class, so serializing it does not pull in the enclosing FriendDetailsBean;
     * with no declared serialVersionUID, adding a field changes the derived one and copies written
     * earlier fail to load.
     */
    public static class DataBean implements Serializable {
        private String userid;
        private String username;
        private String username_show;
        private String nickname;
        private String remark;
        private String avatar;
        private String user_source;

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

        public String getUsername_show() {
            return username_show;
        }

        public void setUsername_show(String username_show) {
            this.username_show = username_show;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getUser_source() {
            return user_source;
        }

        public void setUser_source(String user_source) {
            this.user_source = user_source;
        }
    }
}
