package com.cyvevo.qzz.recruit;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Code that reads it gets the number copied in when that code is compiled. Changing a value here
 * does nothing for classes already compiled against the old one until they are rebuilt too.
 */
public final class R2 {
  /**
   * Two entries, 65 and 66, one above the last anim value of 64. A new array entry needs a number
   * outside every run in this class, not simply the next free one here.
   */
  public static final class array {
    /**
     * Names keep the lowercase, underscore form used elsewhere in the project. Renaming a field
     * breaks every reference to it by name, even though the number stays the same.
     */
    public static final int emoji_filter = 65;
    public static final int group_join_type = 66;
  }

  /**
   * This block runs from 1433 to 1823 with no gaps, one value per field: 1823 - 1433 + 1 = 391
   * entries. Fields are listed in ASCII order of name, with uppercase letters before underscore
   * and underscore before lowercase. So shadowTopHeight (1462) comes before shadow_blur (1463),
   * and textStartPadding (1688) before texte (1689).
   */
  public static final class attr {
    /**
     * The prefixes here (sb_, sriv_, srl, shh, tl_, wheelview_ and others) group related entries.
     * They are only part of the names and carry no meaning the compiler checks. Use them as they
     * stand.
     */
    public static final int sb_shadow_effect = 1433;
    public static final int sb_shadow_offset = 1434;
    public static final int sb_shadow_radius = 1435;
    public static final int sb_show_indicator = 1436;
    public static final int sb_uncheck_color = 1437;
    public static final int sb_uncheckcircle_color = 1438;
    public static final int sb_uncheckcircle_radius = 1439;
    public static final int sb_uncheckcircle_width = 1440;
    public static final int scopeUris = 1441;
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
    public static final int shadowColor = 1456;
    public static final int shadowLeftHeight = 1457;
    public static final int shadowOffsetX = 1458;
    public static final int shadowOffsetY = 1459;
    public static final int shadowRadius = 1460;
    public static final int shadowRightHeight = 1461;
    public static final int shadowTopHeight = 1462;
    /**
     * shadowColor (1456) and shadow_color (1464) are separate names with separate values, as are
     * shadowRadius (1460) and shadow_radius (1467). Choosing the wrong one compiles without
     * complaint but yields a different number.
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
    public static final int tag_gravity = 1651;
    public static final int targetId = 1652;
    public static final int telltales_tailColor = 1653;
    public static final int telltales_tailScale = 1654;
    public static final int telltales_velocityMode = 1655;
    /**
     * Short, common names such as text, title, type, theme, tint and src sit in the same block as
     * their prefixed relatives. Each is one constant with its own value, unrelated to any field of
     * the same name in another class.
     */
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
     * texte is a separate entry from text (1656), valued 1689. The two differ by one letter but
     * are not interchangeable.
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
     * 1823 is the top of this run. A value above it stays clear of every block in this class.
     */
    public static final int zoomEnabled = 1823;
  }

  /**
   * This block runs from 1 to 64 with no gaps: 64 entries listed in ASCII order of name. For
   * example, pop_show_anim (51) comes before popupwindow_hidden_anim (52), because underscore
   * sorts before lowercase u.
   */
  public static final class anim {
    /**
     * The abc_ entries fill 1 to 12 and are followed directly by anim_fade_in at 13. Adding one in
     * name order would shift every later anim value and collide with array's 65 at the top end.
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
    /**
     * These six btn_checkbox_ names differ only deep inside the string, such as inner against
     * outer and checked against unchecked. Each is a separate value, so copying the wrong one
     * compiles and silently selects a different number.
     */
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
     * 64 is the top of this run, and array begins directly at 65. Adding an anim field by simply
     * taking the next number would reuse emoji_filter's value.
     */
    public static final int umcsdk_anim_loading = 64;
  }
}
