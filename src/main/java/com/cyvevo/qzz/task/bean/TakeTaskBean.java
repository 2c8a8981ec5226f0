/*
 * Wraps the reply to taking a task, with data.groupid naming the group to join. Callers must check
 * both data and groupid for null and treat an empty groupid as no group.
 */
package com.cyvevo.qzz.task.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;

/**
 * Answer of taking a task from the order-taking page: the group to join afterwards ("" for none).
 */
public class TakeTaskBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String groupid;

        public String getGroupid() {
            return groupid;
        }

        public void setGroupid(String groupid) {
            this.groupid = groupid;
        }
    }
}
