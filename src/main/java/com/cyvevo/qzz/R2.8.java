package com.cyvevo.qzz;

/**
 * Every field in the nested classes below is a public static final int with a literal initializer,
 * so each one is a compile-time constant. The compiler copies the number into any class that reads
 * it, so a changed value only takes effect in callers after they are recompiled. Because they are
 * constant expressions, these fields can also be used as annotation element values and as switch
 * case labels, which a non-final or computed field cannot.
 */
public final class R2 {
  /**
   * Names here run in ASCII order and the values climb by exactly one per entry, from 1 to 62. A
   * hand edit should keep each value unique inside this class. Two case labels in one switch with
   * equal constant values fail to compile, and equal values would make two names indistinguishable
   * wherever they are compared by number.
   */
  public static final class anim {
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    public static final int anim_fade_in=13;
    public static final int anim_fade_out=14;
    public static final int anim_marquee_in=15;
    public static final int anim_marquee_out=16;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=17;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=18;
    public static final int btn_checkbox_to_checked_icon_null_animation=19;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=20;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=21;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=22;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=23;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=24;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=25;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=26;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=27;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=28;
    public static final int decelerate_factor_interpolator=29;
    public static final int decelerate_low_factor_interpolator=30;
    public static final int design_bottom_sheet_slide_in=31;
    public static final int design_bottom_sheet_slide_out=32;
    public static final int design_snackbar_in=33;
    public static final int design_snackbar_out=34;
    public static final int grow_from_bottom=35;
    public static final int grow_from_bottomleft_to_topright=36;
    public static final int grow_from_bottomright_to_topleft=37;
    public static final int grow_from_top=38;
    public static final int grow_from_topleft_to_bottomright=39;
    public static final int grow_from_topright_to_bottomleft=40;
    public static final int mtrl_bottom_sheet_slide_in=41;
    public static final int mtrl_bottom_sheet_slide_out=42;
    public static final int mtrl_card_lowers_interpolator=43;
    public static final int pickerview_dialog_scale_in=44;
    public static final int pickerview_dialog_scale_out=45;
    public static final int pickerview_slide_in_bottom=46;
    public static final int pickerview_slide_out_bottom=47;
    public static final int pop_hidden_anim=48;
    public static final int pop_show_anim=49;
    public static final int popupwindow_hidden_anim=50;
    public static final int popupwindow_show_anim=51;
    public static final int popupwindow_top_hidden_anim=52;
    public static final int popupwindow_top_show_anim=53;
    public static final int scale_in_center=54;
    public static final int scale_out_center=55;
    public static final int shrink_from_bottom=56;
    public static final int shrink_from_bottomleft_to_topright=57;
    public static final int shrink_from_bottomright_to_topleft=58;
    public static final int shrink_from_top=59;
    public static final int shrink_from_topleft_to_bottomright=60;
    public static final int shrink_from_topright_to_bottomleft=61;
    /**
     * This is the last value in this class, 62. The array class below continues the same count at
     * 63, so no shown value in this class collides with one in array or attr.
     */
    public static final int umcsdk_anim_loading=62;
  }

  /**
   * This class continues the numbering right after anim, at 63 and 64, in name order. Changing
   * either number can make it equal to a value in another nested class. Code that compares only
   * the int, without knowing which class it came from, would then confuse the two.
   */
  public static final class array {
    public static final int emoji_filter=63;
    public static final int group_join_type=64;
  }

