/*
 * Pairs a user name with that user's past search strings. Unlike the answer beans it has no
 * envelope and is not Serializable, and its getters return null for missing fields.
 */
package com.cyvevo.qzz.common.bean;

import java.util.List;

/**
 * A user's search history as kept in preferences (written by Gson, read by fastjson).
 */
public class SaveSearchInfoBean {

    private String userName;
    private List<String> searchInfo;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public List<String> getSearchInfo() {
        return searchInfo;
    }

    public void setSearchInfo(List<String> searchInfo) {
        this.searchInfo = searchInfo;
    }
}
