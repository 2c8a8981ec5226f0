/*
 * Holds the parsed answer for the user's expected tasks. ResponseBean supplies the common fields,
 * and data wraps a list of ListBean rows. Each row keeps its type and four range ends as text.
 * Every row getter turns a missing field into an empty string, so rows can be shown without null
 * checks, but data and the list can still be null.
 */
package com.cyvevo.qzz.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;

import java.util.List;

/**
 * The user's expected tasks (hope/datalist): each entry a task type name and the principal and
 * brokerage ranges.
 */
public class ExpectTaskListBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Null when the answer carries no list; the getter does not substitute an empty one.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {

            private String type;
            /**
             * The range ends are kept as the server's strings, not numbers, so any numeric
             * comparison or formatting is left to the caller.
             */
            private String principal_min;
            private String principal_max;
            private String brokerage_min;
            private String brokerage_max;

            public String getType() {
                return type == null ? "" : type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getPrincipal_min() {
                return principal_min == null ? "" : principal_min;
            }

            public void setPrincipal_min(String principal_min) {
                this.principal_min = principal_min;
            }

            public String getPrincipal_max() {
                return principal_max == null ? "" : principal_max;
            }

            public void setPrincipal_max(String principal_max) {
                this.principal_max = principal_max;
            }

            public String getBrokerage_min() {
                return brokerage_min == null ? "" : brokerage_min;
            }

            public void setBrokerage_min(String brokerage_min) {
                this.brokerage_min = brokerage_min;
            }

            public String getBrokerage_max() {
                return brokerage_max == null ? "" : brokerage_max;
            }

            public void setBrokerage_max(String brokerage_max) {
                this.brokerage_max = brokerage_max;
            }
        }
    }
}
