/*
 * Wraps one DataBean holding auth_token, whose getter returns "" when the token is missing.
 */
package com.cyvevo.qzz.mine.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;

/**
 * The old phone's check before changing it (/api/common/verifyBefPhone): the token the next step sends.
 */
public class VerifyPhoneBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * A missing token reads "", so check for an empty value before passing it on to the next
         * step.
         */
        private String auth_token;

        public String getAuth_token() {
            return auth_token == null ? "" : auth_token;
        }

        public void setAuth_token(String auth_token) {
            this.auth_token = auth_token;
        }
    }
}
