/*
 * Declares int constants only, sorted into the nested static final classes anim, array, attr,
 * drawable, id, style and styleable, with no methods, no mutable state and no logic. Each nested
 * class takes its own numeric band: anim 1 to 64, array 65 and 66, attr 1437 to 1823, drawable
 * 3248 to 3276, id 4411 plus 4944 to 5442, style 6237 to 6450, and styleable 7070 to 8659 plus
 * 9319 to 9398. Callers reach a value through both class names, as in R2.id.tv_title, so the same
 * simple name in two nested classes never clashes. No call order applies, and reading one of these
 * constants does not run any class initializer.
 */
package com.cyvevo.qzz.mine;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. Java copies the number itself into any class that reads the field. If a
 * value here changes, callers that were already compiled keep the old number until they are
 * rebuilt as well.
 */
// Styleable index constants for the Chip, ChipGroup, CircleImageView, CircleView,
// ClassicsFooter, ClassicsHeader, CollapsingToolbarLayout, ColorStateListItem,
// CommonTabLayout, CompoundButton, ConstraintLayout and ConstraintSet attribute groups.
/**
 * Every field below is a static final int with a constant initializer, so each one is a
 * compile-time constant. That lets it appear in annotation values and switch case labels. The
 * compiler also copies the number into every class that reads it, so changing a value does nothing
 * for those classes until they are recompiled.
 */
// Holds the nested resource-id classes styleable and style, whose constants map
// style and attribute names to integer ids.
/**
 * Resource constants grouped by resource type.
 */
public final class R2 {
    /**
     * Sixty-four constants, from abc_fade_in = 1 to umcsdk_anim_loading = 64, each exactly one
     * above the field declared before it, so source order and numeric order agree in this class.
     * No value repeats inside anim, so any mix of these fields can serve as labels in one switch
     * without a duplicate-label compile error. The band ends at 64, and array picks up the count
     * at 65.
     */
    public static final class anim {
        /**
         * 1 is the smallest value in anim and in the whole file, and 0 is assigned to no constant
         * here. An int field left at its Java default of 0 therefore never equals abc_fade_in or
         * any other constant declared in R2.
         */
        public static final int abc_fade_in = 1;

        /**
         * abc_fade_out sits one above abc_fade_in because the names part at the letter after
         * fade_, and i sorts before o. Reordering the two lines would not swap their numbers,
         * because each value is written as its own literal.
         */
        public static final int abc_fade_out = 2;

        /**
         * 3 places abc_grow_fade_in_from_bottom between abc_fade_out and abc_popup_enter by name,
         * not beside abc_shrink_fade_out_from_bottom at 6, whose name shares the rest of its
         * wording.
         */
        public static final int abc_grow_fade_in_from_bottom = 3;

        /**
         * abc_popup_enter = 4 and abc_popup_exit = 5 are adjacent because enter sorts before exit;
         * the same n-before-x split puts abc_tooltip_enter at 11 and abc_tooltip_exit at 12.
         */
        public static final int abc_popup_enter = 4;

        public static final int abc_popup_exit = 5;

        public static final int abc_shrink_fade_out_from_bottom = 6;

        /**
         * abc_slide_in_bottom through abc_slide_out_top take the four consecutive values 7 to 10.
         * The in pair (7, 8) comes before the out pair (9, 10), and inside each pair bottom
         * precedes top.
         */
        public static final int abc_slide_in_bottom = 7;

        public static final int abc_slide_in_top = 8;

        public static final int abc_slide_out_bottom = 9;

        public static final int abc_slide_out_top = 10;

        /**
         * With abc_tooltip_enter = 11 and abc_tooltip_exit = 12, the twelve abc_ names fill 1 to
         * 12 exactly, and the next prefix, anim_, starts at 13.
         */
        public static final int abc_tooltip_enter = 11;

        public static final int abc_tooltip_exit = 12;

        /**
         * anim_fade_in = 13 and abc_fade_in = 1 share the ending fade_in yet are 12 apart. Nothing
         * in the code links the two, so each must be referenced by its own name.
         */
        public static final int anim_fade_in = 13;

        public static final int anim_fade_out = 14;

        /**
         * anim_marquee_in = 15 and anim_marquee_out = 16 close the four anim_ entries, which span
         * 13 to 16.
         */
        public static final int anim_marquee_in = 15;

        public static final int anim_marquee_out = 16;

        /**
         * The six btn_checkbox_ names take 17 to 22. The three to_checked names (17 to 19) come
         * before the three to_unchecked names (20 to 22) because c sorts before u.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;

        public static final int btn_checkbox_to_checked_icon_null_animation = 19;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;

        /**
         * The six btn_radio_ names take 23 to 28: the to_off names at 23 to 25, then the to_on
         * names at 26 to 28, because off and on part at f versus n.
         */
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;

        /**
         * decelerate_factor_interpolator = 29 comes before decelerate_low_factor_interpolator = 30
         * because factor and low part at f versus l.
         */
        public static final int decelerate_factor_interpolator = 29;

        public static final int decelerate_low_factor_interpolator = 30;

        /**
         * The design_ names span 31 to 36 as three pairs, bottom_sheet, fab and snackbar, and in
         * each pair the in entry is one below the out entry.
         */
        public static final int design_bottom_sheet_slide_in = 31;

        public static final int design_bottom_sheet_slide_out = 32;

        public static final int design_fab_in = 33;

        public static final int design_fab_out = 34;

        public static final int design_snackbar_in = 35;

        public static final int design_snackbar_out = 36;

        /**
         * The six grow_from_ names take 37 to 42. grow_from_bottom = 37 comes before
         * grow_from_bottomleft_to_topright = 38 because a name that is a prefix of another sorts
         * first.
         */
        public static final int grow_from_bottom = 37;

        public static final int grow_from_bottomleft_to_topright = 38;

        public static final int grow_from_bottomright_to_topleft = 39;

        /**
         * grow_from_top = 40 lands after the two bottom names and before
         * grow_from_topleft_to_bottomright = 41 because top is a prefix of topleft.
         */
        public static final int grow_from_top = 40;

        public static final int grow_from_topleft_to_bottomright = 41;

        public static final int grow_from_topright_to_bottomleft = 42;

        /**
         * mtrl_bottom_sheet_slide_in = 43 and _out = 44 repeat the wording of
         * design_bottom_sheet_slide_in = 31 and _out = 32 but share neither value; the gap of 12
         * between the pairs comes only from the names sorted in between.
         */
        public static final int mtrl_bottom_sheet_slide_in = 43;

        public static final int mtrl_bottom_sheet_slide_out = 44;

        public static final int mtrl_card_lowers_interpolator = 45;

        /**
         * The four pickerview_ names take 46 to 49: dialog_scale in and out first, slide in and
         * out after, since d sorts before s.
         */
        public static final int pickerview_dialog_scale_in = 46;

        public static final int pickerview_dialog_scale_out = 47;

        public static final int pickerview_slide_in_bottom = 48;

        public static final int pickerview_slide_out_bottom = 49;

        /**
         * pop_hidden_anim = 50 and pop_show_anim = 51 come before the popupwindow_ names at 52 to
         * 55 because underscore has a lower character code than any lowercase letter, so pop_
         * sorts ahead of popu.
         */
        public static final int pop_hidden_anim = 50;

        public static final int pop_show_anim = 51;

        public static final int popupwindow_hidden_anim = 52;

        /**
         * popupwindow_show_anim = 53 comes before popupwindow_top_hidden_anim = 54 because show
         * sorts before top_; the two top_ names then follow as 54 and 55.
         */
        public static final int popupwindow_show_anim = 53;

        public static final int popupwindow_top_hidden_anim = 54;

        public static final int popupwindow_top_show_anim = 55;

        /**
         * scale_in_center = 56 and scale_out_center = 57 sit between the popupwindow_ names and
         * the shrink_ names, again ordered by in before out.
         */
        public static final int scale_in_center = 56;

        public static final int scale_out_center = 57;

        /**
         * The six shrink_from_ names at 58 to 63 use the same suffixes in the same order as the
         * grow_from_ names at 37 to 42, so each shrink value is its grow counterpart plus 21; for
         * example shrink_from_top 61 = grow_from_top 40 + 21. That offset holds only for the
         * current literals.
         */
        public static final int shrink_from_bottom = 58;

        public static final int shrink_from_bottomleft_to_topright = 59;

        public static final int shrink_from_bottomright_to_topleft = 60;

        public static final int shrink_from_top = 61;

        public static final int shrink_from_topleft_to_bottomright = 62;

        public static final int shrink_from_topright_to_bottomleft = 63;

        /**
         * 64 is the highest anim value; the array class continues the count at 65, so anim and
         * array together cover 1 to 66 with no value skipped.
         */
        public static final int umcsdk_anim_loading = 64;
    }

    /**
     * Two constants, 65 and 66, following straight on from anim's last value 64. Because they are
     * int constants like the rest, a switch may mix R2.array and R2.anim labels without any
     * duplicate.
     */
    public static final class array {
        /**
         * 表情过滤
         */
        public static final int emoji_filter = 65;

        /**
         * 入群方式数组
         */
        public static final int group_join_type = 66;
    }

    /**
     * 387 constants, 1437 to 1823, rising by exactly one per field in character-code order:
     * capital letters sort before underscore, which sorts before lowercase letters. That is why
     * shadowTopHeight = 1462 comes before shadow_blur = 1463. Several simple names here, among
     * them text, title, src, toolbar, tabMode and showTitle, also occur in id with other numbers,
     * so only the class qualifier decides which value a caller gets.
     */
    public static final class attr {
        /**
         * 未选中时外部的颜色
         */
        public static final int sb_uncheck_color = 1437;

        /**
         * 未选中时里面的小圆圈颜色
         */
        public static final int sb_uncheckcircle_color = 1438;

        /**
         * 未选中时里面的小圆圈半径
         */
        public static final int sb_uncheckcircle_radius = 1439;

        /**
         * 未选中时里面的小圆圈宽度
         */
        public static final int sb_uncheckcircle_width = 1440;

        /**
         * 1441 follows the four sb_ entries at 1437 to 1440, which sort first because sb comes
         * before sc.
         */
        public static final int scopeUris = 1441;

        /**
         * The three scrim names take 1442 to 1444 in the order Animation, Background,
         * VisibleHeightTrigger, set by the capitals A, B and V that follow scrim.
         */
        public static final int scrimAnimationDuration = 1442;

        public static final int scrimBackground = 1443;

        public static final int scrimVisibleHeightTrigger = 1444;

        public static final int searchHintIcon = 1445;

        public static final int searchIcon = 1446;

        public static final int searchViewStyle = 1447;

        /**
         * seekBarStyle = 1448 pairs with AppCompatTheme_seekBarStyle = 7287, the same 5839 gap as
         * the searchViewStyle pair just above it.
         */
        public static final int seekBarStyle = 1448;

        /**
         * selectableItemBackground = 1449 is a prefix of selectableItemBackgroundBorderless = 1450
         * and so takes the lower value. Their styleable partners under AppCompatTheme_ are 7288
         * and 7289, again 5839 higher.
         */
        public static final int selectableItemBackground = 1449;

        public static final int selectableItemBackgroundBorderless = 1450;

        /**
         * selectedPointColor = 1451 and selectedPointRadius = 1452 match
         * CustomIndicator_selectedPointColor = 7875 and CustomIndicator_selectedPointRadius =
         * 7876, a 6424 gap in both cases. Other name pairs in this file sit at other gaps, so no
         * single offset turns an attr value into its styleable entry.
         */
        public static final int selectedPointColor = 1451;

        public static final int selectedPointRadius = 1452;

        /**
         * shadeRadio = 1453 and shadeWidth = 1454 come before every shadow name because shade and
         * shadow part at e versus o.
         */
        public static final int shadeRadio = 1453;

        public static final int shadeWidth = 1454;

        /**
         * The shadow height names, Bottom 1455, Left 1457, Right 1461 and Top 1462, are not
         * adjacent: shadowColor 1456 and the Offset and Radius names 1458 to 1460 sort between
         * them by their capitals.
         */
        public static final int shadowBottomHeight = 1455;

        /**
         * shadowColor = 1456 and shadow_color = 1464 differ only in case and one underscore, yet
         * they are separate constants eight apart. Using one where the other is meant still
         * compiles without any warning.
         */
        public static final int shadowColor = 1456;

        public static final int shadowLeftHeight = 1457;

        public static final int shadowOffsetX = 1458;

        public static final int shadowOffsetY = 1459;

        /**
         * shadowRadius = 1460 and shadow_radius = 1467 are another case-and-underscore pair, seven
         * apart; the code never relates the two.
         */
        public static final int shadowRadius = 1460;

        public static final int shadowRightHeight = 1461;

        /**
         * shadowTopHeight = 1462 is the last camel-case shadow name. Every shadow_ name follows
         * it, because capital T has a lower character code than underscore.
         */
        public static final int shadowTopHeight = 1462;

        /**
         * 阴影模糊半径
         */
        public static final int shadow_blur = 1463;

        /**
         * 阴影的颜色
         */
        public static final int shadow_color = 1464;

        /**
         * 阴影在x轴上的偏移量
         */
        public static final int shadow_dx = 1465;

        /**
         * 阴影在y轴上的偏移量
         */
        public static final int shadow_dy = 1466;

        /**
         * shadow_radius = 1467 comes after the four documented shadow_ entries (1463 to 1466) and
         * one below shadow_width = 1468.
         */
        public static final int shadow_radius = 1467;

        /**
         * shadow_width = 1468 and ParallaxViewPager_shadow_width = 8432 share a suffix but are
         * 6964 apart; the attr and styleable classes number their fields independently.
         */
        public static final int shadow_width = 1468;

        /**
         * shapeAppearance = 1469 is the prefix of the four names at 1470 to 1473, so it takes the
         * lowest value of that group. The same suffix appears in styleable under several group
         * names with unrelated numbers, for example Chip_shapeAppearance = 7422 and
         * MaterialButton_shapeAppearance = 8262.
         */
        public static final int shapeAppearance = 1469;

        public static final int shapeAppearanceLargeComponent = 1470;

        public static final int shapeAppearanceMediumComponent = 1471;

        /**
         * shapeAppearanceOverlay = 1472 falls between MediumComponent (1471) and SmallComponent
         * (1473) because O sorts between M and S.
         */
        public static final int shapeAppearanceOverlay = 1472;

        public static final int shapeAppearanceSmallComponent = 1473;

        /**
         * The four shh names run 1474 to 1477 in the order DropHeight, EnableFadeAnimation,
         * LineWidth, Text, set by D, E, L and T.
         */
        public static final int shhDropHeight = 1474;

        public static final int shhEnableFadeAnimation = 1475;

        public static final int shhLineWidth = 1476;

        public static final int shhText = 1477;

        /**
         * showAsAction = 1478 matches MenuItem_showAsAction = 8339 in styleable, 6861 higher.
         */
        public static final int showAsAction = 1478;

        /**
         * showDivider = 1479, showDividerHorizontal = 1480, showDividerVertical = 1481 and
         * showDividers = 1482: the bare name comes first as a prefix, the capitalised endings
         * next, and the trailing lowercase s last because s has a higher code than H or V.
         * FlexboxLayout_showDivider in styleable holds 7930.
         */
        public static final int showDivider = 1479;

        public static final int showDividerHorizontal = 1480;

        public static final int showDividerVertical = 1481;

        public static final int showDividers = 1482;

        public static final int showIndicator = 1483;

        /**
         * showMotionSpec = 1484 has three styleable namesakes with three different numbers:
         * Chip_showMotionSpec = 7424, ExtendedFloatingActionButton_showMotionSpec = 7917 and
         * FloatingActionButton_showMotionSpec = 7957.
         */
        public static final int showMotionSpec = 1484;

        public static final int showPaths = 1485;

        /**
         * showText = 1486 follows showPaths = 1485 and precedes showTitle = 1487, ordered by P, Te
         * and Ti.
         */
        public static final int showText = 1486;

        /**
         * attr.showTitle = 1487, id.showTitle = 5006 and styleable AlertDialog_showTitle = 7129
         * are three different constants. With static on-demand imports of both attr and id, a bare
         * showTitle becomes ambiguous and the compiler rejects it only where the name is used.
         */
        public static final int showTitle = 1487;

        /**
         * shrinkMotionSpec = 1488 matches ExtendedFloatingActionButton_shrinkMotionSpec = 7918 in
         * styleable, 6430 higher.
         */
        public static final int shrinkMotionSpec = 1488;

        /**
         * singleChoiceItemLayout = 1489 matches AlertDialog_singleChoiceItemLayout = 7130 in
         * styleable.
         */
        public static final int singleChoiceItemLayout = 1489;

        /**
         * singleLine = 1490 and ChipGroup_singleLine = 7431 are 5941 apart, as are singleSelection
         * = 1491 and ChipGroup_singleSelection = 7432. The gap holds only for these two pairs:
         * MaterialButtonToggleGroup_singleSelection = 8267 is 6776 above 1491.
         */
        public static final int singleLine = 1490;

        public static final int singleSelection = 1491;

        /**
         * sizePercent = 1492 matches KeyPosition_sizePercent = 8085 in styleable.
         */
        public static final int sizePercent = 1492;

        /**
         * The seven slanted names hold 1493 to 1499 in the order BackgroundColor, Degree, Length,
         * Mode, Text, TextColor, TextSize. slantedText precedes TextColor and TextSize because it
         * is their prefix.
         */
        public static final int slantedBackgroundColor = 1493;

        public static final int slantedDegree = 1494;

        public static final int slantedLength = 1495;

        public static final int slantedMode = 1496;

        public static final int slantedText = 1497;

        public static final int slantedTextColor = 1498;

        public static final int slantedTextSize = 1499;

        /**
         * snackbarButtonStyle = 1500 comes before snackbarStyle = 1501 because B sorts before S.
         */
        public static final int snackbarButtonStyle = 1500;

        public static final int snackbarStyle = 1501;

        /**
         * spanCount = 1502 sorts ahead of spinBars because spa comes before spi.
         */
        public static final int spanCount = 1502;

        /**
         * spinBars = 1503 matches DrawerArrowToggle_spinBars = 7890 in styleable.
         */
        public static final int spinBars = 1503;

        /**
         * spinnerDropDownItemStyle = 1504 sits one below spinnerStyle = 1505 because D sorts
         * before S. Their AppCompatTheme_ partners, 7290 and 7291, are 5786 higher, not the 5839
         * seen for searchViewStyle.
         */
        public static final int spinnerDropDownItemStyle = 1504;

        public static final int spinnerStyle = 1505;

        /**
         * splitTrack = 1506 precedes src because p sorts before r.
         */
        public static final int splitTrack = 1506;

        /**
         * attr.src = 1507 and id.src = 5035 share a simple name and are 3528 apart; srcCompat =
         * 1508 follows as a longer name with the same prefix.
         */
        public static final int src = 1507;

        /**
         * srcCompat = 1508 matches AppCompatImageView_srcCompat = 7158 in styleable. The
         * documented sriv_ and srl names follow it because C sorts before i and l.
         */
        public static final int srcCompat = 1508;

        /**
         * 边框颜色
         */
        public static final int sriv_border_color = 1509;

        /**
         * 边框宽度
         */
        public static final int sriv_border_width = 1510;

        /**
         * 左下角圆角半径
         */
        public static final int sriv_left_bottom_corner_radius = 1511;

        /**
         * 左上角圆角半径
         */
        public static final int sriv_left_top_corner_radius = 1512;

        /**
         * 是否是圆形
         */
        public static final int sriv_oval = 1513;

        /**
         * 右下角圆角半径
         */
        public static final int sriv_right_bottom_corner_radius = 1514;

        /**
         * 右上角圆角半径
         */
        public static final int sriv_right_top_corner_radius = 1515;

        /**
         * 主题色
         */
        public static final int srlAccentColor = 1516;

        /**
         * 正在刷新时的动画颜色
         */
        public static final int srlAnimatingColor = 1517;

        /**
         * 经典刷新头部风格
         */
        public static final int srlClassicsSpinnerStyle = 1518;

        /**
         * 当正在加载的时候禁止操作内容视图
         */
        public static final int srlDisableContentWhenLoading = 1519;

        /**
         * 当正在刷新的时候禁止操作内容视图
         */
        public static final int srlDisableContentWhenRefresh = 1520;

        /**
         * 拖动高度/高度
         */
        public static final int srlDragRate = 1521;

        /**
         * Drawable 箭头图片
         */
        public static final int srlDrawableArrow = 1522;

        /**
         * 箭头图片的尺寸
         */
        public static final int srlDrawableArrowSize = 1523;

        /**
         * 图片的右外边距
         */
        public static final int srlDrawableMarginRight = 1524;

        /**
         * Drawable 菊花图片
         */
        public static final int srlDrawableProgress = 1525;

        /**
         * 菊花图片的尺寸
         */
        public static final int srlDrawableProgressSize = 1526;

        /**
         * Drawable 图片的尺寸
         */
        public static final int srlDrawableSize = 1527;

        /**
         * 是否在列表滚动到底部时自动加载更多
         */
        public static final int srlEnableAutoLoadMore = 1528;

        /**
         * 当底部加载更多被固定在 Content 之后的时候是否要裁剪 Content
         */
        public static final int srlEnableClipFooterWhenFixedBehind = 1529;

        /**
         * 当头部刷新被固定在 Content 之后的时候是否要裁剪 Content
         */
        public static final int srlEnableClipHeaderWhenFixedBehind = 1530;

        /**
         * 是否在全部加载结束之后Footer跟随内容
         */
        public static final int srlEnableFooterFollowWhenLoadFinished = 1531;

        /**
         * 是否在没有更多数据之后Footer跟随内容
         */
        public static final int srlEnableFooterFollowWhenNoMoreData = 1532;

        /**
         * 是否启用Footer的平移（禁用后关联拖动会失效）
         */
        public static final int srlEnableFooterTranslationContent = 1533;

        /**
         * 是否启用Header的平移（禁用后关联拖动会失效）
         */
        public static final int srlEnableHeaderTranslationContent = 1534;

        /**
         * 是否开启水平拖动视图
         */
        public static final int srlEnableHorizontalDrag = 1535;

        /**
         * 是否显示上次更新时间
         */
        public static final int srlEnableLastTime = 1536;

        /**
         * 是否开启上拉加载功能
         */
        public static final int srlEnableLoadMore = 1537;

        /**
         * 是否在列表不满一页时候开启上拉加载功能
         */
        public static final int srlEnableLoadMoreWhenContentNotFull = 1538;

        /**
         * 属性是否开启 NestedScrolling 特性
         */
        public static final int srlEnableNestedScrolling = 1539;

        /**
         * 是否启用OverScroll
         */
        public static final int srlEnableOverScrollBounce = 1540;

        /**
         * 是否启用越界拖动（仿苹果效果）
         */
        public static final int srlEnableOverScrollDrag = 1541;

        /**
         * 开启编辑模式的时候探测是否开启预览功能
         */
        public static final int srlEnablePreviewInEditMode = 1542;

        /**
         * 是否在仿微信二楼的时候触发关闭功能
         */
        public static final int srlEnablePullToCloseTwoLevel = 1543;

        /**
         * 是否启用纯滚动模式
         */
        public static final int srlEnablePureScrollMode = 1544;

        /**
         * 是否开启下拉刷新功能
         */
        public static final int srlEnableRefresh = 1545;

        /**
         * 是否在加载完成时滚动内容
         */
        public static final int srlEnableScrollContentWhenLoaded = 1546;

        /**
         * 是否在刷新完成时滚动内容
         */
        public static final int srlEnableScrollContentWhenRefreshed = 1547;

        /**
         * 是否启用仿微信二楼效果
         */
        public static final int srlEnableTwoLevel = 1548;

        /**
         * 刷新完成的动画持续时长
         */
        public static final int srlFinishDuration = 1549;

        /**
         * 将 Footer 固定
         */
        public static final int srlFixedFooterViewId = 1550;

        /**
         * 将 Header 固定
         */
        public static final int srlFixedHeaderViewId = 1551;

        /**
         * 仿微信二楼动画持续时长
         */
        public static final int srlFloorDuration = 1552;

        /**
         * 仿微信二楼拖动范围
         */
        public static final int srlFloorRage = 1553;

        /**
         * Footer 的高度
         */
        public static final int srlFooterHeight = 1554;

        /**
         * 属性设置 Footer 的初始高度偏移
         */
        public static final int srlFooterInsetStart = 1555;

        /**
         * 上拉最大高度/Footer.最大高度 比率
         */
        public static final int srlFooterMaxDragRate = 1556;

        /**
         * Footer 平移的视图Id
         */
        public static final int srlFooterTranslationViewId = 1557;

        /**
         * 最大拖动高度/Footer高度 视图拉出来后触发Footer刷新的位置
         */
        public static final int srlFooterTriggerRate = 1558;

        /**
         * Header 的高度
         */
        public static final int srlHeaderHeight = 1559;

        /**
         * 属性设置 Header 的初始高度偏移
         */
        public static final int srlHeaderInsetStart = 1560;

        /** 最大拖动高度/Header高度 */
        public static final int srlHeaderMaxDragRate = 1561;

        /** Header 平移的视图Id */
        public static final int srlHeaderTranslationViewId = 1562;

        /**
         * Header 高度/视图拉出来后刷新的位置
         */
        public static final int srlHeaderTriggerRate = 1563;

        /**
         * 最大拖动范围
         */
        public static final int srlMaxRage = 1564;

        /**
         * 背景颜色
         */
        public static final int srlNormalColor = 1565;

        /**
         * 主要颜色
         */
        public static final int srlPrimaryColor = 1566;

        /**
         * 弹回到 Refresh 或者 Load 位置的持续时间
         */
        public static final int srlReboundDuration = 1567;

        /**
         * 触发刷新的距离
         */
        public static final int srlRefreshRage = 1568;

        /**
         * 加载失败的提示文字
         */
        public static final int srlTextFailed = 1569;

        /**
         * 加载完成的提示文字
         */
        public static final int srlTextFinish = 1570;

        /** 正在加载的提示文字 */
        public static final int srlTextLoading = 1571;

        /** 没有更多数据的提示文字 */
        public static final int srlTextNothing = 1572;

        /** 下拉开始刷新的提示文字 */
        public static final int srlTextPulling = 1573;

        /** 正在刷新的提示文字 */
        public static final int srlTextRefreshing = 1574;

        /** 释放立即刷新的提示文字 */
        public static final int srlTextRelease = 1575;

        /** 第二行文字的颜色 */
        public static final int srlTextSecondary = 1576;

        /** 第二行文字的字体大小 */
        public static final int srlTextSizeTime = 1577;

        /** 第一行文字的字体大小 */
        public static final int srlTextSizeTitle = 1578;

        /**
         * 第一行文字和第二行文字的上边距
         */
        public static final int srlTextTimeMarginTop = 1579;

        /**
         * 更新时间的前缀文字
         */
        public static final int srlTextUpdate = 1580;

        /**
         * 是否从列表底部开始堆叠
         */
        public static final int stackFromEnd = 1581;

        /**
         * 是否为瀑布流布局
         */
        public static final int staggered = 1582;

        /**
         * 星星总个数
         */
        public static final int starCount = 1583;

        /**
         * 空心星星图片
         */
        public static final int starEmpty = 1584;

        /**
         * 实心星星图片
         */
        public static final int starFill = 1585;

        /**
         * 半实心星星图片
         */
        public static final int starHalf = 1586;

        /**
         * 星星图片大小
         */
        public static final int starImageSize = 1587;

        /**
         * 星星图片之间间隔
         */
        public static final int starPadding = 1588;

        /**
         * 星级变化的步长
         */
        public static final int starStep = 1589;

        /**
         * startChange = 1590 comes after starStep = 1589 because the capital S in starStep has a
         * lower code than the lowercase t here. MyHeartView_startChange = 8391 is the styleable
         * entry with the same ending.
         */
        public static final int startChange = 1590;

