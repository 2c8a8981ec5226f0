/*
 * Maps names to int identifiers in nine nested groups: anim, array, attr, drawable, id, plurals,
 * string, style and styleable. Nothing here runs or changes; other code reads a field as
 * R2.group.name, for example R2.anim.abc_fade_in, and gets the literal beside it. Values climb
 * group by group in the order listed, from 1 at the top of anim to 8888 at the end of styleable,
 * and the groups' ranges never overlap, so no two fields anywhere share a number. Inside a group
 * the value mostly rises by one per line, but listing order and numeric order part in a few
 * places, so callers should go by name and never by position.
 */
package com.cyvevo.qzz.common;

/*
 * Nested resource constant groups for styles, strings and plurals.
 */
/**
 * Holder of int constants grouped by nested class, one group per kind of name. Every field is a
 * static final int set from a literal, so each is a compile-time constant. Java copies such values
 * into every class that reads them when that class is compiled. Changing a number here leaves
 * already-compiled readers holding the old number until they are recompiled too. The same property
 * lets these fields appear as switch case labels and as annotation element values, where a
 * non-constant int field would not compile.
 */
// Holder of resource identifiers.
public final class R2 {
    /**
     * Holds sixty-four values, 1 through 64, each one more than the line above, so abc_fade_in is
     * 1 and umcsdk_anim_loading at the bottom is 64. Like every group here it is a static nested
     * class with no constructor written, so Java supplies a public no-argument one; every member
     * is static, so an instance would carry nothing. Reading one of these constants does not
     * initialize the class, because a constant variable is replaced by its value wherever it is
     * used.
     */
    public static final class anim {
        /**
         * Lowest value in R2. No field anywhere holds 0 or a negative number, so code that stores
         * these numbers can let 0 mean "no identifier" without clashing with a real entry.
         */
        public static final int abc_fade_in=1;

        public static final int abc_fade_out=2;

        public static final int abc_grow_fade_in_from_bottom=3;

        public static final int abc_popup_enter=4;

        public static final int abc_popup_exit=5;

        public static final int abc_shrink_fade_out_from_bottom=6;

        /**
         * A check of the one-step rule: the first abc_ entry is 1, so abc_slide_in_bottom, the
         * seventh, is 7. The twelve abc_ entries fill 1 to 12, and anim_fade_in below starts at
         * 13.
         */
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

        /**
         * The btn_checkbox and btn_radio entries take 17 through 28, six each: the checkbox set
         * ends at 22 and the radio set starts at 23. These anim numbers have no tie to
         * drawable.btn_checkbox_checked_mtrl at 3413, despite the shared prefix.
         */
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

        public static final int design_fab_in=33;

        public static final int design_fab_out=34;

        public static final int design_snackbar_in=35;

        public static final int design_snackbar_out=36;

        /**
         * The six grow_from entries take 37 to 42, and the six shrink_from entries take 58 to 63,
         * with the same suffixes in the same order. Each shrink value is therefore its grow
         * partner plus 21; grow_from_top at 40 pairs with shrink_from_top at 61. The offset holds
         * only while both lists stay in step, so look each one up by name.
         */
        public static final int grow_from_bottom=37;

        public static final int grow_from_bottomleft_to_topright=38;

        public static final int grow_from_bottomright_to_topleft=39;

        public static final int grow_from_top=40;

        public static final int grow_from_topleft_to_bottomright=41;

        public static final int grow_from_topright_to_bottomleft=42;

        public static final int mtrl_bottom_sheet_slide_in=43;

        public static final int mtrl_bottom_sheet_slide_out=44;

        public static final int mtrl_card_lowers_interpolator=45;

        public static final int pickerview_dialog_scale_in=46;

        public static final int pickerview_dialog_scale_out=47;

        public static final int pickerview_slide_in_bottom=48;

        public static final int pickerview_slide_out_bottom=49;

        /**
         * The pop_ and popupwindow_ entries run 50 to 55 in listing order. Any show/hidden pair
         * can be told apart only by name, since hidden comes first each time (50 before 51, 52
         * before 53, 54 before 55).
         */
        public static final int pop_hidden_anim=50;

        public static final int pop_show_anim=51;

        public static final int popupwindow_hidden_anim=52;

        public static final int popupwindow_show_anim=53;

        public static final int popupwindow_top_hidden_anim=54;

        public static final int popupwindow_top_show_anim=55;

        public static final int scale_in_center=56;

        public static final int scale_out_center=57;

        public static final int shrink_from_bottom=58;

        public static final int shrink_from_bottomleft_to_topright=59;

        public static final int shrink_from_bottomright_to_topleft=60;

        public static final int shrink_from_top=61;

        public static final int shrink_from_topleft_to_bottomright=62;

        public static final int shrink_from_topright_to_bottomleft=63;

        /**
         * Top of anim at 64. The array group picks up at 65, so anim and array together form the
         * unbroken run 1 to 66.
         */
        public static final int umcsdk_anim_loading=64;
    }

    /**
     * Just two values, 65 and 66, carrying on from anim's 64. Like the other groups, it is a
     * separate static class, so R2.array.emoji_filter and a field of the same name in another
     * group would be separate constants.
     */
    public static final class array {
        public static final int emoji_filter=65;

        /**
         * Shares its simple name with string.group_join_type, which holds 5506, not 66. Both are
         * plain ints, so passing one where the other is meant compiles and quietly yields the
         * other number. After static imports of both, a bare use of the name is ambiguous and does
         * not compile.
         */
        public static final int group_join_type=66;
    }

    /**
     * Covers 1436 to 1823, 388 fields, each one above the field before it, so any number in that
     * span names exactly one attr entry. No field in R2 holds 67 to 1435, the numbers between
     * array's top and this group's base. Many names here also end styleable entries, such as text
     * and MyHeartView_text, but the two groups give them unrelated numbers.
     */
    public static final class attr {
        /**
         * First attr value, 1436. Each following line adds one, so sb_uncheckcircle_width four
         * lines down is 1440.
         */
        public static final int sb_show_indicator=1436;

        public static final int sb_uncheck_color=1437;

        public static final int sb_uncheckcircle_color=1438;

        public static final int sb_uncheckcircle_radius=1439;

        public static final int sb_uncheckcircle_width=1440;

        public static final int scopeUris=1441;

        public static final int scrimAnimationDuration=1442;

        public static final int scrimBackground=1443;

        public static final int scrimVisibleHeightTrigger=1444;

        public static final int searchHintIcon=1445;

        public static final int searchIcon=1446;

        /**
         * Same trailing name as styleable AppCompatTheme_searchViewStyle, which is 0x1a78, that is
         * 6656 + 120 = 6776. Code that expects the styleable number must not be handed this 1447.
         */
        public static final int searchViewStyle=1447;

        /**
         * One above searchViewStyle, as AppCompatTheme_seekBarStyle (0x1a79, 6777) is one above
         * its neighbour there. The step matches, but the bases differ by 5329, so neither number
         * can stand in for the other.
         */
        public static final int seekBarStyle=1448;

        public static final int selectableItemBackground=1449;

        public static final int selectableItemBackgroundBorderless=1450;

        public static final int selectedPointColor=1451;

        public static final int selectedPointRadius=1452;

        public static final int shadeRadio=1453;

        public static final int shadeWidth=1454;

        public static final int shadowBottomHeight=1455;

        public static final int shadowColor=1456;

        public static final int shadowLeftHeight=1457;

        public static final int shadowOffsetX=1458;

        public static final int shadowOffsetY=1459;

        public static final int shadowRadius=1460;

        public static final int shadowRightHeight=1461;

        public static final int shadowTopHeight=1462;

        public static final int shadow_blur=1463;

        public static final int shadow_color=1464;

        public static final int shadow_dx=1465;

        public static final int shadow_dy=1466;

        public static final int shadow_radius=1467;

        public static final int shadow_width=1468;

        /**
         * BottomSheetBehavior_Layout_shapeAppearance holds 0x1acd, which is 6861, against this
         * 1469. No arithmetic rule links the two, so neither can be derived from the other.
         */
        public static final int shapeAppearance=1469;

        public static final int shapeAppearanceLargeComponent=1470;

        public static final int shapeAppearanceMediumComponent=1471;

        public static final int shapeAppearanceOverlay=1472;

        public static final int shapeAppearanceSmallComponent=1473;

        public static final int shhDropHeight=1474;

        public static final int shhEnableFadeAnimation=1475;

        public static final int shhLineWidth=1476;

        public static final int shhText=1477;

        public static final int showAsAction=1478;

        public static final int showDivider=1479;

        public static final int showDividerHorizontal=1480;

        public static final int showDividerVertical=1481;

        public static final int showDividers=1482;

        public static final int showIndicator=1483;

        public static final int showMotionSpec=1484;

        public static final int showPaths=1485;

        public static final int showText=1486;

        /**
         * The name showTitle appears three times with three values: 1487 here, 4773 in id, and
         * 0x19db, that is 6619, as AlertDialog_showTitle in styleable. Only the group qualifier
         * tells them apart, and the compiler cannot catch a wrong group, since all three are int.
         */
        public static final int showTitle=1487;

        public static final int shrinkMotionSpec=1488;

        /**
         * AlertDialog_singleChoiceItemLayout in styleable is 0x19dc, 6620, one past its showTitle
         * at 6619. Here singleChoiceItemLayout is 1489, two past showTitle at 1487, because
         * singleLine-related and other entries fall between them in this group.
         */
        public static final int singleChoiceItemLayout=1489;

        public static final int singleLine=1490;

        public static final int singleSelection=1491;

        public static final int sizePercent=1492;

        public static final int slantedBackgroundColor=1493;

        public static final int slantedDegree=1494;

        public static final int slantedLength=1495;

        public static final int slantedMode=1496;

        public static final int slantedText=1497;

        public static final int slantedTextColor=1498;

        public static final int slantedTextSize=1499;

        public static final int snackbarButtonStyle=1500;

        public static final int snackbarStyle=1501;

        public static final int spanCount=1502;

        public static final int spinBars=1503;

        public static final int spinnerDropDownItemStyle=1504;

        public static final int spinnerStyle=1505;

        public static final int splitTrack=1506;

        /**
         * AppCompatImageView_android_src in styleable holds 0x19f7, 6647, while this field holds
         * 1507. The two share only part of a name.
         */
        public static final int src=1507;

        /**
         * One above src. The styleable pair keeps the same order and step (6647 then 6648 for
         * AppCompatImageView_srcCompat) but from another base, so the difference, 5140, holds for
         * this pair alone. For tint the gap is 6649 - 1701 = 4948.
         */
        public static final int srcCompat=1508;

        public static final int sriv_border_color=1509;

        public static final int sriv_border_width=1510;

        public static final int sriv_left_bottom_corner_radius=1511;

        public static final int sriv_left_top_corner_radius=1512;

        public static final int sriv_oval=1513;

        public static final int sriv_right_bottom_corner_radius=1514;

        public static final int sriv_right_top_corner_radius=1515;

        /**
         * All 65 srl entries sit together, 1516 through 1580, from srlAccentColor to
         * srlTextUpdate. BezierRadarHeader_srlAccentColor in styleable is 0x1aad, 6829, not this
         * 1516.
         */
        public static final int srlAccentColor=1516;

        /**
         * BallPulseFooter_srlAnimatingColor holds 0x1a9e, which is 6814, so the styleable entry
         * and this attr entry are 5297 apart. That gap does not carry over to other srl names.
         */
        public static final int srlAnimatingColor=1517;

        public static final int srlClassicsSpinnerStyle=1518;

        public static final int srlDisableContentWhenLoading=1519;

        public static final int srlDisableContentWhenRefresh=1520;

        public static final int srlDragRate=1521;

        public static final int srlDrawableArrow=1522;

        public static final int srlDrawableArrowSize=1523;

        public static final int srlDrawableMarginRight=1524;

        public static final int srlDrawableProgress=1525;

        public static final int srlDrawableProgressSize=1526;

        public static final int srlDrawableSize=1527;

        public static final int srlEnableAutoLoadMore=1528;

        public static final int srlEnableClipFooterWhenFixedBehind=1529;

        public static final int srlEnableClipHeaderWhenFixedBehind=1530;

        public static final int srlEnableFooterFollowWhenLoadFinished=1531;

        public static final int srlEnableFooterFollowWhenNoMoreData=1532;

        public static final int srlEnableFooterTranslationContent=1533;

        public static final int srlEnableHeaderTranslationContent=1534;

        public static final int srlEnableHorizontalDrag=1535;

        public static final int srlEnableLastTime=1536;

        public static final int srlEnableLoadMore=1537;

        public static final int srlEnableLoadMoreWhenContentNotFull=1538;

        public static final int srlEnableNestedScrolling=1539;

        public static final int srlEnableOverScrollBounce=1540;

        public static final int srlEnableOverScrollDrag=1541;

        public static final int srlEnablePreviewInEditMode=1542;

        public static final int srlEnablePullToCloseTwoLevel=1543;

        public static final int srlEnablePureScrollMode=1544;

        public static final int srlEnableRefresh=1545;

        public static final int srlEnableScrollContentWhenLoaded=1546;

        public static final int srlEnableScrollContentWhenRefreshed=1547;

        /**
         * TwoLevelHeader_srlEnableTwoLevel in styleable holds 8809, the first value after the span
         * from 8150 to 8808 that no field holds. It bears no numeric relation to this 1548.
         */
        public static final int srlEnableTwoLevel=1548;

        public static final int srlFinishDuration=1549;

        public static final int srlFixedFooterViewId=1550;

        public static final int srlFixedHeaderViewId=1551;

        public static final int srlFloorDuration=1552;

        public static final int srlFloorRage=1553;

        public static final int srlFooterHeight=1554;

        public static final int srlFooterInsetStart=1555;

        public static final int srlFooterMaxDragRate=1556;

        public static final int srlFooterTranslationViewId=1557;

        public static final int srlFooterTriggerRate=1558;

        public static final int srlHeaderHeight=1559;

        public static final int srlHeaderInsetStart=1560;

        public static final int srlHeaderMaxDragRate=1561;

        public static final int srlHeaderTranslationViewId=1562;

        public static final int srlHeaderTriggerRate=1563;

        public static final int srlMaxRage=1564;

        public static final int srlNormalColor=1565;

        public static final int srlPrimaryColor=1566;

        public static final int srlReboundDuration=1567;

        public static final int srlRefreshRage=1568;

        public static final int srlTextFailed=1569;

        public static final int srlTextFinish=1570;

        public static final int srlTextLoading=1571;

        public static final int srlTextNothing=1572;

        public static final int srlTextPulling=1573;

        public static final int srlTextRefreshing=1574;

        public static final int srlTextRelease=1575;

        public static final int srlTextSecondary=1576;

        public static final int srlTextSizeTime=1577;

        public static final int srlTextSizeTitle=1578;

        public static final int srlTextTimeMarginTop=1579;

        public static final int srlTextUpdate=1580;

        /**
         * Value 1581 shows the one-step rule surviving the change of prefix: srlTextUpdate above
         * ends the srl run at 1580, and the next name, whatever its prefix, simply takes the next
         * number.
         */
        public static final int stackFromEnd=1581;

        public static final int staggered=1582;

        public static final int starCount=1583;

        public static final int starEmpty=1584;

        public static final int starFill=1585;

        public static final int starHalf=1586;

        public static final int starImageSize=1587;

        public static final int starPadding=1588;

        public static final int starStep=1589;

        /**
         * MyHeartView_startChange in styleable is 7881. A value read under one group's name must
         * be checked against that group's number only.
         */
        public static final int startChange=1590;

        public static final int startIconCheckable=1591;

        public static final int startIconContentDescription=1592;

        public static final int startIconDrawable=1593;

        public static final int startIconTint=1594;

        public static final int startIconTintMode=1595;

        /**
         * PopupWindowBackgroundState_state_above_anchor in styleable is 7945, against this 1596.
         * The state_ names that follow keep stepping by one here (1597 to 1601), while their
         * styleable partners sit in other places.
         */
        public static final int state_above_anchor=1596;

        /**
         * AppBarLayoutStates_state_collapsed is 0x19f1, which is 6641, and state_collapsible there
         * is 6642. Both pairs keep a step of one on each side, with a fixed gap of 5044 for these
         * two names only.
         */
        public static final int state_collapsed=1597;

        public static final int state_collapsible=1598;

        public static final int state_dragged=1599;

        public static final int state_liftable=1600;

        public static final int state_lifted=1601;

        public static final int statusBarBackground=1602;

        /**
         * AppBarLayout_statusBarForeground in styleable holds 0x19f0, 6640. That is one below
         * AppBarLayoutStates_state_collapsed at 6641, though here statusBarForeground (1603) lies
         * above state_collapsed (1597).
         */
        public static final int statusBarForeground=1603;

        public static final int statusBarScrim=1604;

        public static final int stepSize=1605;

        public static final int strokeColor=1606;

        /**
         * PhoneCode_strokeSize in styleable holds 7939, while strokeSize here is 1607. Other
         * stroke names here, strokeColor at 1606 and strokeWidth at 1608, are separate fields with
         * their own values.
         */
        public static final int strokeSize=1607;

        public static final int strokeWidth=1608;

        /**
         * Java names are case-sensitive, so subMenuArrow here (1609) and id.submenuarrow (4817)
         * are two unrelated constants. A lookup that ignores case would merge them.
         */
        public static final int subMenuArrow=1609;

        public static final int subject=1610;

        public static final int submitBackground=1611;

        /**
         * ActionBar_subtitle in styleable is 0x19bf, which is 6400 + 191 = 6591. The subtitle
         * entries after this one (1613 to 1615) step by one here only.
         */
        public static final int subtitle=1612;

        public static final int subtitleTextAppearance=1613;

        public static final int subtitleTextColor=1614;

        public static final int subtitleTextStyle=1615;

