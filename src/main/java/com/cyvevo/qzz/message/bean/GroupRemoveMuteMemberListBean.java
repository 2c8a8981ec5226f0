/*
 * Holds the member list for a group member operation: a list of DataBean rows, each with one
 * member's profile, role and state strings plus a local selected flag. The outer object is filled
 * by setData and read by getData. Both pass the same List reference through without copying, so a
 * change made through one is seen through the other. Every DataBean field except selected is a
 * String, so any numeric or flag meaning is left to the code that reads it.
 */
package com.cyvevo.qzz.message.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;
import java.util.List;

/**
 * Group members that can be picked for an operation (im/operate_group_member_list).
 */
public class GroupRemoveMuteMemberListBean extends ResponseBean {
    /**
     * Stays null until setData is called, so a reader must check it before iterating.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One member row. The getters and setters only store and return fields, with no checking or
     * conversion, so an unset field reads as null.
     */
    public static class DataBean {
        private String userID;
        private String username;
        /**
         * Kept apart from username. getUsername_show and getUsername each return only their own
         * field, and neither falls back to the other.
         */
        private String username_show;
        private String nickname;
        private String avatar;
        private String group_remark;
        /**
         * role, vip and the *_state fields are strings, so comparing them needs String.equals
         * rather than ==, and a null value must be handled first.
         */
        private String role;
        private String vip;
        private String realname_state;
        private String model_state;
        private String student_state;
        private String train_state;
        private String friend_state;
        /**
         * The only primitive field. It starts false for every new row, so a row is unselected
         * until setSelected(true) is called on it.
         */
        private boolean selected;

        public String getUserID() {
            return userID;
        }

        public void setUserID(String userID) {
            this.userID = userID;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getUsername_show() {
            return username_show;
        }

        public void setUsername_show(String username_show) {
            this.username_show = username_show;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getGroup_remark() {
            return group_remark;
        }

        public void setGroup_remark(String group_remark) {
            this.group_remark = group_remark;
        }

        public String getRole() {
            return role;
        }

        public void setRole(String role) {
            this.role = role;
        }

        public String getVip() {
            return vip;
        }

        public void setVip(String vip) {
            this.vip = vip;
        }

        public String getRealname_state() {
            return realname_state;
        }

        public void setRealname_state(String realname_state) {
            this.realname_state = realname_state;
        }

        public String getModel_state() {
            return model_state;
        }

        public void setModel_state(String model_state) {
            this.model_state = model_state;
        }

        public String getStudent_state() {
            return student_state;
        }

        public void setStudent_state(String student_state) {
            this.student_state = student_state;
        }

        public String getTrain_state() {
            return train_state;
        }

        public void setTrain_state(String train_state) {
            this.train_state = train_state;
        }

        public String getFriend_state() {
            return friend_state;
        }

        public void setFriend_state(String friend_state) {
            this.friend_state = friend_state;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
