/*
 * Parsed response whose data is a flat list of group id strings; it is null when the response has
 * none.
 */
package com.cyvevo.qzz.message.bean;

import com.cyvevo.qzz.common.bean.ResponseBean;
import java.util.List;

/**
 * Ids of the groups a user belongs to (im/getUserGroupIds).
 */
public class UserGroupBean extends ResponseBean {
    private List<String> data;

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }
}
