package com.cyvevo.qzz.message;

/**
 * Holds the nested styleable holder, which declares integer constants for view attributes.
 */
/**
 * Every member is a public static final int with a constant initializer, so Java copies the
 * literal into each class that reads it. Changing a number here has no effect on classes already
 * built against the old value until they are recompiled.
 */
/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies its value into each class that reads it. Changing a number here has no effect on
 * already compiled callers until they are rebuilt as well.
 */
/**
 * R2 holds only int constants, split into the nested style and styleable groups. It is final, so
 * nothing can extend it. Every field is static final with a literal value, which makes it a
 * compile-time constant. It can serve as a switch case label or an annotation value. The compiler
 * copies the number into each class that reads it, so a changed value reaches only code recompiled
 * against this file.
 */
/**
 * Holds only nested classes of int constants. Each value is a compile-time constant expression, so
 * javac copies the number into every class that reads it rather than looking it up at run time. A
 * changed value here therefore reaches only classes compiled again afterwards. Classes built
 * against the old number keep using it. Because they are constants, the fields are also legal as
 * switch case labels and annotation arguments. Turning any of them into a computed value would
 * break those uses at compile time.
 */
/**
 * Holds integer identifiers, grouped by kind in nested static classes. The outer class is final,
 * so it cannot be subclassed.
 */
/**
 * The argument "all" suppresses every warning category the compiler or IDE recognises, for R2 and
 * everything nested in it. A problem introduced by an edit here will therefore not be flagged as a
 * warning.
 */
/**
 * Holds int resource identifiers for this module, grouped by resource type in the nested classes.
 * Every field is a static final int set from a literal, so each is a compile-time constant. Java
 * copies such constants into every class that reads them, instead of looking them up at run time.
 * Because of that, a field can serve as a switch case label or as an annotation element value,
 * which only accept constants. The cost is that changing a number here has no effect on classes
 * compiled earlier: they keep the old number until they are recompiled too.
 */
/**
 * Every field in this class and its nested classes is static final with a literal initializer, so
 * each one is a compile-time constant. Code that reads one gets the number copied in when that
 * code is compiled. Changing a value here therefore does not reach already-built callers until
 * they are recompiled too. Because the fields are constant, they can also be used as switch case
 * labels and annotation arguments, which a non-final or computed field could not.
 */
/**
 * Every member below is a static final int set from a literal, so each is a compile-time constant.
 * That lets these names appear as annotation arguments and as switch case labels, which a field
 * that is not final could not do. It also means javac copies the number into every class that
 * reads it: after a value changes here, any class not recompiled keeps the old number without any
 * error.
 */
/**
 * Resource constants for the attr, array and anim groups.
 */
