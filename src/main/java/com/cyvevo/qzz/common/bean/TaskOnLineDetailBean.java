/*
 * Models a task detail response. TaskOnLineDetailBean extends ResponseBean and adds one DetailBean
 * payload. DetailBean carries text requirements, StepBean steps (each with StepImgBean images) and
 * Auth entries. Each nested type is a non-static inner class that implements Serializable, so
 * every instance is bound to an enclosing object. Getters return fields exactly as stored,
 * including null for unset Strings, lists and the boxed good_percent, and no method here checks or
 * derives a value.
 */
package com.cyvevo.qzz.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Adds only the data payload on top of ResponseBean. getData returns null until setData has been
 * called.
 */
public class TaskOnLineDetailBean extends ResponseBean{

    private DetailBean data;
    public DetailBean getData() {
        return data;
    }
    public void setData(DetailBean data) {
        this.data = data;
    }

    /**
     * Inner class implementing Serializable. Java serialization also writes the hidden reference
     * to the enclosing TaskOnLineDetailBean, so writeObject succeeds only if that enclosing object
     * can be serialized too. Creating one requires outer.new DetailBean().
     */
    public class DetailBean implements Serializable{
        private int id;
        private String user_id;
        private String title;
        private String remark;
        private int merchant_platform_id;
        private String merchant_name;
        /**
         * need_num, need_num_new and take_num are stored as text, while confirm_num and views
         * nearby are ints. Arithmetic across them needs parsing first, and the text fields read as
         * null, not "0", when unset.
         */
        private String need_num;
        private String need_num_new;
        private String take_num;

        /**
         * These accessors come before the confirm_num declaration. Java does not care about field
         * order, so moving either changes nothing.
         */
        public int getConfirm_num() {
            return confirm_num;
        }

        public void setConfirm_num(int confirm_num) {
            this.confirm_num = confirm_num;
        }

        private int confirm_num;
        private int views;
        private String show_img;
        private String type;
        private int status;
        private String title_color;
        /**
         * principal is a float here but an int in TaskInfoBean.DataBean, and brokerage is a String
         * here but an int there. Copying values between the two beans needs an explicit
         * conversion.
         */
        private float principal;
        private String principal_refund_time;
        private String brokerage;
        private String brokerage_refund_time;
        private String brokerage_return_way;
        /**
         * Kept separate from principal_return_way_name further down. Setting one does not fill in
         * the other, so a caller showing both must set each.
         */
        private String principal_return_way;
        private String create_time;
        private String update_time;
        private String eye_nickname;
        private String eye_avatar;
        private String eye_level;
        private String qrcode;
        private String merchant_platform_name;

        private String this_deal_time;
        //平均交易时长
        private String avg_deal_time;

        private int is_member;//是否为会员

        private String group_id;//小组id
        private String group_name;//小组名称
        private String available_balance;//可用余额

        private String brokerage_return_way_name;//佣金返回方式名称
        private String principal_return_way_name;//押金酬劳返回方式

        //前置结算的佣金单价
        private String brokerage_discount;
        /**
         * brokerage_discount_unit and brokerage_unit are plain Strings with their own accessors.
         * Nothing in this class ties them to brokerage_discount or brokerage.
         */
        private String brokerage_discount_unit;
        private String brokerage_unit;

        private String expire_time;//前置结算的过期时间


        /**
         * Returns the boxed Float as stored. When good_percent is unset, assigning the result to a
         * primitive float unboxes null and throws NullPointerException.
         */
        public Float getGood_percent() {
            return good_percent ;
        }

        public void setGood_percent(Float good_percent) {
            this.good_percent = good_percent ;
        }

        /**
         * A boxed Float, unlike the primitive double good_percent in TaskInfoBean.DataBean. Here
         * an unset value is null rather than 0.0.
         */
        private Float good_percent ;
        /**
         * A primitive int, so it reads 0 until set.
         */
        private int attention_status;

        private int take_num_show;//是否展示头像

        /**
         * Stored by reference and returned as is, with no empty-list fallback. Callers looping
         * over it must first check for null.
         */
        private List<String> take_avatar_show;//头像地址集合

        /**
         * A plain list of Strings, unlike TaskInfoBean.DataBean's require, which holds
         * requireDataBean objects. The two are separate and nothing converts one into the other.
         */
        private List<String> task_require;//接单要求
        private List<StepBean> task_step;//完成步骤

