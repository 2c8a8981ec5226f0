/*
 * Parsed user-search response. data holds one NewFriendBean per user found, and every value in it
 * is a string. A search with no hits gives an empty or null data, so callers should check both
 * cases before building a list.
 */
package com.cyvevo.qzz.message.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;
import java.util.List;

/**
 * Users found by name or phone (Constant.GETNEWUSERDETAIL).
 */
public class SearchNewFriendBean extends ResponseBean {
    private List<NewFriendBean> data;

    public List<NewFriendBean> getData() {
        return data;
    }

    public void setData(List<NewFriendBean> data) {
        this.data = data;
    }

    public static class NewFriendBean {
        private String userid;
        private String username;
        /**
         * A separate string from username; nothing here derives one from the other, so each must
         * come from the response.
         */
        private String username_show;
        private String nickname;
        private String avatar;
        /**
         * Kept as a string, so leading zeros and a plus sign survive parsing, which a numeric type
         * would lose.
         */
        private String phone;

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

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }
    }
}
