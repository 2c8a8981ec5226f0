/*
 * Lists the companies a job can be posted for: data is a list of DataBean rows, each with an id, a
 * name, a logo, a numeric status and a choose flag that the screen sets itself. String getters
 * return "" for missing values, while data is returned as stored.
 */
package com.cyvevo.qzz.mine.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;
import java.util.List;

/**
 * The user's companies a job can be posted for (/api/task/getReleaseCompanies); status 2 = certified; choose is the row picked on screen.
 */
public class JobSelectCompanyBean extends ResponseBean {

    /**
     * May be null or empty; check both before reading rows.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        private int id;
        private String name;
        private String logo;
        private int status;
        /**
         * Starts false unless the response sets it; keeping only one row chosen at a time is left
         * to the code that calls setChoose.
         */
        private boolean choose;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name == null ? "" : name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getLogo() {
            return logo == null ? "" : logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public boolean isChoose() {
            return choose;
        }

        public void setChoose(boolean choose) {
            this.choose = choose;
        }
    }
}