        /**
         * 前置Icon是否可点击
         */
        public static final int startIconCheckable = 1591;

        /**
         * 前置Icon的辅助功能描述
         */
        public static final int startIconContentDescription = 1592;

        /**
         * 设置前置Icon
         */
        public static final int startIconDrawable = 1593;

        /**
         * 设置前置Icon的颜色
         */
        public static final int startIconTint = 1594;

        /**
         * 设置前置Icon的图标颜色模式
         */
        public static final int startIconTintMode = 1595;

        /**
         * 显示在锚点上方时使用的State
         */
        public static final int state_above_anchor = 1596;

        /**
         * 状态折叠
         */
        public static final int state_collapsed = 1597;

        /**
         * 可折叠状态
         */
        public static final int state_collapsible = 1598;

        /**
         * 拖拽状态
         */
        public static final int state_dragged = 1599;

        /**
         * 可抬起状态
         */
        public static final int state_liftable = 1600;

        /**
         * 已抬起状态
         */
        public static final int state_lifted = 1601;

        /**
         * statusBarBackground, statusBarForeground and statusBarScrim take 1602 to 1604. In
         * styleable they sit under three different groups: CoordinatorLayout_statusBarBackground =
         * 7854, AppBarLayout_statusBarForeground = 7150 and CollapsingToolbarLayout_statusBarScrim
         * = 7492.
         */
        public static final int statusBarBackground = 1602;

        public static final int statusBarForeground = 1603;

        public static final int statusBarScrim = 1604;

        /**
         * stepSize = 1605 sorts after the statusBar names and before the stroke names because e
         * sorts between a and r.
         */
        public static final int stepSize = 1605;

        /**
         * strokeColor = 1606 has one attr value but two styleable entries,
         * MaterialButton_strokeColor = 8264 and MaterialCardView_strokeColor = 8295, so the
         * styleable number depends on the group being read.
         */
        public static final int strokeColor = 1606;

        /**
         * strokeSize = 1607 matches PhoneCode_strokeSize = 8449 in styleable.
         */
        public static final int strokeSize = 1607;

        /**
         * strokeWidth = 1608 has styleable entries MaterialButton_strokeWidth = 8265 and
         * MaterialCardView_strokeWidth = 8296, each one above its strokeColor neighbour.
         */
        public static final int strokeWidth = 1608;

        /**
         * The capital M lets subMenuArrow = 1609 sort before subject = 1610. id.submenuarrow =
         * 5060 is a different identifier, because Java names are case-sensitive.
         */
        public static final int subMenuArrow = 1609;

        /**
         * subject = 1610 matches LineControllerView_subject = 8190 in styleable.
         */
        public static final int subject = 1610;

        /**
         * submitBackground = 1611 sorts between subject and subtitle because m falls between j and
         * t.
         */
        public static final int submitBackground = 1611;

        /**
         * subtitle = 1612 is the prefix of subtitleTextAppearance 1613, subtitleTextColor 1614 and
         * subtitleTextStyle 1615, ordered A, C, S. ActionBar_subtitle in styleable holds 7101.
         */
        public static final int subtitle = 1612;

        public static final int subtitleTextAppearance = 1613;

        public static final int subtitleTextColor = 1614;

        public static final int subtitleTextStyle = 1615;

        /**
         * suggestionRowLayout = 1616 comes before the switch names because u sorts before w.
         */
        public static final int suggestionRowLayout = 1616;

        /**
         * switchMinWidth 1617, switchPadding 1618, switchStyle 1619 and switchTextAppearance 1620
         * follow one another by M, P, S and T.
         */
        public static final int switchMinWidth = 1617;

        /**
         * 滑块前后填充
         */
        public static final int switchPadding = 1618;

        /**
         * switchStyle = 1619 matches AppCompatTheme_switchStyle = 7292 in styleable.
         */
        public static final int switchStyle = 1619;

        /**
         * 配置开关文本的外观
         */
        public static final int switchTextAppearance = 1620;

        /**
         * 默认底板图片
         */
        public static final int synthesized_default_image = 1621;

        /**
         * 底板背景颜色
         */
        public static final int synthesized_image_bg = 1622;

        /**
         * 单个图片间隙大小
         */
        public static final int synthesized_image_gap = 1623;

        /**
         * 单个图片大小
         */
        public static final int synthesized_image_size = 1624;

        /**
         * The tab names fill 1625 to 1650, 26 values from tabBackground to tabUnboundedRipple with
         * no break.
         */
        public static final int tabBackground = 1625;

        public static final int tabContentStart = 1626;

        /**
         * tabGravity = 1627 falls between tabContentStart (1626) and tabIconTint (1628) because G
         * sorts between C and I.
         */
        public static final int tabGravity = 1627;

        /**
         * Tab 图标的颜色
         */
        public static final int tabIconTint = 1628;

        /**
         * Tab 图标的颜色模式
         */
        public static final int tabIconTintMode = 1629;

        /**
         * tabIndicator = 1630 is the prefix of the six names after it,
         * tabIndicatorAnimationDuration 1631 through tabIndicatorHeight 1635.
         */
        public static final int tabIndicator = 1630;

        public static final int tabIndicatorAnimationDuration = 1631;

        public static final int tabIndicatorColor = 1632;

        public static final int tabIndicatorFullWidth = 1633;

        public static final int tabIndicatorGravity = 1634;

        public static final int tabIndicatorHeight = 1635;

        /**
         * tabInlineLabel = 1636 follows the tabIndicator names because l sorts after d in Ind
         * versus Inl.
         */
        public static final int tabInlineLabel = 1636;

        public static final int tabMaxWidth = 1637;

        public static final int tabMinWidth = 1638;

        /**
         * attr.tabMode = 1639 and id.tabMode = 5064 share a simple name and are 3425 apart.
         */
        public static final int tabMode = 1639;

        /**
         * tabPadding = 1640 precedes its four side names Bottom 1641, End 1642, Start 1643 and Top
         * 1644, ordered B, E, S, T.
         */
        public static final int tabPadding = 1640;

        public static final int tabPaddingBottom = 1641;

        public static final int tabPaddingEnd = 1642;

        public static final int tabPaddingStart = 1643;

        public static final int tabPaddingTop = 1644;

        /**
         * tabRippleColor = 1645 and tabSelectedTextColor = 1646 come between the padding names and
         * tabStyle, by R, Se and St.
         */
        public static final int tabRippleColor = 1645;

        public static final int tabSelectedTextColor = 1646;

        public static final int tabStyle = 1647;

        public static final int tabTextAppearance = 1648;

        public static final int tabTextColor = 1649;

        /**
         * tabUnboundedRipple = 1650 is the last tab name, since U follows T.
         */
        public static final int tabUnboundedRipple = 1650;

        /**
         * tag_gravity = 1651 follows every tab name because tag sorts after tab.
         */
        public static final int tag_gravity = 1651;

        /**
         * targetId = 1652 matches OnClick_targetId = 8415 in styleable.
         */
        public static final int targetId = 1652;

        /**
         * telltales_tailColor, telltales_tailScale and telltales_velocityMode hold 1653 to 1655.
         * The MotionTelltales_ entries with the same endings hold 8372 to 8374, each exactly 6719
         * higher.
         */
        public static final int telltales_tailColor = 1653;

        public static final int telltales_tailScale = 1654;

        public static final int telltales_velocityMode = 1655;

        /**
         * attr.text = 1656, id.text = 5086 and MyHeartView_text = 8392 are three separate
         * constants with the same last word.
         */
        public static final int text = 1656;

        /**
         * textAllCaps = 1657 matches AppCompatTextView_textAllCaps = 7191; tl_textAllCaps = 1744
         * is a separate attr value.
         */
        public static final int textAllCaps = 1657;

        /**
         * The textAppearance names run 1658 to 1679, 22 values. Body1 and Body2 lead because o
         * sorts before u in Button, and Headline1 to Headline6 take 1662 to 1667 in digit order.
         */
        public static final int textAppearanceBody1 = 1658;

        public static final int textAppearanceBody2 = 1659;

        public static final int textAppearanceButton = 1660;

        public static final int textAppearanceCaption = 1661;

        public static final int textAppearanceHeadline1 = 1662;

        public static final int textAppearanceHeadline2 = 1663;

        public static final int textAppearanceHeadline3 = 1664;

        public static final int textAppearanceHeadline4 = 1665;

        public static final int textAppearanceHeadline5 = 1666;

        public static final int textAppearanceHeadline6 = 1667;

        /**
         * textAppearanceLargePopupMenu = 1668 matches AppCompatTheme_textAppearanceLargePopupMenu
         * = 7293, 5625 higher.
         */
        public static final int textAppearanceLargePopupMenu = 1668;

        /**
         * textAppearanceLineHeightEnabled = 1669 falls between LargePopupMenu and ListItem because
         * Li sorts after La and before Lis.
         */
        public static final int textAppearanceLineHeightEnabled = 1669;

        /**
         * textAppearanceListItem = 1670 is the prefix of ListItemSecondary 1671 and ListItemSmall
         * 1672, which are ordered by e before m.
         */
        public static final int textAppearanceListItem = 1670;

        public static final int textAppearanceListItemSecondary = 1671;

        public static final int textAppearanceListItemSmall = 1672;

        /**
         * textAppearanceOverline = 1673 sits between the ListItem names and PopupMenuHeader
         * because O falls between L and P.
         */
        public static final int textAppearanceOverline = 1673;

        public static final int textAppearancePopupMenuHeader = 1674;

        /**
         * textAppearanceSearchResultSubtitle = 1675 precedes SearchResultTitle = 1676 because S
         * sorts before T.
         */
        public static final int textAppearanceSearchResultSubtitle = 1675;

        public static final int textAppearanceSearchResultTitle = 1676;

        public static final int textAppearanceSmallPopupMenu = 1677;

        /**
         * textAppearanceSubtitle1 = 1678 and textAppearanceSubtitle2 = 1679 close the 22
         * textAppearance values.
         */
        public static final int textAppearanceSubtitle1 = 1678;

        public static final int textAppearanceSubtitle2 = 1679;

        /**
         * textColor = 1680 is the prefix of textColorAlertDialogListItem 1681, textColorError 1682
         * and textColorSearchUrl 1683. CustomView_textColor in styleable holds 7878, 6198 higher.
         */
        public static final int textColor = 1680;

        public static final int textColorAlertDialogListItem = 1681;

        public static final int textColorError = 1682;

        public static final int textColorSearchUrl = 1683;

        /**
         * textEndPadding = 1684 matches Chip_textEndPadding = 7425 in styleable.
         */
        public static final int textEndPadding = 1684;

        public static final int textInputStyle = 1685;

        public static final int textLocale = 1686;

        /**
         * textSize = 1687 matches CustomView_textSize = 7879 in styleable.
         */
        public static final int textSize = 1687;

        /**
         * textStartPadding = 1688 matches Chip_textStartPadding = 7426, one above
         * Chip_textEndPadding, just as here it is four above textEndPadding.
         */
        public static final int textStartPadding = 1688;

        /**
         * texte = 1689 comes after every text name that continues with a capital, because
         * lowercase e has a higher code than any capital. CustomView_texte = 7880 is its styleable
         * namesake.
         */
        public static final int texte = 1689;

        /**
         * 主题Header的主要颜色
         */
        public static final int thPrimaryColor = 1690;

        /**
         * attr.theme = 1691 is separate from styleable View_theme = 9335 and View_android_theme =
         * 9332, which are 3 apart from each other.
         */
        public static final int theme = 1691;

        /**
         * themeLineHeight = 1692 follows theme because it extends that name.
         */
        public static final int themeLineHeight = 1692;

        /**
         * Thickness of the track
         */
        public static final int thickness = 1693;

        /**
         * thumbTextPadding = 1694 comes before the documented thumbTint names because e sorts
         * before i.
         */
        public static final int thumbTextPadding = 1694;

        /**
         * 滑块颜色
         */
        public static final int thumbTint = 1695;

        /**
         * 滑块颜色的混合模式
         */
        public static final int thumbTintMode = 1696;

        /**
         * tickMark = 1697 is the prefix of tickMarkTint 1698 and tickMarkTintMode 1699.
         * AppCompatSeekBar_tickMark, _tickMarkTint and _tickMarkTintMode hold 7162 to 7164, each
         * 5465 higher.
         */
        public static final int tickMark = 1697;

        /**
         * tickMarkTint = 1698 is one below tickMarkTintMode = 1699 because a name sorts before its
         * own extensions.
         */
        public static final int tickMarkTint = 1698;

        /**
         * tickMarkTintMode = 1699 closes the tickMark trio; tileBackgroundColor follows at 1700
         * because l sorts after c.
         */
        public static final int tickMarkTintMode = 1699;

        /**
         * tileBackgroundColor = 1700 precedes the documented tint at 1701 because l sorts before
         * n.
         */
        public static final int tileBackgroundColor = 1700;

        /**
         * 设置图片颜色
         */
        public static final int tint = 1701;

        /**
         * 图片着色的混合模式
         */
        public static final int tintMode = 1702;

        /**
         * tipTextColor = 1703 and tipTextSize = 1704 match XBanner_tipTextColor = 9373 and
         * XBanner_tipTextSize = 9374, a 7670 gap for both.
         */
        public static final int tipTextColor = 1703;

        public static final int tipTextSize = 1704;

        /**
         * attr.title = 1705 differs from id.title = 5108, ActionBar_title = 7103 and
         * CollapsingToolbarLayout_title = 7493. It is the prefix of ten attr names at 1706 to
         * 1715.
         */
        public static final int title = 1705;

        /**
         * titleEnabled = 1706 matches CollapsingToolbarLayout_titleEnabled = 7494, the entry right
         * after CollapsingToolbarLayout_title.
         */
        public static final int titleEnabled = 1706;

        /**
         * titleMargin = 1707 precedes its side names Bottom 1708, End 1709, Start 1710 and Top
         * 1711, and titleMargins = 1712 comes last because lowercase s follows every capital.
         */
        public static final int titleMargin = 1707;

        public static final int titleMarginBottom = 1708;

        public static final int titleMarginEnd = 1709;

        public static final int titleMarginStart = 1710;

        public static final int titleMarginTop = 1711;

        /**
         * titleMargins = 1712 ends the margin names; titleTextAppearance at 1713 follows because T
         * sorts after the lowercase s only when compared at different positions, here Margins
         * versus TextAppearance part at M versus T.
         */
        public static final int titleMargins = 1712;

        /**
         * titleTextAppearance 1713, titleTextColor 1714 and titleTextStyle 1715 follow one another
         * by A, C and S.
         */
        public static final int titleTextAppearance = 1713;

        public static final int titleTextColor = 1714;

        public static final int titleTextStyle = 1715;

        /**
         * The tl_ names fill 1716 to 1751, 36 values, while the CommonTabLayout_ entries in
         * styleable fill 7501 to 7532, 32 values. The gap between partners therefore varies:
         * tl_divider_color is 1719 against 7501 (5782) but tl_underline_height is 1751 against
         * 7532 (5781).
         */
        public static final int tl_bar_color = 1716;

        /**
         * tl_bar_stroke_color = 1717 and tl_bar_stroke_width = 1718 follow tl_bar_color because
         * the shorter name sorts first.
         */
        public static final int tl_bar_stroke_color = 1717;

        public static final int tl_bar_stroke_width = 1718;

        /**
         * tl_divider_color = 1719 matches CommonTabLayout_tl_divider_color = 7501, the first entry
         * of that styleable group.
         */
        public static final int tl_divider_color = 1719;

        /**
         * tl_divider_padding = 1720 and tl_divider_width = 1721 follow by p before w; their
         * styleable partners are 7502 and 7503.
         */
        public static final int tl_divider_padding = 1720;

        public static final int tl_divider_width = 1721;

        /**
         * tl_iconGravity = 1722 opens the five icon names, ordered Gravity, Height, Margin,
         * Visible, Width by the capitals G, H, M, V and W.
         */
        public static final int tl_iconGravity = 1722;

        /**
         * 图标高度
         */
        public static final int tl_iconHeight = 1723;

        /**
         * 图标和文字的间距
         */
        public static final int tl_iconMargin = 1724;

        /**
         * tl_iconVisible = 1725 matches CommonTabLayout_tl_iconVisible = 7507, 5782 higher like
         * the other icon pairs.
         */
        public static final int tl_iconVisible = 1725;

        /**
         * 图标宽度
         */
        public static final int tl_iconWidth = 1726;

        /**
         * tl_indicator_anim_duration = 1727 comes before tl_indicator_anim_enable = 1728 because d
         * sorts before e.
         */
        public static final int tl_indicator_anim_duration = 1727;

        /**
         * tl_indicator_anim_enable = 1728 matches CommonTabLayout_tl_indicator_anim_enable = 7510.
         */
        public static final int tl_indicator_anim_enable = 1728;

        /**
         * tl_indicator_bounce_enable = 1729 sorts after the anim names because b follows a.
         */
        public static final int tl_indicator_bounce_enable = 1729;

        /**
         * 指示器的颜色
         */
        public static final int tl_indicator_color = 1730;

        /**
         * tl_indicator_corner_radius = 1731 matches CommonTabLayout_tl_indicator_corner_radius =
         * 7513, 5782 higher.
         */
        public static final int tl_indicator_corner_radius = 1731;

        /**
         * tl_indicator_gravity = 1732 falls between corner_radius and height because g sorts
         * between c and h.
         */
        public static final int tl_indicator_gravity = 1732;

        /**
         * 指示器的高度
         */
        public static final int tl_indicator_height = 1733;

        /**
         * 指示器的下边距
         */
        public static final int tl_indicator_margin_bottom = 1734;

        /**
         * The four indicator margin names run bottom 1734, left 1735, right 1736 and top 1737 by
         * spelling, not in the order of the sides; CommonTabLayout_ keeps the same order at 7516
         * to 7519.
         */
        public static final int tl_indicator_margin_left = 1735;

        /**
         * tl_indicator_margin_right = 1736 matches CommonTabLayout_tl_indicator_margin_right =
         * 7518.
         */
        public static final int tl_indicator_margin_right = 1736;

        /**
         * tl_indicator_margin_top = 1737 matches CommonTabLayout_tl_indicator_margin_top = 7519.
         */
        public static final int tl_indicator_margin_top = 1737;

        /**
         * tl_indicator_style = 1738 follows the margin names because s sorts after m, and it
         * matches CommonTabLayout_tl_indicator_style = 7520.
         */
        public static final int tl_indicator_style = 1738;

        /**
         * 指示器的宽度
         */
        public static final int tl_indicator_width = 1739;

        /**
         * tl_indicator_width_equal_title = 1740 sits one above tl_indicator_width = 1739 because
         * the shorter name is its prefix. In the CommonTabLayout_ run, tl_indicator_width (7521)
         * is followed directly by tl_tab_padding (7522), which is why the attr-to-styleable gap
         * drops from 5782 to 5781 after this point.
         */
        public static final int tl_indicator_width_equal_title = 1740;

        /**
         * 通用Tab的padding
         */
        public static final int tl_tab_padding = 1741;

        /**
         * 是否平分tab布局
         */
        public static final int tl_tab_space_equal = 1742;

        /**
         * tab的宽度
         */
        public static final int tl_tab_width = 1743;

        /**
         * tl_textAllCaps = 1744 is a separate constant from textAllCaps = 1657; the shared ending
         * does not make them interchangeable.
         */
        public static final int tl_textAllCaps = 1744;

        /**
         * tl_textBold = 1745 sits between textAllCaps and textSelectColor because B falls between
         * A and S.
         */
        public static final int tl_textBold = 1745;

        /**
         * 字体选中的颜色
         */
        public static final int tl_textSelectColor = 1746;

        /**
         * 字体未选中的颜色
         */
        public static final int tl_textUnselectColor = 1747;

        /**
         * 字体的大小
         */
        public static final int tl_textsize = 1748;

        /**
         * 底部线的颜色
         */
        public static final int tl_underline_color = 1749;

        /**
         * tl_underline_gravity = 1750 sorts between tl_underline_color (1749) and
         * tl_underline_height (1751) by c, g, h.
         */
        public static final int tl_underline_gravity = 1750;

        /**
         * 底部线的高度
         */
        public static final int tl_underline_height = 1751;

        /**
         * attr.toolbar = 1752 and id.toolbar = 5111 share a simple name and are 3359 apart.
         */
        public static final int toolbar = 1752;

        /**
         * toolbarId = 1753 matches CollapsingToolbarLayout_toolbarId = 7495 in styleable.
         */
        public static final int toolbarId = 1753;

        /**
         * toolbarNavigationButtonStyle = 1754 and toolbarStyle = 1755 match
         * AppCompatTheme_toolbarNavigationButtonStyle = 7303 and AppCompatTheme_toolbarStyle =
         * 7304, a 5549 gap for both.
         */
        public static final int toolbarNavigationButtonStyle = 1754;

        /**
         * toolbarStyle = 1755 follows toolbarNavigationButtonStyle because S sorts after N.
         */
        public static final int toolbarStyle = 1755;

        /**
         * tooltipForegroundColor = 1756 and tooltipFrameBackground = 1757 match AppCompatTheme_
         * entries 7305 and 7306, the same 5549 gap as the toolbar pair above.
         */
        public static final int tooltipForegroundColor = 1756;

        /**
         * tooltipFrameBackground = 1757 follows tooltipForegroundColor because r sorts after o.
         */
        public static final int tooltipFrameBackground = 1757;

        /**
         * tooltipText = 1758 matches MenuItem_tooltipText = 8340, not an AppCompatTheme_ entry.
         */
        public static final int tooltipText = 1758;

        /**
         * touchAnchorId = 1759, touchAnchorSide = 1760 and touchRegionId = 1761 match
         * OnSwipe_touchAnchorId, _touchAnchorSide and _touchRegionId at 8425 to 8427, each 6666
         * higher.
         */
        public static final int touchAnchorId = 1759;

        /**
         * touchAnchorSide = 1760 follows touchAnchorId because S sorts after I.
         */
        public static final int touchAnchorSide = 1760;

        /**
         * touchRegionId = 1761 follows the anchor names because R sorts after A.
         */
        public static final int touchRegionId = 1761;

        /**
         * 轨道可绘制
         */
        public static final int track = 1762;

        /**
         * 轨道颜色
         */
        public static final int trackTint = 1763;

        /**
         * 轨道颜色的混合模式
         */
        public static final int trackTintMode = 1764;

        /**
         * 是否禁用过渡动画
         */
        public static final int transitionDisable = 1765;

        /**
         * transitionEasing = 1766 has many styleable namesakes with different numbers, among them
         * Constraint_transitionEasing = 7644, ConstraintSet_transitionEasing = 7851,
         * KeyAttribute_transitionEasing = 8053 and Motion_transitionEasing = 8361.
         */
        public static final int transitionEasing = 1766;

        /**
         * transitionFlags = 1767 sorts between transitionEasing and transitionPathRotate by E, F
         * and P.
         */
        public static final int transitionFlags = 1767;

        /**
         * transitionPathRotate = 1768 also repeats across styleable groups, for example
         * Constraint_transitionPathRotate = 7645, ConstraintSet_transitionPathRotate = 7852 and
         * KeyTimeCycle_transitionPathRotate = 8102.
         */
        public static final int transitionPathRotate = 1768;

        /**
         * 触发控件ID
         */
        public static final int triggerId = 1769;

        /**
         * triggerReceiver = 1770 sits between triggerId (1769) and triggerSlack (1771). The
         * KeyTrigger_ entries with those endings, 8114 to 8116, are each 6345 higher.
         */
        public static final int triggerReceiver = 1770;

        /**
         * 触发松弛量
         */
        public static final int triggerSlack = 1771;

        /**
         * ttcIndex = 1772 matches two styleable entries, FontFamilyFont_ttcIndex = 7986 and
         * FontFamilyFont_android_ttcIndex = 7981.
         */
        public static final int ttcIndex = 1772;

        /**
         * tvHeight = 1773 and tvWidth = 1774 match PhoneCode_tvHeight = 8450 and PhoneCode_tvWidth
         * = 8451.
         */
        public static final int tvHeight = 1773;

        /**
         * tvWidth = 1774 follows tvHeight because W sorts after H.
         */
        public static final int tvWidth = 1774;

        /**
         * type = 1775 matches MultiImageView_type = 8390 in styleable.
         */
        public static final int type = 1775;

        /**
         * The eight ui names run 1776 to 1783, and MapAttrs_uiCompass through
         * MapAttrs_uiZoomGestures hold 8227 to 8234, each 6451 higher.
         */
        public static final int uiCompass = 1776;

        /**
         * uiMapToolbar = 1777 sorts after uiCompass because M follows C.
         */
        public static final int uiMapToolbar = 1777;

        /**
         * uiRotateGestures = 1778 matches MapAttrs_uiRotateGestures = 8229.
         */
        public static final int uiRotateGestures = 1778;

        /**
         * uiScrollGestures = 1779 is a prefix of uiScrollGesturesDuringRotateOrZoom = 1780, so it
         * takes the lower value.
         */
        public static final int uiScrollGestures = 1779;

        /**
         * uiScrollGesturesDuringRotateOrZoom = 1780 matches
         * MapAttrs_uiScrollGesturesDuringRotateOrZoom = 8231.
         */
        public static final int uiScrollGesturesDuringRotateOrZoom = 1780;

        /**
         * uiTiltGestures = 1781 sorts after the Scroll names because T follows S.
         */
        public static final int uiTiltGestures = 1781;

        /**
         * uiZoomControls = 1782 precedes uiZoomGestures = 1783 because C sorts before G.
         */
        public static final int uiZoomControls = 1782;

        /**
         * uiZoomGestures = 1783 is the last ui name; MapAttrs_uiZoomGestures = 8234 is its
         * partner.
         */
        public static final int uiZoomGestures = 1783;

        /**
         * useCompatPadding = 1784 matches FloatingActionButton_useCompatPadding = 7958.
         */
        public static final int useCompatPadding = 1784;

        /**
         * useMaterialThemeColors = 1785 appears in two styleable groups,
         * MaterialCheckBox_useMaterialThemeColors = 8298 and
         * MaterialRadioButton_useMaterialThemeColors = 8304.
         */
        public static final int useMaterialThemeColors = 1785;

        /**
         * useViewLifecycle = 1786 matches MapAttrs_useViewLifecycle = 8235.
         */
        public static final int useViewLifecycle = 1786;

        /**
         * usingSurfaceView = 1787 matches BaseIjkVideoView_usingSurfaceView = 7338.
         */
        public static final int usingSurfaceView = 1787;

        /**
         * viewInflaterClass = 1788 matches AppCompatTheme_viewInflaterClass = 7307.
         */
        public static final int viewInflaterClass = 1788;

        /**
         * viewPagerClipChildren = 1789 comes before viewpagerMargin = 1790 because capital P sorts
         * before lowercase p. XBanner_viewPagerClipChildren = 9375 and XBanner_viewpagerMargin =
         * 9376 keep the same order.
         */
        public static final int viewPagerClipChildren = 1789;

        /**
         * viewpagerMargin = 1790 differs from viewPagerClipChildren only from its fifth letter on;
         * the two spellings of pager are separate identifiers.
         */
        public static final int viewpagerMargin = 1790;

        /**
         * visibilityMode = 1791 matches Constraint_visibilityMode = 7646 and
         * PropertySet_visibilityMode = 8460.
         */
        public static final int visibilityMode = 1791;

        /**
         * voiceIcon = 1792 falls between visibilityMode and warmth because o sorts after i.
         */
        public static final int voiceIcon = 1792;

        /**
         * warmth = 1793 matches ImageFilterView_warmth = 8028.
         */
        public static final int warmth = 1793;

