/*
 * Describes the filter bar in three levels: DataBean is a named group, ItemsBean is one filter
 * inside it, and CheckitemsBean is one choice of that filter. The same objects hold both the
 * options and the user's picks, because selected, province, city and county are plain mutable
 * fields. Building a request means walking the groups and reading each item's key and selected
 * check items, or the place fields of an area item. Nothing here validates a selection, so keeping
 * a single-choice item to one selected entry is left to whoever calls setSelected.
 */
package com.cyvevo.qzz.task.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;

import java.util.List;

/**
 * Filter bar of the full-time, part-time and online lists (v3.*Job/filter_list): each group has
 * items, each item sends its selected check items under its key; an "AREA" item sends the picked
 * place under its province, city and county keys instead.
 */
public class TaskScreenBean extends ResponseBean {

    /**
     * Groups in stored order, null until set.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String name;
        private List<ItemsBean> items;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<ItemsBean> getItems() {
            return items;
        }

        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

        /**
         * select_type 0 is single choice, any other value multiple choice.
         */
        public static class ItemsBean {
            private String name;
            private String key;
            /**
             * A free-form string with no set of allowed values enforced here.
             */
            private String type;
            /**
             * int, so an absent value reads as 0 and the item falls back to single choice.
             */
            private int select_type;
            /**
             * The three place fields hold an area item's current pick and change only through
             * their setters. Setting one never clears the others, so a new province keeps the old
             * city and county until those are set too.
             */
            private String province;
            private String city;
            private String county;
            /**
             * Choices in stored order, returned by reference, so toggling selected on an element
             * changes this item directly.
             */
            private List<CheckitemsBean> check_items;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getKey() {
                return key;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public int getSelect_type() {
                return select_type;
            }

            public void setSelect_type(int select_type) {
                this.select_type = select_type;
            }

            public String getProvince() {
                return province;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public String getCity() {
                return city;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public String getCounty() {
                return county;
            }

            public void setCounty(String county) {
                this.county = county;
            }

            public List<CheckitemsBean> getCheck_items() {
                return check_items;
            }

            public void setCheck_items(List<CheckitemsBean> check_items) {
                this.check_items = check_items;
            }

            /**
             * selected is "1" when chosen, "0" otherwise.
             */
            public static class CheckitemsBean {
                private String name;
                private String value;
                /**
                 * A string, not a boolean, so tests compare it with "1". A null value equals
                 * neither "1" nor "0".
                 */
                private String selected;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public String getSelected() {
                    return selected;
                }

                public void setSelected(String selected) {
                    this.selected = selected;
                }
            }
        }
    }
}
