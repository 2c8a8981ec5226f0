/*
 * Wraps a Serializable profile DataBean under getData. The DataBean mixes int fields (id, gender,
 * vip and the three viewer flags), which read 0 when absent, with string fields, which read ""
 * through their getters, plus two lists returned as stored. Each viewer flag has a getter named
 * after its field and two setters that write that same field, so whichever setter runs,
 * is_friend(), is_attention() and is_self() see its value.
 */
package com.cyvevo.qzz.common.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * /api/im/v3/findUserDetail: a user's profile page.
 */
public class PersonDetailBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * id is an int here, so an absent id reads 0.
         */
        private int id;
        public int getId() { return id; }
        public void setId(int id) { this.id = id; }


        private String userid;
        private String username;
        private String nickname;
        private String remark;
        private String avatar;
        private String phone;
        /**
         * age is text, not a number, and reads "" when unset, so parse it only after checking that
         * it is non-empty.
         */
        private String age;
        /**
         * gender and vip are ints, unlike their string counterparts in the group member profile.
         */
        private int gender;
        private int vip;
        /**
         * amount, integral_num, fans_num and attention_num are all strings, so arithmetic on them
         * needs parsing, and an empty-string check first.
         */
        private String amount;
        private String integral_num;
        private String fans_num;
        private String attention_num;
        private String self_introduction;
        /**
         * create_time is kept as the raw string, with no parsing here.
         */
        private String create_time;
        private String sociaty;
        private String union;
        private String parent_invite_code;
        /**
         * backgrounds is declared as ArrayList rather than List, so setBackgrounds accepts only an
         * ArrayList. The getter returns the same list, not a copy, and it is null when never set.
         */
        private ArrayList<String> backgrounds;
        private List<AuthInfo> auth_info;
        /** 1 when the viewer is this user's friend. */
        private int is_friend;
        /** 1 when the viewer follows this user. */
        private int is_attention;
        /** 1 when the profile is the viewer's own. */
        private int is_self;

        /**
         * is_friend() is named after the field without a get prefix, and it returns the stored
         * int, which is 0 when neither setter has run.
         */
        public int is_friend() {
            return is_friend;
        }

        /**
         * Writes the same field as setIs_friend, so the last call of either wins; for example,
         * setIs_friend(1) followed by set_friend(0) leaves is_friend() at 0.
         */
        public void set_friend(int is_friend) {
            this.is_friend = is_friend;
        }

        /** The JSON key is_friend is read through this setter. */
        public void setIs_friend(int is_friend) {
            this.is_friend = is_friend;
        }

        public int is_attention() {
            return is_attention;
        }

        /**
         * Shares its field with setIs_attention, so either setter changes what is_attention()
         * returns.
         */
        public void set_attention(int is_attention) {
            this.is_attention = is_attention;
        }

        /** The JSON key is_attention is read through this setter. */
        public void setIs_attention(int is_attention) {
            this.is_attention = is_attention;
        }

        public int is_self() {
            return is_self;
        }

        /**
         * Shares its field with setIs_self, and the last write of the two wins.
         */
        public void set_self(int is_self) {
            this.is_self = is_self;
        }

        /** The JSON key is_self is read through this setter. */
        public void setIs_self(int is_self) {
            this.is_self = is_self;
        }

        public String getUserid() {
            return userid == null ? "" : userid;
        }

        public void setUserid(String userid) {
            this.userid = userid;
        }

        public String getUsername() {
            return username == null ? "" : username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getNickname() {
            return nickname == null ? "" : nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        /**
         * remark is a separate field from nickname, and this getter returns "" when no remark was
         * set, never the nickname.
         */
        public String getRemark() {
            return remark == null ? "" : remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getAvatar() {
            return avatar == null ? "" : avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getPhone() {
            return phone == null ? "" : phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getAge() {
            return age == null ? "" : age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public int getGender() {
            return gender;
        }

        public void setGender(int gender) {
            this.gender = gender;
        }

        public int getVip() {
            return vip;
        }

        public void setVip(int vip) {
            this.vip = vip;
        }

        public String getAmount() {
            return amount == null ? "" : amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getIntegral_num() {
            return integral_num == null ? "" : integral_num;
        }

        public void setIntegral_num(String integral_num) {
            this.integral_num = integral_num;
        }

        public String getFans_num() {
            return fans_num == null ? "" : fans_num;
        }

        public void setFans_num(String fans_num) {
            this.fans_num = fans_num;
        }

        public String getAttention_num() {
            return attention_num == null ? "" : attention_num;
        }

        public void setAttention_num(String attention_num) {
            this.attention_num = attention_num;
        }

        public String getSelf_introduction() {
            return self_introduction == null ? "" : self_introduction;
        }

        public void setSelf_introduction(String self_introduction) {
            this.self_introduction = self_introduction;
        }

        public String getCreate_time() {
            return create_time == null ? "" : create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getSociaty() {
            return sociaty == null ? "" : sociaty;
        }

        public void setSociaty(String sociaty) {
            this.sociaty = sociaty;
        }

        public String getUnion() {
            return union == null ? "" : union;
        }

        public void setUnion(String union) {
            this.union = union;
        }

        /**
         * parent_invite_code reads "" when absent.
         */
        public String getParent_invite_code() {
            return parent_invite_code == null ? "" : parent_invite_code;
        }

        public void setParent_invite_code(String parent_invite_code) {
            this.parent_invite_code = parent_invite_code;
        }

        public ArrayList<String> getBackgrounds() {
            return backgrounds;
        }

        public void setBackgrounds(ArrayList<String> backgrounds) {
            this.backgrounds = backgrounds;
        }

        /**
         * May be null; each AuthInfo pairs a name with an icon, and both read "" when unset.
         */
        public List<AuthInfo> getAuth_info() {
            return auth_info;
        }

        public void setAuth_info(List<AuthInfo> auth_info) {
            this.auth_info = auth_info;
        }

        public static class AuthInfo implements Serializable {

            private String name;
            private String icon;

            public String getName() {
                return name == null ? "" : name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getIcon() {
                return icon == null ? "" : icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

        }
    }
}