        /**
         * The five wave names take 1794 to 1798 (Decay, Offset, Period, Shape, VariesBy).
         * KeyCycle_ has entries ending waveOffset to waveVariesBy at 8071 to 8074, while
         * KeyTimeCycle_ has waveDecay to waveShape at 8103 to 8106.
         */
        public static final int waveDecay = 1794;

        /**
         * waveOffset = 1795 matches KeyCycle_waveOffset = 8071 and KeyTimeCycle_waveOffset = 8104,
         * two different styleable numbers.
         */
        public static final int waveOffset = 1795;

        /**
         * wavePeriod = 1796 matches KeyCycle_wavePeriod = 8072 and KeyTimeCycle_wavePeriod = 8105.
         */
        public static final int wavePeriod = 1796;

        /**
         * waveShape = 1797 matches KeyCycle_waveShape = 8073 and KeyTimeCycle_waveShape = 8106.
         */
        public static final int waveShape = 1797;

        /**
         * waveVariesBy = 1798 has a KeyCycle_ partner at 8074 but no KeyTimeCycle_ entry in this
         * class.
         */
        public static final int waveVariesBy = 1798;

        /**
         * 分隔线颜色
         */
        public static final int wheelview_dividerColor = 1799;

        /**
         * 选中项对齐方式
         */
        public static final int wheelview_gravity = 1800;

        /**
         * 行间距倍数
         */
        public static final int wheelview_lineSpacingMultiplier = 1801;

        /**
         * 中间Item的字体颜色
         */
        public static final int wheelview_textColorCenter = 1802;

        /**
         * 外部Item的字体颜色
         */
        public static final int wheelview_textColorOut = 1803;

        /**
         * 字体大小
         */
        public static final int wheelview_textSize = 1804;

        /**
         * 窗口是否显示操作栏
         */
        public static final int windowActionBar = 1805;

        /**
         * 操作栏是否覆盖在窗口内容之上
         */
        public static final int windowActionBarOverlay = 1806;

        /**
         * ActionMode 是否覆盖在窗口内容之上
         */
        public static final int windowActionModeOverlay = 1807;

        /**
         * 窗口沿主轴方向的固定高度
         */
        public static final int windowFixedHeightMajor = 1808;

        /**
         * 窗口沿次轴方向的固定高度
         */
        public static final int windowFixedHeightMinor = 1809;

        /**
         * 窗口沿主轴方向的固定宽度
         */
        public static final int windowFixedWidthMajor = 1810;

        /**
         * 窗口沿次轴方向的固定宽度
         */
        public static final int windowFixedWidthMinor = 1811;

        /**
         * 窗口沿主轴方向的最小宽度
         */
        public static final int windowMinWidthMajor = 1812;

        /**
         * 窗口沿次轴方向的最小宽度
         */
        public static final int windowMinWidthMinor = 1813;

        /**
         * 窗口是否不显示标题栏
         */
        public static final int windowNoTitle = 1814;

        /**
         * 主题色
         */
        public static final int wshAccentColor = 1815;

        /**
         * 底色
         */
        public static final int wshPrimaryColor = 1816;

        /**
         * 阴影颜色
         */
        public static final int wshShadowColor = 1817;

        /**
         * 阴影半径
         */
        public static final int wshShadowRadius = 1818;

        /**
         * yearSelectedStyle = 1819, yearStyle = 1820 and yearTodayStyle = 1821 match
         * MaterialCalendar_ entries 8274 to 8276, each 6455 higher.
         */
        public static final int yearSelectedStyle = 1819;

        /**
         * yearStyle = 1820 sits between yearSelectedStyle and yearTodayStyle because Se, St and T
         * sort in that order.
         */
        public static final int yearStyle = 1820;

        /**
         * yearTodayStyle = 1821 matches MaterialCalendar_yearTodayStyle = 8276.
         */
        public static final int yearTodayStyle = 1821;

        /**
         * zOrderOnTop = 1822 sorts before zoomEnabled because capital O has a lower code than
         * lowercase o. MapAttrs_zOrderOnTop = 8236 is its styleable partner.
         */
        public static final int zOrderOnTop = 1822;

        /**
         * 1823 is the highest attr value. drawable starts at 3248, and no constant anywhere in the
         * file holds a value from 1824 to 3247.
         */
        public static final int zoomEnabled = 1823;
    }

    /**
     * Twenty-nine constants, 3248 to 3276, one apart in character-code order. Digits count as
     * characters, so abc_btn_check_to_on_mtrl_000 (3253) comes before abc_btn_check_to_on_mtrl_015
     * (3254).
     */
    public static final class drawable {
        /**
         * 3248 is the lowest drawable value; the abc_ names below run one apart up to 3276.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3248;

        /**
         * abc_action_bar_item_background_material = 3249 precedes every abc_btn_ name because ac
         * sorts before bt.
         */
        public static final int abc_action_bar_item_background_material = 3249;

        /**
         * abc_btn_borderless_material = 3250 leads the abc_btn_ names because b sorts before c.
         */
        public static final int abc_btn_borderless_material = 3250;

        /**
         * abc_btn_check_material = 3251 is the prefix of abc_btn_check_material_anim = 3252, so it
         * takes the lower value.
         */
        public static final int abc_btn_check_material = 3251;

        /**
         * abc_btn_check_material_anim = 3252 precedes abc_btn_check_to_on_mtrl_000 because m sorts
         * before t.
         */
        public static final int abc_btn_check_material_anim = 3252;

        /**
         * abc_btn_check_to_on_mtrl_000 = 3253 and _015 = 3254 are ordered by comparing the digit
         * strings character by character, 0 before 1 at the second digit.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 3253;

        public static final int abc_btn_check_to_on_mtrl_015 = 3254;

        /**
         * abc_btn_colored_material = 3255 sorts after the abc_btn_check_ names because o follows
         * h.
         */
        public static final int abc_btn_colored_material = 3255;

        /**
         * abc_btn_default_mtrl_shape = 3256 sits between colored and radio because d falls between
         * c and r.
         */
        public static final int abc_btn_default_mtrl_shape = 3256;

        /**
         * abc_btn_radio_material through abc_btn_radio_to_on_mtrl_015 (3257 to 3260) mirror the
         * check names at 3251 to 3254, so each radio value is its check counterpart plus 6.
         */
        public static final int abc_btn_radio_material = 3257;

        public static final int abc_btn_radio_material_anim = 3258;

        public static final int abc_btn_radio_to_on_mtrl_000 = 3259;

        public static final int abc_btn_radio_to_on_mtrl_015 = 3260;

        /**
         * abc_btn_rating_star_off_mtrl_alpha = 3261 precedes the on variant at 3262 because off
         * and on part at f versus n.
         */
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3261;

        public static final int abc_btn_rating_star_on_mtrl_alpha = 3262;

        /**
         * abc_btn_switch_to_on_mtrl_00001 = 3263 comes before _00012 = 3264 because the fourth
         * digit, 0, sorts below 1.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3263;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 3264;

        /**
         * The three abc_cab_background_ names take 3265 to 3267: internal_bg, then top_material
         * before top_mtrl_alpha because a sorts before t.
         */
        public static final int abc_cab_background_internal_bg = 3265;

        public static final int abc_cab_background_top_material = 3266;

        public static final int abc_cab_background_top_mtrl_alpha = 3267;

        /**
         * abc_control_background_material = 3268 sorts after the abc_cab_ names because o follows
         * a.
         */
        public static final int abc_control_background_material = 3268;

        /**
         * abc_dialog_material_background = 3269 is the prefix of its _dark (3270) and _light
         * (3271) variants.
         */
        public static final int abc_dialog_material_background = 3269;

        public static final int abc_dialog_material_background_dark = 3270;

        public static final int abc_dialog_material_background_light = 3271;

        /**
         * abc_edit_text_material = 3272 sits between the dialog names and the ic names because e
         * falls between d and i.
         */
        public static final int abc_edit_text_material = 3272;

        /**
         * abc_ic_ab_back_material = 3273 and abc_ic_ab_back_mtrl_am_alpha = 3274 part at a versus
         * t after the second m.
         */
        public static final int abc_ic_ab_back_material = 3273;

        public static final int abc_ic_ab_back_mtrl_am_alpha = 3274;

        /**
         * abc_ic_arrow_drop_right_black_24dp = 3275 follows the ab_ names because r sorts after b.
         */
        public static final int abc_ic_arrow_drop_right_black_24dp = 3275;

        /**
         * 3276 is the highest drawable value; id's first value 4411 is 1135 above it, and no
         * constant in the file holds anything in between.
         */
        public static final int abc_ic_clear_material = 3276;
    }

    /**
     * Starts with id = 4411, then jumps 533 to sbtn_system = 4944 and runs one apart through year
     * = 5411 in character-code order. The 31 fields after year take 5412 to 5442; they are in name
     * order among themselves but begin again at b, so value order matches name order across the
     * whole class only up to 5411.
     */
    public static final class id {
        /**
         * A field named id inside the nested class id is legal Java, read as R2.id.id = 4411. It
         * is the only id value below 4944.
         */
        public static final int id = 4411;

        /**
         * sbtn_system = 4944 and sbtn_task = 4945 start the main run. sbtn_chat, sbtn_expect,
         * sbtn_group and sbtn_recommend share the prefix but sit at 5437 to 5440, 493 or more
         * above, in the block appended after year.
         */
        public static final int sbtn_system = 4944;

        public static final int sbtn_task = 4945;

        /**
         * scale = 4946 is the prefix of scaleAndGradual = 4947.
         */
        public static final int scale = 4946;

        public static final int scaleAndGradual = 4947;

        /**
         * screen = 4948 comes before scroll because e sorts before o.
         */
        public static final int screen = 4948;

        /**
         * scroll = 4949 leads scrollIndicatorDown 4950, scrollIndicatorUp 4951, scrollView 4952,
         * scroll_layout 4953 and scrollable 4954: the bare name first, then capitals, then
         * underscore, then lowercase.
         */
        public static final int scroll = 4949;

        public static final int scrollIndicatorDown = 4950;

        public static final int scrollIndicatorUp = 4951;

        public static final int scrollView = 4952;

        public static final int scroll_layout = 4953;

        public static final int scrollable = 4954;

        /**
         * The search_ ids fill 4955 to 4968, fourteen values. et_search (5413) and rl_search
         * (5433) are separate names in the appended block.
         */
        public static final int search_badge = 4955;

        public static final int search_bar = 4956;

        public static final int search_button = 4957;

        public static final int search_clear = 4958;

        public static final int search_close_btn = 4959;

        public static final int search_edit = 4960;

        public static final int search_edit_frame = 4961;

        /**
         * search_friend_clear = 4962 falls between search_edit_frame and search_go_btn because f
         * sorts between e and g.
         */
        public static final int search_friend_clear = 4962;

        public static final int search_go_btn = 4963;

        public static final int search_layout = 4964;

        public static final int search_mag_icon = 4965;

        public static final int search_plate = 4966;

        public static final int search_src_text = 4967;

        public static final int search_voice_btn = 4968;

        /**
         * second = 4969 follows search_voice_btn because c in second sorts after a in search.
         */
        public static final int second = 4969;

        /**
         * select_dialog_listview = 4970 precedes selectable_contact_item = 4971 because underscore
         * sorts before a, and selected = 4972 follows because e sorts after a.
         */
        public static final int select_dialog_listview = 4970;

        public static final int selectable_contact_item = 4971;

        public static final int selected = 4972;

        /**
         * self_nickname_bar = 4973 comes after the select names because f sorts after e.
         */
        public static final int self_nickname_bar = 4973;

        /**
         * send_btn = 4974 sorts after self_ because n follows l.
         */
        public static final int send_btn = 4974;

        /**
         * set = 4975 is the prefix of set_notice 4976 and set_tongzhi 4977. tv_set_notice (5285)
         * and tv_set_tongzhi (5286) are distinct constants.
         */
        public static final int set = 4975;

        public static final int set_notice = 4976;

        public static final int set_tongzhi = 4977;

        /**
         * shade_sponsor = 4978 comes before the shanyan_ names because d sorts before n.
         */
        public static final int shade_sponsor = 4978;

        /**
         * The shanyan_view_ ids take 4979 to 5002, 24 consecutive values.
         */
        public static final int shanyan_view_authority_finish = 4979;

        public static final int shanyan_view_baseweb_webview = 4980;

        public static final int shanyan_view_bt_one_key_login = 4981;

        public static final int shanyan_view_identify_tv = 4982;

        public static final int shanyan_view_loading = 4983;

        public static final int shanyan_view_loading_parent = 4984;

        public static final int shanyan_view_log_image = 4985;

        /**
         * shanyan_view_login_boby = 4986 is used exactly as spelled and sorts before
         * shanyan_view_login_layout = 4987 because b precedes l.
         */
        public static final int shanyan_view_login_boby = 4986;

        public static final int shanyan_view_login_layout = 4987;

        public static final int shanyan_view_navigationbar_back = 4988;

        public static final int shanyan_view_navigationbar_back_root = 4989;

        public static final int shanyan_view_navigationbar_include = 4990;

        public static final int shanyan_view_navigationbar_title = 4991;

        public static final int shanyan_view_onkeylogin_loading = 4992;

        /**
         * shanyan_view_privace_cancel = 4993 sorts before shanyan_view_privacy_checkbox = 4994
         * because e precedes y.
         */
        public static final int shanyan_view_privace_cancel = 4993;

        public static final int shanyan_view_privacy_checkbox = 4994;

        public static final int shanyan_view_privacy_checkbox_rootlayout = 4995;

        public static final int shanyan_view_privacy_ensure = 4996;

        public static final int shanyan_view_privacy_include = 4997;

        public static final int shanyan_view_privacy_text = 4998;

        /**
         * shanyan_view_shanyan_navigationbar_root = 4999 follows the privacy names because s sorts
         * after p.
         */
        public static final int shanyan_view_shanyan_navigationbar_root = 4999;

        public static final int shanyan_view_shanyan_privacy_rootlayout = 5000;

        public static final int shanyan_view_slogan = 5001;

        public static final int shanyan_view_tv_per_code = 5002;

        /**
         * shortcut = 5003 precedes showCustom = 5004 because r sorts before w.
         */
        public static final int shortcut = 5003;

        /**
         * showCustom 5004, showHome 5005 and showTitle 5006 come before show_task_location 5007
         * and show_task_time 5008 because capitals sort before underscore.
         */
        public static final int showCustom = 5004;

        public static final int showHome = 5005;

        public static final int showTitle = 5006;

        public static final int show_task_location = 5007;

        public static final int show_task_time = 5008;

        /**
         * The seven sign_ ids take 5009 to 5015, from sign_date to sign_unsigned. The unsign_ ids
         * at 5362 to 5367 are a separate run.
         */
        public static final int sign_date = 5009;

        public static final int sign_integral = 5010;

        public static final int sign_left_icon = 5011;

        public static final int sign_ok = 5012;

        /**
         * sign_result_add_code = 5013 precedes sign_result_content = 5014 because a sorts before
         * c.
         */
        public static final int sign_result_add_code = 5013;

        public static final int sign_result_content = 5014;

        public static final int sign_unsigned = 5015;

        /**
         * sin = 5016 follows sign_unsigned because n sorts after g.
         */
        public static final int sin = 5016;

        /**
         * size_layout = 5017 follows sin because z sorts after n.
         */
        public static final int size_layout = 5017;

        /**
         * slide = 5018 and smallLabel = 5019 follow by l then m after s.
         */
        public static final int slide = 5018;

        public static final int smallLabel = 5019;

        /**
         * snackbar_action = 5020 and snackbar_text = 5021 are one apart because a sorts before t.
         */
        public static final int snackbar_action = 5020;

        public static final int snackbar_text = 5021;

        /**
         * snap = 5022 follows the snackbar names because p sorts after c.
         */
        public static final int snap = 5022;

        /**
         * socialize_image_view = 5023 and socialize_text_view = 5024 are separate from the
         * umeng_socialize_ ids at 5349 to 5355.
         */
        public static final int socialize_image_view = 5023;

        public static final int socialize_text_view = 5024;

        /**
         * space_around 5025, space_between 5026 and space_evenly 5027 precede spacer = 5028
         * because underscore sorts before r.
         */
        public static final int space_around = 5025;

        public static final int space_between = 5026;

        public static final int space_evenly = 5027;

        public static final int spacer = 5028;

        /**
         * spline = 5029 comes after spacer because l sorts after a.
         */
        public static final int spline = 5029;

        /**
         * split = 5030 is the prefix of split_action_bar = 5031.
         */
        public static final int split = 5030;

        public static final int split_action_bar = 5031;

        /**
         * spread = 5032 is the prefix of spread_inside = 5033.
         */
        public static final int spread = 5032;

        public static final int spread_inside = 5033;

        /**
         * square = 5034 comes after spread because q sorts after p.
         */
        public static final int square = 5034;

        /**
         * id.src = 5035 is the prefix of src_atop 5036, src_in 5037 and src_over 5038; attr.src =
         * 1507 is a different constant.
         */
        public static final int src = 5035;

        public static final int src_atop = 5036;

        public static final int src_in = 5037;

        public static final int src_over = 5038;

        /**
         * The srl_classics_ ids take 5039 to 5043 in the order arrow, center, progress, title,
         * update.
         */
        public static final int srl_classics_arrow = 5039;

        public static final int srl_classics_center = 5040;

        public static final int srl_classics_progress = 5041;

        public static final int srl_classics_title = 5042;

        public static final int srl_classics_update = 5043;

        /**
         * srl_refresh = 5044 is the prefix of srl_refresh_layout = 5045. task_refresh_layout =
         * 5080 is a separate id.
         */
        public static final int srl_refresh = 5044;

        public static final int srl_refresh_layout = 5045;

        /**
         * st_tablayout = 5046 precedes standard because underscore sorts before a.
         */
        public static final int st_tablayout = 5046;

        /**
         * standard = 5047 precedes start = 5048 because n sorts before r, and start is the prefix
         * of startHorizontal 5049 and startVertical 5050.
         */
        public static final int standard = 5047;

        public static final int start = 5048;

        public static final int startHorizontal = 5049;

        public static final int startVertical = 5050;

        /**
         * staticLayout = 5051 and staticPostLayout = 5052 are ordered by L before P.
         */
        public static final int staticLayout = 5051;

        public static final int staticPostLayout = 5052;

        /**
         * status_bar_latest_event_content = 5053 follows the static names because u sorts after i.
         */
        public static final int status_bar_latest_event_content = 5053;

        /**
         * step_cintent = 5054 is used exactly as spelled and sorts before step_title = 5055
         * because c precedes t.
         */
        public static final int step_cintent = 5054;

        public static final int step_title = 5055;

        /**
         * stl_layout = 5056 sorts after step_ because l follows e.
         */
        public static final int stl_layout = 5056;

        /**
         * stop = 5057 and stretch = 5058 follow by o then r.
         */
        public static final int stop = 5057;

        public static final int stretch = 5058;

        /**
         * stv_remark = 5059 sorts after stretch because v follows r.
         */
        public static final int stv_remark = 5059;

        /**
         * id.submenuarrow = 5060 is all lowercase and so is a different identifier from
         * attr.subMenuArrow = 1609.
         */
        public static final int submenuarrow = 5060;

        /**
         * submit = 5061 is the prefix of submit_area = 5062.
         */
        public static final int submit = 5061;

        public static final int submit_area = 5062;

        /**
         * switcher = 5063 precedes tabMode because s sorts before t.
         */
        public static final int switcher = 5063;

        /**
         * id.tabMode = 5064 and attr.tabMode = 1639 are 3425 apart and cannot stand in for each
         * other.
         */
        public static final int tabMode = 5064;

        /**
         * The eight tag_ ids take 5065 to 5072, from tag_accessibility_actions to
         * tag_unhandled_key_listeners.
         */
        public static final int tag_accessibility_actions = 5065;

        public static final int tag_accessibility_clickable_spans = 5066;

        public static final int tag_accessibility_heading = 5067;

        public static final int tag_accessibility_pane_title = 5068;

        /**
         * tag_screen_reader_focusable = 5069 follows the tag_accessibility_ names because s sorts
         * after a.
         */
        public static final int tag_screen_reader_focusable = 5069;

        public static final int tag_transition_group = 5070;

        /**
         * tag_unhandled_key_event_manager = 5071 precedes tag_unhandled_key_listeners = 5072
         * because e sorts before l.
         */
        public static final int tag_unhandled_key_event_manager = 5071;

        public static final int tag_unhandled_key_listeners = 5072;

        /**
         * The ten task_ ids take 5073 to 5082, from task_adapter_location_img to task_title.
         */
        public static final int task_adapter_location_img = 5073;

        public static final int task_adapter_time_img = 5074;

        public static final int task_hot = 5075;

        public static final int task_imv_ad_picture = 5076;

        public static final int task_layout = 5077;

        public static final int task_money = 5078;

        /**
         * task_nodata = 5079 falls between task_money and task_refresh_layout because n sorts
         * between m and r.
         */
        public static final int task_nodata = 5079;

        public static final int task_refresh_layout = 5080;

        public static final int task_settlement = 5081;

        public static final int task_title = 5082;

        /**
         * terrain = 5083 sorts after task_ because e follows a.
         */
        public static final int terrain = 5083;

        /**
         * test_checkbox_android_button_tint = 5084 precedes test_checkbox_app_button_tint = 5085
         * because n sorts before p.
         */
        public static final int test_checkbox_android_button_tint = 5084;

        public static final int test_checkbox_app_button_tint = 5085;

        /**
         * id.text = 5086 is followed by text2 = 5087, because the digit 2 has a lower code than
         * the capital P of textPassword = 5088.
         */
        public static final int text = 5086;

        public static final int text2 = 5087;

        public static final int textPassword = 5088;

        /**
         * textSpacerNoButtons = 5089 precedes textSpacerNoTitle = 5090 because B sorts before T.
         */
        public static final int textSpacerNoButtons = 5089;

        public static final int textSpacerNoTitle = 5090;

        /**
         * textView 5091, textView_msg 5092 and textView_toast 5093 precede textVisiblePassword
         * 5094 because e in View sorts before i in Visible.
         */
        public static final int textView = 5091;

        public static final int textView_msg = 5092;

        public static final int textView_toast = 5093;

        public static final int textVisiblePassword = 5094;

        /**
         * textWebPassword = 5095 is the last camel-case text name; every text_ name follows
         * because capitals sort before underscore.
         */
        public static final int textWebPassword = 5095;

        /**
         * text_content = 5096 and the three text_input_ ids at 5097 to 5099 come next, ordered c
         * before i.
         */
        public static final int text_content = 5096;

        public static final int text_input_end_icon = 5097;

        public static final int text_input_password_toggle = 5098;

        public static final int text_input_start_icon = 5099;

        /**
         * textinput_counter 5100, textinput_error 5101 and textinput_helper_text 5102 follow every
         * text_ name because lowercase i sorts after underscore.
         */
        public static final int textinput_counter = 5100;

        public static final int textinput_error = 5101;

        public static final int textinput_helper_text = 5102;

        /**
         * third_app_dl_progress_text = 5103 precedes third_app_dl_progressbar = 5104 because
         * underscore sorts before b; third_app_warn_text = 5105 follows.
         */
        public static final int third_app_dl_progress_text = 5103;

        public static final int third_app_dl_progressbar = 5104;

        public static final int third_app_warn_text = 5105;

        /**
         * time = 5106 is the prefix of timepicker = 5107.
         */
        public static final int time = 5106;

        public static final int timepicker = 5107;

        /**
         * id.title = 5108, titleDividerNoCustom = 5109 and title_template = 5110: bare name, then
         * capital, then underscore.
         */
        public static final int title = 5108;

        public static final int titleDividerNoCustom = 5109;

        public static final int title_template = 5110;

        /**
         * id.toolbar = 5111 is the prefix of toolbar_title = 5112.
         */
        public static final int toolbar = 5111;

        public static final int toolbar_title = 5112;

        /**
         * top = 5113, topPanel = 5114, top_guide_line = 5115 and topbar = 5116 show the ordering
         * rule in one place: capital P before underscore before lowercase b. top_left and
         * top_title sit at 5441 and 5442 in the appended block.
         */
        public static final int top = 5113;

        public static final int topPanel = 5114;

        public static final int top_guide_line = 5115;

        /**
         * topbar = 5116 is the prefix of topbar_left_icon 5117 and topbar_left_text 5118.
         */
        public static final int topbar = 5116;

        public static final int topbar_left_icon = 5117;

        public static final int topbar_left_text = 5118;

        /**
         * touch_outside = 5119 follows topbar because u sorts after p.
         */
        public static final int touch_outside = 5119;

        /**
         * The five transition_ ids take 5120 to 5124, from transition_current_scene to
         * transition_transform.
         */
        public static final int transition_current_scene = 5120;

        public static final int transition_layout_save = 5121;

        public static final int transition_position = 5122;

        public static final int transition_scene_layoutid_cache = 5123;

        public static final int transition_transform = 5124;

        /**
         * triangle = 5125 sorts after transition_ because i follows a.
         */
        public static final int triangle = 5125;

        /**
         * trtc_layout_manager = 5126 precedes trtc_tc_cloud_view = 5127 because l sorts before t.
         */
        public static final int trtc_layout_manager = 5126;

        public static final int trtc_tc_cloud_view = 5127;

        /**
         * tv1_input_view through tv6_input_view take 5128 to 5133. Digits sort below capitals and
         * underscore, so they come ahead of tvCity (5134) and every tv_ name.
         */
        public static final int tv1_input_view = 5128;

        public static final int tv2_input_view = 5129;

        public static final int tv3_input_view = 5130;

        public static final int tv4_input_view = 5131;

        public static final int tv5_input_view = 5132;

        public static final int tv6_input_view = 5133;

        /**
         * tvCity 5134, tvGifOrLongImageMark 5135 and tvTitle 5136 precede all tv_ names because
         * capitals sort before underscore.
         */
        public static final int tvCity = 5134;

        public static final int tvGifOrLongImageMark = 5135;

        public static final int tvTitle = 5136;

        /**
         * The tv_ ids run 5137 to 5341, 205 consecutive values in character-code order from
         * tv_account to tv_zhanwei.
         */
        public static final int tv_account = 5137;

        public static final int tv_account_title = 5138;

        public static final int tv_address_title = 5139;

        public static final int tv_after_take = 5140;

        public static final int tv_age = 5141;

        public static final int tv_alipay = 5142;

        public static final int tv_all = 5143;

        public static final int tv_anniu = 5144;

        public static final int tv_apprentice = 5145;

        public static final int tv_assign_member = 5146;

        public static final int tv_attention = 5147;

        public static final int tv_auth_info = 5148;

        public static final int tv_auth_student_submit = 5149;

        public static final int tv_auth_title = 5150;

        public static final int tv_authmodel_address = 5151;

        public static final int tv_authmodel_sex = 5152;

        public static final int tv_authmodel_shootingequipment = 5153;

        public static final int tv_authmodel_shootingstyle = 5154;

        public static final int tv_authmodel_submit = 5155;

        public static final int tv_authorization = 5156;

        public static final int tv_baoguang = 5157;

        /**
         * tv_biaoti = 5158 falls between tv_baoguang and tv_bind_phone because i sorts after a
         * and, two letters on, a sorts before n.
         */
        public static final int tv_biaoti = 5158;

        public static final int tv_bind_phone = 5159;

        public static final int tv_brokerage = 5160;

        public static final int tv_cancel = 5161;

        public static final int tv_captcha = 5162;

        public static final int tv_carry_out = 5163;

        public static final int tv_certification_click = 5164;

        public static final int tv_chat_new_msg = 5165;

        public static final int tv_chat_record_one = 5166;

        public static final int tv_chat_record_three = 5167;

        public static final int tv_chat_record_two = 5168;

        public static final int tv_chat_title = 5169;

