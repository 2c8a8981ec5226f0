/*
 * Parsed response listing the reasons a user can pick. Each DataBean pairs a cat_id with its
 * cat_name, and the list keeps the order in which it was parsed.
 */
package com.cyvevo.qzz.message.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;
import java.util.List;

/**
 * The reasons a user can pick when reporting (complainType).
 */
public class ReportTypeBean extends ResponseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String cat_id;
        private String cat_name;
        /**
         * False unless the parsed data or setSeleted sets it. It lives on each reason, so the
         * picked state stays with its item in the list.
         */
        private boolean seleted;

        public String getCat_id() {
            return cat_id;
        }

        public void setCat_id(String cat_id) {
            this.cat_id = cat_id;
        }

        public String getCat_name() {
            return cat_name;
        }

        public void setCat_name(String cat_name) {
            this.cat_name = cat_name;
        }

        public boolean isSeleted() {
            return seleted;
        }

        public void setSeleted(boolean seleted) {
            this.seleted = seleted;
        }
    }
}
