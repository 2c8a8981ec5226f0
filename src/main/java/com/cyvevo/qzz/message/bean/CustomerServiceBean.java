/*
 * Describes the customer service accounts: getData() yields a DataBean with a desc text, an
 * online_num count and a list of ListBean accounts, each with username, nickname, avatar and a
 * state string. All values are kept as sent; nothing here derives online_num from the list or
 * interprets custom_state.
 */
package com.cyvevo.qzz.message.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;
import java.util.List;

/**
 * The customer service accounts of im/getCustomerServiceList.
 */
public class CustomerServiceBean extends ResponseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String desc;
        /**
         * Independent of list: with three accounts listed, online_num can still read 1 or 0, and 0
         * is also what an absent value gives.
         */
        private int online_num;
        private List<ListBean> list;

        public String getDesc() {
            return desc;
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
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {
            private String custom_username;
            private String custom_nickname;
            private String custom_avatar;
            /**
             * Kept as a String, so a state check must compare text, for example with equals,
             * rather than numbers.
             */
            private String custom_state;

            public String getCustom_username() {
                return custom_username;
            }

            public void setCustom_username(String custom_username) {
                this.custom_username = custom_username;
            }

            public String getCustom_nickname() {
                return custom_nickname;
            }

            public void setCustom_nickname(String custom_nickname) {
                this.custom_nickname = custom_nickname;
            }

            public String getCustom_avatar() {
                return custom_avatar;
            }

            public void setCustom_avatar(String custom_avatar) {
                this.custom_avatar = custom_avatar;
            }

            public String getCustom_state() {
                return custom_state;
            }

            public void setCustom_state(String custom_state) {
                this.custom_state = custom_state;
            }
        }
    }
}
