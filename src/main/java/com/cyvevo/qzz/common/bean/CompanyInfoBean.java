/*
 * Parses the certification answer. A missing status reads as an empty string, which matches none
 * of the three codes, and data is null when the answer has none.
 */
package com.cyvevo.qzz.common.bean;

/**
 * Company (merchant) certification state (/api/userAuth/companyInfo): status "1" pending, "2" approved, "3" refused.
 */
public class CompanyInfoBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String status;

        public String getStatus() {
            return status == null ? "" : status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

    }
}
