/*
 * Holds one page of the resume delivery log as a list of DeliveryBean rows. Each row pairs numeric
 * ids for the entry and the task with text for the type, title, pay, company, resume name, status
 * and time. String getters return "" for missing values, while the list is returned as stored and
 * may be null.
 */
package com.cyvevo.qzz.mine.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;
import java.util.List;

/**
 * The resume delivery log (/api/user/resume_send_log, task_type 1 full-time, 2 part-time, keyword), a page in data.
 */
public class ResumeDeliveryBean extends ResponseBean {

    private List<DeliveryBean> data;

    public List<DeliveryBean> getData() {
        return data;
    }

    public void setData(List<DeliveryBean> data) {
        this.data = data;
    }

    public static class DeliveryBean {

        /**
         * id numbers the delivery entry and task_id the task it was sent for; both are ints, so a
         * missing one reads 0.
         */
        private int id;
        private int task_id;
        /**
         * Kept as text, so a type check compares strings, not ints; a missing type reads "".
         */
        private String task_type;
        private String title;
        private String compensation_show;
        private String company_name;
        /**
         * Names the resume that was sent, apart from the task title above.
         */
        private String resume_name;
        /**
         * Only the status text is kept, with no status number, so branching on status means
         * comparing text.
         */
        private String status_text;
        /**
         * Raw time text; no parsing is done here.
         */
        private String create_time;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getTask_id() {
            return task_id;
        }

        public void setTask_id(int task_id) {
            this.task_id = task_id;
        }

        public String getTask_type() {
            return task_type == null ? "" : task_type;
        }

        public void setTask_type(String task_type) {
            this.task_type = task_type;
        }

        public String getTitle() {
            return title == null ? "" : title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getCompensation_show() {
            return compensation_show == null ? "" : compensation_show;
        }

        public void setCompensation_show(String compensation_show) {
            this.compensation_show = compensation_show;
        }

        public String getCompany_name() {
            return company_name == null ? "" : company_name;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }

        public String getResume_name() {
            return resume_name == null ? "" : resume_name;
        }

        public void setResume_name(String resume_name) {
            this.resume_name = resume_name;
        }

        public String getStatus_text() {
            return status_text == null ? "" : status_text;
        }

        public void setStatus_text(String status_text) {
            this.status_text = status_text;
        }

        public String getCreate_time() {
            return create_time == null ? "" : create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }
    }
}
