/*
 * Holds the header data of the mine page: the outer class wraps one DataBean of avatar, nickname,
 * username and phone strings, each getter returning "" when its value is missing, so the header
 * can be filled without null checks.
 */
package com.cyvevo.qzz.mine.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;

/**
 * The user's head of the mine page (/api/user/my_icon).
 */
public class MineBean extends ResponseBean {

    /**
     * Null when the response carries no data, so check it before reading the header fields.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String avatar;
        /**
         * Nickname and username are separate fields; a blank nickname stays "" and does not fall
         * back to the username here.
         */
        private String nickname;
        private String username;
        private String phone;

        public String getAvatar() {
            return avatar == null ? "" : avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getNickname() {
            return nickname == null ? "" : nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getUsername() {
            return username == null ? "" : username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getPhone() {
            return phone == null ? "" : phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }
    }
}