        public static final int tv_child_title = 5170;

        public static final int tv_choose_area = 5171;

        public static final int tv_choose_data = 5172;

        public static final int tv_choose_height = 5173;

        public static final int tv_choose_sex = 5174;

        public static final int tv_choose_work_time = 5175;

        public static final int tv_chuangjian = 5176;

        /**
         * tv_code1 to tv_code4 take 5177 to 5180 in digit order.
         */
        public static final int tv_code1 = 5177;

        public static final int tv_code2 = 5178;

        public static final int tv_code3 = 5179;

        public static final int tv_code4 = 5180;

        public static final int tv_commit = 5181;

        public static final int tv_company = 5182;

        public static final int tv_company_title = 5183;

        public static final int tv_condition = 5184;

        public static final int tv_confirm = 5185;

        public static final int tv_content = 5186;

        public static final int tv_copy_code = 5187;

        public static final int tv_count = 5188;

        public static final int tv_date = 5189;

        /**
         * tv_date_title = 5190 follows tv_date = 5189 because a name sorts before its own
         * extensions.
         */
        public static final int tv_date_title = 5190;

        public static final int tv_day = 5191;

        public static final int tv_deadline = 5192;

        public static final int tv_delivery_time = 5193;

        public static final int tv_description = 5194;

        public static final int tv_detail = 5195;

        public static final int tv_dialog_content = 5196;

        public static final int tv_dialog_title = 5197;

        public static final int tv_dismiss = 5198;

        public static final int tv_dongtai = 5199;

        public static final int tv_enterprise_submit = 5200;

        public static final int tv_error = 5201;

        public static final int tv_explain = 5202;

        public static final int tv_fabu = 5203;

        public static final int tv_fans = 5204;

        public static final int tv_filter = 5205;

        public static final int tv_finish = 5206;

        public static final int tv_fu = 5207;

        public static final int tv_go_guide = 5208;

        public static final int tv_group_post_message = 5209;

        public static final int tv_guanli = 5210;

        /**
         * tv_ib_topbar_left_cancel = 5211 is separate from ib_topbar_left_icon = 5415 in the
         * appended block.
         */
        public static final int tv_ib_topbar_left_cancel = 5211;

        public static final int tv_id = 5212;

        public static final int tv_image_size = 5213;

        public static final int tv_introduction = 5214;

        public static final int tv_invite_code = 5215;

        public static final int tv_invite_nickname = 5216;

        public static final int tv_invite_nickname_two = 5217;

        public static final int tv_inviting_tag = 5218;

        public static final int tv_jieshao = 5219;

        public static final int tv_jump_verified = 5220;

        public static final int tv_last_day = 5221;

        public static final int tv_last_month = 5222;

        public static final int tv_long = 5223;

        public static final int tv_master = 5224;

        public static final int tv_master_title = 5225;

        public static final int tv_meet = 5226;

        public static final int tv_meet_title = 5227;

        public static final int tv_member_name = 5228;

        public static final int tv_member_post_manager = 5229;

        public static final int tv_member_rank_manager = 5230;

        public static final int tv_member_recharge = 5231;

        public static final int tv_mengzhu = 5232;

        public static final int tv_model_name = 5233;

        public static final int tv_modify_one = 5234;

        public static final int tv_modify_one_title = 5235;

        public static final int tv_modify_two = 5236;

        public static final int tv_modify_two_title = 5237;

        public static final int tv_money = 5238;

        public static final int tv_money_logo = 5239;

        public static final int tv_month = 5240;

        public static final int tv_motify_psw = 5241;

        /**
         * tv_name = 5242 sorts after tv_motify_psw because n follows m.
         */
        public static final int tv_name = 5242;

        public static final int tv_next = 5243;

        public static final int tv_nicheng = 5244;

        public static final int tv_nickname = 5245;

        public static final int tv_notice_switch = 5246;

        public static final int tv_notice_title = 5247;

        public static final int tv_now_count = 5248;

        public static final int tv_num = 5249;

        public static final int tv_num_id = 5250;

        public static final int tv_num_title = 5251;

        public static final int tv_number = 5252;

        public static final int tv_ok = 5253;

        public static final int tv_open_identity = 5254;

        public static final int tv_open_notice = 5255;

        public static final int tv_out = 5256;

        public static final int tv_people_num = 5257;

        public static final int tv_phone = 5258;

        public static final int tv_photo_choose = 5259;

        public static final int tv_picker_title = 5260;

        public static final int tv_pop_name = 5261;

        public static final int tv_post = 5262;

        public static final int tv_post_title = 5263;

        public static final int tv_privacy = 5264;

        public static final int tv_prompt = 5265;

        public static final int tv_ps_cancel = 5266;

        public static final int tv_ps_ensure = 5267;

        public static final int tv_quote = 5268;

        public static final int tv_quote_data = 5269;

        public static final int tv_quote_msg = 5270;

        public static final int tv_receive_title = 5271;

        public static final int tv_refuse = 5272;

        public static final int tv_release_info = 5273;

        public static final int tv_remove_member = 5274;

        public static final int tv_renshu = 5275;

        public static final int tv_reset = 5276;

        public static final int tv_role = 5277;

        /**
         * tv_salary_title = 5278 follows tv_role because s sorts after r.
         */
        public static final int tv_salary_title = 5278;

        public static final int tv_save = 5279;

        public static final int tv_search_tag = 5280;

        public static final int tv_select = 5281;

        public static final int tv_send = 5282;

        public static final int tv_set_beep = 5283;

        public static final int tv_set_manager = 5284;

        public static final int tv_set_notice = 5285;

        public static final int tv_set_tongzhi = 5286;

        public static final int tv_sex_female = 5287;

        public static final int tv_sex_male = 5288;

        public static final int tv_shenqing = 5289;

        public static final int tv_show_text = 5290;

        public static final int tv_sponsor_user_name = 5291;

        public static final int tv_sponsor_video_tag = 5292;

        public static final int tv_student_admission_date = 5293;

        public static final int tv_student_name = 5294;

        public static final int tv_student_phone = 5295;

        public static final int tv_student_school_length = 5296;

        public static final int tv_submit = 5297;

        public static final int tv_sure = 5298;

        public static final int tv_tab_title = 5299;

        public static final int tv_take_pictures = 5300;

        public static final int tv_task_title = 5301;

        public static final int tv_team = 5302;

        public static final int tv_team_title = 5303;

        public static final int tv_text = 5304;

        public static final int tv_text_limit = 5305;

        public static final int tv_time = 5306;

        public static final int tv_time_title = 5307;

        public static final int tv_title = 5308;

        public static final int tv_title_title = 5309;

        public static final int tv_top_auth_alipay_title = 5310;

        public static final int tv_top_right = 5311;

        public static final int tv_top_title = 5312;

        /**
         * The seven tv_topbar_ ids take 5313 to 5319, from tv_topbar_bag to tv_topbar_title.
         */
        public static final int tv_topbar_bag = 5313;

        public static final int tv_topbar_base_title = 5314;

        public static final int tv_topbar_dou = 5315;

        public static final int tv_topbar_edit = 5316;

        public static final int tv_topbar_right = 5317;

        public static final int tv_topbar_right_text = 5318;

        /**
         * tv_topbar_title = 5319 is not the same constant as topbar = 5116 or qmui_topbar = 5432.
         */
        public static final int tv_topbar_title = 5319;

        public static final int tv_tou = 5320;

        public static final int tv_type_title = 5321;

        public static final int tv_user = 5322;

        public static final int tv_user_name = 5323;

        public static final int tv_user_privacy_click = 5324;

        public static final int tv_userid = 5325;

        public static final int tv_username = 5326;

        public static final int tv_value = 5327;

        public static final int tv_vip_alipay_account = 5328;

        public static final int tv_vip_amount = 5329;

        public static final int tv_vip_company_name = 5330;

        public static final int tv_vip_copy = 5331;

        public static final int tv_vip_nickname = 5332;

        public static final int tv_vip_recharge_name = 5333;

        public static final int tv_vip_user_id = 5334;

        public static final int tv_wait = 5335;

        public static final int tv_way = 5336;

        public static final int tv_way_title = 5337;

        public static final int tv_whole = 5338;

        public static final int tv_withdrawal = 5339;

        public static final int tv_yve = 5340;

        public static final int tv_zhanwei = 5341;

        /**
         * type_circle = 5342 and type_rect = 5343 follow the tv_ run because y sorts after v.
         */
        public static final int type_circle = 5342;

        public static final int type_rect = 5343;

        /**
         * The fourteen umeng_ ids take 5344 to 5357, from umeng_back to umeng_web_title.
         */
        public static final int umeng_back = 5344;

        public static final int umeng_del = 5345;

        public static final int umeng_image_edge = 5346;

        public static final int umeng_share_btn = 5347;

        public static final int umeng_share_icon = 5348;

        /**
         * umeng_socialize_follow = 5349 is the prefix of umeng_socialize_follow_check = 5350.
         */
        public static final int umeng_socialize_follow = 5349;

        public static final int umeng_socialize_follow_check = 5350;

        public static final int umeng_socialize_share_bottom_area = 5351;

        public static final int umeng_socialize_share_edittext = 5352;

        public static final int umeng_socialize_share_titlebar = 5353;

        public static final int umeng_socialize_share_word_num = 5354;

        public static final int umeng_socialize_titlebar = 5355;

        public static final int umeng_title = 5356;

        public static final int umeng_web_title = 5357;

        /**
         * unchecked = 5358 sorts after umeng_ because n follows m.
         */
        public static final int unchecked = 5358;

        public static final int uniform = 5359;

        public static final int unlabeled = 5360;

        public static final int unread_icon = 5361;

        /**
         * The six unsign_ ids take 5362 to 5367, from unsign_back to unsign_title.
         */
        public static final int unsign_back = 5362;

        public static final int unsign_close = 5363;

        public static final int unsign_content = 5364;

        public static final int unsign_left_icon = 5365;

        public static final int unsign_share = 5366;

        public static final int unsign_title = 5367;

        /**
         * up = 5368 sorts after the un names because p follows n.
         */
        public static final int up = 5368;

        /**
         * The four update_ ids take 5369 to 5372. btn_update = 5412 and not_update = 5427 sit in
         * the appended block.
         */
        public static final int update_close = 5369;

        public static final int update_layout = 5370;

        public static final int update_left_icon = 5371;

        public static final int update_qmui_topbar = 5372;

        /**
         * useLogo = 5373 precedes user_name_tv = 5374 because capital L sorts before r.
         */
        public static final int useLogo = 5373;

        public static final int user_name_tv = 5374;

        /**
         * v1 to v4 take 5375 to 5378 and precede v_heng 5379 and v_zhanwei 5380, because digits
         * sort below underscore.
         */
        public static final int v1 = 5375;

        public static final int v2 = 5376;

        public static final int v3 = 5377;

        public static final int v4 = 5378;

        public static final int v_heng = 5379;

        public static final int v_zhanwei = 5380;

        /**
         * version_layout = 5381 and version_textview = 5382 are distinct from new_version (5426)
         * and now_version (5429) in the appended block.
         */
        public static final int version_layout = 5381;

        public static final int version_textview = 5382;

        /**
         * vertical = 5383 follows version_ because t sorts after s.
         */
        public static final int vertical = 5383;

        /**
         * The seven video_ ids take 5384 to 5390, from video_content to video_view_back.
         */
        public static final int video_content = 5384;

        public static final int video_duration_tv = 5385;

        public static final int video_play_btn = 5386;

        public static final int video_play_view = 5387;

        public static final int video_preview = 5388;

        public static final int video_seek_bar = 5389;

        public static final int video_view_back = 5390;

        /**
         * view = 5391, viewPager = 5392 and view_banner = 5393 follow the bare-name, capital,
         * underscore order; the nine view names end at view_tree_lifecycle_owner = 5399.
         */
        public static final int view = 5391;

        public static final int viewPager = 5392;

        public static final int view_banner = 5393;

        public static final int view_filter = 5394;

        public static final int view_line = 5395;

        public static final int view_list_bg = 5396;

        public static final int view_offset_helper = 5397;

        public static final int view_original_btn = 5398;

        public static final int view_tree_lifecycle_owner = 5399;

        /**
         * visible = 5400 follows the view names because s sorts after e.
         */
        public static final int visible = 5400;

        /**
         * voice_input_switch = 5401 precedes voice_recording_view = 5402 because i sorts before r.
         */
        public static final int voice_input_switch = 5401;

        public static final int voice_recording_view = 5402;

        /**
         * vp_delivery = 5403 is distinct from rv_full_delivery = 5434 in the appended block.
         */
        public static final int vp_delivery = 5403;

        /**
         * webView = 5404 differs from mine_webview = 5420, both in prefix and in the case of the
         * V.
         */
        public static final int webView = 5404;

        /**
         * wide = 5405, withText = 5406, wrap = 5407, wrap_content = 5408 and wrap_reverse = 5409
         * follow by d, t, then wrap and its extensions.
         */
        public static final int wide = 5405;

        public static final int withText = 5406;

        public static final int wrap = 5407;

        public static final int wrap_content = 5408;

        public static final int wrap_reverse = 5409;

        /**
         * xbanner_pointId = 5410 is the last name before year in character order.
         */
        public static final int xbanner_pointId = 5410;

        /**
         * year = 5411 is the last id in the main name-sorted run; the fields below continue the
         * numbers from 5412.
         */
        public static final int year = 5411;
        // ids the code uses that no piece defined
        public static final int btn_update = 5412;
        /**
         * et_search = 5413, one above btn_update = 5412. From btn_update to top_title the appended
         * ids are in name order among themselves, so their values rise alphabetically only within
         * this block.
         */
        public static final int et_search = 5413;
        /**
         * gradview = 5414 follows et_search because g sorts after e.
         */
        public static final int gradview = 5414;
        /**
         * ib_topbar_left_icon = 5415 differs from tv_ib_topbar_left_cancel = 5211 in the main run.
         */
        public static final int ib_topbar_left_icon = 5415;
        /**
         * imv_back = 5416 sorts after ib_ because m follows b.
         */
        public static final int imv_back = 5416;
        /**
         * iv_topbar_right = 5417 is distinct from tv_top_right = 5311 and tv_topbar_right = 5317.
         */
        public static final int iv_topbar_right = 5417;
        /**
         * ll_switch = 5418 differs from voice_input_switch = 5401 and tv_notice_switch = 5246;
         * each switch ending names its own constant.
         */
        public static final int ll_switch = 5418;
        /**
         * mine_task_recycler_view = 5419 precedes mine_webview = 5420 because t sorts before w.
         */
        public static final int mine_task_recycler_view = 5419;
        /**
         * mine_webview = 5420 and webView = 5404 differ in case as well as prefix.
         */
        public static final int mine_webview = 5420;
        /**
         * modify_have = 5421 leads the modify_ names because h sorts before n and p.
         */
        public static final int modify_have = 5421;
        /**
         * modify_new = 5422 is the prefix of modify_new_again = 5423.
         */
        public static final int modify_new = 5422;
        /**
         * modify_new_again = 5423 precedes modify_password because n sorts before p.
         */
        public static final int modify_new_again = 5423;
        /**
         * modify_password = 5424 is the prefix of modify_password_topbar = 5425.
         */
        public static final int modify_password = 5424;
        /**
         * modify_password_topbar = 5425 is distinct from topbar = 5116 and qmui_topbar = 5432.
         */
        public static final int modify_password_topbar = 5425;
        /**
         * new_version = 5426 precedes the not names because w sorts before t is false; here new
         * and not part at e versus o, and e sorts first.
         */
        public static final int new_version = 5426;
        /**
         * not_update = 5427 precedes notice_content = 5428 because underscore sorts before i.
         */
        public static final int not_update = 5427;
        /**
         * notice_content = 5428 is separate from tv_notice_title = 5247.
         */
        public static final int notice_content = 5428;
        /**
         * now_version = 5429 follows notice_content because w sorts after t.
         */
        public static final int now_version = 5429;
        /**
         * progressBar = 5430 is distinct from third_app_dl_progressbar = 5104, which uses a
         * lowercase b.
         */
        public static final int progressBar = 5430;
        /**
         * qmui_bar = 5431 precedes qmui_topbar = 5432 because b sorts before t.
         */
        public static final int qmui_bar = 5431;
        /**
         * qmui_topbar = 5432 differs from update_qmui_topbar = 5372 in the main run.
         */
        public static final int qmui_topbar = 5432;
        /**
         * rl_search = 5433 is distinct from search_bar = 4956 and the other search_ ids.
         */
        public static final int rl_search = 5433;
        /**
         * rv_full_delivery = 5434, rv_search_info = 5435 and rv_set_image = 5436 follow by f, sea
         * and set.
         */
        public static final int rv_full_delivery = 5434;
        /**
         * rv_search_info = 5435 precedes rv_set_image because a sorts before t.
         */
        public static final int rv_search_info = 5435;
        /**
         * rv_set_image = 5436 closes the rv_ names before the sbtn_ group.
         */
        public static final int rv_set_image = 5436;
        /**
         * sbtn_chat = 5437 shares a prefix with sbtn_system = 4944 and sbtn_task = 4945 but sits
         * 493 higher, so sbtn_ values do not form one run.
         */
        public static final int sbtn_chat = 5437;
        /**
         * sbtn_expect = 5438 follows sbtn_chat because e sorts after c.
         */
        public static final int sbtn_expect = 5438;
        /**
         * sbtn_group = 5439 sits between sbtn_expect and sbtn_recommend by e, g and r.
         */
        public static final int sbtn_group = 5439;
        /**
         * sbtn_recommend = 5440 is the last sbtn_ name in this block.
         */
        public static final int sbtn_recommend = 5440;
        /**
         * top_left = 5441 shares its prefix with top = 5113 and top_guide_line = 5115 but is
         * numbered after year.
         */
        public static final int top_left = 5441;
        /**
         * 5442 is the highest id value. No constant in the file holds 5443 through 6236; style
         * starts at 6237.
         */
        public static final int top_title = 5442;
    }

    /**
     * 214 constants, 6237 to 6450, one apart in character-code order. AVLoadingIndicatorView
     * (6237) leads AlertDialog_AppCompat (6244) because capital V sorts before lowercase l, and
     * Base_V11_ names (6363) precede Base_V7_ names (6394) because the comparison is per
     * character, not by numeric value.
     */
    public static final class style {
        /**
         * style.AVLoadingIndicatorView = 6237 shares its text with the styleable group
         * AVLoadingIndicatorView_ (7070 to 7075), but the values are unrelated. _Large = 6238 and
         * _Small = 6239 follow it.
         */
        public static final int AVLoadingIndicatorView = 6237;

        public static final int AVLoadingIndicatorView_Large = 6238;

        public static final int AVLoadingIndicatorView_Small = 6239;

        /**
         * ActivityTranslucent = 6240 follows the AVLoading names because c sorts after V.
         */
        public static final int ActivityTranslucent = 6240;

        /**
         * AddResumeAnswerStyle 6241, AddResumeSmallTitleStyle 6242 and AddResumeTitleStyle 6243
         * are ordered by A, S and T.
         */
        public static final int AddResumeAnswerStyle = 6241;

        public static final int AddResumeSmallTitleStyle = 6242;

        public static final int AddResumeTitleStyle = 6243;

        /**
         * AlertDialog_AppCompat = 6244 and AlertDialog_AppCompat_Light = 6245 sit exactly 13 below
         * Base_AlertDialog_AppCompat (6257) and its Light variant (6258).
         */
        public static final int AlertDialog_AppCompat = 6244;

        public static final int AlertDialog_AppCompat_Light = 6245;

        /**
         * Animation_AppCompat_Dialog, _DropDownUp and _Tooltip take 6246 to 6248; the
         * Base_Animation_ names with the same endings take 6259 to 6261, again 13 higher.
         */
        public static final int Animation_AppCompat_Dialog = 6246;

        public static final int Animation_AppCompat_DropDownUp = 6247;

        public static final int Animation_AppCompat_Tooltip = 6248;

        /**
         * Animation_Design_BottomSheetDialog = 6249 precedes
         * Animation_MaterialComponents_BottomSheetDialog = 6250 because D sorts before M.
         */
        public static final int Animation_Design_BottomSheetDialog = 6249;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 6250;

        /**
         * AppBaseTheme 6251, AppConfigTheme 6252, AppRootTheme 6253 and AppTheme 6254 follow by B,
         * C, R and T.
         */
        public static final int AppBaseTheme = 6251;

        public static final int AppConfigTheme = 6252;

        public static final int AppRootTheme = 6253;

        public static final int AppTheme = 6254;

        /**
         * AutoCompleteTextViewBase_Compat = 6255 precedes AutoCompleteTextView_Compat = 6256
         * because capital B sorts before underscore.
         */
        public static final int AutoCompleteTextViewBase_Compat = 6255;

        public static final int AutoCompleteTextView_Compat = 6256;

        /**
         * Base_AlertDialog_AppCompat = 6257 opens the Base_ names, which run to the end of this
         * class.
         */
        public static final int Base_AlertDialog_AppCompat = 6257;

        public static final int Base_AlertDialog_AppCompat_Light = 6258;

        public static final int Base_Animation_AppCompat_Dialog = 6259;

        public static final int Base_Animation_AppCompat_DropDownUp = 6260;

        public static final int Base_Animation_AppCompat_Tooltip = 6261;

        /**
         * Base_CardView = 6262 sorts after the Base_Animation_ names because C follows A.
         */
        public static final int Base_CardView = 6262;

        /**
         * Base_DialogWindowTitleBackground_AppCompat = 6263 precedes
         * Base_DialogWindowTitle_AppCompat = 6264 because capital B sorts before underscore.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6263;

        public static final int Base_DialogWindowTitle_AppCompat = 6264;

        /**
         * The three Base_MaterialAlertDialog_MaterialComponents_Title_ names take 6265 to 6267 in
         * the order Icon, Panel, Text.
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6265;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6266;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6267;

        /**
         * Base_TextAppearance_AppCompat = 6268 is the prefix of 44 longer names, so the AppCompat
         * text appearance run covers 6268 to 6312, 45 values.
         */
        public static final int Base_TextAppearance_AppCompat = 6268;

        public static final int Base_TextAppearance_AppCompat_Body1 = 6269;

        public static final int Base_TextAppearance_AppCompat_Body2 = 6270;

        public static final int Base_TextAppearance_AppCompat_Button = 6271;

        public static final int Base_TextAppearance_AppCompat_Caption = 6272;

        /**
         * Display1 to Display4 take 6273 to 6276 in digit order.
         */
        public static final int Base_TextAppearance_AppCompat_Display1 = 6273;

        public static final int Base_TextAppearance_AppCompat_Display2 = 6274;

        public static final int Base_TextAppearance_AppCompat_Display3 = 6275;

        public static final int Base_TextAppearance_AppCompat_Display4 = 6276;

        public static final int Base_TextAppearance_AppCompat_Headline = 6277;

        public static final int Base_TextAppearance_AppCompat_Inverse = 6278;

        /**
         * Base_TextAppearance_AppCompat_Large = 6279 and _Large_Inverse = 6280 precede
         * _Light_Widget_PopupMenu_Large = 6281 because a sorts before i.
         */
        public static final int Base_TextAppearance_AppCompat_Large = 6279;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6280;

        /**
         * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6281 is a different
         * constant from _Widget_PopupMenu_Large = 6309.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6281;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6282;

        public static final int Base_TextAppearance_AppCompat_Medium = 6283;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6284;

        public static final int Base_TextAppearance_AppCompat_Menu = 6285;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 6286;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6287;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6288;

        public static final int Base_TextAppearance_AppCompat_Small = 6289;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6290;

        public static final int Base_TextAppearance_AppCompat_Subhead = 6291;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6292;

        public static final int Base_TextAppearance_AppCompat_Title = 6293;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6294;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 6295;

        /**
         * The five Base_TextAppearance_AppCompat_Widget_ActionBar_ names take 6296 to 6300: Menu,
         * then Subtitle and Subtitle_Inverse, then Title and Title_Inverse.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6296;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6297;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6298;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6299;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6300;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6301;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6302;

        /**
         * Base_TextAppearance_AppCompat_Widget_Button = 6303 is the prefix of the three button
         * variants at 6304 to 6306.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6303;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6304;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6305;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6306;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6307;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6308;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6309;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6310;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6311;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6312;

        /**
         * The four Base_TextAppearance_MaterialComponents_ names take 6313 to 6316, from Badge to
         * Subtitle2.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6313;

        public static final int Base_TextAppearance_MaterialComponents_Button = 6314;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6315;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6316;

        /**
         * Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6317 follows the
         * MaterialComponents names because W sorts after M.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6317;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6318;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6319;

        /**
         * The Base_ThemeOverlay_ names take 6320 to 6329 and precede every Base_Theme_ name,
         * because capital O sorts before underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat = 6320;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6321;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 6322;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6323;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6324;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6325;

        public static final int Base_ThemeOverlay_AppCompat_Light = 6326;

        /**
         * Base_ThemeOverlay_MaterialComponents_Dialog = 6327 is the prefix of _Dialog_Alert =
         * 6328; _MaterialAlertDialog = 6329 follows by D before M.
         */
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6327;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6328;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6329;

        /**
         * Base_Theme_AppCompat = 6330 opens the fourteen AppCompat theme names that run to 6343.
         */
        public static final int Base_Theme_AppCompat = 6330;

        public static final int Base_Theme_AppCompat_CompactMenu = 6331;

        public static final int Base_Theme_AppCompat_Dialog = 6332;

        /**
         * Base_Theme_AppCompat_DialogWhenLarge = 6333 precedes Base_Theme_AppCompat_Dialog_Alert =
         * 6334 because capital W sorts before underscore.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6333;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 6334;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6335;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6336;

        /**
         * Base_Theme_AppCompat_Light = 6337 is the prefix of six Light names, 6338 to 6343.
         */
        public static final int Base_Theme_AppCompat_Light = 6337;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6338;

        public static final int Base_Theme_AppCompat_Light_Dialog = 6339;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6340;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6341;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6342;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6343;

        /**
         * Base_Theme_MaterialComponents = 6344 opens the nineteen MaterialComponents theme names
         * at 6344 to 6362.
         */
        public static final int Base_Theme_MaterialComponents = 6344;

        /**
         * Base_Theme_MaterialComponents_Bridge = 6345 precedes _CompactMenu = 6346 because B sorts
         * before C.
         */
        public static final int Base_Theme_MaterialComponents_Bridge = 6345;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 6346;

        public static final int Base_Theme_MaterialComponents_Dialog = 6347;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6348;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6349;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6350;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6351;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6352;

        /**
         * Base_Theme_MaterialComponents_Light = 6353 is the prefix of the nine Light names at 6354
         * to 6362.
         */
        public static final int Base_Theme_MaterialComponents_Light = 6353;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6354;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6355;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6356;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6357;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6358;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6359;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6360;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6361;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6362;

        /**
         * The Base_V names run V11, V12, V14, V21, V22, V23, V26, V28 and then V7, because the
         * character after V is compared first and 7 sorts after 1 and 2.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6363;

        public static final int Base_V11_Theme_AppCompat_Dialog = 6364;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6365;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6366;

        public static final int Base_V12_Widget_AppCompat_EditText = 6367;

        /**
         * The twelve Base_V14_ names take 6368 to 6379, the largest of the Base_V groups here.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6368;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6369;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6370;

        public static final int Base_V14_Theme_MaterialComponents = 6371;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6372;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6373;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6374;

        public static final int Base_V14_Theme_MaterialComponents_Light = 6375;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6376;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6377;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6378;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6379;

        /**
         * Base_V21_ names take 6380 to 6384, starting with ThemeOverlay because O sorts before
         * underscore.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6380;

        public static final int Base_V21_Theme_AppCompat = 6381;

        public static final int Base_V21_Theme_AppCompat_Dialog = 6382;

        public static final int Base_V21_Theme_AppCompat_Light = 6383;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6384;

        /**
         * Base_V22_ has two names, 6385 and 6386, and Base_V23_ the next two, 6387 and 6388.
         */
        public static final int Base_V22_Theme_AppCompat = 6385;

