/*
 * Holds a list of username and group_remark pairs. The list itself is returned as stored and may
 * be null, while both strings read "" when unset.
 */
package com.cyvevo.qzz.common.bean;

import java.util.List;

/**
 * /api/im/getGroupMemberRemark: each member's remark in a group.
 */
public class GroupRemarkBean extends ResponseBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        private String username;
        private String group_remark;

        public String getUsername() {
            return username == null ? "" : username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        /**
         * A member without a remark yields "" here, so an emptiness check covers both a missing
         * remark and a blank one.
         */
        public String getGroup_remark() {
            return group_remark == null ? "" : group_remark;
        }

        public void setGroup_remark(String group_remark) {
            this.group_remark = group_remark;
        }

    }
}