        public static final int suggestionRowLayout=1616;

        public static final int switchMinWidth=1617;

        public static final int switchPadding=1618;

        public static final int switchStyle=1619;

        public static final int switchTextAppearance=1620;

        public static final int synthesized_default_image=1621;

        public static final int synthesized_image_bg=1622;

        public static final int synthesized_image_gap=1623;

        public static final int synthesized_image_size=1624;

        public static final int tabBackground=1625;

        public static final int tabContentStart=1626;

        public static final int tabGravity=1627;

        public static final int tabIconTint=1628;

        public static final int tabIconTintMode=1629;

        public static final int tabIndicator=1630;

        public static final int tabIndicatorAnimationDuration=1631;

        public static final int tabIndicatorColor=1632;

        public static final int tabIndicatorFullWidth=1633;

        public static final int tabIndicatorGravity=1634;

        public static final int tabIndicatorHeight=1635;

        public static final int tabInlineLabel=1636;

        public static final int tabMaxWidth=1637;

        public static final int tabMinWidth=1638;

        /**
         * id.tabMode holds 4821. Within attr the tab entries run 1625 to 1650 in listing order, so
         * tabMode is the fifteenth of them: 1625 + 14 = 1639.
         */
        public static final int tabMode=1639;

        public static final int tabPadding=1640;

        public static final int tabPaddingBottom=1641;

        public static final int tabPaddingEnd=1642;

        public static final int tabPaddingStart=1643;

        public static final int tabPaddingTop=1644;

        public static final int tabRippleColor=1645;

        public static final int tabSelectedTextColor=1646;

        public static final int tabStyle=1647;

        public static final int tabTextAppearance=1648;

        public static final int tabTextColor=1649;

        public static final int tabUnboundedRipple=1650;

        public static final int tag_gravity=1651;

        /**
         * OnClick_targetId in styleable holds 7905, so the two differ by 6253. Compare the touch
         * entries further down, whose gap is 6156; each pair has its own offset.
         */
        public static final int targetId=1652;

        public static final int telltales_tailColor=1653;

        public static final int telltales_tailScale=1654;

        public static final int telltales_velocityMode=1655;

        /**
         * The name text appears as 1656 here, 4833 in id and 7882 as MyHeartView_text in
         * styleable. Only the group qualifier picks the right one.
         */
        public static final int text=1656;

        /**
         * AppCompatTextView_textAllCaps holds 0x1a19, 6656 + 25 = 6681. textLocale below keeps the
         * same relation by chance of order: 1686 here and 0x1a1a, 6682, there.
         */
        public static final int textAllCaps=1657;

        public static final int textAppearanceBody1=1658;

        public static final int textAppearanceBody2=1659;

        public static final int textAppearanceButton=1660;

        public static final int textAppearanceCaption=1661;

        /**
         * Headline1 through Headline6 take 1662 to 1667, so HeadlineN holds 1661 + N; Headline3 is
         * 1664. A computed lookup depends on these six staying consecutive and in this order.
         */
        public static final int textAppearanceHeadline1=1662;

        public static final int textAppearanceHeadline2=1663;

        public static final int textAppearanceHeadline3=1664;

        public static final int textAppearanceHeadline4=1665;

        public static final int textAppearanceHeadline5=1666;

        public static final int textAppearanceHeadline6=1667;

        public static final int textAppearanceLargePopupMenu=1668;

        public static final int textAppearanceLineHeightEnabled=1669;

        public static final int textAppearanceListItem=1670;

        public static final int textAppearanceListItemSecondary=1671;

        public static final int textAppearanceListItemSmall=1672;

        public static final int textAppearanceOverline=1673;

        public static final int textAppearancePopupMenuHeader=1674;

        public static final int textAppearanceSearchResultSubtitle=1675;

        public static final int textAppearanceSearchResultTitle=1676;

        public static final int textAppearanceSmallPopupMenu=1677;

        /**
         * Subtitle1 and Subtitle2 hold 1678 and 1679, again one apart, so the number in the name
         * and the value keep step as 1677 + N.
         */
        public static final int textAppearanceSubtitle1=1678;

        public static final int textAppearanceSubtitle2=1679;

        public static final int textColor=1680;

        public static final int textColorAlertDialogListItem=1681;

        public static final int textColorError=1682;

        public static final int textColorSearchUrl=1683;

        public static final int textEndPadding=1684;

        public static final int textInputStyle=1685;

        /**
         * AppCompatTextView_textLocale is 0x1a1a, that is 6682, one past its textAllCaps at 6681.
         * Here the gap between textAllCaps (1657) and textLocale (1686) is 29, so the spacing of
         * one group says nothing about the other.
         */
        public static final int textLocale=1686;

        public static final int textSize=1687;

        public static final int textStartPadding=1688;

        public static final int texte=1689;

        public static final int thPrimaryColor=1690;

        /**
         * The name theme maps to 1691 here, 8825 as View_theme and 8822 as View_android_theme in
         * styleable. The android_ form is a separate styleable field, not a copy of this one.
         */
        public static final int theme=1691;

        public static final int themeLineHeight=1692;

        public static final int thickness=1693;

        public static final int thumbTextPadding=1694;

        public static final int thumbTint=1695;

        public static final int thumbTintMode=1696;

        /**
         * AppCompatSeekBar_tickMark in styleable is 0x19fc, 6652. tickMarkTint and
         * tickMarkTintMode follow with one-steps on both sides: 1698 and 1699 here, 6653 and 6654
         * there.
         */
        public static final int tickMark=1697;

        public static final int tickMarkTint=1698;

        public static final int tickMarkTintMode=1699;

        public static final int tileBackgroundColor=1700;

        /**
         * AppCompatImageView_tint is 0x19f9, which is 6649, and tintMode there is 6650. Here tint
         * is 1701 and tintMode 1702, so the pair keeps its order but not its base.
         */
        public static final int tint=1701;

        public static final int tintMode=1702;

        /**
         * XBanner_tipTextColor in styleable holds 8863 and XBanner_tipTextSize 8864. Here the two
         * are 1703 and 1704, a fixed gap of 7160 for this pair.
         */
        public static final int tipTextColor=1703;

        public static final int tipTextSize=1704;

        /**
         * The name title is 1705 here, 4855 in id, and 0x19c1, that is 6593, as ActionBar_title in
         * styleable. Reading R2.id.title where R2.attr.title was meant gives 4855 with no compile
         * error.
         */
        public static final int title=1705;

        public static final int titleEnabled=1706;

        public static final int titleMargin=1707;

        public static final int titleMarginBottom=1708;

        public static final int titleMarginEnd=1709;

        public static final int titleMarginStart=1710;

        public static final int titleMarginTop=1711;

        public static final int titleMargins=1712;

        public static final int titleTextAppearance=1713;

        public static final int titleTextColor=1714;

        public static final int titleTextStyle=1715;

        /**
         * All 36 tl_ entries sit together from 1716 to 1751, so tl_underline_height at the end is
         * 1716 + 35.
         */
        public static final int tl_bar_color=1716;

        public static final int tl_bar_stroke_color=1717;

        public static final int tl_bar_stroke_width=1718;

        public static final int tl_divider_color=1719;

        public static final int tl_divider_padding=1720;

        public static final int tl_divider_width=1721;

        public static final int tl_iconGravity=1722;

        public static final int tl_iconHeight=1723;

        public static final int tl_iconMargin=1724;

        public static final int tl_iconVisible=1725;

        public static final int tl_iconWidth=1726;

        public static final int tl_indicator_anim_duration=1727;

        public static final int tl_indicator_anim_enable=1728;

        public static final int tl_indicator_bounce_enable=1729;

        public static final int tl_indicator_color=1730;

        public static final int tl_indicator_corner_radius=1731;

        public static final int tl_indicator_gravity=1732;

        public static final int tl_indicator_height=1733;

        public static final int tl_indicator_margin_bottom=1734;

        public static final int tl_indicator_margin_left=1735;

        public static final int tl_indicator_margin_right=1736;

        public static final int tl_indicator_margin_top=1737;

        public static final int tl_indicator_style=1738;

        public static final int tl_indicator_width=1739;

        public static final int tl_indicator_width_equal_title=1740;

        public static final int tl_tab_padding=1741;

        public static final int tl_tab_space_equal=1742;

        public static final int tl_tab_width=1743;

        public static final int tl_textAllCaps=1744;

        public static final int tl_textBold=1745;

        public static final int tl_textSelectColor=1746;

        public static final int tl_textUnselectColor=1747;

        public static final int tl_textsize=1748;

        public static final int tl_underline_color=1749;

        public static final int tl_underline_gravity=1750;

        public static final int tl_underline_height=1751;

        /**
         * id.toolbar holds 4858 against this 1752. toolbarId two lines down is 1753, a separate
         * attr entry.
         */
        public static final int toolbar=1752;

        public static final int toolbarId=1753;

        public static final int toolbarNavigationButtonStyle=1754;

        /**
         * AppCompatTheme_toolbarStyle in styleable is 0x1a8a, that is 6656 + 138 = 6794, against
         * this 1755.
         */
        public static final int toolbarStyle=1755;

        public static final int tooltipForegroundColor=1756;

        public static final int tooltipFrameBackground=1757;

        public static final int tooltipText=1758;

        /**
         * touchAnchorId, touchAnchorSide and touchRegionId hold 1759 to 1761. Their OnSwipe
         * styleable partners hold 7915 to 7917, so each pair differs by 6156. That offset holds
         * only for these three; targetId and OnClick_targetId differ by 6253.
         */
        public static final int touchAnchorId=1759;

        public static final int touchAnchorSide=1760;

        public static final int touchRegionId=1761;

        public static final int track=1762;

        public static final int trackTint=1763;

        public static final int trackTintMode=1764;

        public static final int transitionDisable=1765;

        public static final int transitionEasing=1766;

        public static final int transitionFlags=1767;

        public static final int transitionPathRotate=1768;

        public static final int triggerId=1769;

        public static final int triggerReceiver=1770;

        public static final int triggerSlack=1771;

        public static final int ttcIndex=1772;

        /**
         * PhoneCode_tvHeight and PhoneCode_tvWidth in styleable hold 7940 and 7941. Here they are
         * 1773 and 1774, keeping order with a gap of 6167.
         */
        public static final int tvHeight=1773;

        public static final int tvWidth=1774;

        /**
         * MultiImageView_type in styleable holds 7880. No other field in attr, id or string is
         * named exactly type, so only styleable shares this name.
         */
        public static final int type=1775;

        public static final int uiCompass=1776;

        public static final int uiMapToolbar=1777;

        public static final int uiRotateGestures=1778;

        public static final int uiScrollGestures=1779;

        public static final int uiScrollGesturesDuringRotateOrZoom=1780;

        public static final int uiTiltGestures=1781;

        public static final int uiZoomControls=1782;

        public static final int uiZoomGestures=1783;

        public static final int useCompatPadding=1784;

        public static final int useMaterialThemeColors=1785;

        public static final int useViewLifecycle=1786;

        /**
         * BaseIjkVideoView_usingSurfaceView in styleable is 0x1aac, that is 6656 + 172 = 6828, and
         * it ends its group there. Here it is 1787.
         */
        public static final int usingSurfaceView=1787;

        public static final int viewInflaterClass=1788;

        public static final int viewPagerClipChildren=1789;

        /**
         * Note the capitals: viewPagerClipChildren above (1789) and viewpagerMargin here (1790)
         * differ in the case of P. XBanner repeats both exact spellings at 8865 and 8866, so a
         * name match must be exact, case included.
         */
        public static final int viewpagerMargin=1790;

        /**
         * PropertySet_visibilityMode in styleable holds 7950, the last PropertySet value;
         * QMUICollapsingTopBarLayout's own entries start right after it at 7951.
         */
        public static final int visibilityMode=1791;

        public static final int voiceIcon=1792;

        public static final int warmth=1793;

        public static final int waveDecay=1794;

        public static final int waveOffset=1795;

        public static final int wavePeriod=1796;

        public static final int waveShape=1797;

        public static final int waveVariesBy=1798;

        /**
         * The six wheelview_ entries, 1799 to 1804, match pickerview_wheelview_ in styleable, 8883
         * to 8888, in the same order. Each pair therefore differs by exactly 7084; for example,
         * textColorCenter is 1802 here and 8886 there.
         */
        public static final int wheelview_dividerColor=1799;

        public static final int wheelview_gravity=1800;

        public static final int wheelview_lineSpacingMultiplier=1801;

        public static final int wheelview_textColorCenter=1802;

        public static final int wheelview_textColorOut=1803;

        public static final int wheelview_textSize=1804;

        /**
         * windowActionBar through windowNoTitle take 1805 to 1814. The AppCompatTheme_window
         * entries list the same ten in the same order from 0x1a8e (6798) to 0x1a97 (6807), so each
         * pair differs by 4993.
         */
        public static final int windowActionBar=1805;

        public static final int windowActionBarOverlay=1806;

        public static final int windowActionModeOverlay=1807;

        public static final int windowFixedHeightMajor=1808;

        public static final int windowFixedHeightMinor=1809;

        public static final int windowFixedWidthMajor=1810;

        public static final int windowFixedWidthMinor=1811;

        public static final int windowMinWidthMajor=1812;

        public static final int windowMinWidthMinor=1813;

        public static final int windowNoTitle=1814;

        /**
         * wshAccentColor through wshShadowRadius take 1815 to 1818, and WaveSwipeHeader lists the
         * same four at 8833 to 8836, an even offset of 7018.
         */
        public static final int wshAccentColor=1815;

        public static final int wshPrimaryColor=1816;

        public static final int wshShadowColor=1817;

        public static final int wshShadowRadius=1818;

        public static final int yearSelectedStyle=1819;

        public static final int yearStyle=1820;

        public static final int yearTodayStyle=1821;

        public static final int zOrderOnTop=1822;

        /**
         * Top of attr at 1823. No field holds any of the 1424 numbers from 1824 to 3247; drawable
         * begins at 3248.
         */
        public static final int zoomEnabled=1823;
    }

    /**
     * Covers 3248 to 3690, 443 fields. The value rises by one per line everywhere except at
     * abc_ic_clear_mtrl_alpha and abc_ic_clear_material, whose numbers are swapped against their
     * places. Names repeated from other groups, such as add_group_member or group_icon, hold
     * numbers unrelated to their namesakes.
     */
    public static final class drawable {
        /**
         * Base of drawable, 3248. The first 26 lines run to 3273 at abc_ic_ab_back_material, with
         * no break in the step.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3248;
        public static final int abc_action_bar_item_background_material = 3249;
        public static final int abc_btn_borderless_material = 3250;
        public static final int abc_btn_check_material = 3251;
        public static final int abc_btn_check_material_anim = 3252;
        /**
         * The 000 and 015 belong to the names only. The values, 3253 and 3254, come from the
         * literals and stand one apart like any neighbours.
         */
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
        /**
         * Likewise, 00001 and 00012 name the adjacent values 3263 and 3264. The gap of eleven in
         * the names has no counterpart in the numbers.
         */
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

