/*
 * Empty class with no fields or methods; it holds no data.
 */
package com.cyvevo.qzz.common.view.selector.entities;

public class VideoSelectBean {
}
