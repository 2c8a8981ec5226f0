/*
 * Adds a pinyin field that stays null until set. Subclasses supply getTarget, and the setter
 * returns this for chaining, like the parent's setter.
 */
package com.cyvevo.qzz.common.bean;

/**
 * An indexed row sorted by the pinyin of its target text (the name shown).
 */
public abstract class BaseIndexPinyinBean extends BaseIndexBean {

    private String baseIndexPinyin;

    public String getBaseIndexPinyin() {
        return baseIndexPinyin;
    }

    public BaseIndexPinyinBean setBaseIndexPinyin(String baseIndexPinyin) {
        this.baseIndexPinyin = baseIndexPinyin;
        return this;
    }

    /**
     * The text whose pinyin orders the row.
     */
    public abstract String getTarget();
}
