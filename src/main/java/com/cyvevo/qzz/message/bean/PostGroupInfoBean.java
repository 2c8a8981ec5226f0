/*
 * Wraps one DataBean describing a job: its int id, a type string, interview and entry counts, and
 * a nested CompanyBean with a status number and an email. Each level only stores and returns its
 * fields, so data and company are null until set.
 */
package com.cyvevo.qzz.message.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;

/**
 * The job behind a job group and its company (getGroupInfo of task/v3.fulltime or task/v3.parttime).
 */
public class PostGroupInfoBean extends ResponseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private int job_id;
        private String job_type;
        /**
         * The two counts are ints that read 0 when unset, the same as a real count of zero.
         */
        private int interview_num;
        private int entry_num;
        /**
         * Reaching the company status takes getData().getCompany().getStatus(), and both data and
         * company must be non-null for that chain to work.
         */
        private CompanyBean company;

        public int getJob_id() {
            return job_id;
        }

        public void setJob_id(int job_id) {
            this.job_id = job_id;
        }

        public String getJob_type() {
            return job_type;
        }

        public void setJob_type(String job_type) {
            this.job_type = job_type;
        }

        public int getInterview_num() {
            return interview_num;
        }

        public void setInterview_num(int interview_num) {
            this.interview_num = interview_num;
        }

        public int getEntry_num() {
            return entry_num;
        }

        public void setEntry_num(int entry_num) {
            this.entry_num = entry_num;
        }

        public CompanyBean getCompany() {
            return company;
        }

        public void setCompany(CompanyBean company) {
            this.company = company;
        }

        public static class CompanyBean {
            private int status;
            private String email;

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public String getEmail() {
                return email;
            }

            public void setEmail(String email) {
                this.email = email;
            }
        }
    }
}
