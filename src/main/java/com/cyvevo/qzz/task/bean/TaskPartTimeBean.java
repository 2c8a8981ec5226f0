/*
 * Models one page of the part-time job list: data is the list of rows, and PartTimeBean is one row
 * with its title, pay text, times, publisher, company, city, view count and labels. Fields are
 * only stored and returned, with no parsing or checks. Text values stay null when absent, while
 * the two int fields read as 0.
 */
package com.cyvevo.qzz.task.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;
import java.util.List;

/**
 * Part-time job list (task/v3.parttime/job_list).
 */
public class TaskPartTimeBean extends ResponseBean {

    /**
     * Null until set, so a missing list and an empty list are separate cases for callers.
     */
    private List<PartTimeBean> data;

    public List<PartTimeBean> getData() {
        return data;
    }

    public void setData(List<PartTimeBean> data) {
        this.data = data;
    }

    /**
     * One part-time job row.
     */
    public static class PartTimeBean {

        /**
         * Primitive int, so a row without an id reads as 0, which looks the same as a real id of
         * 0.
         */
        private int id;
        private String title;
        /**
         * Kept as ready-made display text rather than a number, so no pay arithmetic happens here.
         */
        private String brokerage_show;
        /**
         * update_time and create_time are plain strings with no parsing, so their format is
         * whatever was stored.
         */
        private String update_time;
        private String create_time;
        private String nickname;
        private String avatar;
        private String company_name;
        private String city_name;
        /**
         * int, so a missing count reads as 0.
         */
        private int views;
        private String post_type;
        private String more_lable;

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

        public String getBrokerage_show() {
            return brokerage_show;
        }

        public void setBrokerage_show(String brokerage_show) {
            this.brokerage_show = brokerage_show;
        }

        public String getUpdate_time() {
            return update_time;
        }

        public void setUpdate_time(String update_time) {
            this.update_time = update_time;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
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

        public String getCompany_name() {
            return company_name;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }

        public String getCity_name() {
            return city_name;
        }

        public void setCity_name(String city_name) {
            this.city_name = city_name;
        }

        public int getViews() {
            return views;
        }

        public void setViews(int views) {
            this.views = views;
        }

        public String getPost_type() {
            return post_type;
        }

        public void setPost_type(String post_type) {
            this.post_type = post_type;
        }

        public String getMore_lable() {
            return more_lable;
        }

        public void setMore_lable(String more_lable) {
            this.more_lable = more_lable;
        }
    }
}
