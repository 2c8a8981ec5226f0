/*
 * Carries the group hint for a taken online task: a group name plus the managers to show, each
 * with nickname, avatar and role. The outer bean only wraps DataBean, and DataBean wraps the list
 * of ItemBean. Every accessor just stores or returns its field, so any part that was never set
 * reads as null.
 */
package com.cyvevo.qzz.task.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;
import java.util.List;

/**
 * Group hint after an online task is taken (task/transferPage).
 */
public class TaskOnlineWarmHintBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String group_name;
        /**
         * Managers keep the order they were stored in, and the list is handed out by reference, so
         * edits through the getter change this bean.
         */
        private List<ItemBean> manager_list;

        public String getGroup_name() {
            return group_name;
        }

        public void setGroup_name(String group_name) {
            this.group_name = group_name;
        }

        public List<ItemBean> getManager_list() {
            return manager_list;
        }

        public void setManager_list(List<ItemBean> manager_list) {
            this.manager_list = manager_list;
        }

        /**
         * A group manager; role Owner or Admin.
         */
        public static class ItemBean {

            private String nickname;
            private String avatar;
            /**
             * A plain string with no check, so any value other than Owner or Admin passes through
             * unchanged, and null when never set.
             */
            private String role;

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

            public String getRole() {
                return role;
            }

            public void setRole(String role) {
                this.role = role;
            }
        }
    }
}
