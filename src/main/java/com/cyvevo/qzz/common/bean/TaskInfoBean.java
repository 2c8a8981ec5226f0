/*
 * Holds a task record: an envelope with code, message and time around one DataBean, and DataBean
 * holds the task's values plus a list of requireDataBean entries. Values go in only through
 * setters and come out through getters. No method computes or checks anything. Most String
 * getters, at both levels, turn a null field into "". getRequire turns a null list into a new
 * empty list. Number fields read 0 when never set, while getData and getType_img can still return
 * null.
 */
package com.cyvevo.qzz.common.bean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TaskInfoBean {

    private String code;
    private String msg;
    /**
     * The only envelope field read without a null fallback. Until setData runs, getData returns
     * null, so a chained call such as getData().getTitle() throws NullPointerException in that
     * state.
     */
    private DataBean data;
    private String time;

    public String getCode() {
        // Null is mapped to "", so through this getter an unset code and an empty code look the
        // same. Callers cannot tell the two cases apart.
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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getTime() {
        return time == null ? "" : time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Declared static, so it can be created on its own without a TaskInfoBean. This differs from
     * requireDataBean further down, which is bound to a DataBean instance.
     */
    public static class DataBean {

        /**
         * Primitive fields such as id, principal, brokerage, follow and is_member start at 0 when
         * never set. A stored 0 therefore reads the same as an absent value.
         */
        private int id;
        private String user_id;
        private String title;
        private String remark;
        private String is_show_merchant;
        private String merchant_name;
        /**
         * Held as text. getNeed_num yields "" when unset, so passing its result to
         * Integer.parseInt would throw NumberFormatException in that case rather than giving 0.
         */
        private String need_num;

        private String hits;

        /**
         * These accessors sit above the next_id declaration. Java resolves a field by name
         * wherever it is declared in the class, so this order has no effect.
         */
        public String getNext_id() {
            return next_id == null ? "" : next_id;
        }

        public void setNext_id(String next_id) {
            this.next_id = next_id;
        }

        public String getHits() {
            return hits == null ? "" : hits;
        }

        public void setHits(String hits) {
            this.hits = hits;
        }

        private String next_id;
        private int principal;
        private String principal_refund_time;
        private int brokerage;
        private String brokerage_refund_time;
        /**
         * Held as an int, while brokerage_refund_way further down is a String. Each has its own
         * accessors and nothing here keeps them in step.
         */
        private int brokerage_return_way;
        private String qrcode;
        private String show_img;
        private String type;
        private int task_take;
        private String status;
        private String update_time;
        private int check_down_right;
        private String task_number;
        private int user_brokerage;
        private String user_no_brokerage;
        private String brokerage_refund_way;
        private String type_img;
        private String nickname;
        private String avatar;
        private String username;
        private String task_type;
        private String is_realname;
        private String eyeliner;
        private String publicity;
        private int follow;
        private String red_heart_rate;
        /**
         * A primitive double, so an unset value reads 0.0 and never null.
         */
        private double good_percent;
        private int is_member;
        private int is_send_resume;
        /**
         * The list is kept by reference. Later changes to a list passed into setRequire show up
         * through getRequire, and the reverse holds too.
         */
        private List<requireDataBean> require;

        /**
         * Unlike the other String getters in DataBean, this one returns null unchanged when
         * type_img is unset. Callers need their own null check.
         */
        public String getType_img() {
            return type_img;
        }

        public void setType_img(String type_img) {
            this.type_img = type_img;
        }

        public List<requireDataBean> getRequire() {
            // When require is null, a new ArrayList is built on every call and is not stored.
            // Adding to that list leaves the bean unchanged, and two calls return different
            // objects. Once require is set, the stored list itself is returned.
            return require == null ? new ArrayList<requireDataBean>() : require;
        }

        public void setRequire(List<requireDataBean> require) {
            this.require = require;
        }

        public int getIs_send_resume() {
            return is_send_resume;
        }

        public void setIs_send_resume(int is_send_resume) {
            this.is_send_resume = is_send_resume;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getUser_id() {
            return user_id == null ? "" : user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public String getRemark() {
            return remark == null ? "" : remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }


        public String getIs_show_merchant() {
            return is_show_merchant == null ? "" : is_show_merchant;
        }

        public void setIs_show_merchant(String is_show_merchant) {
            this.is_show_merchant = is_show_merchant;
        }

        public String getMerchant_name() {
            return merchant_name == null ? "" :  merchant_name;
        }

        public void setMerchant_name(String merchant_name) {
            this.merchant_name = merchant_name;
        }

        public String getTitle() {
            return title == null ? "" : title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getNeed_num() {
            return need_num == null ? "" : need_num;
        }

        public void setNeed_num(String need_num) {
            this.need_num = need_num;
        }

        public int getPrincipal() {
            return principal;
        }

        public void setPrincipal(int principal) {
            this.principal = principal;
        }

        public String getPrincipal_refund_time() {
            return principal_refund_time == null ? "" : principal_refund_time;
        }

        public void setPrincipal_refund_time(String principal_refund_time) {
            this.principal_refund_time = principal_refund_time;
        }

        public int getBrokerage() {
            return brokerage;
        }

        public void setBrokerage(int brokerage) {
            this.brokerage = brokerage;
        }

        public String getBrokerage_refund_time() {
            return brokerage_refund_time == null ? "" : brokerage_refund_time;
        }

        public void setBrokerage_refund_time(String brokerage_refund_time) {
            this.brokerage_refund_time = brokerage_refund_time;
        }

        public int getBrokerage_return_way() {
            return brokerage_return_way;
        }

        public void setBrokerage_return_way(int brokerage_return_way) {
            this.brokerage_return_way = brokerage_return_way;
        }

        public String getQrcode() {
            return qrcode == null ? "" : qrcode;
        }

        public void setQrcode(String qrcode) {
            this.qrcode = qrcode;
        }

        public String getShow_img() {
            return show_img == null ? "" : show_img;
        }

        public void setShow_img(String show_img) {
            this.show_img = show_img;
        }

        public String getType() {
            return type == null ? "" : type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public int getTask_take() {
            return task_take;
        }

        public void setTask_take(int task_take) {
            this.task_take = task_take;
        }

        public String getStatus() {
            return status == null ? "" : status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getUpdate_time() {
            return update_time == null ? "" : update_time;
        }

        public void setUpdate_time(String update_time) {
            this.update_time = update_time;
        }

        public int getCheck_down_right() {
            return check_down_right;
        }

        public void setCheck_down_right(int check_down_right) {
            this.check_down_right = check_down_right;
        }

        public String getTask_number() {
            return task_number == null ? "" : task_number;
        }

        public void setTask_number(String task_number) {
            this.task_number = task_number;
        }

        public int getIs_member() {
            return is_member;
        }

        public void setIs_member(int is_member) {
            this.is_member = is_member;
        }

        public int getUser_brokerage() {
            return user_brokerage;
        }

        public void setUser_brokerage(int user_brokerage) {
            this.user_brokerage = user_brokerage;
        }

        /**
         * A String, while user_brokerage above is an int. An unset value reads as "" here but as 0
         * there.
         */
        public String getUser_no_brokerage() {
            return user_no_brokerage == null ? "" : user_no_brokerage;
        }

        public void setUser_no_brokerage(String user_no_brokerage) {
            this.user_no_brokerage = user_no_brokerage;
        }

        public String getBrokerage_refund_way() {
            return brokerage_refund_way == null ? "" : brokerage_refund_way;
        }

        public void setBrokerage_refund_way(String brokerage_refund_way) {
            this.brokerage_refund_way = brokerage_refund_way;
        }

        public String getTask_type() {
            return task_type == null ? "" : task_type;
        }

        public void setTask_type(String task_type) {
            this.task_type = task_type;
        }

        public String getAvatar() {
            return avatar == null ? "" : avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getNickname() {
            return nickname == null ? "" : nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getUsername() {
            return username == null ? "" : username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getIs_realname() {
            return is_realname == null ? "" : is_realname;
        }

        public void setIs_realname(String is_realname) {
            this.is_realname = is_realname;
        }

        public String getEyeliner() {
            return eyeliner == null ? "" : eyeliner;
        }

        public void setEyeliner(String eyeliner) {
            this.eyeliner = eyeliner;
        }

        public String getPublicity() {
            return publicity == null ? "" : publicity;
        }

        public void setPublicity(String publicity) {
            this.publicity = publicity;
        }

        public int getFollow() {
            return follow;
        }

        public void setFollow(int follow) {
            this.follow = follow;
        }

        public String getRed_heart_rate() {
            return red_heart_rate == null ? "" : red_heart_rate;
        }

        public void setRed_heart_rate(String red_heart_rate) {
            this.red_heart_rate = red_heart_rate;
        }

        public double getGood_percent() {
            return good_percent;
        }

        public void setGood_percent(double good_percent) {
            this.good_percent = good_percent;
        }

        /**
         * Inner (non-static) class. Each instance keeps a hidden reference to its enclosing
         * DataBean and must be created as dataBean.new requireDataBean().
         */
        public class requireDataBean {

            private int gender_require;//性别要求
            private int age_require;
            /**
             * The array is shared, not copied. getAuth_require returns the same array given to
             * setAuth_require, so writing into it changes this object.
             */
            private int[] auth_require;

            /**
             * Builds a debug text that puts both ints in single quotes and renders the array with
             * Arrays.toString, which prints null for a null array. For example, gender 1, age 18
             * and auth {2, 3} give requireDataBean{gender_require='1', age_require='18',
             * auth_require=[2, 3]}.
             */
            @Override
            public String toString() {
                return "requireDataBean{" +
                        "gender_require='" + gender_require + '\'' +
                        ", age_require='" + age_require + '\'' +
                        ", auth_require=" + Arrays.toString(auth_require) +
                        '}';
            }

            public int getGender_require() {
                return gender_require;
            }

            public void setGender_require(int gender_require) {
                this.gender_require = gender_require;
            }

            public int getAge_require() {
                return age_require;
            }

            public void setAge_require(int age_require) {
                this.age_require = age_require;
            }

            public int[] getAuth_require() {
                return auth_require;
            }

            public void setAuth_require(int[] auth_require) {
                this.auth_require = auth_require;
            }
        }
    }
}
