/*
 * Carries the member list of a group as data, a List of GroupMemberDetailsEntity read straight
 * through getData(); it stays null until set.
 */
package com.cyvevo.qzz.message.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;
import com.cyvevo.qzz.common.entity.GroupMemberDetailsEntity;

import java.util.List;

/**
 * The members of a group (im/group_member_list).
 */
public class GroupMemberListBean extends ResponseBean {
    private List<GroupMemberDetailsEntity> data;

    public List<GroupMemberDetailsEntity> getData() {
        return data;
    }

    public void setData(List<GroupMemberDetailsEntity> data) {
        this.data = data;
    }
}
