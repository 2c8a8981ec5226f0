/*
 * Models a three-level tree of id and short_ame pairs. The outer object holds a list of
 * ChildBeanX, each ChildBeanX holds a list of ChildBean, and ChildBean has no children. Unlike the
 * other beans, these getters return fields as stored, so getId, getShort_ame and getChild can all
 * return null when nothing was set.
 */
package com.cyvevo.qzz.common.bean;

import java.util.List;

public class testLocationBean {

    private String id;
    private String short_ame;
    private List<ChildBeanX> child;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getShort_ame() {
        return short_ame;
    }

    public void setShort_ame(String short_ame) {
        this.short_ame = short_ame;
    }

    /**
     * Returns null, not an empty list, when unset, so check it before iterating.
     */
    public List<ChildBeanX> getChild() {
        return child;
    }

    public void setChild(List<ChildBeanX> child) {
        this.child = child;
    }

    public static class ChildBeanX {

        private String id;
        private String short_ame;
        private List<ChildBean> child;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getShort_ame() {
            return short_ame;
        }

        public void setShort_ame(String short_ame) {
            this.short_ame = short_ame;
        }

        public List<ChildBean> getChild() {
            return child;
        }

        public void setChild(List<ChildBean> child) {
            this.child = child;
        }

        /**
         * Leaf level: it has no child list, which ends the tree at depth three.
         */
        public static class ChildBean {

            private String id;
            private String short_ame;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getShort_ame() {
                return short_ame;
            }

            public void setShort_ame(String short_ame) {
                this.short_ame = short_ame;
            }
        }
    }
}
