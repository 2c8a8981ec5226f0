/*
 * Maps the sign-in answer. data names the card drawn, its type code, the points earned and a list
 * of card descriptions, each with a title, a point value and a sign flag. String getters fall back
 * to empty text, and int fields read as 0 when absent.
 */
package com.cyvevo.qzz.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Daily sign-in (/api/signIn/sign): the card drawn, the points gained and the week's card list.
 */
public class SignBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        private String card_sign_title;
        /**
         * Integer card type; it reads as 0 both when the server sends 0 and when the field is
         * missing, since an int cannot be null.
         */
        private int card_type;
        /**
         * Points as text, returned as received with no arithmetic here; empty if missing.
         */
        private String acquire_integral_sum;
        /**
         * Null when absent; getCard_desc_list returns this same list object, not a copy.
         */
        private List<CardDescBean> card_desc_list;

        public String getCard_sign_title() {
            return card_sign_title == null ? "" : card_sign_title;
        }

        public void setCard_sign_title(String card_sign_title) {
            this.card_sign_title = card_sign_title;
        }

        public int getCard_type() {
            return card_type;
        }

        public void setCard_type(int card_type) {
            this.card_type = card_type;
        }

        public String getAcquire_integral_sum() {
            return acquire_integral_sum == null ? "" : acquire_integral_sum;
        }

        public void setAcquire_integral_sum(String acquire_integral_sum) {
            this.acquire_integral_sum = acquire_integral_sum;
        }

        public List<CardDescBean> getCard_desc_list() {
            return card_desc_list;
        }

        public void setCard_desc_list(List<CardDescBean> card_desc_list) {
            this.card_desc_list = card_desc_list;
        }

        public static class CardDescBean implements Serializable {

            private String title;
            private String integral;
            /**
             * Sign flag as an int; this class gives its values no meaning, and a missing field
             * reads as 0.
             */
            private int is_sign;

            public String getTitle() {
                return title == null ? "" : title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getIntegral() {
                return integral == null ? "" : integral;
            }

            public void setIntegral(String integral) {
                this.integral = integral;
            }

            public int getIs_sign() {
                return is_sign;
            }

            public void setIs_sign(int is_sign) {
                this.is_sign = is_sign;
            }

        }
    }
}
