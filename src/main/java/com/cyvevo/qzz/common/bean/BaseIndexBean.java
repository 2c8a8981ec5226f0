/*
 * Gives indexed rows a section letter. getSuspensionTag returns baseIndexTag unchanged, so it is
 * null until setBaseIndexTag runs, and isShowSuspension is true for every row. The setter returns
 * this so calls can be chained.
 */
package com.cyvevo.qzz.common.bean;

import java.io.Serializable;

/**
 * A row of an indexed list (contacts, members): baseIndexTag is the letter its section starts
 * with; the suspension tag is that letter.
 */
public abstract class BaseIndexBean implements Serializable {

    private String baseIndexTag;

    public String getBaseIndexTag() {
        return baseIndexTag;
    }

    public BaseIndexBean setBaseIndexTag(String baseIndexTag) {
        this.baseIndexTag = baseIndexTag;
        return this;
    }

    public String getSuspensionTag() {
        return getBaseIndexTag();
    }

    public boolean isShowSuspension() {
        return true;
    }
}