        // Drawable resource identifiers.
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3274;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3275;
        /**
         * Holds 3277 though listed before abc_ic_clear_material at 3276. Code that rebuilds the
         * table by walking this list and adding one per line would give this field 3276 and the
         * next 3277, the reverse of the declared values. Reflection is no help either, since
         * Class.getDeclaredFields promises no order.
         */
        public static final int abc_ic_clear_mtrl_alpha = 3277;
        /**
         * 3276, one below the line above. From abc_ic_commit_search_api_mtrl_alpha at 3278 onward,
         * listing order and numeric order agree again to the end of the group.
         */
        public static final int abc_ic_clear_material = 3276;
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
        /**
         * The 16, 36 and 48 in these names go with 3290, 3291 and 3292, and the half-star names
         * follow at 3293 to 3295. Code choosing by size must pick by name, as the values carry no
         * size.
         */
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
        /**
         * The five action_*_selector names take 3345 to 3349 in alphabetical listing, so
         * action_switch_selector (3348) comes after action_more_selector (3347) only because of
         * its spelling.
         */
        public static final int action_audio_selector = 3345;
        public static final int action_face_selector = 3346;
        public static final int action_more_selector = 3347;
        public static final int action_switch_selector = 3348;
        public static final int action_textinput_selector = 3349;
        public static final int add_friend_item_back = 3350;
        /**
         * string.add_group_member holds 5421, and here the same name is 3351. The two are
         * unrelated, so resolving the name in the wrong group gives a different resource number
         * with no warning.
         */
        public static final int add_group_member = 3351;
        public static final int add_new_friend_back = 3352;
        public static final int alert_bg = 3353;
        public static final int animation_recording_volume = 3354;
        public static final int arrow_right = 3355;
        /**
         * avd_hide_password is 3356, and its _1 to _3 variants are 3357 to 3359, that is 3356 + N.
         * The show set repeats the pattern from 3360: avd_show_password_2 is 3362.
         */
        public static final int avd_hide_password = 3356;
        public static final int avd_hide_password_1 = 3357;
        public static final int avd_hide_password_2 = 3358;
        public static final int avd_hide_password_3 = 3359;
        public static final int avd_show_password = 3360;
        public static final int avd_show_password_1 = 3361;
        public static final int avd_show_password_2 = 3362;
        public static final int avd_show_password_3 = 3363;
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
        /**
         * The nine signin icon entries run 3449 to 3457, and the nine text entries run 3458 to
         * 3466, with the same suffixes in the same order. Each text value is its icon partner plus
         * nine; _light_focused is 3455 for the icon and 3464 for the text.
         */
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
        /**
         * string.group_icon holds 5504, and id has icon_group_member at 4830. This group_icon,
         * 3495, is the drawable one only.
         */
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
        /**
         * ic_volume_N holds 3549 + N, so ic_volume_1 is 3550 and ic_volume_8 is 3557. A loop that
         * builds the number from N depends on these eight staying consecutive and in this order.
         */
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
        public static final int icon_chat_delete = 3568;
        public static final int icon_chat_share = 3569;
        public static final int icon_chat_unchoose = 3570;
        public static final int icon_clear_search_edit = 3571;
        public static final int icon_dot = 3572;
        public static final int icon_down = 3573;
        public static final int icon_enter = 3574;
        public static final int icon_face = 3575;
        public static final int icon_group_member = 3576;
        public static final int icon_headset = 3577;
        public static final int icon_load_fail = 3578;
        public static final int icon_merchant = 3579;
        public static final int icon_more_card = 3580;
        public static final int icon_more_collect = 3581;
        public static final int icon_more_function = 3582;
        public static final int icon_more_photo = 3583;
        public static final int icon_more_pictures = 3584;
        public static final int icon_more_red_packet = 3585;
        public static final int icon_more_short_video = 3586;
        public static final int icon_owner = 3587;
        public static final int icon_selector = 3588;
        public static final int icon_setting = 3589;
        public static final int icon_share = 3590;
        public static final int icon_up = 3591;
        public static final int icon_video_finish = 3592;
        public static final int icon_video_paly = 3593;
        public static final int icon_vip_mark = 3594;
        public static final int icon_warning = 3595;
        public static final int indicator_point_nomal = 3596;
        public static final int indicator_point_select = 3597;
        public static final int item_bg = 3598;
        public static final int item_notice_toast_yes = 3599;
        public static final int item_task_content_back = 3600;
        public static final int join_group_back = 3601;
        public static final int left_arrow = 3602;
        public static final int left_play_voice_message = 3603;
        /**
         * left_voice_msg_playing_N holds 3603 + N, from 3604 to 3606, with left_play_voice_message
         * just before at 3603.
         */
        public static final int left_voice_msg_playing_1 = 3604;
        public static final int left_voice_msg_playing_2 = 3605;
        public static final int left_voice_msg_playing_3 = 3606;
        public static final int list_line_divider = 3607;
        public static final int loading_back_shape = 3608;
        public static final int login_checkbox_style = 3609;
        public static final int mark_eye = 3610;
        public static final int mark_merchant = 3611;
        public static final int message_send_border = 3612;
        public static final int message_send_fail = 3613;
        public static final int mine_bar_back = 3614;
        public static final int mine_icon_back = 3615;
        public static final int modify_password_buttom_style = 3616;
        public static final int modify_password_style = 3617;
        public static final int msg_editor_border = 3618;
        public static final int mtrl_dialog_background = 3619;
        public static final int mtrl_dropdown_arrow = 3620;
        public static final int mtrl_ic_arrow_drop_down = 3621;
        public static final int mtrl_ic_arrow_drop_up = 3622;
        public static final int mtrl_ic_cancel = 3623;
        public static final int mtrl_ic_error = 3624;
        public static final int mtrl_popupmenu_background = 3625;
        public static final int mtrl_popupmenu_background_dark = 3626;
        public static final int mtrl_tabs_default_indicator = 3627;
        public static final int my_cursor = 3628;
        public static final int my_cursor_yellow = 3629;
        public static final int my_search_friend_item_back = 3630;
        public static final int mytask_info_yx = 3631;
        public static final int navigation_empty_icon = 3632;
        public static final int notchecked = 3633;
        public static final int notification_action_background = 3634;
        public static final int notification_bg = 3635;
        public static final int notification_bg_low = 3636;
        public static final int notification_bg_low_normal = 3637;
        public static final int notification_bg_low_pressed = 3638;
        public static final int notification_bg_normal = 3639;
        public static final int notification_bg_normal_pressed = 3640;
        public static final int notification_icon_background = 3641;
        public static final int notification_template_icon_bg = 3642;
        public static final int notification_template_icon_low_bg = 3643;
        public static final int notification_tile_bg = 3644;
        public static final int notify_panel_notification_icon_bg = 3645;
        public static final int ov_333333_r8 = 3646;
        public static final int packet = 3647;
        public static final int page_jump = 3648;
        public static final int page_selected = 3649;
        public static final int page_unselected = 3650;
        public static final int phone = 3651;
        public static final int popu_dialog_bg = 3652;
        public static final int progress_bg = 3653;
        public static final int progress_bg_0066fe = 3654;
        public static final int progress_btn_bg = 3655;
        public static final int progress_style = 3656;
        /**
         * The ps_ drawables run 3657 to 3664. Names such as ps_selector_text are drawable entries
         * only; id's ps_ entries start at 4586 and do not overlap.
         */
        public static final int ps_checked_bg = 3657;
        public static final int ps_ensure_btn_bg = 3658;
        public static final int ps_ensure_btn_text_color = 3659;
        public static final int ps_icon_confirm = 3660;
        public static final int ps_selector_icon_more = 3661;
        public static final int ps_selector_pencil = 3662;
        public static final int ps_selector_resize = 3663;
        public static final int ps_selector_text = 3664;
        /**
         * id.push_pure_close holds 4647. The two push_pure_close fields differ by 982 and share
         * nothing but the name.
         */
        public static final int push_pure_close = 3665;
        /**
         * The qmui_ drawables fill the last 25 places, 3666 to 3690. qmui_s_list_item_bg_1 at the
         * end is 3666 + 24.
         */
        public static final int qmui_divider = 3666;
        public static final int qmui_divider_bottom_bitmap = 3667;
        public static final int qmui_divider_top_bitmap = 3668;
        public static final int qmui_icon_checkbox_checked = 3669;
        public static final int qmui_icon_checkbox_normal = 3670;
        public static final int qmui_icon_checkmark = 3671;
        public static final int qmui_icon_chevron = 3672;
        public static final int qmui_icon_notify_done = 3673;
        public static final int qmui_icon_notify_error = 3674;
        public static final int qmui_icon_notify_info = 3675;
        public static final int qmui_icon_popup_close = 3676;
        public static final int qmui_icon_popup_close_with_bg = 3677;
        public static final int qmui_icon_pull_down = 3678;
        public static final int qmui_icon_quick_action_more_arrow_left = 3679;
        public static final int qmui_icon_quick_action_more_arrow_right = 3680;
        public static final int qmui_icon_scroll_bar = 3681;
        public static final int qmui_icon_switch_checked = 3682;
        public static final int qmui_icon_switch_normal = 3683;
        public static final int qmui_icon_tip_new = 3684;
        public static final int qmui_icon_topbar_back = 3685;
        public static final int qmui_popup_arrow_down = 3686;
        public static final int qmui_popup_bg = 3687;
        public static final int qmui_s_checkbox = 3688;
        public static final int qmui_s_icon_switch = 3689;
        /**
         * Top of drawable at 3690. No field holds 3691 to 4328, so the next number in use is id.id
         * at 4329.
         */
        public static final int qmui_s_list_item_bg_1 = 3690;
    }

