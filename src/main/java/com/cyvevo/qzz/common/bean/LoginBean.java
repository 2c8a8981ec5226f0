/*
 * Wraps a Serializable DataBean with the account's tokens, identity, profile strings, flags and a
 * list of PushInfoBean entries. String getters turn null into "", so a missing token reads as an
 * empty string. Ints such as vip, guide_switch and is_guide read 0 when absent, and push_info is
 * returned as stored. Because DataBean and PushInfoBean implement Serializable, the whole login
 * record can be stored or passed as one object.
 */
package com.cyvevo.qzz.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Log-in answer (password, SMS, one-tap, third-party, registration): the user and the session.
 */
public class LoginBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        /**
         * token and access_token are separate strings; nothing here ties one to the other, so each
         * must be read through its own getter.
         */
        private String token;
        private String userID;
        /**
         * username and username_show are kept apart, and setting one leaves the other as it was.
         */
        private String username;
        private String username_show;
        private String nickname;
        private String avatar;
        private String phone;
        /**
         * phone_auth is a string that reads "" when unset, independent of phone.
         */
        private String phone_auth;
        /**
         * type and user_type are two distinct string fields, and PushInfoBean also has an int type
         * of its own.
         */
        private String type;
        private String user_type;
        /**
         * guide_switch and is_guide are ints that default to 0.
         */
        private int guide_switch;
        private int is_guide;
        /**
         * is_edit_pwd is a string, not an int like the other flags, so it is compared as text.
         */
        private String is_edit_pwd;
        /**
         * vip is an int here, unlike the string vip of the group member profile.
         */
        private int vip;
        /**
         * imsig reads "" when absent.
         */
        private String imsig;
        private String access_token;
        private List<PushInfoBean> push_info;

        public String getToken() {
            return token == null ? "" : token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public String getUserID() {
            return userID == null ? "" : userID;
        }

        public void setUserID(String userID) {
            this.userID = userID;
        }

        public String getUsername() {
            return username == null ? "" : username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getUsername_show() {
            return username_show == null ? "" : username_show;
        }

        public void setUsername_show(String username_show) {
            this.username_show = username_show;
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

        public String getPhone() {
            return phone == null ? "" : phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getPhone_auth() {
            return phone_auth == null ? "" : phone_auth;
        }

        public void setPhone_auth(String phone_auth) {
            this.phone_auth = phone_auth;
        }

        public String getType() {
            return type == null ? "" : type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getUser_type() {
            return user_type == null ? "" : user_type;
        }

        public void setUser_type(String user_type) {
            this.user_type = user_type;
        }

        public int getGuide_switch() {
            return guide_switch;
        }

        public void setGuide_switch(int guide_switch) {
            this.guide_switch = guide_switch;
        }

        public int getIs_guide() {
            return is_guide;
        }

        public void setIs_guide(int is_guide) {
            this.is_guide = is_guide;
        }

        public String getIs_edit_pwd() {
            return is_edit_pwd == null ? "" : is_edit_pwd;
        }

        public void setIs_edit_pwd(String is_edit_pwd) {
            this.is_edit_pwd = is_edit_pwd;
        }

        public int getVip() {
            return vip;
        }

        public void setVip(int vip) {
            this.vip = vip;
        }

        public String getImsig() {
            return imsig == null ? "" : imsig;
        }

        public void setImsig(String imsig) {
            this.imsig = imsig;
        }

        public String getAccess_token() {
            return access_token == null ? "" : access_token;
        }

        public void setAccess_token(String access_token) {
            this.access_token = access_token;
        }

        /**
         * May be null, and the returned list is the bean's own, not a copy.
         */
        public List<PushInfoBean> getPush_info() {
            return push_info;
        }

        public void setPush_info(List<PushInfoBean> push_info) {
            this.push_info = push_info;
        }

        public static class PushInfoBean implements Serializable {

            /**
             * Each entry pairs an int type with an int sw_switch, and both read 0 when missing.
             */
            private int type;
            private int sw_switch;

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public int getSw_switch() {
                return sw_switch;
            }

            public void setSw_switch(int sw_switch) {
                this.sw_switch = sw_switch;
            }

        }
    }
}
