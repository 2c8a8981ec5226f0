/*
 * Holds the part-time filter options from a response. The data field groups three option lists
 * named payment, post and more. Each list holds PartTimeFilter entries with an int id, a name and
 * a selection flag that starts false. The nested classes are inner, so they need an enclosing
 * TaskPartTimeFilterBean instance, and no list gets a default, so the getters return null until
 * the setters run.
 */
package com.cyvevo.qzz.task.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;

import java.util.List;

public class TaskPartTimeFilterBean extends ResponseBean {

    private PartTimeFilterBean data;

    public PartTimeFilterBean getData() {
        return data;
    }

    public void setData(PartTimeFilterBean data) {
        this.data = data;
    }


    public class PartTimeFilterBean {
        private List<PartTimeFilter> payment;
        private List<PartTimeFilter> post;
        private List<PartTimeFilter> more;

        public List<PartTimeFilter> getPayment() {
            return payment;
        }

        public void setPayment(List<PartTimeFilter> payment) {
            this.payment = payment;
        }

        public List<PartTimeFilter> getPost() {
            return post;
        }

        public void setPost(List<PartTimeFilter> post) {
            this.post = post;
        }

        public List<PartTimeFilter> getMore() {
            return more;
        }

        public void setMore(List<PartTimeFilter> more) {
            this.more = more;
        }
    }
    /**
     * Has only the implicit no-arg constructor, unlike OnLineFilter, so its fields are filled
     * through setters.
     */
    public class PartTimeFilter {

        private boolean isSelect;
        private int f_id;
        private String f_name;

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
    }

}
