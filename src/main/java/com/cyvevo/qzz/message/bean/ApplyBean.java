/*
 * Wraps the number of pending friend requests in data.wait_num, next to the code and message
 * inherited from ResponseBean.
 */
package com.cyvevo.qzz.message.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;

/**
 * Count of friend requests waiting for an answer.
 */
public class ApplyBean extends ResponseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * An int, so it reads 0 until it is set.
         */
        private int wait_num;

        public int getWait_num() {
            return wait_num;
        }

        public void setWait_num(int wait_num) {
            this.wait_num = wait_num;
        }
    }
}
