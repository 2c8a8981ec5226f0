/*
 * Holds one page of headhunting jobs: the outer data is a DataBean whose own data list holds
 * ItemBean rows, so a caller reads getData().getData(). total is a separate count stored beside
 * that list, and nothing here ties it to the list size. Every ItemBean field is plain display data
 * that its setter overwrites.
 */
package com.cyvevo.qzz.task.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;
import java.util.List;

/**
 * Headhunting job list (lietou/v3/job_list).
 */
public class HeadJoshinBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Not derived from the list; a list of 10 items can sit beside any total, and it stays 0
         * until set.
         */
        private int total;
        /**
         * Shares the name data with the outer field but holds the row list; null until
         * setData(List) runs.
         */
        private List<ItemBean> data;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public List<ItemBean> getData() {
            return data;
        }

        public void setData(List<ItemBean> data) {
            this.data = data;
        }

        public static class ItemBean {

            private int id;
            private String title;
            private String nickname;
            private String avatar;
            private String update_time;
            /**
             * views and commission are strings, not numbers, so any arithmetic on them needs
             * parsing first, which fails on non-numeric text.
             */
            private String views;
            private String commission;
            /**
             * Null until set, so check an item's tags before iterating them.
             */
            private List<String> tags;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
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

            public String getUpdate_time() {
                return update_time;
            }

            public void setUpdate_time(String update_time) {
                this.update_time = update_time;
            }

            public String getViews() {
                return views;
            }

            public void setViews(String views) {
                this.views = views;
            }

            public String getCommission() {
                return commission;
            }

            public void setCommission(String commission) {
                this.commission = commission;
            }

            public List<String> getTags() {
                return tags;
            }

            public void setTags(List<String> tags) {
                this.tags = tags;
            }
        }
    }
}
