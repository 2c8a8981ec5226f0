/*
 * Holds fixed settings for a stacked card swipe view: the number of visible items, rotation angle,
 * scale step, vertical offset between layers, and swipe direction flags.
 */
package com.cyvevo.qzz.common.view.cardswipe;

/**
 * The direction flags work out to SWIPING_NONE 1, SWIPING_LEFT 4, SWIPED_LEFT 1, SWIPING_RIGHT 8
 * and SWIPED_RIGHT 4.
 */
public final class CardConfig {
    /**
     * 最大显示item数
     */
    public static final int DEFAULT_SHOW_ITEM = 3;
    /**
     * 默认滑动角度
     */
    public static final float DEFAULT_ROTATE_DEGREE = 15f;
    /**
     * 被顶层Item下一个Item的缩放比率
     */
    public static final float DEFAULT_SCALE = 0.1f;
    /**
     * 叠层之间y偏移量（顶层item底部与其相邻下一层的item静止时顶部之间的距离）
     */
    public static final int DEFAULT_TRANSLATE_Y = 14;
    /**
     * 没有滑动
     */
    public static final int SWIPING_NONE=1;
    /**
     * 左滑
     */
    public static final int SWIPING_LEFT=SWIPING_NONE<<2;
    /**
     * 左滑出局
     */
    public static final int SWIPED_LEFT=SWIPING_NONE;
    /**
     * 右滑
     */
    public static final int SWIPING_RIGHT=SWIPING_LEFT<<1;
    /**
     * 右滑出局
     */
    public static final int SWIPED_RIGHT=SWIPED_LEFT<<2;
}
