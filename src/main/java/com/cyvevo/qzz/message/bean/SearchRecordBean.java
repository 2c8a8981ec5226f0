/*
 * Parsed search-history response. data wraps record_list, which keeps the order the server sends,
 * so any newest-first order comes from the response and not from this class.
 */
package com.cyvevo.qzz.message.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;
import java.util.List;

/**
 * Search history: the keywords of a module, newest first.
 */
public class SearchRecordBean extends ResponseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private List<String> record_list;

        public List<String> getRecord_list() {
            return record_list;
        }

        public void setRecord_list(List<String> record_list) {
            this.record_list = record_list;
        }
    }
}
