/*
 * Wraps a Serializable DataBean holding the stored avatar and nickname, reached through getData,
 * which is null until it is set.
 */
package com.cyvevo.qzz.common.bean;

import java.io.Serializable;

/**
 * Profile change answer (/api/user/userupdate): the avatar and nickname now stored.
 */
public class ModifyBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        private String avatar;
        private String nickname;

        /**
         * Both getters turn null into "", so an absent field reads as empty text rather than null,
         * while the setters keep null as given.
         */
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

    }
}
