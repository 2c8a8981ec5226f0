/*
 * Content row of a work experience, holding its text in workContent; it shares a list with
 * SpareResumeDetailsBean and is told apart only by getItemType.
 */
package com.cyvevo.qzz.task.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Content row of a work experience in the spare resume list.
 */
public class SpareResumeDetailsItemBean implements MultiItemEntity {

    private String workContent;

    public String getWorkContent() {
        return workContent;
    }

    public void setWorkContent(String workContent) {
        this.workContent = workContent;
    }

    /**
     * 0 is a title row, 1 a content row (SpareResumeWorkInfoAdapter.TYPE_TITLE / TYPE_ITEM).
     */
    @Override
    public int getItemType() {
        return 1;
    }
}