    /**
     * Holds 465 fields: the one named id at 4329, then 4550 through 5013, one step per line. No
     * field holds 4330 to 4549, so a range test on id values must allow for that break after the
     * first entry.
     */
    public static final class id {
        /**
         * A field may share its enclosing class's simple name; it is read as R2.id.id. Its value,
         * 4329, stands apart from the rest of the group, which starts at 4550 on the next line.
         */
        public static final int id = 4329;
        /**
         * First of the stepped run, 4550. From here each line adds one, so page_title_right_text
         * six lines down is 4556.
         */
        public static final int page_title_left_group = 4550;
        public static final int page_title_left_icon = 4551;
        public static final int page_title_left_text = 4552;
        public static final int page_title_one_right_icon = 4553;
        public static final int page_title_right_group = 4554;
        public static final int page_title_right_icon = 4555;
        public static final int page_title_right_text = 4556;
        public static final int parallax = 4557;
        public static final int parent = 4558;
        public static final int parentPanel = 4559;
        public static final int parentRelative = 4560;
        public static final int parent_matrix = 4561;
        public static final int password_toggle = 4562;
        public static final int path = 4563;
        public static final int pathRelative = 4564;
        public static final int pb_audio = 4565;
        public static final int percent = 4566;
        public static final int pg = 4567;
        public static final int photo_view = 4568;
        public static final int photo_view_back = 4569;
        public static final int pin = 4570;
        public static final int polygon = 4571;
        public static final int pop_close = 4572;
        public static final int pop_dialog_text = 4573;
        public static final int pop_img = 4574;
        public static final int pop_menu_icon = 4575;
        public static final int pop_menu_label = 4576;
        public static final int position = 4577;
        public static final int positive = 4578;
        public static final int postLayout = 4579;
        public static final int profile_icon = 4580;
        public static final int profile_icon_group = 4581;
        public static final int progress_bar_parent = 4582;
        public static final int progress_circular = 4583;
        public static final int progress_horizontal = 4584;
        public static final int progress_view = 4585;
        /**
         * The eight ps_circle_ entries take 4586 to 4593 in alphabetical order of the colour word,
         * so the order of the numbers follows the spelling of the names and nothing else.
         */
        public static final int ps_circle_black = 4586;
        public static final int ps_circle_blue = 4587;
        public static final int ps_circle_green = 4588;
        public static final int ps_circle_pink = 4589;
        public static final int ps_circle_purple = 4590;
        public static final int ps_circle_red = 4591;
        public static final int ps_circle_white = 4592;
        public static final int ps_circle_yellow = 4593;
        public static final int ps_content = 4594;
        public static final int ps_divider_line = 4595;
        public static final int ps_ed_text = 4596;
        public static final int ps_edit_color_bar = 4597;
        public static final int ps_graffiti = 4598;
        public static final int ps_img_back = 4599;
        public static final int ps_img_content = 4600;
        public static final int ps_img_edit = 4601;
        public static final int ps_img_first = 4602;
        public static final int ps_img_pencil = 4603;
        public static final int ps_img_resize = 4604;
        public static final int ps_img_review = 4605;
        public static final int ps_img_review_big = 4606;
        public static final int ps_img_selector = 4607;
        public static final int ps_img_text = 4608;
        public static final int ps_img_undo = 4609;
        public static final int ps_layout_bottom = 4610;
        public static final int ps_layout_color_bar = 4611;
        public static final int ps_layout_compose = 4612;
        public static final int ps_layout_crop = 4613;
        public static final int ps_layout_edit = 4614;
        public static final int ps_layout_header = 4615;
        public static final int ps_layout_img = 4616;
        public static final int ps_layout_operate_bar = 4617;
        public static final int ps_layout_pencil_tool = 4618;
        public static final int ps_layout_selector = 4619;
        public static final int ps_rcv_folder = 4620;
        public static final int ps_recycler_view = 4621;
        public static final int ps_tv_cancel = 4622;
        public static final int ps_tv_cancel_edit = 4623;
        public static final int ps_tv_edit = 4624;
        public static final int ps_tv_ensure = 4625;
        public static final int ps_tv_ensure_edit = 4626;
        public static final int ps_tv_flexible = 4627;
        public static final int ps_tv_folder_count = 4628;
        public static final int ps_tv_folder_name = 4629;
        public static final int ps_tv_m_ensure = 4630;
        public static final int ps_tv_review = 4631;
        public static final int ps_tv_title = 4632;
        public static final int ps_view_pager = 4633;
        public static final int push_big_bigtext_defaultView = 4634;
        public static final int push_big_bigview_defaultView = 4635;
        public static final int push_big_defaultView = 4636;
        public static final int push_big_notification = 4637;
        public static final int push_big_notification_content = 4638;
        public static final int push_big_notification_date = 4639;
        public static final int push_big_notification_icon = 4640;
        public static final int push_big_notification_icon2 = 4641;
        public static final int push_big_notification_title = 4642;
        public static final int push_big_pic_default_Content = 4643;
        public static final int push_big_text_notification_area = 4644;
        public static final int push_pure_bigview_banner = 4645;
        public static final int push_pure_bigview_expanded = 4646;
        /**
         * drawable.push_pure_close holds 3665. In id the number is 4647; both fields are public
         * ints, so a mix-up between them compiles.
         */
        public static final int push_pure_close = 4647;
        public static final int qmiv_item_banner = 4648;
        /**
         * The qmui_ ids fill 4649 to 4671, 23 entries, with
         * qmui_window_inset_keyboard_area_consumer last at 4649 + 22.
         */
        public static final int qmui_bottom_sheet_cancel = 4649;
        public static final int qmui_bottom_sheet_title = 4650;
        public static final int qmui_click_debounce_action = 4651;
        public static final int qmui_click_timestamp = 4652;
        public static final int qmui_dialog_content_id = 4653;
        public static final int qmui_dialog_edit_input = 4654;
        public static final int qmui_dialog_edit_right_icon = 4655;
        public static final int qmui_dialog_operator_layout_id = 4656;
        public static final int qmui_dialog_title_id = 4657;
        public static final int qmui_do_not_intercept_keyboard_inset = 4658;
        public static final int qmui_popup_close_btn_id = 4659;
        public static final int qmui_skin_adapter = 4660;
        public static final int qmui_skin_apply_listener = 4661;
        public static final int qmui_skin_current = 4662;
        public static final int qmui_skin_default_attr_provider = 4663;
        public static final int qmui_skin_skip_for_maker = 4664;
        public static final int qmui_skin_value = 4665;
        public static final int qmui_tab_segment_item_id = 4666;
        public static final int qmui_topbar = 4667;
        public static final int qmui_topbar_item_left_back = 4668;
        public static final int qmui_view_can_not_cache_tag = 4669;
        public static final int qmui_view_offset_helper = 4670;
        public static final int qmui_window_inset_keyboard_area_consumer = 4671;
        public static final int radio = 4672;
        public static final int recording_icon = 4673;
        public static final int recording_tips = 4674;
        public static final int rectangles = 4675;
        public static final int recycler = 4676;
        public static final int recycler_task = 4677;
        public static final int remark = 4678;
        /**
         * string.remove_group_member is 5653, and add_group_member appears in drawable and string
         * but not in id. Only this name of the pair has an id value, 4679.
         */
        public static final int remove_group_member = 4679;
        public static final int repeat = 4680;
        public static final int reverseSawtooth = 4681;
        public static final int right = 4682;
        public static final int rightArrow = 4683;
        public static final int right_bottom = 4684;
        public static final int right_bottom_triangle = 4685;
        public static final int right_icon = 4686;
        public static final int right_side = 4687;
        public static final int right_triangle = 4688;
        public static final int right_user_icon_view = 4689;
        public static final int rl = 4690;
        public static final int rl_auth = 4691;
        public static final int rl_contnet = 4692;
        public static final int rl_detail = 4693;
        public static final int rl_group_member_loading = 4694;
        public static final int rl_group_post = 4695;
        public static final int rl_height = 4696;
        public static final int rl_poster = 4697;
        public static final int rl_share_friend_circle = 4698;
        public static final int rl_share_qqchat = 4699;
        public static final int rl_share_wechat = 4700;
        public static final int root = 4701;
        public static final int round = 4702;
        public static final int rounded = 4703;
        public static final int row = 4704;
        public static final int row_reverse = 4705;
        public static final int rtv_msg_tip = 4706;
        public static final int rv_avatar = 4707;
        public static final int rv_chat_tag = 4708;
        public static final int rv_group_member_list = 4709;
        public static final int rv_platfrom_account = 4710;
        public static final int rv_resume = 4711;
        public static final int rv_selected_member = 4712;
        public static final int rv_step_tupian = 4713;
        public static final int rv_topbar = 4714;
        public static final int rv_view = 4715;
        public static final int satellite = 4716;
        public static final int save_non_transition_alpha = 4717;
        public static final int save_overlay_view = 4718;
        public static final int sawtooth = 4719;
        public static final int scale = 4720;
        public static final int scaleAndGradual = 4721;
        public static final int screen = 4722;
        public static final int scroll = 4723;
        public static final int scrollIndicatorDown = 4724;
        public static final int scrollIndicatorUp = 4725;
        public static final int scrollView = 4726;
        public static final int scroll_layout = 4727;
        public static final int scrollable = 4728;
        public static final int search_badge = 4729;
        public static final int search_bar = 4730;
        public static final int search_button = 4731;
        public static final int search_close_btn = 4732;
        public static final int search_edit_frame = 4733;
        public static final int search_go_btn = 4734;
        public static final int search_mag_icon = 4735;
        public static final int search_plate = 4736;
        public static final int search_src_text = 4737;
        public static final int search_voice_btn = 4738;
        public static final int second = 4739;
        public static final int select_dialog_listview = 4740;
        public static final int selectable_contact_item = 4741;
        public static final int selected = 4742;
        public static final int self_nickname_bar = 4743;
        public static final int send_btn = 4744;
        public static final int shade_sponsor = 4745;
        /**
         * The 24 shanyan_view_ entries run 4746 to 4769 without a break, from
         * shanyan_view_authority_finish to shanyan_view_tv_per_code.
         */
        public static final int shanyan_view_authority_finish = 4746;
        public static final int shanyan_view_baseweb_webview = 4747;
        public static final int shanyan_view_bt_one_key_login = 4748;
        public static final int shanyan_view_identify_tv = 4749;
        public static final int shanyan_view_loading = 4750;
        public static final int shanyan_view_loading_parent = 4751;
        public static final int shanyan_view_log_image = 4752;
        public static final int shanyan_view_login_boby = 4753;
        public static final int shanyan_view_login_layout = 4754;
        public static final int shanyan_view_navigationbar_back = 4755;
        public static final int shanyan_view_navigationbar_back_root = 4756;
        public static final int shanyan_view_navigationbar_include = 4757;
        public static final int shanyan_view_navigationbar_title = 4758;
        public static final int shanyan_view_onkeylogin_loading = 4759;
        public static final int shanyan_view_privace_cancel = 4760;
        public static final int shanyan_view_privacy_checkbox = 4761;
        public static final int shanyan_view_privacy_checkbox_rootlayout = 4762;
        public static final int shanyan_view_privacy_ensure = 4763;
        public static final int shanyan_view_privacy_include = 4764;
        public static final int shanyan_view_privacy_text = 4765;
        public static final int shanyan_view_shanyan_navigationbar_root = 4766;
        public static final int shanyan_view_shanyan_privacy_rootlayout = 4767;
        public static final int shanyan_view_slogan = 4768;
        public static final int shanyan_view_tv_per_code = 4769;
        public static final int shortcut = 4770;
        public static final int showCustom = 4771;
        public static final int showHome = 4772;
        /**
         * attr.showTitle holds 1487, and the styleable AlertDialog_showTitle holds 6619. Here the
         * number is 4773, between showHome at 4772 and sign_ok at 4774.
         */
        public static final int showTitle = 4773;
        public static final int sign_ok = 4774;
        public static final int sign_result_add_code = 4775;
        public static final int sign_result_content = 4776;
        public static final int sign_unsigned = 4777;
        public static final int sin = 4778;
        public static final int size_layout = 4779;
        public static final int slide = 4780;
        public static final int smallLabel = 4781;
        public static final int snackbar_action = 4782;
        public static final int snackbar_text = 4783;
        public static final int snap = 4784;
        public static final int socialize_image_view = 4785;
        public static final int socialize_text_view = 4786;
        public static final int space_around = 4787;
        public static final int space_between = 4788;
        public static final int space_evenly = 4789;
        public static final int spacer = 4790;
        public static final int spline = 4791;
        public static final int split = 4792;
        public static final int split_action_bar = 4793;
        public static final int spread = 4794;
        public static final int spread_inside = 4795;
        public static final int square = 4796;
        public static final int src_atop = 4797;
        public static final int src_in = 4798;
        public static final int src_over = 4799;
        /**
         * The five srl_classics_ ids take 4800 to 4804. They are not the srl attr values 1516 to
         * 1580; the two sets share a prefix and nothing more.
         */
        public static final int srl_classics_arrow = 4800;
        public static final int srl_classics_center = 4801;
        public static final int srl_classics_progress = 4802;
        public static final int srl_classics_title = 4803;
        public static final int srl_classics_update = 4804;
        public static final int standard = 4805;
        public static final int start = 4806;
        public static final int startHorizontal = 4807;
        public static final int startVertical = 4808;
        public static final int staticLayout = 4809;
        public static final int staticPostLayout = 4810;
        public static final int status_bar_latest_event_content = 4811;
        public static final int step_cintent = 4812;
        public static final int step_title = 4813;
        public static final int stop = 4814;
        public static final int stretch = 4815;
        public static final int stv_remark = 4816;
        /**
         * Lower-case m, unlike attr.subMenuArrow at 1609. Java treats the two spellings as
         * different names, and they carry different numbers.
         */
        public static final int submenuarrow = 4817;
        public static final int submit = 4818;
        public static final int submit_area = 4819;
        public static final int switcher = 4820;
        /**
         * Same spelling and case as attr.tabMode, which is 1639. Here it is 4821, so only the
         * group qualifier selects the right one.
         */
        public static final int tabMode = 4821;
        public static final int tag_accessibility_actions = 4822;
        public static final int tag_accessibility_clickable_spans = 4823;
        public static final int tag_accessibility_heading = 4824;
        public static final int tag_accessibility_pane_title = 4825;
        public static final int tag_screen_reader_focusable = 4826;
        public static final int tag_transition_group = 4827;
        public static final int tag_unhandled_key_event_manager = 4828;
        public static final int tag_unhandled_key_listeners = 4829;
        public static final int terrain = 4830;
        public static final int test_checkbox_android_button_tint = 4831;
        public static final int test_checkbox_app_button_tint = 4832;
        /**
         * attr.text is 1656 and MyHeartView_text is 7882. The next id, text2, is 4834, a separate
         * name and not a second index of this one.
         */
        public static final int text = 4833;
        public static final int text2 = 4834;
        public static final int textPassword = 4835;
        public static final int textSpacerNoButtons = 4836;
        public static final int textSpacerNoTitle = 4837;
        public static final int textView = 4838;
        public static final int textView_msg = 4839;
        public static final int textView_toast = 4840;
        public static final int textVisiblePassword = 4841;
        public static final int textWebPassword = 4842;
        public static final int text_content = 4843;
        public static final int text_input_end_icon = 4844;
        public static final int text_input_password_toggle = 4845;
        public static final int text_input_start_icon = 4846;
        public static final int textinput_counter = 4847;
        public static final int textinput_error = 4848;
        public static final int textinput_helper_text = 4849;
        public static final int third_app_dl_progress_text = 4850;
        public static final int third_app_dl_progressbar = 4851;
        public static final int third_app_warn_text = 4852;
        public static final int time = 4853;
        public static final int timepicker = 4854;
        /**
         * attr.title is 1705. title_template two lines down is 4857, a separate field.
         */
        public static final int title = 4855;
        public static final int titleDividerNoCustom = 4856;
        public static final int title_template = 4857;
        /**
         * attr.toolbar is 1752. toolbar_title just below is 4859, and the two differ only by that
         * suffix.
         */
        public static final int toolbar = 4858;
        public static final int toolbar_title = 4859;
        public static final int top = 4860;
        public static final int topPanel = 4861;
        public static final int top_guide_line = 4862;
        public static final int touch_outside = 4863;
        public static final int transition_current_scene = 4864;
        public static final int transition_layout_save = 4865;
        public static final int transition_position = 4866;
        public static final int transition_scene_layoutid_cache = 4867;
        public static final int transition_transform = 4868;
        public static final int triangle = 4869;
        public static final int trtc_layout_manager = 4870;
        public static final int trtc_tc_cloud_view = 4871;
        /**
         * tvN_input_view holds 4871 + N, so tv1_input_view is 4872 and tv6_input_view is 4877. A
         * computed lookup relies on the six staying consecutive.
         */
        public static final int tv1_input_view = 4872;
        public static final int tv2_input_view = 4873;
        public static final int tv3_input_view = 4874;
        public static final int tv4_input_view = 4875;
        public static final int tv5_input_view = 4876;
        public static final int tv6_input_view = 4877;
        public static final int tvCity = 4878;
        public static final int tvGifOrLongImageMark = 4879;
        public static final int tvTitle = 4880;
        public static final int tv_after_take = 4881;
        public static final int tv_age = 4882;
        public static final int tv_anniu = 4883;
        public static final int tv_baoguang = 4884;
        public static final int tv_biaoti = 4885;
        public static final int tv_cancel = 4886;
        public static final int tv_carry_out = 4887;
        public static final int tv_chat_new_msg = 4888;
        /**
         * The three tv_chat_record_ entries list one, three, two, and their values follow that
         * listing: 4889, 4890, 4891. The word in the name therefore does not rank the value;
         * "three" is one below "two".
         */
        public static final int tv_chat_record_one = 4889;
        public static final int tv_chat_record_three = 4890;
        public static final int tv_chat_record_two = 4891;
        public static final int tv_chat_title = 4892;
        /**
         * tv_codeN holds 4892 + N, from 4893 for tv_code1 to 4896 for tv_code4.
         */
        public static final int tv_code1 = 4893;
        public static final int tv_code2 = 4894;
        public static final int tv_code3 = 4895;
        public static final int tv_code4 = 4896;
        public static final int tv_condition = 4897;
        public static final int tv_confirm = 4898;
        public static final int tv_content = 4899;
        public static final int tv_count = 4900;
        public static final int tv_deadline = 4901;
        public static final int tv_dialog_content = 4902;
        public static final int tv_dialog_title = 4903;
        public static final int tv_dismiss = 4904;
        public static final int tv_error = 4905;
        public static final int tv_fabu = 4906;
        public static final int tv_finish = 4907;
        public static final int tv_fu = 4908;
        public static final int tv_group_post_message = 4909;
        public static final int tv_ib_topbar_left_cancel = 4910;
        public static final int tv_image_size = 4911;
        public static final int tv_inviting_tag = 4912;
        public static final int tv_jump_verified = 4913;
        public static final int tv_long = 4914;
        public static final int tv_member_name = 4915;
        public static final int tv_money = 4916;
        public static final int tv_name = 4917;
        public static final int tv_nickname = 4918;
        public static final int tv_notice_title = 4919;
        public static final int tv_now_count = 4920;
        public static final int tv_num = 4921;
        public static final int tv_open_notice = 4922;
        public static final int tv_photo_choose = 4923;
        public static final int tv_pop_name = 4924;
        public static final int tv_prompt = 4925;
        public static final int tv_ps_cancel = 4926;
        public static final int tv_ps_ensure = 4927;
        public static final int tv_quote = 4928;
        public static final int tv_quote_data = 4929;
        public static final int tv_quote_msg = 4930;
        public static final int tv_receive_title = 4931;
        public static final int tv_reset = 4932;
        public static final int tv_search_tag = 4933;
        public static final int tv_send = 4934;
        public static final int tv_sex_female = 4935;
        public static final int tv_sex_male = 4936;
        public static final int tv_show_text = 4937;
        public static final int tv_sponsor_user_name = 4938;
        public static final int tv_sponsor_video_tag = 4939;
        public static final int tv_submit = 4940;
        public static final int tv_sure = 4941;
        public static final int tv_tab_title = 4942;
        public static final int tv_take_pictures = 4943;
        public static final int tv_task_title = 4944;
        public static final int tv_text = 4945;
        public static final int tv_time = 4946;
        public static final int tv_title = 4947;
        public static final int tv_top_right = 4948;
        public static final int tv_top_title = 4949;
        public static final int tv_topbar_base_title = 4950;
        public static final int tv_topbar_right = 4951;
        public static final int tv_topbar_right_text = 4952;
        public static final int tv_topbar_title = 4953;
        public static final int tv_user_name = 4954;
        public static final int tv_userid = 4955;
        public static final int tv_value = 4956;
        public static final int tv_wait = 4957;
        public static final int type_circle = 4958;
        public static final int type_rect = 4959;
        /**
         * The umeng_ ids run 4960 to 4973 in one block. The umeng_socialize_ strings and styles
         * sit in their own groups with unrelated numbers.
         */
        public static final int umeng_back = 4960;
        public static final int umeng_del = 4961;
        public static final int umeng_image_edge = 4962;
        public static final int umeng_share_btn = 4963;
        public static final int umeng_share_icon = 4964;
        public static final int umeng_socialize_follow = 4965;
        public static final int umeng_socialize_follow_check = 4966;
        public static final int umeng_socialize_share_bottom_area = 4967;
        public static final int umeng_socialize_share_edittext = 4968;
        public static final int umeng_socialize_share_titlebar = 4969;
        public static final int umeng_socialize_share_word_num = 4970;
        public static final int umeng_socialize_titlebar = 4971;
        public static final int umeng_title = 4972;
        public static final int umeng_web_title = 4973;
        public static final int unchecked = 4974;
        public static final int uniform = 4975;
        public static final int unlabeled = 4976;
        public static final int up = 4977;
        public static final int update_close = 4978;
        public static final int update_layout = 4979;
        public static final int useLogo = 4980;
        public static final int user_name_tv = 4981;
        public static final int v1 = 4982;
        public static final int v2 = 4983;
        public static final int v3 = 4984;
        public static final int v4 = 4985;
        public static final int v_heng = 4986;
        public static final int version_layout = 4987;
        public static final int version_textview = 4988;
        public static final int vertical = 4989;
        public static final int video_content = 4990;
        public static final int video_duration_tv = 4991;
        public static final int video_play_btn = 4992;
        public static final int video_play_view = 4993;
        public static final int video_preview = 4994;
        public static final int video_seek_bar = 4995;
        public static final int video_view_back = 4996;
        public static final int view = 4997;
        public static final int viewPager = 4998;
        public static final int view_line = 4999;
        public static final int view_offset_helper = 5000;
        public static final int view_original_btn = 5001;
        public static final int view_tree_lifecycle_owner = 5002;
        public static final int visible = 5003;
        public static final int voice_input_switch = 5004;
        public static final int voice_recording_view = 5005;
        public static final int webView = 5006;
        public static final int wide = 5007;
        public static final int withText = 5008;
        public static final int wrap = 5009;
        public static final int wrap_content = 5010;
        public static final int wrap_reverse = 5011;
        public static final int xbanner_pointId = 5012;
        /**
         * Top of id at 5013. No field holds 5014 to 5375; plurals takes the next number in use.
         */
        public static final int year = 5013;
    }

    /**
     * One field at 5376, directly below string's base of 5377, so plurals and string together run
     * unbroken from 5376 to 5731.
     */
    public static final class plurals {
        /**
         * Its name differs from string.mtrl_badge_numberless_content_description (5570), so this
         * group's single value cannot be confused with any string by exact name.
         */
        public static final int mtrl_badge_content_description = 5376;
    }

