/*
 * Describes the user's alliance or guild and the user's place in it: one DataBean of strings, from
 * the id and images to the member count and role. Every getter maps null to "", so any field the
 * response leaves out reads as an empty string.
 */
package com.cyvevo.qzz.mine.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;

/**
 * My alliance or guild (/api/union/myDetail, /api/sociaty/myDetail) and my role in it: "0" member, "1" honoured member, "2" deputy leader, "3" leader.
 */
public class MyAllianceBean extends ResponseBean {

    /**
     * Null when the response has no data, in which case none of the group fields can be read.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * The id is text, so compare it with equals, not with ==.
         */
        private String union_id;
        private String union_name;
        private String union_avatar;
        private String background_url;
        private String describe;
        /**
         * The member count is text; parse it before arithmetic and allow for "" when missing.
         */
        private String people_num;
        /**
         * The role code is text, so checks compare strings such as "3"; a missing role reads ""
         * and matches no code.
         */
        private String role;
        /**
         * The display name comes apart from the code, so the code need not be mapped to words
         * here.
         */
        private String role_name;
        private String txgroupid;

        public String getUnion_id() {
            return union_id == null ? "" : union_id;
        }

        public void setUnion_id(String union_id) {
            this.union_id = union_id;
        }

        public String getUnion_name() {
            return union_name == null ? "" : union_name;
        }

        public void setUnion_name(String union_name) {
            this.union_name = union_name;
        }

        public String getUnion_avatar() {
            return union_avatar == null ? "" : union_avatar;
        }

        public void setUnion_avatar(String union_avatar) {
            this.union_avatar = union_avatar;
        }

        public String getBackground_url() {
            return background_url == null ? "" : background_url;
        }

        public void setBackground_url(String background_url) {
            this.background_url = background_url;
        }

        public String getDescribe() {
            return describe == null ? "" : describe;
        }

        public void setDescribe(String describe) {
            this.describe = describe;
        }

        public String getPeople_num() {
            return people_num == null ? "" : people_num;
        }

        public void setPeople_num(String people_num) {
            this.people_num = people_num;
        }

        public String getRole() {
            return role == null ? "" : role;
        }

        public void setRole(String role) {
            this.role = role;
        }

        public String getRole_name() {
            return role_name == null ? "" : role_name;
        }

        public void setRole_name(String role_name) {
            this.role_name = role_name;
        }

        public String getTxgroupid() {
            return txgroupid == null ? "" : txgroupid;
        }

        public void setTxgroupid(String txgroupid) {
            this.txgroupid = txgroupid;
        }
    }
}
