/*
 * Holds a list of friend request rows, each with a numeric id, the other user's names, avatar and
 * remark, an isme marker and a numeric status. The list is stored and returned by reference, with
 * no copy.
 */
package com.cyvevo.qzz.message.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;
import java.util.List;

/**
 * Friend requests sent and received (im/applyfriendlist).
 */
public class NewFriendBean extends ResponseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * An int id, unlike the String ids of other beans in this package.
         */
        private int id;
        private String username;
        private String nickname;
        private String avatar;
        private String remark;
        /**
         * isme is an int flag rather than a boolean. As with status and id, a value that was never
         * set reads as 0, the same as a sent 0, so absence cannot be detected from the number
         * alone.
         */
        private int isme;
        private int status;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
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

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public int getIsme() {
            return isme;
        }

        public void setIsme(int isme) {
            this.isme = isme;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
