/*
 * Maps the collect/share answer. data holds the collected ids as one string rather than a list, so
 * any splitting into separate ids happens outside this class.
 */
package com.cyvevo.qzz.common.bean;

/**
 * Collect/share answer: the ids of the collected items.
 */
public class ShareBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String collect_ids;

        public String getCollect_ids() {
            // Empty string, never null, when the server sent no ids.
            return collect_ids == null ? "" : collect_ids;
        }

        public void setCollect_ids(String collect_ids) {
            this.collect_ids = collect_ids;
        }

    }
}
