/*
 * Holds one filter tag: name is shown, value is sent, and selected holds the state as text. Every
 * getter turns null into an empty string, so an unset tag reads selected as "", which a check for
 * "1" treats as not chosen.
 */
package com.cyvevo.qzz.common.bean;

import java.io.Serializable;

/**
 * A filter tag: selected "1" when chosen; value is what is sent.
 */
public class CheckItemsBean implements Serializable {

    private String name;
    private String value;
    private String selected;
    private String requirements;

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value == null ? "" : value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getSelected() {
        return selected == null ? "" : selected;
    }

    public void setSelected(String selected) {
        this.selected = selected;
    }

    public String getRequirements() {
        return requirements == null ? "" : requirements;
    }

    public void setRequirements(String requirements) {
        this.requirements = requirements;
    }

}
