/*
 * Holds one page of blocked users: the outer data is a DataBean whose own data is the list of
 * DataBean1 rows, so reaching a row takes getData().getData(). Each row's getters return "" for
 * missing strings.
 */
package com.cyvevo.qzz.mine.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;
import java.util.List;

/**
 * The users I blocked (/api/im/v3/getBlackFriendList), a page in data.data.
 */
public class MyBlackListBean extends ResponseBean {

    /**
     * Null if the response lacks the outer data object; check it before calling the nested
     * getData().
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * May be null or empty; an empty list means this page has no rows.
         */
        private List<DataBean1> data;

        public List<DataBean1> getData() {
            return data;
        }

        public void setData(List<DataBean1> data) {
            this.data = data;
        }

        public static class DataBean1 {

            /**
             * user_id and uniq_username are separate strings; this class does not derive one from
             * the other.
             */
            private String user_id;
            private String uniq_username;
            private String nickname;
            private String avatar;

            public String getUser_id() {
                return user_id == null ? "" : user_id;
            }

            public void setUser_id(String user_id) {
                this.user_id = user_id;
            }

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
        }
    }
}