        private int realname_auth;//是否需要实名
        private int friend_auth;//是否需要实名互粉
        private int team_auth;//是否需要团队认证
        private int model_auth;//是否需要模特认证
        /**
         * age_require is a String here, while gender_require beside it is an int. requireDataBean
         * in TaskInfoBean stores age_require as an int instead.
         */
        private String age_require;
        private int gender_require;
        private String task_number;
        private int check_down_right;
        private String pay_way;
        /**
         * Holds instances of the inner Auth class. Each element must be created through a
         * TaskOnLineDetailBean, as outer.new Auth().
         */
        private List<Auth> auth_list;//认证列表

        private String post_name;

        public String getPost_name() {
            return post_name;
        }

        public void setPost_name(String post_name) {
            this.post_name = post_name;
        }

        public String getMember_recharge_word() {
            return member_recharge_word;
        }

        public void setMember_recharge_word(String member_recharge_word) {
            this.member_recharge_word = member_recharge_word;
        }

        private String member_recharge_word;//banner 红包内容支付会员文案
        private int member_recharge_banner;//任务首页红包开关
        private String prepay_brokerage;//前置结算佣金

        public String getPrepay_brokerage() {
            return prepay_brokerage;
        }

        public void setPrepay_brokerage(String prepay_brokerage) {
            this.prepay_brokerage = prepay_brokerage;
        }

        public String getExpire_time() {
            return expire_time;
        }

        public void setExpire_time(String expire_time) {
            this.expire_time = expire_time;
        }

        public String getBrokerage_discount() {
            return brokerage_discount;
        }

        public void setBrokerage_discount(String brokerage_discount) {
            this.brokerage_discount = brokerage_discount;
        }

        public String getBrokerage_unit() {
            return brokerage_unit;
        }

        public void setBrokerage_unit(String brokerage_unit) {
            this.brokerage_unit = brokerage_unit;
        }

        public String getBrokerage_discount_unit() {
            return brokerage_discount_unit;
        }

        public void setBrokerage_discount_unit(String brokerage_discount_unit) {
            this.brokerage_discount_unit = brokerage_discount_unit;
        }

        public int getIs_member() {
            return is_member;
        }

