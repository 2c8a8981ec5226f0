/*
 * Nests a page of tasks two levels deep: getData returns a DataBean holding an int total and a
 * list of DataBean1 entries, each with an int id and four strings. The inner list has the same
 * getter name, getData, as the outer wrapper, so data.getData().getData() is the task list. Lists
 * and nested beans are returned as stored and may be null.
 */
package com.cyvevo.qzz.common.bean;

import java.util.List;

/**
 * /api/im/v3/findUserTasks: the tasks a user has published, paged.
 */
public class PersonalDetailsTaskListBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * total is an int of its own that reads 0 when absent, and nothing here ties it to the
         * size of the list below.
         */
        private int total;
        private List<DataBean1> data;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public List<DataBean1> getData() {
            return data;
        }

        public void setData(List<DataBean1> data) {
            this.data = data;
        }

        public static class DataBean1 {

            private int id;
            private String title;
            private String show_img;
            /**
             * brokerage and need_num are strings that read "" when unset, so they need parsing
             * before any arithmetic.
             */
            private String brokerage;
            private String need_num;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getTitle() {
                return title == null ? "" : title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getShow_img() {
                return show_img == null ? "" : show_img;
            }

            public void setShow_img(String show_img) {
                this.show_img = show_img;
            }

            public String getBrokerage() {
                return brokerage == null ? "" : brokerage;
            }

            public void setBrokerage(String brokerage) {
                this.brokerage = brokerage;
            }

            public String getNeed_num() {
                return need_num == null ? "" : need_num;
            }

            public void setNeed_num(String need_num) {
                this.need_num = need_num;
            }

        }
    }
}