        public static final int Base_V22_Theme_AppCompat_Light = 6386;

        public static final int Base_V23_Theme_AppCompat = 6387;

        public static final int Base_V23_Theme_AppCompat_Light = 6388;

        /**
         * Base_V26_ takes 6389 to 6391, and its Widget_AppCompat_Toolbar entry follows the Theme
         * entries because W sorts after T.
         */
        public static final int Base_V26_Theme_AppCompat = 6389;

        public static final int Base_V26_Theme_AppCompat_Light = 6390;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 6391;

        /**
         * Base_V28_ takes 6392 and 6393, just ahead of the Base_V7_ names.
         */
        public static final int Base_V28_Theme_AppCompat = 6392;

        public static final int Base_V28_Theme_AppCompat_Light = 6393;

        /**
         * The eight Base_V7_ names take 6394 to 6401, after every other Base_V group.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6394;

        public static final int Base_V7_Theme_AppCompat = 6395;

        public static final int Base_V7_Theme_AppCompat_Dialog = 6396;

        public static final int Base_V7_Theme_AppCompat_Light = 6397;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6398;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6399;

        public static final int Base_V7_Widget_AppCompat_EditText = 6400;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 6401;

        /**
         * Base_Widget_AppCompat_ActionBar = 6402 opens the Base_Widget_ names, which run to 6450.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 6402;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6403;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6404;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6405;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6406;

        public static final int Base_Widget_AppCompat_ActionButton = 6407;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6408;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6409;

        public static final int Base_Widget_AppCompat_ActionMode = 6410;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 6411;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6412;

        public static final int Base_Widget_AppCompat_Button = 6413;

        /**
         * Base_Widget_AppCompat_ButtonBar = 6414 and _ButtonBar_AlertDialog = 6415 precede
         * _Button_Borderless = 6416 because capital B sorts before underscore.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 6414;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6415;

        public static final int Base_Widget_AppCompat_Button_Borderless = 6416;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6417;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6418;

        public static final int Base_Widget_AppCompat_Button_Colored = 6419;

        public static final int Base_Widget_AppCompat_Button_Small = 6420;

        /**
         * The three CompoundButton names take 6421 to 6423 in the order CheckBox, RadioButton,
         * Switch.
         */
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6421;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6422;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6423;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6424;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6425;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6426;

        public static final int Base_Widget_AppCompat_EditText = 6427;

        public static final int Base_Widget_AppCompat_ImageButton = 6428;

        /**
         * The eight Base_Widget_AppCompat_Light_ names take 6429 to 6436 and sit between
         * ImageButton and ListMenuView by Li versus Lis.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6429;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6430;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6431;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6432;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6433;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6434;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6435;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6436;

        public static final int Base_Widget_AppCompat_ListMenuView = 6437;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 6438;

        public static final int Base_Widget_AppCompat_ListView = 6439;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 6440;

        public static final int Base_Widget_AppCompat_ListView_Menu = 6441;

        public static final int Base_Widget_AppCompat_PopupMenu = 6442;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6443;

        public static final int Base_Widget_AppCompat_PopupWindow = 6444;

        /**
         * Base_Widget_AppCompat_ProgressBar = 6445 is the prefix of _ProgressBar_Horizontal =
         * 6446.
         */
        public static final int Base_Widget_AppCompat_ProgressBar = 6445;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6446;

        /**
         * Base_Widget_AppCompat_RatingBar = 6447 is the prefix of _Indicator = 6448 and _Small =
         * 6449.
         */
        public static final int Base_Widget_AppCompat_RatingBar = 6447;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6448;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 6449;

        /**
         * 6450 is the highest style value; no constant in the file holds 6451 through 7069, and
         * styleable starts at 7070.
         */
        public static final int Base_Widget_AppCompat_SearchView = 6450;
    }

    /**
     * Constants named Group_suffix, valued 7070 to 8659 and then 9319 to 9398, with no value
     * between those two runs. Source order does not always match value order, as with
     * ActionBarLayout_android_layout_gravity = 7105 declared above ActionBar_background = 7076, so
     * look entries up by name, not by position. The same suffix sits at a different number in each
     * group, and a styleable number is never equal to the attr value with the same ending.
     */
    public static final class styleable {
        /**
         * 7070 is the lowest styleable value; the six AVLoadingIndicatorView_ entries take 7070 to
         * 7075.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 7070;
        public static final int AVLoadingIndicatorView_indicatorName = 7071;
        public static final int AVLoadingIndicatorView_maxHeight = 7072;
        public static final int AVLoadingIndicatorView_maxWidth = 7073;
        public static final int AVLoadingIndicatorView_minHeight = 7074;
        public static final int AVLoadingIndicatorView_minWidth = 7075;
        /**
         * Declared above the ActionBar_ run but numbered 7105, between ActionBar_titleTextStyle =
         * 7104 and ActionMenuItemView_android_minWidth = 7106. Groups here get numbers with a
         * shorter group name first, so ActionBar_ precedes ActionBarLayout_.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7105;
        /**
         * The 29 ActionBar_ entries run 7076 to 7104 without a break.
         */
        public static final int ActionBar_background = 7076;
        public static final int ActionBar_backgroundSplit = 7077;
        public static final int ActionBar_backgroundStacked = 7078;
        public static final int ActionBar_contentInsetEnd = 7079;
        public static final int ActionBar_contentInsetEndWithActions = 7080;
        public static final int ActionBar_contentInsetLeft = 7081;
        public static final int ActionBar_contentInsetRight = 7082;
        public static final int ActionBar_contentInsetStart = 7083;
        public static final int ActionBar_contentInsetStartWithNavigation = 7084;
        public static final int ActionBar_customNavigationLayout = 7085;
        public static final int ActionBar_displayOptions = 7086;
        public static final int ActionBar_divider = 7087;
        public static final int ActionBar_elevation = 7088;
        /**
         * ActionBar_height = 7089 and ActionMode_height = 7110 share a suffix but differ by 21.
         */
        public static final int ActionBar_height = 7089;
        public static final int ActionBar_hideOnContentScroll = 7090;
        public static final int ActionBar_homeAsUpIndicator = 7091;
        public static final int ActionBar_homeLayout = 7092;
        public static final int ActionBar_icon = 7093;
        public static final int ActionBar_indeterminateProgressStyle = 7094;
        public static final int ActionBar_itemPadding = 7095;
        public static final int ActionBar_logo = 7096;
        public static final int ActionBar_navigationMode = 7097;
        public static final int ActionBar_popupTheme = 7098;
        public static final int ActionBar_progressBarPadding = 7099;
        public static final int ActionBar_progressBarStyle = 7100;
        public static final int ActionBar_subtitle = 7101;
        public static final int ActionBar_subtitleTextStyle = 7102;
        /**
         * ActionBar_title = 7103 is unrelated to attr.title = 1705 and id.title = 5108.
         */
        public static final int ActionBar_title = 7103;
        public static final int ActionBar_titleTextStyle = 7104;
        public static final int ActionMenuItemView_android_minWidth = 7106;
        /**
         * The six ActionMode_ entries run 7107 to 7112.
         */
        public static final int ActionMode_background = 7107;
        public static final int ActionMode_backgroundSplit = 7108;
        public static final int ActionMode_closeItemLayout = 7109;
        public static final int ActionMode_height = 7110;
        public static final int ActionMode_subtitleTextStyle = 7111;
        public static final int ActionMode_titleTextStyle = 7112;
        /**
         * ActivityChooserView_ has two entries, 7113 and 7114.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7113;
        public static final int ActivityChooserView_initialActivityCount = 7114;
        /**
         * The eight AddPhotoView_ entries run 7115 to 7122.
         */
        public static final int AddPhotoView_add_photo_add_icon = 7115;
        public static final int AddPhotoView_add_photo_delete_icon = 7116;
        public static final int AddPhotoView_add_photo_edit_mode = 7117;
        public static final int AddPhotoView_add_photo_horizontal_count = 7118;
        public static final int AddPhotoView_add_photo_horizontal_margin = 7119;
        public static final int AddPhotoView_add_photo_max_count = 7120;
        public static final int AddPhotoView_add_photo_radio = 7121;
        public static final int AddPhotoView_add_photo_vertical_margin = 7122;
        /**
         * The eight AlertDialog_ entries run 7123 to 7130, starting with android_layout because an
         * sorts before b.
         */
        public static final int AlertDialog_android_layout = 7123;
        public static final int AlertDialog_buttonIconDimen = 7124;
        public static final int AlertDialog_buttonPanelSideLayout = 7125;
        public static final int AlertDialog_listItemLayout = 7126;
        public static final int AlertDialog_listLayout = 7127;
        public static final int AlertDialog_multiChoiceItemLayout = 7128;
        /**
         * AlertDialog_showTitle = 7129 is the third constant in this file ending in showTitle,
         * beside attr 1487 and id 5006.
         */
        public static final int AlertDialog_showTitle = 7129;
        public static final int AlertDialog_singleChoiceItemLayout = 7130;
        /**
         * AnimatedStateListDrawableCompat_ takes 7131 to 7136, AnimatedStateListDrawableItem_ 7137
         * and 7138, AnimatedStateListDrawableTransition_ 7139 to 7142.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7131;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7132;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7133;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7134;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7135;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7136;
        public static final int AnimatedStateListDrawableItem_android_drawable = 7137;
        public static final int AnimatedStateListDrawableItem_android_id = 7138;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7139;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7140;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7141;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7142;
        /**
         * The AppBarLayout_ entries have the values 7143 to 7150, but four of them, 7144, 7145,
         * 7147 and 7148, are declared after the AppBarLayoutStates_ and AppBarLayout_Layout_
         * entries. Read in source order, the group gives 7143, 7146, 7149, 7150 and only later
         * 7144.
         */
        public static final int AppBarLayout_android_background = 7143;
        /**
         * AppBarLayout_elevation = 7146 is three above android_background; 7144 and 7145 belong to
         * entries declared further down.
         */
        public static final int AppBarLayout_elevation = 7146;
        /**
         * AppBarLayout_liftOnScrollTargetViewId = 7149 sits one above AppBarLayout_liftOnScroll =
         * 7148, which is declared below.
         */
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7149;
        public static final int AppBarLayout_statusBarForeground = 7150;
        /**
         * The four AppBarLayoutStates_ entries take 7151 to 7154. Against attr their gaps differ:
         * state_collapsed 1597 to 7151 is 5554, while state_liftable 1600 to 7153 is 5553, because
         * attr.state_dragged = 1599 lies between.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7151;
        public static final int AppBarLayoutStates_state_collapsible = 7152;
        public static final int AppBarLayoutStates_state_liftable = 7153;
        public static final int AppBarLayoutStates_state_lifted = 7154;
        /**
         * AppBarLayout_Layout_layout_scrollFlags = 7155 and _layout_scrollInterpolator = 7156
         * follow the States entries.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7155;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7156;
        /**
         * AppBarLayout_android_keyboardNavigationCluster = 7144 fills the gap between
         * android_background (7143) and elevation (7146) declared higher up.
         */
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7144;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7145;
        /**
         * AppBarLayout_expanded = 7147 is one above AppBarLayout_elevation = 7146, declared far
         * above it.
         */
        public static final int AppBarLayout_expanded = 7147;
        public static final int AppBarLayout_liftOnScroll = 7148;
        /**
         * AppCompatImageView_ takes 7157 to 7160: android_src, srcCompat, tint and tintMode.
         */
        public static final int AppCompatImageView_android_src = 7157;
        public static final int AppCompatImageView_srcCompat = 7158;
        public static final int AppCompatImageView_tint = 7159;
        public static final int AppCompatImageView_tintMode = 7160;
        /**
         * AppCompatSeekBar_ takes 7161 to 7164, starting with android_thumb and then the three
         * tickMark entries.
         */
        public static final int AppCompatSeekBar_android_thumb = 7161;
        public static final int AppCompatSeekBar_tickMark = 7162;
        public static final int AppCompatSeekBar_tickMarkTint = 7163;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7164;
        /**
         * The seven AppCompatTextHelper_ entries run 7165 to 7171, all with android_ endings.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 7165;
        public static final int AppCompatTextHelper_android_drawableEnd = 7166;
        public static final int AppCompatTextHelper_android_drawableLeft = 7167;
        public static final int AppCompatTextHelper_android_drawableRight = 7168;
        public static final int AppCompatTextHelper_android_drawableStart = 7169;
        public static final int AppCompatTextHelper_android_drawableTop = 7170;
        public static final int AppCompatTextHelper_android_textAppearance = 7171;
        /**
         * AppCompatTextView_android_textAppearance = 7172 is one above
         * AppCompatTextHelper_android_textAppearance = 7171 but belongs to a different group.
         */
        public static final int AppCompatTextView_android_textAppearance = 7172;
        /**
         * The five autoSize entries take 7173 to 7177, ordered MaxTextSize, MinTextSize,
         * PresetSizes, StepGranularity, TextType.
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7173;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7174;
        public static final int AppCompatTextView_autoSizePresetSizes = 7175;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7176;
        public static final int AppCompatTextView_autoSizeTextType = 7177;
        /**
         * The drawable entries take 7178 to 7185; drawableTint 7183 and drawableTintMode 7184 fall
         * between drawableStartCompat 7182 and drawableTopCompat 7185 because Ti sorts before To.
         */
        public static final int AppCompatTextView_drawableBottomCompat = 7178;
        public static final int AppCompatTextView_drawableEndCompat = 7179;
        public static final int AppCompatTextView_drawableLeftCompat = 7180;
        public static final int AppCompatTextView_drawableRightCompat = 7181;
        public static final int AppCompatTextView_drawableStartCompat = 7182;
        public static final int AppCompatTextView_drawableTint = 7183;
        public static final int AppCompatTextView_drawableTintMode = 7184;
        public static final int AppCompatTextView_drawableTopCompat = 7185;
        /**
         * AppCompatTextView_firstBaselineToTopHeight = 7186 follows the drawable entries because f
         * sorts after d.
         */
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7186;
        public static final int AppCompatTextView_fontFamily = 7187;
        public static final int AppCompatTextView_fontVariationSettings = 7188;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7189;
        public static final int AppCompatTextView_lineHeight = 7190;
        public static final int AppCompatTextView_textAllCaps = 7191;
        public static final int AppCompatTextView_textLocale = 7192;
        /**
         * AppCompatTheme_ spans 7193 to 7317, 125 entries, the longest group in this class.
         */
        public static final int AppCompatTheme_actionBarDivider = 7193;
        public static final int AppCompatTheme_actionBarItemBackground = 7194;
        public static final int AppCompatTheme_actionBarPopupTheme = 7195;
        public static final int AppCompatTheme_actionBarSize = 7196;
        public static final int AppCompatTheme_actionBarSplitStyle = 7197;
        public static final int AppCompatTheme_actionBarStyle = 7198;
        public static final int AppCompatTheme_actionBarTabBarStyle = 7199;
        public static final int AppCompatTheme_actionBarTabStyle = 7200;
        public static final int AppCompatTheme_actionBarTabTextStyle = 7201;
        public static final int AppCompatTheme_actionBarTheme = 7202;
        public static final int AppCompatTheme_actionBarWidgetTheme = 7203;
        public static final int AppCompatTheme_actionButtonStyle = 7204;
        public static final int AppCompatTheme_actionDropDownStyle = 7205;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7206;
        public static final int AppCompatTheme_actionMenuTextColor = 7207;
        public static final int AppCompatTheme_actionModeBackground = 7208;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7209;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7210;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7211;
        public static final int AppCompatTheme_actionModeCutDrawable = 7212;
        public static final int AppCompatTheme_actionModeFindDrawable = 7213;
        public static final int AppCompatTheme_actionModePasteDrawable = 7214;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7215;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7216;
        public static final int AppCompatTheme_actionModeShareDrawable = 7217;
        public static final int AppCompatTheme_actionModeSplitBackground = 7218;
        public static final int AppCompatTheme_actionModeStyle = 7219;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7220;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7221;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7222;
        public static final int AppCompatTheme_activityChooserViewStyle = 7223;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7224;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7225;
        public static final int AppCompatTheme_alertDialogStyle = 7226;
        public static final int AppCompatTheme_alertDialogTheme = 7227;
        /**
         * AppCompatTheme_android_windowAnimationStyle = 7228 and android_windowIsFloating = 7229
         * sort by their whole name inside the group, so they sit between alertDialogTheme (7227)
         * and autoCompleteTextViewStyle (7230) rather than at the start.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 7228;
        public static final int AppCompatTheme_android_windowIsFloating = 7229;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7230;
        public static final int AppCompatTheme_borderlessButtonStyle = 7231;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7232;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7233;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7234;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7235;
        public static final int AppCompatTheme_buttonBarStyle = 7236;
        public static final int AppCompatTheme_buttonStyle = 7237;
        public static final int AppCompatTheme_buttonStyleSmall = 7238;
        public static final int AppCompatTheme_checkboxStyle = 7239;
        public static final int AppCompatTheme_checkedTextViewStyle = 7240;
        /**
         * The ten color entries take 7241 to 7250, from colorAccent to colorSwitchThumbNormal.
         */
        public static final int AppCompatTheme_colorAccent = 7241;
        public static final int AppCompatTheme_colorBackgroundFloating = 7242;
        public static final int AppCompatTheme_colorButtonNormal = 7243;
        public static final int AppCompatTheme_colorControlActivated = 7244;
        public static final int AppCompatTheme_colorControlHighlight = 7245;
        public static final int AppCompatTheme_colorControlNormal = 7246;
        public static final int AppCompatTheme_colorError = 7247;
        public static final int AppCompatTheme_colorPrimary = 7248;
        public static final int AppCompatTheme_colorPrimaryDark = 7249;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7250;
        public static final int AppCompatTheme_controlBackground = 7251;
        public static final int AppCompatTheme_dialogCornerRadius = 7252;
        public static final int AppCompatTheme_dialogPreferredPadding = 7253;
        public static final int AppCompatTheme_dialogTheme = 7254;
        public static final int AppCompatTheme_dividerHorizontal = 7255;
        public static final int AppCompatTheme_dividerVertical = 7256;
        public static final int AppCompatTheme_dropDownListViewStyle = 7257;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7258;
        public static final int AppCompatTheme_editTextBackground = 7259;
        public static final int AppCompatTheme_editTextColor = 7260;
        public static final int AppCompatTheme_editTextStyle = 7261;
        public static final int AppCompatTheme_homeAsUpIndicator = 7262;
        public static final int AppCompatTheme_imageButtonStyle = 7263;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7264;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7265;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7266;
        public static final int AppCompatTheme_listDividerAlertDialog = 7267;
        public static final int AppCompatTheme_listMenuViewStyle = 7268;
        public static final int AppCompatTheme_listPopupWindowStyle = 7269;
        public static final int AppCompatTheme_listPreferredItemHeight = 7270;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7271;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7272;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7273;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7274;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7275;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7276;
        public static final int AppCompatTheme_panelBackground = 7277;
        public static final int AppCompatTheme_panelMenuListTheme = 7278;
        public static final int AppCompatTheme_panelMenuListWidth = 7279;
        public static final int AppCompatTheme_popupMenuStyle = 7280;
        public static final int AppCompatTheme_popupWindowStyle = 7281;
        public static final int AppCompatTheme_radioButtonStyle = 7282;
        public static final int AppCompatTheme_ratingBarStyle = 7283;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7284;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7285;
        /**
         * AppCompatTheme_searchViewStyle = 7286 is 5839 above attr.searchViewStyle = 1447, and the
         * next three entries keep that gap, but spinnerDropDownItemStyle = 7290 is only 5786 above
         * its attr value 1504.
         */
        public static final int AppCompatTheme_searchViewStyle = 7286;
        public static final int AppCompatTheme_seekBarStyle = 7287;
        public static final int AppCompatTheme_selectableItemBackground = 7288;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7289;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7290;
        public static final int AppCompatTheme_spinnerStyle = 7291;
        public static final int AppCompatTheme_switchStyle = 7292;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7293;
        public static final int AppCompatTheme_textAppearanceListItem = 7294;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7295;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7296;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7297;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7298;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7299;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7300;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7301;
        public static final int AppCompatTheme_textColorSearchUrl = 7302;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7303;
        public static final int AppCompatTheme_toolbarStyle = 7304;
        public static final int AppCompatTheme_tooltipForegroundColor = 7305;
        public static final int AppCompatTheme_tooltipFrameBackground = 7306;
        public static final int AppCompatTheme_viewInflaterClass = 7307;
        /**
         * The ten window entries, 7308 to 7317, are each 5503 above the matching attr values 1805
         * to 1814.
         */
        public static final int AppCompatTheme_windowActionBar = 7308;
        public static final int AppCompatTheme_windowActionBarOverlay = 7309;
        public static final int AppCompatTheme_windowActionModeOverlay = 7310;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7311;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7312;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7313;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7314;
        public static final int AppCompatTheme_windowMinWidthMajor = 7315;
        public static final int AppCompatTheme_windowMinWidthMinor = 7316;
        public static final int AppCompatTheme_windowNoTitle = 7317;
        /**
         * ArcImageView_arcHeight = 7318 is the only ArcImageView_ entry.
         */
        public static final int ArcImageView_arcHeight = 7318;
        /**
         * The five Badge_ entries take 7319 to 7323.
         */
        public static final int Badge_backgroundColor = 7319;
        public static final int Badge_badgeGravity = 7320;
        public static final int Badge_badgeTextColor = 7321;
        public static final int Badge_maxCharacterCount = 7322;
        public static final int Badge_number = 7323;
        /**
         * BallPulseFooter_ takes 7324 to 7326 with endings that also appear under ClassicsFooter_
         * and ClassicsHeader_ at different numbers.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 7324;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7325;
        public static final int BallPulseFooter_srlNormalColor = 7326;
        /**
         * The seven BannerIndicatorView_ entries take 7327 to 7333.
         */
        public static final int BannerIndicatorView_app_cell_count = 7327;
        public static final int BannerIndicatorView_app_cell_margin = 7328;
        public static final int BannerIndicatorView_app_cell_radius = 7329;
        public static final int BannerIndicatorView_app_current_position = 7330;
        public static final int BannerIndicatorView_app_indicator_style = 7331;
        public static final int BannerIndicatorView_app_normal_color = 7332;
        public static final int BannerIndicatorView_app_selected_color = 7333;
        /**
         * The five BaseIjkVideoView_ entries take 7334 to 7338.
         */
        public static final int BaseIjkVideoView_autoRotate = 7334;
        public static final int BaseIjkVideoView_enableAudioFocus = 7335;
        public static final int BaseIjkVideoView_enableMediaCodec = 7336;
        public static final int BaseIjkVideoView_looping = 7337;
        public static final int BaseIjkVideoView_usingSurfaceView = 7338;
        /**
         * BezierRadarHeader_srlAccentColor = 7339 is one of three srlAccentColor entries, beside
         * ClassicsFooter_ at 7440 and ClassicsHeader_ at 7458.
         */
        public static final int BezierRadarHeader_srlAccentColor = 7339;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7340;
        public static final int BezierRadarHeader_srlPrimaryColor = 7341;
        /**
         * The eight BottomAppBar_ entries take 7342 to 7349.
         */
        public static final int BottomAppBar_backgroundTint = 7342;
        public static final int BottomAppBar_elevation = 7343;
        public static final int BottomAppBar_fabAlignmentMode = 7344;
        public static final int BottomAppBar_fabAnimationMode = 7345;
        public static final int BottomAppBar_fabCradleMargin = 7346;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7347;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7348;
        public static final int BottomAppBar_hideOnScroll = 7349;
        /**
         * The twelve BottomNavigationView_ entries take 7350 to 7361.
         */
        public static final int BottomNavigationView_backgroundTint = 7350;
        public static final int BottomNavigationView_elevation = 7351;
        public static final int BottomNavigationView_itemBackground = 7352;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7353;
        public static final int BottomNavigationView_itemIconSize = 7354;
        public static final int BottomNavigationView_itemIconTint = 7355;
        public static final int BottomNavigationView_itemRippleColor = 7356;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7357;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7358;
        public static final int BottomNavigationView_itemTextColor = 7359;
        public static final int BottomNavigationView_labelVisibilityMode = 7360;
        public static final int BottomNavigationView_menu = 7361;
        /**
         * The eleven BottomSheetBehavior_Layout_ entries take 7362 to 7372.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 7362;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7363;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7364;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7365;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7366;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7367;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7368;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7369;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7370;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7371;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7372;
        /**
         * ButtonBarLayout_allowStacking = 7373 is the only entry in its group.
         */
        public static final int ButtonBarLayout_allowStacking = 7373;
        /**
         * The thirteen CardView_ entries take 7374 to 7386.
         */
        public static final int CardView_android_minHeight = 7374;
        public static final int CardView_android_minWidth = 7375;
        public static final int CardView_cardBackgroundColor = 7376;
        public static final int CardView_cardCornerRadius = 7377;
        public static final int CardView_cardElevation = 7378;
        public static final int CardView_cardMaxElevation = 7379;
        public static final int CardView_cardPreventCornerOverlap = 7380;
        public static final int CardView_cardUseCompatPadding = 7381;
        public static final int CardView_contentPadding = 7382;
        public static final int CardView_contentPaddingBottom = 7383;
        public static final int CardView_contentPaddingLeft = 7384;
        public static final int CardView_contentPaddingRight = 7385;
        public static final int CardView_contentPaddingTop = 7386;
        /**
         * Declared above Chip_android_checkable = 7387 although its value is 40 higher.
         * ChipGroup_chipSpacing = 7428 follows, and the remaining ChipGroup_ entries, 7429 to
         * 7432, appear only after the Chip_ run.
         */
        public static final int ChipGroup_checkedChip = 7427;
        /**
         * ChipGroup_chipSpacing = 7428 is the prefix of ChipGroup_chipSpacingHorizontal = 7429 and
         * ChipGroup_chipSpacingVertical = 7430, declared after the Chip_ entries.
         */
        public static final int ChipGroup_chipSpacing = 7428;


