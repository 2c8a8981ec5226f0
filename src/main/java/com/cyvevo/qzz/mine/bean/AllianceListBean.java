/*
 * Wraps a list page two levels deep: the response's data is a DataBean whose own data holds the
 * rows, so callers read getData().getData(). Neither level substitutes a default, so either can be
 * null, while each row's String getters fall back to empty strings and its ints to 0.
 */
package com.cyvevo.qzz.mine.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;
import java.util.List;

/**
 * Alliances or guilds one can apply to (/api/union/list, /api/sociaty/list), a page in data.data; xuanZhong is the row the user picked.
 */
public class AllianceListBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * A page without rows gives null here, not an empty list.
         */
        private List<DataBean1> data;

        public List<DataBean1> getData() {
            return data;
        }

        public void setData(List<DataBean1> data) {
            this.data = data;
        }

        public static class DataBean1 {

            private int id;
            private String name;
            private String avatar;
            private int people_num;
            private String describe;
            /**
             * Starts false. isXuanZhong and getXuanZhong both read it, so either name gives the
             * same value, and only setXuanZhong changes it.
             */
            private boolean xuanZhong;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getName() {
                return name == null ? "" : name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getAvatar() {
                return avatar == null ? "" : avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public int getPeople_num() {
                return people_num;
            }

            public void setPeople_num(int people_num) {
                this.people_num = people_num;
            }

            public String getDescribe() {
                return describe == null ? "" : describe;
            }

            public void setDescribe(String describe) {
                this.describe = describe;
            }

            public boolean isXuanZhong() {
                return xuanZhong;
            }

            public void setXuanZhong(boolean xuanZhong) {
                this.xuanZhong = xuanZhong;
            }

            public boolean getXuanZhong() {
                return xuanZhong;
            }
        }
    }
}
