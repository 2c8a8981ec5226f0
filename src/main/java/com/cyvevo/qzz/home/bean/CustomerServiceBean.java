/*
 * Holds a customer-service response: a code, a message, a time and a data block with a
 * description, an online count and a list of agents. String getters return an empty string for
 * null and the list getter returns an empty list, so callers can read fields without null checks.
 * getData is the exception and may return null.
 */
package com.cyvevo.qzz.home.bean;

import java.util.ArrayList;
import java.util.List;

public class CustomerServiceBean {

    private String code;
    private String msg;
    private DataBean data;
    private String time;

    public String getCode() {
        // Returns an empty string instead of null, the same rule every string getter here follows.
        return code==null?"":code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg==null?"":msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * May return null when no data block was set, so check it before calling its getters.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getTime() {
        return time==null?"":time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public static class DataBean {

        private String desc;
        /**
         * Primitive, so an unset count reads as 0.
         */
        private int online_num;
        private List<ListBean> list;

        public String getDesc() {
            return desc==null?"":desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public int getOnline_num() {
            return online_num;
        }

        public void setOnline_num(int online_num) {
            this.online_num = online_num;
        }

        public List<ListBean> getList() {
            // When unset, a new empty list comes back on every call, so adding to it stores
            // nothing in the bean; use setList to keep items.
            return list==null?new ArrayList<>():list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One agent entry; each getter turns a null field into an empty string.
         */
        public static class ListBean {

            private String custom_username;
            private String custom_state;
            private String online_time;
            private String custom_nickname;
            private String custom_avatar;

            public String getCustom_username() {
                return custom_username==null?"":custom_username;
            }

            public void setCustom_username(String custom_username) {
                this.custom_username = custom_username;
            }

            public String getCustom_state() {
                return custom_state==null?"":custom_state;
            }

            public void setCustom_state(String custom_state) {
                this.custom_state = custom_state;
            }

            public String getOnline_time() {
                return online_time==null?"":online_time;
            }

            public void setOnline_time(String online_time) {
                this.online_time = online_time;
            }

            public String getCustom_nickname() {
                return custom_nickname==null?"":custom_nickname;
            }

            public void setCustom_nickname(String custom_nickname) {
                this.custom_nickname = custom_nickname;
            }

            public String getCustom_avatar() {
                return custom_avatar==null?"":custom_avatar;
            }

            public void setCustom_avatar(String custom_avatar) {
                this.custom_avatar = custom_avatar;
            }
        }
    }
}