        /**
         * The Chip_ entries run 7387 to 7426, 40 values, without a break.
         */
        public static final int Chip_android_checkable = 7387;
        public static final int Chip_android_ellipsize = 7388;
        public static final int Chip_android_maxWidth = 7389;
        public static final int Chip_android_text = 7390;
        public static final int Chip_android_textAppearance = 7391;
        public static final int Chip_android_textColor = 7392;
        /**
         * Chip_checkedIcon = 7393 and MaterialCardView_checkedIcon = 8289 share an ending but are
         * separate constants.
         */
        public static final int Chip_checkedIcon = 7393;
        public static final int Chip_checkedIconEnabled = 7394;
        public static final int Chip_checkedIconVisible = 7395;
        public static final int Chip_chipBackgroundColor = 7396;
        public static final int Chip_chipCornerRadius = 7397;
        public static final int Chip_chipEndPadding = 7398;
        public static final int Chip_chipIcon = 7399;
        public static final int Chip_chipIconEnabled = 7400;
        public static final int Chip_chipIconSize = 7401;
        public static final int Chip_chipIconTint = 7402;
        public static final int Chip_chipIconVisible = 7403;
        public static final int Chip_chipMinHeight = 7404;
        /**
         * Chip_chipMinTouchTargetSize = 7405 sits one above Chip_chipMinHeight = 7404 because H
         * sorts before T.
         */
        public static final int Chip_chipMinTouchTargetSize = 7405;
        public static final int Chip_chipStartPadding = 7406;
        public static final int Chip_chipStrokeColor = 7407;
        public static final int Chip_chipStrokeWidth = 7408;
        public static final int Chip_chipSurfaceColor = 7409;
        public static final int Chip_closeIcon = 7410;
        public static final int Chip_closeIconEnabled = 7411;
        public static final int Chip_closeIconEndPadding = 7412;
        public static final int Chip_closeIconSize = 7413;
        public static final int Chip_closeIconStartPadding = 7414;
        public static final int Chip_closeIconTint = 7415;
        public static final int Chip_closeIconVisible = 7416;
        /**
         * Chip_ensureMinTouchTargetSize = 7417 and FloatingActionButton_ensureMinTouchTargetSize =
         * 7947 are 530 apart.
         */
        public static final int Chip_ensureMinTouchTargetSize = 7417;
        public static final int Chip_hideMotionSpec = 7418;
        public static final int Chip_iconEndPadding = 7419;
        public static final int Chip_iconStartPadding = 7420;
        /**
         * Chip_rippleColor = 7421 is one of four rippleColor entries, with FloatingActionButton_
         * at 7954, MaterialButton_ at 8261 and MaterialCardView_ at 8291.
         */
        public static final int Chip_rippleColor = 7421;
        public static final int Chip_shapeAppearance = 7422;
        public static final int Chip_shapeAppearanceOverlay = 7423;
        public static final int Chip_showMotionSpec = 7424;
        public static final int Chip_textEndPadding = 7425;
        public static final int Chip_textStartPadding = 7426;
        /**
         * ChipGroup_chipSpacingHorizontal = 7429 resumes the ChipGroup_ numbers right after
         * ChipGroup_chipSpacing = 7428, declared further up.
         */
        public static final int ChipGroup_chipSpacingHorizontal = 7429;
        public static final int ChipGroup_chipSpacingVertical = 7430;
        /**
         * ChipGroup_singleLine = 7431 is 5941 above attr.singleLine = 1490.
         */
        public static final int ChipGroup_singleLine = 7431;
        public static final int ChipGroup_singleSelection = 7432;
        /**
         * The five CircleImageView_ entries take 7433 to 7437.
         */
        public static final int CircleImageView_civ_border_color = 7433;
        public static final int CircleImageView_civ_border_overlay = 7434;
        public static final int CircleImageView_civ_border_width = 7435;
        public static final int CircleImageView_civ_circle_background_color = 7436;
        public static final int CircleImageView_civ_fill_color = 7437;
        /**
         * CircleView_ps_color = 7438 and CircleView_ps_radius = 7439 form their own two-entry
         * group.
         */
        public static final int CircleView_ps_color = 7438;
        public static final int CircleView_ps_radius = 7439;
        /**
         * ClassicsFooter_ takes 7440 to 7457, 18 entries, and ClassicsHeader_ takes 7458 to 7479,
         * 22 entries. srlTextNothing appears only under the footer; srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate only under the
         * header.
         */
        public static final int ClassicsFooter_srlAccentColor = 7440;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7441;
        public static final int ClassicsFooter_srlDrawableArrow = 7442;
        public static final int ClassicsFooter_srlDrawableArrowSize = 7443;
        public static final int ClassicsFooter_srlDrawableMarginRight = 7444;
        public static final int ClassicsFooter_srlDrawableProgress = 7445;
        public static final int ClassicsFooter_srlDrawableProgressSize = 7446;
        public static final int ClassicsFooter_srlDrawableSize = 7447;
        public static final int ClassicsFooter_srlFinishDuration = 7448;
        public static final int ClassicsFooter_srlPrimaryColor = 7449;
        public static final int ClassicsFooter_srlTextFailed = 7450;
        public static final int ClassicsFooter_srlTextFinish = 7451;
        public static final int ClassicsFooter_srlTextLoading = 7452;
        /**
         * ClassicsFooter_srlTextNothing = 7453 lies between srlTextLoading and srlTextPulling by
         * L, N and P.
         */
        public static final int ClassicsFooter_srlTextNothing = 7453;
        public static final int ClassicsFooter_srlTextPulling = 7454;
        public static final int ClassicsFooter_srlTextRefreshing = 7455;
        public static final int ClassicsFooter_srlTextRelease = 7456;
        public static final int ClassicsFooter_srlTextSizeTitle = 7457;
        /**
         * The header and footer entries are not a fixed distance apart: srlAccentColor is 18
         * higher here (7458 against 7440), but srlFinishDuration is 19 higher (7467 against 7448)
         * because ClassicsHeader_srlEnableLastTime = 7466 sits between.
         */
        public static final int ClassicsHeader_srlAccentColor = 7458;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7459;
        public static final int ClassicsHeader_srlDrawableArrow = 7460;
        public static final int ClassicsHeader_srlDrawableArrowSize = 7461;
        public static final int ClassicsHeader_srlDrawableMarginRight = 7462;
        public static final int ClassicsHeader_srlDrawableProgress = 7463;
        public static final int ClassicsHeader_srlDrawableProgressSize = 7464;
        public static final int ClassicsHeader_srlDrawableSize = 7465;
        /**
         * ClassicsHeader_srlEnableLastTime = 7466 is 5930 above attr.srlEnableLastTime = 1536.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 7466;
        public static final int ClassicsHeader_srlFinishDuration = 7467;
        public static final int ClassicsHeader_srlPrimaryColor = 7468;
        public static final int ClassicsHeader_srlTextFailed = 7469;
        public static final int ClassicsHeader_srlTextFinish = 7470;
        public static final int ClassicsHeader_srlTextLoading = 7471;
        public static final int ClassicsHeader_srlTextPulling = 7472;
        public static final int ClassicsHeader_srlTextRefreshing = 7473;
        public static final int ClassicsHeader_srlTextRelease = 7474;
        public static final int ClassicsHeader_srlTextSecondary = 7475;
        public static final int ClassicsHeader_srlTextSizeTime = 7476;
        public static final int ClassicsHeader_srlTextSizeTitle = 7477;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7478;
        public static final int ClassicsHeader_srlTextUpdate = 7479;
        /**
         * CollapsingToolbarLayout_ takes 7480 to 7495, and CollapsingToolbarLayout_Layout_ the
         * next two, 7496 and 7497.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7480;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7481;
        public static final int CollapsingToolbarLayout_contentScrim = 7482;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7483;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7484;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7485;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7486;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7487;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7488;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7489;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7490;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7491;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7492;
        public static final int CollapsingToolbarLayout_title = 7493;
        public static final int CollapsingToolbarLayout_titleEnabled = 7494;
        public static final int CollapsingToolbarLayout_toolbarId = 7495;
        /**
         * CollapsingToolbarLayout_Layout_layout_collapseMode = 7496 is separate from
         * QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 8478.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7496;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7497;
        /**
         * ColorStateListItem_alpha = 7498 precedes ColorStateListItem_android_alpha = 7499 because
         * l sorts before n.
         */
        public static final int ColorStateListItem_alpha = 7498;
        public static final int ColorStateListItem_android_alpha = 7499;
        public static final int ColorStateListItem_android_color = 7500;
        /**
         * CommonTabLayout_ runs 7501 to 7532; each entry is 5782 above its tl_ attr until
         * tl_indicator_width, and 5781 above after it.
         */
        public static final int CommonTabLayout_tl_divider_color = 7501;
        public static final int CommonTabLayout_tl_divider_padding = 7502;
        public static final int CommonTabLayout_tl_divider_width = 7503;
        public static final int CommonTabLayout_tl_iconGravity = 7504;
        public static final int CommonTabLayout_tl_iconHeight = 7505;
        public static final int CommonTabLayout_tl_iconMargin = 7506;
        public static final int CommonTabLayout_tl_iconVisible = 7507;
        public static final int CommonTabLayout_tl_iconWidth = 7508;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 7509;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 7510;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 7511;
        public static final int CommonTabLayout_tl_indicator_color = 7512;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 7513;
        public static final int CommonTabLayout_tl_indicator_gravity = 7514;
        public static final int CommonTabLayout_tl_indicator_height = 7515;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 7516;
        public static final int CommonTabLayout_tl_indicator_margin_left = 7517;
        public static final int CommonTabLayout_tl_indicator_margin_right = 7518;
        public static final int CommonTabLayout_tl_indicator_margin_top = 7519;
        public static final int CommonTabLayout_tl_indicator_style = 7520;
        /**
         * CommonTabLayout_tl_indicator_width = 7521 is followed directly by
         * CommonTabLayout_tl_tab_padding = 7522.
         */
        public static final int CommonTabLayout_tl_indicator_width = 7521;
        public static final int CommonTabLayout_tl_tab_padding = 7522;
        public static final int CommonTabLayout_tl_tab_space_equal = 7523;
        public static final int CommonTabLayout_tl_tab_width = 7524;
        public static final int CommonTabLayout_tl_textAllCaps = 7525;
        public static final int CommonTabLayout_tl_textBold = 7526;
        public static final int CommonTabLayout_tl_textSelectColor = 7527;
        public static final int CommonTabLayout_tl_textUnselectColor = 7528;
        public static final int CommonTabLayout_tl_textsize = 7529;
        public static final int CommonTabLayout_tl_underline_color = 7530;
        public static final int CommonTabLayout_tl_underline_gravity = 7531;
        public static final int CommonTabLayout_tl_underline_height = 7532;
        /**
         * The four CompoundButton_ entries take 7533 to 7536.
         */
        public static final int CompoundButton_android_button = 7533;
        public static final int CompoundButton_buttonCompat = 7534;
        public static final int CompoundButton_buttonTint = 7535;
        public static final int CompoundButton_buttonTintMode = 7536;
        /**
         * ConstraintLayout_Layout_ runs 7647 to 7737, 91 entries, and is declared before the
         * Constraint_ run (7537 to 7646) that holds lower values.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7647;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7648;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7649;
        public static final int ConstraintLayout_Layout_android_minHeight = 7650;
        public static final int ConstraintLayout_Layout_android_minWidth = 7651;
        public static final int ConstraintLayout_Layout_android_orientation = 7652;
        public static final int ConstraintLayout_Layout_android_padding = 7653;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7654;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7655;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7656;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7657;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7658;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7659;
        public static final int ConstraintLayout_Layout_android_visibility = 7660;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7661;
        public static final int ConstraintLayout_Layout_barrierDirection = 7662;
        public static final int ConstraintLayout_Layout_barrierMargin = 7663;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7664;
        /**
         * ConstraintLayout_Layout_constraintSet = 7665 falls between chainUseRtl and
         * constraint_referenced_ids because capital S sorts before underscore.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 7665;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7666;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7667;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7668;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7669;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7670;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7671;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7672;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7673;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7674;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7675;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7676;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7677;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7678;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7679;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7680;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7681;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7682;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7683;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7684;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7685;
        public static final int ConstraintLayout_Layout_layoutDescription = 7686;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7687;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7688;
        /**
         * The creator endings, such as layout_constraintBaseline_creator = 7689, sort before the
         * to endings of the same side because c comes before t.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7689;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7690;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7691;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7692;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7693;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7694;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7695;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7696;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7697;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7698;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7699;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7700;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7701;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7702;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7703;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7704;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7705;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7706;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7707;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7708;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7709;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7710;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7711;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7712;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7713;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7714;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7715;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7716;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7717;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7718;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7719;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7720;
        /**
         * The same ending has four numbers across groups: layout_constraintTop_toTopOf is
         * Constraint_ 7624, ConstraintLayout_Layout_ 7721, ConstraintSet_ 7831 and Layout_ 8165.
         */
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7721;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7722;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7723;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7724;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7725;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7726;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7727;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7728;
        /**
         * ConstraintLayout_Layout_layout_editor_absoluteX = 7729 and absoluteY = 7730 follow the
         * constraint endings because e sorts after c.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7729;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7730;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7731;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7732;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7733;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7734;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7735;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7736;
        /**
         * ConstraintLayout_Layout_layout_optimizationLevel = 7737 is the last
         * ConstraintLayout_Layout_ value.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7737;
        /**
         * The three ConstraintLayout_placeholder_ entries take 7738 to 7740; the third ending is
         * placeholder_placeholder_emptyVisibility, used as it stands.
         */
        public static final int ConstraintLayout_placeholder_content = 7738;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7739;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7740;
        /**
         * ConstraintSet_ runs 7741 to 7852, 112 entries. Its gap to the matching Constraint_ entry
         * is 204 at android_alpha (7741 against 7537) and grows to 206 after android_pivotX and
         * android_pivotY, which Constraint_ does not list.
         */
        public static final int ConstraintSet_android_alpha = 7741;
        public static final int ConstraintSet_android_elevation = 7742;
        public static final int ConstraintSet_android_id = 7743;
        public static final int ConstraintSet_android_layout_height = 7744;
        public static final int ConstraintSet_android_layout_marginBottom = 7745;
        public static final int ConstraintSet_android_layout_marginEnd = 7746;
        public static final int ConstraintSet_android_layout_marginLeft = 7747;
        public static final int ConstraintSet_android_layout_marginRight = 7748;
        public static final int ConstraintSet_android_layout_marginStart = 7749;
        public static final int ConstraintSet_android_layout_marginTop = 7750;
        public static final int ConstraintSet_android_layout_width = 7751;
        public static final int ConstraintSet_android_maxHeight = 7752;
        public static final int ConstraintSet_android_maxWidth = 7753;
        public static final int ConstraintSet_android_minHeight = 7754;
        public static final int ConstraintSet_android_minWidth = 7755;
        public static final int ConstraintSet_android_orientation = 7756;
        /**
         * ConstraintSet_android_pivotX = 7757 and android_pivotY = 7758 lie between
         * android_orientation and android_rotation.
         */
        public static final int ConstraintSet_android_pivotX = 7757;
        public static final int ConstraintSet_android_pivotY = 7758;
        public static final int ConstraintSet_android_rotation = 7759;
        public static final int ConstraintSet_android_rotationX = 7760;
        public static final int ConstraintSet_android_rotationY = 7761;
        public static final int ConstraintSet_android_scaleX = 7762;
        public static final int ConstraintSet_android_scaleY = 7763;
        public static final int ConstraintSet_android_transformPivotX = 7764;
        public static final int ConstraintSet_android_transformPivotY = 7765;
        public static final int ConstraintSet_android_translationX = 7766;
        public static final int ConstraintSet_android_translationY = 7767;
        public static final int ConstraintSet_android_translationZ = 7768;
        public static final int ConstraintSet_android_visibility = 7769;
        /**
         * ConstraintSet_animate_relativeTo = 7770 differs from Constraint_animate_relativeTo =
         * 7564 and Motion_animate_relativeTo = 8356.
         */
        public static final int ConstraintSet_animate_relativeTo = 7770;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7771;
        public static final int ConstraintSet_barrierDirection = 7772;
        public static final int ConstraintSet_barrierMargin = 7773;
        public static final int ConstraintSet_chainUseRtl = 7774;
        public static final int ConstraintSet_constraint_referenced_ids = 7775;
        public static final int ConstraintSet_constraint_referenced_tags = 7776;
        /**
         * ConstraintSet_deriveConstraintsFrom = 7777 has no Constraint_ namesake. Before it the
         * gap to Constraint_ is 206 (barrierAllowsGoneWidgets 7771 against 7565); after it the gap
         * is 207 (drawPath 7778 against 7571).
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 7777;
        public static final int ConstraintSet_drawPath = 7778;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7779;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7780;
        public static final int ConstraintSet_flow_firstVerticalBias = 7781;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7782;
        public static final int ConstraintSet_flow_horizontalAlign = 7783;
        public static final int ConstraintSet_flow_horizontalBias = 7784;
        public static final int ConstraintSet_flow_horizontalGap = 7785;
        public static final int ConstraintSet_flow_horizontalStyle = 7786;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7787;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7788;
        public static final int ConstraintSet_flow_lastVerticalBias = 7789;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7790;
        public static final int ConstraintSet_flow_maxElementsWrap = 7791;
        public static final int ConstraintSet_flow_verticalAlign = 7792;
        public static final int ConstraintSet_flow_verticalBias = 7793;
        public static final int ConstraintSet_flow_verticalGap = 7794;
        public static final int ConstraintSet_flow_verticalStyle = 7795;
        public static final int ConstraintSet_flow_wrapMode = 7796;
        public static final int ConstraintSet_layout_constrainedHeight = 7797;
        public static final int ConstraintSet_layout_constrainedWidth = 7798;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7799;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7800;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7801;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7802;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7803;


        /**
         * ConstraintSet_layout_constraintCircle = 7804 is the prefix of CircleAngle 7805 and
         * CircleRadius 7806.
         */
        public static final int ConstraintSet_layout_constraintCircle = 7804;

        public static final int ConstraintSet_layout_constraintCircleAngle = 7805;

        public static final int ConstraintSet_layout_constraintCircleRadius = 7806;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 7807;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7808;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7809;

        public static final int ConstraintSet_layout_constraintGuide_begin = 7810;

        public static final int ConstraintSet_layout_constraintGuide_end = 7811;

        public static final int ConstraintSet_layout_constraintGuide_percent = 7812;

        public static final int ConstraintSet_layout_constraintHeight_default = 7813;

        public static final int ConstraintSet_layout_constraintHeight_max = 7814;

        public static final int ConstraintSet_layout_constraintHeight_min = 7815;

        public static final int ConstraintSet_layout_constraintHeight_percent = 7816;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7817;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7818;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7819;

        public static final int ConstraintSet_layout_constraintLeft_creator = 7820;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7821;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7822;

        public static final int ConstraintSet_layout_constraintRight_creator = 7823;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7824;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7825;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7826;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7827;

        public static final int ConstraintSet_layout_constraintTag = 7828;

        public static final int ConstraintSet_layout_constraintTop_creator = 7829;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7830;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7831;

        public static final int ConstraintSet_layout_constraintVertical_bias = 7832;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7833;

        public static final int ConstraintSet_layout_constraintVertical_weight = 7834;

        public static final int ConstraintSet_layout_constraintWidth_default = 7835;

        public static final int ConstraintSet_layout_constraintWidth_max = 7836;

        public static final int ConstraintSet_layout_constraintWidth_min = 7837;

        public static final int ConstraintSet_layout_constraintWidth_percent = 7838;

        public static final int ConstraintSet_layout_editor_absoluteX = 7839;

        public static final int ConstraintSet_layout_editor_absoluteY = 7840;

        public static final int ConstraintSet_layout_goneMarginBottom = 7841;

        public static final int ConstraintSet_layout_goneMarginEnd = 7842;

        public static final int ConstraintSet_layout_goneMarginLeft = 7843;

        public static final int ConstraintSet_layout_goneMarginRight = 7844;

        public static final int ConstraintSet_layout_goneMarginStart = 7845;

        public static final int ConstraintSet_layout_goneMarginTop = 7846;

        /**
         * ConstraintSet_motionProgress = 7847 is 207 above Constraint_motionProgress = 7640.
         */
        public static final int ConstraintSet_motionProgress = 7847;

        public static final int ConstraintSet_motionStagger = 7848;

        public static final int ConstraintSet_pathMotionArc = 7849;

        public static final int ConstraintSet_pivotAnchor = 7850;

        public static final int ConstraintSet_transitionEasing = 7851;

        /**
         * ConstraintSet_transitionPathRotate = 7852 is the last ConstraintSet_ value;
         * CoordinatorLayout_ starts at 7853.
         */
        public static final int ConstraintSet_transitionPathRotate = 7852;

        /**
         * Declared first in the Constraint_ run but valued 7552, between
         * Constraint_android_minWidth = 7551 and Constraint_android_rotation = 7553, which are
         * declared further down.
         */
        public static final int Constraint_android_orientation = 7552;

        /**
         * Constraint_android_alpha = 7537 is the lowest Constraint_ value even though another
         * entry is declared above it.
         */
        public static final int Constraint_android_alpha = 7537;

        public static final int Constraint_android_elevation = 7538;

        public static final int Constraint_android_id = 7539;

        public static final int Constraint_android_layout_height = 7540;

        public static final int Constraint_android_layout_marginBottom = 7541;

        public static final int Constraint_android_layout_marginEnd = 7542;

        public static final int Constraint_android_layout_marginLeft = 7543;

        public static final int Constraint_android_layout_marginRight = 7544;

        public static final int Constraint_android_layout_marginStart = 7545;

        public static final int Constraint_android_layout_marginTop = 7546;

        public static final int Constraint_android_layout_width = 7547;

        public static final int Constraint_android_maxHeight = 7548;

        public static final int Constraint_android_maxWidth = 7549;

        public static final int Constraint_android_minHeight = 7550;

        public static final int Constraint_android_minWidth = 7551;

        public static final int Constraint_android_rotation = 7553;

        public static final int Constraint_android_rotationX = 7554;

        public static final int Constraint_android_rotationY = 7555;

        public static final int Constraint_android_scaleX = 7556;

        public static final int Constraint_android_scaleY = 7557;

        public static final int Constraint_android_transformPivotX = 7558;

        public static final int Constraint_android_transformPivotY = 7559;

        public static final int Constraint_android_translationX = 7560;

        public static final int Constraint_android_translationY = 7561;

        public static final int Constraint_android_translationZ = 7562;

        public static final int Constraint_android_visibility = 7563;

        public static final int Constraint_animate_relativeTo = 7564;

        public static final int Constraint_barrierAllowsGoneWidgets = 7565;

        public static final int Constraint_barrierDirection = 7566;

        public static final int Constraint_barrierMargin = 7567;

        public static final int Constraint_chainUseRtl = 7568;

        public static final int Constraint_constraint_referenced_ids = 7569;

        public static final int Constraint_constraint_referenced_tags = 7570;

        public static final int Constraint_drawPath = 7571;

        public static final int Constraint_flow_firstHorizontalBias = 7572;

        public static final int Constraint_flow_firstHorizontalStyle = 7573;

        public static final int Constraint_flow_firstVerticalBias = 7574;

        public static final int Constraint_flow_firstVerticalStyle = 7575;

        public static final int Constraint_flow_horizontalAlign = 7576;

        public static final int Constraint_flow_horizontalBias = 7577;

        public static final int Constraint_flow_horizontalGap = 7578;

        public static final int Constraint_flow_horizontalStyle = 7579;

        public static final int Constraint_flow_lastHorizontalBias = 7580;

        public static final int Constraint_flow_lastHorizontalStyle = 7581;

        public static final int Constraint_flow_lastVerticalBias = 7582;

        public static final int Constraint_flow_lastVerticalStyle = 7583;

        public static final int Constraint_flow_maxElementsWrap = 7584;

        public static final int Constraint_flow_verticalAlign = 7585;

        public static final int Constraint_flow_verticalBias = 7586;

        public static final int Constraint_flow_verticalGap = 7587;

        public static final int Constraint_flow_verticalStyle = 7588;

        public static final int Constraint_flow_wrapMode = 7589;

        public static final int Constraint_layout_constrainedHeight = 7590;

        public static final int Constraint_layout_constrainedWidth = 7591;

        public static final int Constraint_layout_constraintBaseline_creator = 7592;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7593;

        public static final int Constraint_layout_constraintBottom_creator = 7594;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 7595;

        public static final int Constraint_layout_constraintBottom_toTopOf = 7596;

        public static final int Constraint_layout_constraintCircle = 7597;

        public static final int Constraint_layout_constraintCircleAngle = 7598;

        public static final int Constraint_layout_constraintCircleRadius = 7599;

        public static final int Constraint_layout_constraintDimensionRatio = 7600;

        public static final int Constraint_layout_constraintEnd_toEndOf = 7601;

        public static final int Constraint_layout_constraintEnd_toStartOf = 7602;

        public static final int Constraint_layout_constraintGuide_begin = 7603;

        public static final int Constraint_layout_constraintGuide_end = 7604;

        public static final int Constraint_layout_constraintGuide_percent = 7605;

        public static final int Constraint_layout_constraintHeight_default = 7606;

        public static final int Constraint_layout_constraintHeight_max = 7607;

        public static final int Constraint_layout_constraintHeight_min = 7608;

        public static final int Constraint_layout_constraintHeight_percent = 7609;

        public static final int Constraint_layout_constraintHorizontal_bias = 7610;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7611;

        public static final int Constraint_layout_constraintHorizontal_weight = 7612;

        public static final int Constraint_layout_constraintLeft_creator = 7613;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 7614;

        public static final int Constraint_layout_constraintLeft_toRightOf = 7615;

        public static final int Constraint_layout_constraintRight_creator = 7616;

        public static final int Constraint_layout_constraintRight_toLeftOf = 7617;

        public static final int Constraint_layout_constraintRight_toRightOf = 7618;

        public static final int Constraint_layout_constraintStart_toEndOf = 7619;

        public static final int Constraint_layout_constraintStart_toStartOf = 7620;

        public static final int Constraint_layout_constraintTag = 7621;

        public static final int Constraint_layout_constraintTop_creator = 7622;

        public static final int Constraint_layout_constraintTop_toBottomOf = 7623;

        public static final int Constraint_layout_constraintTop_toTopOf = 7624;

        public static final int Constraint_layout_constraintVertical_bias = 7625;

        public static final int Constraint_layout_constraintVertical_chainStyle = 7626;

        public static final int Constraint_layout_constraintVertical_weight = 7627;

        public static final int Constraint_layout_constraintWidth_default = 7628;

        public static final int Constraint_layout_constraintWidth_max = 7629;

        public static final int Constraint_layout_constraintWidth_min = 7630;

        public static final int Constraint_layout_constraintWidth_percent = 7631;

        public static final int Constraint_layout_editor_absoluteX = 7632;

        public static final int Constraint_layout_editor_absoluteY = 7633;

        public static final int Constraint_layout_goneMarginBottom = 7634;

        public static final int Constraint_layout_goneMarginEnd = 7635;

        public static final int Constraint_layout_goneMarginLeft = 7636;

        public static final int Constraint_layout_goneMarginRight = 7637;

        public static final int Constraint_layout_goneMarginStart = 7638;

        public static final int Constraint_layout_goneMarginTop = 7639;

        public static final int Constraint_motionProgress = 7640;

        public static final int Constraint_motionStagger = 7641;

        public static final int Constraint_pathMotionArc = 7642;

        public static final int Constraint_pivotAnchor = 7643;

        public static final int Constraint_transitionEasing = 7644;

        public static final int Constraint_transitionPathRotate = 7645;

        /**
         * Constraint_visibilityMode = 7646 is the last Constraint_ value; ConstraintLayout_Layout_
         * continues at 7647.
         */
        public static final int Constraint_visibilityMode = 7646;

        /**
         * CoordinatorLayout_keylines = 7853 and statusBarBackground = 7854 precede the seven
         * CoordinatorLayout_Layout_ entries at 7855 to 7861.
         */
        public static final int CoordinatorLayout_keylines = 7853;

        public static final int CoordinatorLayout_statusBarBackground = 7854;

        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7855;

        public static final int CoordinatorLayout_Layout_layout_anchor = 7856;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7857;

        public static final int CoordinatorLayout_Layout_layout_behavior = 7858;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7859;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7860;

        public static final int CoordinatorLayout_Layout_layout_keyline = 7861;

        /**
         * The nine CustomAttribute_ entries take 7862 to 7870.
         */
        public static final int CustomAttribute_attributeName = 7862;

        public static final int CustomAttribute_customBoolean = 7863;

        public static final int CustomAttribute_customColorDrawableValue = 7864;

        public static final int CustomAttribute_customColorValue = 7865;

        public static final int CustomAttribute_customDimension = 7866;

        public static final int CustomAttribute_customFloatValue = 7867;

        public static final int CustomAttribute_customIntegerValue = 7868;

        public static final int CustomAttribute_customPixelDimension = 7869;

        public static final int CustomAttribute_customStringValue = 7870;

        /**
         * The six CustomIndicator_ entries take 7871 to 7876.
         */
        public static final int CustomIndicator_indicatorType = 7871;

        public static final int CustomIndicator_normalPointColor = 7872;

