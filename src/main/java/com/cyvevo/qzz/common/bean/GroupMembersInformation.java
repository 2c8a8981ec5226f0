/*
 * Holds a list of member profiles, each a DataBean with one numeric id and nine strings. The list
 * is handed back as stored, so it is null when never set, and changes made through it change this
 * bean. Inside each DataBean every string getter turns null into an empty string, while the long
 * id reads 0 when absent.
 */
package com.cyvevo.qzz.common.bean;

import java.util.List;

/**
 * /api/im/v3/getUserInfoByIds: group members' profiles, kept locally (GroupMenbersEntity).
 */
public class GroupMembersInformation extends ResponseBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * id is a long rather than an int, and it is kept apart from the string userid; nothing
         * here links the two fields.
         */
        private long id;
        private String userid;
        private String username;
        private String uniq_username;
        private String nickname;
        private String avatar;
        private String phone;
        /**
         * vip, gender and status are strings here, unlike the int vip and gender of the profile
         * and login beans in this package, so comparisons must use string values.
         */
        private String vip;
        private String gender;
        private String status;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getUserid() {
            return userid == null ? "" : userid;
        }

        public void setUserid(String userid) {
            this.userid = userid;
        }

        public String getUsername() {
            return username == null ? "" : username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        /**
         * uniq_username is a separate field from username, and each getter returns "" when its own
         * field is unset.
         */
        public String getUniq_username() {
            return uniq_username == null ? "" : uniq_username;
        }

        public void setUniq_username(String uniq_username) {
            this.uniq_username = uniq_username;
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

        public String getVip() {
            return vip == null ? "" : vip;
        }

        public void setVip(String vip) {
            this.vip = vip;
        }

        public String getGender() {
            return gender == null ? "" : gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getStatus() {
            return status == null ? "" : status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

    }
}
