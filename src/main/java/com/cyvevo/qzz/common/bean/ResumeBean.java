/*
 * Maps the resume-list answer. data is a list of entries, each with a numeric id, a display name
 * and a selection flag kept on the entry itself.
 */
package com.cyvevo.qzz.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * /api/user/resume_list: the user's resumes; isChoose marks the one picked in a list.
 */
public class ResumeBean extends ResponseBean {

    /**
     * Null if the answer had no data array; unlike the string getters below, no empty default is
     * substituted.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        private int id;
        private String resume_name;
        private boolean isChoose;

        public boolean isChoose() {
            return isChoose;
        }

        public void setChoose(boolean choose) {
            isChoose = choose;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getResume_name() {
            // Empty string rather than null, so a nameless resume can still be shown as text.
            return resume_name == null ? "" : resume_name;
        }

        public void setResume_name(String resume_name) {
            this.resume_name = resume_name;
        }

    }
}