        public static final int CustomIndicator_normalPointRadius = 7873;

        public static final int CustomIndicator_pointInterval = 7874;

        public static final int CustomIndicator_selectedPointColor = 7875;

        public static final int CustomIndicator_selectedPointRadius = 7876;

        /**
         * CustomView_ takes 7877 to 7880: bgColor, textColor, textSize and texte.
         */
        public static final int CustomView_bgColor = 7877;

        public static final int CustomView_textColor = 7878;

        public static final int CustomView_textSize = 7879;

        public static final int CustomView_texte = 7880;

        /**
         * The three DesignTheme_ entries take 7881 to 7883.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 7881;

        public static final int DesignTheme_bottomSheetStyle = 7882;

        public static final int DesignTheme_textColorError = 7883;

        /**
         * The eight DrawerArrowToggle_ entries take 7884 to 7891.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 7884;

        public static final int DrawerArrowToggle_arrowShaftLength = 7885;

        public static final int DrawerArrowToggle_barLength = 7886;

        public static final int DrawerArrowToggle_color = 7887;

        public static final int DrawerArrowToggle_drawableSize = 7888;

        public static final int DrawerArrowToggle_gapBetweenBars = 7889;

        public static final int DrawerArrowToggle_spinBars = 7890;

        public static final int DrawerArrowToggle_thickness = 7891;

        /**
         * DrawerLayout_elevation = 7892 is one of several elevation endings, such as
         * AppBarLayout_elevation = 7146 and BottomAppBar_elevation = 7343.
         */
        public static final int DrawerLayout_elevation = 7892;

        /**
         * The three DropBoxHeader_ entries take 7893 to 7895.
         */
        public static final int DropBoxHeader_dhDrawable1 = 7893;

        public static final int DropBoxHeader_dhDrawable2 = 7894;

        public static final int DropBoxHeader_dhDrawable3 = 7895;

        /**
         * The eighteen ExpandTextView_ entries take 7896 to 7913.
         */
        public static final int ExpandTextView_android_lineSpacingExtra = 7896;

        public static final int ExpandTextView_android_maxLines = 7897;

        public static final int ExpandTextView_android_text = 7898;

        public static final int ExpandTextView_android_textColor = 7899;

        public static final int ExpandTextView_android_textSize = 7900;

        public static final int ExpandTextView_expandIcon = 7901;

        public static final int ExpandTextView_expandIconLocation = 7902;

        public static final int ExpandTextView_expandText = 7903;

        public static final int ExpandTextView_expandTextColor = 7904;

        public static final int ExpandTextView_expandTextSize = 7905;

        public static final int ExpandTextView_expandTextUnderline = 7906;

        public static final int ExpandTextView_foldIcon = 7907;

        public static final int ExpandTextView_foldIconLocation = 7908;

        public static final int ExpandTextView_foldText = 7909;

        public static final int ExpandTextView_foldTextColor = 7910;

        public static final int ExpandTextView_foldTextSize = 7911;

        public static final int ExpandTextView_foldTextUnderline = 7912;

        public static final int ExpandTextView_iconFontPath = 7913;

        /**
         * ExtendedFloatingActionButton_ takes 7914 to 7918, and its Behavior_Layout_ entries 7919
         * and 7920.
         */
        public static final int ExtendedFloatingActionButton_elevation = 7914;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7915;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7916;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 7917;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7918;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7919;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7920;

        /**
         * FlexboxLayout_ takes 7921 to 7932, and FlexboxLayout_Layout_ 7933 to 7942.
         */
        public static final int FlexboxLayout_alignContent = 7921;

        public static final int FlexboxLayout_alignItems = 7922;

        public static final int FlexboxLayout_dividerDrawable = 7923;

        public static final int FlexboxLayout_dividerDrawableHorizontal = 7924;

        public static final int FlexboxLayout_dividerDrawableVertical = 7925;

        public static final int FlexboxLayout_flexDirection = 7926;

        public static final int FlexboxLayout_flexWrap = 7927;

        public static final int FlexboxLayout_justifyContent = 7928;

        public static final int FlexboxLayout_maxLine = 7929;

        /**
         * FlexboxLayout_showDivider = 7930 is unrelated numerically to attr.showDivider = 1479.
         */
        public static final int FlexboxLayout_showDivider = 7930;

        public static final int FlexboxLayout_showDividerHorizontal = 7931;

        public static final int FlexboxLayout_showDividerVertical = 7932;

        public static final int FlexboxLayout_Layout_layout_alignSelf = 7933;

        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7934;

        public static final int FlexboxLayout_Layout_layout_flexGrow = 7935;

        public static final int FlexboxLayout_Layout_layout_flexShrink = 7936;

        public static final int FlexboxLayout_Layout_layout_maxHeight = 7937;

        public static final int FlexboxLayout_Layout_layout_maxWidth = 7938;

        public static final int FlexboxLayout_Layout_layout_minHeight = 7939;

        public static final int FlexboxLayout_Layout_layout_minWidth = 7940;

        public static final int FlexboxLayout_Layout_layout_order = 7941;

        public static final int FlexboxLayout_Layout_layout_wrapBefore = 7942;

        /**
         * FloatingActionButton_ takes 7943 to 7958, and its Behavior_Layout_behavior_autoHide
         * entry 7959.
         */
        public static final int FloatingActionButton_backgroundTint = 7943;

        public static final int FloatingActionButton_backgroundTintMode = 7944;

        public static final int FloatingActionButton_borderWidth = 7945;

        public static final int FloatingActionButton_elevation = 7946;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7947;

        public static final int FloatingActionButton_fabCustomSize = 7948;

        public static final int FloatingActionButton_fabSize = 7949;

        public static final int FloatingActionButton_hideMotionSpec = 7950;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7951;

        public static final int FloatingActionButton_maxImageSize = 7952;

        public static final int FloatingActionButton_pressedTranslationZ = 7953;

        public static final int FloatingActionButton_rippleColor = 7954;

        public static final int FloatingActionButton_shapeAppearance = 7955;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 7956;

        public static final int FloatingActionButton_showMotionSpec = 7957;

        public static final int FloatingActionButton_useCompatPadding = 7958;

        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide = 7959 is 40 above
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7919.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7959;

        /**
         * The eleven FlowLayout_ entries take 7960 to 7970.
         */
        public static final int FlowLayout_android_gravity = 7960;

        public static final int FlowLayout_flChildSpacing = 7961;

        public static final int FlowLayout_flChildSpacingForLastRow = 7962;

        public static final int FlowLayout_flFlow = 7963;

        public static final int FlowLayout_flMaxRows = 7964;

        public static final int FlowLayout_flMinChildSpacing = 7965;

        public static final int FlowLayout_flRowSpacing = 7966;

        public static final int FlowLayout_flRowVerticalGravity = 7967;

        public static final int FlowLayout_flRtl = 7968;

        public static final int FlowLayout_itemSpacing = 7969;

        public static final int FlowLayout_lineSpacing = 7970;

        /**
         * FontFamilyFont_ is declared before FontFamily_ (7971 to 7976), although its values, 7977
         * to 7986, come after them.
         */
        public static final int FontFamilyFont_android_font = 7977;

        public static final int FontFamilyFont_android_fontStyle = 7978;

        public static final int FontFamilyFont_android_fontVariationSettings = 7979;

        public static final int FontFamilyFont_android_fontWeight = 7980;

        public static final int FontFamilyFont_android_ttcIndex = 7981;

        public static final int FontFamilyFont_font = 7982;

        public static final int FontFamilyFont_fontStyle = 7983;

        public static final int FontFamilyFont_fontVariationSettings = 7984;

        public static final int FontFamilyFont_fontWeight = 7985;

        public static final int FontFamilyFont_ttcIndex = 7986;

        /**
         * FontFamily_fontProviderAuthority = 7971 is the lowest value of the two font groups.
         */
        public static final int FontFamily_fontProviderAuthority = 7971;

        public static final int FontFamily_fontProviderCerts = 7972;

        public static final int FontFamily_fontProviderFetchStrategy = 7973;

        public static final int FontFamily_fontProviderFetchTimeout = 7974;

        public static final int FontFamily_fontProviderPackage = 7975;

        public static final int FontFamily_fontProviderQuery = 7976;

        /**
         * The three ForegroundLinearLayout_ entries take 7987 to 7989.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7987;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 7988;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7989;

        /**
         * FunGameHitBlockHeader_ takes 7990 and 7991, and FunGameView_ 7992 to 8005.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 7990;

        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 7991;

        public static final int FunGameView_fghBackColor = 7992;

        public static final int FunGameView_fghLeftColor = 7993;

        public static final int FunGameView_fghMaskTextBottom = 7994;

        public static final int FunGameView_fghMaskTextSizeBottom = 7995;

        public static final int FunGameView_fghMaskTextSizeTop = 7996;

        public static final int FunGameView_fghMaskTextTop = 7997;

        public static final int FunGameView_fghMaskTextTopPull = 7998;

        public static final int FunGameView_fghMaskTextTopRelease = 7999;

        public static final int FunGameView_fghMiddleColor = 8000;

        public static final int FunGameView_fghRightColor = 8001;

        public static final int FunGameView_fghTextGameOver = 8002;

        public static final int FunGameView_fghTextLoading = 8003;

        public static final int FunGameView_fghTextLoadingFailed = 8004;

        public static final int FunGameView_fghTextLoadingFinished = 8005;

        /**
         * GradientColor_ takes 8006 to 8017, and GradientColorItem_ 8018 and 8019.
         */
        public static final int GradientColor_android_centerColor = 8006;

        public static final int GradientColor_android_centerX = 8007;

        public static final int GradientColor_android_centerY = 8008;

        public static final int GradientColor_android_endColor = 8009;

        public static final int GradientColor_android_endX = 8010;

        public static final int GradientColor_android_endY = 8011;

        public static final int GradientColor_android_gradientRadius = 8012;

        public static final int GradientColor_android_startColor = 8013;

        public static final int GradientColor_android_startX = 8014;

        public static final int GradientColor_android_startY = 8015;

        public static final int GradientColor_android_tileMode = 8016;

        public static final int GradientColor_android_type = 8017;

        public static final int GradientColorItem_android_color = 8018;

        public static final int GradientColorItem_android_offset = 8019;

        /**
         * The nine ImageFilterView_ entries take 8020 to 8028.
         */
        public static final int ImageFilterView_altSrc = 8020;

        public static final int ImageFilterView_brightness = 8021;

        public static final int ImageFilterView_contrast = 8022;

        public static final int ImageFilterView_crossfade = 8023;

        public static final int ImageFilterView_overlay = 8024;

        public static final int ImageFilterView_round = 8025;

        public static final int ImageFilterView_roundPercent = 8026;

        public static final int ImageFilterView_saturation = 8027;

        public static final int ImageFilterView_warmth = 8028;
        /**
         * IndexBar_ has two entries, 8029 and 8030.
         */
        public static final int IndexBar_indexBarPressBackground = 8029;
        public static final int IndexBar_indexBarTextSize = 8030;
        /**
         * The six JCameraView_ entries take 8031 to 8036.
         */
        public static final int JCameraView_duration_max = 8031;
        public static final int JCameraView_iconLeft = 8032;
        public static final int JCameraView_iconMargin = 8033;
        public static final int JCameraView_iconRight = 8034;
        public static final int JCameraView_iconSize = 8035;
        public static final int JCameraView_iconSrc = 8036;
        /**
         * The eighteen KeyAttribute_ entries take 8037 to 8054.
         */
        public static final int KeyAttribute_android_alpha = 8037;
        public static final int KeyAttribute_android_elevation = 8038;
        public static final int KeyAttribute_android_rotation = 8039;
        public static final int KeyAttribute_android_rotationX = 8040;
        public static final int KeyAttribute_android_rotationY = 8041;
        public static final int KeyAttribute_android_scaleX = 8042;
        public static final int KeyAttribute_android_scaleY = 8043;
        public static final int KeyAttribute_android_transformPivotX = 8044;
        public static final int KeyAttribute_android_transformPivotY = 8045;
        public static final int KeyAttribute_android_translationX = 8046;
        public static final int KeyAttribute_android_translationY = 8047;
        public static final int KeyAttribute_android_translationZ = 8048;
        public static final int KeyAttribute_curveFit = 8049;
        public static final int KeyAttribute_framePosition = 8050;
        public static final int KeyAttribute_motionProgress = 8051;
        public static final int KeyAttribute_motionTarget = 8052;
        public static final int KeyAttribute_transitionEasing = 8053;
        public static final int KeyAttribute_transitionPathRotate = 8054;
        /**
         * KeyCycle_ takes 8055 to 8074. Its gap to KeyAttribute_ is 18 at android_alpha (8055
         * against 8037) and 16 at android_translationX (8062 against 8046), because KeyCycle_ has
         * no transformPivot entries.
         */
        public static final int KeyCycle_android_alpha = 8055;
        public static final int KeyCycle_android_elevation = 8056;
        public static final int KeyCycle_android_rotation = 8057;
        public static final int KeyCycle_android_rotationX = 8058;
        public static final int KeyCycle_android_rotationY = 8059;
        public static final int KeyCycle_android_scaleX = 8060;
        public static final int KeyCycle_android_scaleY = 8061;
        public static final int KeyCycle_android_translationX = 8062;
        public static final int KeyCycle_android_translationY = 8063;
        public static final int KeyCycle_android_translationZ = 8064;
        public static final int KeyCycle_curveFit = 8065;
        public static final int KeyCycle_framePosition = 8066;
        public static final int KeyCycle_motionProgress = 8067;
        public static final int KeyCycle_motionTarget = 8068;
        public static final int KeyCycle_transitionEasing = 8069;
        public static final int KeyCycle_transitionPathRotate = 8070;
        public static final int KeyCycle_waveOffset = 8071;
        public static final int KeyCycle_wavePeriod = 8072;
        public static final int KeyCycle_waveShape = 8073;
        public static final int KeyCycle_waveVariesBy = 8074;
        /**
         * The twelve KeyPosition_ entries take 8075 to 8086.
         */
        public static final int KeyPosition_curveFit = 8075;
        public static final int KeyPosition_drawPath = 8076;
        public static final int KeyPosition_framePosition = 8077;
        public static final int KeyPosition_keyPositionType = 8078;
        public static final int KeyPosition_motionTarget = 8079;
        public static final int KeyPosition_pathMotionArc = 8080;
        public static final int KeyPosition_percentHeight = 8081;
        public static final int KeyPosition_percentWidth = 8082;
        public static final int KeyPosition_percentX = 8083;
        public static final int KeyPosition_percentY = 8084;
        public static final int KeyPosition_sizePercent = 8085;
        public static final int KeyPosition_transitionEasing = 8086;
        /**
         * The twenty KeyTimeCycle_ entries take 8087 to 8106.
         */
        public static final int KeyTimeCycle_android_alpha = 8087;
        public static final int KeyTimeCycle_android_elevation = 8088;
        public static final int KeyTimeCycle_android_rotation = 8089;
        public static final int KeyTimeCycle_android_rotationX = 8090;
        public static final int KeyTimeCycle_android_rotationY = 8091;
        public static final int KeyTimeCycle_android_scaleX = 8092;
        public static final int KeyTimeCycle_android_scaleY = 8093;
        public static final int KeyTimeCycle_android_translationX = 8094;
        public static final int KeyTimeCycle_android_translationY = 8095;
        public static final int KeyTimeCycle_android_translationZ = 8096;
        public static final int KeyTimeCycle_curveFit = 8097;
        public static final int KeyTimeCycle_framePosition = 8098;
        public static final int KeyTimeCycle_motionProgress = 8099;
        public static final int KeyTimeCycle_motionTarget = 8100;
        public static final int KeyTimeCycle_transitionEasing = 8101;
        public static final int KeyTimeCycle_transitionPathRotate = 8102;
        public static final int KeyTimeCycle_waveDecay = 8103;
        public static final int KeyTimeCycle_waveOffset = 8104;
        public static final int KeyTimeCycle_wavePeriod = 8105;
        public static final int KeyTimeCycle_waveShape = 8106;
        /**
         * The ten KeyTrigger_ entries take 8107 to 8116.
         */
        public static final int KeyTrigger_framePosition = 8107;
        public static final int KeyTrigger_motionTarget = 8108;
        public static final int KeyTrigger_motion_postLayoutCollision = 8109;
        public static final int KeyTrigger_motion_triggerOnCollision = 8110;
        public static final int KeyTrigger_onCross = 8111;
        public static final int KeyTrigger_onNegativeCross = 8112;
        public static final int KeyTrigger_onPositiveCross = 8113;
        public static final int KeyTrigger_triggerId = 8114;
        public static final int KeyTrigger_triggerReceiver = 8115;
        public static final int KeyTrigger_triggerSlack = 8116;
        /**
         * Layout_ takes 8117 to 8184, 68 entries.
         */
        public static final int Layout_android_layout_height = 8117;
        public static final int Layout_android_layout_marginBottom = 8118;
        public static final int Layout_android_layout_marginEnd = 8119;
        public static final int Layout_android_layout_marginLeft = 8120;
        public static final int Layout_android_layout_marginRight = 8121;
        public static final int Layout_android_layout_marginStart = 8122;
        public static final int Layout_android_layout_marginTop = 8123;
        public static final int Layout_android_layout_width = 8124;
        public static final int Layout_android_orientation = 8125;
        public static final int Layout_barrierAllowsGoneWidgets = 8126;
        public static final int Layout_barrierDirection = 8127;
        public static final int Layout_barrierMargin = 8128;
        public static final int Layout_chainUseRtl = 8129;
        public static final int Layout_constraint_referenced_ids = 8130;
        public static final int Layout_constraint_referenced_tags = 8131;
        public static final int Layout_layout_constrainedHeight = 8132;
        public static final int Layout_layout_constrainedWidth = 8133;
        public static final int Layout_layout_constraintBaseline_creator = 8134;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8135;
        public static final int Layout_layout_constraintBottom_creator = 8136;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8137;
        public static final int Layout_layout_constraintBottom_toTopOf = 8138;
        public static final int Layout_layout_constraintCircle = 8139;
        public static final int Layout_layout_constraintCircleAngle = 8140;
        public static final int Layout_layout_constraintCircleRadius = 8141;
        public static final int Layout_layout_constraintDimensionRatio = 8142;
        public static final int Layout_layout_constraintEnd_toEndOf = 8143;
        public static final int Layout_layout_constraintEnd_toStartOf = 8144;
        public static final int Layout_layout_constraintGuide_begin = 8145;
        public static final int Layout_layout_constraintGuide_end = 8146;
        public static final int Layout_layout_constraintGuide_percent = 8147;
        public static final int Layout_layout_constraintHeight_default = 8148;
        public static final int Layout_layout_constraintHeight_max = 8149;
        public static final int Layout_layout_constraintHeight_min = 8150;
        public static final int Layout_layout_constraintHeight_percent = 8151;
        public static final int Layout_layout_constraintHorizontal_bias = 8152;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8153;
        public static final int Layout_layout_constraintHorizontal_weight = 8154;
        public static final int Layout_layout_constraintLeft_creator = 8155;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8156;
        public static final int Layout_layout_constraintLeft_toRightOf = 8157;
        public static final int Layout_layout_constraintRight_creator = 8158;
        public static final int Layout_layout_constraintRight_toLeftOf = 8159;
        public static final int Layout_layout_constraintRight_toRightOf = 8160;
        public static final int Layout_layout_constraintStart_toEndOf = 8161;
        public static final int Layout_layout_constraintStart_toStartOf = 8162;
        public static final int Layout_layout_constraintTop_creator = 8163;
        public static final int Layout_layout_constraintTop_toBottomOf = 8164;
        public static final int Layout_layout_constraintTop_toTopOf = 8165;
        public static final int Layout_layout_constraintVertical_bias = 8166;
        public static final int Layout_layout_constraintVertical_chainStyle = 8167;
        public static final int Layout_layout_constraintVertical_weight = 8168;
        public static final int Layout_layout_constraintWidth_default = 8169;
        public static final int Layout_layout_constraintWidth_max = 8170;
        public static final int Layout_layout_constraintWidth_min = 8171;
        public static final int Layout_layout_constraintWidth_percent = 8172;
        public static final int Layout_layout_editor_absoluteX = 8173;
        public static final int Layout_layout_editor_absoluteY = 8174;
        public static final int Layout_layout_goneMarginBottom = 8175;
        public static final int Layout_layout_goneMarginEnd = 8176;
        public static final int Layout_layout_goneMarginLeft = 8177;
        public static final int Layout_layout_goneMarginRight = 8178;
        public static final int Layout_layout_goneMarginStart = 8179;
        public static final int Layout_layout_goneMarginTop = 8180;
        /**
         * Layout_maxHeight = 8181 and the three entries after it follow every layout_ ending
         * because m sorts after l.
         */
        public static final int Layout_maxHeight = 8181;
        public static final int Layout_maxWidth = 8182;
        public static final int Layout_minHeight = 8183;
        public static final int Layout_minWidth = 8184;
        /**
         * LazyViewPager_init_lazy_item_offset = 8185 is the only entry in its group.
         */
        public static final int LazyViewPager_init_lazy_item_offset = 8185;
        /**
         * The five LineControllerView_ entries take 8186 to 8190.
         */
        public static final int LineControllerView_canNav = 8186;
        public static final int LineControllerView_isBottom = 8187;
        public static final int LineControllerView_isSwitch = 8188;
        public static final int LineControllerView_name = 8189;
        public static final int LineControllerView_subject = 8190;
        /**
         * The three LineHeightEditText_ entries take 8191 to 8193.
         */
        public static final int LineHeightEditText_cursorColor = 8191;
        public static final int LineHeightEditText_cursorHeight = 8192;
        public static final int LineHeightEditText_cursorWidth = 8193;
        /**
         * LinearConstraintLayout_android_orientation = 8194 is one of several orientation endings
         * with different numbers, such as LinearLayoutCompat_android_orientation = 8198.
         */
        public static final int LinearConstraintLayout_android_orientation = 8194;
        /**
         * LinearLayoutCompat_ takes 8195 to 8203, and LinearLayoutCompat_Layout_ 8204 to 8207.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 8195;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8196;
        public static final int LinearLayoutCompat_android_gravity = 8197;
        public static final int LinearLayoutCompat_android_orientation = 8198;
        public static final int LinearLayoutCompat_android_weightSum = 8199;
        public static final int LinearLayoutCompat_divider = 8200;
        public static final int LinearLayoutCompat_dividerPadding = 8201;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8202;
        public static final int LinearLayoutCompat_showDividers = 8203;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8204;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8205;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8206;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8207;
        /**
         * ListPopupWindow_ has two entries, 8208 and 8209.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8208;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8209;
        /**
         * The three LoadingImageView_ entries take 8210 to 8212.
         */
        public static final int LoadingImageView_circleCrop = 8210;
        public static final int LoadingImageView_imageAspectRatio = 8211;
        public static final int LoadingImageView_imageAspectRatioAdjust = 8212;
        /**
         * The 24 MapAttrs_ entries take 8213 to 8236.
         */
        public static final int MapAttrs_ambientEnabled = 8213;
        public static final int MapAttrs_cameraBearing = 8214;
        public static final int MapAttrs_cameraMaxZoomPreference = 8215;
        public static final int MapAttrs_cameraMinZoomPreference = 8216;
        public static final int MapAttrs_cameraTargetLat = 8217;
        public static final int MapAttrs_cameraTargetLng = 8218;
        public static final int MapAttrs_cameraTilt = 8219;
        public static final int MapAttrs_cameraZoom = 8220;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 8221;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 8222;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 8223;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 8224;
        public static final int MapAttrs_liteMode = 8225;
        public static final int MapAttrs_mapType = 8226;
        public static final int MapAttrs_uiCompass = 8227;
        public static final int MapAttrs_uiMapToolbar = 8228;
        public static final int MapAttrs_uiRotateGestures = 8229;
        public static final int MapAttrs_uiScrollGestures = 8230;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 8231;
        public static final int MapAttrs_uiTiltGestures = 8232;
        public static final int MapAttrs_uiZoomControls = 8233;
        public static final int MapAttrs_uiZoomGestures = 8234;
        public static final int MapAttrs_useViewLifecycle = 8235;
        public static final int MapAttrs_zOrderOnTop = 8236;
        /**
         * MaterialAlertDialog_ takes 8237 to 8240, and MaterialAlertDialogTheme_ 8241 to 8245.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8237;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8238;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8239;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8240;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8241;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8242;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8243;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8244;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8245;
        /**
         * MaterialButton_ takes 8246 to 8265, and MaterialButtonToggleGroup_ 8266 and 8267.
         */
        public static final int MaterialButton_android_checkable = 8246;
        public static final int MaterialButton_android_insetBottom = 8247;
        public static final int MaterialButton_android_insetLeft = 8248;
        public static final int MaterialButton_android_insetRight = 8249;
        public static final int MaterialButton_android_insetTop = 8250;
        public static final int MaterialButton_backgroundTint = 8251;
        public static final int MaterialButton_backgroundTintMode = 8252;
        public static final int MaterialButton_cornerRadius = 8253;
        public static final int MaterialButton_elevation = 8254;
        public static final int MaterialButton_icon = 8255;
        public static final int MaterialButton_iconGravity = 8256;
        public static final int MaterialButton_iconPadding = 8257;
        public static final int MaterialButton_iconSize = 8258;
        public static final int MaterialButton_iconTint = 8259;
        public static final int MaterialButton_iconTintMode = 8260;
        public static final int MaterialButton_rippleColor = 8261;
        public static final int MaterialButton_shapeAppearance = 8262;
        public static final int MaterialButton_shapeAppearanceOverlay = 8263;
        public static final int MaterialButton_strokeColor = 8264;
        public static final int MaterialButton_strokeWidth = 8265;
        public static final int MaterialButtonToggleGroup_checkedButton = 8266;
        public static final int MaterialButtonToggleGroup_singleSelection = 8267;
        /**
         * MaterialCalendar_ takes 8268 to 8276, and MaterialCalendarItem_ 8277 to 8286.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 8268;
        public static final int MaterialCalendar_dayInvalidStyle = 8269;
        public static final int MaterialCalendar_daySelectedStyle = 8270;
        public static final int MaterialCalendar_dayStyle = 8271;
        public static final int MaterialCalendar_dayTodayStyle = 8272;
        public static final int MaterialCalendar_rangeFillColor = 8273;
        public static final int MaterialCalendar_yearSelectedStyle = 8274;
        public static final int MaterialCalendar_yearStyle = 8275;
        public static final int MaterialCalendar_yearTodayStyle = 8276;
        public static final int MaterialCalendarItem_android_insetBottom = 8277;
        public static final int MaterialCalendarItem_android_insetLeft = 8278;
        public static final int MaterialCalendarItem_android_insetRight = 8279;
        public static final int MaterialCalendarItem_android_insetTop = 8280;
        public static final int MaterialCalendarItem_itemFillColor = 8281;
        public static final int MaterialCalendarItem_itemShapeAppearance = 8282;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8283;
        public static final int MaterialCalendarItem_itemStrokeColor = 8284;
        public static final int MaterialCalendarItem_itemStrokeWidth = 8285;
        public static final int MaterialCalendarItem_itemTextColor = 8286;
        /**
         * The ten MaterialCardView_ entries take 8287 to 8296.
         */
        public static final int MaterialCardView_android_checkable = 8287;
        public static final int MaterialCardView_cardForegroundColor = 8288;
        public static final int MaterialCardView_checkedIcon = 8289;
        public static final int MaterialCardView_checkedIconTint = 8290;
        public static final int MaterialCardView_rippleColor = 8291;
        public static final int MaterialCardView_shapeAppearance = 8292;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8293;
        /**
         * MaterialCardView_state_dragged = 8294 is 6695 above attr.state_dragged = 1599.
         */
        public static final int MaterialCardView_state_dragged = 8294;
        public static final int MaterialCardView_strokeColor = 8295;
        public static final int MaterialCardView_strokeWidth = 8296;
        /**
         * MaterialCheckBox_ has two entries, 8297 and 8298.
         */
        public static final int MaterialCheckBox_buttonTint = 8297;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8298;
        /**
         * The five MaterialHeader_ entries take 8299 to 8303.
         */
        public static final int MaterialHeader_mhPrimaryColor = 8299;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 8300;
        public static final int MaterialHeader_mhShadowColor = 8301;
        public static final int MaterialHeader_mhShadowRadius = 8302;
        public static final int MaterialHeader_mhShowBezierWave = 8303;
        /**
         * MaterialRadioButton_useMaterialThemeColors = 8304 is 6 above
         * MaterialCheckBox_useMaterialThemeColors = 8298.
         */
        public static final int MaterialRadioButton_useMaterialThemeColors = 8304;
        /**
         * MaterialShape_ has two entries, 8305 and 8306.
         */
        public static final int MaterialShape_shapeAppearance = 8305;
        public static final int MaterialShape_shapeAppearanceOverlay = 8306;
        /**
         * MaterialTextAppearance_ takes 8307 and 8308, and MaterialTextView_ 8309 to 8311.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 8307;
        public static final int MaterialTextAppearance_lineHeight = 8308;
        public static final int MaterialTextView_android_lineHeight = 8309;
        public static final int MaterialTextView_android_textAppearance = 8310;
        public static final int MaterialTextView_lineHeight = 8311;
        /**
         * The six MenuGroup_ entries take 8312 to 8317.
         */
        public static final int MenuGroup_android_checkableBehavior = 8312;
        public static final int MenuGroup_android_enabled = 8313;
        public static final int MenuGroup_android_id = 8314;
        public static final int MenuGroup_android_menuCategory = 8315;
        public static final int MenuGroup_android_orderInCategory = 8316;
        public static final int MenuGroup_android_visible = 8317;
        /**
         * The 23 MenuItem_ entries take 8318 to 8340.
         */
        public static final int MenuItem_actionLayout = 8318;
        public static final int MenuItem_actionProviderClass = 8319;
        public static final int MenuItem_actionViewClass = 8320;
        public static final int MenuItem_alphabeticModifiers = 8321;
        public static final int MenuItem_android_alphabeticShortcut = 8322;
        public static final int MenuItem_android_checkable = 8323;
        public static final int MenuItem_android_checked = 8324;
        public static final int MenuItem_android_enabled = 8325;
        public static final int MenuItem_android_icon = 8326;
        public static final int MenuItem_android_id = 8327;
        public static final int MenuItem_android_menuCategory = 8328;
        public static final int MenuItem_android_numericShortcut = 8329;
        public static final int MenuItem_android_onClick = 8330;
        public static final int MenuItem_android_orderInCategory = 8331;
        public static final int MenuItem_android_title = 8332;
        public static final int MenuItem_android_titleCondensed = 8333;
        public static final int MenuItem_android_visible = 8334;
        public static final int MenuItem_contentDescription = 8335;
        public static final int MenuItem_iconTint = 8336;
        public static final int MenuItem_iconTintMode = 8337;
        public static final int MenuItem_numericModifiers = 8338;
        public static final int MenuItem_showAsAction = 8339;
        public static final int MenuItem_tooltipText = 8340;
        /**
         * The nine MenuView_ entries take 8341 to 8349.
         */
        public static final int MenuView_android_headerBackground = 8341;
        public static final int MenuView_android_horizontalDivider = 8342;
        public static final int MenuView_android_itemBackground = 8343;
        public static final int MenuView_android_itemIconDisabledAlpha = 8344;
        public static final int MenuView_android_itemTextAppearance = 8345;
        public static final int MenuView_android_verticalDivider = 8346;
        public static final int MenuView_android_windowAnimationStyle = 8347;
        public static final int MenuView_preserveIconSpacing = 8348;
        public static final int MenuView_subMenuArrow = 8349;
        /**
         * The six MockView_ entries take 8350 to 8355.
         */
        public static final int MockView_mock_diagonalsColor = 8350;
        public static final int MockView_mock_label = 8351;
        public static final int MockView_mock_labelBackgroundColor = 8352;
        public static final int MockView_mock_labelColor = 8353;
        public static final int MockView_mock_showDiagonals = 8354;
        public static final int MockView_mock_showLabel = 8355;
        /**
         * Motion_ takes 8356 to 8361, below MotionHelper_ (8362, 8363), MotionLayout_ (8364 to
         * 8369), MotionScene_ (8370, 8371) and MotionTelltales_ (8372 to 8374), the same
         * shorter-name-first pattern as ActionBar_ before ActionBarLayout_.
         */
        public static final int Motion_animate_relativeTo = 8356;
        public static final int Motion_drawPath = 8357;
        public static final int Motion_motionPathRotate = 8358;
        public static final int Motion_motionStagger = 8359;
        public static final int Motion_pathMotionArc = 8360;
        public static final int Motion_transitionEasing = 8361;
        public static final int MotionHelper_onHide = 8362;
        public static final int MotionHelper_onShow = 8363;
        public static final int MotionLayout_applyMotionScene = 8364;
        public static final int MotionLayout_currentState = 8365;
        public static final int MotionLayout_layoutDescription = 8366;
        public static final int MotionLayout_motionDebug = 8367;
        public static final int MotionLayout_motionProgress = 8368;
        public static final int MotionLayout_showPaths = 8369;
        public static final int MotionScene_defaultDuration = 8370;
        public static final int MotionScene_layoutDuringTransition = 8371;
        public static final int MotionTelltales_telltales_tailColor = 8372;
        public static final int MotionTelltales_telltales_tailScale = 8373;
        public static final int MotionTelltales_telltales_velocityMode = 8374;
        /**
         * MountainSceneView_ has two entries, 8375 and 8376.
         */
        public static final int MountainSceneView_msvPrimaryColor = 8375;
        public static final int MountainSceneView_msvViewportHeight = 8376;
        /**
         * The six MsgView_ entries take 8377 to 8382.
         */
        public static final int MsgView_mv_backgroundColor = 8377;

