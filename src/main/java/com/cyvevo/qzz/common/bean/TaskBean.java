/*
 * Maps the home task-list answer. Only is_online in data is read into a field; the nested list
 * types are empty shells with no fields.
 */
package com.cyvevo.qzz.common.bean;

/**
 * Home task list (Constant.TASK_NEW2_POSTURL): carries whether online tasks are shown.
 */
public class TaskBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String is_online;

        public String getIs_online() {
            // Online flag kept as text with an empty-string default; this class does not say which
            // values mean shown.
            return is_online == null ? "" : is_online;
        }

        public void setIs_online(String is_online) {
            this.is_online = is_online;
        }

        /**
         * Rows, pinned rows, adverts and pushed filters of the old task list; only named by
         * TaskContractAll.TaskFragmentView.
         */
        public static class ListBean {
        }

        /**
         * Empty like ListBean, so any JSON mapped onto it keeps no values.
         */
        public static class ToplistBean {
        }

        public static class AdvertlistBean {
        }

        public static class TaskScreenPushBean {
        }
    }
}
