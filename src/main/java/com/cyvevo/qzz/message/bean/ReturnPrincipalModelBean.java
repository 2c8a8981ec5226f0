/*
 * Parsed response for a task's principal. DataBean holds two float totals and a list of orders,
 * one ListBean per order. Each ListBean has the user who placed the order, their avatar and
 * nickname, and how many steps they completed. Every value is null, zero or false where the
 * response leaves it out, as Java's defaults.
 */
package com.cyvevo.qzz.message.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;
import java.util.List;

/**
 * Models of a task whose principal is or is not returned yet (taskStep/returnPrincipalModelList).
 */
public class ReturnPrincipalModelBean extends ResponseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Amounts are float, so a decimal value such as 0.1 is held only approximately; format
         * them before showing or comparing.
         */
        private float task_principal;
        private float available_principal;
        private List<ListBean> list;

        public float getTask_principal() {
            return task_principal;
        }

        public void setTask_principal(float task_principal) {
            this.task_principal = task_principal;
        }

        public float getAvailable_principal() {
            return available_principal;
        }

        public void setAvailable_principal(float available_principal) {
            this.available_principal = available_principal;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {
            /**
             * An int, so a reply that gives the id as a number outside the int range cannot be
             * held here.
             */
            private int order_id;
            private String userid;
            private String nickname;
            private String avatar;
            /**
             * Zero when the response omits it, which is Java's int default.
             */
            private int completed_step_num;
            /**
             * Not one of the order's own values; false until setSelect is called or the parsed
             * data carries it.
             */
            private boolean select;

            public int getOrder_id() {
                return order_id;
            }

            public void setOrder_id(int order_id) {
                this.order_id = order_id;
            }

            public String getUserid() {
                return userid;
            }

            public void setUserid(String userid) {
                this.userid = userid;
            }

            public String getNickname() {
                return nickname;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public int getCompleted_step_num() {
                return completed_step_num;
            }

            public void setCompleted_step_num(int completed_step_num) {
                this.completed_step_num = completed_step_num;
            }

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }
        }
    }
}
