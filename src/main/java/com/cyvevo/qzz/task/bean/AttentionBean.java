/*
 * Wraps the reply to a follow request; callers read data.attention_status through getData, which
 * returns null until setData runs.
 */
package com.cyvevo.qzz.task.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;

/**
 * Answer of a follow request: attention_status 1 followed, 2 not followed, 3 both follow.
 */
public class AttentionBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Defaults to 0, which lies outside the documented values 1, 2 and 3, until a value is
         * set.
         */
        private int attention_status;

        public int getAttention_status() {
            return attention_status;
        }

        public void setAttention_status(int attention_status) {
            this.attention_status = attention_status;
        }
    }
}
