/*
 * Models a person-profile response: the ResponseBean base is extended with a data payload holding
 * the person's names, avatar, membership and relation flags, plus a grid of labelled rows. The
 * rows come as a list of groups, each group a list of entries with an icon, name, value and a
 * click code that decides what tapping the entry opens. The string getters and getList hand back
 * an empty value instead of null. getData, however, returns null when no payload was set, so
 * callers should check it before reading deeper.
 */
package com.cyvevo.qzz.message.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;

import java.util.ArrayList;
import java.util.List;

public class PersonDetailsBean extends ResponseBean {

    private DataBean data;
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * is_friend : 是否好友 0未参与 1已添加好友
         * is_me : 是否本人 0否 1是
         * list : enable_click 项目按钮点击跳转类型 0不可点击 1跳转到查看聊天记录  2跳转到客服群聊界面 3跳转到投诉界面 4跳转到企业名片 5跳转到私聊
         */
        private String is_member;//0未认证，1认证，2认证中
        /**
         * Kept as text; its getter returns "" when unset, so compare it with an expected string
         * rather than testing for null.
         */
        private String is_temporary_chat;

        private String nickname;
        private String username;
        private String avatar;
        /**
         * These two are ints, so when never set they stay 0, which by the codes above reads as not
         * a friend and not the person themself.
         */
        private int is_friend;
        private int is_me;
        private String friend_remark;
        private List<List<ListBean>> list;


        public String getIs_member() {
            if (is_member==null){return "";}
            return is_member;
        }

        public void setIs_member(String is_member) {
            this.is_member = is_member;
        }

        public String getIs_temporary_chat() {
            if (is_temporary_chat==null){return "";}
            return is_temporary_chat;
        }

        public void setIs_temporary_chat(String is_temporary_chat) {
            this.is_temporary_chat = is_temporary_chat;
        }

        public String getNickname() {
            if (nickname==null){return "";}
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getUsername() {
            if (username==null){return "";}
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getAvatar() {
            if (avatar==null){return "";}
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public int getIs_friend() {
            return is_friend;
        }

        public void setIs_friend(int is_friend) {
            this.is_friend = is_friend;
        }

        public int getIs_me() {
            return is_me;
        }

        public void setIs_me(int is_me) {
            this.is_me = is_me;
        }

        public String getFriend_remark() {
            if (friend_remark==null){return "";}
            return friend_remark;
        }

        public void setFriend_remark(String friend_remark) {
            this.friend_remark = friend_remark;
        }

        public List<List<ListBean>> getList() {
            // A missing list yields a new empty ArrayList on each call rather than a stored one,
            // so items added to the returned list are lost; use setList to keep them.
            if (list==null){
                return new ArrayList<>();
            }
            return list;
        }

        public void setList(List<List<ListBean>> list) {
            this.list = list;
        }

        public static class ListBean {

            private String icon;
            private String name;
            private String value;
            /**
             * The click code is a string, so match it as "1", "2" and so on; an unset code reads
             * as "", which equals none of the listed codes.
             */
            private String enable_click;

            public String getIcon() {
                if (icon==null){return "";}
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public String getName() {
                if (name==null){return "";}
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getValue() {
                if (value==null){return "";}
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getEnable_click() {
                if (enable_click==null){return "";}
                return enable_click;
            }

            public void setEnable_click(String enable_click) {
                this.enable_click = enable_click;
            }
        }
    }
}
