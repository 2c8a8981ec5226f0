/*
 * Parses the password-reset answers on top of ResponseBean, and only the phone check fills data. A
 * missing token reads as an empty string, but data itself is null when the answer carries none.
 */
package com.cyvevo.qzz.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;

/**
 * Answer of the password-reset steps (phoneVerify, appGetCode, forgotPassword): the phone check
 * carries the access_token that the new password is sent with.
 */
public class ForgetBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String access_token;

        public String getAccess_token() {
            return access_token == null ? "" : access_token;
        }

        public void setAccess_token(String access_token) {
            this.access_token = access_token;
        }
    }
}