    /**
     * 355 fields from 5377 to 5731, one step per line. Several names repeat names in other groups
     * with other numbers: add_group_member (drawable 3351), group_icon (drawable 3495),
     * group_join_type (array 66) and remove_group_member (id 4679).
     */
    public static final class string {
        /**
         * Base of string, 5377, one above the plurals field. abc_toolbar_collapse_description at
         * the end of the abc_ run is 5377 + 40 = 5417.
         */
        public static final int abc_action_bar_home_description = 5377;
        public static final int abc_action_bar_home_description_format = 5378;
        public static final int abc_action_bar_home_subtitle_description_format = 5379;
        public static final int abc_action_bar_up_description = 5380;
        public static final int abc_action_menu_overflow_description = 5381;
        public static final int abc_action_mode_done = 5382;
        public static final int abc_activity_chooser_view_see_all = 5383;
        public static final int abc_activitychooserview_choose_application = 5384;
        public static final int abc_capital_off = 5385;
        public static final int abc_capital_on = 5386;
        public static final int abc_font_family_body_1_material = 5387;
        public static final int abc_font_family_body_2_material = 5388;
        public static final int abc_font_family_button_material = 5389;
        public static final int abc_font_family_caption_material = 5390;
        public static final int abc_font_family_display_1_material = 5391;
        public static final int abc_font_family_display_2_material = 5392;
        public static final int abc_font_family_display_3_material = 5393;
        public static final int abc_font_family_display_4_material = 5394;
        public static final int abc_font_family_headline_material = 5395;
        public static final int abc_font_family_menu_material = 5396;
        public static final int abc_font_family_subhead_material = 5397;
        public static final int abc_font_family_title_material = 5398;
        public static final int abc_menu_alt_shortcut_label = 5399;
        public static final int abc_menu_ctrl_shortcut_label = 5400;
        public static final int abc_menu_delete_shortcut_label = 5401;
        public static final int abc_menu_enter_shortcut_label = 5402;
        public static final int abc_menu_function_shortcut_label = 5403;
        public static final int abc_menu_meta_shortcut_label = 5404;
        public static final int abc_menu_shift_shortcut_label = 5405;
        public static final int abc_menu_space_shortcut_label = 5406;
        public static final int abc_menu_sym_shortcut_label = 5407;
        public static final int abc_prepend_shortcut_label = 5408;
        public static final int abc_search_hint = 5409;
        public static final int abc_searchview_description_clear = 5410;
        public static final int abc_searchview_description_query = 5411;
        public static final int abc_searchview_description_search = 5412;
        public static final int abc_searchview_description_submit = 5413;
        public static final int abc_searchview_description_voice = 5414;
        public static final int abc_shareactionprovider_share_with = 5415;
        public static final int abc_shareactionprovider_share_with_application = 5416;
        public static final int abc_toolbar_collapse_description = 5417;
        public static final int accept = 5418;
        public static final int accepted = 5419;
        public static final int account = 5420;
        public static final int add_group_member = 5421;
        /**
         * brvah_app_name five lines down holds 5427. Only the exact name app_name gives 5422.
         */
        public static final int app_name = 5422;
        public static final int appbar_scrolling_view_behavior = 5423;
        public static final int audio_call = 5424;
        public static final int blacklist = 5425;
        public static final int bottom_sheet_behavior = 5426;
        public static final int brvah_app_name = 5427;
        public static final int brvah_load_end = 5428;
        public static final int brvah_load_failed = 5429;
        public static final int brvah_loading = 5430;
        public static final int cancel = 5431;
        public static final int card = 5432;
        public static final int character_counter_content_description = 5433;
        public static final int character_counter_overflowed_content_description = 5434;
        public static final int character_counter_pattern = 5435;
        public static final int chat_to_top = 5436;
        public static final int chip_text = 5437;
        public static final int clear_chat_record = 5438;
        public static final int clear_text_end_icon_content_description = 5439;
        public static final int collect = 5440;
        /**
         * The fifteen common_google_play_services_ strings run 5441 to 5455 in alphabetical order
         * of their suffixes. common_open_on_phone at 5456 continues the step but is outside that
         * prefix.
         */
        public static final int common_google_play_services_enable_button = 5441;
        public static final int common_google_play_services_enable_text = 5442;
        public static final int common_google_play_services_enable_title = 5443;
        public static final int common_google_play_services_install_button = 5444;
        public static final int common_google_play_services_install_text = 5445;
        public static final int common_google_play_services_install_title = 5446;
        public static final int common_google_play_services_notification_channel_name = 5447;
        public static final int common_google_play_services_notification_ticker = 5448;
        public static final int common_google_play_services_unknown_issue = 5449;
        public static final int common_google_play_services_unsupported_text = 5450;
        public static final int common_google_play_services_update_button = 5451;
        public static final int common_google_play_services_update_text = 5452;
        public static final int common_google_play_services_update_title = 5453;
        public static final int common_google_play_services_updating_text = 5454;
        public static final int common_google_play_services_wear_update_text = 5455;
        public static final int common_open_on_phone = 5456;
        public static final int common_signin_button_text = 5457;
        public static final int common_signin_button_text_long = 5458;
        public static final int complaint = 5459;
        public static final int contact_count = 5460;
        public static final int contact_title = 5461;
        public static final int conversation_title = 5462;
        /**
         * The nine customactivityoncrash_ strings take 5463 to 5471, each one above the last, from
         * close_app to restart_app.
         */
        public static final int customactivityoncrash_error_activity_close_app = 5463;
        public static final int customactivityoncrash_error_activity_error_details = 5464;
        public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 5465;
        public static final int customactivityoncrash_error_activity_error_details_close = 5466;
        public static final int customactivityoncrash_error_activity_error_details_copied = 5467;
        public static final int customactivityoncrash_error_activity_error_details_copy = 5468;
        public static final int customactivityoncrash_error_activity_error_details_title = 5469;
        public static final int customactivityoncrash_error_activity_error_occurred_explanation = 5470;
        public static final int customactivityoncrash_error_activity_restart_app = 5471;
        public static final int define_roundedimageview = 5472;
        public static final int disbind_group = 5473;
        public static final int dissolve = 5474;
        public static final int downloaded = 5475;
        public static final int downloading = 5476;
        public static final int enter_account_phone_userid = 5477;
        public static final int enter_group_audit = 5478;
        public static final int error_icon_content_description = 5479;
        public static final int exit = 5480;
        public static final int exit_group = 5481;
        public static final int exposed_dropdown_menu_content_description = 5482;
        public static final int fab_transformation_scrim_behavior = 5483;
        public static final int fab_transformation_sheet_behavior = 5484;
        public static final int fcm_fallback_notification_channel_label = 5485;
        public static final int fgh_mask_bottom = 5486;
        public static final int fgh_mask_top_pull = 5487;
        public static final int fgh_mask_top_release = 5488;
        public static final int fgh_text_game_over = 5489;
        public static final int fgh_text_loading = 5490;
        public static final int fgh_text_loading_failed = 5491;
        public static final int fgh_text_loading_finish = 5492;
        public static final int file = 5493;
        public static final int forbidden = 5494;
        public static final int gravity_center = 5495;
        public static final int gravity_left = 5496;
        public static final int gravity_right = 5497;
        public static final int group = 5498;
        public static final int group_apply_click_handle = 5499;
        public static final int group_apply_members = 5500;
        public static final int group_apply_tips = 5501;
        public static final int group_avatar = 5502;
        public static final int group_detail = 5503;
        public static final int group_icon = 5504;
        public static final int group_id = 5505;
        /**
         * array.group_join_type holds 66. Here the value is 5506; the two share the name in
         * different groups, and join_group_type at 5550 is yet another field.
         */
        public static final int group_join_type = 5506;
        public static final int group_members = 5507;
        public static final int group_name = 5508;
        public static final int group_notice = 5509;
        public static final int group_post = 5510;
        public static final int group_remove_member = 5511;
        public static final int group_set_name = 5512;
        public static final int group_share = 5513;
        public static final int group_type = 5514;
        public static final int has_read = 5515;
        public static final int hide_bottom_view_on_scroll_behavior = 5516;
        /**
         * The hms_ strings fill 5517 to 5545, 29 entries, with hms_update_title last at 5517 + 28.
         */
        public static final int hms_abort = 5517;
        public static final int hms_abort_message = 5518;
        public static final int hms_base_vmall = 5519;
        public static final int hms_bindfaildlg_message = 5520;
        public static final int hms_bindfaildlg_title = 5521;
        public static final int hms_cancel = 5522;
        public static final int hms_check_failure = 5523;
        public static final int hms_check_no_update = 5524;
        public static final int hms_checking = 5525;
        public static final int hms_confirm = 5526;
        public static final int hms_download_failure = 5527;
        public static final int hms_download_no_space = 5528;
        public static final int hms_download_retry = 5529;
        public static final int hms_downloading = 5530;
        public static final int hms_downloading_loading = 5531;
        public static final int hms_downloading_new = 5532;
        public static final int hms_gamebox_name = 5533;
        public static final int hms_install = 5534;
        public static final int hms_install_message = 5535;
        public static final int hms_push_channel = 5536;
        public static final int hms_push_google = 5537;
        public static final int hms_push_vmall = 5538;
        public static final int hms_retry = 5539;
        public static final int hms_update = 5540;
        public static final int hms_update_continue = 5541;
        public static final int hms_update_message = 5542;
        public static final int hms_update_message_new = 5543;
        public static final int hms_update_nettype = 5544;
        public static final int hms_update_title = 5545;
        public static final int i_group_nikename = 5546;
        public static final int icon_content_description = 5547;
        public static final int ijkplayer_dummy = 5548;
        public static final int in_group_nick_name = 5549;
        public static final int join_group_type = 5550;
        /**
         * The library_roundedimageview_ strings take 5551 to 5559; define_roundedimageview at 5472
         * is a separate field far from this run.
         */
        public static final int library_roundedimageview_author = 5551;
        public static final int library_roundedimageview_authorWebsite = 5552;
        public static final int library_roundedimageview_isOpenSource = 5553;
        public static final int library_roundedimageview_libraryDescription = 5554;
        public static final int library_roundedimageview_libraryName = 5555;
        public static final int library_roundedimageview_libraryVersion = 5556;
        public static final int library_roundedimageview_libraryWebsite = 5557;
        public static final int library_roundedimageview_licenseId = 5558;
        public static final int library_roundedimageview_repositoryLink = 5559;
        public static final int location = 5560;
        public static final int look_more_member = 5561;
        public static final int mine = 5562;
        public static final int modify_group_name = 5563;
        public static final int modify_group_name_success = 5564;
        public static final int modify_group_notice = 5565;
        public static final int modify_group_notice_success = 5566;
        public static final int modify_member_remark = 5567;
        public static final int modify_nick_name_in_goup = 5568;
        public static final int modify_nickname_success = 5569;
        public static final int mtrl_badge_numberless_content_description = 5570;
        public static final int mtrl_chip_close_icon_content_description = 5571;
        public static final int mtrl_exceed_max_badge_number_suffix = 5572;
        /**
         * The 31 mtrl_picker_ strings run 5573 to 5603 without a break, so
         * mtrl_picker_toggle_to_year_selection at the end is 5573 + 30.
         */
        public static final int mtrl_picker_a11y_next_month = 5573;
        public static final int mtrl_picker_a11y_prev_month = 5574;
        public static final int mtrl_picker_announce_current_selection = 5575;
        public static final int mtrl_picker_cancel = 5576;
        public static final int mtrl_picker_confirm = 5577;
        public static final int mtrl_picker_date_header_selected = 5578;
        public static final int mtrl_picker_date_header_title = 5579;
        public static final int mtrl_picker_date_header_unselected = 5580;
        public static final int mtrl_picker_day_of_week_column_header = 5581;
        public static final int mtrl_picker_invalid_format = 5582;
        public static final int mtrl_picker_invalid_format_example = 5583;
        public static final int mtrl_picker_invalid_format_use = 5584;
        public static final int mtrl_picker_invalid_range = 5585;
        public static final int mtrl_picker_navigate_to_year_description = 5586;
        public static final int mtrl_picker_out_of_range = 5587;
        public static final int mtrl_picker_range_header_only_end_selected = 5588;
        public static final int mtrl_picker_range_header_only_start_selected = 5589;
        public static final int mtrl_picker_range_header_selected = 5590;
        public static final int mtrl_picker_range_header_title = 5591;
        public static final int mtrl_picker_range_header_unselected = 5592;
        public static final int mtrl_picker_save = 5593;
        public static final int mtrl_picker_text_input_date_hint = 5594;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5595;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5596;
        public static final int mtrl_picker_text_input_day_abbr = 5597;
        public static final int mtrl_picker_text_input_month_abbr = 5598;
        public static final int mtrl_picker_text_input_year_abbr = 5599;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5600;
        public static final int mtrl_picker_toggle_to_day_selection = 5601;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5602;
        public static final int mtrl_picker_toggle_to_year_selection = 5603;
        public static final int new_friend = 5604;
        public static final int nickName = 5605;
        public static final int no_entry_group = 5606;
        public static final int password = 5607;
        public static final int password_toggle_content_description = 5608;
        public static final int path_password_eye = 5609;
        public static final int path_password_eye_mask_strike_through = 5610;
        public static final int path_password_eye_mask_visible = 5611;
        public static final int path_password_strike_through = 5612;
        public static final int photo = 5613;
        public static final int pic = 5614;
        /**
         * The pickerview_ strings take 5615 to 5622, in alphabetical order of their suffixes
         * rather than by unit size: day, hours, minutes, month, seconds, submit, year.
         */
        public static final int pickerview_cancel = 5615;
        public static final int pickerview_day = 5616;
        public static final int pickerview_hours = 5617;
        public static final int pickerview_minutes = 5618;
        public static final int pickerview_month = 5619;
        public static final int pickerview_seconds = 5620;
        public static final int pickerview_submit = 5621;
        public static final int pickerview_year = 5622;
        public static final int profile_add_wording = 5623;
        public static final int profile_black = 5624;
        public static final int profile_chat = 5625;
        public static final int profile_del = 5626;
        public static final int profile_detail = 5627;
        public static final int profile_id = 5628;
        public static final int profile_remark = 5629;
        public static final int profile_remark_edit = 5630;
        public static final int ps_all_image = 5631;
        public static final int ps_cancel = 5632;
        public static final int ps_cant_add = 5633;
        public static final int ps_ensure = 5634;
        public static final int ps_ensure_count = 5635;
        public static final int ps_ensure_single = 5636;
        public static final int ps_image_count = 5637;
        public static final int ps_loading = 5638;
        public static final int ps_not_support = 5639;
        public static final int ps_review = 5640;
        public static final int ps_review_choose = 5641;
        public static final int ps_review_count = 5642;
        public static final int ps_review_edit = 5643;
        public static final int ps_title_pic_count = 5644;
        public static final int pull_black = 5645;
        public static final int push_cat_body = 5646;
        public static final int push_cat_head = 5647;
        public static final int qmui_cancel = 5648;
        public static final int qmui_tool_fixellipsize = 5649;
        public static final int redPacket = 5650;
        public static final int refuse = 5651;
        public static final int refused = 5652;
        public static final int remove_group_member = 5653;
        public static final int search_call_hint = 5654;
        public static final int search_menu_title = 5655;
        public static final int send = 5656;
        public static final int sended = 5657;
        public static final int sending = 5658;
        public static final int set_member = 5659;
        public static final int share_friend_circle = 5660;
        public static final int share_qqchat = 5661;
        public static final int share_wechat = 5662;
        public static final int social_cancel = 5663;
        public static final int social_error_appid_empty = 5664;
        public static final int social_img_not_found = 5665;
        public static final int social_qq_uninstall = 5666;
        public static final int social_qq_unionid_not_set = 5667;
        public static final int social_share_error = 5668;
        public static final int social_wb_uninstall = 5669;
        public static final int social_wx_uninstall = 5670;
        public static final int social_wx_version_low_error = 5671;
        public static final int srl_component_falsify = 5672;
        public static final int srl_content_empty = 5673;
        /**
         * The seven srl_footer_ strings run 5674 to 5680 and the eight srl_header_ strings run
         * 5681 to 5688, but their suffix lists differ. The offset between namesakes changes:
         * failed is 5674 and 5681 (plus 7), while release is 5680 and 5686 (plus 6).
         */
        public static final int srl_footer_failed = 5674;
        public static final int srl_footer_finish = 5675;
        public static final int srl_footer_loading = 5676;
        public static final int srl_footer_nothing = 5677;
        public static final int srl_footer_pulling = 5678;
        public static final int srl_footer_refreshing = 5679;
        public static final int srl_footer_release = 5680;
        public static final int srl_header_failed = 5681;
        public static final int srl_header_finish = 5682;
        public static final int srl_header_loading = 5683;
        public static final int srl_header_pulling = 5684;
        public static final int srl_header_refreshing = 5685;
        public static final int srl_header_release = 5686;
        public static final int srl_header_secondary = 5687;
        public static final int srl_header_update = 5688;
        public static final int status_bar_notification_info_overflow = 5689;
        public static final int sure = 5690;
        public static final int system_default_channel = 5691;
        public static final int task = 5692;
        public static final int typing = 5693;
        public static final int umeng_socialize_sharetodouban = 5694;
        public static final int umeng_socialize_sharetolinkin = 5695;
        public static final int umeng_socialize_sharetorenren = 5696;
        public static final int umeng_socialize_sharetosina = 5697;
        public static final int umeng_socialize_sharetotencent = 5698;
        public static final int umeng_socialize_sharetotwitter = 5699;
        public static final int un_download = 5700;
        public static final int unread = 5701;
        /**
         * The 25 upsdk_ strings fill 5702 to 5726. upsdk_update_check_no_new_version is the last
         * at 5726.
         */
        public static final int upsdk_app_dl_installing = 5702;
        public static final int upsdk_app_download_info_new = 5703;
        public static final int upsdk_app_download_installing = 5704;
        public static final int upsdk_app_size = 5705;
        public static final int upsdk_app_version = 5706;
        public static final int upsdk_appstore_install = 5707;
        public static final int upsdk_apptouch_store_url = 5708;
        public static final int upsdk_cancel = 5709;
        public static final int upsdk_checking_update_prompt = 5710;
        public static final int upsdk_choice_update = 5711;
        public static final int upsdk_connect_server_fail_prompt_toast = 5712;
        public static final int upsdk_detail = 5713;
        public static final int upsdk_getting_message_fail_prompt_toast = 5714;
        public static final int upsdk_no_available_network_prompt_toast = 5715;
        public static final int upsdk_ota_app_name = 5716;
        public static final int upsdk_ota_cancel = 5717;
        public static final int upsdk_ota_force_cancel_new = 5718;
        public static final int upsdk_ota_notify_updatebtn = 5719;
        public static final int upsdk_ota_title = 5720;
        public static final int upsdk_storage_utils = 5721;
        public static final int upsdk_store_url = 5722;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5723;
        public static final int upsdk_third_app_dl_install_failed = 5724;
        public static final int upsdk_third_app_dl_sure_cancel_download = 5725;
        public static final int upsdk_update_check_no_new_version = 5726;
        public static final int video = 5727;
        public static final int video_call = 5728;
        public static final int view_original_image = 5729;
        public static final int welcome_hint = 5730;
        /**
         * Top of string at 5731; style continues at 5732 with no number skipped.
         */
        public static final int welcome_message = 5731;
    }

