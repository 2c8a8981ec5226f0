/*
 * Holds the student certification prefill: the outer class wraps one DataBean with a state number
 * and the name and phone, whose getters return "" when a value is missing.
 */
package com.cyvevo.qzz.mine.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;

/**
 * The student certification form's fixed part (/api/model/authStudent/info): the verified name and phone.
 */
public class AuthStudentInfoBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * A primitive int, so an absent state reads as 0.
         */
        private int state;
        private String name;
        private String phone;

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public String getName() {
            return name == null ? "" : name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Kept as text, which keeps any leading zeros or plus sign exactly as sent.
         */
        public String getPhone() {
            return phone == null ? "" : phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }
    }
}