  /**
   * Names are ordered by raw character code, not case-insensitively. That is why uppercase letters
   * sort before "_" and "_" sorts before lowercase: shadowTopHeight comes before shadow_blur, and
   * textStartPadding before texte. Values rise by one along that order, from 1425 to 1819, which
   * is 395 entries. An entry inserted out of order, or given a reused number, breaks the
   * one-to-one match between name and value that the rest of the table keeps.
   */
  public static final class attr {
    /**
     * This is the lowest value in this class, 1425. It lies above every anim and array value shown
     * (1 to 64), so attr numbers never equal a number in those two classes.
     */
    public static final int sb_checkline_color=1425;
    public static final int sb_checkline_width=1426;
    public static final int sb_effect_duration=1427;
    public static final int sb_enable_effect=1428;
    public static final int sb_shadow_color=1429;
    public static final int sb_shadow_effect=1430;
    public static final int sb_shadow_offset=1431;
    public static final int sb_shadow_radius=1432;
    public static final int sb_show_indicator=1433;
    public static final int sb_uncheck_color=1434;
    public static final int sb_uncheckcircle_color=1435;
    public static final int sb_uncheckcircle_radius=1436;
    public static final int sb_uncheckcircle_width=1437;
    public static final int scopeUris=1438;
    public static final int scrimAnimationDuration=1439;
    public static final int scrimBackground=1440;
    public static final int scrimVisibleHeightTrigger=1441;
    public static final int searchHintIcon=1442;
    public static final int searchIcon=1443;
    public static final int searchViewStyle=1444;
    public static final int seekBarStyle=1445;
    public static final int selectableItemBackground=1446;
    public static final int selectableItemBackgroundBorderless=1447;
    public static final int selectedPointColor=1448;
    public static final int selectedPointRadius=1449;
    public static final int shadeRadio=1450;
    public static final int shadeWidth=1451;
    public static final int shadowBottomHeight=1452;
    public static final int shadowColor=1453;
    public static final int shadowLeftHeight=1454;
    public static final int shadowOffsetX=1455;
    public static final int shadowOffsetY=1456;
    public static final int shadowRadius=1457;
    public static final int shadowRightHeight=1458;
    public static final int shadowTopHeight=1459;
    public static final int shadow_blur=1460;
    public static final int shadow_color=1461;
    public static final int shadow_dx=1462;
    public static final int shadow_dy=1463;
    public static final int shadow_radius=1464;
    public static final int shadow_width=1465;
    public static final int shapeAppearance=1466;
    public static final int shapeAppearanceLargeComponent=1467;
    public static final int shapeAppearanceMediumComponent=1468;
    public static final int shapeAppearanceOverlay=1469;
    public static final int shapeAppearanceSmallComponent=1470;
    public static final int shhDropHeight=1471;
    public static final int shhEnableFadeAnimation=1472;
    public static final int shhLineWidth=1473;
    public static final int shhText=1474;
    public static final int showAsAction=1475;
    public static final int showDivider=1476;
    public static final int showDividerHorizontal=1477;
    public static final int showDividerVertical=1478;
    public static final int showDividers=1479;
    public static final int showIndicator=1480;
    public static final int showMotionSpec=1481;
    public static final int showPaths=1482;
    public static final int showText=1483;
    public static final int showTitle=1484;
    public static final int shrinkMotionSpec=1485;
    public static final int singleChoiceItemLayout=1486;
    public static final int singleLine=1487;
    public static final int singleSelection=1488;
    public static final int sizePercent=1489;
    public static final int slantedBackgroundColor=1490;
    public static final int slantedDegree=1491;
    public static final int slantedLength=1492;
    public static final int slantedMode=1493;
    public static final int slantedText=1494;
    public static final int slantedTextColor=1495;
    public static final int slantedTextSize=1496;
    public static final int snackbarButtonStyle=1497;
    public static final int snackbarStyle=1498;
    public static final int spanCount=1499;
    public static final int spinBars=1500;
    public static final int spinnerDropDownItemStyle=1501;
    public static final int spinnerStyle=1502;
    public static final int splitTrack=1503;
    public static final int src=1504;
    public static final int srcCompat=1505;
    public static final int sriv_border_color=1506;
    public static final int sriv_border_width=1507;
    public static final int sriv_left_bottom_corner_radius=1508;
    public static final int sriv_left_top_corner_radius=1509;
    public static final int sriv_oval=1510;
    public static final int sriv_right_bottom_corner_radius=1511;
    public static final int sriv_right_top_corner_radius=1512;
    public static final int srlAccentColor=1513;
    public static final int srlAnimatingColor=1514;
    public static final int srlClassicsSpinnerStyle=1515;
    public static final int srlDisableContentWhenLoading=1516;
    public static final int srlDisableContentWhenRefresh=1517;
    public static final int srlDragRate=1518;
    public static final int srlDrawableArrow=1519;
    public static final int srlDrawableArrowSize=1520;
    public static final int srlDrawableMarginRight=1521;
    public static final int srlDrawableProgress=1522;
    public static final int srlDrawableProgressSize=1523;
    public static final int srlDrawableSize=1524;
    public static final int srlEnableAutoLoadMore=1525;
    public static final int srlEnableClipFooterWhenFixedBehind=1526;
    public static final int srlEnableClipHeaderWhenFixedBehind=1527;
    public static final int srlEnableFooterFollowWhenLoadFinished=1528;
    public static final int srlEnableFooterFollowWhenNoMoreData=1529;
    public static final int srlEnableFooterTranslationContent=1530;
    public static final int srlEnableHeaderTranslationContent=1531;
    public static final int srlEnableHorizontalDrag=1532;
    public static final int srlEnableLastTime=1533;
    public static final int srlEnableLoadMore=1534;
    public static final int srlEnableLoadMoreWhenContentNotFull=1535;
    public static final int srlEnableNestedScrolling=1536;
    public static final int srlEnableOverScrollBounce=1537;
    public static final int srlEnableOverScrollDrag=1538;
    public static final int srlEnablePreviewInEditMode=1539;
    public static final int srlEnablePullToCloseTwoLevel=1540;
    public static final int srlEnablePureScrollMode=1541;
    public static final int srlEnableRefresh=1542;
    public static final int srlEnableScrollContentWhenLoaded=1543;
    public static final int srlEnableScrollContentWhenRefreshed=1544;
    public static final int srlEnableTwoLevel=1545;
    public static final int srlFinishDuration=1546;
    public static final int srlFixedFooterViewId=1547;
    public static final int srlFixedHeaderViewId=1548;
    public static final int srlFloorDuration=1549;
    public static final int srlFloorRage=1550;
    public static final int srlFooterHeight=1551;
    public static final int srlFooterInsetStart=1552;
    public static final int srlFooterMaxDragRate=1553;
    public static final int srlFooterTranslationViewId=1554;
    public static final int srlFooterTriggerRate=1555;
    public static final int srlHeaderHeight=1556;
    public static final int srlHeaderInsetStart=1557;
    public static final int srlHeaderMaxDragRate=1558;
    public static final int srlHeaderTranslationViewId=1559;
    public static final int srlHeaderTriggerRate=1560;
    public static final int srlMaxRage=1561;
    public static final int srlNormalColor=1562;
    public static final int srlPrimaryColor=1563;
    public static final int srlReboundDuration=1564;
    public static final int srlRefreshRage=1565;
    public static final int srlTextFailed=1566;
    public static final int srlTextFinish=1567;
    public static final int srlTextLoading=1568;
    public static final int srlTextNothing=1569;
    public static final int srlTextPulling=1570;
    public static final int srlTextRefreshing=1571;
    public static final int srlTextRelease=1572;
    public static final int srlTextSecondary=1573;
    public static final int srlTextSizeTime=1574;
    public static final int srlTextSizeTitle=1575;
    public static final int srlTextTimeMarginTop=1576;
    public static final int srlTextUpdate=1577;
    public static final int stackFromEnd=1578;
    public static final int staggered=1579;
    public static final int starCount=1580;
    public static final int starEmpty=1581;
    public static final int starFill=1582;
    public static final int starHalf=1583;
    public static final int starImageSize=1584;
    public static final int starPadding=1585;
    public static final int starStep=1586;
    public static final int startChange=1587;
    public static final int startIconCheckable=1588;
    public static final int startIconContentDescription=1589;
    public static final int startIconDrawable=1590;
    public static final int startIconTint=1591;
    public static final int startIconTintMode=1592;
    public static final int state_above_anchor=1593;
    public static final int state_collapsed=1594;
    public static final int state_collapsible=1595;
    public static final int state_dragged=1596;
    public static final int state_liftable=1597;
    public static final int state_lifted=1598;
    public static final int statusBarBackground=1599;
    public static final int statusBarForeground=1600;
    public static final int statusBarScrim=1601;
    public static final int stepSize=1602;
    public static final int strokeColor=1603;
    public static final int strokeSize=1604;
    public static final int strokeWidth=1605;
    public static final int subMenuArrow=1606;
    public static final int subject=1607;
    public static final int submitBackground=1608;
    public static final int subtitle=1609;
    public static final int subtitleTextAppearance=1610;
    public static final int subtitleTextColor=1611;
    public static final int subtitleTextStyle=1612;
    public static final int suggestionRowLayout=1613;
    public static final int switchMinWidth=1614;
    public static final int switchPadding=1615;
    public static final int switchStyle=1616;
    public static final int switchTextAppearance=1617;
    public static final int synthesized_default_image=1618;
    public static final int synthesized_image_bg=1619;
    public static final int synthesized_image_gap=1620;
    public static final int synthesized_image_size=1621;
    public static final int tabBackground=1622;
    public static final int tabContentStart=1623;
    public static final int tabGravity=1624;
    public static final int tabIconTint=1625;
    public static final int tabIconTintMode=1626;
    public static final int tabIndicator=1627;
    public static final int tabIndicatorAnimationDuration=1628;
    public static final int tabIndicatorColor=1629;
    public static final int tabIndicatorFullWidth=1630;
    public static final int tabIndicatorGravity=1631;
    public static final int tabIndicatorHeight=1632;
    public static final int tabInlineLabel=1633;
    public static final int tabMaxWidth=1634;
    public static final int tabMinWidth=1635;
    public static final int tabMode=1636;
    public static final int tabPadding=1637;
    public static final int tabPaddingBottom=1638;
    public static final int tabPaddingEnd=1639;
    public static final int tabPaddingStart=1640;
    public static final int tabPaddingTop=1641;
    public static final int tabRippleColor=1642;
    public static final int tabSelectedTextColor=1643;
    public static final int tabStyle=1644;
    public static final int tabTextAppearance=1645;
    public static final int tabTextColor=1646;
    public static final int tabUnboundedRipple=1647;
    public static final int tag_gravity=1648;
    public static final int targetId=1649;
    public static final int telltales_tailColor=1650;
    public static final int telltales_tailScale=1651;
    public static final int telltales_velocityMode=1652;
    public static final int text=1653;
    public static final int textAllCaps=1654;
    public static final int textAppearanceBody1=1655;
    public static final int textAppearanceBody2=1656;
    public static final int textAppearanceButton=1657;
    public static final int textAppearanceCaption=1658;
    public static final int textAppearanceHeadline1=1659;
    public static final int textAppearanceHeadline2=1660;
    public static final int textAppearanceHeadline3=1661;
    public static final int textAppearanceHeadline4=1662;
    public static final int textAppearanceHeadline5=1663;
    public static final int textAppearanceHeadline6=1664;
    public static final int textAppearanceLargePopupMenu=1665;
    public static final int textAppearanceLineHeightEnabled=1666;
    public static final int textAppearanceListItem=1667;
    public static final int textAppearanceListItemSecondary=1668;
    public static final int textAppearanceListItemSmall=1669;
    public static final int textAppearanceOverline=1670;
    public static final int textAppearancePopupMenuHeader=1671;
    public static final int textAppearanceSearchResultSubtitle=1672;
    public static final int textAppearanceSearchResultTitle=1673;
    public static final int textAppearanceSmallPopupMenu=1674;
    public static final int textAppearanceSubtitle1=1675;
    public static final int textAppearanceSubtitle2=1676;
    public static final int textColor=1677;
    public static final int textColorAlertDialogListItem=1678;
    public static final int textColorSearchUrl=1679;
    public static final int textEndPadding=1680;
    public static final int textInputStyle=1681;
    public static final int textLocale=1682;
    public static final int textSize=1683;
    public static final int textStartPadding=1684;
    /**
     * This name sorts after textStartPadding only because lowercase "e" has a higher character
     * code than uppercase "S". Renaming it changes where it belongs in the ordering.
     */
    public static final int texte=1685;
    public static final int thPrimaryColor=1686;
    public static final int theme=1687;
    public static final int themeLineHeight=1688;
    public static final int thickness=1689;
    public static final int thumbTextPadding=1690;
    public static final int thumbTint=1691;
    public static final int thumbTintMode=1692;
    public static final int tickMark=1693;
    public static final int tickMarkTint=1694;
    public static final int tickMarkTintMode=1695;
    public static final int tileBackgroundColor=1696;
    public static final int tint=1697;
    public static final int tintMode=1698;
    public static final int tipTextColor=1699;
    public static final int tipTextSize=1700;
    public static final int title=1701;
    public static final int titleEnabled=1702;
    public static final int titleMargin=1703;
    public static final int titleMarginBottom=1704;
    public static final int titleMarginEnd=1705;
    public static final int titleMarginStart=1706;
    public static final int titleMarginTop=1707;
    public static final int titleMargins=1708;
    public static final int titleTextAppearance=1709;
    public static final int titleTextColor=1710;
    public static final int titleTextStyle=1711;
    public static final int tl_bar_color=1712;
    public static final int tl_bar_stroke_color=1713;
    public static final int tl_bar_stroke_width=1714;
    public static final int tl_divider_color=1715;
    public static final int tl_divider_padding=1716;
    public static final int tl_divider_width=1717;
    public static final int tl_iconGravity=1718;
    public static final int tl_iconHeight=1719;
    public static final int tl_iconMargin=1720;
    public static final int tl_iconVisible=1721;
    public static final int tl_iconWidth=1722;
    public static final int tl_indicator_anim_duration=1723;
    public static final int tl_indicator_anim_enable=1724;
    public static final int tl_indicator_bounce_enable=1725;
    public static final int tl_indicator_color=1726;
    public static final int tl_indicator_corner_radius=1727;
    public static final int tl_indicator_gravity=1728;
    public static final int tl_indicator_height=1729;
    public static final int tl_indicator_margin_bottom=1730;
    public static final int tl_indicator_margin_left=1731;
    public static final int tl_indicator_margin_right=1732;
    public static final int tl_indicator_margin_top=1733;
    public static final int tl_indicator_style=1734;
    public static final int tl_indicator_width=1735;
    public static final int tl_indicator_width_equal_title=1736;
    public static final int tl_tab_padding=1737;
    public static final int tl_tab_space_equal=1738;
    public static final int tl_tab_width=1739;
    public static final int tl_textAllCaps=1740;
    public static final int tl_textBold=1741;
    public static final int tl_textSelectColor=1742;
    public static final int tl_textUnselectColor=1743;
    public static final int tl_textsize=1744;
    public static final int tl_underline_color=1745;
    public static final int tl_underline_gravity=1746;
    public static final int tl_underline_height=1747;
    public static final int toolbar=1748;
    public static final int toolbarId=1749;
    public static final int toolbarNavigationButtonStyle=1750;
    public static final int toolbarStyle=1751;
    public static final int tooltipForegroundColor=1752;
    public static final int tooltipFrameBackground=1753;
    public static final int tooltipText=1754;
    public static final int touchAnchorId=1755;
    public static final int touchAnchorSide=1756;
    public static final int touchRegionId=1757;
    public static final int track=1758;
    public static final int trackTint=1759;
    public static final int trackTintMode=1760;
    public static final int transitionDisable=1761;
    public static final int transitionEasing=1762;
    public static final int transitionFlags=1763;
    public static final int transitionPathRotate=1764;
    public static final int triggerId=1765;
    public static final int triggerReceiver=1766;
    public static final int triggerSlack=1767;
    public static final int ttcIndex=1768;
    public static final int tvHeight=1769;
    public static final int tvWidth=1770;
    public static final int type=1771;
    public static final int uiCompass=1772;
    public static final int uiMapToolbar=1773;
    public static final int uiRotateGestures=1774;
    public static final int uiScrollGestures=1775;
    public static final int uiScrollGesturesDuringRotateOrZoom=1776;
    public static final int uiTiltGestures=1777;
    public static final int uiZoomControls=1778;
    public static final int uiZoomGestures=1779;
    public static final int useCompatPadding=1780;
    public static final int useMaterialThemeColors=1781;
    public static final int useViewLifecycle=1782;
    public static final int usingSurfaceView=1783;
    public static final int viewInflaterClass=1784;
    public static final int viewPagerClipChildren=1785;
    public static final int viewpagerMargin=1786;
    public static final int visibilityMode=1787;
    public static final int voiceIcon=1788;
    public static final int warmth=1789;
    public static final int waveDecay=1790;
    public static final int waveOffset=1791;
    public static final int wavePeriod=1792;
    public static final int waveShape=1793;
    public static final int waveVariesBy=1794;
    public static final int wheelview_dividerColor=1795;
    public static final int wheelview_gravity=1796;
    public static final int wheelview_lineSpacingMultiplier=1797;
    public static final int wheelview_textColorCenter=1798;
    public static final int wheelview_textColorOut=1799;
    public static final int wheelview_textSize=1800;
    public static final int windowActionBar=1801;
    public static final int windowActionBarOverlay=1802;
    public static final int windowActionModeOverlay=1803;
    public static final int windowFixedHeightMajor=1804;
    public static final int windowFixedHeightMinor=1805;
    public static final int windowFixedWidthMajor=1806;
    public static final int windowFixedWidthMinor=1807;
    public static final int windowMinWidthMajor=1808;
    public static final int windowMinWidthMinor=1809;
    public static final int windowNoTitle=1810;
    public static final int wshAccentColor=1811;
    public static final int wshPrimaryColor=1812;
    public static final int wshShadowColor=1813;
    public static final int wshShadowRadius=1814;
    public static final int yearSelectedStyle=1815;
    public static final int yearStyle=1816;
    public static final int yearTodayStyle=1817;
    /**
     * This is the highest value in this class, 1819. A new attr entry that sorts after zoomEnabled
     * would take the next number, 1820, if the one-step sequence is to hold.
     */
    public static final int zOrderOnTop=1818;
    public static final int zoomEnabled=1819;
  }
}
