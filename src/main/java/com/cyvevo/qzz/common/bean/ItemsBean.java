/*
 * Holds one filter tag group: a key and a name that read "" when unset, a select_type int, and the
 * list of CheckItemsBean choices returned as stored.
 */
package com.cyvevo.qzz.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A group of filter tags: key is the request parameter, select_type 1 single, 2 multiple choice.
 */
public class ItemsBean implements Serializable {

    private String key;
    private String name;
    private int select_type;
    private List<CheckItemsBean> check_items;

    public String getKey() {
        return key == null ? "" : key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Reads 0 when not set, a value outside the documented 1 and 2.
     */
    public int getSelect_type() {
        return select_type;
    }

    public void setSelect_type(int select_type) {
        this.select_type = select_type;
    }

    /**
     * May be null, and the list is returned as stored, not copied.
     */
    public List<CheckItemsBean> getCheck_items() {
        return check_items;
    }

    public void setCheck_items(List<CheckItemsBean> check_items) {
        this.check_items = check_items;
    }

}
