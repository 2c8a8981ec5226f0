/*
 * Describes one headhunting job in full: title and commission, the publisher's id, account, name,
 * avatar, rating and follow state, review and pay times, company, VIP tip, deposit, requirements,
 * headcount and the job text. Unlike the part-time detail, publisher data sits flat in DataBean
 * rather than in a nested user object, and every amount, time and headcount is a string. Most
 * flags are primitives, but user_attention and is_vip_show are Integer, so they are null when
 * absent and need a null check before unboxing.
 */
package com.cyvevo.qzz.task.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;
import java.util.List;

/**
 * Headhunting job detail (lietou/job_info); user_attention and is_vip_show may be missing.
 */
public class TaskheadhuntingTimeDetailBean extends ResponseBean {

    /**
     * Null until set, so callers check it before reading any job field.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String title;
        /**
         * Kept as text, so no arithmetic is done on the commission here.
         */
        private String commission;
        /**
         * float with no range check, which reads 0.0 when absent.
         */
        private float user_evaluation;
        /**
         * int, so a missing publisher id reads as 0.
         */
        private int user_id;
        private String user_account;
        private String user_name;
        private String user_avatar;
        /**
         * Integer, not int, so an absent value stays null. Comparing it with == 1, or passing it
         * where an int is expected, unboxes it and throws NullPointerException when it is null.
         */
        private Integer user_attention;
        private String advance_wages;
        /**
         * avg_examine_time and bill_examine_time are preformatted strings, so nothing here
         * computes or compares them.
         */
        private String avg_examine_time;
        private String bill_examine_time;
        private String company_name;
        /**
         * Integer like user_attention, so null marks an absent value and has to be told apart from
         * 0 before unboxing.
         */
        private Integer is_vip_show;
        /**
         * Stored independently of is_vip_show, and nothing here clears it when that flag is 0 or
         * null.
         */
        private String vip_tip;
        /**
         * The deposit is text, like the other amounts here, so it is not summed or compared.
         */
        private String earnest_money;
        /**
         * Requirement lines in stored order, returned by reference, and null when absent.
         */
        private List<String> job_require;
        /**
         * pay_time and end_time are plain strings, so ordering or comparing them needs parsing
         * first.
         */
        private String pay_time;
        private String end_time;
        /**
         * A string, unlike the int need_num of the part-time detail, so using it as a count means
         * parsing it, and non-numeric text would throw NumberFormatException.
         */
        private String people_num;
        private String job_name;
        private String show_img;
        /**
         * The job text is stored as given, with no trimming or formatting here.
         */
        private String job_detail;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getCommission() {
            return commission;
        }

        public void setCommission(String commission) {
            this.commission = commission;
        }

        public float getUser_evaluation() {
            return user_evaluation;
        }

        public void setUser_evaluation(float user_evaluation) {
            this.user_evaluation = user_evaluation;
        }

        public int getUser_id() {
            return user_id;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        public String getUser_account() {
            return user_account;
        }

        public void setUser_account(String user_account) {
            this.user_account = user_account;
        }

        public String getUser_name() {
            return user_name;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }

        public String getUser_avatar() {
            return user_avatar;
        }

        public void setUser_avatar(String user_avatar) {
            this.user_avatar = user_avatar;
        }

        public Integer getUser_attention() {
            return user_attention;
        }

        public void setUser_attention(Integer user_attention) {
            this.user_attention = user_attention;
        }

        public String getAdvance_wages() {
            return advance_wages;
        }

        public void setAdvance_wages(String advance_wages) {
            this.advance_wages = advance_wages;
        }

        public String getAvg_examine_time() {
            return avg_examine_time;
        }

        public void setAvg_examine_time(String avg_examine_time) {
            this.avg_examine_time = avg_examine_time;
        }

        public String getBill_examine_time() {
            return bill_examine_time;
        }

        public void setBill_examine_time(String bill_examine_time) {
            this.bill_examine_time = bill_examine_time;
        }

        public String getCompany_name() {
            return company_name;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }

        public Integer getIs_vip_show() {
            return is_vip_show;
        }

        public void setIs_vip_show(Integer is_vip_show) {
            this.is_vip_show = is_vip_show;
        }

        public String getVip_tip() {
            return vip_tip;
        }

        public void setVip_tip(String vip_tip) {
            this.vip_tip = vip_tip;
        }

        public String getEarnest_money() {
            return earnest_money;
        }

        public void setEarnest_money(String earnest_money) {
            this.earnest_money = earnest_money;
        }

        public List<String> getJob_require() {
            return job_require;
        }

        public void setJob_require(List<String> job_require) {
            this.job_require = job_require;
        }

        public String getPay_time() {
            return pay_time;
        }

        public void setPay_time(String pay_time) {
            this.pay_time = pay_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public String getPeople_num() {
            return people_num;
        }

        public void setPeople_num(String people_num) {
            this.people_num = people_num;
        }

        public String getJob_name() {
            return job_name;
        }

        public void setJob_name(String job_name) {
            this.job_name = job_name;
        }

        public String getShow_img() {
            return show_img;
        }

        public void setShow_img(String show_img) {
            this.show_img = show_img;
        }

        public String getJob_detail() {
            return job_detail;
        }

        public void setJob_detail(String job_detail) {
            this.job_detail = job_detail;
        }
    }
}