@SuppressWarnings("all")
public final class R2 {
    /**
     * Every field in this file is static final with a constant initializer, so each one is a
     * compile-time constant. The compiler copies the value into each class that reads it, so
     * changing a number here only reaches those classes once they are recompiled. Being constants,
     * they may also be used as annotation elements and as switch case labels. Animation constants
     * are in alphabetical order by name, starting at 1 and rising by one per entry.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, so 0 is never one of the values in this file.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int anim_fade_in = 13;
        public static final int anim_fade_out = 14;
        public static final int anim_marquee_in = 15;
        public static final int anim_marquee_out = 16;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        public static final int decelerate_factor_interpolator = 29;
        public static final int decelerate_low_factor_interpolator = 30;
        public static final int design_bottom_sheet_slide_in = 31;
        public static final int design_bottom_sheet_slide_out = 32;
        public static final int design_fab_in = 33;
        public static final int design_fab_out = 34;
        public static final int design_snackbar_in = 35;
        public static final int design_snackbar_out = 36;
        public static final int grow_from_bottom = 37;
        public static final int grow_from_bottomleft_to_topright = 38;
        public static final int grow_from_bottomright_to_topleft = 39;
        public static final int grow_from_top = 40;
        public static final int grow_from_topleft_to_bottomright = 41;
        public static final int grow_from_topright_to_bottomleft = 42;
        public static final int mtrl_bottom_sheet_slide_in = 43;
        public static final int mtrl_bottom_sheet_slide_out = 44;
        public static final int mtrl_card_lowers_interpolator = 45;
        public static final int pickerview_dialog_scale_in = 46;
        public static final int pickerview_dialog_scale_out = 47;
        public static final int pickerview_slide_in_bottom = 48;
        public static final int pickerview_slide_out_bottom = 49;
        public static final int pop_hidden_anim = 50;
        public static final int pop_show_anim = 51;
        public static final int popupwindow_hidden_anim = 52;
        public static final int popupwindow_show_anim = 53;
        public static final int popupwindow_top_hidden_anim = 54;
        public static final int popupwindow_top_show_anim = 55;
        public static final int scale_in_center = 56;
        public static final int scale_out_center = 57;
        public static final int shrink_from_bottom = 58;
        public static final int shrink_from_bottomleft_to_topright = 59;
        public static final int shrink_from_bottomright_to_topleft = 60;
        public static final int shrink_from_top = 61;
        public static final int shrink_from_topleft_to_bottomright = 62;
        public static final int shrink_from_topright_to_bottomleft = 63;
        /**
         * umcsdk_anim_loading holds 64, the highest anim value. A further anim entry numbered in
         * sequence would get 65, which array already uses, and that would break uniqueness across
         * groups.
         */
        public static final int umcsdk_anim_loading = 64;
    }

    /**
     * Array constants carry on from the anim sequence, so emoji_filter is 65, one past the last
     * anim value. The three groups cover ranges that do not overlap (1-64, 65-66, 1442-1823), so
     * no value appears twice anywhere in the file.
     */
    public static final class array {
        /**
         * Unique values matter when constants from more than one group meet in a single switch. Two
         * case labels with the same constant value are a compile error, and with shared values one
         * name could not be told apart from another.
         */
        public static final int emoji_filter = 65;
        public static final int group_join_type = 66;
    }

    /**
     * Values here run from 67 to 81, rising by one per name in ASCII order of the names. For
     * example, QMUIButtonStyle is 68 and QMUICommonListItemViewStyle is 69. Inserting a name in the
     * middle would shift every later value, so callers that were not recompiled would then point at
     * the wrong entry.
     */
    public static final class attr {
        /**
         * AutoPlayTime sorts ahead of every QMUI name because 'A' comes before 'Q'. That is why it
         * takes the lowest value in this group.
         */
        public static final int AutoPlayTime = 67;

        public static final int QMUIButtonStyle = 68;

        public static final int QMUICommonListItemViewStyle = 69;

        public static final int QMUIGroupListSectionViewStyle = 70;

        public static final int QMUILoadingStyle = 71;

        public static final int QMUIPullLayoutStyle = 72;

        public static final int QMUIPullLoadMoreStyle = 73;

        public static final int QMUIPullRefreshLayoutStyle = 74;

        public static final int QMUIQQFaceStyle = 75;

        public static final int QMUIRadiusImageViewStyle = 76;

        public static final int QMUISeekBarStyle = 77;

        public static final int QMUISliderStyle = 78;

        public static final int QMUISliderThumbStyle = 79;

        public static final int QMUITabSegmentStyle = 80;

        public static final int QMUITipNewStyle = 81;

        /**
         * Attribute constants do not continue from the array group. They start again at 1442 and rise
         * by one per entry, in alphabetical order, up to 1823. No constant in this file holds a value
         * from 67 to 1441.
         */
        /**
         * This is the lowest attr value. Counting from here to zoomEnabled gives 1823 - 1442 + 1 =
         * 382 attr entries, one per field, with no gaps.
         */
        public static final int scrimAnimationDuration = 1442;
        public static final int scrimBackground = 1443;
        public static final int scrimVisibleHeightTrigger = 1444;
        public static final int searchHintIcon = 1445;
        public static final int searchIcon = 1446;
        public static final int searchViewStyle = 1447;
        public static final int seekBarStyle = 1448;
        public static final int selectableItemBackground = 1449;
        public static final int selectableItemBackgroundBorderless = 1450;
        public static final int selectedPointColor = 1451;
        public static final int selectedPointRadius = 1452;
        public static final int shadeRadio = 1453;
        public static final int shadeWidth = 1454;
        public static final int shadowBottomHeight = 1455;
        /**
         * shadowColor (1456) and shadow_color (1464) are separate constants with separate values.
         * Java identifiers are exact, so case and underscores are part of the name. showDivider and
         * showDividers, and textSize and tl_textsize, follow the same rule.
         */
        public static final int shadowColor = 1456;
        public static final int shadowLeftHeight = 1457;
        public static final int shadowOffsetX = 1458;
        public static final int shadowOffsetY = 1459;
        public static final int shadowRadius = 1460;
        public static final int shadowRightHeight = 1461;
        public static final int shadowTopHeight = 1462;
        /**
         * The underscore-named shadow entries (shadow_blur through shadow_width, 1463-1468) sort
         * after all camel-case shadow names. In this ordering the underscore comes after the
         * letters, which is why they follow shadowTopHeight.
         */
        public static final int shadow_blur = 1463;
        public static final int shadow_color = 1464;
        public static final int shadow_dx = 1465;
        public static final int shadow_dy = 1466;
        public static final int shadow_radius = 1467;
        public static final int shadow_width = 1468;
        public static final int shapeAppearance = 1469;
        public static final int shapeAppearanceLargeComponent = 1470;
        public static final int shapeAppearanceMediumComponent = 1471;
        public static final int shapeAppearanceOverlay = 1472;
        public static final int shapeAppearanceSmallComponent = 1473;
        public static final int shhDropHeight = 1474;
        public static final int shhEnableFadeAnimation = 1475;
        public static final int shhLineWidth = 1476;
        public static final int shhText = 1477;
        public static final int showAsAction = 1478;
        public static final int showDivider = 1479;
        public static final int showDividerHorizontal = 1480;
        public static final int showDividerVertical = 1481;
        public static final int showDividers = 1482;
        public static final int showIndicator = 1483;
        public static final int showMotionSpec = 1484;
        public static final int showPaths = 1485;
        public static final int showText = 1486;
        public static final int showTitle = 1487;
        public static final int shrinkMotionSpec = 1488;
        public static final int singleChoiceItemLayout = 1489;
        public static final int singleLine = 1490;
        public static final int singleSelection = 1491;
        public static final int sizePercent = 1492;
        public static final int slantedBackgroundColor = 1493;
        public static final int slantedDegree = 1494;
        public static final int slantedLength = 1495;
        public static final int slantedMode = 1496;
        public static final int slantedText = 1497;
        public static final int slantedTextColor = 1498;
        public static final int slantedTextSize = 1499;
        public static final int snackbarButtonStyle = 1500;
        public static final int snackbarStyle = 1501;
        public static final int spanCount = 1502;
        public static final int spinBars = 1503;
        public static final int spinnerDropDownItemStyle = 1504;
        public static final int spinnerStyle = 1505;
        public static final int splitTrack = 1506;
        /**
         * src (1507) and srcCompat (1508) are adjacent but independent. Reading one never yields the
         * other's value, even where the names look related.
         */
        public static final int src = 1507;
        public static final int srcCompat = 1508;
        public static final int sriv_border_color = 1509;
        public static final int sriv_border_width = 1510;
        public static final int sriv_left_bottom_corner_radius = 1511;
        public static final int sriv_left_top_corner_radius = 1512;
        public static final int sriv_oval = 1513;
        public static final int sriv_right_bottom_corner_radius = 1514;
        public static final int sriv_right_top_corner_radius = 1515;
        public static final int srlAccentColor = 1516;
        public static final int srlAnimatingColor = 1517;
        public static final int srlClassicsSpinnerStyle = 1518;
        public static final int srlDisableContentWhenLoading = 1519;
        public static final int srlDisableContentWhenRefresh = 1520;
        public static final int srlDragRate = 1521;
        public static final int srlDrawableArrow = 1522;
        public static final int srlDrawableArrowSize = 1523;
        public static final int srlDrawableMarginRight = 1524;
        public static final int srlDrawableProgress = 1525;
        public static final int srlDrawableProgressSize = 1526;
        public static final int srlDrawableSize = 1527;
        public static final int srlEnableAutoLoadMore = 1528;
        public static final int srlEnableClipFooterWhenFixedBehind = 1529;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1530;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1531;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1532;
        public static final int srlEnableFooterTranslationContent = 1533;
        public static final int srlEnableHeaderTranslationContent = 1534;
        public static final int srlEnableHorizontalDrag = 1535;
        public static final int srlEnableLastTime = 1536;
        public static final int srlEnableLoadMore = 1537;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1538;
        public static final int srlEnableNestedScrolling = 1539;
        public static final int srlEnableOverScrollBounce = 1540;
        public static final int srlEnableOverScrollDrag = 1541;
        public static final int srlEnablePreviewInEditMode = 1542;
        public static final int srlEnablePullToCloseTwoLevel = 1543;
        public static final int srlEnablePureScrollMode = 1544;
        public static final int srlEnableRefresh = 1545;
        public static final int srlEnableScrollContentWhenLoaded = 1546;
        public static final int srlEnableScrollContentWhenRefreshed = 1547;
        public static final int srlEnableTwoLevel = 1548;
        public static final int srlFinishDuration = 1549;
        public static final int srlFixedFooterViewId = 1550;
        public static final int srlFixedHeaderViewId = 1551;
        public static final int srlFloorDuration = 1552;
        public static final int srlFloorRage = 1553;
        public static final int srlFooterHeight = 1554;
        public static final int srlFooterInsetStart = 1555;
        public static final int srlFooterMaxDragRate = 1556;
        public static final int srlFooterTranslationViewId = 1557;
        public static final int srlFooterTriggerRate = 1558;
        public static final int srlHeaderHeight = 1559;
        public static final int srlHeaderInsetStart = 1560;
        public static final int srlHeaderMaxDragRate = 1561;
        public static final int srlHeaderTranslationViewId = 1562;
        public static final int srlHeaderTriggerRate = 1563;
        public static final int srlMaxRage = 1564;
        public static final int srlNormalColor = 1565;
        public static final int srlPrimaryColor = 1566;
        public static final int srlReboundDuration = 1567;
        public static final int srlRefreshRage = 1568;
        public static final int srlTextFailed = 1569;
        public static final int srlTextFinish = 1570;
        public static final int srlTextLoading = 1571;
        public static final int srlTextNothing = 1572;
        public static final int srlTextPulling = 1573;
        public static final int srlTextRefreshing = 1574;
        public static final int srlTextRelease = 1575;
        public static final int srlTextSecondary = 1576;
        public static final int srlTextSizeTime = 1577;
        public static final int srlTextSizeTitle = 1578;
        public static final int srlTextTimeMarginTop = 1579;
        public static final int srlTextUpdate = 1580;
        public static final int stackFromEnd = 1581;
        public static final int staggered = 1582;
        public static final int starCount = 1583;
        public static final int starEmpty = 1584;
        public static final int starFill = 1585;
        public static final int starHalf = 1586;
        public static final int starImageSize = 1587;
        public static final int starPadding = 1588;
        public static final int starStep = 1589;
        public static final int startChange = 1590;
        public static final int startIconCheckable = 1591;
        public static final int startIconContentDescription = 1592;
        public static final int startIconDrawable = 1593;
        public static final int startIconTint = 1594;
        public static final int startIconTintMode = 1595;
        public static final int state_above_anchor = 1596;
        public static final int state_collapsed = 1597;
        public static final int state_collapsible = 1598;
        public static final int state_dragged = 1599;
        public static final int state_liftable = 1600;
        public static final int state_lifted = 1601;
        public static final int statusBarBackground = 1602;
        public static final int statusBarForeground = 1603;
        public static final int statusBarScrim = 1604;
        public static final int stepSize = 1605;
        public static final int strokeColor = 1606;
        public static final int strokeSize = 1607;
        public static final int strokeWidth = 1608;
        public static final int subMenuArrow = 1609;
        public static final int subject = 1610;
        public static final int submitBackground = 1611;
        public static final int subtitle = 1612;
        public static final int subtitleTextAppearance = 1613;
        public static final int subtitleTextColor = 1614;
        public static final int subtitleTextStyle = 1615;
        public static final int suggestionRowLayout = 1616;
        public static final int switchMinWidth = 1617;
        public static final int switchPadding = 1618;
        public static final int switchStyle = 1619;
        public static final int switchTextAppearance = 1620;
        public static final int synthesized_default_image = 1621;
        public static final int synthesized_image_bg = 1622;
        public static final int synthesized_image_gap = 1623;
        public static final int synthesized_image_size = 1624;
        public static final int tabBackground = 1625;
        public static final int tabContentStart = 1626;
        public static final int tabGravity = 1627;
        public static final int tabIconTint = 1628;
        public static final int tabIconTintMode = 1629;
        public static final int tabIndicator = 1630;
        public static final int tabIndicatorAnimationDuration = 1631;
        public static final int tabIndicatorColor = 1632;
        public static final int tabIndicatorFullWidth = 1633;
        public static final int tabIndicatorGravity = 1634;
        public static final int tabIndicatorHeight = 1635;
        public static final int tabInlineLabel = 1636;
        public static final int tabMaxWidth = 1637;
        public static final int tabMinWidth = 1638;
        public static final int tabMode = 1639;
        public static final int tabPadding = 1640;
        public static final int tabPaddingBottom = 1641;
        public static final int tabPaddingEnd = 1642;
        public static final int tabPaddingStart = 1643;
        public static final int tabPaddingTop = 1644;
        public static final int tabRippleColor = 1645;
        public static final int tabSelectedTextColor = 1646;
        public static final int tabStyle = 1647;
        public static final int tabTextAppearance = 1648;
        public static final int tabTextColor = 1649;
        public static final int tabUnboundedRipple = 1650;
        /**
         * tag_gravity (1651) sorts right after tabUnboundedRipple. Every value still rises by
         * exactly one from its neighbour above, so the value of any attr entry is 1442 plus its
         * position in the list, counting from zero.
         */
        public static final int tag_gravity = 1651;
        public static final int targetId = 1652;
        public static final int telltales_tailColor = 1653;
        public static final int telltales_tailScale = 1654;
        public static final int telltales_velocityMode = 1655;
        public static final int text = 1656;
        public static final int textAllCaps = 1657;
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
        public static final int textAppearanceLargePopupMenu = 1668;
        public static final int textAppearanceLineHeightEnabled = 1669;
        public static final int textAppearanceListItem = 1670;
        public static final int textAppearanceListItemSecondary = 1671;
        public static final int textAppearanceListItemSmall = 1672;
        public static final int textAppearanceOverline = 1673;
        public static final int textAppearancePopupMenuHeader = 1674;
        public static final int textAppearanceSearchResultSubtitle = 1675;
        public static final int textAppearanceSearchResultTitle = 1676;
        public static final int textAppearanceSmallPopupMenu = 1677;
        public static final int textAppearanceSubtitle1 = 1678;
        public static final int textAppearanceSubtitle2 = 1679;
        public static final int textColor = 1680;
        public static final int textColorAlertDialogListItem = 1681;
        public static final int textColorError = 1682;
        public static final int textColorSearchUrl = 1683;
        public static final int textEndPadding = 1684;
        public static final int textInputStyle = 1685;
        public static final int textLocale = 1686;
        public static final int textSize = 1687;
        public static final int textStartPadding = 1688;
        /**
         * texte is its own constant (1689), between textStartPadding and thPrimaryColor in the
         * alphabetical order, and is not an alias of text (1656).
         */
        public static final int texte = 1689;
        public static final int thPrimaryColor = 1690;
        public static final int theme = 1691;
        public static final int themeLineHeight = 1692;
        public static final int thickness = 1693;
        public static final int thumbTextPadding = 1694;
        public static final int thumbTint = 1695;
        public static final int thumbTintMode = 1696;
        public static final int tickMark = 1697;
        public static final int tickMarkTint = 1698;
        public static final int tickMarkTintMode = 1699;
        public static final int tileBackgroundColor = 1700;
        public static final int tint = 1701;
        public static final int tintMode = 1702;
        public static final int tipTextColor = 1703;
        public static final int tipTextSize = 1704;
        public static final int title = 1705;
        public static final int titleEnabled = 1706;
        public static final int titleMargin = 1707;
        public static final int titleMarginBottom = 1708;
        public static final int titleMarginEnd = 1709;
        public static final int titleMarginStart = 1710;
        public static final int titleMarginTop = 1711;
        public static final int titleMargins = 1712;
        public static final int titleTextAppearance = 1713;
        public static final int titleTextColor = 1714;
        public static final int titleTextStyle = 1715;
        /**
         * The tl_ entries (1716-1751) form one unbroken block of 36 values. Within it,
         * tl_textAllCaps through tl_textsize place upper case before lower case, the same ordering
         * used elsewhere in the file.
         */
        public static final int tl_bar_color = 1716;
        public static final int tl_bar_stroke_color = 1717;
        public static final int tl_bar_stroke_width = 1718;
        public static final int tl_divider_color = 1719;
        public static final int tl_divider_padding = 1720;
        public static final int tl_divider_width = 1721;
        public static final int tl_iconGravity = 1722;
        public static final int tl_iconHeight = 1723;
        public static final int tl_iconMargin = 1724;
        public static final int tl_iconVisible = 1725;
        public static final int tl_iconWidth = 1726;
        public static final int tl_indicator_anim_duration = 1727;
        public static final int tl_indicator_anim_enable = 1728;
        public static final int tl_indicator_bounce_enable = 1729;
        public static final int tl_indicator_color = 1730;
        public static final int tl_indicator_corner_radius = 1731;
        public static final int tl_indicator_gravity = 1732;
        public static final int tl_indicator_height = 1733;
        public static final int tl_indicator_margin_bottom = 1734;
        public static final int tl_indicator_margin_left = 1735;
        public static final int tl_indicator_margin_right = 1736;
        public static final int tl_indicator_margin_top = 1737;
        public static final int tl_indicator_style = 1738;
        public static final int tl_indicator_width = 1739;
        public static final int tl_indicator_width_equal_title = 1740;
        public static final int tl_tab_padding = 1741;
        public static final int tl_tab_space_equal = 1742;
        public static final int tl_tab_width = 1743;
        public static final int tl_textAllCaps = 1744;
        public static final int tl_textBold = 1745;
        public static final int tl_textSelectColor = 1746;
        public static final int tl_textUnselectColor = 1747;
        public static final int tl_textsize = 1748;
        public static final int tl_underline_color = 1749;
        public static final int tl_underline_gravity = 1750;
        public static final int tl_underline_height = 1751;
        public static final int toolbar = 1752;
        public static final int toolbarId = 1753;
        public static final int toolbarNavigationButtonStyle = 1754;
        public static final int toolbarStyle = 1755;
        public static final int tooltipForegroundColor = 1756;
        public static final int tooltipFrameBackground = 1757;
        public static final int tooltipText = 1758;
        public static final int touchAnchorId = 1759;
        public static final int touchAnchorSide = 1760;
        public static final int touchRegionId = 1761;
        public static final int track = 1762;
        public static final int trackTint = 1763;
        public static final int trackTintMode = 1764;
        public static final int transitionDisable = 1765;
        public static final int transitionEasing = 1766;
        public static final int transitionFlags = 1767;
        public static final int transitionPathRotate = 1768;
        public static final int triggerId = 1769;
        public static final int triggerReceiver = 1770;
        public static final int triggerSlack = 1771;
        public static final int ttcIndex = 1772;
        public static final int tvHeight = 1773;
        public static final int tvWidth = 1774;
        public static final int type = 1775;
        public static final int uiCompass = 1776;
        public static final int uiMapToolbar = 1777;
        public static final int uiRotateGestures = 1778;
        public static final int uiScrollGestures = 1779;
        public static final int uiScrollGesturesDuringRotateOrZoom = 1780;
        public static final int uiTiltGestures = 1781;
        public static final int uiZoomControls = 1782;
        public static final int uiZoomGestures = 1783;
        public static final int useCompatPadding = 1784;
        public static final int useMaterialThemeColors = 1785;
        public static final int useViewLifecycle = 1786;
        public static final int usingSurfaceView = 1787;
        public static final int viewInflaterClass = 1788;
        public static final int viewPagerClipChildren = 1789;
        public static final int viewpagerMargin = 1790;
        public static final int visibilityMode = 1791;
        public static final int voiceIcon = 1792;
        public static final int warmth = 1793;
        public static final int waveDecay = 1794;
        public static final int waveOffset = 1795;
        public static final int wavePeriod = 1796;
        public static final int waveShape = 1797;
        public static final int waveVariesBy = 1798;
        /**
         * The wheelview_ entries (1799-1804) sit between waveVariesBy and windowActionBar. As
         * everywhere in this group, the underscore names are ordered by plain character order, not
         * by any grouping of related names.
         */
        public static final int wheelview_dividerColor = 1799;
        public static final int wheelview_gravity = 1800;
        public static final int wheelview_lineSpacingMultiplier = 1801;
        public static final int wheelview_textColorCenter = 1802;
        public static final int wheelview_textColorOut = 1803;
        public static final int wheelview_textSize = 1804;
        public static final int windowActionBar = 1805;
        public static final int windowActionBarOverlay = 1806;
        public static final int windowActionModeOverlay = 1807;
        public static final int windowFixedHeightMajor = 1808;
        public static final int windowFixedHeightMinor = 1809;
        public static final int windowFixedWidthMajor = 1810;
        public static final int windowFixedWidthMinor = 1811;
        public static final int windowMinWidthMajor = 1812;
        public static final int windowMinWidthMinor = 1813;
        public static final int windowNoTitle = 1814;
        public static final int wshAccentColor = 1815;
        public static final int wshPrimaryColor = 1816;
        public static final int wshShadowColor = 1817;
        public static final int wshShadowRadius = 1818;
        public static final int yearSelectedStyle = 1819;
        public static final int yearStyle = 1820;
        public static final int yearTodayStyle = 1821;
        public static final int zOrderOnTop = 1822;
        /**
         * This is the highest value in the file. A value range check for attr covers 1442 to 1823
         * inclusive.
         */
        public static final int zoomEnabled = 1823;
    }

    /**
     * Values here run from 1824 to 1832, again one per name in ASCII order. The abc_ names come
     * before mtrl_ because 'a' is below 'm'. There is a gap between this group and attr, but the
     * values stay distinct across the nested classes shown. Two of these used as case labels in one
     * switch must differ, or the switch does not compile.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs is 1824 and sorts before abc_action_bar_embed_tabs_pre_jb at 1825.
         * A name that is a prefix of another comes first in this ordering.
         */
        public static final int abc_action_bar_embed_tabs = 1824;

        public static final int abc_action_bar_embed_tabs_pre_jb = 1825;

        public static final int abc_action_bar_expanded_action_views_exclusive = 1826;

        public static final int abc_allow_stacked_button_bar = 1827;

        public static final int abc_config_actionMenuItemAllCaps = 1828;

        public static final int abc_config_allowActionMenuItemTextWithIcon = 1829;

        public static final int abc_config_closeDialogWhenTouchOutside = 1830;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1831;

        public static final int mtrl_btn_textappearance_all_caps = 1832;
    }

    /**
     * Values rise by exactly one per field in the order shown, so no two fields in this class
     * share a value. The order is by name, character by character, with digits before uppercase
     * letters. For example, c_037FFB (1901) comes before c_0D0066FE (1902) because '3' sorts
     * before 'D'. Fields are reached through the class name, as R2.color.black, with no instance
     * needed.
     */
    public static final class color {
        /**
         * This name sorts first because '7' comes before 'b', which is why it holds the lowest
         * color value, 1833, ahead of every abc_ entry.
         */
        public static final int a77_c_787878 = 1833;
        public static final int abc_background_cache_hint_selector_material_dark = 1834;
        public static final int abc_background_cache_hint_selector_material_light = 1835;
        public static final int abc_btn_colored_borderless_text_material = 1836;
        public static final int abc_btn_colored_text_material = 1837;
        public static final int abc_color_highlight_material = 1838;
        public static final int abc_decor_view_status_guard = 1839;
        public static final int abc_decor_view_status_guard_light = 1840;
        public static final int abc_hint_foreground_material_dark = 1841;
        public static final int abc_hint_foreground_material_light = 1842;
        public static final int abc_input_method_navigation_guard = 1843;
        public static final int abc_primary_text_disable_only_material_dark = 1844;
        public static final int abc_primary_text_disable_only_material_light = 1845;
        public static final int abc_primary_text_material_dark = 1846;
        public static final int abc_primary_text_material_light = 1847;
        public static final int abc_search_url_text = 1848;
        public static final int abc_search_url_text_normal = 1849;
        public static final int abc_search_url_text_pressed = 1850;
        public static final int abc_search_url_text_selected = 1851;
        public static final int abc_secondary_text_material_dark = 1852;
        public static final int abc_secondary_text_material_light = 1853;
        public static final int abc_tint_btn_checkable = 1854;
        public static final int abc_tint_default = 1855;
        public static final int abc_tint_edittext = 1856;
        public static final int abc_tint_seek_thumb = 1857;
        public static final int abc_tint_spinner = 1858;
        public static final int abc_tint_switch_thumb = 1859;
        public static final int abc_tint_switch_track = 1860;
        public static final int accent_material_dark = 1861;
        public static final int accent_material_light = 1862;
        public static final int androidx_core_ripple_material_light = 1863;
        public static final int androidx_core_secondary_text_default_material_light = 1864;
        public static final int background_floating_material_dark = 1865;
        public static final int background_floating_material_light = 1866;
        public static final int background_material_dark = 1867;
        public static final int background_material_light = 1868;
        public static final int bg_1 = 1869;
        public static final int bg_2 = 1870;
        public static final int bg_3 = 1871;
        public static final int bg_negative_btn = 1872;
        public static final int bg_positive_btn = 1873;
        public static final int black = 1874;
        public static final int black_font_color = 1875;
        public static final int black_loading = 1876;
        public static final int bright_foreground_disabled_material_dark = 1877;
        public static final int bright_foreground_disabled_material_light = 1878;
        public static final int bright_foreground_inverse_material_dark = 1879;
        public static final int bright_foreground_inverse_material_light = 1880;
        public static final int bright_foreground_material_dark = 1881;
        public static final int bright_foreground_material_light = 1882;
        public static final int btn_filled_blue_bg_disabled = 1883;
        public static final int btn_filled_blue_bg_normal = 1884;
        public static final int btn_filled_blue_bg_pressed = 1885;
        public static final int btn_ghost_blue_border_disabled = 1886;
        public static final int btn_ghost_blue_border_normal = 1887;
        public static final int btn_ghost_blue_border_pressed = 1888;
        public static final int btn_ghost_blue_text_disabled = 1889;
        public static final int btn_ghost_blue_text_normal = 1890;
        public static final int btn_ghost_blue_text_pressed = 1891;
        public static final int btn_negative = 1892;
        public static final int btn_negative_hover = 1893;
        public static final int btn_positive = 1894;
        public static final int btn_positive_hover = 1895;
        public static final int button_material_dark = 1896;
        public static final int button_material_light = 1897;
        /**
         * The letters and digits after c_ are only part of the field name; the stored value is the
         * running number in the sequence. For example, c_0066FE holds 1899, and c_00000000 holds
         * 1898, not zero. Code must not parse a name to get its value.
         */
        public static final int c_00000000 = 1898;
        public static final int c_0066FE = 1899;
        public static final int c_00CFFE = 1900;
        public static final int c_037FFB = 1901;
        public static final int c_0D0066FE = 1902;
        public static final int c_0EA8FF = 1903;
        public static final int c_121212 = 1904;
        public static final int c_121315 = 1905;
        public static final int c_172242 = 1906;
        public static final int c_191919 = 1907;
        public static final int c_191F2D = 1908;
        public static final int c_222120 = 1909;
        public static final int c_240066FE = 1910;
        /**
         * This is the last color entry and holds the highest color value, 1911. No color field has
         * a value at or above 2921, where the dimen values begin.
         */
        public static final int c_26FE4E45 = 1911;

        /**
         * Values start at 1912 and follow the ASCII order of the names, not the order they appear in
         * this file. Digits sort below uppercase letters, uppercase below '_', and '_' below lowercase.
         * So c_574F60 at 1925 comes before c_5_222120 at 1926, and colorWhite at 2042 comes before
         * color_card at 2043.
         */
        public static final int c_2A64F5 = 1912;

        public static final int c_303133 = 1913;

        public static final int c_30D8D8D8 = 1914;

        public static final int c_333333 = 1915;

        public static final int c_3C5079 = 1916;

        /**
         * 3d3d3d
         */
        public static final int c_3D3D3D = 1917;

        public static final int c_424242 = 1918;

        public static final int c_444444 = 1919;

        public static final int c_50222120 = 1920;

        public static final int c_505050 = 1921;

        public static final int c_50979797 = 1922;

        public static final int c_50B8C5E7 = 1923;

        public static final int c_5576AB = 1924;

        public static final int c_574F60 = 1925;

        public static final int c_5_222120 = 1926;

        public static final int c_606266 = 1927;

        public static final int c_61000000 = 1928;

        public static final int c_622F04 = 1929;

        public static final int c_632D08 = 1930;

        public static final int c_64656C = 1931;

        public static final int c_666666 = 1932;

        public static final int c_71E875 = 1933;

        public static final int c_7788A1 = 1934;

        public static final int c_787878 = 1935;

        public static final int c_7B849F = 1936;

        public static final int c_7F8086 = 1937;

        public static final int c_800066FE = 1938;

        public static final int c_848EA8 = 1939;

        public static final int c_878EA2 = 1940;

        public static final int c_89704F = 1941;

        /**
         * This entry holds 1943 while the one below holds 1942, even though it appears first. The
         * values follow name order: in c_909399 the third character '9' (0x39) is below 'F' (0x46) in
         * c_90F1403C. Reordering these lines in the source is harmless, but swapping the numbers to
         * match the line order would break that rule.
         */
        public static final int c_90F1403C = 1943;

        /**
         * At 1942 this is the lower of the pair, because its name sorts first as explained above.
         */
        public static final int c_909399 = 1942;

        public static final int c_90FFFFFF = 1944;

        public static final int c_929292 = 1945;

        public static final int c_979797 = 1946;

        public static final int c_989898 = 1947;

        public static final int c_999999 = 1948;

        public static final int c_A6A6A6 = 1949;

        public static final int c_B18D65 = 1950;

        public static final int c_BABABE = 1951;

        public static final int c_BFC2CC = 1952;

        public static final int c_C9D8FC = 1953;

        public static final int c_CCCCCC = 1954;

        public static final int c_CCE0FF = 1955;

        public static final int c_CECECE = 1956;

        public static final int c_CFB280 = 1957;

        public static final int c_CFCFCF = 1958;

        public static final int c_D8D8D8 = 1959;

        public static final int c_D9D9D9 = 1960;

        public static final int c_DEDEDE = 1961;

        public static final int c_DFDFDF = 1962;

        public static final int c_E0E0E0 = 1963;

        public static final int c_E7EAF1 = 1964;

        public static final int c_E8E8E8 = 1965;

        public static final int c_EAEAEA = 1966;

        public static final int c_EDEDED = 1967;

        public static final int c_EED079 = 1968;

        public static final int c_EEEEEE = 1969;

        public static final int c_EFE8E0 = 1970;

        public static final int c_EFEFEF = 1971;

        public static final int c_F0DABF = 1972;

        public static final int c_F1403C = 1973;

        public static final int c_F1F1F1 = 1974;

        public static final int c_F2F2F2 = 1975;

        public static final int c_F2F3F4 = 1976;

        public static final int c_F44C3F = 1977;

        public static final int c_F4F4F4 = 1978;

        public static final int c_F4F6F9 = 1979;

        public static final int c_F52827 = 1980;

        public static final int c_F56968 = 1981;

        public static final int c_F56A0C = 1982;

        public static final int c_F5F5F5 = 1983;

        public static final int c_F5F6F7 = 1984;

        public static final int c_F5F7FA = 1985;

        public static final int c_F5F8FF = 1986;

        public static final int c_F64E4E = 1987;

        public static final int c_F6F6F6 = 1988;

        public static final int c_F7B500 = 1989;

        public static final int c_F8E1E2 = 1990;

        public static final int c_F8F8F8 = 1991;

        public static final int c_F9F9F9 = 1992;

        public static final int c_F9FAFC = 1993;

        public static final int c_FAA6A6 = 1994;

        public static final int c_FBC115 = 1995;

        public static final int c_FBC62C = 1996;

        public static final int c_FCFCFC = 1997;

        public static final int c_FE4E45 = 1998;

        public static final int c_FEECB6 = 1999;

        public static final int c_FEF8E6 = 2000;

        public static final int c_FF0F2F5E = 2001;

        public static final int c_FF262626 = 2002;

        public static final int c_FF2B48 = 2003;

        public static final int c_FF333333 = 2004;

        public static final int c_FF3C3B = 2005;

        public static final int c_FF3D4D69 = 2006;

        public static final int c_FF7200 = 2007;

        public static final int c_FF909399 = 2008;

        public static final int c_FF9924 = 2009;

        public static final int c_FF9D98 = 2010;

        public static final int c_FFBBBBBB = 2011;

        public static final int c_FFC300 = 2012;

        public static final int c_FFD5A5 = 2013;

        public static final int c_FFD60A = 2014;

        public static final int c_FFD764 = 2015;

        public static final int c_FFDA6D = 2016;

        public static final int c_FFE0ED = 2017;

        public static final int c_FFEAEB = 2018;

        public static final int c_FFEBAF = 2019;

        public static final int c_FFEEE2 = 2020;

        public static final int c_FFEEEEEE = 2021;

        public static final int c_FFF4D4 = 2022;

        public static final int c_FFF5F6F7 = 2023;

        public static final int c_FFF5F7FA = 2024;

        public static final int c_FFFBE3 = 2025;

        public static final int c_FFFC5F64 = 2026;

        public static final int c_FFFE4E45 = 2027;

        /**
         * card_color, at 2028, follows every c_ name because '_' (0x5F) sorts below 'a' (0x61). That
         * puts all the c_ names ahead of every other name starting with 'c' in this group.
         */
        public static final int card_color = 2028;

        public static final int cardview_dark_background = 2029;

        public static final int cardview_light_background = 2030;

        public static final int cardview_shadow_end_color = 2031;

        public static final int cardview_shadow_start_color = 2032;

        public static final int chat_title_line_color = 2033;

        public static final int checkbox_themeable_attribute_color = 2034;

        /**
         * The camelCase color names from here on take consecutive values up to 2042. The snake_case
         * color_ names then continue from 2043, since uppercase letters sort below '_'.
         */
        public static final int colorAccent = 2035;

        public static final int colorGrayA = 2036;

        public static final int colorPrimary = 2037;

        public static final int colorPrimaryDark = 2038;

        public static final int colorShade = 2039;

        public static final int colorTheme = 2040;

        public static final int colorThemeFont = 2041;

        public static final int colorWhite = 2042;

        public static final int color_card = 2043;

        public static final int color_primary = 2044;

        public static final int color_primary_dark = 2045;

        /**
         * The google signin names are numbered by the same ASCII rule as everything else in this
         * group. They sit between cp_ and custom_ only because "common" and "conversation" sort there.
         */
        public static final int common_google_signin_btn_text_dark = 2046;

        public static final int common_google_signin_btn_text_dark_default = 2047;

        public static final int common_google_signin_btn_text_dark_disabled = 2048;

        public static final int common_google_signin_btn_text_dark_focused = 2049;

        public static final int common_google_signin_btn_text_dark_pressed = 2050;

        public static final int common_google_signin_btn_text_light = 2051;

        public static final int common_google_signin_btn_text_light_default = 2052;

        public static final int common_google_signin_btn_text_light_disabled = 2053;

        public static final int common_google_signin_btn_text_light_focused = 2054;

        public static final int common_google_signin_btn_text_light_pressed = 2055;

        public static final int common_google_signin_btn_tint = 2056;

        public static final int conversation_time_color = 2057;

        public static final int conversation_top_color = 2058;

        public static final int cp_color_gray = 2059;

        public static final int custom_transparent = 2060;

        public static final int design_bottom_navigation_shadow_color = 2061;

        public static final int design_box_stroke_color = 2062;

        public static final int design_dark_default_color_background = 2063;

        public static final int design_dark_default_color_error = 2064;

        public static final int design_dark_default_color_on_background = 2065;

        public static final int design_dark_default_color_on_error = 2066;

        public static final int design_dark_default_color_on_primary = 2067;

        public static final int design_dark_default_color_on_secondary = 2068;

        public static final int design_dark_default_color_on_surface = 2069;

        public static final int design_dark_default_color_primary = 2070;

        public static final int design_dark_default_color_primary_dark = 2071;

        public static final int design_dark_default_color_primary_variant = 2072;

        public static final int design_dark_default_color_secondary = 2073;

        public static final int design_dark_default_color_secondary_variant = 2074;

        public static final int design_dark_default_color_surface = 2075;

        public static final int design_default_color_background = 2076;

        public static final int design_default_color_error = 2077;

        public static final int design_default_color_on_background = 2078;

        public static final int design_default_color_on_error = 2079;

        public static final int design_default_color_on_primary = 2080;

        public static final int design_default_color_on_secondary = 2081;

        public static final int design_default_color_on_surface = 2082;

        public static final int design_default_color_primary = 2083;

        public static final int design_default_color_primary_dark = 2084;

        public static final int design_default_color_primary_variant = 2085;

        public static final int design_default_color_secondary = 2086;

        public static final int design_default_color_secondary_variant = 2087;

        public static final int design_default_color_surface = 2088;

        public static final int design_error = 2089;

        public static final int design_fab_shadow_end_color = 2090;

        public static final int design_fab_shadow_mid_color = 2091;

        public static final int design_fab_shadow_start_color = 2092;

        public static final int design_fab_stroke_end_inner_color = 2093;

        public static final int design_fab_stroke_end_outer_color = 2094;

        public static final int design_fab_stroke_top_inner_color = 2095;

        public static final int design_fab_stroke_top_outer_color = 2096;

        public static final int design_icon_tint = 2097;

        public static final int design_snackbar_background_color = 2098;

        public static final int design_textinput_error_color_dark = 2099;

        public static final int design_textinput_error_color_light = 2100;

        public static final int design_tint_password_toggle = 2101;

        public static final int dialog_line_bg = 2102;

        public static final int dim_foreground_disabled_material_dark = 2103;

        public static final int dim_foreground_disabled_material_light = 2104;

        public static final int dim_foreground_material_dark = 2105;

        public static final int dim_foreground_material_light = 2106;

        /**
         * emui_color_gray_10 at 2108 comes before emui_color_gray_7 at 2109. The numeric suffixes
         * compare character by character, so '1' beats '7' and the 10 lands first. The
         * upsdk_color_gray_ and qmui_config_color_gray_ names elsewhere in this group follow the same
         * pattern.
         */
        public static final int emui_color_gray_1 = 2107;

        public static final int emui_color_gray_10 = 2108;

        public static final int emui_color_gray_7 = 2109;

        public static final int error_color_material_dark = 2110;

        public static final int error_color_material_light = 2111;

        public static final int font_blue = 2112;

        public static final int foreground_material_dark = 2113;

        public static final int foreground_material_light = 2114;

        public static final int green = 2115;

        public static final int green_c = 2116;

        public static final int highlighted_text_material_dark = 2117;

        public static final int highlighted_text_material_light = 2118;

        public static final int hint_foreground_material_dark = 2119;

        public static final int hint_foreground_material_light = 2120;

        public static final int input_title_line_color = 2121;

        public static final int item_split_color = 2122;

        public static final int line = 2123;

        public static final int list_bottom_text_bg = 2124;

        public static final int material_blue_grey_800 = 2125;

        public static final int material_blue_grey_900 = 2126;

        public static final int material_blue_grey_950 = 2127;

        public static final int material_deep_teal_200 = 2128;

        public static final int material_deep_teal_500 = 2129;

        /**
         * material_grey_100 at 2130 comes before material_grey_50 at 2132. This is character order,
         * not numeric order.
         */
        public static final int material_grey_100 = 2130;

        public static final int material_grey_300 = 2131;

        public static final int material_grey_50 = 2132;

        public static final int material_grey_600 = 2133;

        public static final int material_grey_800 = 2134;

        public static final int material_grey_850 = 2135;

        public static final int material_grey_900 = 2136;

        public static final int material_on_background_disabled = 2137;

        public static final int material_on_background_emphasis_high_type = 2138;

        public static final int material_on_background_emphasis_medium = 2139;

        public static final int material_on_primary_disabled = 2140;

        public static final int material_on_primary_emphasis_high_type = 2141;

        public static final int material_on_primary_emphasis_medium = 2142;

        public static final int material_on_surface_disabled = 2143;

        public static final int material_on_surface_emphasis_high_type = 2144;

        public static final int material_on_surface_emphasis_medium = 2145;

        public static final int mtrl_bottom_nav_colored_item_tint = 2146;

        public static final int mtrl_bottom_nav_colored_ripple_color = 2147;

        public static final int mtrl_bottom_nav_item_tint = 2148;

        public static final int mtrl_bottom_nav_ripple_color = 2149;

        public static final int mtrl_btn_bg_color_selector = 2150;

        public static final int mtrl_btn_ripple_color = 2151;

        public static final int mtrl_btn_stroke_color_selector = 2152;

        public static final int mtrl_btn_text_btn_bg_color_selector = 2153;

        public static final int mtrl_btn_text_btn_ripple_color = 2154;

        public static final int mtrl_btn_text_color_disabled = 2155;

        public static final int mtrl_btn_text_color_selector = 2156;

        public static final int mtrl_btn_transparent_bg_color = 2157;

        public static final int mtrl_calendar_item_stroke_color = 2158;

        public static final int mtrl_calendar_selected_range = 2159;

        public static final int mtrl_card_view_foreground = 2160;

        public static final int mtrl_card_view_ripple = 2161;

        public static final int mtrl_chip_background_color = 2162;

        public static final int mtrl_chip_close_icon_tint = 2163;

        public static final int mtrl_chip_ripple_color = 2164;

        public static final int mtrl_chip_surface_color = 2165;

        public static final int mtrl_chip_text_color = 2166;

        public static final int mtrl_choice_chip_background_color = 2167;

        public static final int mtrl_choice_chip_ripple_color = 2168;

        public static final int mtrl_choice_chip_text_color = 2169;

        public static final int mtrl_error = 2170;

        public static final int mtrl_extended_fab_bg_color_selector = 2171;

        public static final int mtrl_extended_fab_ripple_color = 2172;

        public static final int mtrl_extended_fab_text_color_selector = 2173;

        public static final int mtrl_fab_ripple_color = 2174;

        public static final int mtrl_filled_background_color = 2175;

        public static final int mtrl_filled_icon_tint = 2176;

        public static final int mtrl_filled_stroke_color = 2177;

        public static final int mtrl_indicator_text_color = 2178;

        public static final int mtrl_navigation_item_background_color = 2179;

        public static final int mtrl_navigation_item_icon_tint = 2180;

        public static final int mtrl_navigation_item_text_color = 2181;

        public static final int mtrl_on_primary_text_btn_text_color_selector = 2182;

        public static final int mtrl_outlined_icon_tint = 2183;

        public static final int mtrl_outlined_stroke_color = 2184;

        public static final int mtrl_popupmenu_overlay_color = 2185;

        public static final int mtrl_scrim_color = 2186;

        public static final int mtrl_tabs_colored_ripple_color = 2187;

        public static final int mtrl_tabs_icon_color_selector = 2188;

        public static final int mtrl_tabs_icon_color_selector_colored = 2189;

        public static final int mtrl_tabs_legacy_text_color_selector = 2190;

        public static final int mtrl_tabs_ripple_color = 2191;

        public static final int mtrl_text_btn_text_color_selector = 2192;

        public static final int mtrl_textinput_default_box_stroke_color = 2193;

        public static final int mtrl_textinput_disabled_color = 2194;

        public static final int mtrl_textinput_filled_box_default_background_color = 2195;

        public static final int mtrl_textinput_focused_box_stroke_color = 2196;

        public static final int mtrl_textinput_hovered_box_stroke_color = 2197;

        public static final int negative_text = 2198;

        public static final int notification_action_color_filter = 2199;

        public static final int notification_icon_bg_color = 2200;

        public static final int notification_material_background_media_default_color = 2201;

        public static final int partTranslucent = 2202;

        public static final int pickerview_bgColor_default = 2203;

        public static final int pickerview_bgColor_overlay = 2204;

        public static final int pickerview_bg_topbar = 2205;

        public static final int pickerview_timebtn_nor = 2206;

        public static final int pickerview_timebtn_pre = 2207;

        public static final int pickerview_topbar_title = 2208;

        public static final int pickerview_wheelview_textcolor_center = 2209;

        public static final int pickerview_wheelview_textcolor_divider = 2210;

        public static final int pickerview_wheelview_textcolor_out = 2211;

        public static final int positive_text = 2212;

        public static final int primary_dark_material_dark = 2213;

        public static final int primary_dark_material_light = 2214;

        public static final int primary_material_dark = 2215;

        public static final int primary_material_light = 2216;

        public static final int primary_text_default_material_dark = 2217;

        public static final int primary_text_default_material_light = 2218;

        public static final int primary_text_disabled_material_dark = 2219;

        public static final int primary_text_disabled_material_light = 2220;

        public static final int ps_black_87 = 2221;

        public static final int ps_black_divider = 2222;

        public static final int ps_black_hint = 2223;

        public static final int ps_black_normal = 2224;

        public static final int ps_black_secondary = 2225;

        public static final int ps_colorAccent = 2226;

        public static final int ps_colorAccentEnable = 2227;

        public static final int ps_colorAccentHalf = 2228;

        public static final int ps_colorPrimary = 2229;

        public static final int ps_colorPrimaryDark = 2230;

        public static final int ps_paint_blue = 2231;

        public static final int ps_paint_green = 2232;

        public static final int ps_paint_pink = 2233;

        public static final int ps_paint_purple = 2234;

        public static final int ps_paint_red = 2235;

        public static final int ps_paint_yellow = 2236;

        public static final int ps_review_text_color = 2237;

        public static final int ps_white_divider = 2238;

        public static final int ps_white_hint = 2239;

        public static final int ps_white_normal = 2240;

        public static final int ps_white_secondary = 2241;

        public static final int qmui_btn_blue_bg = 2242;

        public static final int qmui_btn_blue_border = 2243;

        public static final int qmui_btn_blue_text = 2244;

        public static final int qmui_config_color_10_pure_black = 2245;

        public static final int qmui_config_color_10_white = 2246;

        public static final int qmui_config_color_15_pure_black = 2247;

        public static final int qmui_config_color_15_white = 2248;

        public static final int qmui_config_color_25_pure_black = 2249;

        public static final int qmui_config_color_25_white = 2250;

        public static final int qmui_config_color_50_blue = 2251;

        public static final int qmui_config_color_50_pure_black = 2252;

        public static final int qmui_config_color_50_white = 2253;

        public static final int qmui_config_color_60_pure_black = 2254;

        public static final int qmui_config_color_75_pure_black = 2255;

        public static final int qmui_config_color_75_white = 2256;

        public static final int qmui_config_color_background = 2257;

        public static final int qmui_config_color_background_pressed = 2258;

        public static final int qmui_config_color_black = 2259;

        public static final int qmui_config_color_blue = 2260;

        public static final int qmui_config_color_gray_1 = 2261;

        public static final int qmui_config_color_gray_2 = 2262;

        public static final int qmui_config_color_gray_3 = 2263;

        public static final int qmui_config_color_gray_4 = 2264;

        public static final int qmui_config_color_gray_5 = 2265;

        public static final int qmui_config_color_gray_6 = 2266;

        public static final int qmui_config_color_gray_7 = 2267;

        public static final int qmui_config_color_gray_8 = 2268;

        public static final int qmui_config_color_gray_9 = 2269;

        public static final int qmui_config_color_link = 2270;

        public static final int qmui_config_color_pressed = 2271;

        public static final int qmui_config_color_pure_black = 2272;

        public static final int qmui_config_color_red = 2273;

        public static final int qmui_config_color_separator = 2274;

        public static final int qmui_config_color_separator_darken = 2275;

        public static final int qmui_config_color_transparent = 2276;

        public static final int qmui_config_color_white = 2277;

        public static final int qmui_drawable_color_list_pressed = 2278;

        public static final int qmui_drawable_color_list_separator = 2279;

        public static final int qmui_s_link_color = 2280;

        public static final int qmui_s_list_item_text_color = 2281;

        public static final int qmui_s_switch_text_color = 2282;

        public static final int qmui_s_transparent = 2283;

        public static final int qmui_topbar_text_color = 2284;

        public static final int red_a = 2285;

        public static final int rich_editor_image_type_bg_color = 2286;

        public static final int rich_editor_image_type_text_color = 2287;

        public static final int rich_editor_quote_bg_color = 2288;

        public static final int rich_editor_quote_stripe_color = 2289;

        public static final int ripple_material_dark = 2290;

        public static final int ripple_material_light = 2291;

        public static final int secondary_text_default_material_dark = 2292;

        public static final int secondary_text_default_material_light = 2293;

        public static final int secondary_text_disabled_material_dark = 2294;

        public static final int secondary_text_disabled_material_light = 2295;

        public static final int shadow_color = 2296;

        public static final int slide_bar_hint_color = 2297;

        public static final int split_lint_color = 2298;

        public static final int status_bar_color = 2299;

        public static final int switch_thumb_disabled_material_dark = 2300;

        public static final int switch_thumb_disabled_material_light = 2301;

        public static final int switch_thumb_material_dark = 2302;

        public static final int switch_thumb_material_light = 2303;

        public static final int switch_thumb_normal_material_dark = 2304;

        public static final int switch_thumb_normal_material_light = 2305;

        /**
         * Names starting with test_ get ordinary values in the same run, 2306 and 2307. Any code using
         * them as case labels would break in the same way as for the others if these values changed.
         */
        public static final int test_mtrl_calendar_day = 2306;

        public static final int test_mtrl_calendar_day_selected = 2307;

        public static final int text_color_black = 2308;

        public static final int text_color_gray = 2309;

        public static final int text_gray1 = 2310;

        public static final int text_negative = 2311;

        public static final int text_negative_hover = 2312;

        public static final int text_positive = 2313;

        public static final int text_positive_hover = 2314;

        public static final int text_tips_color = 2315;

        public static final int textcolor_selector = 2316;

        public static final int tooltip_background_dark = 2317;

        public static final int tooltip_background_light = 2318;

        public static final int translate = 2319;

        public static final int transparent = 2320;

        public static final int upsdk_blue_text_007dff = 2321;

        public static final int upsdk_category_button_select_pressed = 2322;

        public static final int upsdk_color_gray_1 = 2323;

        public static final int upsdk_color_gray_10 = 2324;

        public static final int upsdk_color_gray_7 = 2325;

        public static final int upsdk_white = 2326;

        /**
         * white takes 2327, just below white_b at 2328, because a name that is a prefix of another
         * sorts first. This pair ends the group, so a new name that sorts after white_b would take
         * 2329 without shifting any existing value.
         */
        public static final int white = 2327;

        public static final int white_b = 2328;
    }

    /**
     * Dimen values run from 2921 to 3247 and color values from 1833 to 1911, so the two ranges do
     * not overlap and a bare number from either class maps back to exactly one field. Any value
     * added to one class must stay outside the other's range for that to keep holding.
     */
    public static final class dimen {
        /**
         * Names sort as text, not as numbers, so the suffix does not follow numeric order. For
         * example, dp_m_1 = 2921 is followed by dp_m_10 = 2922, and dp_m_2 only comes at 2928,
         * after dp_m_15 = 2927. One field's value cannot be worked out from another's by comparing
         * suffixes.
         */
        public static final int dp_m_1 = 2921;
        public static final int dp_m_10 = 2922;
        public static final int dp_m_11 = 2923;
        public static final int dp_m_12 = 2924;
        public static final int dp_m_13 = 2925;
        public static final int dp_m_14 = 2926;
        public static final int dp_m_15 = 2927;
        public static final int dp_m_2 = 2928;
        public static final int dp_m_20 = 2929;
        public static final int dp_m_22 = 2930;
        public static final int dp_m_25 = 2931;
        public static final int dp_m_27 = 2932;
        public static final int dp_m_28 = 2933;
        public static final int dp_m_29 = 2934;
        public static final int dp_m_3 = 2935;
        public static final int dp_m_30 = 2936;
        public static final int dp_m_300 = 2937;
        public static final int dp_m_38 = 2938;
        public static final int dp_m_4 = 2939;
        public static final int dp_m_44 = 2940;
        public static final int dp_m_5 = 2941;
        public static final int dp_m_50 = 2942;
        public static final int dp_m_6 = 2943;
        public static final int dp_m_60 = 2944;
        public static final int dp_m_65 = 2945;
        public static final int dp_m_8 = 2946;
        public static final int dp_m_9 = 2947;
        /**
         * The first non-dp_ entry follows directly on dp_m_9 = 2947, because "f" sorts after "d".
         */
        public static final int fastscroll_default_thickness = 2948;
        public static final int fastscroll_margin = 2949;
        public static final int fastscroll_minimum_range = 2950;
        public static final int highlight_alpha_material_colored = 2951;
        public static final int highlight_alpha_material_dark = 2952;
        public static final int highlight_alpha_material_light = 2953;
        public static final int hint_alpha_material_dark = 2954;
        public static final int hint_alpha_material_light = 2955;
        public static final int hint_pressed_alpha_material_dark = 2956;
        public static final int hint_pressed_alpha_material_light = 2957;
        /**
         * item_height = 2958 and item_width = 2962 are not neighbours, because the
         * item_touch_helper_ entries sort between them and take 2959 to 2961.
         */
        public static final int item_height = 2958;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2959;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2960;
        public static final int item_touch_helper_swipe_escape_velocity = 2961;
        public static final int item_width = 2962;
        public static final int material_emphasis_disabled = 2963;
        public static final int material_emphasis_high_type = 2964;
        public static final int material_emphasis_medium = 2965;
        public static final int material_text_view_test_line_height = 2966;
        public static final int material_text_view_test_line_height_override = 2967;
        public static final int mtrl_alert_dialog_background_inset_bottom = 2968;
        public static final int mtrl_alert_dialog_background_inset_end = 2969;
        public static final int mtrl_alert_dialog_background_inset_start = 2970;
        public static final int mtrl_alert_dialog_background_inset_top = 2971;
        public static final int mtrl_alert_dialog_picker_background_inset = 2972;
        public static final int mtrl_badge_horizontal_edge_offset = 2973;
        public static final int mtrl_badge_long_text_horizontal_padding = 2974;
        public static final int mtrl_badge_radius = 2975;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2976;
        public static final int mtrl_badge_text_size = 2977;
        public static final int mtrl_badge_with_text_radius = 2978;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2979;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2980;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2981;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2982;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2983;
        public static final int mtrl_bottomappbar_height = 2984;
        public static final int mtrl_btn_corner_radius = 2985;
        public static final int mtrl_btn_dialog_btn_min_width = 2986;
        public static final int mtrl_btn_disabled_elevation = 2987;
        public static final int mtrl_btn_disabled_z = 2988;
        public static final int mtrl_btn_elevation = 2989;
        public static final int mtrl_btn_focused_z = 2990;
        public static final int mtrl_btn_hovered_z = 2991;
        public static final int mtrl_btn_icon_btn_padding_left = 2992;
        public static final int mtrl_btn_icon_padding = 2993;
        public static final int mtrl_btn_inset = 2994;
        public static final int mtrl_btn_letter_spacing = 2995;
        public static final int mtrl_btn_padding_bottom = 2996;
        public static final int mtrl_btn_padding_left = 2997;
        public static final int mtrl_btn_padding_right = 2998;
        public static final int mtrl_btn_padding_top = 2999;
        public static final int mtrl_btn_pressed_z = 3000;
        public static final int mtrl_btn_stroke_size = 3001;
        public static final int mtrl_btn_text_btn_icon_padding = 3002;
        public static final int mtrl_btn_text_btn_padding_left = 3003;
        public static final int mtrl_btn_text_btn_padding_right = 3004;
        public static final int mtrl_btn_text_size = 3005;
        public static final int mtrl_btn_z = 3006;
        public static final int mtrl_calendar_action_height = 3007;
        public static final int mtrl_calendar_action_padding = 3008;
        public static final int mtrl_calendar_bottom_padding = 3009;
        public static final int mtrl_calendar_content_padding = 3010;
        public static final int mtrl_calendar_day_corner = 3011;
        public static final int mtrl_calendar_day_height = 3012;
        public static final int mtrl_calendar_day_horizontal_padding = 3013;
        public static final int mtrl_calendar_day_today_stroke = 3014;
        public static final int mtrl_calendar_day_vertical_padding = 3015;
        public static final int mtrl_calendar_day_width = 3016;
        public static final int mtrl_calendar_days_of_week_height = 3017;
        public static final int mtrl_calendar_dialog_background_inset = 3018;
        public static final int mtrl_calendar_header_content_padding = 3019;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 3020;
        public static final int mtrl_calendar_header_divider_thickness = 3021;
        public static final int mtrl_calendar_header_height = 3022;
        public static final int mtrl_calendar_header_height_fullscreen = 3023;
        public static final int mtrl_calendar_header_selection_line_height = 3024;
        public static final int mtrl_calendar_header_text_padding = 3025;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 3026;
        public static final int mtrl_calendar_header_toggle_margin_top = 3027;
        public static final int mtrl_calendar_landscape_header_width = 3028;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3029;
        public static final int mtrl_calendar_month_horizontal_padding = 3030;
        public static final int mtrl_calendar_month_vertical_padding = 3031;
        public static final int mtrl_calendar_navigation_bottom_padding = 3032;
        public static final int mtrl_calendar_navigation_height = 3033;
        public static final int mtrl_calendar_navigation_top_padding = 3034;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 3035;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3036;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3037;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3038;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 3039;
        public static final int mtrl_calendar_text_input_padding_top = 3040;
        public static final int mtrl_calendar_title_baseline_to_top = 3041;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3042;
        public static final int mtrl_calendar_year_corner = 3043;
        public static final int mtrl_calendar_year_height = 3044;
        public static final int mtrl_calendar_year_horizontal_padding = 3045;
        public static final int mtrl_calendar_year_vertical_padding = 3046;
        public static final int mtrl_calendar_year_width = 3047;
        public static final int mtrl_card_checked_icon_margin = 3048;
        public static final int mtrl_card_checked_icon_size = 3049;
        public static final int mtrl_card_corner_radius = 3050;
        public static final int mtrl_card_dragged_z = 3051;
        public static final int mtrl_card_elevation = 3052;
        public static final int mtrl_card_spacing = 3053;
        public static final int mtrl_chip_pressed_translation_z = 3054;
        public static final int mtrl_chip_text_size = 3055;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3056;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3057;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3058;
        public static final int mtrl_extended_fab_bottom_padding = 3059;
        public static final int mtrl_extended_fab_corner_radius = 3060;
        public static final int mtrl_extended_fab_disabled_elevation = 3061;
        public static final int mtrl_extended_fab_disabled_translation_z = 3062;
        public static final int mtrl_extended_fab_elevation = 3063;
        public static final int mtrl_extended_fab_end_padding = 3064;
        public static final int mtrl_extended_fab_end_padding_icon = 3065;
        public static final int mtrl_extended_fab_icon_size = 3066;
        public static final int mtrl_extended_fab_icon_text_spacing = 3067;
        public static final int mtrl_extended_fab_min_height = 3068;
        public static final int mtrl_extended_fab_min_width = 3069;
        public static final int mtrl_extended_fab_start_padding = 3070;
        public static final int mtrl_extended_fab_start_padding_icon = 3071;
        public static final int mtrl_extended_fab_top_padding = 3072;
        public static final int mtrl_extended_fab_translation_z_base = 3073;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3074;
        public static final int mtrl_extended_fab_translation_z_pressed = 3075;
        public static final int mtrl_fab_elevation = 3076;
        public static final int mtrl_fab_min_touch_target = 3077;
        public static final int mtrl_fab_translation_z_hovered_focused = 3078;
        public static final int mtrl_fab_translation_z_pressed = 3079;
        public static final int mtrl_high_ripple_default_alpha = 3080;
        public static final int mtrl_high_ripple_focused_alpha = 3081;
        public static final int mtrl_high_ripple_hovered_alpha = 3082;
        public static final int mtrl_high_ripple_pressed_alpha = 3083;
        public static final int mtrl_large_touch_target = 3084;
        public static final int mtrl_low_ripple_default_alpha = 3085;
        public static final int mtrl_low_ripple_focused_alpha = 3086;
        public static final int mtrl_low_ripple_hovered_alpha = 3087;
        public static final int mtrl_low_ripple_pressed_alpha = 3088;
        public static final int mtrl_min_touch_target_size = 3089;
        public static final int mtrl_navigation_elevation = 3090;
        public static final int mtrl_navigation_item_horizontal_padding = 3091;
        public static final int mtrl_navigation_item_icon_padding = 3092;
        public static final int mtrl_navigation_item_icon_size = 3093;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3094;
        public static final int mtrl_navigation_item_shape_vertical_margin = 3095;
        public static final int mtrl_shape_corner_size_large_component = 3096;
        public static final int mtrl_shape_corner_size_medium_component = 3097;
        public static final int mtrl_shape_corner_size_small_component = 3098;
        public static final int mtrl_snackbar_action_text_color_alpha = 3099;
        public static final int mtrl_snackbar_background_corner_radius = 3100;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3101;
        public static final int mtrl_snackbar_margin = 3102;
        public static final int mtrl_switch_thumb_elevation = 3103;
        public static final int mtrl_textinput_box_corner_radius_medium = 3104;
        public static final int mtrl_textinput_box_corner_radius_small = 3105;
        public static final int mtrl_textinput_box_label_cutout_padding = 3106;
        public static final int mtrl_textinput_box_stroke_width_default = 3107;
        public static final int mtrl_textinput_box_stroke_width_focused = 3108;
        public static final int mtrl_textinput_end_icon_margin_start = 3109;
        public static final int mtrl_textinput_outline_box_expanded_padding = 3110;
        public static final int mtrl_textinput_start_icon_margin_end = 3111;
        public static final int mtrl_toolbar_default_height = 3112;
        public static final int notification_action_icon_size = 3113;
        public static final int notification_action_text_size = 3114;
        public static final int notification_big_circle_margin = 3115;
        public static final int notification_content_margin_start = 3116;
        public static final int notification_large_icon_height = 3117;
        public static final int notification_large_icon_width = 3118;
        public static final int notification_main_column_padding_top = 3119;
        public static final int notification_media_narrow_margin = 3120;
        public static final int notification_right_icon_size = 3121;
        public static final int notification_right_side_padding_top = 3122;
        public static final int notification_small_icon_background_padding = 3123;
        public static final int notification_small_icon_size_as_large = 3124;
        public static final int notification_subtext_size = 3125;
        public static final int notification_top_pad = 3126;
        public static final int notification_top_pad_large_text = 3127;
        public static final int page_margin = 3128;
        public static final int page_title_height = 3129;
        public static final int pickerview_textsize = 3130;
        public static final int pickerview_topbar_btn_textsize = 3131;
        public static final int pickerview_topbar_height = 3132;
        public static final int pickerview_topbar_padding = 3133;
        public static final int pickerview_topbar_title_textsize = 3134;
        public static final int ps_spacing_app_bar = 3135;
        public static final int ps_spacing_default = 3136;
        public static final int ps_spacing_divider = 3137;
        public static final int ps_spacing_eighty = 3138;
        public static final int ps_spacing_float_btn = 3139;
        public static final int ps_spacing_forty = 3140;
        public static final int ps_spacing_four = 3141;
        public static final int ps_spacing_fourteen = 3142;
        public static final int ps_spacing_ninety_six = 3143;
        public static final int ps_spacing_one = 3144;
        public static final int ps_spacing_small = 3145;
        public static final int ps_spacing_tab_bar = 3146;
        public static final int ps_spacing_ten = 3147;
        public static final int ps_spacing_thirty_two = 3148;
        public static final int ps_spacing_twelve = 3149;
        public static final int ps_spacing_twenty_four = 3150;
        public static final int ps_spacing_two = 3151;
        public static final int ps_txt_big_content = 3152;
        public static final int ps_txt_larger_title = 3153;
        public static final int ps_txt_normal_content = 3154;
        public static final int ps_txt_small = 3155;
        public static final int ps_txt_sub_title = 3156;
        public static final int ps_txt_tips = 3157;
        public static final int ps_txt_title = 3158;
        public static final int qmui_btn_border_width = 3159;
        public static final int qmui_btn_text_size = 3160;
        public static final int qmui_content_padding_horizontal = 3161;
        public static final int qmui_content_spacing_horizontal = 3162;
        public static final int qmui_dialog_radius = 3163;
        public static final int qmui_group_list_section_header_footer_padding_vertical = 3164;
        /**
         * This field and the next differ only as textSize versus text_size. They are separate
         * fields with separate values, 3165 and 3166, and one does not stand in for the other.
         */
        public static final int qmui_group_list_section_header_footer_textSize = 3165;
        public static final int qmui_group_list_section_header_footer_text_size = 3166;
        public static final int qmui_list_divider_height = 3167;
        public static final int qmui_list_divider_height_negative = 3168;
        public static final int qmui_list_item_height = 3169;
        public static final int qmui_list_item_height_higher = 3170;
        public static final int qmui_list_item_inset_left = 3171;
        public static final int qmui_rv_swipe_action_escape_max_velocity = 3172;
        public static final int qmui_rv_swipe_action_escape_velocity = 3173;
        public static final int qmui_switch_size = 3174;
        public static final int qmui_tab_segment_indicator_height = 3175;
        public static final int qmui_tab_segment_text_size = 3176;
        public static final int qmui_tab_sign_count_view_min_size = 3177;
        public static final int qmui_tab_sign_count_view_min_size_with_text = 3178;
        public static final int qmui_tips_point_size = 3179;
        public static final int rich_editor_default_image_width = 3180;
        public static final int rich_editor_headline_text_size = 3181;
        public static final int rich_editor_image_span_padding_bottom = 3182;
        public static final int rich_editor_image_span_padding_left = 3183;
        public static final int rich_editor_image_span_padding_right = 3184;
        public static final int rich_editor_image_span_padding_top = 3185;
        public static final int rich_editor_image_type_text_size = 3186;
        public static final int rich_editor_quote_gap_width = 3187;
        public static final int rich_editor_quote_stripe_height = 3188;
        public static final int rich_editor_quote_stripe_width = 3189;
        public static final int rich_editor_quote_text_size = 3190;
        public static final int small_image_left_margin = 3191;
        public static final int small_image_size = 3192;
        public static final int sp_10 = 3193;
        public static final int sp_11 = 3194;
        public static final int sp_12 = 3195;
        public static final int sp_13 = 3196;
        public static final int sp_14 = 3197;
        public static final int sp_15 = 3198;
        public static final int sp_16 = 3199;
        public static final int sp_17 = 3200;
        public static final int sp_18 = 3201;
        public static final int sp_19 = 3202;
        public static final int sp_20 = 3203;
        public static final int sp_21 = 3204;
        public static final int sp_22 = 3205;
        public static final int sp_23 = 3206;
        public static final int sp_24 = 3207;
        public static final int sp_25 = 3208;
        public static final int sp_28 = 3209;
        public static final int sp_30 = 3210;
        public static final int sp_32 = 3211;
        public static final int sp_34 = 3212;
        public static final int sp_35 = 3213;
        public static final int sp_36 = 3214;
        public static final int sp_38 = 3215;
        public static final int sp_40 = 3216;
        public static final int sp_42 = 3217;
        public static final int sp_47 = 3218;
        public static final int sp_48 = 3219;
        /**
         * The same text ordering applies here: sp_6 = 3220 comes after sp_48 = 3219, and sp_9 =
         * 3223 closes the sp_ run even though 48 is the largest suffix.
         */
        public static final int sp_6 = 3220;
        public static final int sp_7 = 3221;
        public static final int sp_8 = 3222;
        public static final int sp_9 = 3223;
        public static final int subtitle_corner_radius = 3224;
        public static final int subtitle_outline_width = 3225;
        public static final int subtitle_shadow_offset = 3226;
        public static final int subtitle_shadow_radius = 3227;
        public static final int switch_thumb_height = 3228;
        public static final int switch_thumb_padding = 3229;
        public static final int switch_thumb_radius = 3230;
        public static final int switch_thumb_width = 3231;
        /**
         * This entry sorts under "test_", so its value, 3232, lies outside the mtrl_calendar_ run
         * of 3007 to 3047, even though the names share most of their words.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 3232;
        public static final int text_size_large = 3233;
        public static final int text_size_middle = 3234;
        public static final int tooltip_corner_radius = 3235;
        public static final int tooltip_horizontal_padding = 3236;
        public static final int tooltip_margin = 3237;
        public static final int tooltip_precise_anchor_extra_offset = 3238;
        public static final int tooltip_precise_anchor_threshold = 3239;
        public static final int tooltip_vertical_padding = 3240;
        public static final int tooltip_y_offset_non_touch = 3241;
        public static final int tooltip_y_offset_touch = 3242;
        public static final int upsdk_margin_l = 3243;
        public static final int upsdk_margin_m = 3244;
        public static final int upsdk_margin_xs = 3245;
        public static final int upsdk_master_body_2 = 3246;
        /**
         * This is the last dimen entry and holds the highest dimen value, 3247. Nothing in this
         * file uses a value above it.
         */
        public static final int upsdk_master_subtitle = 3247;
    }

    /**
     * Drawable identifiers. The values climb by exactly one per field, in name order, from 3248 to
     * 3568, which gives 3568 - 3248 + 1 = 321 entries with no gaps or repeats. Two fields sharing a
     * value could not both appear as case labels in one switch, since Java rejects duplicate case
     * constants. Adding a name in its sorted place while keeping the run gap-free means renumbering
     * every later field in this class, and every reader of those fields must then be recompiled.
     */
    public static final class drawable {
        /**
         * First and lowest drawable value. Any field added ahead of it in name order needs a value
         * below 3248 or a shift of the whole run.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3248;

        public static final int abc_action_bar_item_background_material = 3249;

        public static final int abc_btn_borderless_material = 3250;

        public static final int abc_btn_check_material = 3251;

        public static final int abc_btn_check_material_anim = 3252;

        public static final int abc_btn_check_to_on_mtrl_000 = 3253;

        public static final int abc_btn_check_to_on_mtrl_015 = 3254;

        public static final int abc_btn_colored_material = 3255;

        public static final int abc_btn_default_mtrl_shape = 3256;

        public static final int abc_btn_radio_material = 3257;

        public static final int abc_btn_radio_material_anim = 3258;

        public static final int abc_btn_radio_to_on_mtrl_000 = 3259;

        public static final int abc_btn_radio_to_on_mtrl_015 = 3260;

        public static final int abc_btn_rating_star_off_mtrl_alpha = 3261;

        public static final int abc_btn_rating_star_on_mtrl_alpha = 3262;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 3263;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 3264;

        public static final int abc_cab_background_internal_bg = 3265;

        public static final int abc_cab_background_top_material = 3266;

        public static final int abc_cab_background_top_mtrl_alpha = 3267;

        public static final int abc_control_background_material = 3268;

        public static final int abc_dialog_material_background = 3269;

        public static final int abc_dialog_material_background_dark = 3270;

        public static final int abc_dialog_material_background_light = 3271;

        public static final int abc_edit_text_material = 3272;

        public static final int abc_ic_ab_back_material = 3273;

        public static final int abc_ic_ab_back_mtrl_am_alpha = 3274;

        public static final int abc_ic_arrow_drop_right_black_24dp = 3275;

        public static final int abc_ic_clear_material = 3276;

        public static final int abc_ic_clear_mtrl_alpha = 3277;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 3278;

        public static final int abc_ic_go_search_api_material = 3279;

        public static final int abc_ic_go_search_api_mtrl_alpha = 3280;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3281;

        public static final int abc_ic_menu_cut_mtrl_alpha = 3282;

        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3283;

        public static final int abc_ic_menu_overflow_material = 3284;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3285;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 3286;

        public static final int abc_ic_menu_share_mtrl_alpha = 3287;

        public static final int abc_ic_search_api_material = 3288;

        public static final int abc_ic_search_api_mtrl_alpha = 3289;

        public static final int abc_ic_star_black_16dp = 3290;

        public static final int abc_ic_star_black_36dp = 3291;

        public static final int abc_ic_star_black_48dp = 3292;

        public static final int abc_ic_star_half_black_16dp = 3293;

        public static final int abc_ic_star_half_black_36dp = 3294;

        public static final int abc_ic_star_half_black_48dp = 3295;

        public static final int abc_ic_voice_search_api_material = 3296;

        public static final int abc_ic_voice_search_api_mtrl_alpha = 3297;

        public static final int abc_item_background_holo_dark = 3298;

        public static final int abc_item_background_holo_light = 3299;

        public static final int abc_list_divider_material = 3300;

        public static final int abc_list_divider_mtrl_alpha = 3301;

        public static final int abc_list_focused_holo = 3302;

        public static final int abc_list_longpressed_holo = 3303;

        public static final int abc_list_pressed_holo_dark = 3304;

        public static final int abc_list_pressed_holo_light = 3305;

        public static final int abc_list_selector_background_transition_holo_dark = 3306;

        public static final int abc_list_selector_background_transition_holo_light = 3307;

        public static final int abc_list_selector_disabled_holo_dark = 3308;

        public static final int abc_list_selector_disabled_holo_light = 3309;

        public static final int abc_list_selector_holo_dark = 3310;

        public static final int abc_list_selector_holo_light = 3311;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 3312;

        public static final int abc_popup_background_mtrl_mult = 3313;

        public static final int abc_ratingbar_full_material = 3314;

        public static final int abc_ratingbar_indicator_material = 3315;

        public static final int abc_ratingbar_material = 3316;

        public static final int abc_ratingbar_small_material = 3317;

        public static final int abc_scrubber_control_off_mtrl_alpha = 3318;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3319;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3320;

        public static final int abc_scrubber_primary_mtrl_alpha = 3321;

        public static final int abc_scrubber_track_mtrl_alpha = 3322;

        public static final int abc_seekbar_thumb_material = 3323;

        public static final int abc_seekbar_tick_mark_material = 3324;

        public static final int abc_seekbar_track_material = 3325;

        public static final int abc_spinner_mtrl_am_alpha = 3326;

        public static final int abc_spinner_textfield_background_material = 3327;

        public static final int abc_switch_thumb_material = 3328;

        public static final int abc_switch_track_mtrl_alpha = 3329;

        public static final int abc_tab_indicator_material = 3330;

        public static final int abc_tab_indicator_mtrl_alpha = 3331;

        public static final int abc_text_cursor_material = 3332;

        public static final int abc_text_select_handle_left_mtrl_dark = 3333;

        public static final int abc_text_select_handle_left_mtrl_light = 3334;

        public static final int abc_text_select_handle_middle_mtrl_dark = 3335;

        public static final int abc_text_select_handle_middle_mtrl_light = 3336;

        public static final int abc_text_select_handle_right_mtrl_dark = 3337;

        public static final int abc_text_select_handle_right_mtrl_light = 3338;

        public static final int abc_textfield_activated_mtrl_alpha = 3339;

        public static final int abc_textfield_default_mtrl_alpha = 3340;

        public static final int abc_textfield_search_activated_mtrl_alpha = 3341;

        public static final int abc_textfield_search_default_mtrl_alpha = 3342;

        public static final int abc_textfield_search_material = 3343;

        public static final int abc_vector_test = 3344;

        public static final int action_audio_selector = 3345;

        public static final int action_face_selector = 3346;

        public static final int action_more_selector = 3347;

        public static final int action_switch_selector = 3348;

        public static final int action_textinput_selector = 3349;

        public static final int add_friend_item_back = 3350;

        public static final int add_group_member = 3351;

        public static final int add_new_friend_back = 3352;

        public static final int alert_bg = 3353;

        public static final int animation_recording_volume = 3354;

        public static final int arrow_right = 3355;

        /**
         * A name that is a prefix of others sorts before them. Here avd_hide_password (3356) comes
         * before avd_hide_password_1 (3357) through avd_hide_password_3 (3359).
         */
        public static final int avd_hide_password = 3356;

        public static final int avd_hide_password_1 = 3357;

        public static final int avd_hide_password_2 = 3358;

        public static final int avd_hide_password_3 = 3359;

        public static final int avd_show_password = 3360;

        public static final int avd_show_password_1 = 3361;

        public static final int avd_show_password_2 = 3362;

        public static final int avd_show_password_3 = 3363;

        /**
         * The hexadecimal-looking fragments inside names are part of the identifier and carry no
         * meaning for the code. Only the int value matters to callers.
         */
        public static final int background_150b6a_shadow = 3364;

        public static final int background_ffffff_shadow_15 = 3365;

        public static final int background_ffffff_shadow_19 = 3366;

        public static final int background_ffffff_shadow_20 = 3367;

        public static final int background_with_shadow = 3368;

        public static final int bg_0066fe_r4 = 3369;

        public static final int bg_arc_f44c3f = 3370;

        public static final int bg_arc_f44c3f_180 = 3371;

        public static final int bg_bottom_border = 3372;

        public static final int bg_btn_bind_master_r4 = 3373;

        public static final int bg_btn_blue_radius_five_radio = 3374;

        public static final int bg_btn_follow_task = 3375;

        public static final int bg_btn_light_blue_radius_five_radio = 3376;

        public static final int bg_btn_light_radius_eight_radio = 3377;

        public static final int bg_btn_main_blue_radio = 3378;

        public static final int bg_btn_register = 3379;

        public static final int bg_btn_task_blue_radio = 3380;

        public static final int bg_btn_task_radius_two_radio = 3381;

        public static final int bg_button_border = 3382;

        public static final int bg_corners_b4 = 3383;

        public static final int bg_corners_blue = 3384;

        public static final int bg_corners_d = 3385;

        public static final int bg_corners_r16 = 3386;

        public static final int bg_corners_r4 = 3387;

        public static final int bg_dialog = 3388;

        public static final int bg_divider = 3389;

        public static final int bg_e9e9e9_r8 = 3390;

        public static final int bg_f6f6f6_r4 = 3391;

        public static final int bg_f8f8f8_r10 = 3392;

        public static final int bg_f8f8f8_r4 = 3393;

        public static final int bg_f8f8f8_r5 = 3394;

        public static final int bg_fast_view = 3395;

        public static final int bg_feecb6_r8 = 3396;

        public static final int bg_ffffff_r4_c3c3c3 = 3397;

        public static final int bg_filter_item = 3398;

        public static final int bg_filter_item_yellow = 3399;

        public static final int bg_gif_mark = 3400;

        public static final int bg_handsfree = 3401;

        public static final int bg_line_normal = 3402;

        public static final int bg_mute_mic = 3403;

        public static final int bg_new_msg_white_radio_16 = 3404;

        public static final int bg_red_packet = 3405;

        public static final int bg_rl__06102b_radio = 3406;

        public static final int bg_scroll_bar = 3407;

        public static final int bg_shadow = 3408;

        public static final int bottom_action_border = 3409;

        public static final int brvah_sample_footer_loading = 3410;

        public static final int brvah_sample_footer_loading_progress = 3411;

        public static final int btn_bg_47bgff_r8 = 3412;

        public static final int btn_checkbox_checked_mtrl = 3413;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3414;

        public static final int btn_checkbox_unchecked_mtrl = 3415;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3416;

        public static final int btn_radio_off_mtrl = 3417;

        public static final int btn_radio_off_to_on_mtrl_animation = 3418;

        public static final int btn_radio_on_mtrl = 3419;

        public static final int btn_radio_on_to_off_mtrl_animation = 3420;

        public static final int button_back_accept = 3421;

        public static final int button_back_other = 3422;

        public static final int chat_bubble_left = 3423;

        public static final int chat_bubble_right = 3424;

        public static final int chat_bubble_right_new = 3425;

        public static final int chat_c2c = 3426;

        public static final int chat_group = 3427;

        public static final int chat_other_bg = 3428;

        public static final int chat_time_border = 3429;

        public static final int check_box_selected = 3430;

        public static final int check_box_unselected = 3431;

        public static final int check_chat_selector = 3432;

        public static final int check_task_step_selector = 3433;

        public static final int checkbox_bg = 3434;

        public static final int checkbox_bg_0066fe = 3435;

        public static final int checkbox_bg_0066fe_ffffff = 3436;

        public static final int checkbox_bg_666666 = 3437;

        public static final int checkbox_bg_eaf2fe = 3438;

        public static final int checkbox_bg_eaf2fe_f6f6f6 = 3439;

        public static final int checkbox_bg_eaf2fe_f8f8f8 = 3440;

        public static final int checkbox_circle_bg = 3441;

        public static final int checkbox_selector = 3442;

        public static final int checkbox_style = 3443;

        public static final int checkbox_text_color = 3444;

        public static final int checked = 3445;

        public static final int collect_title_back = 3446;

        public static final int collect_voice_back = 3447;

        public static final int common_full_open_on_phone = 3448;

        public static final int common_google_signin_btn_icon_dark = 3449;

        public static final int common_google_signin_btn_icon_dark_focused = 3450;

        public static final int common_google_signin_btn_icon_dark_normal = 3451;

        public static final int common_google_signin_btn_icon_dark_normal_background = 3452;

        public static final int common_google_signin_btn_icon_disabled = 3453;

        public static final int common_google_signin_btn_icon_light = 3454;

        public static final int common_google_signin_btn_icon_light_focused = 3455;

        public static final int common_google_signin_btn_icon_light_normal = 3456;

        public static final int common_google_signin_btn_icon_light_normal_background = 3457;

        public static final int common_google_signin_btn_text_dark = 3458;

        public static final int common_google_signin_btn_text_dark_focused = 3459;

        public static final int common_google_signin_btn_text_dark_normal = 3460;

        public static final int common_google_signin_btn_text_dark_normal_background = 3461;

        public static final int common_google_signin_btn_text_disabled = 3462;

        public static final int common_google_signin_btn_text_light = 3463;

        public static final int common_google_signin_btn_text_light_focused = 3464;

        public static final int common_google_signin_btn_text_light_normal = 3465;

        public static final int common_google_signin_btn_text_light_normal_background = 3466;

        public static final int condition_selector = 3467;

        public static final int contact_edit_back = 3468;

        public static final int conversation_group = 3469;

        public static final int conversation_more = 3470;

        public static final int conversation_select = 3471;

        public static final int default_gif_icon = 3472;

        public static final int default_head = 3473;

        public static final int default_user_icon = 3474;

        public static final int default_video_icon = 3475;

        public static final int del_group_member = 3476;

        public static final int design_bottom_navigation_item_background = 3477;

        public static final int design_fab_background = 3478;

        public static final int design_ic_visibility = 3479;

        public static final int design_ic_visibility_off = 3480;

        public static final int design_password_eye = 3481;

        public static final int design_snackbar_background = 3482;

        public static final int dialog_collect_back = 3483;

        public static final int edit_back = 3484;

        public static final int editor_border_gray = 3485;

        public static final int emoji_default = 3486;

        public static final int face_delete = 3487;

        public static final int file_icon = 3488;

        public static final int friend_apply_back = 3489;

        public static final int googleg_disabled_color_18 = 3490;

        public static final int googleg_standard_color_18 = 3491;

        public static final int gray_btn_bg = 3492;

        public static final int group_black_list = 3493;

        public static final int group_common_list = 3494;

        public static final int group_icon = 3495;

        public static final int group_new_friend = 3496;

        public static final int group_unread_back = 3497;

        public static final int ic_add_contact = 3498;

        public static final int ic_avatar = 3499;

        public static final int ic_back = 3500;

        public static final int ic_baseline_add_24 = 3501;

        public static final int ic_calendar_black_24dp = 3502;

        public static final int ic_camera = 3503;

        public static final int ic_chat = 3504;

        public static final int ic_chat_play_icon = 3505;

        public static final int ic_clear_black_24dp = 3506;

        public static final int ic_daichuli = 3507;

        public static final int ic_daishenhe = 3508;

        public static final int ic_dialing = 3509;

        public static final int ic_dianzan_hei = 3510;

        public static final int ic_dianzan_lan = 3511;

        public static final int ic_edit_black_24dp = 3512;

        public static final int ic_error_red_48x48 = 3513;

        public static final int ic_handsfree_disable = 3514;

        public static final int ic_handsfree_enable = 3515;

        public static final int ic_hangup = 3516;

        public static final int ic_icon_fanhui = 3517;

        public static final int ic_icon_more = 3518;

        public static final int ic_input_keyboard_pressed = 3519;

        public static final int ic_input_more_normal = 3520;

        public static final int ic_input_more_pressed = 3521;

        public static final int ic_input_voice_normal = 3522;

        public static final int ic_input_voice_pressed = 3523;

        public static final int ic_keyboard_arrow_left_black_24dp = 3524;

        public static final int ic_keyboard_arrow_right_black_24dp = 3525;

        public static final int ic_launcher_background = 3526;

        public static final int ic_launcher_foreground = 3527;

        public static final int ic_menu_arrow_down_black_24dp = 3528;

        public static final int ic_menu_arrow_up_black_24dp = 3529;

        public static final int ic_more_audio_call = 3530;

        public static final int ic_more_camera = 3531;

        public static final int ic_more_file = 3532;

        public static final int ic_more_picture = 3533;

        public static final int ic_more_video = 3534;

        public static final int ic_more_video_call = 3535;

        public static final int ic_mtrl_checked_circle = 3536;

        public static final int ic_mtrl_chip_checked_black = 3537;

        public static final int ic_mtrl_chip_checked_circle = 3538;

        public static final int ic_mtrl_chip_close_circle = 3539;

        public static final int ic_mutemic_disable = 3540;

        public static final int ic_mutemic_enable = 3541;

        public static final int ic_no_heard = 3542;

        public static final int ic_personal_member = 3543;

        public static final int ic_photo = 3544;

        public static final int ic_right_green_48x48 = 3545;

        public static final int ic_select_off = 3546;

        public static final int ic_select_on = 3547;

        public static final int ic_shangjiashenhe = 3548;

        public static final int ic_taolunzu = 3549;

        public static final int ic_volume_1 = 3550;

        public static final int ic_volume_2 = 3551;

        public static final int ic_volume_3 = 3552;

        public static final int ic_volume_4 = 3553;

        public static final int ic_volume_5 = 3554;

        public static final int ic_volume_6 = 3555;

        public static final int ic_volume_7 = 3556;

        public static final int ic_volume_8 = 3557;

        public static final int ic_volume_dialog_cancel = 3558;

        public static final int ic_volume_dialog_length_short = 3559;

        public static final int ic_xiaoxi = 3560;

        public static final int ic_yaoqingchengyuan = 3561;

        public static final int ic_zhiwei = 3562;

        public static final int icon_audio = 3563;

        public static final int icon_audio_play = 3564;

        public static final int icon_camera_close = 3565;

        public static final int icon_chat_choose = 3566;

        public static final int icon_chat_collect = 3567;

        /**
         * Last and highest drawable value. A name sorting after this one takes 3569 without disturbing
         * any existing field.
         */
        public static final int icon_chat_delete = 3568;
    }

    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. javac copies the value into each class that reads it, so a changed value reaches
     * only callers that are recompiled as well. Because they are constants, these fields can also
     * serve as case labels in a switch.
     */
    public static final class id {
        /**
         * This is the lowest value, 0x117e, which is 4478. The field at position n, counting from 0,
         * holds 0x117e + n. For example, group_list is at position 15 and holds 0x117e + 15 = 0x118d.
         */
        public static final int group_count = 0x117e;

        public static final int group_del_members = 0x117f;

        public static final int group_dissolve_button = 0x1180;

        public static final int group_divider = 0x1181;

        public static final int group_first_avatar = 0x1182;

        public static final int group_first_content = 0x1183;

        public static final int group_first_layout = 0x1184;

        public static final int group_first_name = 0x1185;

        public static final int group_icon = 0x1186;

        public static final int group_info_dndSwitchBtn = 0x1187;

        public static final int group_info_layout = 0x1188;

        public static final int group_info_title_bar = 0x1189;

        public static final int group_invite_member_list = 0x118a;

        public static final int group_invite_title_bar = 0x118b;

        public static final int group_inviting = 0x118c;

        public static final int group_list = 0x118d;

        public static final int group_list_item_accessoryView = 0x118e;

        public static final int group_list_item_detailTextView = 0x118f;

        public static final int group_list_item_holder_after_title = 0x1190;

        public static final int group_list_item_holder_before_accessory = 0x1191;

        public static final int group_list_item_imageView = 0x1192;

        public static final int group_list_item_textView = 0x1193;

        public static final int group_list_item_tips_dot = 0x1194;

        public static final int group_list_item_tips_new = 0x1195;

        public static final int group_list_layout = 0x1196;

        public static final int group_list_section_header_textView = 0x1197;

        public static final int group_manager_base = 0x1198;

        public static final int group_member_bar = 0x1199;

        public static final int group_member_del_check = 0x119a;

        public static final int group_member_del_layout = 0x119b;

        public static final int group_member_grid_layout = 0x119c;

        public static final int group_member_icon = 0x119d;

        public static final int group_member_invite_layout = 0x119e;

        public static final int group_member_name = 0x119f;

        public static final int group_member_search = 0x11a0;

        public static final int group_member_title_bar = 0x11a1;

        public static final int group_members = 0x11a2;

        public static final int group_more = 0x11a3;

        public static final int group_name = 0x11a4;

        public static final int group_notice = 0x11a5;

        public static final int group_notice_avatarImv = 0x11a6;

        public static final int group_notice_hintRelative = 0x11a7;

        public static final int group_notice_nameTv = 0x11a8;

        public static final int group_notice_noticeTv = 0x11a9;

        public static final int group_post_icon = 0x11aa;

        public static final int group_post_text = 0x11ab;

        public static final int group_post_view = 0x11ac;

        public static final int group_result_layout = 0x11ad;

        public static final int group_search_layout = 0x11ae;

        public static final int group_second_avatar = 0x11af;

        public static final int group_second_content = 0x11b0;

        public static final int group_second_layout = 0x11b1;

        public static final int group_second_name = 0x11b2;

        public static final int group_sponsor = 0x11b3;

        public static final int group_third_avatar = 0x11b4;

        public static final int group_third_content = 0x11b5;

        public static final int group_third_layout = 0x11b6;

        public static final int group_third_name = 0x11b7;

        public static final int group_type_bar = 0x11b8;

        public static final int gv_approve = 0x11b9;

        public static final int gv_identity = 0x11ba;

        public static final int history_flowlayout = 0x11bb;

        public static final int history_text = 0x11bc;

        public static final int hms_message_text = 0x11bd;

        public static final int hms_progress_bar = 0x11be;

        public static final int hms_progress_text = 0x11bf;

        public static final int holder_civ_avatar = 0x11c0;

        public static final int home = 0x11c1;

        public static final int homeAsUp = 0x11c2;

        public static final int honorRequest = 0x11c3;

        public static final int horizontal = 0x11c4;

        public static final int hour = 0x11c5;

        public static final int hybrid = 0x11c6;

        public static final int ib_topbar_left_icon = 0x11c7;

        public static final int icon = 0x11c8;

        public static final int icon_group = 0x11c9;

        public static final int icon_only = 0x11ca;

        public static final int icon_user_avatar = 0x11cb;

        /**
         * This field has the same name as its enclosing class and is reached as R2.id.id. Inside this
         * class, a bare id used in an expression means this field, not the nested type.
         */
        public static final int id = 0x11cc;

        public static final int ifRoom = 0x11cd;

        public static final int ignore = 0x11ce;

        public static final int ignoreRequest = 0x11cf;

        public static final int image = 0x11d0;

        public static final int imageView = 0x11d1;

        public static final int imageView2 = 0x11d2;

        public static final int image_collect = 0x11d3;

        public static final int image_content = 0x11d4;

        public static final int image_delete = 0x11d5;

        public static final int image_layout = 0x11d6;

        public static final int image_name = 0x11d7;

        public static final int image_nickname = 0x11d8;

        public static final int image_photo = 0x11d9;

        public static final int image_share = 0x11da;

        public static final int image_switch = 0x11db;

        public static final int image_time = 0x11dc;

        public static final int img = 0x11dd;

        public static final int img_avatar = 0x11de;

        public static final int img_dialing = 0x11df;

        public static final int img_friends = 0x11e0;

        public static final int img_handsfree = 0x11e1;

        public static final int img_hangup = 0x11e2;

        public static final int img_head = 0x11e3;

        public static final int img_kefu = 0x11e4;

        public static final int img_limit = 0x11e5;

        public static final int img_line = 0x11e6;

        public static final int img_mute = 0x11e7;

        public static final int img_sponsor_avatar = 0x11e8;

        public static final int img_top_entry_left = 0x11e9;

        public static final int img_top_left = 0x11ea;

        public static final int img_wells = 0x11eb;

        public static final int img_ziji = 0x11ec;

        public static final int imv_back = 0x11ed;

        public static final int incompressible = 0x11ee;

        public static final int info = 0x11ef;

        public static final int info_text = 0x11f0;

        public static final int inputView = 0x11f1;

        public static final int input_extra_area = 0x11f2;

        public static final int interview_results_bottom_view = 0x11f3;

        public static final int invisible = 0x11f4;

        public static final int invitationtext_layout = 0x11f5;

        public static final int is_item_img = 0x11f6;

        public static final int is_read_tv = 0x11f7;

        public static final int is_take_photo_tv = 0x11f8;

        public static final int italic = 0x11f9;

        public static final int item_add_friend_agree = 0x11fa;

        public static final int item_add_friend_content = 0x11fb;

        public static final int item_add_friend_img = 0x11fc;

        public static final int item_add_friend_layout = 0x11fd;

        public static final int item_add_friend_name = 0x11fe;

        public static final int item_add_friend_refuse = 0x11ff;

        public static final int item_audio_play = 0x1200;

        public static final int item_audio_time = 0x1201;

        public static final int item_layout = 0x1202;

        public static final int item_left = 0x1203;

        public static final int item_picture_recyclerview = 0x1204;

        public static final int item_touch_helper_previous_elevation = 0x1205;

        public static final int item_video_content = 0x1206;

        public static final int item_video_cover = 0x1207;

        public static final int item_video_ll = 0x1208;

        public static final int ivAvatar = 0x1209;

        public static final int ivVideoIcon = 0x120a;

        public static final int iv_add = 0x120b;

        public static final int iv_add_friend = 0x120c;

        public static final int iv_auth_delete = 0x120d;

        public static final int iv_auth_img = 0x120e;

        public static final int iv_avatar = 0x120f;

        public static final int iv_back = 0x1210;

        public static final int iv_banner_image = 0x1211;

        public static final int iv_banner_item_image = 0x1212;

        public static final int iv_brow = 0x1213;

        public static final int iv_close = 0x1214;

        public static final int iv_close_notice = 0x1215;

        public static final int iv_content = 0x1216;

        public static final int iv_delete = 0x1217;

        public static final int iv_dialog_close = 0x1218;

        public static final int iv_edit = 0x1219;

        public static final int iv_empty = 0x121a;

        public static final int iv_face = 0x121b;

        public static final int iv_finish = 0x121c;

        public static final int iv_friend_circle = 0x121d;

        public static final int iv_history_clear = 0x121e;

        public static final int iv_identity_mark = 0x121f;

        public static final int iv_image = 0x1220;

        public static final int iv_img = 0x1221;

        public static final int iv_item_interview_avatar = 0x1222;

        public static final int iv_item_interview_results_avatar = 0x1223;

        public static final int iv_last = 0x1224;

        public static final int iv_loading = 0x1225;

        public static final int iv_mark = 0x1226;

        public static final int iv_mark_vip = 0x1227;

        public static final int iv_member_mark = 0x1228;

        public static final int iv_menu = 0x1229;

        public static final int iv_more_task = 0x122a;

        public static final int iv_msg = 0x122b;

        public static final int iv_msg_icon = 0x122c;

        public static final int iv_open_notice = 0x122d;

        public static final int iv_owner_mark = 0x122e;

        public static final int iv_poster = 0x122f;

        public static final int iv_qqchat = 0x1230;

        public static final int iv_quote = 0x1231;

        public static final int iv_review_image = 0x1232;

        public static final int iv_save_video = 0x1233;

        public static final int iv_search = 0x1234;

        public static final int iv_setting = 0x1235;

        public static final int iv_shop_mark = 0x1236;

        public static final int iv_tab_icon = 0x1237;

        public static final int iv_tag_left = 0x1238;

        public static final int iv_tag_right = 0x1239;

        public static final int iv_task_image = 0x123a;

        public static final int iv_thumb = 0x123b;

        public static final int iv_topbar_base_left_icon = 0x123c;

        public static final int iv_topbar_base_right = 0x123d;

        public static final int iv_topbar_right = 0x123e;

        public static final int iv_user_avatar = 0x123f;

        public static final int iv_user_status = 0x1240;

        public static final int iv_video_play = 0x1241;

        public static final int iv_vip = 0x1242;

        public static final int iv_warning = 0x1243;

        public static final int iv_wechat = 0x1244;

        public static final int iv_zhanshi = 0x1245;

        public static final int jcameraview = 0x1246;

        public static final int join_type_bar = 0x1247;

        public static final int jumpToEnd = 0x1248;

        public static final int jumpToStart = 0x1249;

        public static final int kefu_list_layout = 0x124a;

        public static final int labeled = 0x124b;

        public static final int largeLabel = 0x124c;

        public static final int layout = 0x124d;

        public static final int layout_bottom = 0x124e;

        public static final int layout_des = 0x124f;

        public static final int layout_item = 0x1250;

        public static final int layout_num = 0x1251;

        public static final int layout_top = 0x1252;

        public static final int layout_type = 0x1253;

        public static final int left = 0x1254;

        public static final int left_bottom = 0x1255;

        public static final int left_bottom_triangle = 0x1256;

        public static final int left_center = 0x1257;

        public static final int left_triangle = 0x1258;

        public static final int left_user_icon_view = 0x1259;

        public static final int light = 0x125a;

        public static final int line1 = 0x125b;

        public static final int line3 = 0x125c;

        public static final int linear = 0x125d;

        public static final int listMode = 0x125e;

        public static final int list_item = 0x125f;

        public static final int list_search_layout = 0x1260;

        public static final int ll = 0x1261;

        public static final int ll_add_attention = 0x1262;

        public static final int ll_add_friend = 0x1263;

        public static final int ll_alert = 0x1264;

        public static final int ll_background = 0x1265;

        public static final int ll_bg = 0x1266;

        public static final int ll_bottom_btn = 0x1267;

        public static final int ll_bottom_submit_view = 0x1268;

        public static final int ll_card = 0x1269;

        public static final int ll_certification = 0x126a;

        public static final int ll_chat_record = 0x126b;

        public static final int ll_choose_one = 0x126c;

        public static final int ll_code = 0x126d;

        public static final int ll_collect = 0x126e;

        public static final int ll_content = 0x126f;

        public static final int ll_create_group = 0x1270;

        public static final int ll_detail = 0x1271;

        public static final int ll_dialing = 0x1272;

        public static final int ll_enter_content = 0x1273;

        public static final int ll_entry_text = 0x1274;

        public static final int ll_forward = 0x1275;

        public static final int ll_group_card = 0x1276;

        public static final int ll_group_name = 0x1277;

        public static final int ll_guding = 0x1278;

        public static final int ll_handsfree = 0x1279;

        public static final int ll_hangup = 0x127a;

        public static final int ll_html = 0x127b;

        public static final int ll_i_group_nikename = 0x127c;

        public static final int ll_img_container = 0x127d;

        public static final int ll_input = 0x127e;

        public static final int ll_input_view = 0x127f;

        public static final int ll_invitation_text = 0x1280;

        public static final int ll_item = 0x1281;

        public static final int ll_jianli = 0x1282;

        public static final int ll_member_list = 0x1283;

        public static final int ll_msg_content = 0x1284;

        public static final int ll_multiple_choose = 0x1285;

        public static final int ll_mute = 0x1286;

        public static final int ll_new_friend = 0x1287;

        public static final int ll_notice = 0x1288;

        public static final int ll_quote = 0x1289;

        public static final int ll_red_packet = 0x128a;

        public static final int ll_red_packet_receive = 0x128b;

        public static final int ll_share_task = 0x128c;

        public static final int ll_shujv = 0x128d;

        public static final int ll_tap = 0x128e;

        public static final int ll_user_info = 0x128f;

        public static final int ll_zhengti = 0x1290;

        public static final int load_more_load_end_view = 0x1291;

        public static final int load_more_load_fail_view = 0x1292;

        public static final int load_more_loading_view = 0x1293;

        public static final int loading_pic_success = 0x1294;

        public static final int loading_progress = 0x1295;

        public static final int loading_progressbar = 0x1296;

        public static final int loading_text = 0x1297;

        public static final int loading_textView = 0x1298;

        public static final int loading_view = 0x1299;

        public static final int login_phone = 0x129a;

        public static final int login_qq = 0x129b;

        public static final int login_wechat = 0x129c;

        public static final int login_zhifubao = 0x129d;

        public static final int long_cancel = 0x129e;

        public static final int long_delete = 0x129f;

        public static final int long_share = 0x12a0;

        public static final int manual_update = 0x12a1;

        public static final int marquee_tv_one = 0x12a2;

        public static final int marquee_tv_two = 0x12a3;

        public static final int masked = 0x12a4;

        public static final int mcl_choose_chat = 0x12a5;

        public static final int mcl_choose_group = 0x12a6;

        public static final int media_actions = 0x12a7;

        public static final int message = 0x12a8;

        public static final int message_sending_pb = 0x12a9;

        public static final int message_status_iv = 0x12aa;

        public static final int mgv_report_images = 0x12ab;

        public static final int middle = 0x12ac;

        public static final int min = 0x12ad;

        public static final int mine_webview = 0x12ae;

        public static final int mini = 0x12af;

        public static final int mini_content_protection = 0x12b0;

        public static final int mirror = 0x12b1;

        public static final int model_wait = 0x12b2;

        public static final int modify_avatar = 0x12b3;

        public static final int modify_avatar_layout = 0x12b4;

        public static final int modify_close = 0x12b5;

        public static final int modify_have = 0x12b6;

        public static final int modify_have_view = 0x12b7;

        public static final int modify_img = 0x12b8;

        public static final int modify_layout = 0x12b9;

        public static final int modify_name = 0x12ba;

        public static final int modify_new = 0x12bb;

        public static final int modify_new_again = 0x12bc;

        public static final int modify_new_again_view = 0x12bd;

        public static final int modify_new_view = 0x12be;

        public static final int modify_password = 0x12bf;

        public static final int modify_password_topbar = 0x12c0;

        public static final int modify_txt = 0x12c1;

        public static final int modify_txt_info = 0x12c2;

        public static final int month = 0x12c3;

        public static final int month_grid = 0x12c4;

        public static final int month_navigation_bar = 0x12c5;

        public static final int month_navigation_fragment_toggle = 0x12c6;

        public static final int month_navigation_next = 0x12c7;

        public static final int month_navigation_previous = 0x12c8;

        public static final int month_title = 0x12c9;

        public static final int more_audio_play = 0x12ca;

        public static final int more_audio_time = 0x12cb;

        public static final int more_btn = 0x12cc;

        public static final int more_contentTv = 0x12cd;

        public static final int more_groups = 0x12ce;

        public static final int more_headImv = 0x12cf;

        public static final int more_nameTv = 0x12d0;

        public static final int motion_base = 0x12d1;

        public static final int msg = 0x12d2;

        public static final int msg_body_tv = 0x12d3;

        public static final int msg_content_fl = 0x12d4;

        public static final int msg_content_ll = 0x12d5;

        public static final int msg_search_layout = 0x12d6;

        public static final int msg_viewPager = 0x12d7;

        public static final int mtrl_calendar_day_selector_frame = 0x12d8;

        public static final int mtrl_calendar_days_of_week = 0x12d9;

        public static final int mtrl_calendar_frame = 0x12da;

        public static final int mtrl_calendar_main_pane = 0x12db;

        public static final int mtrl_calendar_months = 0x12dc;

        public static final int mtrl_calendar_selection_frame = 0x12dd;

        public static final int mtrl_calendar_text_input_frame = 0x12de;

        public static final int mtrl_calendar_year_selector_frame = 0x12df;

        public static final int mtrl_card_checked_layer_id = 0x12e0;

        public static final int mtrl_child_content_container = 0x12e1;

        public static final int mtrl_internal_children_alpha_tag = 0x12e2;

        public static final int mtrl_picker_fullscreen = 0x12e3;

        public static final int mtrl_picker_header = 0x12e4;

        public static final int mtrl_picker_header_selection_text = 0x12e5;

        public static final int mtrl_picker_header_title_and_selection = 0x12e6;

        public static final int mtrl_picker_header_toggle = 0x12e7;

        public static final int mtrl_picker_text_input_date = 0x12e8;

        public static final int mtrl_picker_text_input_range_end = 0x12e9;

        public static final int mtrl_picker_text_input_range_start = 0x12ea;

        public static final int mtrl_picker_title_text = 0x12eb;

        public static final int multiply = 0x12ec;

        public static final int muted_civ_avatar = 0x12ed;

        public static final int muted_tv_name = 0x12ee;

        public static final int my_job_group_list = 0x12ef;

        public static final int my_search_layout = 0x12f0;

        public static final int name = 0x12f1;

        public static final int name_layout = 0x12f2;

        public static final int name_textview = 0x12f3;

        public static final int navigation_header_container = 0x12f4;

        public static final int never = 0x12f5;

        public static final int new_conversation = 0x12f6;

        public static final int new_friend_contact = 0x12f7;

        public static final int new_friend_layout = 0x12f8;

        public static final int new_size = 0x12f9;

        public static final int new_text = 0x12fa;

        public static final int nitoce_open = 0x12fb;

        public static final int no_result = 0x12fc;

        public static final int none = 0x12fd;

        public static final int normal = 0x12fe;

        public static final int not_add_layout = 0x12ff;

        public static final int notice_content = 0x1300;

        public static final int notice_content_extra = 0x1301;

        public static final int notification_background = 0x1302;

        public static final int notification_main_column = 0x1303;

        public static final int notification_main_column_container = 0x1304;

        public static final int now_time_txt = 0x1305;

        public static final int now_update = 0x1306;

        public static final int nowrap = 0x1307;

        public static final int numberPassword = 0x1308;

        public static final int off = 0x1309;

        public static final int on = 0x130a;

        public static final int open_content = 0x130b;

        public static final int open_title = 0x130c;

        public static final int options1 = 0x130d;

        public static final int options2 = 0x130e;

        public static final int options3 = 0x130f;

        public static final int optionspicker = 0x1310;

        public static final int other_content = 0x1311;

        public static final int other_img = 0x1312;

        public static final int other_img_content = 0x1313;

        public static final int other_layout = 0x1314;

        public static final int other_ll = 0x1315;

        public static final int other_name = 0x1316;

        public static final int other_nikecontent = 0x1317;

        public static final int other_nikename = 0x1318;

        public static final int other_play_btn = 0x1319;

        public static final int outline = 0x131a;

        public static final int outmost_container = 0x131b;

        public static final int packed = 0x131c;

        public static final int page_title = 0x131d;

        public static final int page_title_layout = 0x131e;

        public static final int page_title_left_group = 0x131f;

        public static final int page_title_left_icon = 0x1320;

        public static final int page_title_left_text = 0x1321;

        public static final int page_title_one_right_icon = 0x1322;

        public static final int page_title_right_group = 0x1323;

        public static final int page_title_right_icon = 0x1324;

        public static final int page_title_right_text = 0x1325;

        public static final int parallax = 0x1326;

        public static final int parent = 0x1327;

        public static final int parentPanel = 0x1328;

        public static final int parentRelative = 0x1329;

        public static final int parent_matrix = 0x132a;

        public static final int password_toggle = 0x132b;

        public static final int path = 0x132c;

        public static final int pathRelative = 0x132d;

        public static final int pb_audio = 0x132e;

        public static final int percent = 0x132f;

        public static final int pg = 0x1330;

        public static final int phone_wait = 0x1331;

        public static final int photo_view = 0x1332;

        public static final int photo_view_back = 0x1333;

        public static final int picture_content = 0x1334;

        public static final int picture_cover = 0x1335;

        public static final int picture_date = 0x1336;

        public static final int picture_layout = 0x1337;

        public static final int picture_play_btn = 0x1338;

        public static final int picture_recyclerview = 0x1339;

        public static final int picture_txt = 0x133a;

        public static final int picture_txt_txt = 0x133b;

        public static final int pin = 0x133c;

        public static final int play_pause = 0x133d;

        public static final int play_pause_btn = 0x133e;

        public static final int polygon = 0x133f;

        public static final int pop_close = 0x1340;

        public static final int pop_dialog_text = 0x1341;

        public static final int pop_img = 0x1342;

        public static final int pop_layout = 0x1343;

        public static final int pop_menu_icon = 0x1344;

        public static final int pop_menu_label = 0x1345;

        public static final int position = 0x1346;

        public static final int positive = 0x1347;

        public static final int postLayout = 0x1348;

        public static final int profile_icon = 0x1349;

        public static final int profile_icon_group = 0x134a;

        public static final int progressBar = 0x134b;

        public static final int progress_bar_parent = 0x134c;

        public static final int progress_circular = 0x134d;

        public static final int progress_horizontal = 0x134e;

        public static final int progress_view = 0x134f;

        public static final int ps_circle_black = 0x1350;

        public static final int ps_circle_blue = 0x1351;

        public static final int ps_circle_green = 0x1352;

        public static final int ps_circle_pink = 0x1353;

        public static final int ps_circle_purple = 0x1354;

        public static final int ps_circle_red = 0x1355;

        public static final int ps_circle_white = 0x1356;

        public static final int ps_circle_yellow = 0x1357;

        public static final int ps_content = 0x1358;

        public static final int ps_divider_line = 0x1359;

        public static final int ps_ed_text = 0x135a;

        public static final int ps_edit_color_bar = 0x135b;

        public static final int ps_graffiti = 0x135c;

        public static final int ps_img_back = 0x135d;

        public static final int ps_img_content = 0x135e;

        public static final int ps_img_edit = 0x135f;

        public static final int ps_img_first = 0x1360;

        public static final int ps_img_pencil = 0x1361;

        public static final int ps_img_resize = 0x1362;

        public static final int ps_img_review = 0x1363;

        public static final int ps_img_review_big = 0x1364;

        public static final int ps_img_selector = 0x1365;

        public static final int ps_img_text = 0x1366;

        public static final int ps_img_undo = 0x1367;

        public static final int ps_layout_bottom = 0x1368;

        public static final int ps_layout_color_bar = 0x1369;

        public static final int ps_layout_compose = 0x136a;

        public static final int ps_layout_crop = 0x136b;

        public static final int ps_layout_edit = 0x136c;

        public static final int ps_layout_header = 0x136d;

        public static final int ps_layout_img = 0x136e;

        public static final int ps_layout_operate_bar = 0x136f;

        public static final int ps_layout_pencil_tool = 0x1370;

        public static final int ps_layout_selector = 0x1371;

        public static final int ps_rcv_folder = 0x1372;

        public static final int ps_recycler_view = 0x1373;

        public static final int ps_tv_cancel = 0x1374;

        public static final int ps_tv_cancel_edit = 0x1375;

        public static final int ps_tv_edit = 0x1376;

        public static final int ps_tv_ensure = 0x1377;

        public static final int ps_tv_ensure_edit = 0x1378;

        public static final int ps_tv_flexible = 0x1379;

        public static final int ps_tv_folder_count = 0x137a;

        public static final int ps_tv_folder_name = 0x137b;

        public static final int ps_tv_m_ensure = 0x137c;

        public static final int ps_tv_review = 0x137d;

        public static final int ps_tv_title = 0x137e;

        public static final int ps_view_pager = 0x137f;

        public static final int push_big_bigtext_defaultView = 0x1380;

        public static final int push_big_bigview_defaultView = 0x1381;

        public static final int push_big_defaultView = 0x1382;

        public static final int push_big_notification = 0x1383;

        public static final int push_big_notification_content = 0x1384;

        public static final int push_big_notification_date = 0x1385;

        public static final int push_big_notification_icon = 0x1386;

        public static final int push_big_notification_icon2 = 0x1387;

        public static final int push_big_notification_title = 0x1388;

        public static final int push_big_pic_default_Content = 0x1389;

        public static final int push_big_text_notification_area = 0x138a;

        public static final int push_pure_bigview_banner = 0x138b;

        public static final int push_pure_bigview_expanded = 0x138c;

        public static final int push_pure_close = 0x138d;

        public static final int pwdView = 0x138e;

        public static final int qmiv_item_banner = 0x138f;

        public static final int qmui_bar = 0x1390;

        public static final int qmui_bottom_sheet_cancel = 0x1391;

        public static final int qmui_bottom_sheet_title = 0x1392;

        public static final int qmui_click_debounce_action = 0x1393;

        public static final int qmui_click_timestamp = 0x1394;

        public static final int qmui_dialog_content_id = 0x1395;

        public static final int qmui_dialog_edit_input = 0x1396;

        public static final int qmui_dialog_edit_right_icon = 0x1397;

        public static final int qmui_dialog_operator_layout_id = 0x1398;

        public static final int qmui_dialog_title_id = 0x1399;

        /**
         * This is the highest value, 0x139a, which is 5018. It equals 0x117e + 540, so the class holds
         * 541 fields, covering every value from 4478 to 5018 exactly once with no gaps.
         */
        public static final int qmui_do_not_intercept_keyboard_inset = 0x139a;

        /**
         * Every member is a static final int with a literal initializer, so each is a compile-time
         * constant. It can be used as a switch case label or an annotation attribute, and its number is
         * copied into every class that references it. A changed value therefore reaches a referencing
         * class only when that class is recompiled. All values shown are distinct, so any two can share
         * one switch. A duplicate would make such a switch fail to compile.
         */
        /**
         * This field has the same simple name as its enclosing class. Java allows that because types
         * and variables are looked up in separate namespaces. Inside this class a bare id in an
         * expression means this field, and from outside it reads as R2.id.id. Its value, 4556, is the
         * only one here outside the single run 5019 to 5550 that every other constant belongs to.
         */
        // public static final int id=4556;

        /**
         * From here to tv_tag the values climb by exactly one in declaration order, from 5019 to 5550,
         * which is 5550 - 5019 + 1 = 532 constants. The names are in ASCII order, where capitals sort
         * before the underscore and the underscore before lowercase letters. For example, recyclerView
         * (5042) comes before recycler_history (5043), and scrollView (5154) before scroll_layout
         * (5155). A name added in its sorted place keeps the run ascending only if every later value
         * moves up by one.
         */
        public static final int qmui_popup_close_btn_id=5019;

        public static final int qmui_skin_adapter=5020;

        public static final int qmui_skin_apply_listener=5021;

        public static final int qmui_skin_current=5022;

        public static final int qmui_skin_default_attr_provider=5023;

        public static final int qmui_skin_skip_for_maker=5024;

        public static final int qmui_skin_value=5025;

        public static final int qmui_tab_segment_item_id=5026;

        public static final int qmui_topbar=5027;

        public static final int qmui_topbar_item_left_back=5028;

        public static final int qmui_view_can_not_cache_tag=5029;

        public static final int qmui_view_offset_helper=5030;

        public static final int qmui_window_inset_keyboard_area_consumer=5031;

        public static final int radio=5032;

        public static final int rb_one=5033;

        public static final int rb_two=5034;

        public static final int real_wait=5035;

        public static final int recommend_layout=5036;

        public static final int recomment_member=5037;

        public static final int recording_icon=5038;

        public static final int recording_tips=5039;

        public static final int rectangles=5040;

        public static final int recycler=5041;

        public static final int recyclerView=5042;

        public static final int recycler_history=5043;

        public static final int recycler_limit=5044;

        public static final int recycler_select_video=5045;

        public static final int recycler_task=5046;

        public static final int recycler_view_interview=5047;

        public static final int recycler_view_interview_results=5048;

        public static final int recycler_wells=5049;

        public static final int refresh_collect_all_layout=5050;

        public static final int refresh_collect_detils_layout=5051;

        public static final int refresh_collect_picture_layout=5052;

        public static final int refresh_collect_search_layout=5053;

        public static final int refresh_layout=5054;

        public static final int remark=5055;

        public static final int remark_edit=5056;

        public static final int remark_txt=5057;

        public static final int remove_group_member=5058;

        public static final int repeat=5059;

        /**
         * The result_ avatars and names are not evenly spaced. result_first_avatar is 5060 and
         * result_second_avatar is 5064, a step of four, because result_layout and result_more_layout
         * sort between them. result_third_avatar is 5066, a step of two. An offset between two of
         * these cannot be worked out from the ordinal word in their names.
         */
        public static final int result_first_avatar=5060;

        public static final int result_first_name=5061;

        public static final int result_layout=5062;

        public static final int result_more_layout=5063;

        public static final int result_second_avatar=5064;

        public static final int result_second_name=5065;

        public static final int result_third_avatar=5066;

        public static final int result_third_name=5067;

        public static final int reverseSawtooth=5068;

        public static final int right=5069;

        public static final int rightArrow=5070;

        public static final int right_bottom=5071;

        public static final int right_bottom_triangle=5072;

        public static final int right_icon=5073;

        public static final int right_side=5074;

        public static final int right_triangle=5075;

        public static final int right_user_icon_view=5076;

        public static final int rl=5077;

        public static final int rl_1=5078;

        public static final int rl_add=5079;

        public static final int rl_all=5080;

        public static final int rl_audio=5081;

        public static final int rl_auth=5082;

        public static final int rl_bg=5083;

        public static final int rl_bottom=5084;

        public static final int rl_business=5085;

        public static final int rl_content=5086;

        /**
         * rl_contnet and rl_content are two separate constants, 5087 and 5086. Renaming either to the
         * other's spelling would declare the same field twice and fail to compile. Swapping a
         * reference from one to the other still compiles but yields a different number.
         */
        public static final int rl_contnet=5087;

        public static final int rl_detail=5088;

        public static final int rl_enter_group_audit=5089;

        public static final int rl_eye=5090;

        public static final int rl_group_member_loading=5091;

        public static final int rl_group_message=5092;

        public static final int rl_group_post=5093;

        public static final int rl_height=5094;

        public static final int rl_image=5095;

        public static final int rl_invitationentry_bottom=5096;

        public static final int rl_invitationentrysearch_bottom=5097;

        public static final int rl_invite_person=5098;

        public static final int rl_layout=5099;

        public static final int rl_model=5100;

        public static final int rl_next=5101;

        public static final int rl_no_entry_group=5102;

        public static final int rl_poster=5103;

        public static final int rl_quote=5104;

        public static final int rl_root=5105;

        public static final int rl_search_history=5106;

        public static final int rl_share_friend_circle=5107;

        public static final int rl_share_qqchat=5108;

        public static final int rl_share_wechat=5109;

        public static final int rl_video=5110;

        public static final int rl_ziji=5111;

        public static final int root=5112;

        public static final int root_rl=5113;

        public static final int round=5114;

        public static final int rounded=5115;

        public static final int row=5116;

        public static final int row_reverse=5117;

        public static final int rtv_msg_tip=5118;

        public static final int rv_apprentice=5119;

        public static final int rv_avatar=5120;

        public static final int rv_brow=5121;

        public static final int rv_chat_record=5122;

        public static final int rv_chat_tag=5123;

        public static final int rv_choose_chat=5124;

        public static final int rv_group_member=5125;

        public static final int rv_group_member_list=5126;

        public static final int rv_group_set_member=5127;

        public static final int rv_groupmemberssearch_resume=5128;

        public static final int rv_invitationentry_resume=5129;

        public static final int rv_invitationentrysearch_resume=5130;

        public static final int rv_model_info=5131;

        public static final int rv_muted_view=5132;

        public static final int rv_online_resume=5133;

        public static final int rv_platfrom_account=5134;

        public static final int rv_receive_list=5135;

        public static final int rv_recent=5136;

        public static final int rv_record=5137;

        public static final int rv_resume=5138;

        public static final int rv_right=5139;

        public static final int rv_selected_member=5140;

        public static final int rv_step_tupian=5141;

        public static final int rv_topbar=5142;

        public static final int rv_view=5143;

        public static final int satellite=5144;

        public static final int save_non_transition_alpha=5145;

        public static final int save_overlay_view=5146;

        public static final int sawtooth=5147;

        public static final int scale=5148;

        public static final int scaleAndGradual=5149;

        public static final int screen=5150;

        public static final int scroll=5151;

        public static final int scrollIndicatorDown=5152;

        public static final int scrollIndicatorUp=5153;

        public static final int scrollView=5154;

        public static final int scroll_layout=5155;

        public static final int scrollable=5156;

        public static final int search=5157;

        public static final int search_badge=5158;

        public static final int search_bar=5159;

        public static final int search_button=5160;

        public static final int search_clear=5161;

        public static final int search_close_btn=5162;

        public static final int search_edit=5163;

        public static final int search_edit_frame=5164;

        public static final int search_friend=5165;

        public static final int search_friend_clear=5166;

        public static final int search_friend_contact_search=5167;

        public static final int search_friend_history=5168;

        public static final int search_friend_layout=5169;

        public static final int search_friend_search=5170;

        public static final int search_friend_search_noresult=5171;

        public static final int search_go_btn=5172;

        public static final int search_layout=5173;

        public static final int search_list_layout=5174;

        public static final int search_mag_icon=5175;

        public static final int search_more_ed=5176;

        public static final int search_more_headImv=5177;

        public static final int search_more_layout=5178;

        public static final int search_more_listView=5179;

        public static final int search_more_nameTv=5180;

        public static final int search_more_titleTv=5181;

        public static final int search_new_friend=5182;

        public static final int search_new_img=5183;

        public static final int search_new_name=5184;

        public static final int search_new_useraccount=5185;

        public static final int search_plate=5186;

        public static final int search_src_text=5187;

        public static final int search_topbar_left=5188;

        public static final int search_voice_btn=5189;

        public static final int second=5190;

        public static final int second_audio_play=5191;

        public static final int second_audio_time=5192;

        public static final int second_content_layout=5193;

        public static final int second_video_content=5194;

        public static final int second_video_cover=5195;

        public static final int second_video_play_btn=5196;

        public static final int seekbar=5197;

        public static final int select_dialog_listview=5198;

        public static final int selectable_contact_item=5199;

        public static final int selected=5200;

        public static final int self_nickname_bar=5201;

        public static final int send_btn=5202;

        public static final int shade_sponsor=5203;

        /**
         * The shanyan_view_ constants fill 5204 to 5227 with nothing else in between: 5227 - 5204 + 1
         * = 24 values. shortcut follows at 5228. A range check over 5204..5227 matches exactly these
         * names, but only while no other name sorts into that span.
         */
        public static final int shanyan_view_authority_finish=5204;

        public static final int shanyan_view_baseweb_webview=5205;

        public static final int shanyan_view_bt_one_key_login=5206;

        public static final int shanyan_view_identify_tv=5207;

        public static final int shanyan_view_loading=5208;

        public static final int shanyan_view_loading_parent=5209;

        public static final int shanyan_view_log_image=5210;

        public static final int shanyan_view_login_boby=5211;

        public static final int shanyan_view_login_layout=5212;

        public static final int shanyan_view_navigationbar_back=5213;

        public static final int shanyan_view_navigationbar_back_root=5214;

        public static final int shanyan_view_navigationbar_include=5215;

        public static final int shanyan_view_navigationbar_title=5216;

        public static final int shanyan_view_onkeylogin_loading=5217;

        public static final int shanyan_view_privace_cancel=5218;

        public static final int shanyan_view_privacy_checkbox=5219;

        public static final int shanyan_view_privacy_checkbox_rootlayout=5220;

        public static final int shanyan_view_privacy_ensure=5221;

        public static final int shanyan_view_privacy_include=5222;

        public static final int shanyan_view_privacy_text=5223;

        public static final int shanyan_view_shanyan_navigationbar_root=5224;

        public static final int shanyan_view_shanyan_privacy_rootlayout=5225;

        public static final int shanyan_view_slogan=5226;

        public static final int shanyan_view_tv_per_code=5227;

        public static final int shortcut=5228;

        public static final int showCustom=5229;

        public static final int showHome=5230;

        public static final int showTitle=5231;

        public static final int sign_ok=5232;

        public static final int sign_result_add_code=5233;

        public static final int sign_result_content=5234;

        public static final int sign_unsigned=5235;

        public static final int sin=5236;

        public static final int size_layout=5237;

        public static final int slide=5238;

        public static final int smallLabel=5239;

        public static final int snackbar_action=5240;

        public static final int snackbar_text=5241;

        public static final int snap=5242;

        public static final int socialize_image_view=5243;

        public static final int socialize_text_view=5244;

        public static final int sort_first_titleTv=5245;

        public static final int sort_linear=5246;

        public static final int space_around=5247;

        public static final int space_between=5248;

        public static final int space_evenly=5249;

        public static final int spacer=5250;

        public static final int spline=5251;

        public static final int split=5252;

        public static final int split_action_bar=5253;

        public static final int spread=5254;

        public static final int spread_inside=5255;

        public static final int square=5256;

        public static final int src_atop=5257;

        public static final int src_in=5258;

        public static final int src_over=5259;

        public static final int sriv_video_msg=5260;

        public static final int srl_classics_arrow=5261;

        public static final int srl_classics_center=5262;

        public static final int srl_classics_progress=5263;

        public static final int srl_classics_title=5264;

        public static final int srl_classics_update=5265;

        public static final int srl_refresh=5266;

        public static final int standard=5267;

        public static final int start=5268;

        public static final int startHorizontal=5269;

        public static final int startVertical=5270;

        public static final int staticLayout=5271;

        public static final int staticPostLayout=5272;

        public static final int status_bar_latest_event_content=5273;

        public static final int step_cintent=5274;

        public static final int step_title=5275;

        public static final int stl_layout=5276;

        public static final int stl_tab_layout=5277;

        public static final int stop=5278;

        public static final int stretch=5279;

        public static final int student_wait=5280;

        public static final int stv_remark=5281;

        public static final int submenuarrow=5282;

        public static final int submit=5283;

        public static final int submit_area=5284;

        public static final int submit_task_picture_layout=5285;

        public static final int swich_enter_group_audit=5286;

        public static final int swich_is_enter_group=5287;

        public static final int switch_group_message=5288;

        public static final int switcher=5289;

        public static final int tabLayout=5290;

        public static final int tabMode=5291;

        public static final int tag=5292;

        public static final int tagFlow=5293;

        public static final int tag_accessibility_actions=5294;

        public static final int tag_accessibility_clickable_spans=5295;

        public static final int tag_accessibility_heading=5296;

        public static final int tag_accessibility_pane_title=5297;

        public static final int tag_left_1=5298;

        public static final int tag_screen_reader_focusable=5299;

        public static final int tag_transition_group=5300;

        public static final int tag_unhandled_key_event_manager=5301;

        public static final int tag_unhandled_key_listeners=5302;

        public static final int task_layout=5303;

        public static final int task_refresh_layout=5304;

        public static final int tb_forbidden=5305;

        public static final int tbl_group_set_title_bar=5306;

        public static final int tbl_topbar=5307;

        public static final int terrain=5308;

        public static final int test_checkbox_android_button_tint=5309;

        public static final int test_checkbox_app_button_tint=5310;

        public static final int text=5311;

        public static final int text2=5312;

        public static final int textPassword=5313;

        public static final int textSpacerNoButtons=5314;

        public static final int textSpacerNoTitle=5315;

        public static final int textView=5316;

        public static final int textView4=5317;

        public static final int textView_msg=5318;

        public static final int textView_toast=5319;

        public static final int textVisiblePassword=5320;

        public static final int textWebPassword=5321;

        public static final int text_content=5322;

        public static final int text_input_end_icon=5323;

        public static final int text_input_password_toggle=5324;

        public static final int text_input_start_icon=5325;

        public static final int text_layout=5326;

        public static final int text_name=5327;

        public static final int text_nickname=5328;

        public static final int text_time=5329;

        public static final int textinput_counter=5330;

        public static final int textinput_error=5331;

        public static final int textinput_helper_text=5332;

        public static final int tfl_report_type=5333;

        public static final int third_app_dl_progress_text=5334;

        public static final int third_app_dl_progressbar=5335;

        public static final int third_app_warn_text=5336;

        public static final int third_audio_play=5337;

        public static final int third_audio_time=5338;

        public static final int third_content_layout=5339;

        public static final int third_video_content=5340;

        public static final int third_video_cover=5341;

        public static final int third_video_play_btn=5342;

        public static final int time=5343;

        public static final int timepicker=5344;

        public static final int title=5345;

        public static final int titleDividerNoCustom=5346;

        public static final int title_bar=5347;

        public static final int title_bar_video=5348;

        public static final int title_layout=5349;

        public static final int title_template=5350;

        public static final int to_account=5351;

        public static final int to_account_txt=5352;

        public static final int to_name=5353;

        public static final int to_name_txt=5354;

        public static final int toolbar=5355;

        public static final int toolbar_title=5356;

        public static final int top=5357;

        public static final int topPanel=5358;

        public static final int top_bar=5359;

        public static final int top_guide_line=5360;

        /**
         * These names differ only by an underscore or a prefix, and each has its own value: top_bar is
         * 5359, topbar 5361, qmui_topbar 5027, rv_topbar 5142 and tbl_topbar 5307. The compiler does
         * not catch a pick of the wrong one, since all are valid ints.
         */
        public static final int topbar=5361;

        public static final int topbar_left_icon=5362;

        public static final int topbar_left_text=5363;

        public static final int topbar_right_icon=5364;

        public static final int topbar_right_txt=5365;

        public static final int total_time_txt=5366;

        public static final int touch_outside=5367;

        public static final int training_wait=5368;

        public static final int transition_current_scene=5369;

        public static final int transition_layout_save=5370;

        public static final int transition_position=5371;

        public static final int transition_scene_layoutid_cache=5372;

        public static final int transition_transform=5373;

        public static final int triangle=5374;

        public static final int trtc_layout_manager=5375;

        public static final int trtc_tc_cloud_view=5376;

        public static final int tv=5377;

        public static final int tv1_input_view=5378;

        public static final int tv2_input_view=5379;

        public static final int tv3_input_view=5380;

        public static final int tv4_input_view=5381;

        public static final int tv5_input_view=5382;

        public static final int tv6_input_view=5383;

        public static final int tvCity=5384;

        public static final int tvGifOrLongImageMark=5385;

        public static final int tvTitle=5386;

        public static final int tv_account=5387;

        public static final int tv_account_title=5388;

        public static final int tv_add_attention=5389;

        public static final int tv_add_friend=5390;

        public static final int tv_address_title=5391;

        public static final int tv_after_take=5392;

        public static final int tv_age=5393;

        public static final int tv_anniu=5394;

        public static final int tv_answer=5395;

        public static final int tv_attention=5396;

        public static final int tv_auth_title=5397;

        public static final int tv_back_principal=5398;

        public static final int tv_baoguang=5399;

        public static final int tv_biaoti=5400;

        public static final int tv_bottom=5401;

        public static final int tv_cancel=5402;

        public static final int tv_carry_out=5403;

        public static final int tv_change=5404;

        public static final int tv_chat_new_msg=5405;

        public static final int tv_chat_record_one=5406;

        public static final int tv_chat_record_three=5407;

        public static final int tv_chat_record_two=5408;

        public static final int tv_chat_title=5409;

        public static final int tv_choose_image=5410;

        public static final int tv_clear_chat_record=5411;

        public static final int tv_close=5412;

        /**
         * tv_code1 through tv_code4 are consecutive, 5413 to 5416, so tv_code1 + 2 equals tv_code3.
         * The same holds for tv1_input_view through tv6_input_view, 5378 to 5383. That arithmetic
         * stays true only while no new name sorts between them.
         */
        public static final int tv_code1=5413;

        public static final int tv_code2=5414;

        public static final int tv_code3=5415;

        public static final int tv_code4=5416;

        public static final int tv_commit=5417;

        public static final int tv_complaint=5418;

        public static final int tv_condition=5419;

        public static final int tv_confirm=5420;

        public static final int tv_confirm_invite=5421;

        public static final int tv_content=5422;

        public static final int tv_count=5423;

        public static final int tv_create_chat=5424;

        public static final int tv_date=5425;

        public static final int tv_date_title=5426;

        public static final int tv_deadline=5427;

        public static final int tv_delete=5428;

        public static final int tv_delete_conversation=5429;

        public static final int tv_des=5430;

        public static final int tv_detail=5431;

        public static final int tv_dialog_content=5432;

        public static final int tv_dialog_title=5433;

        public static final int tv_disbind_group=5434;

        public static final int tv_dismiss=5435;

        public static final int tv_dongtai=5436;

        public static final int tv_dou=5437;

        public static final int tv_entry_address=5438;

        public static final int tv_entry_content=5439;

        public static final int tv_entry_time=5440;

        public static final int tv_entry_title=5441;

        public static final int tv_error=5442;

        public static final int tv_fabu=5443;

        public static final int tv_face_num=5444;

        public static final int tv_fans=5445;

        public static final int tv_finish=5446;

        public static final int tv_fu=5447;

        public static final int tv_futiaojian=5448;

        public static final int tv_group=5449;

        public static final int tv_group_avatar=5450;

        public static final int tv_group_count=5451;

        public static final int tv_group_name=5452;

        public static final int tv_group_notice_timeTv=5453;

        public static final int tv_group_post=5454;

        public static final int tv_group_post_message=5455;

        public static final int tv_group_share=5456;

        public static final int tv_i_group_nikename=5457;

        public static final int tv_ib_topbar_left_cancel=5458;

        public static final int tv_id=5459;

        public static final int tv_image_size=5460;

        public static final int tv_interview_address=5461;

        public static final int tv_interview_content=5462;

        public static final int tv_interview_time=5463;

        public static final int tv_interview_title=5464;

        public static final int tv_invite=5465;

        public static final int tv_inviting_tag=5466;

        public static final int tv_item_interview_company=5467;

        public static final int tv_item_interview_name=5468;

        public static final int tv_item_interview_results_company=5469;

        public static final int tv_item_interview_results_name=5470;

        public static final int tv_item_interview_results_time=5471;

        public static final int tv_item_interview_time=5472;

        public static final int tv_jump_verified=5473;

        public static final int tv_left_answer=5474;

        public static final int tv_left_arrow=5475;

        public static final int tv_left_name=5476;

        public static final int tv_limmit=5477;

        public static final int tv_long=5478;

        public static final int tv_look=5479;

        public static final int tv_look_more_member=5480;

        public static final int tv_manager=5481;

        public static final int tv_manager_name=5482;

        public static final int tv_mark_read=5483;

        public static final int tv_meet=5484;

        public static final int tv_meet_title=5485;

        public static final int tv_member=5486;

        public static final int tv_member_name=5487;

        public static final int tv_modify_member_remark=5488;

        public static final int tv_money=5489;

        public static final int tv_move_first=5490;

        public static final int tv_msg=5491;

        public static final int tv_msg_title=5492;

        public static final int tv_mute_num=5493;

        public static final int tv_name=5494;

        public static final int tv_name_count=5495;

        public static final int tv_next=5496;

        public static final int tv_nickname=5497;

        public static final int tv_normal=5498;

        public static final int tv_notice_title=5499;

        public static final int tv_now_count=5500;

        public static final int tv_num=5501;

        public static final int tv_number=5502;

        public static final int tv_ok=5503;

        public static final int tv_open=5504;

        public static final int tv_open_notice=5505;

        public static final int tv_over=5506;

        public static final int tv_packet=5507;

        public static final int tv_photo_choose=5508;

        public static final int tv_pin=5509;

        public static final int tv_pin_icon=5510;

        public static final int tv_pop_name=5511;

        public static final int tv_post=5512;

        public static final int tv_post_address=5513;

        public static final int tv_post_describe=5514;

        public static final int tv_post_limit=5515;

        public static final int tv_post_title=5516;

        public static final int tv_preview=5517;

        public static final int tv_prompt=5518;

        public static final int tv_ps_cancel=5519;

        public static final int tv_ps_ensure=5520;

        public static final int tv_pull_black=5521;

        public static final int tv_quote=5522;

        public static final int tv_quote_data=5523;

        public static final int tv_quote_msg=5524;

        public static final int tv_rebate_status=5525;

        public static final int tv_receive_title=5526;

        public static final int tv_receive_type=5527;

        public static final int tv_remind_choose=5528;

        public static final int tv_reset=5529;

        public static final int tv_resume_title=5530;

        public static final int tv_right_answer=5531;

        public static final int tv_right_name=5532;

        public static final int tv_role=5533;

        public static final int tv_save=5534;

        public static final int tv_search_tag=5535;

        public static final int tv_send=5536;

        public static final int tv_set_member=5537;

        public static final int tv_setup_post=5538;

        public static final int tv_sex_female=5539;

        public static final int tv_sex_male=5540;

        public static final int tv_show_text=5541;

        public static final int tv_sponsor_user_name=5542;

        public static final int tv_sponsor_video_tag=5543;

        public static final int tv_status=5544;

        public static final int tv_step=5545;

        public static final int tv_submit=5546;

        public static final int tv_sure=5547;

        public static final int tv_sure_pull_black=5548;

        public static final int tv_tab_title=5549;

        /**
         * tv_tag is the last constant and holds the highest value, 5550. A name that sorts after it
         * keeps the run unbroken only with 5551.
         */
        public static final int tv_tag=5550;

        /**
         * View identifiers. As in drawable, each field is a compile-time constant copied into the
         * classes that use it. These values do not form one continuous run from the first field. The
         * field named id holds 4556, and the next field, tv_take_picture, starts at 5551. From there the
         * values climb by one in name order up to 5674. Counting them gives 1 + (5674 - 5551 + 1) = 125
         * fields.
         */
        /**
         * A field may share its name with the class that contains it. Callers reach it as R2.id.id,
         * and renaming either the class or the field changes that qualified name at every use site.
         */
        // public static final int id = 4556;

        /**
         * Start of the consecutive run of view identifiers. The jump from 4556 to 5551 between this
         * field and the one above is not part of the one-per-name pattern. Leave it as is when
         * renumbering the run.
         */
        public static final int tv_take_picture = 5551;

        public static final int tv_take_pictures = 5552;

        public static final int tv_task_title = 5553;

        public static final int tv_team = 5554;

        public static final int tv_team_title = 5555;

        public static final int tv_text = 5556;

        public static final int tv_time = 5557;

        public static final int tv_title = 5558;

        public static final int tv_title_address = 5559;

        public static final int tv_title_manager = 5560;

        public static final int tv_title_time = 5561;

        public static final int tv_title_title = 5562;

        public static final int tv_top_conversation = 5563;

        public static final int tv_top_right = 5564;

        public static final int tv_top_title = 5565;

        public static final int tv_topbar_base_title = 5566;

        public static final int tv_topbar_right = 5567;

        public static final int tv_topbar_right_text = 5568;

        public static final int tv_topbar_title = 5569;

        public static final int tv_total = 5570;

        public static final int tv_transfer_first = 5571;

        public static final int tv_type = 5572;

        public static final int tv_update = 5573;

        public static final int tv_upload = 5574;

        public static final int tv_user_id = 5575;

        public static final int tv_user_name = 5576;

        public static final int tv_userid = 5577;

        public static final int tv_value = 5578;

        public static final int tv_video = 5579;

        public static final int tv_video_seconds = 5580;

        public static final int tv_wait = 5581;

        public static final int tv_welcome_message = 5582;

        public static final int tv_year = 5583;

        public static final int tv_zhanwei = 5584;

        public static final int tv_ziji = 5585;

        public static final int txt = 5586;

        public static final int type_circle = 5587;

        public static final int type_rect = 5588;

        public static final int uiv_avatar = 5589;

        public static final int umeng_back = 5590;

        public static final int umeng_del = 5591;

        public static final int umeng_image_edge = 5592;

        public static final int umeng_share_btn = 5593;

        public static final int umeng_share_icon = 5594;

        public static final int umeng_socialize_follow = 5595;

        public static final int umeng_socialize_follow_check = 5596;

        public static final int umeng_socialize_share_bottom_area = 5597;

        public static final int umeng_socialize_share_edittext = 5598;

        public static final int umeng_socialize_share_titlebar = 5599;

        public static final int umeng_socialize_share_word_num = 5600;

        public static final int umeng_socialize_titlebar = 5601;

        public static final int umeng_title = 5602;

        public static final int umeng_web_title = 5603;

        public static final int unchecked = 5604;

        public static final int uniform = 5605;

        public static final int unlabeled = 5606;

        public static final int unread_icon = 5607;

        public static final int unread_icon_friends = 5608;

        public static final int unread_icon_kefu = 5609;

        public static final int unread_icon_ziji = 5610;

        public static final int up = 5611;

        public static final int update_close = 5612;

        public static final int update_layout = 5613;

        /**
         * The ordering follows character codes, not case-insensitive order. Uppercase letters sort
         * before the underscore, and the underscore sorts before lowercase letters. So useLogo (5614)
         * falls between update_layout (5613) and user_name_tv (5615), because 'L' sorts before 'r'.
         */
        public static final int useLogo = 5614;

        public static final int user_name_tv = 5615;

        public static final int v1 = 5616;

        public static final int v2 = 5617;

        public static final int v3 = 5618;

        public static final int v4 = 5619;

        public static final int v_heng = 5620;

        public static final int version_layout = 5621;

        public static final int version_textview = 5622;

        public static final int vertical = 5623;

        /**
         * The same character-code order places videoView (5624) ahead of video_content (5625), because
         * 'V' sorts before '_'. For the same reason, viewPager (5642) precedes view_banner (5643).
         */
        public static final int videoView = 5624;

        public static final int video_content = 5625;

        public static final int video_cover = 5626;

        public static final int video_duration_tv = 5627;

        public static final int video_layout = 5628;

        public static final int video_ll = 5629;

        public static final int video_more_content = 5630;

        public static final int video_more_cover = 5631;

        public static final int video_more_play_btn = 5632;

        public static final int video_name = 5633;

        public static final int video_nickname = 5634;

        public static final int video_play_btn = 5635;

        public static final int video_play_view = 5636;

        public static final int video_preview = 5637;

        public static final int video_seek_bar = 5638;

        public static final int video_time = 5639;

        public static final int video_view_back = 5640;

        public static final int view = 5641;

        public static final int viewPager = 5642;

        public static final int view_banner = 5643;

        public static final int view_line = 5644;

        public static final int view_match = 5645;

        public static final int view_offset_helper = 5646;

        public static final int view_original_btn = 5647;

        public static final int view_pager = 5648;

        public static final int view_shadow = 5649;

        public static final int view_top_group = 5650;

        public static final int view_tree_lifecycle_owner = 5651;

        public static final int view_xbanner = 5652;

        public static final int viewpositionlist_layout = 5653;

        public static final int viewpositionlist_nodata = 5654;

        public static final int viewpositionlist_recycler_view = 5655;

        public static final int viewpositionlist_refresh_layout = 5656;

        public static final int viewpositionmangerlist_nodata = 5657;

        public static final int visible = 5658;

        public static final int voice_detils_layout = 5659;

        public static final int voice_input_switch = 5660;

        public static final int voice_layout = 5661;

        public static final int voice_name = 5662;

        public static final int voice_nickname = 5663;

        public static final int voice_recording_view = 5664;

        public static final int voice_time = 5665;

        public static final int webView = 5666;

        /**
         * A name extended by a digit sorts right after its prefix. That is why webView (5666) is
         * followed directly by webView1 (5667).
         */
        public static final int webView1 = 5667;

        public static final int wide = 5668;

        public static final int withText = 5669;

        public static final int wrap = 5670;

        public static final int wrap_content = 5671;

        public static final int wrap_reverse = 5672;

        public static final int xbanner_pointId = 5673;

        /**
         * Last and highest view identifier. Adding a name that sorts after year means giving it 5675,
         * and no existing value has to change.
         */
        public static final int year = 5674;
        // ids the code uses that no piece defined
        public static final int add_friend_contact = 5675;
        public static final int add_friend_content = 5676;
        public static final int add_friend_img = 5677;
        public static final int add_friend_name = 5678;
        public static final int add_friend_status = 5679;
        public static final int add_qmui_topbar = 5680;
        public static final int all_collect_search_layout = 5681;
        public static final int all_data = 5682;
        public static final int all_friend_search_layout = 5683;
        public static final int all_group_search_layout = 5684;
        public static final int all_msg_search_layout = 5685;
        public static final int apply_num = 5686;
        public static final int audio_layout = 5687;
        public static final int audio_name = 5688;
        public static final int audio_play = 5689;
        public static final int audio_time = 5690;
        public static final int btn_commit = 5691;
        public static final int cb_choose_all = 5692;
        public static final int chatLayout = 5693;
        public static final int chat_layout = 5694;
        public static final int chat_record_layout = 5695;
        public static final int checkbox_select_all = 5696;
        public static final int civ_avatar = 5697;
        public static final int clear_history = 5698;
        public static final int collect_all_contact = 5699;
        public static final int collect_audio = 5700;
        public static final int collect_chat = 5701;
        public static final int collect_link = 5702;
        public static final int collect_name = 5703;
        public static final int collect_picture = 5704;
        public static final int collect_qmui_topbar = 5705;
        public static final int collect_search = 5706;
        public static final int collect_search_contact = 5707;
        public static final int collect_time = 5708;
        public static final int collect_type = 5709;
        public static final int complaint_layout = 5710;
        public static final int contact_check_box = 5711;
        public static final int contact_indexBar = 5712;
        public static final int contact_member_list = 5713;
        public static final int contact_tvSideBarHint = 5714;
        public static final int container = 5715;
        public static final int content_member_list = 5716;
        public static final int conversation_unread = 5717;
        public static final int count = 5718;
        public static final int delete_friend_btn = 5719;
        public static final int detils_time = 5720;
        public static final int et_group_name = 5721;
        public static final int et_member_remark = 5722;
        public static final int et_post_message = 5723;
        public static final int et_search = 5724;
        public static final int friend_list_search = 5725;
        public static final int from_content = 5726;
        public static final int galv_add_member = 5727;
        public static final int left_icon = 5728;
        public static final int no_notice_open = 5729;
        public static final int one_img = 5730;
        public static final int one_layout = 5731;
        public static final int one_name = 5732;
        public static final int one_text_content = 5733;
        public static final int one_text_time = 5734;
        public static final int play_btn = 5735;
        public static final int recycler_view = 5736;
        public static final int search_history = 5737;
        public static final int search_input = 5738;
        public static final int topBar = 5739;
        public static final int top_left = 5740;
        public static final int top_title = 5741;
        public static final int voice_play_layout = 5742;
    }

    /**
     * Style values run without gaps from 6586 to 6609, 24 entries, ordered by plain character order
     * of the full name.
     */
    public static final class style {
        public static final int AVLoadingIndicatorView = 6586;

        public static final int AVLoadingIndicatorView_Large = 6587;

        public static final int AVLoadingIndicatorView_Small = 6588;

        public static final int ActivityTranslucent = 6589;

        public static final int AddResumeAnswerStyle = 6590;

        public static final int AddResumeSmallTitleStyle = 6591;

        public static final int AddResumeTitleStyle = 6592;

        public static final int AlertDialog_AppCompat = 6593;

        public static final int AlertDialog_AppCompat_Light = 6594;

        public static final int Animation_AppCompat_Dialog = 6595;

        public static final int Animation_AppCompat_DropDownUp = 6596;

        public static final int Animation_AppCompat_Tooltip = 6597;

        public static final int Animation_Design_BottomSheetDialog = 6598;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 6599;

        /**
         * The four App names follow character order after the shared "App" prefix: B, C, R, then T,
         * which gives 6600 through 6603.
         */
        public static final int AppBaseTheme = 6600;

        public static final int AppConfigTheme = 6601;

        public static final int AppRootTheme = 6602;

        public static final int AppTheme = 6603;

        /**
         * AutoCompleteTextViewBase_Compat comes before AutoCompleteTextView_Compat because "B" sorts
         * ahead of the underscore.
         */
        public static final int AutoCompleteTextViewBase_Compat = 6604;

        public static final int AutoCompleteTextView_Compat = 6605;

        public static final int Base_AlertDialog_AppCompat = 6606;

        public static final int Base_AlertDialog_AppCompat_Light = 6607;

        public static final int Base_Animation_AppCompat_Dialog = 6608;

        public static final int Base_Animation_AppCompat_DropDownUp = 6609;

        /** Style resource ID constants. */
        /**
         * Values rise by exactly one per line from 0x1b00, in the same order as the names sorted
         * by character code. The entry at position n, counting from zero, therefore holds 0x1b00 +
         * n. For example, ShapeAppearanceOverlay_BottomRightCut is entry 42, which is 0x2a, giving
         * 0x1b2a. No two fields share a value. Code that switches over several of them relies on
         * this, since a repeated value would be a duplicate case label and fail to compile.
         */
        public static final int QMUI_Dialog_MenuContainer =  0x1b00;
        public static final int QMUI_Dialog_MenuItem =  0x1b01;
        public static final int QMUI_Dialog_MessageContent =  0x1b02;
        public static final int QMUI_Dialog_Title =  0x1b03;
        public static final int QMUI_GroupListSectionView =  0x1b04;
        public static final int QMUI_Loading =  0x1b05;
        public static final int QMUI_Loading_White =  0x1b06;
        public static final int QMUI_NoActionBar =  0x1b07;
        public static final int QMUI_PullLayout =  0x1b08;
        public static final int QMUI_PullLoadMore =  0x1b09;
        public static final int QMUI_PullRefreshLayout =  0x1b0a;
        public static final int QMUI_QQFaceView =  0x1b0b;
        public static final int QMUI_RadiusImageView =  0x1b0c;
        public static final int QMUI_RoundButton =  0x1b0d;
        public static final int QMUI_SeekBar =  0x1b0e;
        public static final int QMUI_Slider =  0x1b0f;
        public static final int QMUI_SliderThumb =  0x1b10;
        public static final int QMUI_TabSegment =  0x1b11;
        public static final int QMUI_TabSegment_SignCount =  0x1b12;
        public static final int QMUI_TipDialog =  0x1b13;
        public static final int QMUI_TipNew =  0x1b14;
        public static final int QMUI_TipPoint =  0x1b15;
        public static final int QMUI_TopBar =  0x1b16;
        /**
         * Names beginning "RtlOverlay" all sort before "RtlUnderlay", because 'O' is below 'U'.
         * Their values follow on from the QMUI block without a gap.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat =  0x1b17;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem =  0x1b18;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon =  0x1b19;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem =  0x1b1a;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup =  0x1b1b;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut =  0x1b1c;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow =  0x1b1d;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text =  0x1b1e;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title =  0x1b1f;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon =  0x1b20;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown =  0x1b21;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 =  0x1b22;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 =  0x1b23;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query =  0x1b24;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text =  0x1b25;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton =  0x1b26;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow =  0x1b27;
        /**
         * The bare name sorts ahead of its longer forms because a prefix always comes first. It
         * takes 0x1b28, and the suffixed overlay names follow from 0x1b29.
         */
        public static final int ShapeAppearanceOverlay =  0x1b28;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize =  0x1b29;
        public static final int ShapeAppearanceOverlay_BottomRightCut =  0x1b2a;
        public static final int ShapeAppearanceOverlay_Cut =  0x1b2b;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize =  0x1b2c;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet =  0x1b2d;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip =  0x1b2e;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton =  0x1b2f;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton =  0x1b30;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day =  0x1b31;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen =  0x1b32;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year =  0x1b33;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox =  0x1b34;
        public static final int ShapeAppearanceOverlay_TopLeftCut =  0x1b35;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize =  0x1b36;
        /**
         * "ShapeAppearance_" entries follow every "ShapeAppearanceOverlay" entry. The underscore
         * (0x5F) is above 'O' (0x4F) in character order, so the plain "ShapeAppearance_" block
         * starts only at 0x1b37.
         */
        public static final int ShapeAppearance_MaterialComponents =  0x1b37;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent =  0x1b38;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent =  0x1b39;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent =  0x1b3a;
        public static final int ShapeAppearance_MaterialComponents_Test =  0x1b3b;
        public static final int SixInputView =  0x1b3c;
        public static final int SplashTheme =  0x1b3d;
        public static final int TUIKit_AlertDialogStyle =  0x1b3e;
        public static final int TUIKit_Theme_Transparent =  0x1b3f;
        /**
         * Uppercase letters sort below the underscore. That is why "TestStyle..." and
         * "TestTheme..." (0x1b40 to 0x1b45) come before the "Test_" names that begin at 0x1b46.
         */
        public static final int TestStyleWithLineHeight =  0x1b40;
        public static final int TestStyleWithLineHeightAppearance =  0x1b41;
        public static final int TestStyleWithThemeLineHeightAttribute =  0x1b42;
        public static final int TestStyleWithoutLineHeight =  0x1b43;
        public static final int TestThemeWithLineHeight =  0x1b44;
        public static final int TestThemeWithLineHeightDisabled =  0x1b45;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day =  0x1b46;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar =  0x1b47;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar =  0x1b48;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day =  0x1b49;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected =  0x1b4a;
        /**
         * Same rule as above: "TextAppearanceBase" takes 0x1b4b ahead of every "TextAppearance_"
         * name. After it, "TextAppearance_AppCompat" starts the run at 0x1b4c.
         */
        public static final int TextAppearanceBase =  0x1b4b;
        public static final int TextAppearance_AppCompat =  0x1b4c;
        public static final int TextAppearance_AppCompat_Body1 =  0x1b4d;
        public static final int TextAppearance_AppCompat_Body2 =  0x1b4e;
        public static final int TextAppearance_AppCompat_Button =  0x1b4f;
        public static final int TextAppearance_AppCompat_Caption =  0x1b50;
        public static final int TextAppearance_AppCompat_Display1 =  0x1b51;
        public static final int TextAppearance_AppCompat_Display2 =  0x1b52;
        public static final int TextAppearance_AppCompat_Display3 =  0x1b53;
        public static final int TextAppearance_AppCompat_Display4 =  0x1b54;
        public static final int TextAppearance_AppCompat_Headline =  0x1b55;
        public static final int TextAppearance_AppCompat_Inverse =  0x1b56;
        public static final int TextAppearance_AppCompat_Large =  0x1b57;
        public static final int TextAppearance_AppCompat_Large_Inverse =  0x1b58;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle =  0x1b59;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title =  0x1b5a;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large =  0x1b5b;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small =  0x1b5c;
        public static final int TextAppearance_AppCompat_Medium =  0x1b5d;
        public static final int TextAppearance_AppCompat_Medium_Inverse =  0x1b5e;
        public static final int TextAppearance_AppCompat_Menu =  0x1b5f;
        public static final int TextAppearance_AppCompat_Notification =  0x1b60;
        public static final int TextAppearance_AppCompat_Notification_Info =  0x1b61;
        public static final int TextAppearance_AppCompat_Notification_Info_Media =  0x1b62;
        public static final int TextAppearance_AppCompat_Notification_Line2 =  0x1b63;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media =  0x1b64;
        public static final int TextAppearance_AppCompat_Notification_Media =  0x1b65;
        public static final int TextAppearance_AppCompat_Notification_Time =  0x1b66;
        public static final int TextAppearance_AppCompat_Notification_Time_Media =  0x1b67;
        public static final int TextAppearance_AppCompat_Notification_Title =  0x1b68;
        public static final int TextAppearance_AppCompat_Notification_Title_Media =  0x1b69;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle =  0x1b6a;
        public static final int TextAppearance_AppCompat_SearchResult_Title =  0x1b6b;
        public static final int TextAppearance_AppCompat_Small =  0x1b6c;
        public static final int TextAppearance_AppCompat_Small_Inverse =  0x1b6d;
        public static final int TextAppearance_AppCompat_Subhead =  0x1b6e;
        public static final int TextAppearance_AppCompat_Subhead_Inverse =  0x1b6f;
        public static final int TextAppearance_AppCompat_Title =  0x1b70;
        public static final int TextAppearance_AppCompat_Title_Inverse =  0x1b71;
        public static final int TextAppearance_AppCompat_Tooltip =  0x1b72;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu =  0x1b73;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle =  0x1b74;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse =  0x1b75;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title =  0x1b76;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse =  0x1b77;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle =  0x1b78;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse =  0x1b79;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title =  0x1b7a;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse =  0x1b7b;
        public static final int TextAppearance_AppCompat_Widget_Button =  0x1b7c;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored =  0x1b7d;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored =  0x1b7e;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse =  0x1b7f;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem =  0x1b80;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header =  0x1b81;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large =  0x1b82;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small =  0x1b83;
        public static final int TextAppearance_AppCompat_Widget_Switch =  0x1b84;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem =  0x1b85;
        public static final int TextAppearance_Compat_Notification =  0x1b86;
        public static final int TextAppearance_Compat_Notification_Info =  0x1b87;
        public static final int TextAppearance_Compat_Notification_Info_Media =  0x1b88;
        public static final int TextAppearance_Compat_Notification_Line2 =  0x1b89;
        public static final int TextAppearance_Compat_Notification_Line2_Media =  0x1b8a;
        public static final int TextAppearance_Compat_Notification_Media =  0x1b8b;
        public static final int TextAppearance_Compat_Notification_Time =  0x1b8c;
        public static final int TextAppearance_Compat_Notification_Time_Media =  0x1b8d;
        public static final int TextAppearance_Compat_Notification_Title =  0x1b8e;
        public static final int TextAppearance_Compat_Notification_Title_Media =  0x1b8f;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded =  0x1b90;
        public static final int TextAppearance_Design_Counter =  0x1b91;
        public static final int TextAppearance_Design_Counter_Overflow =  0x1b92;
        public static final int TextAppearance_Design_Error =  0x1b93;
        public static final int TextAppearance_Design_HelperText =  0x1b94;
        public static final int TextAppearance_Design_Hint =  0x1b95;
        public static final int TextAppearance_Design_Snackbar_Message =  0x1b96;
        public static final int TextAppearance_Design_Tab =  0x1b97;
        public static final int TextAppearance_MaterialComponents_Badge =  0x1b98;
        public static final int TextAppearance_MaterialComponents_Body1 =  0x1b99;
        public static final int TextAppearance_MaterialComponents_Body2 =  0x1b9a;
        public static final int TextAppearance_MaterialComponents_Button =  0x1b9b;
        public static final int TextAppearance_MaterialComponents_Caption =  0x1b9c;
        public static final int TextAppearance_MaterialComponents_Chip =  0x1b9d;
        public static final int TextAppearance_MaterialComponents_Headline1 =  0x1b9e;
        public static final int TextAppearance_MaterialComponents_Headline2 =  0x1b9f;
        public static final int TextAppearance_MaterialComponents_Headline3 =  0x1ba0;
        public static final int TextAppearance_MaterialComponents_Headline4 =  0x1ba1;
        public static final int TextAppearance_MaterialComponents_Headline5 =  0x1ba2;
        public static final int TextAppearance_MaterialComponents_Headline6 =  0x1ba3;
        public static final int TextAppearance_MaterialComponents_Overline =  0x1ba4;
        public static final int TextAppearance_MaterialComponents_Subtitle1 =  0x1ba5;
        public static final int TextAppearance_MaterialComponents_Subtitle2 =  0x1ba6;
        public static final int TextAppearance_StatusBar_EventContent =  0x1ba7;
        public static final int TextAppearance_StatusBar_EventContent_Info =  0x1ba8;
        public static final int TextAppearance_StatusBar_EventContent_Line2 =  0x1ba9;
        public static final int TextAppearance_StatusBar_EventContent_Time =  0x1baa;
        public static final int TextAppearance_StatusBar_EventContent_Title =  0x1bab;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item =  0x1bac;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle =  0x1bad;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title =  0x1bae;
        public static final int TextView_Compat =  0x1baf;
        /**
         * Three groups follow in order: the bare name "Theme" at 0x1bb0, then every
         * "ThemeOverlay_" name, then every "Theme_" name from 0x1bde. 'O' sorts below '_', which
         * is why the overlays come before "Theme_".
         */
        public static final int Theme =  0x1bb0;
        public static final int ThemeOverlay_AppCompat =  0x1bb1;
        public static final int ThemeOverlay_AppCompat_ActionBar =  0x1bb2;
        public static final int ThemeOverlay_AppCompat_Dark =  0x1bb3;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar =  0x1bb4;
        public static final int ThemeOverlay_AppCompat_DayNight =  0x1bb5;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar =  0x1bb6;
        public static final int ThemeOverlay_AppCompat_Dialog =  0x1bb7;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert =  0x1bb8;
        public static final int ThemeOverlay_AppCompat_Light =  0x1bb9;
        public static final int ThemeOverlay_Design_TextInputEditText =  0x1bba;
        public static final int ThemeOverlay_MaterialComponents =  0x1bbb;
        public static final int ThemeOverlay_MaterialComponents_ActionBar =  0x1bbc;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary =  0x1bbd;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface =  0x1bbe;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView =  0x1bbf;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox =  0x1bc0;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense =  0x1bc1;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox =  0x1bc2;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense =  0x1bc3;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary =  0x1bc4;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface =  0x1bc5;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog =  0x1bc6;
        public static final int ThemeOverlay_MaterialComponents_Dark =  0x1bc7;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar =  0x1bc8;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog =  0x1bc9;
        public static final int ThemeOverlay_MaterialComponents_Dialog =  0x1bca;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert =  0x1bcb;
        public static final int ThemeOverlay_MaterialComponents_Light =  0x1bcc;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog =  0x1bcd;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog =  0x1bce;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered =  0x1bcf;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date =  0x1bd0;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar =  0x1bd1;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text =  0x1bd2;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day =  0x1bd3;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner =  0x1bd4;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar =  0x1bd5;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen =  0x1bd6;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText =  0x1bd7;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox =  0x1bd8;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense =  0x1bd9;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox =  0x1bda;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense =  0x1bdb;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary =  0x1bdc;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface =  0x1bdd;
        /**
         * The "Theme_" block starts here, directly after the last "ThemeOverlay_" value, 0x1bdd.
         * The step of one is kept across the change of prefix.
         */
        public static final int Theme_AppCompat =  0x1bde;
        public static final int Theme_AppCompat_CompactMenu =  0x1bdf;
        public static final int Theme_AppCompat_DayNight =  0x1be0;
        public static final int Theme_AppCompat_DayNight_DarkActionBar =  0x1be1;
        public static final int Theme_AppCompat_DayNight_Dialog =  0x1be2;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge =  0x1be3;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert =  0x1be4;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth =  0x1be5;
        public static final int Theme_AppCompat_DayNight_NoActionBar =  0x1be6;
        public static final int Theme_AppCompat_Dialog =  0x1be7;
        public static final int Theme_AppCompat_DialogWhenLarge =  0x1be8;
        public static final int Theme_AppCompat_Dialog_Alert =  0x1be9;
        public static final int Theme_AppCompat_Dialog_MinWidth =  0x1bea;
        public static final int Theme_AppCompat_Empty =  0x1beb;
        public static final int Theme_AppCompat_Light =  0x1bec;
        public static final int Theme_AppCompat_Light_DarkActionBar =  0x1bed;
        public static final int Theme_AppCompat_Light_Dialog =  0x1bee;
        public static final int Theme_AppCompat_Light_DialogWhenLarge =  0x1bef;
        public static final int Theme_AppCompat_Light_Dialog_Alert =  0x1bf0;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth =  0x1bf1;
        public static final int Theme_AppCompat_Light_NoActionBar =  0x1bf2;
        public static final int Theme_AppCompat_NoActionBar =  0x1bf3;
        public static final int Theme_Design =  0x1bf4;
        public static final int Theme_Design_BottomSheetDialog =  0x1bf5;
        public static final int Theme_Design_Light =  0x1bf6;
        public static final int Theme_Design_Light_BottomSheetDialog =  0x1bf7;
        public static final int Theme_Design_Light_NoActionBar =  0x1bf8;
        public static final int Theme_Design_NoActionBar =  0x1bf9;
        public static final int Theme_MaterialComponents =  0x1bfa;
        public static final int Theme_MaterialComponents_BottomSheetDialog =  0x1bfb;
        public static final int Theme_MaterialComponents_Bridge =  0x1bfc;
        public static final int Theme_MaterialComponents_CompactMenu =  0x1bfd;
        public static final int Theme_MaterialComponents_DayNight =  0x1bfe;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog =  0x1bff;
        /**
         * The low byte carries over here: 0x1bff + 1 = 0x1c00. These are full ints with no
         * byte-sized limit, so the run simply continues into 0x1c.
         */
        public static final int Theme_MaterialComponents_DayNight_Bridge =  0x1c00;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar =  0x1c01;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge =  0x1c02;
        public static final int Theme_MaterialComponents_DayNight_Dialog =  0x1c03;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge =  0x1c04;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert =  0x1c05;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge =  0x1c06;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge =  0x1c07;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize =  0x1c08;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge =  0x1c09;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth =  0x1c0a;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge =  0x1c0b;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar =  0x1c0c;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge =  0x1c0d;
        public static final int Theme_MaterialComponents_Dialog =  0x1c0e;
        public static final int Theme_MaterialComponents_DialogWhenLarge =  0x1c0f;
        public static final int Theme_MaterialComponents_Dialog_Alert =  0x1c10;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge =  0x1c11;
        public static final int Theme_MaterialComponents_Dialog_Bridge =  0x1c12;
        public static final int Theme_MaterialComponents_Dialog_FixedSize =  0x1c13;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge =  0x1c14;
        public static final int Theme_MaterialComponents_Dialog_MinWidth =  0x1c15;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge =  0x1c16;
        public static final int Theme_MaterialComponents_Light =  0x1c17;
        public static final int Theme_MaterialComponents_Light_BarSize =  0x1c18;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog =  0x1c19;
        public static final int Theme_MaterialComponents_Light_Bridge =  0x1c1a;
        public static final int Theme_MaterialComponents_Light_DarkActionBar =  0x1c1b;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge =  0x1c1c;
        public static final int Theme_MaterialComponents_Light_Dialog =  0x1c1d;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge =  0x1c1e;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert =  0x1c1f;
        /**
         * This is the last entry, at 0x1c20. The block holds 0x1c20 − 0x1b00 + 1 = 0x121 = 289
         * values, one per field. A name added in sorted position would push every later field up
         * by one to keep the step of one. Every class that reads a shifted field would then need
         * recompiling, or it would keep the old number.
         */
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge =  0x1c20;
    }

    /**
     * Every field below is a static final int set from a literal, so each is a compile-time
     * constant. javac copies the number into any class that reads it, and that class sees a changed
     * value only after it is recompiled. Because they are constant expressions, these fields can
     * also serve as case labels in a switch; a field without a literal initializer could not.
     */
    public static final class styleable {
        /**
         * Values rise from 7427, and each number belongs to one name only. Two names sharing a number
         * could not both be case labels in one switch, because duplicate labels fail to compile.
         * Adding a name inside a run without renumbering the fields after it would create such a
         * duplicate.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 7427;
        public static final int AVLoadingIndicatorView_indicatorName = 7428;
        public static final int AVLoadingIndicatorView_maxHeight = 7429;
        public static final int AVLoadingIndicatorView_maxWidth = 7430;
        public static final int AVLoadingIndicatorView_minHeight = 7431;
        public static final int AVLoadingIndicatorView_minWidth = 7432;
        public static final int ActionBar_background = 7433;
        public static final int ActionBar_backgroundSplit = 7434;
        public static final int ActionBar_backgroundStacked = 7435;
        public static final int ActionBar_contentInsetEnd = 7436;
        public static final int ActionBar_contentInsetEndWithActions = 7437;
        public static final int ActionBar_contentInsetLeft = 7438;
        public static final int ActionBar_contentInsetRight = 7439;
        public static final int ActionBar_contentInsetStart = 7440;
        public static final int ActionBar_contentInsetStartWithNavigation = 7441;
        public static final int ActionBar_customNavigationLayout = 7442;
        public static final int ActionBar_displayOptions = 7443;
        public static final int ActionBar_divider = 7444;
        public static final int ActionBar_elevation = 7445;
        public static final int ActionBar_height = 7446;
        public static final int ActionBar_hideOnContentScroll = 7447;
        public static final int ActionBar_homeAsUpIndicator = 7448;
        public static final int ActionBar_homeLayout = 7449;
        public static final int ActionBar_icon = 7450;
        public static final int ActionBar_indeterminateProgressStyle = 7451;
        public static final int ActionBar_itemPadding = 7452;
        public static final int ActionBar_logo = 7453;
        public static final int ActionBar_navigationMode = 7454;
        public static final int ActionBar_popupTheme = 7455;
        public static final int ActionBar_progressBarPadding = 7456;
        public static final int ActionBar_progressBarStyle = 7457;
        public static final int ActionBar_subtitle = 7458;
        public static final int ActionBar_subtitleTextStyle = 7459;
        public static final int ActionBar_title = 7460;
        public static final int ActionBar_titleTextStyle = 7461;
        /**
         * ActionBar_ and ActionBarLayout_ are separate groups despite the shared prefix. ActionBar_
         * covers 7433 to 7461 (29 values), and ActionBarLayout_android_layout_gravity alone takes
         * 7462. The next two names work the same way: ActionMenuItemView_ takes 7463, and ActionMode_
         * starts at 7464.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7462;
        public static final int ActionMenuItemView_android_minWidth = 7463;
        public static final int ActionMode_background = 7464;
        public static final int ActionMode_backgroundSplit = 7465;
        public static final int ActionMode_closeItemLayout = 7466;
        public static final int ActionMode_height = 7467;
        public static final int ActionMode_subtitleTextStyle = 7468;
        public static final int ActionMode_titleTextStyle = 7469;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7470;
        public static final int ActivityChooserView_initialActivityCount = 7471;
        /**
         * AddPhotoView_ holds eight consecutive values, 7472 to 7479, in the same alphabetical order
         * as the names. The group is placed between ActivityChooserView_ and AlertDialog_, like any
         * other prefix.
         */
        public static final int AddPhotoView_add_photo_add_icon = 7472;
        public static final int AddPhotoView_add_photo_delete_icon = 7473;
        public static final int AddPhotoView_add_photo_edit_mode = 7474;
        public static final int AddPhotoView_add_photo_horizontal_count = 7475;
        public static final int AddPhotoView_add_photo_horizontal_margin = 7476;
        public static final int AddPhotoView_add_photo_max_count = 7477;
        public static final int AddPhotoView_add_photo_radio = 7478;
        public static final int AddPhotoView_add_photo_vertical_margin = 7479;
        public static final int AlertDialog_android_layout = 7480;
        public static final int AlertDialog_buttonIconDimen = 7481;
        public static final int AlertDialog_buttonPanelSideLayout = 7482;
        public static final int AlertDialog_listItemLayout = 7483;
        public static final int AlertDialog_listLayout = 7484;
        public static final int AlertDialog_multiChoiceItemLayout = 7485;
        public static final int AlertDialog_showTitle = 7486;
        public static final int AlertDialog_singleChoiceItemLayout = 7487;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7488;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7489;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7490;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7491;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7492;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7493;
        public static final int AnimatedStateListDrawableItem_android_drawable = 7494;
        public static final int AnimatedStateListDrawableItem_android_id = 7495;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7496;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7497;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7498;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7499;
        /**
         * This group is declared before the AppBarLayout_ entries but numbered after them.
         * AppBarLayout_ holds 7500 to 7507, this group 7508 to 7511, and AppBarLayout_Layout_ 7512 to
         * 7513. A field's position in the source does not tell its value, so read the literal instead
         * of counting lines.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7508;
        public static final int AppBarLayoutStates_state_collapsible = 7509;
        public static final int AppBarLayoutStates_state_liftable = 7510;
        public static final int AppBarLayoutStates_state_lifted = 7511;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7512;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7513;
        /**
         * Numbering resumes here at 7500, right after AnimatedStateListDrawableTransition_android_toId
         * at 7499. So the run from 7427 to 7756 has no gaps, even though these eight lines sit below
         * fields with higher values. As a check, that span covers 7756 - 7427 + 1 = 330 values, one
         * per field up to Chip_chipIcon.
         */
        public static final int AppBarLayout_android_background = 7500;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7501;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7502;
        public static final int AppBarLayout_elevation = 7503;
        public static final int AppBarLayout_expanded = 7504;
        public static final int AppBarLayout_liftOnScroll = 7505;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7506;
        public static final int AppBarLayout_statusBarForeground = 7507;
        public static final int AppCompatImageView_android_src = 7514;
        public static final int AppCompatImageView_srcCompat = 7515;
        public static final int AppCompatImageView_tint = 7516;
        public static final int AppCompatImageView_tintMode = 7517;
        public static final int AppCompatSeekBar_android_thumb = 7518;
        public static final int AppCompatSeekBar_tickMark = 7519;
        public static final int AppCompatSeekBar_tickMarkTint = 7520;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7521;
        public static final int AppCompatTextHelper_android_drawableBottom = 7522;
        public static final int AppCompatTextHelper_android_drawableEnd = 7523;
        public static final int AppCompatTextHelper_android_drawableLeft = 7524;
        public static final int AppCompatTextHelper_android_drawableRight = 7525;
        public static final int AppCompatTextHelper_android_drawableStart = 7526;
        public static final int AppCompatTextHelper_android_drawableTop = 7527;
        public static final int AppCompatTextHelper_android_textAppearance = 7528;
        public static final int AppCompatTextView_android_textAppearance = 7529;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7530;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7531;
        public static final int AppCompatTextView_autoSizePresetSizes = 7532;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7533;
        public static final int AppCompatTextView_autoSizeTextType = 7534;
        public static final int AppCompatTextView_drawableBottomCompat = 7535;
        public static final int AppCompatTextView_drawableEndCompat = 7536;
        public static final int AppCompatTextView_drawableLeftCompat = 7537;
        public static final int AppCompatTextView_drawableRightCompat = 7538;
        public static final int AppCompatTextView_drawableStartCompat = 7539;
        public static final int AppCompatTextView_drawableTint = 7540;
        public static final int AppCompatTextView_drawableTintMode = 7541;
        public static final int AppCompatTextView_drawableTopCompat = 7542;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7543;
        public static final int AppCompatTextView_fontFamily = 7544;
        public static final int AppCompatTextView_fontVariationSettings = 7545;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7546;
        public static final int AppCompatTextView_lineHeight = 7547;
        public static final int AppCompatTextView_textAllCaps = 7548;
        public static final int AppCompatTextView_textLocale = 7549;
        /**
         * The AppCompatTheme_ fields form the longest run in this class, 7550 through 7674, which is
         * 125 consecutive values. This run ends at AppCompatTheme_windowNoTitle, and
         * ArcImageView_arcHeight continues at 7675.
         */
        public static final int AppCompatTheme_actionBarDivider = 7550;
        public static final int AppCompatTheme_actionBarItemBackground = 7551;
        public static final int AppCompatTheme_actionBarPopupTheme = 7552;
        public static final int AppCompatTheme_actionBarSize = 7553;
        public static final int AppCompatTheme_actionBarSplitStyle = 7554;
        public static final int AppCompatTheme_actionBarStyle = 7555;
        public static final int AppCompatTheme_actionBarTabBarStyle = 7556;
        public static final int AppCompatTheme_actionBarTabStyle = 7557;
        public static final int AppCompatTheme_actionBarTabTextStyle = 7558;
        public static final int AppCompatTheme_actionBarTheme = 7559;
        public static final int AppCompatTheme_actionBarWidgetTheme = 7560;
        public static final int AppCompatTheme_actionButtonStyle = 7561;
        public static final int AppCompatTheme_actionDropDownStyle = 7562;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7563;
        public static final int AppCompatTheme_actionMenuTextColor = 7564;
        public static final int AppCompatTheme_actionModeBackground = 7565;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7566;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7567;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7568;
        public static final int AppCompatTheme_actionModeCutDrawable = 7569;
        public static final int AppCompatTheme_actionModeFindDrawable = 7570;
        public static final int AppCompatTheme_actionModePasteDrawable = 7571;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7572;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7573;
        public static final int AppCompatTheme_actionModeShareDrawable = 7574;
        public static final int AppCompatTheme_actionModeSplitBackground = 7575;
        public static final int AppCompatTheme_actionModeStyle = 7576;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7577;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7578;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7579;
        public static final int AppCompatTheme_activityChooserViewStyle = 7580;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7581;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7582;
        public static final int AppCompatTheme_alertDialogStyle = 7583;
        public static final int AppCompatTheme_alertDialogTheme = 7584;
        public static final int AppCompatTheme_android_windowAnimationStyle = 7585;
        public static final int AppCompatTheme_android_windowIsFloating = 7586;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7587;
        public static final int AppCompatTheme_borderlessButtonStyle = 7588;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7589;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7590;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7591;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7592;
        public static final int AppCompatTheme_buttonBarStyle = 7593;
        public static final int AppCompatTheme_buttonStyle = 7594;
        public static final int AppCompatTheme_buttonStyleSmall = 7595;
        public static final int AppCompatTheme_checkboxStyle = 7596;
        public static final int AppCompatTheme_checkedTextViewStyle = 7597;
        public static final int AppCompatTheme_colorAccent = 7598;
        public static final int AppCompatTheme_colorBackgroundFloating = 7599;
        public static final int AppCompatTheme_colorButtonNormal = 7600;
        public static final int AppCompatTheme_colorControlActivated = 7601;
        public static final int AppCompatTheme_colorControlHighlight = 7602;
        public static final int AppCompatTheme_colorControlNormal = 7603;
        public static final int AppCompatTheme_colorError = 7604;
        public static final int AppCompatTheme_colorPrimary = 7605;
        public static final int AppCompatTheme_colorPrimaryDark = 7606;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7607;
        public static final int AppCompatTheme_controlBackground = 7608;
        public static final int AppCompatTheme_dialogCornerRadius = 7609;
        public static final int AppCompatTheme_dialogPreferredPadding = 7610;
        public static final int AppCompatTheme_dialogTheme = 7611;
        public static final int AppCompatTheme_dividerHorizontal = 7612;
        public static final int AppCompatTheme_dividerVertical = 7613;
        public static final int AppCompatTheme_dropDownListViewStyle = 7614;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7615;
        public static final int AppCompatTheme_editTextBackground = 7616;
        public static final int AppCompatTheme_editTextColor = 7617;
        public static final int AppCompatTheme_editTextStyle = 7618;
        public static final int AppCompatTheme_homeAsUpIndicator = 7619;
        public static final int AppCompatTheme_imageButtonStyle = 7620;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7621;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7622;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7623;
        public static final int AppCompatTheme_listDividerAlertDialog = 7624;
        public static final int AppCompatTheme_listMenuViewStyle = 7625;
        public static final int AppCompatTheme_listPopupWindowStyle = 7626;
        public static final int AppCompatTheme_listPreferredItemHeight = 7627;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7628;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7629;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7630;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7631;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7632;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7633;
        public static final int AppCompatTheme_panelBackground = 7634;
        public static final int AppCompatTheme_panelMenuListTheme = 7635;
        public static final int AppCompatTheme_panelMenuListWidth = 7636;
        public static final int AppCompatTheme_popupMenuStyle = 7637;
        public static final int AppCompatTheme_popupWindowStyle = 7638;
        public static final int AppCompatTheme_radioButtonStyle = 7639;
        public static final int AppCompatTheme_ratingBarStyle = 7640;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7641;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7642;
        public static final int AppCompatTheme_searchViewStyle = 7643;
        public static final int AppCompatTheme_seekBarStyle = 7644;
        public static final int AppCompatTheme_selectableItemBackground = 7645;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7646;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7647;
        public static final int AppCompatTheme_spinnerStyle = 7648;
        public static final int AppCompatTheme_switchStyle = 7649;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7650;
        public static final int AppCompatTheme_textAppearanceListItem = 7651;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7652;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7653;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7654;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7655;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7656;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7657;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7658;
        public static final int AppCompatTheme_textColorSearchUrl = 7659;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7660;
        public static final int AppCompatTheme_toolbarStyle = 7661;
        public static final int AppCompatTheme_tooltipForegroundColor = 7662;
        public static final int AppCompatTheme_tooltipFrameBackground = 7663;
        public static final int AppCompatTheme_viewInflaterClass = 7664;
        public static final int AppCompatTheme_windowActionBar = 7665;
        public static final int AppCompatTheme_windowActionBarOverlay = 7666;
        public static final int AppCompatTheme_windowActionModeOverlay = 7667;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7668;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7669;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7670;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7671;
        public static final int AppCompatTheme_windowMinWidthMajor = 7672;
        public static final int AppCompatTheme_windowMinWidthMinor = 7673;
        public static final int AppCompatTheme_windowNoTitle = 7674;
        public static final int ArcImageView_arcHeight = 7675;
        public static final int Badge_backgroundColor = 7676;
        public static final int Badge_badgeGravity = 7677;
        public static final int Badge_badgeTextColor = 7678;
        public static final int Badge_maxCharacterCount = 7679;
        public static final int Badge_number = 7680;
        public static final int BallPulseFooter_srlAnimatingColor = 7681;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7682;
        public static final int BallPulseFooter_srlNormalColor = 7683;
        public static final int BannerIndicatorView_app_cell_count = 7684;
        public static final int BannerIndicatorView_app_cell_margin = 7685;
        public static final int BannerIndicatorView_app_cell_radius = 7686;
        public static final int BannerIndicatorView_app_current_position = 7687;
        public static final int BannerIndicatorView_app_indicator_style = 7688;
        public static final int BannerIndicatorView_app_normal_color = 7689;
        public static final int BannerIndicatorView_app_selected_color = 7690;
        public static final int BaseIjkVideoView_autoRotate = 7691;
        public static final int BaseIjkVideoView_enableAudioFocus = 7692;
        public static final int BaseIjkVideoView_enableMediaCodec = 7693;
        public static final int BaseIjkVideoView_looping = 7694;
        public static final int BaseIjkVideoView_usingSurfaceView = 7695;
        public static final int BezierRadarHeader_srlAccentColor = 7696;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7697;
        public static final int BezierRadarHeader_srlPrimaryColor = 7698;
        public static final int BottomAppBar_backgroundTint = 7699;
        public static final int BottomAppBar_elevation = 7700;
        public static final int BottomAppBar_fabAlignmentMode = 7701;
        public static final int BottomAppBar_fabAnimationMode = 7702;
        public static final int BottomAppBar_fabCradleMargin = 7703;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7704;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7705;
        public static final int BottomAppBar_hideOnScroll = 7706;
        public static final int BottomNavigationView_backgroundTint = 7707;
        public static final int BottomNavigationView_elevation = 7708;
        public static final int BottomNavigationView_itemBackground = 7709;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7710;
        public static final int BottomNavigationView_itemIconSize = 7711;
        public static final int BottomNavigationView_itemIconTint = 7712;
        public static final int BottomNavigationView_itemRippleColor = 7713;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7714;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7715;
        public static final int BottomNavigationView_itemTextColor = 7716;
        public static final int BottomNavigationView_labelVisibilityMode = 7717;
        public static final int BottomNavigationView_menu = 7718;
        /**
         * The first underscore marks where the group name ends, so BottomSheetBehavior_Layout_ here
         * matches the way AppBarLayout_Layout_ is named. Its eleven fields run from 7719 to 7729
         * without gaps.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 7719;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7720;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7721;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7722;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7723;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7724;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7725;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7726;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7727;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7728;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7729;
        public static final int ButtonBarLayout_allowStacking = 7730;
        public static final int CardView_android_minHeight = 7731;
        public static final int CardView_android_minWidth = 7732;
        public static final int CardView_cardBackgroundColor = 7733;
        public static final int CardView_cardCornerRadius = 7734;
        public static final int CardView_cardElevation = 7735;
        public static final int CardView_cardMaxElevation = 7736;
        public static final int CardView_cardPreventCornerOverlap = 7737;
        public static final int CardView_cardUseCompatPadding = 7738;
        public static final int CardView_contentPadding = 7739;
        public static final int CardView_contentPaddingBottom = 7740;
        public static final int CardView_contentPaddingLeft = 7741;
        public static final int CardView_contentPaddingRight = 7742;
        public static final int CardView_contentPaddingTop = 7743;
        public static final int Chip_android_checkable = 7744;
        public static final int Chip_android_ellipsize = 7745;
        public static final int Chip_android_maxWidth = 7746;
        public static final int Chip_android_text = 7747;
        public static final int Chip_android_textAppearance = 7748;
        public static final int Chip_android_textColor = 7749;
        public static final int Chip_checkedIcon = 7750;
        public static final int Chip_checkedIconEnabled = 7751;
        public static final int Chip_checkedIconVisible = 7752;
        public static final int Chip_chipBackgroundColor = 7753;
        public static final int Chip_chipCornerRadius = 7754;
        public static final int Chip_chipEndPadding = 7755;
        public static final int Chip_chipIcon = 7756;
        /**
         * Values jump here from 7756 to 7784, and no field in this class holds 7757 through 7783. From
         * this line the ChipGroup_ run continues without gaps up to 7789.
         */
        public static final int ChipGroup_checkedChip = 7784;
        public static final int ChipGroup_chipSpacing = 7785;
        public static final int ChipGroup_chipSpacingHorizontal = 7786;
        public static final int ChipGroup_chipSpacingVertical = 7787;
        public static final int ChipGroup_singleLine = 7788;
        public static final int ChipGroup_singleSelection = 7789;

        /**
         * Values within this class are all distinct as shown. Two equal values would make them
         * indistinguishable, and they could not both appear as case labels in one switch, which would
         * fail to compile. Groups are placed by name prefix and are not sorted by value: ConstraintSet
         * (8098 to 8183) is declared before Chip (7757 to 7783).
         */
        /**
         * ConstraintSet entries rise by exactly 1 in declaration order, 86 names from 8098 to
         * 8183. An entry inserted inside this run would collide with an existing number unless
         * every later value is shifted as well.
         */
        public static final int ConstraintSet_android_alpha
                = 8098;
        public static final int ConstraintSet_android_elevation
                = 8099;
        public static final int ConstraintSet_android_id
                = 8100;
        public static final int ConstraintSet_android_layout_height
                = 8101;
        public static final int ConstraintSet_android_layout_marginBottom
                = 8102;
        public static final int ConstraintSet_android_layout_marginEnd
                = 8103;
        public static final int ConstraintSet_android_layout_marginLeft
                = 8104;
        public static final int ConstraintSet_android_layout_marginRight
                = 8105;
        public static final int ConstraintSet_android_layout_marginStart
                = 8106;
        public static final int ConstraintSet_android_layout_marginTop
                = 8107;
        public static final int ConstraintSet_android_layout_width
                = 8108;
        public static final int ConstraintSet_android_maxHeight
                = 8109;
        public static final int ConstraintSet_android_maxWidth
                = 8110;
        public static final int ConstraintSet_android_minHeight
                = 8111;
        public static final int ConstraintSet_android_minWidth
                = 8112;
        public static final int ConstraintSet_android_orientation
                = 8113;
        public static final int ConstraintSet_android_pivotX
                = 8114;
        public static final int ConstraintSet_android_pivotY
                = 8115;
        public static final int ConstraintSet_android_rotation
                = 8116;
        public static final int ConstraintSet_android_rotationX
                = 8117;
        public static final int ConstraintSet_android_rotationY
                = 8118;
        public static final int ConstraintSet_android_scaleX
                = 8119;
        public static final int ConstraintSet_android_scaleY
                = 8120;
        public static final int ConstraintSet_android_transformPivotX
                = 8121;
        public static final int ConstraintSet_android_transformPivotY
                = 8122;
        public static final int ConstraintSet_android_translationX
                = 8123;
        public static final int ConstraintSet_android_translationY
                = 8124;
        public static final int ConstraintSet_android_translationZ
                = 8125;
        public static final int ConstraintSet_android_visibility
                = 8126;
        public static final int ConstraintSet_animate_relativeTo
                = 8127;
        public static final int ConstraintSet_barrierAllowsGoneWidgets
                = 8128;
        public static final int ConstraintSet_barrierDirection
                = 8129;
        public static final int ConstraintSet_barrierMargin
                = 8130;
        public static final int ConstraintSet_chainUseRtl
                = 8131;
        public static final int ConstraintSet_constraint_referenced_ids
                = 8132;
        public static final int ConstraintSet_constraint_referenced_tags
                = 8133;
        public static final int ConstraintSet_deriveConstraintsFrom
                = 8134;
        public static final int ConstraintSet_drawPath
                = 8135;
        public static final int ConstraintSet_flow_firstHorizontalBias
                = 8136;
        public static final int ConstraintSet_flow_firstHorizontalStyle
                = 8137;
        public static final int ConstraintSet_flow_firstVerticalBias
                = 8138;
        public static final int ConstraintSet_flow_firstVerticalStyle
                = 8139;
        public static final int ConstraintSet_flow_horizontalAlign
                = 8140;
        public static final int ConstraintSet_flow_horizontalBias
                = 8141;
        public static final int ConstraintSet_flow_horizontalGap
                = 8142;
        public static final int ConstraintSet_flow_horizontalStyle
                = 8143;
        public static final int ConstraintSet_flow_lastHorizontalBias
                = 8144;
        public static final int ConstraintSet_flow_lastHorizontalStyle
                = 8145;
        public static final int ConstraintSet_flow_lastVerticalBias
                = 8146;
        public static final int ConstraintSet_flow_lastVerticalStyle
                = 8147;
        public static final int ConstraintSet_flow_maxElementsWrap
                = 8148;
        public static final int ConstraintSet_flow_verticalAlign
                = 8149;
        public static final int ConstraintSet_flow_verticalBias
                = 8150;
        public static final int ConstraintSet_flow_verticalGap
                = 8151;
        public static final int ConstraintSet_flow_verticalStyle
                = 8152;
        public static final int ConstraintSet_flow_wrapMode
                = 8153;
        public static final int ConstraintSet_layout_constrainedHeight
                = 8154;
        public static final int ConstraintSet_layout_constrainedWidth
                = 8155;
        public static final int ConstraintSet_layout_constraintBaseline_creator
                = 8156;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf
                = 8157;
        public static final int ConstraintSet_layout_constraintBottom_creator
                = 8158;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf
                = 8159;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf
                = 8160;
        public static final int ConstraintSet_layout_constraintCircle
                = 8161;
        public static final int ConstraintSet_layout_constraintCircleAngle
                = 8162;
        public static final int ConstraintSet_layout_constraintCircleRadius
                = 8163;
        public static final int ConstraintSet_layout_constraintDimensionRatio
                = 8164;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf
                = 8165;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf
                = 8166;
        public static final int ConstraintSet_layout_constraintGuide_begin
                = 8167;
        public static final int ConstraintSet_layout_constraintGuide_end
                = 8168;
        public static final int ConstraintSet_layout_constraintGuide_percent
                = 8169;
        public static final int ConstraintSet_layout_constraintHeight_default
                = 8170;
        public static final int ConstraintSet_layout_constraintHeight_max
                = 8171;
        public static final int ConstraintSet_layout_constraintHeight_min
                = 8172;
        public static final int ConstraintSet_layout_constraintHeight_percent
                = 8173;
        public static final int ConstraintSet_layout_constraintHorizontal_bias
                = 8174;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle
                = 8175;
        public static final int ConstraintSet_layout_constraintHorizontal_weight
                = 8176;
        public static final int ConstraintSet_layout_constraintLeft_creator
                = 8177;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf
                = 8178;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf
                = 8179;
        public static final int ConstraintSet_layout_constraintRight_creator
                = 8180;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf
                = 8181;
        public static final int ConstraintSet_layout_constraintRight_toRightOf
                = 8182;
        public static final int ConstraintSet_layout_constraintStart_toEndOf
                = 8183;
        /**
         * Chip runs from 7757 to 7783, 27 entries. The numbers 7784 to 7789 are not assigned to
         * any name in this class, so the next group starts at 7790, not 7784.
         */
        public static final int Chip_chipIconEnabled = 7757;
        public static final int Chip_chipIconSize = 7758;
        public static final int Chip_chipIconTint = 7759;
        public static final int Chip_chipIconVisible = 7760;
        public static final int Chip_chipMinHeight = 7761;
        public static final int Chip_chipMinTouchTargetSize = 7762;
        public static final int Chip_chipStartPadding = 7763;
        public static final int Chip_chipStrokeColor = 7764;
        public static final int Chip_chipStrokeWidth = 7765;
        public static final int Chip_chipSurfaceColor = 7766;
        public static final int Chip_closeIcon = 7767;
        public static final int Chip_closeIconEnabled = 7768;
        public static final int Chip_closeIconEndPadding = 7769;
        public static final int Chip_closeIconSize = 7770;
        public static final int Chip_closeIconStartPadding = 7771;
        public static final int Chip_closeIconTint = 7772;
        public static final int Chip_closeIconVisible = 7773;
        public static final int Chip_ensureMinTouchTargetSize = 7774;
        public static final int Chip_hideMotionSpec = 7775;
        public static final int Chip_iconEndPadding = 7776;
        public static final int Chip_iconStartPadding = 7777;
        public static final int Chip_rippleColor = 7778;
        public static final int Chip_shapeAppearance = 7779;
        public static final int Chip_shapeAppearanceOverlay = 7780;
        public static final int Chip_showMotionSpec = 7781;
        public static final int Chip_textEndPadding = 7782;
        public static final int Chip_textStartPadding = 7783;
        /**
         * CircleImageView takes 7790 to 7794, and CircleView continues directly at 7795 and 7796.
         * The two prefixes are adjacent in value but have no shared suffixes.
         */
        public static final int CircleImageView_civ_border_color = 7790;
        public static final int CircleImageView_civ_border_overlay = 7791;
        public static final int CircleImageView_civ_border_width = 7792;
        public static final int CircleImageView_civ_circle_background_color = 7793;
        public static final int CircleImageView_civ_fill_color = 7794;
        public static final int CircleView_ps_color = 7795;
        public static final int CircleView_ps_radius = 7796;
        /**
         * ClassicsFooter runs from 7797 to 7814, 18 entries, immediately followed by
         * ClassicsHeader. The two groups share suffixes but never values: srlAccentColor is 7797
         * here and 7815 in the header. Reading the wrong prefix yields a different number without
         * any compile error.
         */
        public static final int ClassicsFooter_srlAccentColor = 7797;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7798;
        public static final int ClassicsFooter_srlDrawableArrow = 7799;
        public static final int ClassicsFooter_srlDrawableArrowSize = 7800;
        public static final int ClassicsFooter_srlDrawableMarginRight = 7801;
        public static final int ClassicsFooter_srlDrawableProgress = 7802;
        public static final int ClassicsFooter_srlDrawableProgressSize = 7803;
        public static final int ClassicsFooter_srlDrawableSize = 7804;
        public static final int ClassicsFooter_srlFinishDuration = 7805;
        public static final int ClassicsFooter_srlPrimaryColor = 7806;
        public static final int ClassicsFooter_srlTextFailed = 7807;
        public static final int ClassicsFooter_srlTextFinish = 7808;
        public static final int ClassicsFooter_srlTextLoading = 7809;
        public static final int ClassicsFooter_srlTextNothing = 7810;
        public static final int ClassicsFooter_srlTextPulling = 7811;
        public static final int ClassicsFooter_srlTextRefreshing = 7812;
        public static final int ClassicsFooter_srlTextRelease = 7813;
        public static final int ClassicsFooter_srlTextSizeTitle = 7814;
        /**
         * ClassicsHeader takes 7815 to 7836, 22 entries. Its suffixes line up with
         * ClassicsFooter's only partly, so a fixed offset cannot convert one to the other. Both
         * groups start with srlAccentColor, at 7797 and 7815, a gap of 18. But srlFinishDuration
         * is 7805 in the footer and 7824 in the header, a gap of 19, because srlEnableLastTime
         * sits before it here.
         */
        public static final int ClassicsHeader_srlAccentColor = 7815;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7816;
        public static final int ClassicsHeader_srlDrawableArrow = 7817;
        public static final int ClassicsHeader_srlDrawableArrowSize = 7818;
        public static final int ClassicsHeader_srlDrawableMarginRight = 7819;
        public static final int ClassicsHeader_srlDrawableProgress = 7820;
        public static final int ClassicsHeader_srlDrawableProgressSize = 7821;
        public static final int ClassicsHeader_srlDrawableSize = 7822;
        public static final int ClassicsHeader_srlEnableLastTime = 7823;
        public static final int ClassicsHeader_srlFinishDuration = 7824;
        public static final int ClassicsHeader_srlPrimaryColor = 7825;
        public static final int ClassicsHeader_srlTextFailed = 7826;
        public static final int ClassicsHeader_srlTextFinish = 7827;
        public static final int ClassicsHeader_srlTextLoading = 7828;
        public static final int ClassicsHeader_srlTextPulling = 7829;
        public static final int ClassicsHeader_srlTextRefreshing = 7830;
        public static final int ClassicsHeader_srlTextRelease = 7831;
        public static final int ClassicsHeader_srlTextSecondary = 7832;
        public static final int ClassicsHeader_srlTextSizeTime = 7833;
        public static final int ClassicsHeader_srlTextSizeTitle = 7834;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7835;
        public static final int ClassicsHeader_srlTextUpdate = 7836;
        /**
         * These two _Layout_ entries are listed first, but they hold 7853 and 7854, after the 7837
         * to 7852 run that follows. Declaration order here goes by name, not by value, so a value
         * cannot be inferred from its position.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7853;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7854;
        /**
         * The main CollapsingToolbarLayout run is 7837 to 7852, 16 entries, continuing straight
         * from ClassicsHeader's last value of 7836.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7837;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7838;
        public static final int CollapsingToolbarLayout_contentScrim = 7839;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7840;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7841;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7842;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7843;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7844;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7845;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7846;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7847;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7848;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7849;
        public static final int CollapsingToolbarLayout_title = 7850;
        public static final int CollapsingToolbarLayout_titleEnabled = 7851;
        public static final int CollapsingToolbarLayout_toolbarId = 7852;
        /**
         * ColorStateListItem_alpha (7855) and ColorStateListItem_android_alpha (7856) are separate
         * constants despite the shared suffix. One cannot stand in for the other.
         */
        public static final int ColorStateListItem_alpha = 7855;
        public static final int ColorStateListItem_android_alpha = 7856;
        public static final int ColorStateListItem_android_color = 7857;
        /**
         * CommonTabLayout has 32 consecutive entries, 7858 to 7889. The tl_ segment is part of
         * every name as it stands.
         */
        public static final int CommonTabLayout_tl_divider_color = 7858;
        public static final int CommonTabLayout_tl_divider_padding = 7859;
        public static final int CommonTabLayout_tl_divider_width = 7860;
        public static final int CommonTabLayout_tl_iconGravity = 7861;
        public static final int CommonTabLayout_tl_iconHeight = 7862;
        public static final int CommonTabLayout_tl_iconMargin = 7863;
        public static final int CommonTabLayout_tl_iconVisible = 7864;
        public static final int CommonTabLayout_tl_iconWidth = 7865;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 7866;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 7867;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 7868;
        public static final int CommonTabLayout_tl_indicator_color = 7869;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 7870;
        public static final int CommonTabLayout_tl_indicator_gravity = 7871;
        public static final int CommonTabLayout_tl_indicator_height = 7872;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 7873;
        public static final int CommonTabLayout_tl_indicator_margin_left = 7874;
        public static final int CommonTabLayout_tl_indicator_margin_right = 7875;
        public static final int CommonTabLayout_tl_indicator_margin_top = 7876;
        public static final int CommonTabLayout_tl_indicator_style = 7877;
        public static final int CommonTabLayout_tl_indicator_width = 7878;
        public static final int CommonTabLayout_tl_tab_padding = 7879;
        public static final int CommonTabLayout_tl_tab_space_equal = 7880;
        public static final int CommonTabLayout_tl_tab_width = 7881;
        public static final int CommonTabLayout_tl_textAllCaps = 7882;
        public static final int CommonTabLayout_tl_textBold = 7883;
        public static final int CommonTabLayout_tl_textSelectColor = 7884;
        public static final int CommonTabLayout_tl_textUnselectColor = 7885;
        public static final int CommonTabLayout_tl_textsize = 7886;
        public static final int CommonTabLayout_tl_underline_color = 7887;
        public static final int CommonTabLayout_tl_underline_gravity = 7888;
        public static final int CommonTabLayout_tl_underline_height = 7889;
        /**
         * CompoundButton ends at 7893, and the next group starts at 8004. Numbers 7894 to 8003 are
         * not assigned to any name in this class.
         */
        public static final int CompoundButton_android_button = 7890;
        public static final int CompoundButton_buttonCompat = 7891;
        public static final int CompoundButton_buttonTint = 7892;
        public static final int CompoundButton_buttonTintMode = 7893;
        /**
         * ConstraintLayout_Layout runs from 8004 to 8094, 91 consecutive entries. Many suffixes
         * repeat ConstraintSet's, but the values differ and the gap between them varies.
         * barrierDirection is 8019 here and 8129 there, 110 apart. android_elevation is 8004 here
         * and 8099 there, only 95 apart. Each name must be looked up, not computed from its twin.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 8004;
        public static final int ConstraintLayout_Layout_android_maxHeight = 8005;
        public static final int ConstraintLayout_Layout_android_maxWidth = 8006;
        public static final int ConstraintLayout_Layout_android_minHeight = 8007;
        public static final int ConstraintLayout_Layout_android_minWidth = 8008;
        public static final int ConstraintLayout_Layout_android_orientation = 8009;
        public static final int ConstraintLayout_Layout_android_padding = 8010;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 8011;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 8012;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 8013;
        public static final int ConstraintLayout_Layout_android_paddingRight = 8014;
        public static final int ConstraintLayout_Layout_android_paddingStart = 8015;
        public static final int ConstraintLayout_Layout_android_paddingTop = 8016;
        public static final int ConstraintLayout_Layout_android_visibility = 8017;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8018;
        public static final int ConstraintLayout_Layout_barrierDirection = 8019;
        public static final int ConstraintLayout_Layout_barrierMargin = 8020;
        public static final int ConstraintLayout_Layout_chainUseRtl = 8021;
        /**
         * constraintSet (8022) and layoutDescription (8043) have no ConstraintSet_ counterpart.
         * Likewise, ConstraintSet's animate_relativeTo, deriveConstraintsFrom and drawPath have
         * none here, so the two groups are not one-to-one.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 8022;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8023;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8024;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8025;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8026;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8027;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8028;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8029;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 8030;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 8031;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8032;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8033;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8034;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8035;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8036;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8037;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 8038;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 8039;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 8040;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 8041;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 8042;
        public static final int ConstraintLayout_Layout_layoutDescription = 8043;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8044;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8045;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8046;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8047;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8048;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8049;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8050;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8051;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8052;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8053;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8054;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8055;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8056;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8057;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8058;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8059;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8060;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8061;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8062;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8063;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8064;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8065;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8066;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8067;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8068;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8069;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8070;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8071;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8072;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8073;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8074;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 8075;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8076;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8077;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8078;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8079;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8080;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8081;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8082;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8083;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8084;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8085;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8086;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8087;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8088;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8089;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8090;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8091;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8092;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8093;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8094;
        /**
         * These three names take 8095 to 8097, between the end of ConstraintLayout_Layout (8094)
         * and the start of ConstraintSet (8098). The third name repeats the placeholder_ segment.
         * It keeps its own value, 8097, separate from ConstraintLayout_placeholder_emptyVisibility
         * at 8096.
         */
        public static final int ConstraintLayout_placeholder_content = 8095;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 8096;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8097;

        /**
         * The values run without gaps, rising by one in the order the fields appear. They go from 8432
         * to 8795, which is 8795 - 8432 + 1 = 364 fields. If a field is inserted or removed in the
         * middle, every later value must move by one. Otherwise two names end up with the same number or
         * a gap opens.
         */
        /**
         * Because these are constant expressions, they can be used as switch case labels and
         * annotation arguments. A switch that lists two names with the same value will not compile, so
         * values must stay distinct.
         */
        public static final int KeyPosition_curveFit = 8432;

        public static final int KeyPosition_drawPath = 8433;

        public static final int KeyPosition_framePosition = 8434;

        public static final int KeyPosition_keyPositionType = 8435;

        public static final int KeyPosition_motionTarget = 8436;

        public static final int KeyPosition_pathMotionArc = 8437;

        public static final int KeyPosition_percentHeight = 8438;

        public static final int KeyPosition_percentWidth = 8439;

        public static final int KeyPosition_percentX = 8440;

        public static final int KeyPosition_percentY = 8441;

        public static final int KeyPosition_sizePercent = 8442;

        public static final int KeyPosition_transitionEasing = 8443;

        public static final int KeyTimeCycle_android_alpha = 8444;

        public static final int KeyTimeCycle_android_elevation = 8445;

        public static final int KeyTimeCycle_android_rotation = 8446;

        public static final int KeyTimeCycle_android_rotationX = 8447;

        public static final int KeyTimeCycle_android_rotationY = 8448;

        public static final int KeyTimeCycle_android_scaleX = 8449;

        public static final int KeyTimeCycle_android_scaleY = 8450;

        public static final int KeyTimeCycle_android_translationX = 8451;

        public static final int KeyTimeCycle_android_translationY = 8452;

        public static final int KeyTimeCycle_android_translationZ = 8453;

        public static final int KeyTimeCycle_curveFit = 8454;

        public static final int KeyTimeCycle_framePosition = 8455;

        public static final int KeyTimeCycle_motionProgress = 8456;

        public static final int KeyTimeCycle_motionTarget = 8457;

        public static final int KeyTimeCycle_transitionEasing = 8458;

        public static final int KeyTimeCycle_transitionPathRotate = 8459;

        public static final int KeyTimeCycle_waveDecay = 8460;

        public static final int KeyTimeCycle_waveOffset = 8461;

        public static final int KeyTimeCycle_wavePeriod = 8462;

        public static final int KeyTimeCycle_waveShape = 8463;

        public static final int KeyTrigger_framePosition = 8464;

        public static final int KeyTrigger_motionTarget = 8465;

        public static final int KeyTrigger_motion_postLayoutCollision = 8466;

        public static final int KeyTrigger_motion_triggerOnCollision = 8467;

        public static final int KeyTrigger_onCross = 8468;

        public static final int KeyTrigger_onNegativeCross = 8469;

        public static final int KeyTrigger_onPositiveCross = 8470;

        public static final int KeyTrigger_triggerId = 8471;

        public static final int KeyTrigger_triggerReceiver = 8472;

        public static final int KeyTrigger_triggerSlack = 8473;

        /**
         * The Layout_ group takes 8474 through 8541, which is 8541 - 8474 + 1 = 68 fields. Its order
         * continues directly from KeyTrigger_triggerSlack at 8473.
         */
        public static final int Layout_android_layout_height = 8474;

        public static final int Layout_android_layout_marginBottom = 8475;

        public static final int Layout_android_layout_marginEnd = 8476;

        public static final int Layout_android_layout_marginLeft = 8477;

        public static final int Layout_android_layout_marginRight = 8478;

        public static final int Layout_android_layout_marginStart = 8479;

        public static final int Layout_android_layout_marginTop = 8480;

        public static final int Layout_android_layout_width = 8481;

        public static final int Layout_android_orientation = 8482;

        public static final int Layout_barrierAllowsGoneWidgets = 8483;

        public static final int Layout_barrierDirection = 8484;

        public static final int Layout_barrierMargin = 8485;

        public static final int Layout_chainUseRtl = 8486;

        public static final int Layout_constraint_referenced_ids = 8487;

        public static final int Layout_constraint_referenced_tags = 8488;

        public static final int Layout_layout_constrainedHeight = 8489;

        public static final int Layout_layout_constrainedWidth = 8490;

        public static final int Layout_layout_constraintBaseline_creator = 8491;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8492;

        public static final int Layout_layout_constraintBottom_creator = 8493;

        public static final int Layout_layout_constraintBottom_toBottomOf = 8494;

        public static final int Layout_layout_constraintBottom_toTopOf = 8495;

        public static final int Layout_layout_constraintCircle = 8496;

        public static final int Layout_layout_constraintCircleAngle = 8497;

        public static final int Layout_layout_constraintCircleRadius = 8498;

        public static final int Layout_layout_constraintDimensionRatio = 8499;

        public static final int Layout_layout_constraintEnd_toEndOf = 8500;

        public static final int Layout_layout_constraintEnd_toStartOf = 8501;

        public static final int Layout_layout_constraintGuide_begin = 8502;

        public static final int Layout_layout_constraintGuide_end = 8503;

        public static final int Layout_layout_constraintGuide_percent = 8504;

        public static final int Layout_layout_constraintHeight_default = 8505;

        public static final int Layout_layout_constraintHeight_max = 8506;

        public static final int Layout_layout_constraintHeight_min = 8507;

        public static final int Layout_layout_constraintHeight_percent = 8508;

        public static final int Layout_layout_constraintHorizontal_bias = 8509;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 8510;

        public static final int Layout_layout_constraintHorizontal_weight = 8511;

        public static final int Layout_layout_constraintLeft_creator = 8512;

        public static final int Layout_layout_constraintLeft_toLeftOf = 8513;

        public static final int Layout_layout_constraintLeft_toRightOf = 8514;

        public static final int Layout_layout_constraintRight_creator = 8515;

        public static final int Layout_layout_constraintRight_toLeftOf = 8516;

        public static final int Layout_layout_constraintRight_toRightOf = 8517;

        public static final int Layout_layout_constraintStart_toEndOf = 8518;

        public static final int Layout_layout_constraintStart_toStartOf = 8519;

        public static final int Layout_layout_constraintTop_creator = 8520;

        public static final int Layout_layout_constraintTop_toBottomOf = 8521;

        public static final int Layout_layout_constraintTop_toTopOf = 8522;

        public static final int Layout_layout_constraintVertical_bias = 8523;

        public static final int Layout_layout_constraintVertical_chainStyle = 8524;

        public static final int Layout_layout_constraintVertical_weight = 8525;

        public static final int Layout_layout_constraintWidth_default = 8526;

        public static final int Layout_layout_constraintWidth_max = 8527;

        public static final int Layout_layout_constraintWidth_min = 8528;

        public static final int Layout_layout_constraintWidth_percent = 8529;

        public static final int Layout_layout_editor_absoluteX = 8530;

        public static final int Layout_layout_editor_absoluteY = 8531;

        public static final int Layout_layout_goneMarginBottom = 8532;

        public static final int Layout_layout_goneMarginEnd = 8533;

        public static final int Layout_layout_goneMarginLeft = 8534;

        public static final int Layout_layout_goneMarginRight = 8535;

        public static final int Layout_layout_goneMarginStart = 8536;

        public static final int Layout_layout_goneMarginTop = 8537;

        public static final int Layout_maxHeight = 8538;

        public static final int Layout_maxWidth = 8539;

        public static final int Layout_minHeight = 8540;

        public static final int Layout_minWidth = 8541;

        public static final int LazyViewPager_init_lazy_item_offset = 8542;

        public static final int LineControllerView_canNav = 8543;

        public static final int LineControllerView_isBottom = 8544;

        public static final int LineControllerView_isSwitch = 8545;

        public static final int LineControllerView_name = 8546;

        public static final int LineControllerView_subject = 8547;

        public static final int LineHeightEditText_cursorColor = 8548;

        public static final int LineHeightEditText_cursorHeight = 8549;

        public static final int LineHeightEditText_cursorWidth = 8550;

        /**
         * LinearConstraintLayout has a single field here and LazyViewPager_init_lazy_item_offset
         * before it also stands alone. A group can therefore be one value wide, and the run still
         * steps by exactly one.
         */
        public static final int LinearConstraintLayout_android_orientation = 8551;

        public static final int LinearLayoutCompat_android_baselineAligned = 8552;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8553;

        public static final int LinearLayoutCompat_android_gravity = 8554;

        public static final int LinearLayoutCompat_android_orientation = 8555;

        public static final int LinearLayoutCompat_android_weightSum = 8556;

        public static final int LinearLayoutCompat_divider = 8557;

        public static final int LinearLayoutCompat_dividerPadding = 8558;

        public static final int LinearLayoutCompat_measureWithLargestChild = 8559;

        public static final int LinearLayoutCompat_showDividers = 8560;

        /**
         * These LinearLayoutCompat_Layout_ names come after LinearLayoutCompat_showDividers, not in
         * plain character order. Their place in the list fixes their numbers 8561 through 8564, so
         * moving them means renumbering them.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8561;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 8562;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8563;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 8564;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8565;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8566;

        public static final int LoadingImageView_circleCrop = 8567;

        public static final int LoadingImageView_imageAspectRatio = 8568;

        public static final int LoadingImageView_imageAspectRatioAdjust = 8569;

        /**
         * MapAttrs_ fields take 8570 through 8593, which is 24 values in a row. Any new MapAttrs_ name
         * placed inside this block shifts every value from that point through PhoneCode_codeMargin.
         */
        public static final int MapAttrs_ambientEnabled = 8570;

        public static final int MapAttrs_cameraBearing = 8571;

        public static final int MapAttrs_cameraMaxZoomPreference = 8572;

        public static final int MapAttrs_cameraMinZoomPreference = 8573;

        public static final int MapAttrs_cameraTargetLat = 8574;

        public static final int MapAttrs_cameraTargetLng = 8575;

        public static final int MapAttrs_cameraTilt = 8576;

        public static final int MapAttrs_cameraZoom = 8577;

        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 8578;

        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 8579;

        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 8580;

        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 8581;

        public static final int MapAttrs_liteMode = 8582;

        public static final int MapAttrs_mapType = 8583;

        public static final int MapAttrs_uiCompass = 8584;

        public static final int MapAttrs_uiMapToolbar = 8585;

        public static final int MapAttrs_uiRotateGestures = 8586;

        public static final int MapAttrs_uiScrollGestures = 8587;

        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 8588;

        public static final int MapAttrs_uiTiltGestures = 8589;

        public static final int MapAttrs_uiZoomControls = 8590;

        public static final int MapAttrs_uiZoomGestures = 8591;

        public static final int MapAttrs_useViewLifecycle = 8592;

        public static final int MapAttrs_zOrderOnTop = 8593;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 8594;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 8595;

        public static final int MaterialAlertDialog_backgroundInsetStart = 8596;

        public static final int MaterialAlertDialog_backgroundInsetTop = 8597;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8598;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8599;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8600;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8601;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8602;

        public static final int MaterialButton_android_checkable = 8603;

        public static final int MaterialButton_android_insetBottom = 8604;

        public static final int MaterialButton_android_insetLeft = 8605;

        public static final int MaterialButton_android_insetRight = 8606;

        public static final int MaterialButton_android_insetTop = 8607;

        public static final int MaterialButton_backgroundTint = 8608;

        public static final int MaterialButton_backgroundTintMode = 8609;

        public static final int MaterialButton_cornerRadius = 8610;

        public static final int MaterialButton_elevation = 8611;

        public static final int MaterialButton_icon = 8612;

        public static final int MaterialButton_iconGravity = 8613;

        public static final int MaterialButton_iconPadding = 8614;

        public static final int MaterialButton_iconSize = 8615;

        public static final int MaterialButton_iconTint = 8616;

        public static final int MaterialButton_iconTintMode = 8617;

        public static final int MaterialButton_rippleColor = 8618;

        public static final int MaterialButton_shapeAppearance = 8619;

        public static final int MaterialButton_shapeAppearanceOverlay = 8620;

        public static final int MaterialButton_strokeColor = 8621;

        public static final int MaterialButton_strokeWidth = 8622;

        public static final int MaterialButtonToggleGroup_checkedButton = 8623;

        public static final int MaterialButtonToggleGroup_singleSelection = 8624;

        public static final int MaterialCalendar_android_windowFullscreen = 8625;

        public static final int MaterialCalendar_dayInvalidStyle = 8626;

        public static final int MaterialCalendar_daySelectedStyle = 8627;

        public static final int MaterialCalendar_dayStyle = 8628;

        public static final int MaterialCalendar_dayTodayStyle = 8629;

        public static final int MaterialCalendar_rangeFillColor = 8630;

        public static final int MaterialCalendar_yearSelectedStyle = 8631;

        public static final int MaterialCalendar_yearStyle = 8632;

        public static final int MaterialCalendar_yearTodayStyle = 8633;

        public static final int MaterialCalendarItem_android_insetBottom = 8634;

        public static final int MaterialCalendarItem_android_insetLeft = 8635;

        public static final int MaterialCalendarItem_android_insetRight = 8636;

        public static final int MaterialCalendarItem_android_insetTop = 8637;

        public static final int MaterialCalendarItem_itemFillColor = 8638;

        public static final int MaterialCalendarItem_itemShapeAppearance = 8639;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8640;

        public static final int MaterialCalendarItem_itemStrokeColor = 8641;

        public static final int MaterialCalendarItem_itemStrokeWidth = 8642;

        public static final int MaterialCalendarItem_itemTextColor = 8643;

        public static final int MaterialCardView_android_checkable = 8644;

        public static final int MaterialCardView_cardForegroundColor = 8645;

        public static final int MaterialCardView_checkedIcon = 8646;

        public static final int MaterialCardView_checkedIconTint = 8647;

        public static final int MaterialCardView_rippleColor = 8648;

        public static final int MaterialCardView_shapeAppearance = 8649;

        public static final int MaterialCardView_shapeAppearanceOverlay = 8650;

        public static final int MaterialCardView_state_dragged = 8651;

        public static final int MaterialCardView_strokeColor = 8652;

        public static final int MaterialCardView_strokeWidth = 8653;

        public static final int MaterialCheckBox_buttonTint = 8654;

        public static final int MaterialCheckBox_useMaterialThemeColors = 8655;

        public static final int MaterialHeader_mhPrimaryColor = 8656;

        public static final int MaterialHeader_mhScrollableWhenRefreshing = 8657;

        public static final int MaterialHeader_mhShadowColor = 8658;

        public static final int MaterialHeader_mhShadowRadius = 8659;

        public static final int MaterialHeader_mhShowBezierWave = 8660;

        public static final int MaterialRadioButton_useMaterialThemeColors = 8661;

        public static final int MaterialShape_shapeAppearance = 8662;

        public static final int MaterialShape_shapeAppearanceOverlay = 8663;

        public static final int MaterialTextAppearance_android_lineHeight = 8664;

        public static final int MaterialTextAppearance_lineHeight = 8665;

        public static final int MaterialTextView_android_lineHeight = 8666;

        public static final int MaterialTextView_android_textAppearance = 8667;

        public static final int MaterialTextView_lineHeight = 8668;

        public static final int MenuGroup_android_checkableBehavior = 8669;

        public static final int MenuGroup_android_enabled = 8670;

        public static final int MenuGroup_android_id = 8671;

        public static final int MenuGroup_android_menuCategory = 8672;

        public static final int MenuGroup_android_orderInCategory = 8673;

        public static final int MenuGroup_android_visible = 8674;

        public static final int MenuItem_actionLayout = 8675;

        public static final int MenuItem_actionProviderClass = 8676;

        public static final int MenuItem_actionViewClass = 8677;

        public static final int MenuItem_alphabeticModifiers = 8678;

        public static final int MenuItem_android_alphabeticShortcut = 8679;

        public static final int MenuItem_android_checkable = 8680;

        public static final int MenuItem_android_checked = 8681;

        public static final int MenuItem_android_enabled = 8682;

        public static final int MenuItem_android_icon = 8683;

        public static final int MenuItem_android_id = 8684;

        public static final int MenuItem_android_menuCategory = 8685;

        public static final int MenuItem_android_numericShortcut = 8686;

        public static final int MenuItem_android_onClick = 8687;

        public static final int MenuItem_android_orderInCategory = 8688;

        public static final int MenuItem_android_title = 8689;

        public static final int MenuItem_android_titleCondensed = 8690;

        public static final int MenuItem_android_visible = 8691;

        public static final int MenuItem_contentDescription = 8692;

        public static final int MenuItem_iconTint = 8693;

        public static final int MenuItem_iconTintMode = 8694;

        public static final int MenuItem_numericModifiers = 8695;

        public static final int MenuItem_showAsAction = 8696;

        public static final int MenuItem_tooltipText = 8697;

        public static final int MenuView_android_headerBackground = 8698;

        public static final int MenuView_android_horizontalDivider = 8699;

        public static final int MenuView_android_itemBackground = 8700;

        public static final int MenuView_android_itemIconDisabledAlpha = 8701;

        public static final int MenuView_android_itemTextAppearance = 8702;

        public static final int MenuView_android_verticalDivider = 8703;

        public static final int MenuView_android_windowAnimationStyle = 8704;

        public static final int MenuView_preserveIconSpacing = 8705;

        public static final int MenuView_subMenuArrow = 8706;

        public static final int MockView_mock_diagonalsColor = 8707;

        public static final int MockView_mock_label = 8708;

        public static final int MockView_mock_labelBackgroundColor = 8709;

        public static final int MockView_mock_labelColor = 8710;

        public static final int MockView_mock_showDiagonals = 8711;

        public static final int MockView_mock_showLabel = 8712;

        public static final int Motion_animate_relativeTo = 8713;

        public static final int Motion_drawPath = 8714;

        public static final int Motion_motionPathRotate = 8715;

        public static final int Motion_motionStagger = 8716;

        public static final int Motion_pathMotionArc = 8717;

        public static final int Motion_transitionEasing = 8718;

        public static final int MotionHelper_onHide = 8719;

        public static final int MotionHelper_onShow = 8720;

        public static final int MotionLayout_applyMotionScene = 8721;

        public static final int MotionLayout_currentState = 8722;

        public static final int MotionLayout_layoutDescription = 8723;

        public static final int MotionLayout_motionDebug = 8724;

        public static final int MotionLayout_motionProgress = 8725;

        public static final int MotionLayout_showPaths = 8726;

        public static final int MotionScene_defaultDuration = 8727;

        public static final int MotionScene_layoutDuringTransition = 8728;

        public static final int MotionTelltales_telltales_tailColor = 8729;

        public static final int MotionTelltales_telltales_tailScale = 8730;

        public static final int MotionTelltales_telltales_velocityMode = 8731;

        public static final int MountainSceneView_msvPrimaryColor = 8732;

        public static final int MountainSceneView_msvViewportHeight = 8733;

        public static final int MsgView_mv_backgroundColor = 8734;

        public static final int MsgView_mv_cornerRadius = 8735;

        public static final int MsgView_mv_isRadiusHalfHeight = 8736;

        public static final int MsgView_mv_isWidthHeightEqual = 8737;

        public static final int MsgView_mv_strokeColor = 8738;

        public static final int MsgView_mv_strokeWidth = 8739;

        public static final int MultiImageView_miv_border_color = 8740;

        public static final int MultiImageView_miv_border_overlay = 8741;

        public static final int MultiImageView_miv_border_width = 8742;

        public static final int MultiImageView_miv_corner_radius = 8743;

        public static final int MultiImageView_miv_fill_color = 8744;

        public static final int MultiImageView_miv_rotate_angle = 8745;

        public static final int MultiImageView_miv_sides = 8746;

        /**
         * MultiImageView_type does not share the miv_ prefix of its neighbours. Code that picks fields
         * by prefix would miss it, even though its value 8747 still follows 8746 directly.
         */
        public static final int MultiImageView_type = 8747;

        public static final int MyHeartView_startChange = 8748;

        public static final int MyHeartView_text = 8749;

        public static final int NavigationView_android_background = 8750;

        public static final int NavigationView_android_fitsSystemWindows = 8751;

        public static final int NavigationView_android_maxWidth = 8752;

        public static final int NavigationView_elevation = 8753;

        public static final int NavigationView_headerLayout = 8754;

        public static final int NavigationView_itemBackground = 8755;

        public static final int NavigationView_itemHorizontalPadding = 8756;

        public static final int NavigationView_itemIconPadding = 8757;

        public static final int NavigationView_itemIconSize = 8758;

        public static final int NavigationView_itemIconTint = 8759;

        public static final int NavigationView_itemMaxLines = 8760;

        public static final int NavigationView_itemShapeAppearance = 8761;

        public static final int NavigationView_itemShapeAppearanceOverlay = 8762;

        public static final int NavigationView_itemShapeFillColor = 8763;

        public static final int NavigationView_itemShapeInsetBottom = 8764;

        public static final int NavigationView_itemShapeInsetEnd = 8765;

        public static final int NavigationView_itemShapeInsetStart = 8766;

        public static final int NavigationView_itemShapeInsetTop = 8767;

        public static final int NavigationView_itemTextAppearance = 8768;

        public static final int NavigationView_itemTextColor = 8769;

        public static final int NavigationView_menu = 8770;

        public static final int OnClick_clickAction = 8771;

        public static final int OnClick_targetId = 8772;

        public static final int OnSwipe_dragDirection = 8773;

        public static final int OnSwipe_dragScale = 8774;

        public static final int OnSwipe_dragThreshold = 8775;

        public static final int OnSwipe_limitBoundsTo = 8776;

        public static final int OnSwipe_maxAcceleration = 8777;

        public static final int OnSwipe_maxVelocity = 8778;

        public static final int OnSwipe_moveWhenScrollAtTop = 8779;

        public static final int OnSwipe_nestedScrollFlags = 8780;

        public static final int OnSwipe_onTouchUp = 8781;

        public static final int OnSwipe_touchAnchorId = 8782;

        public static final int OnSwipe_touchAnchorSide = 8783;

        public static final int OnSwipe_touchRegionId = 8784;

        public static final int ParallaxViewPager_interpolator = 8785;

        public static final int ParallaxViewPager_left_shadow = 8786;

        public static final int ParallaxViewPager_outset = 8787;

        public static final int ParallaxViewPager_right_shadow = 8788;

        public static final int ParallaxViewPager_shadow_width = 8789;

        public static final int PhoenixHeader_phAccentColor = 8790;

        public static final int PhoenixHeader_phPrimaryColor = 8791;

        public static final int PhoneCode_bgFocus = 8792;

        public static final int PhoneCode_bgNormal = 8793;

        public static final int PhoneCode_codeLength = 8794;

        /**
         * This is the highest value in the class, 8795. A field added after it would take 8796 to keep
         * the run unbroken.
         */
        public static final int PhoneCode_codeMargin = 8795;

        /**
         * The styleable values run without gaps from 9402 to 9755, one per field, 354 in all (9755 -
         * 9402 + 1). They sit above the style range (6586 to 6609), so the two groups share no number.
         * Fields are ordered by the leading widget or theme name first, and a name comes before a longer
         * one that begins with it. Within each such run they are ordered by the rest of the name. A
         * field placed between two existing ones breaks the one-step sequence unless every later value
         * moves up by one.
         */
        /**
         * TabLayout takes 25 consecutive values, 9402 through 9426. TagFlowLayout_max_select picks up
         * at 9427.
         */
        public static final int TabLayout_tabBackground = 9402;

        public static final int TabLayout_tabContentStart = 9403;

        public static final int TabLayout_tabGravity = 9404;

        public static final int TabLayout_tabIconTint = 9405;

        public static final int TabLayout_tabIconTintMode = 9406;

        public static final int TabLayout_tabIndicator = 9407;

        public static final int TabLayout_tabIndicatorAnimationDuration = 9408;

        public static final int TabLayout_tabIndicatorColor = 9409;

        public static final int TabLayout_tabIndicatorFullWidth = 9410;

        public static final int TabLayout_tabIndicatorGravity = 9411;

        public static final int TabLayout_tabIndicatorHeight = 9412;

        public static final int TabLayout_tabInlineLabel = 9413;

        public static final int TabLayout_tabMaxWidth = 9414;

        public static final int TabLayout_tabMinWidth = 9415;

        public static final int TabLayout_tabMode = 9416;

        public static final int TabLayout_tabPadding = 9417;

        public static final int TabLayout_tabPaddingBottom = 9418;

        public static final int TabLayout_tabPaddingEnd = 9419;

        public static final int TabLayout_tabPaddingStart = 9420;

        public static final int TabLayout_tabPaddingTop = 9421;

        public static final int TabLayout_tabRippleColor = 9422;

        public static final int TabLayout_tabSelectedTextColor = 9423;

        public static final int TabLayout_tabTextAppearance = 9424;

        public static final int TabLayout_tabTextColor = 9425;

        public static final int TabLayout_tabUnboundedRipple = 9426;

        public static final int TagFlowLayout_max_select = 9427;

        public static final int TagFlowLayout_tag_gravity = 9428;

        public static final int TaurusHeader_thPrimaryColor = 9429;

        public static final int TextAppearance_android_fontFamily = 9430;

        public static final int TextAppearance_android_shadowColor = 9431;

        public static final int TextAppearance_android_shadowDx = 9432;

        public static final int TextAppearance_android_shadowDy = 9433;

        public static final int TextAppearance_android_shadowRadius = 9434;

        public static final int TextAppearance_android_textColor = 9435;

        public static final int TextAppearance_android_textColorHint = 9436;

        public static final int TextAppearance_android_textColorLink = 9437;

        public static final int TextAppearance_android_textFontWeight = 9438;

        public static final int TextAppearance_android_textSize = 9439;

        public static final int TextAppearance_android_textStyle = 9440;

        public static final int TextAppearance_android_typeface = 9441;

        public static final int TextAppearance_fontFamily = 9442;

        public static final int TextAppearance_fontVariationSettings = 9443;

        public static final int TextAppearance_textAllCaps = 9444;

        public static final int TextAppearance_textLocale = 9445;

        public static final int TextInputLayout_android_hint = 9446;

        public static final int TextInputLayout_android_textColorHint = 9447;

        public static final int TextInputLayout_boxBackgroundColor = 9448;

        public static final int TextInputLayout_boxBackgroundMode = 9449;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 9450;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9451;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9452;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9453;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 9454;

        public static final int TextInputLayout_boxStrokeColor = 9455;

        public static final int TextInputLayout_boxStrokeWidth = 9456;

        public static final int TextInputLayout_boxStrokeWidthFocused = 9457;

        public static final int TextInputLayout_counterEnabled = 9458;

        public static final int TextInputLayout_counterMaxLength = 9459;

        public static final int TextInputLayout_counterOverflowTextAppearance = 9460;

        public static final int TextInputLayout_counterOverflowTextColor = 9461;

        public static final int TextInputLayout_counterTextAppearance = 9462;

        public static final int TextInputLayout_counterTextColor = 9463;

        public static final int TextInputLayout_endIconCheckable = 9464;

        public static final int TextInputLayout_endIconContentDescription = 9465;

        public static final int TextInputLayout_endIconDrawable = 9466;

        public static final int TextInputLayout_endIconMode = 9467;

        public static final int TextInputLayout_endIconTint = 9468;

        public static final int TextInputLayout_endIconTintMode = 9469;

        public static final int TextInputLayout_errorEnabled = 9470;

        public static final int TextInputLayout_errorIconDrawable = 9471;

        public static final int TextInputLayout_errorIconTint = 9472;

        public static final int TextInputLayout_errorIconTintMode = 9473;

        public static final int TextInputLayout_errorTextAppearance = 9474;

        public static final int TextInputLayout_errorTextColor = 9475;

        public static final int TextInputLayout_helperText = 9476;

        public static final int TextInputLayout_helperTextEnabled = 9477;

        public static final int TextInputLayout_helperTextTextAppearance = 9478;

        public static final int TextInputLayout_helperTextTextColor = 9479;

        public static final int TextInputLayout_hintAnimationEnabled = 9480;

        public static final int TextInputLayout_hintEnabled = 9481;

        public static final int TextInputLayout_hintTextAppearance = 9482;

        public static final int TextInputLayout_hintTextColor = 9483;

        public static final int TextInputLayout_passwordToggleContentDescription = 9484;

        public static final int TextInputLayout_passwordToggleDrawable = 9485;

        public static final int TextInputLayout_passwordToggleEnabled = 9486;

        public static final int TextInputLayout_passwordToggleTint = 9487;

        public static final int TextInputLayout_passwordToggleTintMode = 9488;

        public static final int TextInputLayout_shapeAppearance = 9489;

        public static final int TextInputLayout_shapeAppearanceOverlay = 9490;

        public static final int TextInputLayout_startIconCheckable = 9491;

        public static final int TextInputLayout_startIconContentDescription = 9492;

        public static final int TextInputLayout_startIconDrawable = 9493;

        public static final int TextInputLayout_startIconTint = 9494;

        public static final int TextInputLayout_startIconTintMode = 9495;

        public static final int Theme_actionBarDivider = 9496;

        public static final int Theme_actionBarItemBackground = 9497;

        public static final int Theme_actionBarPopupTheme = 9498;

        public static final int Theme_actionBarSize = 9499;

        public static final int Theme_actionBarSplitStyle = 9500;

        public static final int Theme_actionBarStyle = 9501;

        public static final int Theme_actionBarTabBarStyle = 9502;

        public static final int Theme_actionBarTabStyle = 9503;

        public static final int Theme_actionBarTabTextStyle = 9504;

        public static final int Theme_actionBarTheme = 9505;

        public static final int Theme_actionBarWidgetTheme = 9506;

        public static final int Theme_actionButtonStyle = 9507;

        public static final int Theme_actionDropDownStyle = 9508;

        public static final int Theme_actionMenuTextAppearance = 9509;

        public static final int Theme_actionMenuTextColor = 9510;

        public static final int Theme_actionModeBackground = 9511;

        public static final int Theme_actionModeCloseButtonStyle = 9512;

        public static final int Theme_actionModeCloseDrawable = 9513;

        public static final int Theme_actionModeCopyDrawable = 9514;

        public static final int Theme_actionModeCutDrawable = 9515;

        public static final int Theme_actionModeFindDrawable = 9516;

        public static final int Theme_actionModePasteDrawable = 9517;

        public static final int Theme_actionModePopupWindowStyle = 9518;

        public static final int Theme_actionModeSelectAllDrawable = 9519;

        public static final int Theme_actionModeShareDrawable = 9520;

        public static final int Theme_actionModeSplitBackground = 9521;

        public static final int Theme_actionModeStyle = 9522;

        public static final int Theme_actionModeWebSearchDrawable = 9523;

        public static final int Theme_actionOverflowButtonStyle = 9524;

        public static final int Theme_actionOverflowMenuStyle = 9525;

        public static final int Theme_activityChooserViewStyle = 9526;

        public static final int Theme_alertDialogButtonGroupStyle = 9527;

        public static final int Theme_alertDialogCenterButtons = 9528;

        public static final int Theme_alertDialogStyle = 9529;

        public static final int Theme_alertDialogTheme = 9530;

        public static final int Theme_android_windowAnimationStyle = 9531;

        public static final int Theme_android_windowIsFloating = 9532;

        public static final int Theme_autoCompleteTextViewStyle = 9533;

        public static final int Theme_borderlessButtonStyle = 9534;

        public static final int Theme_buttonBarButtonStyle = 9535;

        public static final int Theme_buttonBarNegativeButtonStyle = 9536;

        public static final int Theme_buttonBarNeutralButtonStyle = 9537;

        public static final int Theme_buttonBarPositiveButtonStyle = 9538;

        public static final int Theme_buttonBarStyle = 9539;

        public static final int Theme_buttonStyle = 9540;

        public static final int Theme_buttonStyleSmall = 9541;

        public static final int Theme_checkboxStyle = 9542;

        public static final int Theme_checkedTextViewStyle = 9543;

        public static final int Theme_colorAccent = 9544;

        public static final int Theme_colorButtonNormal = 9545;

        public static final int Theme_colorControlActivated = 9546;

        public static final int Theme_colorControlHighlight = 9547;

        public static final int Theme_colorControlNormal = 9548;

        public static final int Theme_colorPrimary = 9549;

        public static final int Theme_colorPrimaryDark = 9550;

        public static final int Theme_colorSwitchThumbNormal = 9551;

        public static final int Theme_controlBackground = 9552;

        public static final int Theme_dialogPreferredPadding = 9553;

        public static final int Theme_dialogTheme = 9554;

        public static final int Theme_dividerHorizontal = 9555;

        public static final int Theme_dividerVertical = 9556;

        public static final int Theme_dropDownListViewStyle = 9557;

        public static final int Theme_dropdownListPreferredItemHeight = 9558;

        public static final int Theme_editTextBackground = 9559;

        public static final int Theme_editTextColor = 9560;

        public static final int Theme_editTextStyle = 9561;

        public static final int Theme_homeAsUpIndicator = 9562;

        public static final int Theme_imageButtonStyle = 9563;

        public static final int Theme_listChoiceBackgroundIndicator = 9564;

        public static final int Theme_listDividerAlertDialog = 9565;

        public static final int Theme_listPopupWindowStyle = 9566;

        public static final int Theme_listPreferredItemHeight = 9567;

        public static final int Theme_listPreferredItemHeightLarge = 9568;

        public static final int Theme_listPreferredItemHeightSmall = 9569;

        public static final int Theme_listPreferredItemPaddingLeft = 9570;

        public static final int Theme_listPreferredItemPaddingRight = 9571;

        public static final int Theme_panelBackground = 9572;

        public static final int Theme_panelMenuListTheme = 9573;

        public static final int Theme_panelMenuListWidth = 9574;

        public static final int Theme_popupMenuStyle = 9575;

        public static final int Theme_popupWindowStyle = 9576;

        public static final int Theme_radioButtonStyle = 9577;

        public static final int Theme_ratingBarStyle = 9578;

        public static final int Theme_searchViewStyle = 9579;

        public static final int Theme_seekBarStyle = 9580;

        public static final int Theme_selectableItemBackground = 9581;

        public static final int Theme_selectableItemBackgroundBorderless = 9582;

        public static final int Theme_spinnerDropDownItemStyle = 9583;

        public static final int Theme_spinnerStyle = 9584;

        public static final int Theme_switchStyle = 9585;

        public static final int Theme_textAppearanceLargePopupMenu = 9586;

        public static final int Theme_textAppearanceListItem = 9587;

        public static final int Theme_textAppearanceListItemSmall = 9588;

        public static final int Theme_textAppearanceSearchResultSubtitle = 9589;

        public static final int Theme_textAppearanceSearchResultTitle = 9590;

        public static final int Theme_textAppearanceSmallPopupMenu = 9591;

        public static final int Theme_textColorAlertDialogListItem = 9592;

        public static final int Theme_textColorSearchUrl = 9593;

        public static final int Theme_toolbarNavigationButtonStyle = 9594;

        public static final int Theme_toolbarStyle = 9595;

        public static final int Theme_windowActionBar = 9596;

        public static final int Theme_windowActionBarOverlay = 9597;

        public static final int Theme_windowActionModeOverlay = 9598;

        public static final int Theme_windowFixedHeightMajor = 9599;

        public static final int Theme_windowFixedHeightMinor = 9600;

        public static final int Theme_windowFixedWidthMajor = 9601;

        public static final int Theme_windowFixedWidthMinor = 9602;

        public static final int Theme_windowMinWidthMajor = 9603;

        public static final int Theme_windowMinWidthMinor = 9604;

        public static final int Theme_windowNoTitle = 9605;

        /**
         * ThemeEnforcement comes after the whole Theme run rather than mixed into it. Theme sorts as a
         * complete name ahead of the longer ThemeEnforcement. The same holds further down for View at
         * 9688, then ViewBackgroundHelper, ViewPager2 and ViewStubCompat.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9606;

        public static final int ThemeEnforcement_enforceMaterialTheme = 9607;

        public static final int ThemeEnforcement_enforceTextAppearance = 9608;

        public static final int Toolbar_android_gravity = 9609;

        public static final int Toolbar_android_minHeight = 9610;

        public static final int Toolbar_buttonGravity = 9611;

        public static final int Toolbar_collapseContentDescription = 9612;

        public static final int Toolbar_collapseIcon = 9613;

        public static final int Toolbar_contentInsetEnd = 9614;

        public static final int Toolbar_contentInsetEndWithActions = 9615;

        public static final int Toolbar_contentInsetLeft = 9616;

        public static final int Toolbar_contentInsetRight = 9617;

        public static final int Toolbar_contentInsetStart = 9618;

        public static final int Toolbar_contentInsetStartWithNavigation = 9619;

        public static final int Toolbar_logo = 9620;

        public static final int Toolbar_logoDescription = 9621;

        public static final int Toolbar_maxButtonHeight = 9622;

        public static final int Toolbar_menu = 9623;

        public static final int Toolbar_navigationContentDescription = 9624;

        public static final int Toolbar_navigationIcon = 9625;

        public static final int Toolbar_popupTheme = 9626;

        public static final int Toolbar_subtitle = 9627;

        public static final int Toolbar_subtitleTextAppearance = 9628;

        public static final int Toolbar_subtitleTextColor = 9629;

        public static final int Toolbar_title = 9630;

        public static final int Toolbar_titleMargin = 9631;

        public static final int Toolbar_titleMarginBottom = 9632;

        public static final int Toolbar_titleMarginEnd = 9633;

        public static final int Toolbar_titleMarginStart = 9634;

        public static final int Toolbar_titleMarginTop = 9635;

        /**
         * titleMargins follows titleMarginTop because uppercase letters sort ahead of lowercase ones,
         * so "s" lands after "T".
         */
        public static final int Toolbar_titleMargins = 9636;

        public static final int Toolbar_titleTextAppearance = 9637;

        public static final int Toolbar_titleTextColor = 9638;

        public static final int TrackView_blank_bottom = 9639;

        public static final int TrackView_blank_left = 9640;

        public static final int TrackView_blank_right = 9641;

        public static final int TrackView_blank_top = 9642;

        public static final int TrackView_inner_content_color = 9643;

        public static final int TrackView_inner_distance = 9644;

        public static final int TrackView_inner_length = 9645;

        public static final int TrackView_inner_stroke_color = 9646;

        public static final int TrackView_inner_stroke_width = 9647;

        public static final int TrackView_inner_text = 9648;

        public static final int TrackView_inner_text_color = 9649;

        public static final int TrackView_inner_text_size = 9650;

        public static final int TrackView_out_stroke_color = 9651;

        public static final int TrackView_out_stroke_width = 9652;

        public static final int Transform_android_elevation = 9653;

        public static final int Transform_android_rotation = 9654;

        public static final int Transform_android_rotationX = 9655;

        public static final int Transform_android_rotationY = 9656;

        public static final int Transform_android_scaleX = 9657;

        public static final int Transform_android_scaleY = 9658;

        public static final int Transform_android_transformPivotX = 9659;

        public static final int Transform_android_transformPivotY = 9660;

        public static final int Transform_android_translationX = 9661;

        public static final int Transform_android_translationY = 9662;

        public static final int Transform_android_translationZ = 9663;

        public static final int Transition_android_id = 9664;

        public static final int Transition_autoTransition = 9665;

        public static final int Transition_constraintSetEnd = 9666;

        public static final int Transition_constraintSetStart = 9667;

        public static final int Transition_duration = 9668;

        public static final int Transition_layoutDuringTransition = 9669;

        public static final int Transition_motionInterpolator = 9670;

        public static final int Transition_pathMotionArc = 9671;

        public static final int Transition_staggered = 9672;

        public static final int Transition_transitionDisable = 9673;

        public static final int Transition_transitionFlags = 9674;

        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9675;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 9676;

        public static final int TwoLevelHeader_srlFloorDuration = 9677;

        public static final int TwoLevelHeader_srlFloorRage = 9678;

        public static final int TwoLevelHeader_srlMaxRage = 9679;

        public static final int TwoLevelHeader_srlRefreshRage = 9680;

        public static final int UserIconView_default_image = 9681;

        public static final int UserIconView_image_radius = 9682;

        public static final int Variant_constraints = 9683;

        public static final int Variant_region_heightLessThan = 9684;

        public static final int Variant_region_heightMoreThan = 9685;

        public static final int Variant_region_widthLessThan = 9686;

        public static final int Variant_region_widthMoreThan = 9687;

        /**
         * The View run is only five values, 9688 to 9692, and the longer View names continue the
         * sequence at 9693.
         */
        public static final int View_android_focusable = 9688;

        public static final int View_android_theme = 9689;

        public static final int View_paddingEnd = 9690;

        public static final int View_paddingStart = 9691;

        public static final int View_theme = 9692;

        public static final int ViewBackgroundHelper_android_background = 9693;

        public static final int ViewBackgroundHelper_backgroundTint = 9694;

        public static final int ViewBackgroundHelper_backgroundTintMode = 9695;

        public static final int ViewPager2_android_orientation = 9696;

        public static final int ViewStubCompat_android_id = 9697;

        public static final int ViewStubCompat_android_inflatedId = 9698;

        public static final int ViewStubCompat_android_layout = 9699;

        public static final int WaveSwipeHeader_wshAccentColor = 9700;

        public static final int WaveSwipeHeader_wshPrimaryColor = 9701;

        public static final int WaveSwipeHeader_wshShadowColor = 9702;

        public static final int WaveSwipeHeader_wshShadowRadius = 9703;

        /**
         * The same case rule puts AutoPlayTime ahead of android_scaleType inside the XBanner run. That
         * run holds 30 values, 9704 through 9733.
         */
        public static final int XBanner_AutoPlayTime = 9704;

        public static final int XBanner_android_scaleType = 9705;

        public static final int XBanner_bannerBottomMargin = 9706;

        public static final int XBanner_clipChildrenLeftRightMargin = 9707;

        public static final int XBanner_clipChildrenTopBottomMargin = 9708;

        public static final int XBanner_indicatorDrawable = 9709;

        public static final int XBanner_isAutoPlay = 9710;

        public static final int XBanner_isClipChildrenMode = 9711;

        public static final int XBanner_isClipChildrenModeLessThree = 9712;

        public static final int XBanner_isHandLoop = 9713;

        public static final int XBanner_isShowIndicatorOnlyOne = 9714;

        public static final int XBanner_isShowNumberIndicator = 9715;

        public static final int XBanner_isShowTips = 9716;

        public static final int XBanner_isTipsMarquee = 9717;

        public static final int XBanner_numberIndicatorBacgroud = 9718;

        public static final int XBanner_pageChangeDuration = 9719;

        public static final int XBanner_placeholderDrawable = 9720;

        public static final int XBanner_pointContainerLeftRightPadding = 9721;

        public static final int XBanner_pointContainerPosition = 9722;

        public static final int XBanner_pointLeftRightPadding = 9723;

        public static final int XBanner_pointNormal = 9724;

        public static final int XBanner_pointSelect = 9725;

        public static final int XBanner_pointTopBottomPadding = 9726;

        public static final int XBanner_pointsContainerBackground = 9727;

        public static final int XBanner_pointsPosition = 9728;

        public static final int XBanner_pointsVisibility = 9729;

        public static final int XBanner_tipTextColor = 9730;

        public static final int XBanner_tipTextSize = 9731;

        public static final int XBanner_viewPagerClipChildren = 9732;

        public static final int XBanner_viewpagerMargin = 9733;

        public static final int XMarqueeView_isFlippingLessCount = 9734;

        public static final int XMarqueeView_isSetAnimDuration = 9735;

        public static final int XMarqueeView_isSingleLine = 9736;

        public static final int XMarqueeView_marquee_animDuration = 9737;

        public static final int XMarqueeView_marquee_count = 9738;

        public static final int XMarqueeView_marquee_interval = 9739;

        public static final int XMarqueeView_marquee_textColor = 9740;

        public static final int XMarqueeView_marquee_textSize = 9741;

        /**
         * gridPasswordView and pickerview start with lowercase letters, so they follow every
         * capitalized name, XMarqueeView included. Their values continue straight on from 9741.
         */
        public static final int gridPasswordView_gpvGridColor = 9742;

        public static final int gridPasswordView_gpvLineColor = 9743;

        public static final int gridPasswordView_gpvLineWidth = 9744;

        public static final int gridPasswordView_gpvPasswordLength = 9745;

        public static final int gridPasswordView_gpvPasswordTransformation = 9746;

        public static final int gridPasswordView_gpvPasswordType = 9747;

        public static final int gridPasswordView_gpvTextColor = 9748;

        public static final int gridPasswordView_gpvTextSize = 9749;

        public static final int pickerview_wheelview_dividerColor = 9750;

        public static final int pickerview_wheelview_gravity = 9751;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 9752;

        public static final int pickerview_wheelview_textColorCenter = 9753;

        public static final int pickerview_wheelview_textColorOut = 9754;

        /**
         * 9755 is the highest styleable value and closes the sequence.
         */
        public static final int pickerview_wheelview_textSize = 9755;
    }
}
