/*
 * Holds one choice of a filter dialog as three strings, set either all at once through the
 * three-argument constructor or one by one through setters. Every getter turns a null field into
 * an empty string, so callers can compare the values without null checks.
 */
package com.cyvevo.qzz.common.bean;

import java.io.Serializable;

/**
 * A choice of the filter dialog: its title, the value sent and selected ("1" chosen, "0" not).
 */
public class FiltrateDialogBean implements Serializable {

    private String title;
    private String value;
    private String selected;

    public FiltrateDialogBean() {
    }

    public FiltrateDialogBean(String title, String value, String selected) {
        this.title = title;
        this.value = value;
        this.selected = selected;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getValue() {
        return value == null ? "" : value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * An unset state reads as "", which matches neither "1" nor "0".
     */
    public String getSelected() {
        return selected == null ? "" : selected;
    }

    public void setSelected(String selected) {
        this.selected = selected;
    }
}
