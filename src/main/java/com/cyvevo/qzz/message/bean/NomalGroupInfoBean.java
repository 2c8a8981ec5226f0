/*
 * Wraps one DataBean holding two int flags, one for clock-in and one for the notice sign, plus the
 * id, text, author name and time of a notice. getData returns null until setData has stored one,
 * so every read goes through a null check on data.
 */
package com.cyvevo.qzz.message.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;

/**
 * Clock-in and unread-notice state of an ordinary group (im/groupBaseInfo).
 */
public class NomalGroupInfoBean extends ResponseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Both is_ flags are ints read as numbers. An unset flag reads as 0, the same as a flag
         * sent as 0.
         */
        private int is_clock_in;
        private int is_notification_sign;
        /**
         * notification_id is an int while notification_time is a String. Ids compare directly, but
         * ordering notices by time needs the caller to parse the text and handle null.
         */
        private int notification_id;
        private String notification;
        private String notification_username;
        private String notification_time;

        public int getIs_clock_in() {
            return is_clock_in;
        }

        public void setIs_clock_in(int is_clock_in) {
            this.is_clock_in = is_clock_in;
        }

        public int getIs_notification_sign() {
            return is_notification_sign;
        }

        public void setIs_notification_sign(int is_notification_sign) {
            this.is_notification_sign = is_notification_sign;
        }

        public int getNotification_id() {
            return notification_id;
        }

        public void setNotification_id(int notification_id) {
            this.notification_id = notification_id;
        }

        public String getNotification() {
            return notification;
        }

        public void setNotification(String notification) {
            this.notification = notification;
        }

        public String getNotification_username() {
            return notification_username;
        }

        public void setNotification_username(String notification_username) {
            this.notification_username = notification_username;
        }

        public String getNotification_time() {
            return notification_time;
        }

        public void setNotification_time(String notification_time) {
            this.notification_time = notification_time;
        }
    }
}
