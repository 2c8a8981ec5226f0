/*
 * Wraps one DataBean holding the balance as a string, whose getter returns "" when it is missing.
 */
package com.cyvevo.qzz.mine.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;

/**
 * The withdrawable balance (/api/amount/v3/withdraw without a password).
 */
public class WithdrawalBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Text, not a number: handle "" first, then parse it before comparing it with an entered
         * sum.
         */
        private String amount;

        public String getAmount() {
            return amount == null ? "" : amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }
    }
}
