/*
 * Title row of a work experience, holding the company name and start and end time strings;
 * implementing MultiItemEntity lets a multi-type adapter pick the row layout from getItemType.
 */
package com.cyvevo.qzz.task.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Title row of a work experience in the spare resume list.
 */
public class SpareResumeDetailsBean implements MultiItemEntity {

    private String companyName;
    private String starTime;
    private String endTime;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getStarTime() {
        return starTime;
    }

    public void setStarTime(String starTime) {
        this.starTime = starTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * 0 is a title row, 1 a content row (SpareResumeWorkInfoAdapter.TYPE_TITLE / TYPE_ITEM).
     */
    @Override
    public int getItemType() {
        // Fixed, so every instance is a title row whatever its fields hold; it must differ from
        // the 1 returned by SpareResumeDetailsItemBean.
        return 0;
    }
}
