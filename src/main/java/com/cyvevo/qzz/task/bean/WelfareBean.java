/*
 * Empty class with no fields or methods.
 */
package com.cyvevo.qzz.task.bean;

public class WelfareBean {
}
