/*
 * Holds one online-task answer as a plain data holder: the inherited ResponseBean part plus a data
 * object with two OnLineBean lists, the pinned entries in top_list and the page in task_list.
 * Nothing is checked or copied, so each getter returns exactly what the matching setter stored.
 */
package com.cyvevo.qzz.task.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;
import java.util.List;

/**
 * Online task list (task/app_wp_task): pinned tasks first, then the page.
 */
public class TaskOnLineBean extends ResponseBean {

    /**
     * Stays null until setData is called, so callers check it before reading either list.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Each list is returned by reference, so changing it through the getter changes this bean.
         */
        private List<OnLineBean> top_list;
        private List<OnLineBean> task_list;

        public List<OnLineBean> getTop_list() {
            return top_list;
        }

        public void setTop_list(List<OnLineBean> top_list) {
            this.top_list = top_list;
        }

        public List<OnLineBean> getTask_list() {
            return task_list;
        }

        public void setTask_list(List<OnLineBean> task_list) {
            this.task_list = task_list;
        }
    }
}
