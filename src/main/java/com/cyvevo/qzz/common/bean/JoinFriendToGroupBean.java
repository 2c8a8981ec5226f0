/*
 * Wraps a DataBean with the joined group's id, name and member list, reached through getData.
 * Members arrive as GroupMemberDetailsEntity objects, so the list can be used directly wherever
 * that entity type is expected.
 */
package com.cyvevo.qzz.common.bean;

import com.cyvevo.qzz.common.entity.GroupMemberDetailsEntity;
import java.util.List;

/**
 * /api/im/batchinvitemember: the group joined and its members now.
 */
public class JoinFriendToGroupBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String groupid;
        private String groupname;
        private List<GroupMemberDetailsEntity> memberlist;

        public String getGroupid() {
            return groupid == null ? "" : groupid;
        }

        public void setGroupid(String groupid) {
            this.groupid = groupid;
        }

        public String getGroupname() {
            return groupname == null ? "" : groupname;
        }

        public void setGroupname(String groupname) {
            this.groupname = groupname;
        }

        /**
         * Unlike the two strings above, the list is returned as stored, so it is null when absent,
         * and edits made through it change this bean.
         */
        public List<GroupMemberDetailsEntity> getMemberlist() {
            return memberlist;
        }

        public void setMemberlist(List<GroupMemberDetailsEntity> memberlist) {
            this.memberlist = memberlist;
        }

    }
}
