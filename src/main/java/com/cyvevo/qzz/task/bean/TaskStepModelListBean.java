/*
 * Lists the submissions made for one step: DataBean pairs a total count with a page of ListBean
 * rows. Each row gives the submitter's id, nickname, usernames, avatar and review status. Nothing
 * here computes any of these values; they are stored and returned as set, with ints at 0 and
 * objects at null when absent.
 */
package com.cyvevo.qzz.task.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;
import java.util.List;

/**
 * Submissions of one step by the models (taskStep/stepCommitList); status 10 is already reviewed.
 */
public class TaskStepModelListBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Separate from list.size(), and nothing keeps the two equal, so one page can hold fewer
         * rows than total. It reads 0 when absent.
         */
        private int total;
        /**
         * Rows in stored order, returned by reference, and null until set.
         */
        private List<ListBean> list;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {

            /**
             * int, so a row without an id reads as 0.
             */
            private int id;
            private String nickname;
            /**
             * username and uniq_username are stored side by side with no link kept between them.
             */
            private String username;
            private String uniq_username;
            private String avatar;
            /**
             * int, so an absent value reads as 0, which is not the reviewed value 10.
             */
            private int status;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getNickname() {
                return nickname;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public String getUsername() {
                return username;
            }

            public void setUsername(String username) {
                this.username = username;
            }

            public String getUniq_username() {
                return uniq_username;
            }

            public void setUniq_username(String uniq_username) {
                this.uniq_username = uniq_username;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }
        }
    }
}
