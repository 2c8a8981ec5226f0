/*
 * Holds the server's answer to registration-style requests: code and msg come from ResponseBean,
 * and data may carry a token.
 */
package com.cyvevo.qzz.common.bean;

import java.io.Serializable;

/**
 * Answer of registration, SMS and binding requests that carry no data the app reads.
 */
public class RegisterBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        private String token;

        public String getToken() {
            // Returns an empty string instead of null, so callers can test the token with isEmpty
            // alone.
            return token == null ? "" : token;
        }

        public void setToken(String token) {
            this.token = token;
        }

    }
}
