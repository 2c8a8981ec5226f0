/*
 * Models a guide response as a data object that holds online_vip and exam_url strings, an
 * upper_info block and the list of chat groups bound by GuideChatAdapter. Most getters turn a
 * missing string into "" and a missing list into an empty one, so callers can read them without
 * null checks. getData and getUpper_info are the exceptions and may return null.
 */
package com.cyvevo.qzz.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GuideChatBean extends ResponseBean {

    /**
     * Stays null until it is set, and getData returns it unchanged, so check it for null before
     * calling DataBean's getters.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String online_vip;
        private UpperInfoBean upper_info;
        private String exam_url;
        private List<GroupArrBean> group_arr;

        public String getOnline_vip() {
            return online_vip == null ? "" : online_vip;
        }

        public void setOnline_vip(String online_vip) {
            this.online_vip = online_vip;
        }

        public UpperInfoBean getUpper_info() {
            return upper_info;
        }

        public void setUpper_info(UpperInfoBean upper_info) {
            this.upper_info = upper_info;
        }

        public String getExam_url() {
            return exam_url == null ? "" : exam_url;
        }

        public void setExam_url(String exam_url) {
            this.exam_url = exam_url;
        }

        public List<GroupArrBean> getGroup_arr() {
            // A null list yields a new empty ArrayList that is not stored, so items added to the
            // returned list are lost; call setGroup_arr to keep them.
            return group_arr == null ? new ArrayList<>() : group_arr;
        }

        public void setGroup_arr(List<GroupArrBean> group_arr) {
            this.group_arr = group_arr;
        }

        public static class UpperInfoBean {
            /**
             * This is an int, so an absent value reads as 0 rather than null.
             */
            private int exist;
            private String username;
            private String avatar;
            private String nickname;


            public int getExist() {
                return exist;
            }

            public void setExist(int exist) {
                this.exist = exist;
            }

            public String getUsername() {
                return username == null ? "" : username;
            }

            public void setUsername(String username) {
                this.username = username;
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
        }

        /**
         * Implementing Serializable lets a single group be put into a Bundle or Intent extra; its
         * fields are only String and int, which serialize without extra work.
         */
        public static class GroupArrBean implements Serializable {
            /**
             * group_id : 1
             * group_name : 凝聚力提升
             * group_avatar : group_101_640_640.jpg
             * type : 1
             */

            private String group_id;
            private String group_name;
            private String group_avatar;
            private int type;

            /**
             * This is a plain int, so an unset type reads as 0, unlike the 1 in the sample above.
             */
            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getGroup_id() {
                return group_id == null ? "" : group_id;
            }

            public void setGroup_id(String group_id) {
                this.group_id = group_id;
            }

            public String getGroup_name() {
                return group_name == null ? "" : group_name;
            }

            public void setGroup_name(String group_name) {
                this.group_name = group_name;
            }

            public String getGroup_avatar() {
                return group_avatar == null ? "" : group_avatar;
            }

            public void setGroup_avatar(String group_avatar) {
                this.group_avatar = group_avatar;
            }
        }
    }
}
