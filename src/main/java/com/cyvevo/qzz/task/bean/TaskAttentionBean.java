/*
 * Reply type extending ResponseBean whose data holds a single attention status int.
 */
package com.cyvevo.qzz.task.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;

/**
 *@desciption 关注
 **/
public class TaskAttentionBean extends ResponseBean {

    private AttentionBean data;

    /**
     * Unlike the step list bean, this returns null when data is absent, so callers must check it.
     */
    public AttentionBean getData() {
        return data;
    }

    public void setData(AttentionBean data) {
        this.data = data;
    }

    /**
     * Non-static inner class, so each instance is tied to an enclosing TaskAttentionBean.
     */
    public class AttentionBean {
        public int getAttention_status() {
            return attention_status;
        }

        public void setAttention_status(int attention_status) {
            this.attention_status = attention_status;
        }

        private int attention_status;

    }
}