    /**
     * Runs 5732 to 5945, then 6523 to 6559: 214 fields in the first stretch and 37 in the second.
     * No style holds 5946 to 6522, so a range test from 5732 to 6559 alone does not prove that a
     * number names a style field.
     */
    public static final class style {
        /**
         * AVLoadingIndicatorView here holds 5732, and the styleable fields that begin with
         * AVLoadingIndicatorView_ hold 6560 to 6565. The style and the styleable entries share a
         * prefix but not a number.
         */
        public static final int AVLoadingIndicatorView = 5732;
        public static final int AVLoadingIndicatorView_Large = 5733;
        public static final int AVLoadingIndicatorView_Small = 5734;
        public static final int ActivityTranslucent = 5735;
        public static final int AddResumeAnswerStyle = 5736;
        public static final int AddResumeSmallTitleStyle = 5737;
        public static final int AddResumeTitleStyle = 5738;
        /**
         * AlertDialog_AppCompat is 5739, while Base_AlertDialog_AppCompat is 5752. A Base_ prefix
         * makes a separate field, not an alias.
         */
        public static final int AlertDialog_AppCompat = 5739;
        public static final int AlertDialog_AppCompat_Light = 5740;
        public static final int Animation_AppCompat_Dialog = 5741;
        public static final int Animation_AppCompat_DropDownUp = 5742;
        public static final int Animation_AppCompat_Tooltip = 5743;
        public static final int Animation_Design_BottomSheetDialog = 5744;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5745;
        public static final int AppBaseTheme = 5746;
        public static final int AppConfigTheme = 5747;
        public static final int AppRootTheme = 5748;
        public static final int AppTheme = 5749;
        public static final int AutoCompleteTextViewBase_Compat = 5750;
        public static final int AutoCompleteTextView_Compat = 5751;
        public static final int Base_AlertDialog_AppCompat = 5752;
        public static final int Base_AlertDialog_AppCompat_Light = 5753;
        public static final int Base_Animation_AppCompat_Dialog = 5754;
        public static final int Base_Animation_AppCompat_DropDownUp = 5755;
        public static final int Base_Animation_AppCompat_Tooltip = 5756;
        public static final int Base_CardView = 5757;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5758;
        public static final int Base_DialogWindowTitle_AppCompat = 5759;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5760;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5761;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5762;
        public static final int Base_TextAppearance_AppCompat = 5763;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5764;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5765;
        public static final int Base_TextAppearance_AppCompat_Button = 5766;
        public static final int Base_TextAppearance_AppCompat_Caption = 5767;
        /**
         * Display1 to Display4 hold 5768 to 5771, so DisplayN is 5767 + N, as long as the four
         * stay consecutive.
         */
        public static final int Base_TextAppearance_AppCompat_Display1 = 5768;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5769;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5770;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5771;
        public static final int Base_TextAppearance_AppCompat_Headline = 5772;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5773;
        public static final int Base_TextAppearance_AppCompat_Large = 5774;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5775;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5776;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5777;
        public static final int Base_TextAppearance_AppCompat_Medium = 5778;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5779;
        public static final int Base_TextAppearance_AppCompat_Menu = 5780;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5781;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5782;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5783;
        public static final int Base_TextAppearance_AppCompat_Small = 5784;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5785;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5786;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5787;
        public static final int Base_TextAppearance_AppCompat_Title = 5788;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5789;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5790;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5791;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5792;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5793;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5794;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5795;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5796;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5797;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5798;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5799;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5800;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5801;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5802;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5803;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5804;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5805;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5806;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5807;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5808;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5809;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5810;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5811;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5812;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5813;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5814;
        public static final int Base_ThemeOverlay_AppCompat = 5815;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5816;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5817;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5818;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5819;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5820;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5821;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5822;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5823;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5824;
        public static final int Base_Theme_AppCompat = 5825;
        public static final int Base_Theme_AppCompat_CompactMenu = 5826;
        public static final int Base_Theme_AppCompat_Dialog = 5827;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5828;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5829;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5830;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5831;
        public static final int Base_Theme_AppCompat_Light = 5832;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5833;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5834;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5835;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5836;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5837;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5838;
        public static final int Base_Theme_MaterialComponents = 5839;
        public static final int Base_Theme_MaterialComponents_Bridge = 5840;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5841;
        public static final int Base_Theme_MaterialComponents_Dialog = 5842;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5843;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5844;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5845;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5846;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5847;
        public static final int Base_Theme_MaterialComponents_Light = 5848;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5849;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5850;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5851;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5852;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5853;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5854;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5855;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5856;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5857;
        /**
         * The digits after V in these names do not order the values by size.
         * Base_V7_Theme_AppCompat is 5890, above Base_V28_Theme_AppCompat at 5887, because V7
         * entries are listed after V28 and numbered in that listing.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5858;
        public static final int Base_V11_Theme_AppCompat_Dialog = 5859;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5860;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5861;
        public static final int Base_V12_Widget_AppCompat_EditText = 5862;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5863;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5864;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5865;
        public static final int Base_V14_Theme_MaterialComponents = 5866;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5867;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5868;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5869;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5870;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5871;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5872;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5873;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5874;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5875;
        public static final int Base_V21_Theme_AppCompat = 5876;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5877;
        public static final int Base_V21_Theme_AppCompat_Light = 5878;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5879;
        public static final int Base_V22_Theme_AppCompat = 5880;
        public static final int Base_V22_Theme_AppCompat_Light = 5881;
        public static final int Base_V23_Theme_AppCompat = 5882;
        public static final int Base_V23_Theme_AppCompat_Light = 5883;
        public static final int Base_V26_Theme_AppCompat = 5884;
        public static final int Base_V26_Theme_AppCompat_Light = 5885;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5886;
        public static final int Base_V28_Theme_AppCompat = 5887;
        public static final int Base_V28_Theme_AppCompat_Light = 5888;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5889;
        public static final int Base_V7_Theme_AppCompat = 5890;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5891;
        public static final int Base_V7_Theme_AppCompat_Light = 5892;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5893;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5894;
        public static final int Base_V7_Widget_AppCompat_EditText = 5895;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5896;
        /**
         * The Base_Widget_AppCompat_ run starts at 5897 and reaches 5945 at
         * Base_Widget_AppCompat_SearchView, the last value of the first stretch.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 5897;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5898;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5899;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5900;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5901;
        public static final int Base_Widget_AppCompat_ActionButton = 5902;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5903;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5904;
        public static final int Base_Widget_AppCompat_ActionMode = 5905;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5906;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5907;
        public static final int Base_Widget_AppCompat_Button = 5908;
        public static final int Base_Widget_AppCompat_ButtonBar = 5909;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5910;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5911;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5912;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5913;
        public static final int Base_Widget_AppCompat_Button_Colored = 5914;
        public static final int Base_Widget_AppCompat_Button_Small = 5915;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5916;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5917;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5918;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5919;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5920;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5921;
        public static final int Base_Widget_AppCompat_EditText = 5922;
        public static final int Base_Widget_AppCompat_ImageButton = 5923;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5924;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5925;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5926;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5927;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5928;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5929;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5930;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5931;
        public static final int Base_Widget_AppCompat_ListMenuView = 5932;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5933;
        public static final int Base_Widget_AppCompat_ListView = 5934;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5935;
        public static final int Base_Widget_AppCompat_ListView_Menu = 5936;
        public static final int Base_Widget_AppCompat_PopupMenu = 5937;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5938;
        public static final int Base_Widget_AppCompat_PopupWindow = 5939;
        public static final int Base_Widget_AppCompat_ProgressBar = 5940;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5941;
        public static final int Base_Widget_AppCompat_RatingBar = 5942;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5943;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5944;
        public static final int Base_Widget_AppCompat_SearchView = 5945;

        /**
         * Jumps from 5945 on the line above to 6523, so 577 numbers in between belong to no field.
         * From here the step of one resumes to 6559.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6523;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6524;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6525;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6526;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6527;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6528;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6529;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6530;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6531;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6532;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6533;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6534;
        public static final int Widget_MaterialComponents_TextView = 6535;
        public static final int Widget_MaterialComponents_Toolbar = 6536;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6537;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6538;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6539;
        public static final int Widget_Support_CoordinatorLayout = 6540;
        /**
         * A style value despite its anim_ prefix. The anim group has anim_fade_in at 13 and
         * anim_fade_out at 14, but no field named anim_fade, so this name resolves only here.
         */
        public static final int anim_fade = 6541;
        public static final int checkBox_Style = 6542;
        public static final int checkStyle = 6543;
        public static final int custom_dialog2 = 6544;
        public static final int dialogStyle = 6545;
        public static final int dialogWindowAnim = 6546;
        public static final int inputDialog = 6547;
        public static final int myTransparent = 6548;
        /**
         * normal_dialog, normal_dialog_black and normal_dialog_white hold 6549, 6550 and 6551.
         * Their order comes from the listing, not from any meaning of the suffix.
         */
        public static final int normal_dialog = 6549;
        public static final int normal_dialog_black = 6550;
        public static final int normal_dialog_white = 6551;
        public static final int picker_view_scale_anim = 6552;
        public static final int picker_view_slide_anim = 6553;
        public static final int ps_circle_view = 6554;
        public static final int roomRatingBar = 6555;
        public static final int share_dialog_style = 6556;
        public static final int style_gridview_filter = 6557;
        public static final int style_group_setting = 6558;
        /**
         * Top of style at 6559. styleable continues at 6560, written there in hex as 0x000019a0.
         */
        public static final int umeng_socialize_popup_dialog = 6559;
    }

    /**
     * Entries are named Owner_attribute. The first stretch is written in hex, from 0x000019a0
     * (6560) to 0x00001adc (6876). ChipGroup follows at 0x1b05 and 0x1b06 (6917, 6918), and
     * decimal takes over from 7868. Hex and decimal literals both yield plain ints, so the change
     * of notation changes nothing when the program runs.
     */
    public static final class styleable {
        /**
         * 0x000019a0 is 6400 + 160 = 6560, one above style's last value of 6559. The numbering
         * therefore carries straight on across the change of group and of literal base.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 0x000019a0;
        public static final int AVLoadingIndicatorView_indicatorName = 0x000019a1;
        public static final int AVLoadingIndicatorView_maxHeight = 0x000019a2;
        public static final int AVLoadingIndicatorView_maxWidth = 0x000019a3;
        public static final int AVLoadingIndicatorView_minHeight = 0x000019a4;
        public static final int AVLoadingIndicatorView_minWidth = 0x000019a5;
        /**
         * ActionBar runs 0x19a6 to 0x19c2, that is 6566 to 6594, 29 entries. ActionBar_elevation
         * among them is 0x19b2, 6578.
         */
        public static final int ActionBar_background = 0x000019a6;
        public static final int ActionBar_backgroundSplit = 0x000019a7;
        public static final int ActionBar_backgroundStacked = 0x000019a8;
        public static final int ActionBar_contentInsetEnd = 0x000019a9;
        public static final int ActionBar_contentInsetEndWithActions = 0x000019aa;
        public static final int ActionBar_contentInsetLeft = 0x000019ab;
        public static final int ActionBar_contentInsetRight = 0x000019ac;
        public static final int ActionBar_contentInsetStart = 0x000019ad;
        public static final int ActionBar_contentInsetStartWithNavigation = 0x000019ae;
        public static final int ActionBar_customNavigationLayout = 0x000019af;
        public static final int ActionBar_displayOptions = 0x000019b0;
        public static final int ActionBar_divider = 0x000019b1;
        public static final int ActionBar_elevation = 0x000019b2;
        public static final int ActionBar_height = 0x000019b3;
        public static final int ActionBar_hideOnContentScroll = 0x000019b4;
        public static final int ActionBar_homeAsUpIndicator = 0x000019b5;
        public static final int ActionBar_homeLayout = 0x000019b6;
        public static final int ActionBar_icon = 0x000019b7;
        public static final int ActionBar_indeterminateProgressStyle = 0x000019b8;
        public static final int ActionBar_itemPadding = 0x000019b9;
        public static final int ActionBar_logo = 0x000019ba;
        public static final int ActionBar_navigationMode = 0x000019bb;
        public static final int ActionBar_popupTheme = 0x000019bc;
        public static final int ActionBar_progressBarPadding = 0x000019bd;
        public static final int ActionBar_progressBarStyle = 0x000019be;
        public static final int ActionBar_subtitle = 0x000019bf;
        public static final int ActionBar_subtitleTextStyle = 0x000019c0;
        public static final int ActionBar_title = 0x000019c1;
        public static final int ActionBar_titleTextStyle = 0x000019c2;
        /**
         * 0x19c3 is 6595, directly after ActionBar_titleTextStyle at 6594. ActionBarLayout is a
         * separate owner with a single entry here.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x000019c3;
        public static final int ActionMenuItemView_android_minWidth = 0x000019c4;
        public static final int ActionMode_background = 0x000019c5;
        public static final int ActionMode_backgroundSplit = 0x000019c6;
        public static final int ActionMode_closeItemLayout = 0x000019c7;
        public static final int ActionMode_height = 0x000019c8;
        public static final int ActionMode_subtitleTextStyle = 0x000019c9;
        public static final int ActionMode_titleTextStyle = 0x000019ca;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x000019cb;
        public static final int ActivityChooserView_initialActivityCount = 0x000019cc;
        /**
         * AddPhotoView spans 0x19cd to 0x19d4, that is 6605 to 6612, eight entries in alphabetical
         * order of their suffixes.
         */
        public static final int AddPhotoView_add_photo_add_icon = 0x000019cd;
        public static final int AddPhotoView_add_photo_delete_icon = 0x000019ce;
        public static final int AddPhotoView_add_photo_edit_mode = 0x000019cf;
        public static final int AddPhotoView_add_photo_horizontal_count = 0x000019d0;
        public static final int AddPhotoView_add_photo_horizontal_margin = 0x000019d1;
        public static final int AddPhotoView_add_photo_max_count = 0x000019d2;
        public static final int AddPhotoView_add_photo_radio = 0x000019d3;
        public static final int AddPhotoView_add_photo_vertical_margin = 0x000019d4;
        /**
         * AlertDialog spans 0x19d5 to 0x19dc, 6613 to 6620. AlertDialog_showTitle at 6619 is the
         * styleable form of the showTitle name, which also holds 1487 in attr and 4773 in id.
         */
        public static final int AlertDialog_android_layout = 0x000019d5;
        public static final int AlertDialog_buttonIconDimen = 0x000019d6;
        public static final int AlertDialog_buttonPanelSideLayout = 0x000019d7;
        public static final int AlertDialog_listItemLayout = 0x000019d8;
        public static final int AlertDialog_listLayout = 0x000019d9;
        public static final int AlertDialog_multiChoiceItemLayout = 0x000019da;
        public static final int AlertDialog_showTitle = 0x000019db;
        public static final int AlertDialog_singleChoiceItemLayout = 0x000019dc;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x000019dd;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x000019de;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x000019df;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x000019e0;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x000019e1;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x000019e2;
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x000019e3;
        public static final int AnimatedStateListDrawableItem_android_id = 0x000019e4;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x000019e5;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x000019e6;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x000019e7;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x000019e8;
        /**
         * AppBarLayout's own entries take 0x19e9 to 0x19f0, 6633 to 6640, and
         * AppBarLayout_elevation is 0x19ec, 6636. AppBarLayoutStates follows at 6641 to 6644, and
         * AppBarLayout_Layout at 6645 and 6646.
         */
        public static final int AppBarLayout_android_background = 0x000019e9;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x000019ea;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x000019eb;
        public static final int AppBarLayout_elevation = 0x000019ec;
        public static final int AppBarLayout_expanded = 0x000019ed;
        public static final int AppBarLayout_liftOnScroll = 0x000019ee;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x000019ef;
        public static final int AppBarLayout_statusBarForeground = 0x000019f0;
        public static final int AppBarLayoutStates_state_collapsed = 0x000019f1;
        public static final int AppBarLayoutStates_state_collapsible = 0x000019f2;
        public static final int AppBarLayoutStates_state_liftable = 0x000019f3;
        public static final int AppBarLayoutStates_state_lifted = 0x000019f4;
        /**
         * The two AppBarLayout_Layout entries, 6645 and 6646, come after the owner's own entries
         * and after AppBarLayoutStates. QMUICollapsingTopBarLayout_Layout and
         * QMUIPullLayout_Layout further down likewise carry higher numbers than their owners' own
         * entries, though they are listed first there.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x000019f5;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x000019f6;
        /**
         * AppCompatImageView spans 0x19f7 to 0x19fa, 6647 to 6650: android_src, srcCompat, tint,
         * tintMode. The attr fields srcCompat, tint and tintMode hold 1508, 1701 and 1702 instead.
         */
        public static final int AppCompatImageView_android_src = 0x000019f7;
        public static final int AppCompatImageView_srcCompat = 0x000019f8;
        public static final int AppCompatImageView_tint = 0x000019f9;
        public static final int AppCompatImageView_tintMode = 0x000019fa;
        public static final int AppCompatSeekBar_android_thumb = 0x000019fb;
        public static final int AppCompatSeekBar_tickMark = 0x000019fc;
        public static final int AppCompatSeekBar_tickMarkTint = 0x000019fd;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x000019fe;
        /**
         * 0x19ff is 6400 + 255 = 6655. The next line's 0x1a00 is 6656; the hex digits change more
         * than usual, but the step is still one.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 0x000019ff;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x00001a00;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x00001a01;
        public static final int AppCompatTextHelper_android_drawableRight = 0x00001a02;
        public static final int AppCompatTextHelper_android_drawableStart = 0x00001a03;
        public static final int AppCompatTextHelper_android_drawableTop = 0x00001a04;
        public static final int AppCompatTextHelper_android_textAppearance = 0x00001a05;
        /**
         * AppCompatTextView spans 0x1a06 to 0x1a1a, 6662 to 6682, 21 entries, from
         * android_textAppearance to textLocale.
         */
        public static final int AppCompatTextView_android_textAppearance = 0x00001a06;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x00001a07;
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x00001a08;
        public static final int AppCompatTextView_autoSizePresetSizes = 0x00001a09;
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x00001a0a;
        public static final int AppCompatTextView_autoSizeTextType = 0x00001a0b;
        public static final int AppCompatTextView_drawableBottomCompat = 0x00001a0c;
        public static final int AppCompatTextView_drawableEndCompat = 0x00001a0d;
        public static final int AppCompatTextView_drawableLeftCompat = 0x00001a0e;
        public static final int AppCompatTextView_drawableRightCompat = 0x00001a0f;
        public static final int AppCompatTextView_drawableStartCompat = 0x00001a10;
        public static final int AppCompatTextView_drawableTint = 0x00001a11;
        public static final int AppCompatTextView_drawableTintMode = 0x00001a12;
        public static final int AppCompatTextView_drawableTopCompat = 0x00001a13;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x00001a14;
        public static final int AppCompatTextView_fontFamily = 0x00001a15;
        public static final int AppCompatTextView_fontVariationSettings = 0x00001a16;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x00001a17;
        public static final int AppCompatTextView_lineHeight = 0x00001a18;
        public static final int AppCompatTextView_textAllCaps = 0x00001a19;
        public static final int AppCompatTextView_textLocale = 0x00001a1a;
        /**
         * AppCompatTheme is the largest owner here: 0x1a1b to 0x1a97, that is 6683 to 6807, 125
         * entries in one unbroken run.
         */
        public static final int AppCompatTheme_actionBarDivider = 0x00001a1b;
        public static final int AppCompatTheme_actionBarItemBackground = 0x00001a1c;
        public static final int AppCompatTheme_actionBarPopupTheme = 0x00001a1d;
        public static final int AppCompatTheme_actionBarSize = 0x00001a1e;
        public static final int AppCompatTheme_actionBarSplitStyle = 0x00001a1f;
        public static final int AppCompatTheme_actionBarStyle = 0x00001a20;
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x00001a21;
        public static final int AppCompatTheme_actionBarTabStyle = 0x00001a22;
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x00001a23;
        public static final int AppCompatTheme_actionBarTheme = 0x00001a24;
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x00001a25;
        public static final int AppCompatTheme_actionButtonStyle = 0x00001a26;
        public static final int AppCompatTheme_actionDropDownStyle = 0x00001a27;
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x00001a28;
        public static final int AppCompatTheme_actionMenuTextColor = 0x00001a29;
        public static final int AppCompatTheme_actionModeBackground = 0x00001a2a;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x00001a2b;
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x00001a2c;
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x00001a2d;
        public static final int AppCompatTheme_actionModeCutDrawable = 0x00001a2e;
        public static final int AppCompatTheme_actionModeFindDrawable = 0x00001a2f;
        public static final int AppCompatTheme_actionModePasteDrawable = 0x00001a30;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x00001a31;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x00001a32;
        public static final int AppCompatTheme_actionModeShareDrawable = 0x00001a33;
        public static final int AppCompatTheme_actionModeSplitBackground = 0x00001a34;
        public static final int AppCompatTheme_actionModeStyle = 0x00001a35;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x00001a36;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x00001a37;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x00001a38;
        public static final int AppCompatTheme_activityChooserViewStyle = 0x00001a39;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x00001a3a;
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x00001a3b;
        public static final int AppCompatTheme_alertDialogStyle = 0x00001a3c;
        public static final int AppCompatTheme_alertDialogTheme = 0x00001a3d;
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x00001a3e;
        public static final int AppCompatTheme_android_windowIsFloating = 0x00001a3f;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x00001a40;
        public static final int AppCompatTheme_borderlessButtonStyle = 0x00001a41;
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x00001a42;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00001a43;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00001a44;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00001a45;
        public static final int AppCompatTheme_buttonBarStyle = 0x00001a46;
        public static final int AppCompatTheme_buttonStyle = 0x00001a47;
        public static final int AppCompatTheme_buttonStyleSmall = 0x00001a48;
        public static final int AppCompatTheme_checkboxStyle = 0x00001a49;
        public static final int AppCompatTheme_checkedTextViewStyle = 0x00001a4a;
        public static final int AppCompatTheme_colorAccent = 0x00001a4b;
        public static final int AppCompatTheme_colorBackgroundFloating = 0x00001a4c;
        public static final int AppCompatTheme_colorButtonNormal = 0x00001a4d;
        public static final int AppCompatTheme_colorControlActivated = 0x00001a4e;
        public static final int AppCompatTheme_colorControlHighlight = 0x00001a4f;
        public static final int AppCompatTheme_colorControlNormal = 0x00001a50;
        public static final int AppCompatTheme_colorError = 0x00001a51;
        public static final int AppCompatTheme_colorPrimary = 0x00001a52;
        public static final int AppCompatTheme_colorPrimaryDark = 0x00001a53;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x00001a54;
        public static final int AppCompatTheme_controlBackground = 0x00001a55;
        public static final int AppCompatTheme_dialogCornerRadius = 0x00001a56;
        public static final int AppCompatTheme_dialogPreferredPadding = 0x00001a57;
        public static final int AppCompatTheme_dialogTheme = 0x00001a58;
        public static final int AppCompatTheme_dividerHorizontal = 0x00001a59;
        public static final int AppCompatTheme_dividerVertical = 0x00001a5a;
        public static final int AppCompatTheme_dropDownListViewStyle = 0x00001a5b;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x00001a5c;
        public static final int AppCompatTheme_editTextBackground = 0x00001a5d;
        public static final int AppCompatTheme_editTextColor = 0x00001a5e;
        public static final int AppCompatTheme_editTextStyle = 0x00001a5f;
        public static final int AppCompatTheme_homeAsUpIndicator = 0x00001a60;
        public static final int AppCompatTheme_imageButtonStyle = 0x00001a61;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x00001a62;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x00001a63;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x00001a64;
        public static final int AppCompatTheme_listDividerAlertDialog = 0x00001a65;
        public static final int AppCompatTheme_listMenuViewStyle = 0x00001a66;
        public static final int AppCompatTheme_listPopupWindowStyle = 0x00001a67;
        public static final int AppCompatTheme_listPreferredItemHeight = 0x00001a68;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x00001a69;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x00001a6a;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x00001a6b;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x00001a6c;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x00001a6d;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x00001a6e;
        public static final int AppCompatTheme_panelBackground = 0x00001a6f;
        public static final int AppCompatTheme_panelMenuListTheme = 0x00001a70;
        public static final int AppCompatTheme_panelMenuListWidth = 0x00001a71;
        public static final int AppCompatTheme_popupMenuStyle = 0x00001a72;
        public static final int AppCompatTheme_popupWindowStyle = 0x00001a73;
        public static final int AppCompatTheme_radioButtonStyle = 0x00001a74;
        public static final int AppCompatTheme_ratingBarStyle = 0x00001a75;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x00001a76;
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x00001a77;
        public static final int AppCompatTheme_searchViewStyle = 0x00001a78;
        public static final int AppCompatTheme_seekBarStyle = 0x00001a79;
        public static final int AppCompatTheme_selectableItemBackground = 0x00001a7a;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x00001a7b;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x00001a7c;
        public static final int AppCompatTheme_spinnerStyle = 0x00001a7d;
        public static final int AppCompatTheme_switchStyle = 0x00001a7e;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x00001a7f;
        public static final int AppCompatTheme_textAppearanceListItem = 0x00001a80;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x00001a81;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x00001a82;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x00001a83;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00001a84;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x00001a85;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00001a86;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x00001a87;
        public static final int AppCompatTheme_textColorSearchUrl = 0x00001a88;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x00001a89;
        public static final int AppCompatTheme_toolbarStyle = 0x00001a8a;
        public static final int AppCompatTheme_tooltipForegroundColor = 0x00001a8b;
        public static final int AppCompatTheme_tooltipFrameBackground = 0x00001a8c;
        public static final int AppCompatTheme_viewInflaterClass = 0x00001a8d;
        /**
         * The ten window entries from 0x1a8e to 0x1a97, 6798 to 6807, pair one for one with attr's
         * windowActionBar to windowNoTitle at 1805 to 1814. That is a constant gap of 4993 that
         * holds for this block only.
         */
        public static final int AppCompatTheme_windowActionBar = 0x00001a8e;
        public static final int AppCompatTheme_windowActionBarOverlay = 0x00001a8f;
        public static final int AppCompatTheme_windowActionModeOverlay = 0x00001a90;
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x00001a91;
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x00001a92;
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x00001a93;
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x00001a94;
        public static final int AppCompatTheme_windowMinWidthMajor = 0x00001a95;
        public static final int AppCompatTheme_windowMinWidthMinor = 0x00001a96;
        public static final int AppCompatTheme_windowNoTitle = 0x00001a97;
        /**
         * 0x1a98 is 6808, one past AppCompatTheme_windowNoTitle at 6807. ArcImageView has this
         * single entry.
         */
        public static final int ArcImageView_arcHeight = 0x00001a98;
        /**
         * Badge spans 0x1a99 to 0x1a9d, 6809 to 6813. Badge_backgroundColor and
         * BottomAppBar_backgroundTint below are different names with different numbers.
         */
        public static final int Badge_backgroundColor = 0x00001a99;
        public static final int Badge_badgeGravity = 0x00001a9a;
        public static final int Badge_badgeTextColor = 0x00001a9b;
        public static final int Badge_maxCharacterCount = 0x00001a9c;
        public static final int Badge_number = 0x00001a9d;
        /**
         * BallPulseFooter spans 0x1a9e to 0x1aa0, 6814 to 6816. Each of its three names also
         * occurs in attr with a lower number: srlAnimatingColor 1517, srlClassicsSpinnerStyle 1518
         * and srlNormalColor 1565.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 0x00001a9e;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x00001a9f;
        public static final int BallPulseFooter_srlNormalColor = 0x00001aa0;
        /**
         * BannerIndicatorView spans 0x1aa1 to 0x1aa7, 6817 to 6823. None of its app_ names occurs
         * in attr, so it has no attr partner to compare against.
         */
        public static final int BannerIndicatorView_app_cell_count = 0x00001aa1;
        public static final int BannerIndicatorView_app_cell_margin = 0x00001aa2;
        public static final int BannerIndicatorView_app_cell_radius = 0x00001aa3;
        public static final int BannerIndicatorView_app_current_position = 0x00001aa4;
        public static final int BannerIndicatorView_app_indicator_style = 0x00001aa5;
        public static final int BannerIndicatorView_app_normal_color = 0x00001aa6;
        public static final int BannerIndicatorView_app_selected_color = 0x00001aa7;
        /**
         * BaseIjkVideoView spans 0x1aa8 to 0x1aac, 6824 to 6828. Its usingSurfaceView entry is
         * 6828, against attr.usingSurfaceView at 1787.
         */
        public static final int BaseIjkVideoView_autoRotate = 0x00001aa8;
        public static final int BaseIjkVideoView_enableAudioFocus = 0x00001aa9;
        public static final int BaseIjkVideoView_enableMediaCodec = 0x00001aaa;
        public static final int BaseIjkVideoView_looping = 0x00001aab;
        public static final int BaseIjkVideoView_usingSurfaceView = 0x00001aac;
        /**
         * BezierRadarHeader spans 0x1aad to 0x1aaf, 6829 to 6831. Its srlAccentColor, 6829, and
         * srlPrimaryColor, 6831, sit two apart here but 50 apart in attr (1516 and 1566).
         */
        public static final int BezierRadarHeader_srlAccentColor = 0x00001aad;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x00001aae;
        public static final int BezierRadarHeader_srlPrimaryColor = 0x00001aaf;
        /**
         * The name elevation ends five styleable names with five values: ActionBar 6578,
         * AppBarLayout 6636, BottomAppBar 6833 (0x1ab1), BottomNavigationView 6841 (0x1ab9) and
         * NavigationView 7886. Each is tied to its owner prefix and cannot be shared.
         */
        public static final int BottomAppBar_backgroundTint = 0x00001ab0;
        public static final int BottomAppBar_elevation = 0x00001ab1;
        public static final int BottomAppBar_fabAlignmentMode = 0x00001ab2;
        public static final int BottomAppBar_fabAnimationMode = 0x00001ab3;
        public static final int BottomAppBar_fabCradleMargin = 0x00001ab4;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x00001ab5;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x00001ab6;
        public static final int BottomAppBar_hideOnScroll = 0x00001ab7;
        /**
         * BottomNavigationView spans 0x1ab8 to 0x1ac3, 6840 to 6851, twelve entries ending with
         * BottomNavigationView_menu. NavigationView_menu, much lower in the list, is 7903.
         */
        public static final int BottomNavigationView_backgroundTint = 0x00001ab8;
        public static final int BottomNavigationView_elevation = 0x00001ab9;
        public static final int BottomNavigationView_itemBackground = 0x00001aba;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00001abb;
        public static final int BottomNavigationView_itemIconSize = 0x00001abc;
        public static final int BottomNavigationView_itemIconTint = 0x00001abd;
        public static final int BottomNavigationView_itemRippleColor = 0x00001abe;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x00001abf;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x00001ac0;
        public static final int BottomNavigationView_itemTextColor = 0x00001ac1;
        public static final int BottomNavigationView_labelVisibilityMode = 0x00001ac2;
        public static final int BottomNavigationView_menu = 0x00001ac3;
        /**
         * BottomSheetBehavior_Layout spans 0x1ac4 to 0x1ace, 6852 to 6862. Its shapeAppearance
         * entry is 0x1acd, 6861, against attr.shapeAppearance at 1469.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x00001ac4;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x00001ac5;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x00001ac6;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00001ac7;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x00001ac8;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x00001ac9;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00001aca;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x00001acb;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00001acc;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x00001acd;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x00001ace;
        public static final int ButtonBarLayout_allowStacking = 0x00001acf;
        /**
         * CardView spans 0x1ad0 to 0x1adc, 6864 to 6876, thirteen entries. 0x1adc is the last hex
         * value in the unbroken run from 6560.
         */
        public static final int CardView_android_minHeight = 0x00001ad0;
        public static final int CardView_android_minWidth = 0x00001ad1;
        public static final int CardView_cardBackgroundColor = 0x00001ad2;
        public static final int CardView_cardCornerRadius = 0x00001ad3;
        public static final int CardView_cardElevation = 0x00001ad4;
        public static final int CardView_cardMaxElevation = 0x00001ad5;
        public static final int CardView_cardPreventCornerOverlap = 0x00001ad6;
        public static final int CardView_cardUseCompatPadding = 0x00001ad7;
        public static final int CardView_contentPadding = 0x00001ad8;
        public static final int CardView_contentPaddingBottom = 0x00001ad9;
        public static final int CardView_contentPaddingLeft = 0x00001ada;
        public static final int CardView_contentPaddingRight = 0x00001adb;
        public static final int CardView_contentPaddingTop = 0x00001adc;
        /**
         * 0x1b05 is 6912 + 5 = 6917, forty above CardView_contentPaddingTop at 6876. No field
         * holds 6877 to 6916, so the step of one does not carry across this line.
         */
        public static final int ChipGroup_checkedChip = 0x00001b05;
        public static final int ChipGroup_chipSpacing = 0x00001b06;


