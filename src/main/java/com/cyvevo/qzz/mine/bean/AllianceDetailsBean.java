/*
 * Carries the detail response: the common fields come from ResponseBean and the payload from data.
 * Inside DataBean every String getter turns null into an empty string, so views can show the
 * values without checks, while id and people_num stay 0 unless set. Setters store values as given,
 * so setting null still reads back as empty.
 */
package com.cyvevo.qzz.mine.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;

/**
 * An alliance's or a guild's details (/api/union/detail, /api/sociaty/detail): name, leader, introduction, members.
 */
public class AllianceDetailsBean extends ResponseBean {

    private DataBean data;

    /**
     * No default here: without data this returns null, so callers must check before reading the
     * DataBean.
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
        private String user_name;
        private String user_avatar;
        private String describe;
        /**
         * A plain count; 0 also means the value was never set, and the two cases can't be told
         * apart.
         */
        private int people_num;
        /**
         * Kept as the text received; nothing here parses it into a date.
         */
        private String create_time;
        /**
         * Reads as an empty string when unset, so an image loader gets "" rather than null.
         */
        private String background_url;
        /**
         * Read through getTxgroupid, which likewise gives an empty string when unset.
         */
        private String txgroupid;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name == null ? "" : name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getUser_name() {
            return user_name == null ? "" : user_name;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }

        public String getUser_avatar() {
            return user_avatar == null ? "" : user_avatar;
        }

        public void setUser_avatar(String user_avatar) {
            this.user_avatar = user_avatar;
        }

        public String getDescribe() {
            return describe == null ? "" : describe;
        }

        public void setDescribe(String describe) {
            this.describe = describe;
        }

        public int getPeople_num() {
            return people_num;
        }

        public void setPeople_num(int people_num) {
            this.people_num = people_num;
        }

        public String getCreate_time() {
            return create_time == null ? "" : create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getBackground_url() {
            return background_url == null ? "" : background_url;
        }

        public void setBackground_url(String background_url) {
            this.background_url = background_url;
        }

        public String getTxgroupid() {
            return txgroupid == null ? "" : txgroupid;
        }

        public void setTxgroupid(String txgroupid) {
            this.txgroupid = txgroupid;
        }
    }
}
