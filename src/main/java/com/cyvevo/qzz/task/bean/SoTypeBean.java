/*
 * Only nests empty classes, CategoryBean, SortBean and TypesBean, under DataBean; none declares
 * fields or methods.
 */
package com.cyvevo.qzz.task.bean;

/**
 * Menus of the old task list (category, sort, type).
 */
public class SoTypeBean {


    public static class DataBean {


        public static class CategoryBean {

        }

        public static class SortBean {

        }

        public static class TypesBean {

        }
    }
}