        public void setIs_member(int is_member) {
            this.is_member = is_member;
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

        /**
         * These accessors appear before the eye_uniq_username declaration at the bottom of this
         * block. Java resolves the field by name, so the order is irrelevant.
         */
        public String getEye_uniq_username() {
            return eye_uniq_username;
        }

        public void setEye_uniq_username(String eye_uniq_username) {
            this.eye_uniq_username = eye_uniq_username;
        }

        private String eye_uniq_username;

        public int getMember_recharge_banner() {
            return member_recharge_banner;
        }

        public void setMember_recharge_banner(int member_recharge_banner) {
            this.member_recharge_banner = member_recharge_banner;
        }

        public String getAvailable_balance() {
            return available_balance;
        }

        public void setAvailable_balance(String available_balance) {
            this.available_balance = available_balance;
        }

        /**
         * Returns the stored list reference itself, or null when unset. This differs from
         * TaskInfoBean.DataBean.getRequire, which never returns null.
         */
        public List<String> getTask_require() {
            return task_require;
        }

        public void setTask_require(List<String> task_require) {
            this.task_require = task_require;
        }

        public List<StepBean> getTask_step() {
            return task_step;
        }

        public void setTask_step(List<StepBean> task_step) {
            this.task_step = task_step;
        }

        public String getPay_way() {
            return pay_way;
        }

        public void setPay_way(String pay_way) {
            this.pay_way = pay_way;
        }

        public String getNeed_num_new() {
            return need_num_new;
        }

        public void setNeed_num_new(String need_num_new) {
            this.need_num_new = need_num_new;
        }

        public String getGroup_id() {
            return group_id;
        }

        public void setGroup_id(String group_id) {
            this.group_id = group_id;
        }

        public String getGroup_name() {
            return group_name;
        }

        public void setGroup_name(String group_name) {
            this.group_name = group_name;
        }

        public String getBrokerage_return_way_name() {
            return brokerage_return_way_name;
        }

        public void setBrokerage_return_way_name(String brokerage_return_way_name) {
            this.brokerage_return_way_name = brokerage_return_way_name;
        }

        public String getPrincipal_return_way_name() {
            return principal_return_way_name;
        }

        public void setPrincipal_return_way_name(String principal_return_way_name) {
            this.principal_return_way_name = principal_return_way_name;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public int getMerchant_platform_id() {
            return merchant_platform_id;
        }

        public void setMerchant_platform_id(int merchant_platform_id) {
            this.merchant_platform_id = merchant_platform_id;
        }

        public String getMerchant_name() {
            return merchant_name;
        }

        public void setMerchant_name(String merchant_name) {
            this.merchant_name = merchant_name;
        }

        public String getNeed_num() {
            return need_num;
        }

        public void setNeed_num(String need_num) {
            this.need_num = need_num;
        }

        public String getTake_num() {
            return take_num;
        }

        public void setTake_num(String take_num) {
            this.take_num = take_num;
        }

        public int getViews() {
            return views;
        }

        public void setViews(int views) {
            this.views = views;
        }

        /**
         * Because principal is a primitive float, this returns 0.0f when never set. An absent
         * value cannot be told apart from a zero.
         */
        public float getPrincipal() {
            return principal;
        }

        public void setPrincipal(float principal) {
            this.principal = principal;
        }

        /**
         * The setter comes before its getter here, which has no effect in Java.
         */
        public void setBrokerage(String brokerage) {
            this.brokerage = brokerage;
        }

        public String getBrokerage() {
            return brokerage;
        }

        public String getPrincipal_refund_time() {
            return principal_refund_time;
        }

        public void setPrincipal_refund_time(String principal_refund_time) {
            this.principal_refund_time = principal_refund_time;
        }

        public String getBrokerage_refund_time() {
            return brokerage_refund_time;
        }

        public void setBrokerage_refund_time(String brokerage_refund_time) {
            this.brokerage_refund_time = brokerage_refund_time;
        }

        public String getBrokerage_return_way() {
            return brokerage_return_way;
        }

        public void setBrokerage_return_way(String brokerage_return_way) {
            this.brokerage_return_way = brokerage_return_way;
        }

        public String getPrincipal_return_way() {
            return principal_return_way;
        }

        public void setPrincipal_return_way(String principal_return_way) {
            this.principal_return_way = principal_return_way;
        }

        public String getShow_img() {
            return show_img;
        }

        public void setShow_img(String show_img) {
            this.show_img = show_img;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * status is an int here but a String in TaskInfoBean.DataBean. Comparing the two needs a
         * conversion, and an unset value reads 0 here versus "" there.
         */
        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getCheck_down_right() {
            return check_down_right;
        }

        public void setCheck_down_right(int check_down_right) {
            this.check_down_right = check_down_right;
        }

        public String getTask_number() {
            return task_number;
        }

        public void setTask_number(String task_number) {
            this.task_number = task_number;
        }


        public int getRealname_auth() {
            return realname_auth;
        }

        public void setRealname_auth(int realname_auth) {
            this.realname_auth = realname_auth;
        }

        public int getFriend_auth() {
            return friend_auth;
        }

        public void setFriend_auth(int friend_auth) {
            this.friend_auth = friend_auth;
        }

        public int getTeam_auth() {
            return team_auth;
        }

        public void setTeam_auth(int team_auth) {
            this.team_auth = team_auth;
        }

        public int getModel_auth() {
            return model_auth;
        }

        public void setModel_auth(int model_auth) {
            this.model_auth = model_auth;
        }

        public String getAge_require() {
            return age_require;
        }

        public void setAge_require(String age_require) {
            this.age_require = age_require;
        }

        public int getGender_require() {
            return gender_require;
        }

        public void setGender_require(int gender_require) {
            this.gender_require = gender_require;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getUpdate_time() {
            return update_time;
        }

        public void setUpdate_time(String update_time) {
            this.update_time = update_time;
        }

        public String getEye_nickname() {
            return eye_nickname;
        }

        public void setEye_nickname(String eye_nickname) {
            this.eye_nickname = eye_nickname;
        }

        public String getEye_avatar() {
            return eye_avatar;
        }

        public void setEye_avatar(String eye_avatar) {
            this.eye_avatar = eye_avatar;
        }

        public String getEye_level() {
            return eye_level;
        }

        public void setEye_level(String eye_level) {
            this.eye_level = eye_level;
        }

        public int getAttention_status() {
            return attention_status;
        }

        public void setAttention_status(int attention_status) {
            this.attention_status = attention_status;
        }

        public String getMerchant_platform_name() {
            return merchant_platform_name;
        }

        public void setMerchant_platform_name(String merchant_platform_name) {
            this.merchant_platform_name = merchant_platform_name;
        }

        public int getTake_num_show() {
            return take_num_show;
        }

        public void setTake_num_show(int take_num_show) {
            this.take_num_show = take_num_show;
        }

        public List<String> getTake_avatar_show() {
            return take_avatar_show;
        }

        public void setTake_avatar_show(List<String> take_avatar_show) {
            this.take_avatar_show = take_avatar_show;
        }

        public String getTitle_color() {
            return title_color;
        }

        public void setTitle_color(String title_color) {
            this.title_color = title_color;
        }

        /**
         * Returns the stored list or null. The Auth objects inside are the same instances passed
         * to setAuth_list, so edits made through them change this bean's data.
         */
        public List<Auth> getAuth_list() {
            return auth_list;
        }

        public void setAuth_list(List<Auth> auth_list) {
            this.auth_list = auth_list;
        }

        public String getQrcode() {
            return qrcode;
        }

        public void setQrcode(String qrcode) {
            this.qrcode = qrcode;
        }
    }

    /**
     * Inner class of TaskOnLineDetailBean implementing Serializable, created as outer.new
     * StepBean(). step_num is text, so sorting steps by it as Strings puts "10" before "2".
     * Numeric order needs parsing first.
     */
    public class StepBean implements Serializable {
        private String id;
        private String step_num;
        private String descriptions;
        private List<StepImgBean> step_img;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getStep_num() {
            return step_num;
        }

        public void setStep_num(String step_num) {
            this.step_num = step_num;
        }

        /**
         * The accessor names use description while the field is descriptions. Callers go through
         * getDescription and setDescription to reach this value.
         */
        public String getDescription() {
            return descriptions;
        }

        public void setDescription(String descriptions) {
            this.descriptions = descriptions;
        }

        public List<StepImgBean> getStep_img() {
            return step_img;
        }

        public void setStep_img(List<StepImgBean> step_img) {
            this.step_img = step_img;
        }

        /**
         * An inner class of an inner class, so building one takes two steps: first step =
         * outer.new StepBean(), then step.new StepImgBean(). Each image therefore keeps a
         * reference to its StepBean.
         */
        public class StepImgBean implements Serializable {
            /**
             * step_commit_id is a free String. Nothing here checks that it matches the id of the
             * StepBean that holds this image.
             */
            private String step_commit_id;
            private String img_url;

            public String getStep_commit_id() {
                return step_commit_id;
            }

            public void setStep_commit_id(String step_commit_id) {
                this.step_commit_id = step_commit_id;
            }

            public String getImg_url() {
                return img_url;
            }

            public void setImg_url(String img_url) {
                this.img_url = img_url;
            }
        }
    }

    /**
     * Inner Serializable class holding five Strings with plain accessors. Nothing here reads,
     * checks or combines them.
     */
    public class Auth implements Serializable{

        private String auth_icon;
        private String auth_name;
        private String auth_go;
        private String auth_go_icon;

        public String getAuth_icon() {
            return auth_icon;
        }

        public void setAuth_icon(String auth_icon) {
            this.auth_icon = auth_icon;
        }

        public String getAuth_name() {
            return auth_name;
        }

        public void setAuth_name(String auth_name) {
            this.auth_name = auth_name;
        }

        public String getAuth_go() {
            return auth_go;
        }

        public void setAuth_go(String auth_go) {
            this.auth_go = auth_go;
        }

        public String getAuth_go_icon() {
            return auth_go_icon;
        }

        public void setAuth_go_icon(String auth_go_icon) {
            this.auth_go_icon = auth_go_icon;
        }

        /**
         * These accessors precede the icon_staus declaration at the end of the class. The accessor
         * names follow the field name exactly as spelled.
         */
        public String getIcon_staus() {
            return icon_staus;
        }

        public void setIcon_staus(String icon_staus) {
            this.icon_staus = icon_staus;
        }

        private String icon_staus;

    }

}
