/*
 * Holds a group's notice in one DataBean under data: the text in notification plus the author's
 * username, nickname and avatar, a create_time and a type. All six are Strings with no
 * initializer, so an absent part reads as null and the caller parses create_time itself.
 */
package com.cyvevo.qzz.message.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;

/**
 * A group's notice with its author, from im/getgroupnotice.
 */
public class GroupInfoBean extends ResponseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String username;
        private String nickname;
        private String avatar;
        private String notification;
        private String create_time;
        /**
         * A free String; nothing here checks it against a fixed set of values, so code that
         * switches on it has to handle unknown values and null.
         */
        private String type;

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

        public String getNotification() {
            return notification;
        }

        public void setNotification(String notification) {
            this.notification = notification;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
