/*
 * Holds a list of user rows next to the code and message inherited from ResponseBean; each row
 * keeps an id, a user name, a nickname and an avatar as strings.
 */
package com.cyvevo.qzz.message.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;

import java.util.List;

/**
 * A page of users: the apprentices of im/user/prentice_list, also the rows of the common group
 * chat list.
 */
public class ApprenticeBean extends ResponseBean {
    /**
     * Null until it is set, so callers must handle null as well as an empty list.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One user row; all four fields have plain getters and setters.
     */
    public static class DataBean {
        private String userid;
        private String username;
        private String nickname;
        private String avatar;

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
    }
}
