/*
 * Nests the tab list two levels deep: getData returns a DataBean whose getList returns the
 * ListBean entries, and either level is null when never set. Each ListBean carries an id, a name,
 * a url key, two icon strings and an int sort.
 */
package com.cyvevo.qzz.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * /api/app/bottomMenu: the main screen's tabs. Each tab's url is a key such as android-home,
 * android-task, android-task-h5, android-group, android-mine or android-mine-h5.
 * DataBean is kept in preferences and passed in Intents, so it is Serializable.
 */
public class HomeBottomMenuBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean implements Serializable {
            private String id;
            private String name;
            private String url;
            private String icon;
            private String icon_select;
            /**
             * sort is an int that reads 0 when the server sends none, and nothing in this class
             * orders the list by it.
             */
            private int sort;

            /**
             * Unlike name and url, id is returned as stored and may be null.
             */
            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getName() {
                return name == null ? "" : name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getUrl() {
                return url == null ? "" : url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            /**
             * Both icon getters return the stored value unchanged, so a missing icon or
             * icon_select is null rather than "", and callers must check for null before use.
             */
            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public String getIcon_select() {
                return icon_select;
            }

            public void setIcon_select(String icon_select) {
                this.icon_select = icon_select;
            }

            public int getSort() {
                return sort;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }
        }
    }
}
