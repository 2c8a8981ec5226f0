/*
 * Parsed job list as seen by a group manager. Each DataBean is one job with the same string fields
 * as in ViewPositionListBean, plus resume_num in place of that class's resume_status and
 * resume_info. Every field is null when the response leaves it out.
 */
package com.cyvevo.qzz.message.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;
import java.util.List;

/**
 * Jobs posted in a job group, seen by its manager with the count of resumes received (getManagerJobList of task/v3.fulltime or task/v3.parttime).
 */
public class ViewPositionManagerListBean extends ResponseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Kept as a string, so ids are compared with equals.
         */
        private String id;
        private String title;
        private String address;
        private String post_type;
        private String post_info;
        private String require_info;
        private String wells;
        /**
         * A string, not an int, and null when absent. Parse it before comparing or adding;
         * Integer.parseInt throws NumberFormatException if it is null, empty or not a number.
         */
        private String resume_num;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getPost_type() {
            return post_type;
        }

        public void setPost_type(String post_type) {
            this.post_type = post_type;
        }

        public String getPost_info() {
            return post_info;
        }

        public void setPost_info(String post_info) {
            this.post_info = post_info;
        }

        public String getRequire_info() {
            return require_info;
        }

        public void setRequire_info(String require_info) {
            this.require_info = require_info;
        }

        public String getWells() {
            return wells;
        }

        public void setWells(String wells) {
            this.wells = wells;
        }

        public String getResume_num() {
            return resume_num;
        }

        public void setResume_num(String resume_num) {
            this.resume_num = resume_num;
        }
    }
}
