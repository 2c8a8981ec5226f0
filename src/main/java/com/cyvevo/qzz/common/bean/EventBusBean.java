/*
 * Pairs an event type with one string value. getType returns an empty string when unset, so
 * subscribers can compare it directly, while getValue returns null when unset.
 */
package com.cyvevo.qzz.common.bean;

/**
 * An EventBus event with a type (what happened) and one value.
 */
public class EventBusBean {

    private String type;
    private String value;

    public EventBusBean() {
    }

    public EventBusBean(String type, String value) {
        this.type = type;
        this.value = value;
    }

    public String getType() {
        return type == null ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