        public static final int MsgView_mv_cornerRadius = 8378;
        public static final int MsgView_mv_isRadiusHalfHeight = 8379;
        public static final int MsgView_mv_isWidthHeightEqual = 8380;
        public static final int MsgView_mv_strokeColor = 8381;
        public static final int MsgView_mv_strokeWidth = 8382;
        /**
         * The eight MultiImageView_ entries take 8383 to 8390.
         */
        public static final int MultiImageView_miv_border_color = 8383;
        public static final int MultiImageView_miv_border_overlay = 8384;
        public static final int MultiImageView_miv_border_width = 8385;
        public static final int MultiImageView_miv_corner_radius = 8386;
        public static final int MultiImageView_miv_fill_color = 8387;
        public static final int MultiImageView_miv_rotate_angle = 8388;
        public static final int MultiImageView_miv_sides = 8389;
        public static final int MultiImageView_type = 8390;
        /**
         * MyHeartView_ has two entries, 8391 and 8392.
         */
        public static final int MyHeartView_startChange = 8391;
        public static final int MyHeartView_text = 8392;
        /**
         * The 21 NavigationView_ entries take 8393 to 8413.
         */
        public static final int NavigationView_android_background = 8393;
        public static final int NavigationView_android_fitsSystemWindows = 8394;
        public static final int NavigationView_android_maxWidth = 8395;
        public static final int NavigationView_elevation = 8396;
        public static final int NavigationView_headerLayout = 8397;
        public static final int NavigationView_itemBackground = 8398;
        public static final int NavigationView_itemHorizontalPadding = 8399;
        public static final int NavigationView_itemIconPadding = 8400;
        public static final int NavigationView_itemIconSize = 8401;
        public static final int NavigationView_itemIconTint = 8402;
        public static final int NavigationView_itemMaxLines = 8403;
        public static final int NavigationView_itemShapeAppearance = 8404;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8405;
        public static final int NavigationView_itemShapeFillColor = 8406;
        public static final int NavigationView_itemShapeInsetBottom = 8407;
        public static final int NavigationView_itemShapeInsetEnd = 8408;
        public static final int NavigationView_itemShapeInsetStart = 8409;
        public static final int NavigationView_itemShapeInsetTop = 8410;
        public static final int NavigationView_itemTextAppearance = 8411;
        public static final int NavigationView_itemTextColor = 8412;
        public static final int NavigationView_menu = 8413;
        /**
         * OnClick_ has two entries, 8414 and 8415.
         */
        public static final int OnClick_clickAction = 8414;
        public static final int OnClick_targetId = 8415;
        /**
         * The twelve OnSwipe_ entries take 8416 to 8427.
         */
        public static final int OnSwipe_dragDirection = 8416;
        public static final int OnSwipe_dragScale = 8417;
        public static final int OnSwipe_dragThreshold = 8418;
        public static final int OnSwipe_limitBoundsTo = 8419;
        public static final int OnSwipe_maxAcceleration = 8420;
        public static final int OnSwipe_maxVelocity = 8421;
        public static final int OnSwipe_moveWhenScrollAtTop = 8422;
        public static final int OnSwipe_nestedScrollFlags = 8423;
        public static final int OnSwipe_onTouchUp = 8424;
        public static final int OnSwipe_touchAnchorId = 8425;
        public static final int OnSwipe_touchAnchorSide = 8426;
        public static final int OnSwipe_touchRegionId = 8427;
        /**
         * The five ParallaxViewPager_ entries take 8428 to 8432.
         */
        public static final int ParallaxViewPager_interpolator = 8428;
        public static final int ParallaxViewPager_left_shadow = 8429;
        public static final int ParallaxViewPager_outset = 8430;
        public static final int ParallaxViewPager_right_shadow = 8431;
        public static final int ParallaxViewPager_shadow_width = 8432;
        /**
         * PhoenixHeader_ has two entries, 8433 and 8434.
         */
        public static final int PhoenixHeader_phAccentColor = 8433;
        public static final int PhoenixHeader_phPrimaryColor = 8434;
        /**
         * The seventeen PhoneCode_ entries take 8435 to 8451.
         */
        public static final int PhoneCode_bgFocus = 8435;
        public static final int PhoneCode_bgNormal = 8436;
        public static final int PhoneCode_codeLength = 8437;
        public static final int PhoneCode_codeMargin = 8438;
        public static final int PhoneCode_codeStyle = 8439;
        public static final int PhoneCode_codeTextColor = 8440;
        public static final int PhoneCode_codeTextSize = 8441;
        public static final int PhoneCode_focusContentColor = 8442;
        public static final int PhoneCode_focusStrokeColor = 8443;
        public static final int PhoneCode_isBold = 8444;
        public static final int PhoneCode_isNumber = 8445;
        public static final int PhoneCode_isShowPwd = 8446;
        public static final int PhoneCode_normalContentColor = 8447;
        public static final int PhoneCode_normalStrokeColor = 8448;
        public static final int PhoneCode_strokeSize = 8449;
        public static final int PhoneCode_tvHeight = 8450;
        public static final int PhoneCode_tvWidth = 8451;
        /**
         * PopupWindow_ takes 8452 to 8454, and PopupWindowBackgroundState_state_above_anchor 8455,
         * which is 6859 above attr.state_above_anchor = 1596.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8452;
        public static final int PopupWindow_android_popupBackground = 8453;
        public static final int PopupWindow_overlapAnchor = 8454;
        public static final int PopupWindowBackgroundState_state_above_anchor = 8455;
        /**
         * The five PropertySet_ entries take 8456 to 8460.
         */
        public static final int PropertySet_android_alpha = 8456;
        public static final int PropertySet_android_visibility = 8457;
        public static final int PropertySet_layout_constraintTag = 8458;
        public static final int PropertySet_motionProgress = 8459;
        public static final int PropertySet_visibilityMode = 8460;
        /**
         * QMUICollapsingTopBarLayout_ takes 8461 to 8477, and its Layout_ entries 8478 and 8479.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 8461;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 8462;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 8463;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 8464;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 8465;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 8466;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 8467;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 8468;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 8469;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 8470;
        public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 8471;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 8472;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 8473;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 8474;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 8475;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 8476;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 8477;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 8478;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 8479;
        /**
         * The four QMUICommonListItemView_ entries take 8480 to 8483.
         */
        public static final int QMUICommonListItemView_qmui_accessory_type = 8480;
        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 8481;
        public static final int QMUICommonListItemView_qmui_common_list_title_color = 8482;
        public static final int QMUICommonListItemView_qmui_orientation = 8483;
        /**
         * The four QMUIDialogActionContainerCustomDef_ entries take 8484 to 8487.
         */
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 8484;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 8485;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 8486;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 8487;
        /**
         * The ten QMUIDialogActionStyleDef_ entries take 8488 to 8497.
         */
        public static final int QMUIDialogActionStyleDef_android_background = 8488;
        public static final int QMUIDialogActionStyleDef_android_gravity = 8489;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 8490;
        public static final int QMUIDialogActionStyleDef_android_textColor = 8491;
        public static final int QMUIDialogActionStyleDef_android_textSize = 8492;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 8493;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 8494;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 8495;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 8496;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 8497;
        /**
         * QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 8499 and
         * QMUIDialogMenuMarkDef_ with the same ending at 8506 are separate constants.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 8498;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 8499;
        /**
         * The six QMUIDialogMenuContainerStyleDef_ entries take 8500 to 8505.
         */
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 8500;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 8501;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 8502;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 8503;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 8504;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 8505;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 8506;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 8507;
        /**
         * The three QMUIDialogMenuTextStyleDef_ entries take 8508 to 8510.
         */
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 8508;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 8509;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 8510;
        /**
         * QMUIDialogMessageTvCustomDef_ holds 8511 and QMUIDialogTitleTvCustomDef_ 8512, one entry
         * each.
         */
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 8511;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 8512;
        /**
         * The four QMUIEmptyView_ entries take 8513 to 8516.
         */
        public static final int QMUIEmptyView_qmui_btn_text = 8513;
        public static final int QMUIEmptyView_qmui_detail_text = 8514;
        public static final int QMUIEmptyView_qmui_show_loading = 8515;
        public static final int QMUIEmptyView_qmui_title_text = 8516;
        /**
         * The five QMUIFloatLayout_ entries take 8517 to 8521.
         */
        public static final int QMUIFloatLayout_android_gravity = 8517;
        public static final int QMUIFloatLayout_android_maxLines = 8518;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 8519;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 8520;
        public static final int QMUIFloatLayout_qmui_maxNumber = 8521;
        /**
         * QMUIFontFitTextView_ has two entries, 8522 and 8523.
         */
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 8522;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 8523;
        /**
         * The 34 QMUILayout_ entries take 8524 to 8557.
         */
        public static final int QMUILayout_android_maxHeight = 8524;
        public static final int QMUILayout_android_maxWidth = 8525;
        public static final int QMUILayout_android_minHeight = 8526;
        public static final int QMUILayout_android_minWidth = 8527;
        public static final int QMUILayout_qmui_borderColor = 8528;
        public static final int QMUILayout_qmui_borderWidth = 8529;
        public static final int QMUILayout_qmui_bottomDividerColor = 8530;
        public static final int QMUILayout_qmui_bottomDividerHeight = 8531;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 8532;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 8533;
        public static final int QMUILayout_qmui_hideRadiusSide = 8534;
        public static final int QMUILayout_qmui_leftDividerColor = 8535;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 8536;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 8537;
        public static final int QMUILayout_qmui_leftDividerWidth = 8538;
        public static final int QMUILayout_qmui_outerNormalColor = 8539;
        public static final int QMUILayout_qmui_outlineExcludePadding = 8540;
        public static final int QMUILayout_qmui_outlineInsetBottom = 8541;
        public static final int QMUILayout_qmui_outlineInsetLeft = 8542;
        public static final int QMUILayout_qmui_outlineInsetRight = 8543;
        public static final int QMUILayout_qmui_outlineInsetTop = 8544;
        public static final int QMUILayout_qmui_radius = 8545;
        public static final int QMUILayout_qmui_rightDividerColor = 8546;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 8547;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 8548;
        public static final int QMUILayout_qmui_rightDividerWidth = 8549;
        public static final int QMUILayout_qmui_shadowAlpha = 8550;
        public static final int QMUILayout_qmui_shadowElevation = 8551;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 8552;
        public static final int QMUILayout_qmui_topDividerColor = 8553;
        public static final int QMUILayout_qmui_topDividerHeight = 8554;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 8555;
        public static final int QMUILayout_qmui_topDividerInsetRight = 8556;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 8557;
        /**
         * QMUILinkTextView_ takes 8558 and 8559, and QMUILoadingView_ 8560 and 8561.
         */
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 8558;
        public static final int QMUILinkTextView_qmui_linkTextColor = 8559;
        public static final int QMUILoadingView_android_color = 8560;
        public static final int QMUILoadingView_qmui_loading_view_size = 8561;
        /**
         * QMUIPriorityLinearLayout_Layout_ has two entries, 8562 and 8563.
         */
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 8562;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 8563;
        /**
         * The nine QMUIProgressBar_ entries take 8564 to 8572.
         */
        public static final int QMUIProgressBar_android_textColor = 8564;
        public static final int QMUIProgressBar_android_textSize = 8565;
        public static final int QMUIProgressBar_qmui_background_color = 8566;
        public static final int QMUIProgressBar_qmui_max_value = 8567;
        public static final int QMUIProgressBar_qmui_progress_color = 8568;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 8569;
        public static final int QMUIProgressBar_qmui_stroke_width = 8570;
        public static final int QMUIProgressBar_qmui_type = 8571;
        public static final int QMUIProgressBar_qmui_value = 8572;
        /**
         * QMUIPullLayout_qmui_pull_enable_edge = 8573 precedes the eleven QMUIPullLayout_Layout_
         * entries at 8574 to 8584.
         */
        public static final int QMUIPullLayout_qmui_pull_enable_edge = 8573;
        public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 8574;
        public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 8575;
        public static final int QMUIPullLayout_Layout_qmui_is_target = 8576;
        public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 8577;
        public static final int QMUIPullLayout_Layout_qmui_pull_edge = 8578;
        public static final int QMUIPullLayout_Layout_qmui_pull_rate = 8579;
        public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 8580;
        public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 8581;
        public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 8582;
        public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 8583;
        public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 8584;
        /**
         * The eleven QMUIPullLoadMoreView_ entries take 8585 to 8595.
         */
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 8585;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 8586;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 8587;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 8588;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 8589;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 8590;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 8591;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 8592;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 8593;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 8594;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 8595;
        /**
         * The seven QMUIPullRefreshLayout_ entries take 8596 to 8602.
         */
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 8596;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 8597;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 8598;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 8599;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 8600;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 8601;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 8602;
        /**
         * The twelve QMUIQQFaceView_ entries take 8603 to 8614.
         */
        public static final int QMUIQQFaceView_android_ellipsize = 8603;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 8604;
        public static final int QMUIQQFaceView_android_maxLines = 8605;
        public static final int QMUIQQFaceView_android_maxWidth = 8606;
        public static final int QMUIQQFaceView_android_singleLine = 8607;
        public static final int QMUIQQFaceView_android_text = 8608;
        public static final int QMUIQQFaceView_android_textColor = 8609;
        public static final int QMUIQQFaceView_android_textSize = 8610;
        public static final int QMUIQQFaceView_qmui_more_action_bg_color = 8611;
        public static final int QMUIQQFaceView_qmui_more_action_color = 8612;
        public static final int QMUIQQFaceView_qmui_more_action_text = 8613;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 8614;
        /**
         * QMUIRadiusImageView_ takes 8615 to 8623 (nine) and QMUIRadiusImageView2_ 8624 to 8631
         * (eight). The gap between matching endings is 9 up to qmui_is_circle and 8 after it,
         * because only the first group has qmui_is_oval.
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 8615;
        public static final int QMUIRadiusImageView_qmui_border_width = 8616;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 8617;
        public static final int QMUIRadiusImageView_qmui_is_circle = 8618;
        public static final int QMUIRadiusImageView_qmui_is_oval = 8619;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 8620;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 8621;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 8622;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 8623;
        public static final int QMUIRadiusImageView2_qmui_border_color = 8624;
        public static final int QMUIRadiusImageView2_qmui_border_width = 8625;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 8626;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 8627;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 8628;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 8629;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 8630;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 8631;
        /**
         * QMUIRoundButton_, QMUIRoundFrameLayout_ and QMUIRoundLinearLayout_ each have nine
         * entries with the same endings, so matching entries are 9 apart; qmui_radius is 8636,
         * 8645 and 8654.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 8632;
        public static final int QMUIRoundButton_qmui_borderColor = 8633;
        public static final int QMUIRoundButton_qmui_borderWidth = 8634;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 8635;
        public static final int QMUIRoundButton_qmui_radius = 8636;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 8637;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 8638;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 8639;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 8640;
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 8641;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 8642;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 8643;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 8644;
        public static final int QMUIRoundFrameLayout_qmui_radius = 8645;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 8646;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 8647;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 8648;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 8649;
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 8650;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 8651;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 8652;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 8653;
        public static final int QMUIRoundLinearLayout_qmui_radius = 8654;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 8655;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 8656;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 8657;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 8658;
        /**
         * 8659 is the highest value of the first styleable run. The next field,
         * TwoLevelHeader_srlEnableTwoLevel, is numbered 9319, 660 higher.
         */
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 8659;

        /**
         * The five TwoLevelHeader_ entries take 9319 to 9323, opening the second styleable run.
         */
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9319;

        public static final int TwoLevelHeader_srlFloorDuration = 9320;

        public static final int TwoLevelHeader_srlFloorRage = 9321;

        public static final int TwoLevelHeader_srlMaxRage = 9322;

        public static final int TwoLevelHeader_srlRefreshRage = 9323;

        /**
         * UserIconView_ has two entries, 9324 and 9325.
         */
        public static final int UserIconView_default_image = 9324;

        public static final int UserIconView_image_radius = 9325;

        /**
         * The five Variant_ entries take 9326 to 9330.
         */
        public static final int Variant_constraints = 9326;

        public static final int Variant_region_heightLessThan = 9327;

        public static final int Variant_region_heightMoreThan = 9328;

        public static final int Variant_region_widthLessThan = 9329;

        public static final int Variant_region_widthMoreThan = 9330;

        /**
         * View_ takes 9331 to 9335; View_android_theme = 9332 and View_theme = 9335 are separate
         * constants 3 apart.
         */
        public static final int View_android_focusable = 9331;

        public static final int View_android_theme = 9332;

        public static final int View_paddingEnd = 9333;

        public static final int View_paddingStart = 9334;

        public static final int View_theme = 9335;

        /**
         * The three ViewBackgroundHelper_ entries take 9336 to 9338.
         */
        public static final int ViewBackgroundHelper_android_background = 9336;

        public static final int ViewBackgroundHelper_backgroundTint = 9337;

        public static final int ViewBackgroundHelper_backgroundTintMode = 9338;

        /**
         * ViewPager2_android_orientation = 9339 is the only entry in its group.
         */
        public static final int ViewPager2_android_orientation = 9339;

        /**
         * The three ViewStubCompat_ entries take 9340 to 9342.
         */
        public static final int ViewStubCompat_android_id = 9340;

        public static final int ViewStubCompat_android_inflatedId = 9341;

        public static final int ViewStubCompat_android_layout = 9342;

        /**
         * The four WaveSwipeHeader_ entries take 9343 to 9346, each 7528 above attr.wshAccentColor
         * through attr.wshShadowRadius (1815 to 1818).
         */
        public static final int WaveSwipeHeader_wshAccentColor = 9343;

        public static final int WaveSwipeHeader_wshPrimaryColor = 9344;

        public static final int WaveSwipeHeader_wshShadowColor = 9345;

        public static final int WaveSwipeHeader_wshShadowRadius = 9346;

        /**
         * The thirty XBanner_ entries take 9347 to 9376. XBanner_AutoPlayTime leads because
         * capital A sorts before the lowercase a of android_scaleType.
         */
        public static final int XBanner_AutoPlayTime = 9347;

        public static final int XBanner_android_scaleType = 9348;

        public static final int XBanner_bannerBottomMargin = 9349;

        public static final int XBanner_clipChildrenLeftRightMargin = 9350;

        public static final int XBanner_clipChildrenTopBottomMargin = 9351;

        public static final int XBanner_indicatorDrawable = 9352;

        public static final int XBanner_isAutoPlay = 9353;

        public static final int XBanner_isClipChildrenMode = 9354;

        public static final int XBanner_isClipChildrenModeLessThree = 9355;

        public static final int XBanner_isHandLoop = 9356;

        public static final int XBanner_isShowIndicatorOnlyOne = 9357;

        public static final int XBanner_isShowNumberIndicator = 9358;

        public static final int XBanner_isShowTips = 9359;

        public static final int XBanner_isTipsMarquee = 9360;

        /**
         * XBanner_numberIndicatorBacgroud = 9361 is used exactly as spelled; it sorts before
         * pageChangeDuration because n precedes p.
         */
        public static final int XBanner_numberIndicatorBacgroud = 9361;

        public static final int XBanner_pageChangeDuration = 9362;

        public static final int XBanner_placeholderDrawable = 9363;

        public static final int XBanner_pointContainerLeftRightPadding = 9364;

        public static final int XBanner_pointContainerPosition = 9365;

        public static final int XBanner_pointLeftRightPadding = 9366;

        public static final int XBanner_pointNormal = 9367;

        public static final int XBanner_pointSelect = 9368;

        public static final int XBanner_pointTopBottomPadding = 9369;

        public static final int XBanner_pointsContainerBackground = 9370;

        public static final int XBanner_pointsPosition = 9371;

        public static final int XBanner_pointsVisibility = 9372;

        public static final int XBanner_tipTextColor = 9373;

        public static final int XBanner_tipTextSize = 9374;

        public static final int XBanner_viewPagerClipChildren = 9375;

        public static final int XBanner_viewpagerMargin = 9376;

        /**
         * The eight XMarqueeView_ entries take 9377 to 9384.
         */
        public static final int XMarqueeView_isFlippingLessCount = 9377;

        public static final int XMarqueeView_isSetAnimDuration = 9378;

        public static final int XMarqueeView_isSingleLine = 9379;

        public static final int XMarqueeView_marquee_animDuration = 9380;

        public static final int XMarqueeView_marquee_count = 9381;

        public static final int XMarqueeView_marquee_interval = 9382;

        public static final int XMarqueeView_marquee_textColor = 9383;

        public static final int XMarqueeView_marquee_textSize = 9384;

        /**
         * The eight gridPasswordView_ entries take 9385 to 9392; the lowercase group name sorts
         * after every capitalised one.
         */
        public static final int gridPasswordView_gpvGridColor = 9385;

        public static final int gridPasswordView_gpvLineColor = 9386;

        public static final int gridPasswordView_gpvLineWidth = 9387;

        public static final int gridPasswordView_gpvPasswordLength = 9388;

        public static final int gridPasswordView_gpvPasswordTransformation = 9389;

        public static final int gridPasswordView_gpvPasswordType = 9390;

        public static final int gridPasswordView_gpvTextColor = 9391;

        public static final int gridPasswordView_gpvTextSize = 9392;

        /**
         * The six pickerview_wheelview_ entries take 9393 to 9398, each 7594 above the matching
         * attr.wheelview_ value (1799 to 1804).
         */
        public static final int pickerview_wheelview_dividerColor = 9393;

        public static final int pickerview_wheelview_gravity = 9394;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 9395;

        public static final int pickerview_wheelview_textColorCenter = 9396;

        public static final int pickerview_wheelview_textColorOut = 9397;

        /**
         * 9398 is the highest value in the file; it ends the second styleable run.
         */
        public static final int pickerview_wheelview_textSize = 9398;
    }
}
