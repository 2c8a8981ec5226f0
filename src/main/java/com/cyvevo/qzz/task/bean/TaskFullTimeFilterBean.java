/*
 * Holds the full-time job filter options that come back in a response. The outer class adds a data
 * field to the ResponseBean fields. That data groups compensation and welfare option lists, plus
 * an other object with experience, education and time lists. Every list entry is a FullTimeFilter
 * with an id, a display name and a selection flag. Getters return the stored lists as they are, so
 * each one stays null until its setter runs.
 */
package com.cyvevo.qzz.task.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;

import java.io.Serializable;
import java.util.List;

public class TaskFullTimeFilterBean extends ResponseBean implements Serializable {
    private FullTimeFilterBean data;

    public FullTimeFilterBean getData() {
        return data;
    }

    public void setData(FullTimeFilterBean data) {
        this.data = data;
    }

    /**
     * This is an inner (non-static) class, so building one by hand needs an enclosing instance, as
     * in outer.new FullTimeFilterBean(); the same holds for the other two nested classes.
     */
    public class FullTimeFilterBean implements Serializable {

        private List<FullTimeFilter> compensation;
        private List<FullTimeFilter> welfare;
        private FullTimeFilterOther other;

        public List<FullTimeFilter> getWelfare() {
            return welfare;
        }

        public void setWelfare(List<FullTimeFilter> welfare) {
            this.welfare = welfare;
        }

        public List<FullTimeFilter> getCompensation() {
            return compensation;
        }

        public void setCompensation(List<FullTimeFilter> compensation) {
            this.compensation = compensation;
        }

        public FullTimeFilterOther getOther() {
            return other;
        }

        public void setOther(FullTimeFilterOther other) {
            this.other = other;
        }
    }

    /**
     * Here f_id is a String, while the part-time and online filter entries use int ids, so these
     * ids compare as text rather than as numbers.
     */
    public class FullTimeFilter implements Serializable {
        private String f_id;
        private String f_name;
        /**
         * Selection flag, false until setSelect is called; the isSelect/setSelect accessor pair
         * names the bean property select, not isSelect.
         */
        private boolean isSelect;

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        public String getF_id() {
            return f_id;
        }

        public void setF_id(String f_id) {
            this.f_id = f_id;
        }

        public String getF_name() {
            return f_name;
        }

        public void setF_name(String f_name) {
            this.f_name = f_name;
        }
    }

    public class FullTimeFilterOther implements Serializable {
        private List<FullTimeFilter> experience;
        private List<FullTimeFilter> education;
        private List<FullTimeFilter> time;

        public List<FullTimeFilter> getEducation() {
            return education;
        }

        public void setEducation(List<FullTimeFilter> education) {
            this.education = education;
        }

        public List<FullTimeFilter> getExperience() {
            return experience;
        }

        public void setExperience(List<FullTimeFilter> experience) {
            this.experience = experience;
        }

        public List<FullTimeFilter> getTime() {
            return time;
        }

        public void setTime(List<FullTimeFilter> time) {
            this.time = time;
        }
    }
}
