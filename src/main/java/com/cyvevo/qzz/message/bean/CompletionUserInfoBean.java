/*
 * Carries a list of group members directly as data, with no wrapping object, so callers iterate
 * getData() itself. Each DataBean pairs a username and its groupid with three name fields and an
 * int wp_type, all kept as sent.
 */
package com.cyvevo.qzz.message.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;
import java.util.List;

/**
 * Members of a group with their remarks, from im/batchGetGroupMemberList.
 */
public class CompletionUserInfoBean extends ResponseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String username;
        private String groupid;
        /**
         * nickname, remark and group_remark are stored side by side; nothing here chooses among
         * them or fills one from another, so an empty remark stays empty.
         */
        private String nickname;
        private String remark;
        private String group_remark;
        /**
         * An int, so an absent value reads as 0.
         */
        private int wp_type;

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getGroupid() {
            return groupid;
        }

        public void setGroupid(String groupid) {
            this.groupid = groupid;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getGroup_remark() {
            return group_remark;
        }

        public void setGroup_remark(String group_remark) {
            this.group_remark = group_remark;
        }

        public int getWp_type() {
            return wp_type;
        }

        public void setWp_type(int wp_type) {
            this.wp_type = wp_type;
        }
    }
}
