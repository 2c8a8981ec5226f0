/*
 * Holds the payout Alipay response: the outer class wraps one DetailBean with a state number and
 * two strings whose getters turn a missing value into "", so callers can show them without null
 * checks.
 */
package com.cyvevo.qzz.mine.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;

/**
 * The Alipay account bound for payouts (/api/model/authAlipay/info): the verified real name and the account.
 */
public class AuthAlipayInfoBean extends ResponseBean {

    /**
     * Null when the response has no data object, so check it before calling any DetailBean getter.
     */
    private DetailBean data;

    public DetailBean getData() {
        return data;
    }

    public void setData(DetailBean data) {
        this.data = data;
    }

    public static class DetailBean {

        private int state;
        private String realname;
        private String account;

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public String getRealname() {
            return realname == null ? "" : realname;
        }

        public void setRealname(String realname) {
            this.realname = realname;
        }

        public String getAccount() {
            return account == null ? "" : account;
        }

        public void setAccount(String account) {
            this.account = account;
        }
    }
}
