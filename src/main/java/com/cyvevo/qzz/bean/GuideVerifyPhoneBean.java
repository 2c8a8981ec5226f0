/*
 * Parses the old-phone check on top of ResponseBean. A missing auth_token reads as an empty
 * string, while data stays null when the answer carries none.
 */
package com.cyvevo.qzz.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;

/**
 * Answer of verifyBefPhone: the auth_token that lets the guide bind a new phone in place of the
 * verified one.
 */
public class GuideVerifyPhoneBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String auth_token;

        public String getAuth_token() {
            return auth_token == null ? "" : auth_token;
        }

        public void setAuth_token(String auth_token) {
            this.auth_token = auth_token;
        }
    }
}
