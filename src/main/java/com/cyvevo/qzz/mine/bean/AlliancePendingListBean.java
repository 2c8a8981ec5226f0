/*
 * Wraps a page of applications two levels deep, read as getData().getData(). Neither wrapper
 * replaces null, so both levels need checks. Each row's String getters return empty strings for
 * missing values, and id stays 0 unless set.
 */
package com.cyvevo.qzz.mine.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;
import java.util.List;

/**
 * Applications to join my alliance or guild waiting for the admin (/api/union/getAdminWait, /api/sociaty/getAdminWait), a page in data.data.
 */
public class AlliancePendingListBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Null rather than an empty list when the page carries no rows.
         */
        private List<DataBean1> data;

        public List<DataBean1> getData() {
            return data;
        }

        public void setData(List<DataBean1> data) {
            this.data = data;
        }

        public static class DataBean1 {

            private int id;
            /**
             * Held as a String, unlike the int id, and read as empty when unset.
             */
            private String user_id;
            private String username;
            private String nickname;
            private String avatar;
            /**
             * Kept as received text; nothing here parses or formats it.
             */
            private String create_time;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getUser_id() {
                return user_id == null ? "" : user_id;
            }

            public void setUser_id(String user_id) {
                this.user_id = user_id;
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

            public String getCreate_time() {
                return create_time == null ? "" : create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }
        }
    }
}