        /**
         * Decimal literals start here with 7868. No field holds 6919 to 7867, 949 numbers, between
         * ChipGroup_chipSpacing and this entry.
         */
        public static final int MsgView_mv_cornerRadius = 7868;
        public static final int MsgView_mv_isRadiusHalfHeight = 7869;
        public static final int MsgView_mv_isWidthHeightEqual = 7870;
        public static final int MsgView_mv_strokeColor = 7871;
        public static final int MsgView_mv_strokeWidth = 7872;

        /**
         * MultiImageView spans 7873 to 7880. Its last entry, MultiImageView_type at 7880, pairs by
         * name with attr.type at 1775.
         */
        public static final int MultiImageView_miv_border_color = 7873;
        public static final int MultiImageView_miv_border_overlay = 7874;
        public static final int MultiImageView_miv_border_width = 7875;
        public static final int MultiImageView_miv_corner_radius = 7876;
        public static final int MultiImageView_miv_fill_color = 7877;
        public static final int MultiImageView_miv_rotate_angle = 7878;
        public static final int MultiImageView_miv_sides = 7879;
        public static final int MultiImageView_type = 7880;

        /**
         * MyHeartView holds 7881 and 7882. The attr fields of the same suffixes, startChange and
         * text, hold 1590 and 1656, so the pair is 6291 apart on one name and 6226 on the other.
         */
        public static final int MyHeartView_startChange = 7881;
        public static final int MyHeartView_text = 7882;

        /**
         * NavigationView spans 7883 to 7903, 21 entries from android_background to menu.
         * NavigationView_elevation is 7886.
         */
        public static final int NavigationView_android_background = 7883;
        public static final int NavigationView_android_fitsSystemWindows = 7884;
        public static final int NavigationView_android_maxWidth = 7885;
        public static final int NavigationView_elevation = 7886;
        public static final int NavigationView_headerLayout = 7887;
        public static final int NavigationView_itemBackground = 7888;
        public static final int NavigationView_itemHorizontalPadding = 7889;
        public static final int NavigationView_itemIconPadding = 7890;
        public static final int NavigationView_itemIconSize = 7891;
        public static final int NavigationView_itemIconTint = 7892;
        public static final int NavigationView_itemMaxLines = 7893;
        public static final int NavigationView_itemShapeAppearance = 7894;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7895;
        public static final int NavigationView_itemShapeFillColor = 7896;
        public static final int NavigationView_itemShapeInsetBottom = 7897;
        public static final int NavigationView_itemShapeInsetEnd = 7898;
        public static final int NavigationView_itemShapeInsetStart = 7899;
        public static final int NavigationView_itemShapeInsetTop = 7900;
        public static final int NavigationView_itemTextAppearance = 7901;
        public static final int NavigationView_itemTextColor = 7902;
        public static final int NavigationView_menu = 7903;

        /**
         * OnClick holds 7904 and 7905. OnClick_targetId at 7905 is 6253 above attr.targetId at
         * 1652.
         */
        public static final int OnClick_clickAction = 7904;
        public static final int OnClick_targetId = 7905;

        /**
         * OnSwipe spans 7906 to 7917, twelve entries. Its last three, touchAnchorId,
         * touchAnchorSide and touchRegionId, are 6156 above their attr namesakes 1759 to 1761.
         */
        public static final int OnSwipe_dragDirection = 7906;
        public static final int OnSwipe_dragScale = 7907;
        public static final int OnSwipe_dragThreshold = 7908;
        public static final int OnSwipe_limitBoundsTo = 7909;
        public static final int OnSwipe_maxAcceleration = 7910;
        public static final int OnSwipe_maxVelocity = 7911;
        public static final int OnSwipe_moveWhenScrollAtTop = 7912;
        public static final int OnSwipe_nestedScrollFlags = 7913;
        public static final int OnSwipe_onTouchUp = 7914;
        public static final int OnSwipe_touchAnchorId = 7915;
        public static final int OnSwipe_touchAnchorSide = 7916;
        public static final int OnSwipe_touchRegionId = 7917;

        /**
         * ParallaxViewPager spans 7918 to 7922, five entries listed alphabetically: interpolator,
         * left_shadow, outset, right_shadow, shadow_width.
         */
        public static final int ParallaxViewPager_interpolator = 7918;
        public static final int ParallaxViewPager_left_shadow = 7919;
        public static final int ParallaxViewPager_outset = 7920;
        public static final int ParallaxViewPager_right_shadow = 7921;
        public static final int ParallaxViewPager_shadow_width = 7922;

        /**
         * PhoenixHeader holds 7923 and 7924. Its phAccentColor and phPrimaryColor do not match the
         * srl or wsh names in attr, so they have no attr partner to compare.
         */
        public static final int PhoenixHeader_phAccentColor = 7923;
        public static final int PhoenixHeader_phPrimaryColor = 7924;

        /**
         * PhoneCode spans 7925 to 7941, 17 entries. Three of them share names with attr:
         * strokeSize (7939 against 1607), tvHeight (7940 against 1773) and tvWidth (7941 against
         * 1774).
         */
        public static final int PhoneCode_bgFocus = 7925;
        public static final int PhoneCode_bgNormal = 7926;
        public static final int PhoneCode_codeLength = 7927;
        public static final int PhoneCode_codeMargin = 7928;
        public static final int PhoneCode_codeStyle = 7929;
        public static final int PhoneCode_codeTextColor = 7930;
        public static final int PhoneCode_codeTextSize = 7931;
        public static final int PhoneCode_focusContentColor = 7932;
        public static final int PhoneCode_focusStrokeColor = 7933;
        public static final int PhoneCode_isBold = 7934;
        public static final int PhoneCode_isNumber = 7935;
        public static final int PhoneCode_isShowPwd = 7936;
        public static final int PhoneCode_normalContentColor = 7937;
        public static final int PhoneCode_normalStrokeColor = 7938;
        public static final int PhoneCode_strokeSize = 7939;
        public static final int PhoneCode_tvHeight = 7940;
        public static final int PhoneCode_tvWidth = 7941;

