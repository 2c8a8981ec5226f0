/*
 * Wraps one DataBean that holds the validity result.
 */
package com.cyvevo.qzz.message.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;

/**
 * Whether a task shared in a chat can still be taken (task/app_wp_task_valid).
 */
public class JudgmentTaskBean extends ResponseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * is_valid is an int, not a boolean, so callers compare it with a number. It stays 0 if
         * never set, which reads the same as a 0 result.
         */
        private int is_valid;

        public int getIs_valid() {
            return is_valid;
        }

        public void setIs_valid(int is_valid) {
            this.is_valid = is_valid;
        }
    }
}
