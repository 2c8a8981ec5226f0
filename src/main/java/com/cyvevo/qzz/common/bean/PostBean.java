/*
 * Forms a tree of one type: each PostBean keeps its id, its name and a spotlList of child PostBean
 * objects.
 */
package com.cyvevo.qzz.common.bean;

import java.util.List;

/**
 * One post (job category) of assets/job.json and assets/jobs.json, with its sub-posts.
 */
public class PostBean {

    private String id;
    private String name;
    private List<PostBean> spotlList;

    /**
     * Getters return the fields unchanged, so id, name and spotlList may be null.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<PostBean> getSpotlList() {
        return spotlList;
    }

    public void setSpotlList(List<PostBean> spotlList) {
        this.spotlList = spotlList;
    }
}
