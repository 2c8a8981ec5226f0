/*
 * Holds one full-time job in detail: data is a DetailBean with salary, publisher, company,
 * payment, requirement and viewer fields. DetailBean and its nested UserBean, CompanyBean and
 * SeeUsersBean all implement Serializable, and SeeUsersBean holds SeeUsersItemBean rows that do
 * too, so the whole tree can go through Java serialization as one object. The class holds no
 * logic; until set, the int fields read 0, the float reads 0 and object fields read null.
 */
package com.cyvevo.qzz.task.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;
import java.io.Serializable;
import java.util.List;

/**
 * Full-time job detail (task/v3.fulltime/job_info).
 */
public class TaskFullTimeDetailBean extends ResponseBean {

    /**
     * Null until setData runs; every read of the detail starts here, so check it first.
     */
    private DetailBean data;

    public DetailBean getData() {
        return data;
    }

    public void setData(DetailBean data) {
        this.data = data;
    }

    /**
     * is_watch 1 when the user follows the publisher; txgroupid is the job's question group.
     */
    public static class DetailBean implements Serializable {

        private String title;
        private String compensation_show;
        /**
         * The same int pair as in TaskFullTimeBean.FullTimeBean, so a row and its detail can be
         * compared field by field; no check keeps mix at or below max.
         */
        private int compensation_mix;
        private int compensation_max;
        /**
         * A float, so it can hold fractions; whether it runs 0 to 1 or 0 to 100 is not fixed here,
         * so confirm the scale before formatting it as a percentage.
         */
        private float good_percent;
        /**
         * user_id and user are set separately; nothing ties user_id to the user object, which
         * stays null until setUser runs even when user_id is set.
         */
        private int user_id;
        private UserBean user;
        /**
         * An int rather than a boolean; after a follow or unfollow the local copy changes only if
         * setIs_watch is called.
         */
        private int is_watch;
        /**
         * Null until set, so read getCompany() and check it for null before asking for its status.
         */
        private CompanyBean company;
        /**
         * prepay_brokerage, avg_deal_time, this_deal_time and available_balance are strings, so
         * math or comparisons need parsing and must handle null or non-numeric text.
         */
        private String prepay_brokerage;
        private String avg_deal_time;
        private String this_deal_time;
        private String merchant_name;
        /**
         * This flag and member_recharge_word are stored separately; nothing here clears the text
         * when the flag is 0.
         */
        private int member_recharge_banner;
        private String member_recharge_word;
        private String available_balance;
        /**
         * A list of requirement lines, null until set; Java serialization of DetailBean needs the
         * list object itself to be serializable, as ArrayList is.
         */
        private List<String> task_require;
        private String pay_way;
        private String valid_time;
        /**
         * need_num and need_num_new are two separate ints with no link between them; setting one
         * never updates the other.
         */
        private int need_num;
        private int need_num_new;
        /**
         * post_type, show_img, post_info, pay_way and valid_time are plain strings stored as
         * given; none is parsed or checked here.
         */
        private String post_type;
        private String show_img;
        private String post_info;
        /**
         * A string that stays null until set, so code joining the group checks for null first.
         */
        private String txgroupid;
        private String require_experience;
        private String require_edu;
        private String require_sex;
        /**
         * require_num is an int while require_experience, require_edu and require_sex are strings;
         * 0 and null are their unset values.
         */
        private int require_num;
        private String city_name;
        private String wells;
        /**
         * Null until set; inside it, total is stored independently of items, so total can be
         * larger than items.size().
         */
        private SeeUsersBean see_users;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getCompensation_show() {
            return compensation_show;
        }

        public void setCompensation_show(String compensation_show) {
            this.compensation_show = compensation_show;
        }

        public int getCompensation_mix() {
            return compensation_mix;
        }

        public void setCompensation_mix(int compensation_mix) {
            this.compensation_mix = compensation_mix;
        }

        public int getCompensation_max() {
            return compensation_max;
        }

        public void setCompensation_max(int compensation_max) {
            this.compensation_max = compensation_max;
        }

        public float getGood_percent() {
            return good_percent;
        }

        public void setGood_percent(float good_percent) {
            this.good_percent = good_percent;
        }

