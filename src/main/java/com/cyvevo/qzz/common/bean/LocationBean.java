/*
 * Forms a tree of one type: each LocationBean holds its own list of LocationBean children, so one
 * class serves every level.
 */
package com.cyvevo.qzz.common.bean;

import java.util.List;

/**
 * One place of assets/location.json: a province, its cities, their counties (child lists).
 */
public class LocationBean {

    private String id;
    private String short_ame;
    private List<LocationBean> child;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Getters return the stored values unchanged, so id, short_ame and child may be null.
     */
    public String getShort_ame() {
        return short_ame;
    }

    public void setShort_ame(String short_ame) {
        this.short_ame = short_ame;
    }

    public List<LocationBean> getChild() {
        return child;
    }

    public void setChild(List<LocationBean> child) {
        this.child = child;
    }
}