        /**
         * PopupWindow spans 7942 to 7944; PopupWindowBackgroundState follows alone at 7945, which
         * pairs with attr.state_above_anchor at 1596.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 7942;
        public static final int PopupWindow_android_popupBackground = 7943;
        public static final int PopupWindow_overlapAnchor = 7944;

        public static final int PopupWindowBackgroundState_state_above_anchor = 7945;

        /**
         * PropertySet spans 7946 to 7950. PropertySet_visibilityMode at 7950 pairs with
         * attr.visibilityMode at 1791.
         */
        public static final int PropertySet_android_alpha = 7946;
        public static final int PropertySet_android_visibility = 7947;
        public static final int PropertySet_layout_constraintTag = 7948;
        public static final int PropertySet_motionProgress = 7949;
        public static final int PropertySet_visibilityMode = 7950;

        /**
         * Holds 7968, though listed above seventeen entries that hold 7951 to 7967. Numbering
         * gives QMUICollapsingTopBarLayout's own entries the lower values and this _Layout pair
         * the next two, 7968 and 7969.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 7968;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 7969;
        /**
         * 7951 continues directly from PropertySet_visibilityMode at 7950. The own entries run to
         * QMUICollapsingTopBarLayout_qmui_topBarId at 7967, after which the value jumps back up
         * past the _Layout pair to 7970.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 7951;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 7952;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 7953;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 7954;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 7955;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 7956;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 7957;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 7958;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 7959;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 7960;
        public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 7961;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 7962;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 7963;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 7964;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 7965;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 7966;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 7967;

        /**
         * QMUICommonListItemView spans 7970 to 7973 and picks up straight after the _Layout pair
         * at 7969.
         */
        public static final int QMUICommonListItemView_qmui_accessory_type = 7970;
        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 7971;
        public static final int QMUICommonListItemView_qmui_common_list_title_color = 7972;
        public static final int QMUICommonListItemView_qmui_orientation = 7973;

        /**
         * QMUIDialogActionContainerCustomDef spans 7974 to 7977, and QMUIDialogActionStyleDef
         * below runs 7978 to 7987; each Def owner is its own block of consecutive numbers.
         */
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 7974;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 7975;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 7976;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 7977;

        public static final int QMUIDialogActionStyleDef_android_background = 7978;
        public static final int QMUIDialogActionStyleDef_android_gravity = 7979;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 7980;
        public static final int QMUIDialogActionStyleDef_android_textColor = 7981;
        public static final int QMUIDialogActionStyleDef_android_textSize = 7982;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 7983;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 7984;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 7985;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 7986;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 7987;

        /**
         * The suffix qmui_dialog_menu_item_check_mark_margin_hor appears under two owners: 7989
         * here and 7996 under QMUIDialogMenuMarkDef. Only the full name selects the value.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 7988;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 7989;

        /**
         * QMUIDialogMenuContainerStyleDef spans 7990 to 7995. Its android_paddingBottom and
         * android_paddingTop are listed in alphabetical order, so bottom (7990) comes before top
         * (7991).
         */
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 7990;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 7991;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 7992;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 7993;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 7994;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 7995;

        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 7996;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 7997;

        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 7998;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 7999;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 8000;

        /**
         * Single-entry owners at 8001 and 8002 keep the step of one across owner boundaries:
         * QMUIDialogMessageTvCustomDef here, then QMUIDialogTitleTvCustomDef.
         */
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 8001;

        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 8002;

        /**
         * QMUIEmptyView spans 8003 to 8006. QMUIFloatLayout continues at 8007, so no number is
         * skipped between the two owners.
         */
        public static final int QMUIEmptyView_qmui_btn_text = 8003;
        public static final int QMUIEmptyView_qmui_detail_text = 8004;
        public static final int QMUIEmptyView_qmui_show_loading = 8005;
        public static final int QMUIEmptyView_qmui_title_text = 8006;

        public static final int QMUIFloatLayout_android_gravity = 8007;
        public static final int QMUIFloatLayout_android_maxLines = 8008;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 8009;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 8010;
        public static final int QMUIFloatLayout_qmui_maxNumber = 8011;

        public static final int QMUIFontFitTextView_qmui_maxTextSize = 8012;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 8013;

        /**
         * QMUILayout spans 8014 to 8047, 34 entries. Its qmui_radius is 8035, which has no tie to
         * QMUIRoundButton_qmui_radius at 8126.
         */
        public static final int QMUILayout_android_maxHeight = 8014;
        public static final int QMUILayout_android_maxWidth = 8015;
        public static final int QMUILayout_android_minHeight = 8016;
        public static final int QMUILayout_android_minWidth = 8017;
        public static final int QMUILayout_qmui_borderColor = 8018;
        public static final int QMUILayout_qmui_borderWidth = 8019;
        public static final int QMUILayout_qmui_bottomDividerColor = 8020;
        public static final int QMUILayout_qmui_bottomDividerHeight = 8021;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 8022;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 8023;
        public static final int QMUILayout_qmui_hideRadiusSide = 8024;
        public static final int QMUILayout_qmui_leftDividerColor = 8025;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 8026;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 8027;
        public static final int QMUILayout_qmui_leftDividerWidth = 8028;
        public static final int QMUILayout_qmui_outerNormalColor = 8029;
        public static final int QMUILayout_qmui_outlineExcludePadding = 8030;
        public static final int QMUILayout_qmui_outlineInsetBottom = 8031;
        public static final int QMUILayout_qmui_outlineInsetLeft = 8032;
        public static final int QMUILayout_qmui_outlineInsetRight = 8033;
        public static final int QMUILayout_qmui_outlineInsetTop = 8034;
        public static final int QMUILayout_qmui_radius = 8035;
        public static final int QMUILayout_qmui_rightDividerColor = 8036;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 8037;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 8038;
        public static final int QMUILayout_qmui_rightDividerWidth = 8039;
        public static final int QMUILayout_qmui_shadowAlpha = 8040;
        public static final int QMUILayout_qmui_shadowElevation = 8041;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 8042;
        public static final int QMUILayout_qmui_topDividerColor = 8043;
        public static final int QMUILayout_qmui_topDividerHeight = 8044;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 8045;
        public static final int QMUILayout_qmui_topDividerInsetRight = 8046;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 8047;

        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 8048;
        public static final int QMUILinkTextView_qmui_linkTextColor = 8049;

        public static final int QMUILoadingView_android_color = 8050;
        public static final int QMUILoadingView_qmui_loading_view_size = 8051;

        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 8052;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 8053;

        /**
         * QMUIProgressBar spans 8054 to 8062. The next value in numeric order, 8063, is
         * QMUIPullLayout_qmui_pull_enable_edge, listed after the _Layout block below.
         */
        public static final int QMUIProgressBar_android_textColor = 8054;
        public static final int QMUIProgressBar_android_textSize = 8055;
        public static final int QMUIProgressBar_qmui_background_color = 8056;
        public static final int QMUIProgressBar_qmui_max_value = 8057;
        public static final int QMUIProgressBar_qmui_progress_color = 8058;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 8059;
        public static final int QMUIProgressBar_qmui_stroke_width = 8060;
        public static final int QMUIProgressBar_qmui_type = 8061;
        public static final int QMUIProgressBar_qmui_value = 8062;

        /**
         * The eleven QMUIPullLayout_Layout entries hold 8064 to 8074, above the owner's own entry
         * listed after them at 8063, as with QMUICollapsingTopBarLayout above.
         */
        public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 8064;
        public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 8065;
        public static final int QMUIPullLayout_Layout_qmui_is_target = 8066;
        public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 8067;
        public static final int QMUIPullLayout_Layout_qmui_pull_edge = 8068;
        public static final int QMUIPullLayout_Layout_qmui_pull_rate = 8069;
        public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 8070;
        public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 8071;
        public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 8072;
        public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 8073;
        public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 8074;
        /**
         * Holds 8063 though listed last in its owner. Numerically it directly follows
         * QMUIProgressBar_qmui_value at 8062, and the _Layout entries above it come after.
         */
        public static final int QMUIPullLayout_qmui_pull_enable_edge = 8063;

        /**
         * QMUIPullLoadMoreView spans 8075 to 8085, continuing from QMUIPullLayout_Layout's top at
         * 8074.
         */
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 8075;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 8076;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 8077;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 8078;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 8079;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 8080;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 8081;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 8082;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 8083;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 8084;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 8085;

        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 8086;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 8087;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 8088;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 8089;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 8090;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 8091;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 8092;

        /**
         * QMUIQQFaceView spans 8093 to 8104. Eight of its twelve entries carry android_ names and
         * come first, in alphabetical order.
         */
        public static final int QMUIQQFaceView_android_ellipsize = 8093;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 8094;
        public static final int QMUIQQFaceView_android_maxLines = 8095;
        public static final int QMUIQQFaceView_android_maxWidth = 8096;
        public static final int QMUIQQFaceView_android_singleLine = 8097;
        public static final int QMUIQQFaceView_android_text = 8098;
        public static final int QMUIQQFaceView_android_textColor = 8099;
        public static final int QMUIQQFaceView_android_textSize = 8100;
        public static final int QMUIQQFaceView_qmui_more_action_bg_color = 8101;
        public static final int QMUIQQFaceView_qmui_more_action_color = 8102;
        public static final int QMUIQQFaceView_qmui_more_action_text = 8103;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 8104;

        /**
         * QMUIRadiusImageView lists nine entries from 8105 to 8113. QMUIRadiusImageView2 below
         * lists eight, without qmui_is_oval.
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 8105;
        public static final int QMUIRadiusImageView_qmui_border_width = 8106;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 8107;
        public static final int QMUIRadiusImageView_qmui_is_circle = 8108;
        public static final int QMUIRadiusImageView_qmui_is_oval = 8109;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 8110;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 8111;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 8112;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 8113;

        /**
         * The 2 owner's values are not a fixed offset from the owner above. Border_color moves
         * from 8105 to 8114 (plus nine), but qmui_is_touch_select_mode_enabled moves from 8110 to
         * 8118 (plus eight), because the two lists differ by one name.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 8114;
        public static final int QMUIRadiusImageView2_qmui_border_width = 8115;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 8116;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 8117;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 8118;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 8119;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 8120;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 8121;

        /**
         * QMUIRoundButton, QMUIRoundFrameLayout and QMUIRoundLinearLayout each list the same nine
         * suffixes in the same order, at 8122, 8131 and 8140. Matching entries differ by nine;
         * qmui_radius is 8126, 8135 and 8144.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 8122;
        public static final int QMUIRoundButton_qmui_borderColor = 8123;
        public static final int QMUIRoundButton_qmui_borderWidth = 8124;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 8125;
        public static final int QMUIRoundButton_qmui_radius = 8126;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 8127;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 8128;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 8129;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 8130;

        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 8131;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 8132;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 8133;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 8134;
        public static final int QMUIRoundFrameLayout_qmui_radius = 8135;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 8136;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 8137;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 8138;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 8139;

        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 8140;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 8141;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 8142;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 8143;
        public static final int QMUIRoundLinearLayout_qmui_radius = 8144;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 8145;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 8146;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 8147;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 8148;

        /**
         * QMUIRoundRelativeLayout_qmui_backgroundColor holds 8149, nine above
         * QMUIRoundLinearLayout_qmui_backgroundColor at 8140. No field holds 8150 to 8808, so the
         * next entry's value jumps to 8809.
         */
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 8149;

        /**
         * TwoLevelHeader spans 8809 to 8813. TwoLevelHeader_srlEnableTwoLevel at 8809 pairs with
         * attr.srlEnableTwoLevel at 1548.
         */
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8809;
        public static final int TwoLevelHeader_srlFloorDuration = 8810;
        public static final int TwoLevelHeader_srlFloorRage = 8811;
        public static final int TwoLevelHeader_srlMaxRage = 8812;
        public static final int TwoLevelHeader_srlRefreshRage = 8813;
        /**
         * UserIconView holds 8814 and 8815. Its default_image is not
         * attr.synthesized_default_image (1621); only an exact name match links a styleable entry
         * to an attr field.
         */
        public static final int UserIconView_default_image = 8814;
        public static final int UserIconView_image_radius = 8815;
        /**
         * Variant spans 8816 to 8820, with constraints first and the four region_ names in
         * alphabetical order.
         */
        public static final int Variant_constraints = 8816;
        public static final int Variant_region_heightLessThan = 8817;
        public static final int Variant_region_heightMoreThan = 8818;
        public static final int Variant_region_widthLessThan = 8819;
        public static final int Variant_region_widthMoreThan = 8820;
        /**
         * View spans 8821 to 8825. View_theme at 8825 and View_android_theme at 8822 are two
         * separate fields, and attr.theme holds 1691.
         */
        public static final int View_android_focusable = 8821;
        public static final int View_android_theme = 8822;
        public static final int View_paddingEnd = 8823;
        public static final int View_paddingStart = 8824;
        public static final int View_theme = 8825;
        /**
         * ViewBackgroundHelper spans 8826 to 8828, and ViewPager2 and ViewStubCompat follow at
         * 8829 and 8830 to 8832 without a break.
         */
        public static final int ViewBackgroundHelper_android_background = 8826;
        public static final int ViewBackgroundHelper_backgroundTint = 8827;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8828;
        public static final int ViewPager2_android_orientation = 8829;
        public static final int ViewStubCompat_android_id = 8830;
        public static final int ViewStubCompat_android_inflatedId = 8831;
        public static final int ViewStubCompat_android_layout = 8832;
        /**
         * WaveSwipeHeader spans 8833 to 8836 and lists the same four wsh names as attr 1815 to
         * 1818 in the same order, a constant gap of 7018.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 8833;
        public static final int WaveSwipeHeader_wshPrimaryColor = 8834;
        public static final int WaveSwipeHeader_wshShadowColor = 8835;
        public static final int WaveSwipeHeader_wshShadowRadius = 8836;
        /**
         * XBanner spans 8837 to 8866, 30 entries. Its last two, viewPagerClipChildren and
         * viewpagerMargin, keep the exact capitals of their attr namesakes at 1789 and 1790.
         */
        public static final int XBanner_AutoPlayTime = 8837;
        public static final int XBanner_android_scaleType = 8838;
        public static final int XBanner_bannerBottomMargin = 8839;
        public static final int XBanner_clipChildrenLeftRightMargin = 8840;
        public static final int XBanner_clipChildrenTopBottomMargin = 8841;
        public static final int XBanner_indicatorDrawable = 8842;
        public static final int XBanner_isAutoPlay = 8843;
        public static final int XBanner_isClipChildrenMode = 8844;
        public static final int XBanner_isClipChildrenModeLessThree = 8845;
        public static final int XBanner_isHandLoop = 8846;
        public static final int XBanner_isShowIndicatorOnlyOne = 8847;
        public static final int XBanner_isShowNumberIndicator = 8848;
        public static final int XBanner_isShowTips = 8849;
        public static final int XBanner_isTipsMarquee = 8850;
        public static final int XBanner_numberIndicatorBacgroud = 8851;
        public static final int XBanner_pageChangeDuration = 8852;
        public static final int XBanner_placeholderDrawable = 8853;
        public static final int XBanner_pointContainerLeftRightPadding = 8854;
        public static final int XBanner_pointContainerPosition = 8855;
        public static final int XBanner_pointLeftRightPadding = 8856;
        public static final int XBanner_pointNormal = 8857;
        public static final int XBanner_pointSelect = 8858;
        public static final int XBanner_pointTopBottomPadding = 8859;
        public static final int XBanner_pointsContainerBackground = 8860;
        public static final int XBanner_pointsPosition = 8861;
        public static final int XBanner_pointsVisibility = 8862;
        public static final int XBanner_tipTextColor = 8863;
        public static final int XBanner_tipTextSize = 8864;
        public static final int XBanner_viewPagerClipChildren = 8865;
        public static final int XBanner_viewpagerMargin = 8866;
        /**
         * XMarqueeView spans 8867 to 8874. Its marquee_ names have no attr namesakes here, so
         * these values have no attr partner.
         */
        public static final int XMarqueeView_isFlippingLessCount = 8867;
        public static final int XMarqueeView_isSetAnimDuration = 8868;
        public static final int XMarqueeView_isSingleLine = 8869;
        public static final int XMarqueeView_marquee_animDuration = 8870;
        public static final int XMarqueeView_marquee_count = 8871;
        public static final int XMarqueeView_marquee_interval = 8872;
        public static final int XMarqueeView_marquee_textColor = 8873;
        public static final int XMarqueeView_marquee_textSize = 8874;
        /**
         * A lower-case owner name still numbers on from XMarqueeView: 8874 on the last line above,
         * then 8875 here, through 8882 at gridPasswordView_gpvTextSize.
         */
        public static final int gridPasswordView_gpvGridColor = 8875;
        public static final int gridPasswordView_gpvLineColor = 8876;
        public static final int gridPasswordView_gpvLineWidth = 8877;
        public static final int gridPasswordView_gpvPasswordLength = 8878;
        public static final int gridPasswordView_gpvPasswordTransformation = 8879;
        public static final int gridPasswordView_gpvPasswordType = 8880;
        public static final int gridPasswordView_gpvTextColor = 8881;
        public static final int gridPasswordView_gpvTextSize = 8882;
        /**
         * pickerview_wheelview_ spans 8883 to 8888. It lists the same six suffixes as attr's
         * wheelview_ block in the same order, so each entry is its attr partner plus 7084.
         */
        public static final int pickerview_wheelview_dividerColor = 8883;
        public static final int pickerview_wheelview_gravity = 8884;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8885;
        public static final int pickerview_wheelview_textColorCenter = 8886;
        public static final int pickerview_wheelview_textColorOut = 8887;
        /**
         * Highest value in R2, 8888. Every value here lies between 1 and 8888, so each fits in a
         * short (at most 32767) and casting one to short and back returns the same number.
         */
        public static final int pickerview_wheelview_textSize = 8888;
    }
}