        public int getUser_id() {
            return user_id;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        public UserBean getUser() {
            return user;
        }

        public void setUser(UserBean user) {
            this.user = user;
        }

        public int getIs_watch() {
            return is_watch;
        }

        public void setIs_watch(int is_watch) {
            this.is_watch = is_watch;
        }

        public CompanyBean getCompany() {
            return company;
        }

        public void setCompany(CompanyBean company) {
            this.company = company;
        }

        public String getPrepay_brokerage() {
            return prepay_brokerage;
        }

        public void setPrepay_brokerage(String prepay_brokerage) {
            this.prepay_brokerage = prepay_brokerage;
        }

        public String getAvg_deal_time() {
            return avg_deal_time;
        }

        public void setAvg_deal_time(String avg_deal_time) {
            this.avg_deal_time = avg_deal_time;
        }

        public String getThis_deal_time() {
            return this_deal_time;
        }

        public void setThis_deal_time(String this_deal_time) {
            this.this_deal_time = this_deal_time;
        }

        public String getMerchant_name() {
            return merchant_name;
        }

        public void setMerchant_name(String merchant_name) {
            this.merchant_name = merchant_name;
        }

        public int getMember_recharge_banner() {
            return member_recharge_banner;
        }

        public void setMember_recharge_banner(int member_recharge_banner) {
            this.member_recharge_banner = member_recharge_banner;
        }

        public String getMember_recharge_word() {
            return member_recharge_word;
        }

        public void setMember_recharge_word(String member_recharge_word) {
            this.member_recharge_word = member_recharge_word;
        }

        public String getAvailable_balance() {
            return available_balance;
        }

        public void setAvailable_balance(String available_balance) {
            this.available_balance = available_balance;
        }

        public List<String> getTask_require() {
            return task_require;
        }

        public void setTask_require(List<String> task_require) {
            this.task_require = task_require;
        }

        public String getPay_way() {
            return pay_way;
        }

        public void setPay_way(String pay_way) {
            this.pay_way = pay_way;
        }

        public String getValid_time() {
            return valid_time;
        }

        public void setValid_time(String valid_time) {
            this.valid_time = valid_time;
        }

        public int getNeed_num() {
            return need_num;
        }

        public void setNeed_num(int need_num) {
            this.need_num = need_num;
        }

        public int getNeed_num_new() {
            return need_num_new;
        }

        public void setNeed_num_new(int need_num_new) {
            this.need_num_new = need_num_new;
        }

        public String getPost_type() {
            return post_type;
        }

        public void setPost_type(String post_type) {
            this.post_type = post_type;
        }

        public String getShow_img() {
            return show_img;
        }

        public void setShow_img(String show_img) {
            this.show_img = show_img;
        }

        public String getPost_info() {
            return post_info;
        }

        public void setPost_info(String post_info) {
            this.post_info = post_info;
        }

        public String getTxgroupid() {
            return txgroupid;
        }

        public void setTxgroupid(String txgroupid) {
            this.txgroupid = txgroupid;
        }

        public String getRequire_experience() {
            return require_experience;
        }

        public void setRequire_experience(String require_experience) {
            this.require_experience = require_experience;
        }

        public String getRequire_edu() {
            return require_edu;
        }

        public void setRequire_edu(String require_edu) {
            this.require_edu = require_edu;
        }

        public String getRequire_sex() {
            return require_sex;
        }

        public void setRequire_sex(String require_sex) {
            this.require_sex = require_sex;
        }

        public int getRequire_num() {
            return require_num;
        }

        public void setRequire_num(int require_num) {
            this.require_num = require_num;
        }

        public String getCity_name() {
            return city_name;
        }

        public void setCity_name(String city_name) {
            this.city_name = city_name;
        }

        public String getWells() {
            return wells;
        }

        public void setWells(String wells) {
            this.wells = wells;
        }

        public SeeUsersBean getSee_users() {
            return see_users;
        }

        public void setSee_users(SeeUsersBean see_users) {
            this.see_users = see_users;
        }

        /**
         * Holds avatar, nickname and uniq_username for the user field; it must stay Serializable
         * because DetailBean serializes it as part of itself.
         */
        public static class UserBean implements Serializable {

            private String avatar;
            private String nickname;
            private String uniq_username;

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public String getNickname() {
                return nickname;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public String getUniq_username() {
                return uniq_username;
            }

            public void setUniq_username(String uniq_username) {
                this.uniq_username = uniq_username;
            }
        }

        /**
         * status 2 is a verified company.
         */
        public static class CompanyBean implements Serializable {

            /**
             * Defaults to 0, which is not the verified value 2, so a company whose status was
             * never set reads as unverified.
             */
            private int status;
            private String name;
            private String logo;
            private String address;

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getLogo() {
                return logo;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }
        }

        /**
         * Viewer summary of the job: a total count plus a list of avatar items, Serializable as
         * the DetailBean tree requires.
         */
        public static class SeeUsersBean implements Serializable {

            /**
             * Stays 0 until set and is not computed from items.
             */
            private int total;
            /**
             * Rows can include a placeholder entry whose avatar is "more", so counting real
             * viewers by items.size() can be off by one.
             */
            private List<SeeUsersItemBean> items;

            public int getTotal() {
                return total;
            }

            public void setTotal(int total) {
                this.total = total;
            }

            public List<SeeUsersItemBean> getItems() {
                return items;
            }

            public void setItems(List<SeeUsersItemBean> items) {
                this.items = items;
            }
        }
    }
}
