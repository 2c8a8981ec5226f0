/*
 * Wraps a user's certification names in a data object under the common response base class,
 * reached through getData().getList(). Neither field has an initializer, so both stay null until
 * set and either step can be null.
 */
package com.cyvevo.qzz.message.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;

import java.util.List;

/**
 * Answer of im/user/auth_list: the certifications a user holds.
 */
public class AuthListBean extends ResponseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private List<String> list;

        public List<String> getList() {
            return list;
        }

        public void setList(List<String> list) {
            this.list = list;
        }
    }
}
