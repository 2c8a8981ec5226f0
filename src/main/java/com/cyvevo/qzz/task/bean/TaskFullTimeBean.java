/*
 * Holds one page of full-time jobs as a list of FullTimeBean rows read through getData. Each row
 * keeps salary twice, as two ints and as display text, and nothing here keeps the ints and the
 * text in step. Fields default to 0 or null until set.
 */
package com.cyvevo.qzz.task.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;
import java.util.List;

/**
 * Full-time job list (task/v3.fulltime/job_list).
 */
public class TaskFullTimeBean extends ResponseBean {

    /**
     * Null until setData runs, so an empty page and a missing list look different; check for null
     * before calling size().
     */
    private List<FullTimeBean> data;

    public List<FullTimeBean> getData() {
        return data;
    }

    public void setData(List<FullTimeBean> data) {
        this.data = data;
    }

    /**
     * One full-time job row; compensation_mix/max are the salary bounds, compensation_show the text.
     */
    public static class FullTimeBean {

        private int id;
        private String title;
        /**
         * Shown as is; deriving it from the bounds, e.g. turning 4000 and 6000 into one range
         * text, is not done here.
         */
        private String compensation_show;
        /**
         * Whole numbers only, so a value such as 4500.5 cannot be held; setting mix above max is
         * not rejected, so range code should not assume mix is at most max.
         */
        private int compensation_mix;
        private int compensation_max;
        /**
         * Kept as free text beside the bounds; the bounds carry no unit of their own.
         */
        private String unit;
        /**
         * update_time and create_time are strings, so ordering by time needs parsing unless the
         * text already sorts in time order.
         */
        private String update_time;
        private String create_time;
        private String nickname;
        private String avatar;
        private String company_name;
        private String city_name;
        /**
         * An int here, whereas OnLineBean.views and HeadJoshinBean's ItemBean.views are strings.
         */
        private int views;
        private String require_edu;
        private String wells;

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

        public String getCompensation_show() {
            return compensation_show;
        }

        public void setCompensation_show(String compensation_show) {
            this.compensation_show = compensation_show;
        }

        public int getCompensation_mix() {
            return compensation_mix;
        }

        public void setCompensation_mix(int compensation_mix) {
            this.compensation_mix = compensation_mix;
        }

        public int getCompensation_max() {
            return compensation_max;
        }

        public void setCompensation_max(int compensation_max) {
            this.compensation_max = compensation_max;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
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

        public String getRequire_edu() {
            return require_edu;
        }

        public void setRequire_edu(String require_edu) {
            this.require_edu = require_edu;
        }

        public String getWells() {
            return wells;
        }

        public void setWells(String wells) {
            this.wells = wells;
        }
    }
}
