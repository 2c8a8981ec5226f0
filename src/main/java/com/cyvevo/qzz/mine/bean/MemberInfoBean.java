/*
 * Carries the VIP purchase page: one DataBean with the user's identity, the transfer account, an
 * is_vip number and a list of RechargeListBean plans. Each plan holds its id, name, amount and
 * unit as text plus an is_select number. String getters return "" for missing values, but data and
 * recharge_list are returned as stored and may be null.
 */
package com.cyvevo.qzz.mine.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;
import java.util.List;

/**
 * VIP purchase page (/api/user/app_memberInfo): the plans, the member, and the Alipay account to transfer to.
 */
public class MemberInfoBean extends ResponseBean {

    /**
     * Null if the response has no data object.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String userID;
        private String nickname;
        private String alipay_account;
        private String company_name;
        /**
         * Read as a number; a missing key leaves 0.
         */
        private int is_vip;
        /**
         * Returned as is, so it may be null; iterate only after a null check.
         */
        private List<RechargeListBean> recharge_list;

        public String getUserID() {
            return userID == null ? "" : userID;
        }

        public void setUserID(String userID) {
            this.userID = userID;
        }

        public String getNickname() {
            return nickname == null ? "" : nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getAlipay_account() {
            return alipay_account == null ? "" : alipay_account;
        }

        public void setAlipay_account(String alipay_account) {
            this.alipay_account = alipay_account;
        }

        public String getCompany_name() {
            return company_name == null ? "" : company_name;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }

        public int getIs_vip() {
            return is_vip;
        }

        public void setIs_vip(int is_vip) {
            this.is_vip = is_vip;
        }

        public List<RechargeListBean> getRecharge_list() {
            return recharge_list;
        }

        public void setRecharge_list(List<RechargeListBean> recharge_list) {
            this.recharge_list = recharge_list;
        }

        public static class RechargeListBean {

            private String id;
            private String name;
            /**
             * The price is text, so "30" stays the string "30"; convert it before summing or
             * comparing, and expect "" when missing.
             */
            private String amount;
            /**
             * Kept as text beside the amount, with no conversion between units in this class.
             */
            private String unit;
            /**
             * One int per plan; nothing here stops several plans from carrying the same value, so
             * a caller that wants one preselected plan must choose among them.
             */
            private int is_select;

            public String getId() {
                return id == null ? "" : id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getName() {
                return name == null ? "" : name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getAmount() {
                return amount == null ? "" : amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }

            public String getUnit() {
                return unit == null ? "" : unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public int getIs_select() {
                return is_select;
            }

            public void setIs_select(int is_select) {
                this.is_select = is_select;
            }
        }
    }
}
