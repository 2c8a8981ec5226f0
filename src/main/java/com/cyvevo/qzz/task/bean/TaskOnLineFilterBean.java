/*
 * Holds the online-task filter options from a response. The data field wraps a single type list of
 * OnLineFilter entries, each with an int id, a name and a selection flag. Both nested classes are
 * inner classes tied to an outer instance. Neither they nor this class implement Serializable,
 * unlike the full-time filter bean.
 */
package com.cyvevo.qzz.task.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;

import java.util.List;

public class TaskOnLineFilterBean extends ResponseBean {

    private OnLineFilterBean data;

    public OnLineFilterBean getData() {
        return data;
    }

    public void setData(OnLineFilterBean data) {
        this.data = data;
    }

    public class OnLineFilterBean {
        private List<OnLineFilter> type;

        public List<OnLineFilter> getType() {
            return type;
        }

        public void setType(List<OnLineFilter> type) {
            this.type = type;
        }
    }

    public class OnLineFilter {

        private boolean isSelect;
        private int f_id;
        private String f_name;

        public OnLineFilter() {
        }

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        public int getF_id() {
            return f_id;
        }

        public void setF_id(int f_id) {
            this.f_id = f_id;
        }

        public String getF_name() {
            return f_name;
        }

        public void setF_name(String f_name) {
            this.f_name = f_name;
        }

        /**
         * All-field constructor; the no-arg constructor above leaves isSelect false, f_id 0 and
         * f_name null.
         */
        public OnLineFilter(boolean isSelect, int f_id, String f_name) {
            this.isSelect = isSelect;
            this.f_id = f_id;
            this.f_name = f_name;
        }
    }
}
