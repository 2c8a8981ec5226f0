/*
 * Models one filter group: a name, a single flag and child options that each carry an id, a
 * display value and a selected flag. The class does not enforce single, so code that sets
 * Children.selected on a single group must clear the other children itself.
 */
package com.cyvevo.qzz.task.bean;

import java.util.List;

/**
 * A filter group: single groups keep one child selected.
 */
public class FiltrateBean {

    private String typeName;
    private boolean single;
    /**
     * Null until setChildren runs; the setter stores the caller's list itself, so later changes to
     * that list show up here.
     */
    private List<Children> children;

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public boolean isSingle() {
        return single;
    }

    public void setSingle(boolean single) {
        this.single = single;
    }

    public List<Children> getChildren() {
        return children;
    }

    public void setChildren(List<Children> children) {
        this.children = children;
    }

    public static class Children {

        private int id;
        private String value;
        /**
         * Starts false, so a new group has nothing selected until a caller sets it.
         */
        private boolean selected;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
