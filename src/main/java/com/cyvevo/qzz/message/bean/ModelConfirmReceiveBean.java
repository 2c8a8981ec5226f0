/*
 * Lists principal return rows, each with the principal as text, a return time as a long, a numeric
 * status and that status's ready-made display name. getData and setData pass the List reference
 * through unchanged, so the list is null until set.
 */
package com.cyvevo.qzz.message.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;
import java.util.List;

/**
 * Principal returns of a model task (taskStep/receiveInfo).
 */
public class ModelConfirmReceiveBean extends ResponseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String principal;
        /**
         * A long, so the time value is not limited to the int range. It is 0 when never set.
         */
        private long principal_return_unixtime;
        private int principal_return_status;
        /**
         * The readable name travels beside the numeric status, so this class does no mapping from
         * number to text and a caller can show this string directly.
         */
        private String principal_return_status_name;

        public String getPrincipal() {
            return principal;
        }

        public void setPrincipal(String principal) {
            this.principal = principal;
        }

        public long getPrincipal_return_unixtime() {
            return principal_return_unixtime;
        }

        public void setPrincipal_return_unixtime(long principal_return_unixtime) {
            this.principal_return_unixtime = principal_return_unixtime;
        }

        public int getPrincipal_return_status() {
            return principal_return_status;
        }

        public void setPrincipal_return_status(int principal_return_status) {
            this.principal_return_status = principal_return_status;
        }

        public String getPrincipal_return_status_name() {
            return principal_return_status_name;
        }

        public void setPrincipal_return_status_name(String principal_return_status_name) {
            this.principal_return_status_name = principal_return_status_name;
        }
    }
}
