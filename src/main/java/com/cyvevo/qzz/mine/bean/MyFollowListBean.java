/*
 * Holds one page of followed users as a list of DataBean rows, each with ids, names, an avatar and
 * an int enterprise_state. String getters return "" for missing values, while the list is returned
 * as stored.
 */
package com.cyvevo.qzz.mine.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;
import java.util.List;

/**
 * The users I follow (/api/user/attentionList), a page in data; enterprise_state 1 = certified company.
 */
public class MyFollowListBean extends ResponseBean {

    /**
     * May be null or empty; an empty list is a page with no rows.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * user_id and userid are separate fields with separate getters and are filled
         * independently, so a caller must read whichever one the response actually uses.
         */
        private String user_id;
        private String userid;
        private String username;
        private String nickname;
        private String avatar;
        /**
         * A primitive, so a missing value reads 0 and does not match the 1 that marks a certified
         * company.
         */
        private int enterprise_state;

        public String getUser_id() {
            return user_id == null ? "" : user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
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

        public int getEnterprise_state() {
            return enterprise_state;
        }

        public void setEnterprise_state(int enterprise_state) {
            this.enterprise_state = enterprise_state;
        }
    }
}
