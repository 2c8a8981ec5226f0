/*
 * Carries the task-page tabs inside TabDataBean, where each TabBean gives a label, a url, an is_h5
 * switch and a status. All four are read straight from the fields, with 0 and null as the only
 * defaults, so routing a tab depends entirely on what was stored.
 */
package com.cyvevo.qzz.task.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;

import java.util.List;

/**
 * Tabs of the task page (task/task_show_list2); only tabs with status 1 are shown.
 */
public class TaskTabBean extends ResponseBean {

    private TabDataBean data;

    public TabDataBean getData() {
        return data;
    }

    public void setData(TabDataBean data) {
        this.data = data;
    }

    public static class TabDataBean {
        /**
         * Tabs in stored order, returned by reference, and null until set.
         */
        private List<TabBean> list;

        public List<TabBean> getList() {
            return list;
        }

        public void setList(List<TabBean> list) {
            this.list = list;
        }
    }

    /**
     * One tab: is_h5 1 opens url in a web page, otherwise url names a native list
     * (android-fulltime, android-parttime, android-online, android-headhunting).
     */
    public static class TabBean {
        private String name;
        private String url;
        /**
         * int, so an absent value reads as 0 and the tab takes the native branch, where url has to
         * match a native list name exactly.
         */
        private int is_h5;
        /**
         * An absent status reads as 0, which hides the tab.
         */
        private int status;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getIs_h5() {
            return is_h5;
        }

        public void setIs_h5(int is_h5) {
            this.is_h5 = is_h5;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
