/*
 * Holds a response with code, msg and one data record about a missing person. Every String getter
 * returns empty text instead of null, so views can show values directly; id and gender are ints
 * and read 0 when never set. data itself may be null, so callers check it before reading its
 * fields.
 */
package com.cyvevo.qzz.home.bean;

/**
 * 走失人员详情 (api/communityInfo): who is missing, where and when, whom to call, and the account
 * to chat with about them.
 */
public class BabyDetailsBean {

    private String code;
    private String msg;
    private DataBean data;

    public String getCode() {
        return code == null ? "" : code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg == null ? "" : msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * May be null when the response carried no data; it is not replaced by an empty object.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private int id;
        private String name;
        private String avatar;
        /**
         * 1 男, 2 女
         */
        private int gender;
        /**
         * Height is kept as text, so any units it carries pass through unparsed.
         */
        private String height;
        private String missing_address;
        /**
         * Kept as the raw string; nothing here parses the date.
         */
        private String missing_date;
        /**
         * Kept as text, which preserves leading zeros and symbols such as "+".
         */
        private String contact_phone;
        private String missing_desc;
        private String manager;
        private String consult_username;

        /**
         * Reads 0 when no id was set.
         */
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        /**
         * Empty when unset, so a blank name shows as nothing rather than the text "null".
         */
        public String getName() {
            return name == null ? "" : name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAvatar() {
            return avatar == null ? "" : avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        /**
         * Returned as stored, with no mapping to text here; values other than 1 and 2, or 0 when
         * unset, pass through unchanged.
         */
        public int getGender() {
            return gender;
        }

        public void setGender(int gender) {
            this.gender = gender;
        }

        public String getHeight() {
            return height == null ? "" : height;
        }

        public void setHeight(String height) {
            this.height = height;
        }

        public String getMissing_address() {
            return missing_address == null ? "" : missing_address;
        }

        public void setMissing_address(String missing_address) {
            this.missing_address = missing_address;
        }

        public String getMissing_date() {
            return missing_date == null ? "" : missing_date;
        }

        public void setMissing_date(String missing_date) {
            this.missing_date = missing_date;
        }

        public String getContact_phone() {
            return contact_phone == null ? "" : contact_phone;
        }

        public void setContact_phone(String contact_phone) {
            this.contact_phone = contact_phone;
        }

        public String getMissing_desc() {
            return missing_desc == null ? "" : missing_desc;
        }

        public void setMissing_desc(String missing_desc) {
            this.missing_desc = missing_desc;
        }

        public String getManager() {
            return manager == null ? "" : manager;
        }

        public void setManager(String manager) {
            this.manager = manager;
        }

        public String getConsult_username() {
            return consult_username == null ? "" : consult_username;
        }

        public void setConsult_username(String consult_username) {
            this.consult_username = consult_username;
        }
    }
}
