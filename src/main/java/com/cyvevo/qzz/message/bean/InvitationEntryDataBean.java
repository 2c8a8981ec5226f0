/*
 * Carries a list of candidate rows, each with identity, avatar, entry time, a numeric status and a
 * choose value. The list and each row only hold data: setters store what they get and getters hand
 * it back unchanged, with the list passed by reference.
 */
package com.cyvevo.qzz.message.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;
import java.util.List;

/**
 * Candidates of a job group for an entry (hire) invitation, and the entry records.
 */
public class InvitationEntryDataBean extends ResponseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * id is a String here, unlike the int ids of other beans in this package, so it is
         * compared with equals.
         */
        private String id;
        private String username;
        private String nickname;
        private String avatar;
        private String entry_time;
        /**
         * An int that reads 0 when never set, so an unset status cannot be told apart from a
         * status of 0.
         */
        private int status;
        /**
         * choose is a String rather than a boolean, so a caller tests its text, and null means it
         * was never set.
         */
        private String choose;

        public String getId() {
            return id;
        }

        public void setId(String id) {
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

        public String getEntry_time() {
            return entry_time;
        }

        public void setEntry_time(String entry_time) {
            this.entry_time = entry_time;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getChoose() {
            return choose;
        }

        public void setChoose(String choose) {
            this.choose = choose;
        }
    }
}
