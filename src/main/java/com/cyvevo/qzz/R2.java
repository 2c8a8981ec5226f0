/*
 * Declares named int constants grouped by kind into nested final classes of R2; there are no
 * methods, no fields of any other type and no mutable state. Every field is public static final
 * int set from a literal, so each is a constant variable that Java resolves at compile time. A
 * class that reads one keeps the value it was built with, which means changing a value here
 * requires rebuilding every user. The nested classes occupy separate numeric ranges, and most
 * named groups inside them count up by one. Nothing has to be called or initialised before the
 * constants are used.
 */
package com.cyvevo.qzz;

/**
 * Holder of the nested constant classes; being final it cannot be subclassed, and it declares no
 * constructor, so Java supplies a public no-argument one that does nothing. Class by class, the
 * values span anim 1–62, array 63–64, attr 65–103 and 1425–1819, bool 1820–1823, color 1922–2309,
 * drawable 3226–3582, id 4726 and 6566–6648, style 7853–8206, and styleable 9138–9998 and
 * 10277–10884. No two of these ranges overlap, so a value outside every range does not belong to
 * any constant here.
 */
public final class R2 {
    /**
     * Values run 1 through 62 with no gaps, one per entry in listing order, so the k-th entry
     * counting from zero holds 1 + k; for example, decelerate_factor_interpolator is entry 28 and
     * holds 29. The next integer, 63, is already array.emoji_filter. A new anim constant given 63
     * would share a value with it, and a switch testing both would then fail to compile with a
     * duplicate case label.
     */
    public static final class anim {
        /**
         * The abc_ prefixed entries take 1 through 12, the lowest values in the whole of R2.
         */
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
        /**
         * The anim_ group holds 13 to 16; names sharing a prefix sit together in the listing, so
         * each prefix owns one unbroken run of values.
         */
        public static final int anim_fade_in=13;
        public static final int anim_fade_out=14;
        public static final int anim_marquee_in=15;
        public static final int anim_marquee_out=16;
        /**
         * Six btn_checkbox_ entries take 17–22 and six btn_radio_ entries take 23–28; the radio
         * entries each sit exactly six above their position-matching checkbox entries only because
         * both groups have six members.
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
        /**
         * The two interpolator entries hold 29 and 30; they are plain constants like their
         * neighbours and nothing here ties them to any other class.
         */
        public static final int decelerate_factor_interpolator=29;
        public static final int decelerate_low_factor_interpolator=30;
        /**
         * The design_ entries take 31–34, and the bottom-sheet and snackbar pairs each list their
         * in entry before their out entry, so in is always one lower than out within these pairs.
         */
        public static final int design_bottom_sheet_slide_in=31;
        public static final int design_bottom_sheet_slide_out=32;
        public static final int design_snackbar_in=33;
        public static final int design_snackbar_out=34;
        /**
         * The six grow_from_ entries (35–40) and the six shrink_from_ entries (56–61) have the
         * same suffixes in the same order, so each shrink value is its grow namesake plus 21:
         * grow_from_top 38 pairs with shrink_from_top 59.
         */
        public static final int grow_from_bottom=35;
        public static final int grow_from_bottomleft_to_topright=36;
        public static final int grow_from_bottomright_to_topleft=37;
        public static final int grow_from_top=38;
        public static final int grow_from_topleft_to_bottomright=39;
        public static final int grow_from_topright_to_bottomleft=40;
        /**
         * The mtrl_ entries take 41–43, sitting between the grow_from_ and pickerview_ runs
         * because the listing is alphabetical.
         */
        public static final int mtrl_bottom_sheet_slide_in=41;
        public static final int mtrl_bottom_sheet_slide_out=42;
        public static final int mtrl_card_lowers_interpolator=43;
        /**
         * The pickerview_ entries take 44–47; within each in/out pair the scale or slide in entry
         * is listed first and so gets the lower value.
         */
        public static final int pickerview_dialog_scale_in=44;
        public static final int pickerview_dialog_scale_out=45;
        public static final int pickerview_slide_in_bottom=46;
        public static final int pickerview_slide_out_bottom=47;
        /**
         * The pop_ entries take 48–49 and the popupwindow_ entries take 50–53; in every pair the
         * hidden entry precedes the show entry, so hidden is always the smaller number.
         */
        public static final int pop_hidden_anim=48;
        public static final int pop_show_anim=49;
        public static final int popupwindow_hidden_anim=50;
        public static final int popupwindow_show_anim=51;
        public static final int popupwindow_top_hidden_anim=52;
        public static final int popupwindow_top_show_anim=53;
        /**
         * scale_in_center (54) and scale_out_center (55) are consecutive, in the same in-then-out
         * order as the other pairs in this class.
         */
        public static final int scale_in_center=54;
        public static final int scale_out_center=55;
        public static final int shrink_from_bottom=56;
        public static final int shrink_from_bottomleft_to_topright=57;
        public static final int shrink_from_bottomright_to_topleft=58;
        public static final int shrink_from_top=59;
        public static final int shrink_from_topleft_to_bottomright=60;
        public static final int shrink_from_topright_to_bottomleft=61;
        /**
         * At 62 this is the highest anim value; any new anim entry needs a value above 64 that no
         * other class in R2 uses, because 63 and 64 belong to array.
         */
        public static final int umcsdk_anim_loading=62;
    }

    /**
     * Two constants continue the count directly after anim's 62 and stop just below attr's first
     * value of 65, so the three classes together fill 1–103 without a gap.
     */
    public static final class array {
        /**
         * emoji_filter holds 63 and group_join_type holds 64; no other constant in R2 holds either
         * number.
         */
        public static final int emoji_filter=63;
        public static final int group_join_type=64;
    }

    /**
     * Two unbroken runs: 65–103 (39 entries) and 1425–1819 (395 entries), each rising by one per
     * listed entry. No attr constant holds a value from 104 to 1424. Capitalised names come first
     * in the listing, before the lowercase ones. Many names here also appear with a class prefix
     * in styleable, where they carry different numbers, so code must read the constant from the
     * class it actually means.
     */
    public static final class attr {
        /**
         * AutoPlayTime holds 65 here, while XBanner_AutoPlayTime in styleable holds 10834; the two
         * share a name stem but not a value, and neither can be derived from the other.
         */
        public static final int AutoPlayTime = 65;
        /**
         * The sixteen QMUI*Style entries take 66 through 81, in listing order.
         */
        public static final int QMUIButtonStyle = 66;
        public static final int QMUICommonListItemViewStyle = 67;
        public static final int QMUIGroupListSectionViewStyle = 68;
        public static final int QMUILoadingStyle = 69;
        public static final int QMUIPullLayoutStyle = 70;
        public static final int QMUIPullLoadMoreStyle = 71;
        public static final int QMUIPullRefreshLayoutStyle = 72;
        public static final int QMUIQQFaceStyle = 73;
        public static final int QMUIRadiusImageViewStyle = 74;
        public static final int QMUISeekBarStyle = 75;
        public static final int QMUISliderStyle = 76;
        public static final int QMUISliderThumbStyle = 77;
        public static final int QMUITabSegmentStyle = 78;
        public static final int QMUITipNewStyle = 79;
        public static final int QMUITipPointStyle = 80;
        public static final int QMUITopBarStyle = 81;
        /**
         * The lowercase names begin here at 82, and the run climbs to 103 at
         * actionModeFindDrawable, the last entry before the jump to 1425.
         */
        public static final int actionBarDivider = 82;
        public static final int actionBarItemBackground = 83;
        public static final int actionBarPopupTheme = 84;
        public static final int actionBarSize = 85;
        public static final int actionBarSplitStyle = 86;
        public static final int actionBarStyle = 87;
        public static final int actionBarTabBarStyle = 88;
        public static final int actionBarTabStyle = 89;
        public static final int actionBarTabTextStyle = 90;
        public static final int actionBarTheme = 91;
        public static final int actionBarWidgetTheme = 92;
        public static final int actionButtonStyle = 93;
        public static final int actionDropDownStyle = 94;
        public static final int actionLayout = 95;
        public static final int actionMenuTextAppearance = 96;
        public static final int actionMenuTextColor = 97;
        public static final int actionModeBackground = 98;
        public static final int actionModeCloseButtonStyle = 99;
        public static final int actionModeCloseDrawable = 100;
        public static final int actionModeCopyDrawable = 101;
        public static final int actionModeCutDrawable = 102;
        /**
         * At 103 this ends the first attr run. The next attr value is 1425, so a new entry placed
         * alphabetically after this one cannot take 104 on the assumption that the next listed
         * value is one higher.
         */
        public static final int actionModeFindDrawable = 103;

        /**
         * The second attr run starts here at 1425. Each of these thirteen sb_ names has a
         * SwitchButton_sb_ namesake in styleable exactly 9181 higher, from 1425 and 10606 through
         * sb_uncheckcircle_width at 1437 and 10618. That fixed gap holds only for these names, so
         * it should not be used to convert other attr values.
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
        /**
         * scopeUris holds 1438, while SignInButton_scopeUris in styleable holds 10496; each class
         * numbers the name on its own terms.
         */
        public static final int scopeUris=1438;
        public static final int scrimAnimationDuration=1439;
        public static final int scrimBackground=1440;
        public static final int scrimVisibleHeightTrigger=1441;
        public static final int searchHintIcon=1442;
        public static final int searchIcon=1443;
        public static final int searchViewStyle=1444;
        /**
         * seekBarStyle (1445) and searchViewStyle (1444) are adjacent because the run is
         * alphabetical, not because their values are related.
         */
        public static final int seekBarStyle=1445;
        public static final int selectableItemBackground=1446;
        public static final int selectableItemBackgroundBorderless=1447;
        public static final int selectedPointColor=1448;
        public static final int selectedPointRadius=1449;
        public static final int shadeRadio=1450;
        public static final int shadeWidth=1451;
        /**
         * The camelCase shadow* entries (1452–1459) come before the underscored shadow_* entries
         * (1460–1465). attr.shadow_color (1461) and color.shadow_color (2280) share a simple name,
         * so only the nested class name in a qualified reference tells them apart.
         */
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
        /**
         * The five shapeAppearance entries take 1466–1470; styleable's ShapeAppearance_ and
         * *_shapeAppearance constants carry their own numbers and do not follow from these.
         */
        public static final int shapeAppearance=1466;
        public static final int shapeAppearanceLargeComponent=1467;
        public static final int shapeAppearanceMediumComponent=1468;
        public static final int shapeAppearanceOverlay=1469;
        public static final int shapeAppearanceSmallComponent=1470;
        /**
         * The four shh entries take 1471–1474; their StoreHouseHeader_ namesakes in styleable are
         * exactly 9120 higher, so shhText 1474 pairs with 10594.
         */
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
        /**
         * The seven slanted entries take 1490–1496; their SlantedTextView_ namesakes are each
         * exactly 9007 higher, so slantedText 1494 pairs with 10501.
         */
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
        /**
         * The seven sriv_ entries take 1506–1512; their SelectableRoundedImageView_sriv_ namesakes
         * are each exactly 8942 higher, so sriv_oval 1510 pairs with 10452.
         */
        public static final int sriv_border_color=1506;
        public static final int sriv_border_width=1507;
        public static final int sriv_left_bottom_corner_radius=1508;
        public static final int sriv_left_top_corner_radius=1509;
        public static final int sriv_oval=1510;
        public static final int sriv_right_bottom_corner_radius=1511;
        public static final int sriv_right_top_corner_radius=1512;
        /**
         * The srl entries form one block of 65 values, 1513 through 1577. Their styleable
         * namesakes under SmartRefreshLayout_ and TwoLevelHeader_ are spread over other numbers
         * with no single offset: srlAccentColor 1513 pairs with 10531, and srlEnableTwoLevel 1545
         * pairs with 10805.
         */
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
        /**
         * The seven star entries take 1580–1586, and each RatingBar_ namesake is exactly 8774
         * higher. stepSize (1602) falls outside that run, and RatingBar_stepSize is 10361, so the
         * 8774 gap does not apply to it.
         */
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
        /**
         * The six state_ entries take 1593–1598; MaterialCardView_state_dragged in styleable is a
         * separate constant with the value 0x26a2.
         */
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
        /**
         * strokeColor, strokeSize and strokeWidth hold 1603–1605, while the styleable
         * MaterialButton_ and MaterialCardView_ stroke entries use values in the hex block, so the
         * attr number cannot stand in for either.
         */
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
        /**
         * The tab entries take 1622–1647, but the distance to their TabLayout_ namesakes changes
         * partway through. tabBackground 1622 and 10641 differ by 9019, while tabTextAppearance
         * 1645 and 10663 differ by 9018, because tabStyle at 1644 sits between them in this run.
         */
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
        /**
         * tabStyle holds 1644; it is the entry after which the attr-to-TabLayout_ distance drops
         * from 9019 to 9018.
         */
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
        /**
         * The 22 textAppearance entries run 1655–1676 in listing order; Headline1 through
         * Headline6 take 1659–1664, so HeadlineN holds 1658 + N.
         */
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
         * texte holds 1685 and CustomView_texte holds 0x2508; the name is used as it stands.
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
        /**
         * The 36 tl_ entries take 1712–1747. The same suffixes recur in SegmentTabLayout_ and
         * SlidingTabLayout_ with values of their own: tl_divider_color is 1715 here, 10426 in the
         * first and 10504 in the second.
         */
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
        /**
         * ttcIndex holds 1768, while styleable has both FontFamilyFont_ttcIndex (0x256f) and
         * FontFamilyFont_android_ttcIndex (0x2569); three constants, three values.
         */
        public static final int ttcIndex=1768;
        public static final int tvHeight=1769;
        public static final int tvWidth=1770;
        public static final int type=1771;
        /**
         * The eight ui entries take 1772–1779; their MapAttrs_ namesakes occupy 0x265f–0x2666 in
         * styleable and follow the same order.
         */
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
        /**
         * The six wheelview_ entries take 1795–1800, and each pickerview_wheelview_ namesake in
         * styleable is exactly 9084 higher, so wheelview_textSize 1800 pairs with 10884, the last
         * value in styleable.
         */
        public static final int wheelview_dividerColor=1795;
        public static final int wheelview_gravity=1796;
        public static final int wheelview_lineSpacingMultiplier=1797;
        public static final int wheelview_textColorCenter=1798;
        public static final int wheelview_textColorOut=1799;
        public static final int wheelview_textSize=1800;
        /**
         * The ten window entries take 1801–1810, in alphabetical order by suffix rather than by
         * any grouping of width and height.
         */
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
        /**
         * The four wsh entries take 1811–1814; each WaveSwipeHeader_ namesake is exactly 9018
         * higher.
         */
        public static final int wshAccentColor=1811;
        public static final int wshPrimaryColor=1812;
        public static final int wshShadowColor=1813;
        public static final int wshShadowRadius=1814;
        /**
         * The three year entries hold 1815–1817, while MaterialCalendar_yearSelectedStyle,
         * yearStyle and yearTodayStyle hold 0x268e–0x2690; the attr values cannot be passed where
         * the styleable ones are expected.
         */
        public static final int yearSelectedStyle=1815;
        public static final int yearStyle=1816;
        public static final int yearTodayStyle=1817;
        public static final int zOrderOnTop=1818;
        /**
         * At 1819 this is the top of attr, and bool continues at 1820, so a new attr entry cannot
         * take 1820 without colliding.
         */
        public static final int zoomEnabled=1819;
    }

    /**
     * Four constants, 1820 through 1823, follow straight on from attr's 1819. The next value used
     * in R2 is color's 1922, so numbers 1824–1921 belong to no constant here.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1820;
        public static final int abc_allow_stacked_button_bar = 1821;
        public static final int abc_config_actionMenuItemAllCaps = 1822;
        public static final int mtrl_btn_textappearance_all_caps = 1823;
    }

    /**
     * Values run from 1922 to 2309 with no gaps, 388 entries in all, one per listed entry; the
     * k-th entry counting from zero holds 1922 + k. The names starting with c_ come first and take
     * 1922–2016. Like-looking names are separate constants: c_F5F7FA holds 1974 and c_FFF5F7FA
     * holds 2013, 39 apart.
     */
    public static final class color {
        /**
         * The c_ names are used as they stand. Their suffixes play no part in the value, which is
         * fixed only by the entry's position in this run.
         */
        public static final int c_71E875 = 1922;
        public static final int c_7788A1 = 1923;
        public static final int c_787878 = 1924;
        public static final int c_7B849F = 1925;
        public static final int c_7F8086 = 1926;
        public static final int c_800066FE = 1927;
        public static final int c_848EA8 = 1928;
        public static final int c_878EA2 = 1929;
        public static final int c_89704F = 1930;
        public static final int c_909399 = 1931;
        public static final int c_90F1403C = 1932;
        public static final int c_90FFFFFF = 1933;
        public static final int c_929292 = 1934;
        public static final int c_979797 = 1935;
        public static final int c_989898 = 1936;
        public static final int c_999999 = 1937;
        public static final int c_A6A6A6 = 1938;
        public static final int c_B18D65 = 1939;
        public static final int c_BABABE = 1940;
        public static final int c_BFC2CC = 1941;
        public static final int c_C9D8FC = 1942;
        public static final int c_CCCCCC = 1943;
        public static final int c_CCE0FF = 1944;
        public static final int c_CECECE = 1945;
        public static final int c_CFB280 = 1946;
        public static final int c_CFCFCF = 1947;
        public static final int c_D8D8D8 = 1948;
        public static final int c_D9D9D9 = 1949;
        public static final int c_DEDEDE = 1950;
        public static final int c_DFDFDF = 1951;
        public static final int c_E0E0E0 = 1952;
        public static final int c_E7EAF1 = 1953;
        public static final int c_E8E8E8 = 1954;
        public static final int c_EAEAEA = 1955;
        public static final int c_EDEDED = 1956;
        public static final int c_EED079 = 1957;
        public static final int c_EEEEEE = 1958;
        public static final int c_EFE8E0 = 1959;
        public static final int c_EFEFEF = 1960;
        public static final int c_F0DABF = 1961;
        public static final int c_F1403C = 1962;
        public static final int c_F1F1F1 = 1963;
        public static final int c_F2F2F2 = 1964;
        public static final int c_F2F3F4 = 1965;
        public static final int c_F44C3F = 1966;
        public static final int c_F4F4F4 = 1967;
        public static final int c_F4F6F9 = 1968;
        public static final int c_F52827 = 1969;
        public static final int c_F56968 = 1970;
        public static final int c_F56A0C = 1971;
        public static final int c_F5F5F5 = 1972;
        public static final int c_F5F6F7 = 1973;
        public static final int c_F5F7FA = 1974;
        public static final int c_F5F8FF = 1975;
        public static final int c_F64E4E = 1976;
        public static final int c_F6F6F6 = 1977;
        public static final int c_F7B500 = 1978;
        public static final int c_F8E1E2 = 1979;
        public static final int c_F8F8F8 = 1980;
        public static final int c_F9F9F9 = 1981;
        public static final int c_F9FAFC = 1982;
        public static final int c_FAA6A6 = 1983;
        public static final int c_FBC115 = 1984;
        public static final int c_FBC62C = 1985;
        public static final int c_FCFCFC = 1986;
        public static final int c_FE4E45 = 1987;
        public static final int c_FEECB6 = 1988;
        public static final int c_FEF8E6 = 1989;
        /**
         * c_FF0F2F5E (1990), c_FF262626 (1991) and c_FF2B48 (1992) show that the listing compares
         * names character by character, so a shorter name can sit between two longer ones.
         */
        public static final int c_FF0F2F5E = 1990;
        public static final int c_FF262626 = 1991;
        public static final int c_FF2B48 = 1992;
        public static final int c_FF333333 = 1993;
        public static final int c_FF3C3B = 1994;
        public static final int c_FF3D4D69 = 1995;
        public static final int c_FF7200 = 1996;
        public static final int c_FF909399 = 1997;
        public static final int c_FF9924 = 1998;
        public static final int c_FF9D98 = 1999;
        public static final int c_FFBBBBBB = 2000;
        public static final int c_FFC300 = 2001;
        public static final int c_FFD5A5 = 2002;
        public static final int c_FFD60A = 2003;
        public static final int c_FFD764 = 2004;
        public static final int c_FFDA6D = 2005;
        public static final int c_FFE0ED = 2006;
        public static final int c_FFEAEB = 2007;
        public static final int c_FFEBAF = 2008;
        public static final int c_FFEEE2 = 2009;
        public static final int c_FFEEEEEE = 2010;
        public static final int c_FFF4D4 = 2011;
        public static final int c_FFF5F6F7 = 2012;
        public static final int c_FFF5F7FA = 2013;
        public static final int c_FFFBE3 = 2014;
        public static final int c_FFFC5F64 = 2015;
        public static final int c_FFFE4E45 = 2016;
        /**
         * card_color holds 2017 and color_card holds 2032, so swapping the two words in the name
         * gives a different constant.
         */
        public static final int card_color = 2017;
        public static final int cardview_dark_background = 2018;
        public static final int cardview_light_background = 2019;
        public static final int cardview_shadow_end_color = 2020;
        public static final int cardview_shadow_start_color = 2021;
        public static final int chat_title_line_color = 2022;
        public static final int checkbox_themeable_attribute_color = 2023;
        /**
         * The camelCase color names take 2024–2031 and the underscored color_ names take
         * 2032–2034. As a result, colorPrimary (2026) and color_primary (2033) are distinct values
         * that must not be mixed up.
         */
        public static final int colorAccent = 2024;
        public static final int colorGrayA = 2025;
        public static final int colorPrimary = 2026;
        public static final int colorPrimaryDark = 2027;
        public static final int colorShade = 2028;
        public static final int colorTheme = 2029;
        public static final int colorThemeFont = 2030;
        public static final int colorWhite = 2031;
        public static final int color_card = 2032;
        public static final int color_primary = 2033;
        public static final int color_primary_dark = 2034;
        /**
         * The eleven common_google_signin_btn_ entries take 2035–2045. The name
         * common_google_signin_btn_text_dark also exists in drawable with the value 3419, so the
         * qualifying class decides which of the two numbers a reference gets.
         */
        public static final int common_google_signin_btn_text_dark = 2035;
        public static final int common_google_signin_btn_text_dark_default = 2036;
        public static final int common_google_signin_btn_text_dark_disabled = 2037;
        public static final int common_google_signin_btn_text_dark_focused = 2038;
        public static final int common_google_signin_btn_text_dark_pressed = 2039;
        public static final int common_google_signin_btn_text_light = 2040;
        public static final int common_google_signin_btn_text_light_default = 2041;
        public static final int common_google_signin_btn_text_light_disabled = 2042;
        public static final int common_google_signin_btn_text_light_focused = 2043;
        public static final int common_google_signin_btn_text_light_pressed = 2044;
        public static final int common_google_signin_btn_tint = 2045;
        public static final int conversation_time_color = 2046;
        public static final int conversation_top_color = 2047;
        public static final int cp_color_gray = 2048;
        public static final int custom_transparent = 2049;
        public static final int design_bottom_navigation_shadow_color = 2050;
        public static final int design_box_stroke_color = 2051;
        /**
         * design_dark_default_color_* (2052–2064) and design_default_color_* (2065–2077) have the
         * same thirteen suffixes in the same order. Each plain entry is therefore its dark
         * namesake plus 13: design_dark_default_color_error 2053 pairs with
         * design_default_color_error 2066.
         */
        public static final int design_dark_default_color_background = 2052;
        public static final int design_dark_default_color_error = 2053;
        public static final int design_dark_default_color_on_background = 2054;
        public static final int design_dark_default_color_on_error = 2055;
        public static final int design_dark_default_color_on_primary = 2056;
        public static final int design_dark_default_color_on_secondary = 2057;
        public static final int design_dark_default_color_on_surface = 2058;
        public static final int design_dark_default_color_primary = 2059;
        public static final int design_dark_default_color_primary_dark = 2060;
        public static final int design_dark_default_color_primary_variant = 2061;
        public static final int design_dark_default_color_secondary = 2062;
        public static final int design_dark_default_color_secondary_variant = 2063;
        public static final int design_dark_default_color_surface = 2064;
        public static final int design_default_color_background = 2065;
        public static final int design_default_color_error = 2066;
        public static final int design_default_color_on_background = 2067;
        public static final int design_default_color_on_error = 2068;
        public static final int design_default_color_on_primary = 2069;
        public static final int design_default_color_on_secondary = 2070;
        public static final int design_default_color_on_surface = 2071;
        public static final int design_default_color_primary = 2072;
        public static final int design_default_color_primary_dark = 2073;
        public static final int design_default_color_primary_variant = 2074;
        public static final int design_default_color_secondary = 2075;
        public static final int design_default_color_secondary_variant = 2076;
        public static final int design_default_color_surface = 2077;
        public static final int design_error = 2078;
        public static final int design_fab_shadow_end_color = 2079;
        public static final int design_fab_shadow_mid_color = 2080;
        public static final int design_fab_shadow_start_color = 2081;
        public static final int design_fab_stroke_end_inner_color = 2082;
        public static final int design_fab_stroke_end_outer_color = 2083;
        public static final int design_fab_stroke_top_inner_color = 2084;
        public static final int design_fab_stroke_top_outer_color = 2085;
        public static final int design_icon_tint = 2086;
        public static final int design_snackbar_background_color = 2087;
        public static final int dialog_line_bg = 2088;
        public static final int dim_foreground_disabled_material_dark = 2089;
        public static final int dim_foreground_disabled_material_light = 2090;
        public static final int dim_foreground_material_dark = 2091;
        public static final int dim_foreground_material_light = 2092;
        /**
         * The emui_color_gray_ entries are listed as 1, 10, 7 because the names compare as text,
         * where "10" sorts before "7". They hold 2093, 2094 and 2095, so a value cannot be found
         * from the numeral in the name.
         */
        public static final int emui_color_gray_1 = 2093;
        public static final int emui_color_gray_10 = 2094;
        public static final int emui_color_gray_7 = 2095;
        public static final int error_color_material_dark = 2096;
        public static final int error_color_material_light = 2097;
        public static final int font_blue = 2098;
        public static final int foreground_material_dark = 2099;
        public static final int foreground_material_light = 2100;
        public static final int green = 2101;
        public static final int green_c = 2102;
        public static final int highlighted_text_material_dark = 2103;
        public static final int highlighted_text_material_light = 2104;
        public static final int input_title_line_color = 2105;
        public static final int item_split_color = 2106;
        public static final int line = 2107;
        public static final int list_bottom_text_bg = 2108;
        /**
         * The material_ entries take 2109–2129; material_grey_50 (2116) follows material_grey_300
         * because the names compare as text.
         */
        public static final int material_blue_grey_800 = 2109;
        public static final int material_blue_grey_900 = 2110;
        public static final int material_blue_grey_950 = 2111;
        public static final int material_deep_teal_200 = 2112;
        public static final int material_deep_teal_500 = 2113;
        public static final int material_grey_100 = 2114;
        public static final int material_grey_300 = 2115;
        public static final int material_grey_50 = 2116;
        public static final int material_grey_600 = 2117;
        public static final int material_grey_800 = 2118;
        public static final int material_grey_850 = 2119;
        public static final int material_grey_900 = 2120;
        public static final int material_on_background_disabled = 2121;
        public static final int material_on_background_emphasis_high_type = 2122;
        public static final int material_on_background_emphasis_medium = 2123;
        public static final int material_on_primary_disabled = 2124;
        public static final int material_on_primary_emphasis_high_type = 2125;
        public static final int material_on_primary_emphasis_medium = 2126;
        public static final int material_on_surface_disabled = 2127;
        public static final int material_on_surface_emphasis_high_type = 2128;
        public static final int material_on_surface_emphasis_medium = 2129;
        /**
         * The 52 mtrl_ entries take 2130–2181, with none of their values shared with the mtrl_
         * entries in anim or drawable.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 2130;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2131;
        public static final int mtrl_bottom_nav_item_tint = 2132;
        public static final int mtrl_bottom_nav_ripple_color = 2133;
        public static final int mtrl_btn_bg_color_selector = 2134;
        public static final int mtrl_btn_ripple_color = 2135;
        public static final int mtrl_btn_stroke_color_selector = 2136;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2137;
        public static final int mtrl_btn_text_btn_ripple_color = 2138;
        public static final int mtrl_btn_text_color_disabled = 2139;
        public static final int mtrl_btn_text_color_selector = 2140;
        public static final int mtrl_btn_transparent_bg_color = 2141;
        public static final int mtrl_calendar_item_stroke_color = 2142;
        public static final int mtrl_calendar_selected_range = 2143;
        public static final int mtrl_card_view_foreground = 2144;
        public static final int mtrl_card_view_ripple = 2145;
        public static final int mtrl_chip_background_color = 2146;
        public static final int mtrl_chip_close_icon_tint = 2147;
        public static final int mtrl_chip_ripple_color = 2148;
        public static final int mtrl_chip_surface_color = 2149;
        public static final int mtrl_chip_text_color = 2150;
        public static final int mtrl_choice_chip_background_color = 2151;
        public static final int mtrl_choice_chip_ripple_color = 2152;
        public static final int mtrl_choice_chip_text_color = 2153;
        public static final int mtrl_error = 2154;
        public static final int mtrl_extended_fab_bg_color_selector = 2155;
        public static final int mtrl_extended_fab_ripple_color = 2156;
        public static final int mtrl_extended_fab_text_color_selector = 2157;
        public static final int mtrl_fab_ripple_color = 2158;
        public static final int mtrl_filled_background_color = 2159;
        public static final int mtrl_filled_icon_tint = 2160;
        public static final int mtrl_filled_stroke_color = 2161;
        public static final int mtrl_indicator_text_color = 2162;
        public static final int mtrl_navigation_item_background_color = 2163;
        public static final int mtrl_navigation_item_icon_tint = 2164;
        public static final int mtrl_navigation_item_text_color = 2165;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2166;
        public static final int mtrl_outlined_icon_tint = 2167;
        public static final int mtrl_outlined_stroke_color = 2168;
        public static final int mtrl_popupmenu_overlay_color = 2169;
        public static final int mtrl_scrim_color = 2170;
        public static final int mtrl_tabs_colored_ripple_color = 2171;
        public static final int mtrl_tabs_icon_color_selector = 2172;
        public static final int mtrl_tabs_icon_color_selector_colored = 2173;
        public static final int mtrl_tabs_legacy_text_color_selector = 2174;
        public static final int mtrl_tabs_ripple_color = 2175;
        public static final int mtrl_text_btn_text_color_selector = 2176;
        public static final int mtrl_textinput_default_box_stroke_color = 2177;
        public static final int mtrl_textinput_disabled_color = 2178;
        public static final int mtrl_textinput_filled_box_default_background_color = 2179;
        public static final int mtrl_textinput_focused_box_stroke_color = 2180;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2181;
        public static final int negative_text = 2182;
        public static final int notification_action_color_filter = 2183;
        public static final int notification_icon_bg_color = 2184;
        public static final int notification_material_background_media_default_color = 2185;
        public static final int partTranslucent = 2186;
        /**
         * The nine pickerview_ entries take 2187–2195; each is a separate value from the
         * pickerview_ entries in anim and styleable.
         */
        public static final int pickerview_bgColor_default = 2187;
        public static final int pickerview_bgColor_overlay = 2188;
        public static final int pickerview_bg_topbar = 2189;
        public static final int pickerview_timebtn_nor = 2190;
        public static final int pickerview_timebtn_pre = 2191;
        public static final int pickerview_topbar_title = 2192;
        public static final int pickerview_wheelview_textcolor_center = 2193;
        public static final int pickerview_wheelview_textcolor_divider = 2194;
        public static final int pickerview_wheelview_textcolor_out = 2195;
        public static final int positive_text = 2196;
        public static final int primary_dark_material_dark = 2197;
        public static final int primary_dark_material_light = 2198;
        public static final int primary_material_dark = 2199;
        public static final int primary_material_light = 2200;
        public static final int primary_text_default_material_dark = 2201;
        public static final int primary_text_default_material_light = 2202;
        public static final int primary_text_disabled_material_dark = 2203;
        public static final int primary_text_disabled_material_light = 2204;
        /**
         * The 21 ps_ entries take 2205–2225.
         */
        public static final int ps_black_87 = 2205;
        public static final int ps_black_divider = 2206;
        public static final int ps_black_hint = 2207;
        public static final int ps_black_normal = 2208;
        public static final int ps_black_secondary = 2209;
        public static final int ps_colorAccent = 2210;
        public static final int ps_colorAccentEnable = 2211;
        public static final int ps_colorAccentHalf = 2212;
        public static final int ps_colorPrimary = 2213;
        public static final int ps_colorPrimaryDark = 2214;
        public static final int ps_paint_blue = 2215;
        public static final int ps_paint_green = 2216;
        public static final int ps_paint_pink = 2217;
        public static final int ps_paint_purple = 2218;
        public static final int ps_paint_red = 2219;
        public static final int ps_paint_yellow = 2220;
        public static final int ps_review_text_color = 2221;
        public static final int ps_white_divider = 2222;
        public static final int ps_white_hint = 2223;
        public static final int ps_white_normal = 2224;
        public static final int ps_white_secondary = 2225;
        /**
         * The qmui_ entries take 2226–2268. In the qmui_config_color_NN names, the two-digit
         * numerals happen to sort as numbers (10, 15, 25, 50, 60, 75), and the single-digit gray_1
         * to gray_9 run in order at 2245–2253, so gray_N holds 2244 + N.
         */
        public static final int qmui_btn_blue_bg = 2226;
        public static final int qmui_btn_blue_border = 2227;
        public static final int qmui_btn_blue_text = 2228;
        public static final int qmui_config_color_10_pure_black = 2229;
        public static final int qmui_config_color_10_white = 2230;
        public static final int qmui_config_color_15_pure_black = 2231;
        public static final int qmui_config_color_15_white = 2232;
        public static final int qmui_config_color_25_pure_black = 2233;
        public static final int qmui_config_color_25_white = 2234;
        public static final int qmui_config_color_50_blue = 2235;
        public static final int qmui_config_color_50_pure_black = 2236;
        public static final int qmui_config_color_50_white = 2237;
        public static final int qmui_config_color_60_pure_black = 2238;
        public static final int qmui_config_color_75_pure_black = 2239;
        public static final int qmui_config_color_75_white = 2240;
        public static final int qmui_config_color_background = 2241;
        public static final int qmui_config_color_background_pressed = 2242;
        public static final int qmui_config_color_black = 2243;
        public static final int qmui_config_color_blue = 2244;
        public static final int qmui_config_color_gray_1 = 2245;
        public static final int qmui_config_color_gray_2 = 2246;
        public static final int qmui_config_color_gray_3 = 2247;
        public static final int qmui_config_color_gray_4 = 2248;
        public static final int qmui_config_color_gray_5 = 2249;
        public static final int qmui_config_color_gray_6 = 2250;
        public static final int qmui_config_color_gray_7 = 2251;
        public static final int qmui_config_color_gray_8 = 2252;
        public static final int qmui_config_color_gray_9 = 2253;
        public static final int qmui_config_color_link = 2254;
        public static final int qmui_config_color_pressed = 2255;
        public static final int qmui_config_color_pure_black = 2256;
        public static final int qmui_config_color_red = 2257;
        public static final int qmui_config_color_separator = 2258;
        public static final int qmui_config_color_separator_darken = 2259;
        public static final int qmui_config_color_transparent = 2260;
        public static final int qmui_config_color_white = 2261;
        public static final int qmui_drawable_color_list_pressed = 2262;
        public static final int qmui_drawable_color_list_separator = 2263;
        public static final int qmui_s_link_color = 2264;
        public static final int qmui_s_list_item_text_color = 2265;
        public static final int qmui_s_switch_text_color = 2266;
        /**
         * qmui_s_transparent (2267), qmui_config_color_transparent (2260), custom_transparent
         * (2048), translate (2303) and transparent (2304) are all separate values; nothing here
         * makes any of them equal.
         */
        public static final int qmui_s_transparent = 2267;
        public static final int qmui_topbar_text_color = 2268;
        public static final int red_a = 2269;
        public static final int rich_editor_image_type_bg_color = 2270;
        public static final int rich_editor_image_type_text_color = 2271;
        public static final int rich_editor_quote_bg_color = 2272;
        public static final int rich_editor_quote_stripe_color = 2273;
        public static final int ripple_material_dark = 2274;
        public static final int ripple_material_light = 2275;
        public static final int secondary_text_default_material_dark = 2276;
        public static final int secondary_text_default_material_light = 2277;
        public static final int secondary_text_disabled_material_dark = 2278;
        public static final int secondary_text_disabled_material_light = 2279;
        public static final int shadow_color = 2280;
        public static final int slide_bar_hint_color = 2281;
        public static final int split_lint_color = 2282;
        public static final int status_bar_color = 2283;
        public static final int switch_thumb_disabled_material_dark = 2284;
        public static final int switch_thumb_disabled_material_light = 2285;
        public static final int switch_thumb_material_dark = 2286;
        public static final int switch_thumb_material_light = 2287;
        public static final int switch_thumb_normal_material_dark = 2288;
        public static final int switch_thumb_normal_material_light = 2289;
        /**
         * The two test_mtrl_calendar_day entries hold 2290 and 2291 in the same run as the others
         * and are ordinary constants.
         */
        public static final int test_mtrl_calendar_day = 2290;
        public static final int test_mtrl_calendar_day_selected = 2291;
        public static final int text_color_black = 2292;
        public static final int text_color_gray = 2293;
        public static final int text_gray1 = 2294;
        public static final int text_negative = 2295;
        public static final int text_negative_hover = 2296;
        public static final int text_positive = 2297;
        public static final int text_positive_hover = 2298;
        public static final int text_tips_color = 2299;
        public static final int textcolor_selector = 2300;
        public static final int tooltip_background_dark = 2301;
        public static final int tooltip_background_light = 2302;
        public static final int translate = 2303;
        public static final int transparent = 2304;
        /**
         * The upsdk_color_gray_ entries repeat the emui_color_gray_ suffix order of 1, 10, 7 and
         * hold 2305, 2306 and 2307, exactly 212 above their emui_ namesakes.
         */
        public static final int upsdk_color_gray_1 = 2305;
        public static final int upsdk_color_gray_10 = 2306;
        public static final int upsdk_color_gray_7 = 2307;
        public static final int white = 2308;
        /**
         * At 2309 this is the top of color. The next value used anywhere in R2 is drawable's 3226.
         */
        public static final int white_b = 2309;
    }

    /**
     * Values run from 3226 to 3582 with no gaps, 357 entries, one per listed entry, so the k-th
     * entry counting from zero holds 3226 + k; for example, bottom_action_border is entry 144 and
     * holds 3370. The blank spacing between entries carries no meaning.
     */
    public static final class drawable {
        /**
         * The abc_ entries take 3226 through 3311 (86 entries). Numeric suffixes such as _000 or
         * _015 in these names have no link to the values.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3226;

        public static final int abc_action_bar_item_background_material = 3227;

        public static final int abc_btn_borderless_material = 3228;

        public static final int abc_btn_check_material = 3229;

        public static final int abc_btn_check_material_anim = 3230;

        public static final int abc_btn_check_to_on_mtrl_000 = 3231;

        public static final int abc_btn_check_to_on_mtrl_015 = 3232;

        public static final int abc_btn_colored_material = 3233;

        public static final int abc_btn_default_mtrl_shape = 3234;

        public static final int abc_btn_radio_material = 3235;

        public static final int abc_btn_radio_material_anim = 3236;

        public static final int abc_btn_radio_to_on_mtrl_000 = 3237;

        public static final int abc_btn_radio_to_on_mtrl_015 = 3238;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 3239;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 3240;

        public static final int abc_cab_background_internal_bg = 3241;

        public static final int abc_cab_background_top_material = 3242;

        public static final int abc_cab_background_top_mtrl_alpha = 3243;

        public static final int abc_control_background_material = 3244;

        public static final int abc_dialog_material_background = 3245;

        public static final int abc_edit_text_material = 3246;

        public static final int abc_ic_ab_back_material = 3247;

        public static final int abc_ic_arrow_drop_right_black_24dp = 3248;

        public static final int abc_ic_clear_material = 3249;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 3250;

        public static final int abc_ic_go_search_api_material = 3251;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3252;

        public static final int abc_ic_menu_cut_mtrl_alpha = 3253;

        public static final int abc_ic_menu_overflow_material = 3254;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3255;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 3256;

        public static final int abc_ic_menu_share_mtrl_alpha = 3257;

        public static final int abc_ic_search_api_material = 3258;

        public static final int abc_ic_star_black_16dp = 3259;

        public static final int abc_ic_star_black_36dp = 3260;

        public static final int abc_ic_star_black_48dp = 3261;

        public static final int abc_ic_star_half_black_16dp = 3262;

        public static final int abc_ic_star_half_black_36dp = 3263;

        public static final int abc_ic_star_half_black_48dp = 3264;

        public static final int abc_ic_voice_search_api_material = 3265;

        public static final int abc_item_background_holo_dark = 3266;

        public static final int abc_item_background_holo_light = 3267;

        public static final int abc_list_divider_material = 3268;

        public static final int abc_list_divider_mtrl_alpha = 3269;

        public static final int abc_list_focused_holo = 3270;

        public static final int abc_list_longpressed_holo = 3271;

        public static final int abc_list_pressed_holo_dark = 3272;

        public static final int abc_list_pressed_holo_light = 3273;

        public static final int abc_list_selector_background_transition_holo_dark = 3274;

        public static final int abc_list_selector_background_transition_holo_light = 3275;

        public static final int abc_list_selector_disabled_holo_dark = 3276;

        public static final int abc_list_selector_disabled_holo_light = 3277;

        public static final int abc_list_selector_holo_dark = 3278;

        public static final int abc_list_selector_holo_light = 3279;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 3280;

        public static final int abc_popup_background_mtrl_mult = 3281;

        public static final int abc_ratingbar_indicator_material = 3282;

        public static final int abc_ratingbar_material = 3283;

        public static final int abc_ratingbar_small_material = 3284;

        public static final int abc_scrubber_control_off_mtrl_alpha = 3285;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3286;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3287;

        public static final int abc_scrubber_primary_mtrl_alpha = 3288;

        public static final int abc_scrubber_track_mtrl_alpha = 3289;

        public static final int abc_seekbar_thumb_material = 3290;

        public static final int abc_seekbar_tick_mark_material = 3291;

        public static final int abc_seekbar_track_material = 3292;

        public static final int abc_spinner_mtrl_am_alpha = 3293;

        public static final int abc_spinner_textfield_background_material = 3294;

        public static final int abc_switch_thumb_material = 3295;

        public static final int abc_switch_track_mtrl_alpha = 3296;

        public static final int abc_tab_indicator_material = 3297;

        public static final int abc_tab_indicator_mtrl_alpha = 3298;

        public static final int abc_text_cursor_material = 3299;

        public static final int abc_text_select_handle_left_mtrl_dark = 3300;

        public static final int abc_text_select_handle_left_mtrl_light = 3301;

        public static final int abc_text_select_handle_middle_mtrl_dark = 3302;

        public static final int abc_text_select_handle_middle_mtrl_light = 3303;

        public static final int abc_text_select_handle_right_mtrl_dark = 3304;

        public static final int abc_text_select_handle_right_mtrl_light = 3305;

        public static final int abc_textfield_activated_mtrl_alpha = 3306;

        public static final int abc_textfield_default_mtrl_alpha = 3307;

        public static final int abc_textfield_search_activated_mtrl_alpha = 3308;

        public static final int abc_textfield_search_default_mtrl_alpha = 3309;

        public static final int abc_textfield_search_material = 3310;

        public static final int abc_vector_test = 3311;

        /**
         * The five action_*_selector entries take 3312–3316, immediately after abc_vector_test.
         */
        public static final int action_audio_selector = 3312;

        public static final int action_face_selector = 3313;

        public static final int action_more_selector = 3314;

        public static final int action_switch_selector = 3315;

        public static final int action_textinput_selector = 3316;

        public static final int add_friend_item_back = 3317;

        public static final int add_group_member = 3318;

        public static final int add_new_friend_back = 3319;

        public static final int alert_bg = 3320;

        public static final int animation_recording_volume = 3321;

        public static final int arrow_right = 3322;

        public static final int avd_hide_password = 3323;

        public static final int avd_show_password = 3324;

        public static final int background_150b6a_shadow = 3325;

        public static final int background_ffffff_shadow_15 = 3326;

        public static final int background_ffffff_shadow_19 = 3327;

        public static final int background_ffffff_shadow_20 = 3328;

        public static final int background_with_shadow = 3329;

        public static final int bg_0066fe_r4 = 3330;

        public static final int bg_arc_f44c3f = 3331;

        public static final int bg_arc_f44c3f_180 = 3332;

        public static final int bg_bottom_border = 3333;

        public static final int bg_btn_bind_master_r4 = 3334;

        public static final int bg_btn_blue_radius_five_radio = 3335;

        public static final int bg_btn_follow_task = 3336;

        public static final int bg_btn_light_blue_radius_five_radio = 3337;

        public static final int bg_btn_light_radius_eight_radio = 3338;

        public static final int bg_btn_main_blue_radio = 3339;

        public static final int bg_btn_register = 3340;

        public static final int bg_btn_task_blue_radio = 3341;

        public static final int bg_btn_task_radius_two_radio = 3342;

        public static final int bg_button_border = 3343;

        public static final int bg_corners_b4 = 3344;

        public static final int bg_corners_blue = 3345;

        public static final int bg_corners_d = 3346;

        public static final int bg_corners_r16 = 3347;

        public static final int bg_corners_r4 = 3348;

        public static final int bg_dialog = 3349;

        public static final int bg_divider = 3350;

        public static final int bg_e9e9e9_r8 = 3351;

        public static final int bg_f6f6f6_r4 = 3352;

        public static final int bg_f8f8f8_r10 = 3353;

        public static final int bg_f8f8f8_r4 = 3354;

        public static final int bg_f8f8f8_r5 = 3355;

        public static final int bg_fast_view = 3356;

        public static final int bg_feecb6_r8 = 3357;

        public static final int bg_ffffff_r4_c3c3c3 = 3358;

        public static final int bg_filter_item = 3359;

        public static final int bg_filter_item_yellow = 3360;

        public static final int bg_gif_mark = 3361;

        public static final int bg_handsfree = 3362;

        public static final int bg_line_normal = 3363;

        public static final int bg_mute_mic = 3364;

        public static final int bg_new_msg_white_radio_16 = 3365;

        public static final int bg_red_packet = 3366;

        public static final int bg_rl__06102b_radio = 3367;

        public static final int bg_scroll_bar = 3368;

        public static final int bg_shadow = 3369;

        public static final int bottom_action_border = 3370;

        public static final int brvah_sample_footer_loading = 3371;

        public static final int brvah_sample_footer_loading_progress = 3372;

        public static final int btn_bg_47bgff_r8 = 3373;

        /**
         * The eight btn_checkbox_ and btn_radio_ drawables take 3374–3381; their anim namesakes at
         * 17–28 are different constants despite the similar names.
         */
        public static final int btn_checkbox_checked_mtrl = 3374;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3375;

        public static final int btn_checkbox_unchecked_mtrl = 3376;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3377;

        public static final int btn_radio_off_mtrl = 3378;

        public static final int btn_radio_off_to_on_mtrl_animation = 3379;

        public static final int btn_radio_on_mtrl = 3380;

        public static final int btn_radio_on_to_off_mtrl_animation = 3381;

        public static final int button_back_accept = 3382;

        public static final int button_back_other = 3383;

        public static final int chat_bubble_left = 3384;

        public static final int chat_bubble_right = 3385;

        public static final int chat_bubble_right_new = 3386;

        public static final int chat_c2c = 3387;

        public static final int chat_group = 3388;

        public static final int chat_other_bg = 3389;

        public static final int chat_time_border = 3390;

        public static final int check_box_selected = 3391;

        public static final int check_box_unselected = 3392;

        public static final int check_chat_selector = 3393;

        public static final int check_task_step_selector = 3394;

        public static final int checkbox_bg = 3395;

        public static final int checkbox_bg_0066fe = 3396;

        public static final int checkbox_bg_0066fe_ffffff = 3397;

        public static final int checkbox_bg_666666 = 3398;

        public static final int checkbox_bg_eaf2fe = 3399;

        public static final int checkbox_bg_eaf2fe_f6f6f6 = 3400;

        public static final int checkbox_bg_eaf2fe_f8f8f8 = 3401;

        public static final int checkbox_circle_bg = 3402;

        public static final int checkbox_selector = 3403;

        public static final int checkbox_style = 3404;

        public static final int checkbox_text_color = 3405;

        public static final int checked = 3406;

        public static final int collect_title_back = 3407;

        public static final int collect_voice_back = 3408;

        /**
         * The common_google_signin_btn_ drawables take 3409–3427.
         * common_google_signin_btn_text_dark here (3419) and in color (2035) share a simple name,
         * so a reference resolves by its nested class.
         */
        public static final int common_full_open_on_phone = 3409;

        public static final int common_google_signin_btn_icon_dark = 3410;

        public static final int common_google_signin_btn_icon_dark_focused = 3411;

        public static final int common_google_signin_btn_icon_dark_normal = 3412;

        public static final int common_google_signin_btn_icon_dark_normal_background = 3413;

        public static final int common_google_signin_btn_icon_disabled = 3414;

        public static final int common_google_signin_btn_icon_light = 3415;

        public static final int common_google_signin_btn_icon_light_focused = 3416;

        public static final int common_google_signin_btn_icon_light_normal = 3417;

        public static final int common_google_signin_btn_icon_light_normal_background = 3418;

        public static final int common_google_signin_btn_text_dark = 3419;

        public static final int common_google_signin_btn_text_dark_focused = 3420;

        public static final int common_google_signin_btn_text_dark_normal = 3421;

        public static final int common_google_signin_btn_text_dark_normal_background = 3422;

        public static final int common_google_signin_btn_text_disabled = 3423;

        public static final int common_google_signin_btn_text_light = 3424;

        public static final int common_google_signin_btn_text_light_focused = 3425;

        public static final int common_google_signin_btn_text_light_normal = 3426;

        public static final int common_google_signin_btn_text_light_normal_background = 3427;

        public static final int condition_selector = 3428;

        public static final int contact_edit_back = 3429;

        public static final int conversation_group = 3430;

        public static final int conversation_more = 3431;

        public static final int conversation_select = 3432;

        public static final int default_gif_icon = 3433;

        public static final int default_head = 3434;

        public static final int default_user_icon = 3435;

        public static final int default_video_icon = 3436;

        public static final int del_group_member = 3437;

        /**
         * The six design_ drawables take 3438–3443.
         */
        public static final int design_bottom_navigation_item_background = 3438;

        public static final int design_fab_background = 3439;

        public static final int design_ic_visibility = 3440;

        public static final int design_ic_visibility_off = 3441;

        public static final int design_password_eye = 3442;

        public static final int design_snackbar_background = 3443;

        public static final int dialog_collect_back = 3444;

        public static final int edit_back = 3445;

        public static final int editor_border_gray = 3446;

        public static final int emoji_default = 3447;

        public static final int face_delete = 3448;

        public static final int file_icon = 3449;

        public static final int friend_apply_back = 3450;

        public static final int googleg_disabled_color_18 = 3451;

        public static final int googleg_standard_color_18 = 3452;

        public static final int gray_btn_bg = 3453;

        public static final int group_black_list = 3454;

        public static final int group_common_list = 3455;

        public static final int group_icon = 3456;

        public static final int group_new_friend = 3457;

        public static final int group_unread_back = 3458;

        /**
         * The ic_ entries take 3459–3523, listed by name.
         */
        public static final int ic_add_contact = 3459;

        public static final int ic_avatar = 3460;

        public static final int ic_back = 3461;

        public static final int ic_baseline_add_24 = 3462;

        public static final int ic_calendar_black_24dp = 3463;

        public static final int ic_camera = 3464;

        public static final int ic_chat = 3465;

        public static final int ic_chat_play_icon = 3466;

        public static final int ic_clear_black_24dp = 3467;

        public static final int ic_daichuli = 3468;

        public static final int ic_daishenhe = 3469;

        public static final int ic_dialing = 3470;

        public static final int ic_dianzan_hei = 3471;

        public static final int ic_dianzan_lan = 3472;

        public static final int ic_edit_black_24dp = 3473;

        public static final int ic_error_red_48x48 = 3474;

        public static final int ic_handsfree_disable = 3475;

        public static final int ic_handsfree_enable = 3476;

        public static final int ic_hangup = 3477;

        public static final int ic_icon_fanhui = 3478;

        public static final int ic_icon_more = 3479;

        public static final int ic_input_keyboard_pressed = 3480;

        public static final int ic_input_more_normal = 3481;

        public static final int ic_input_more_pressed = 3482;

        public static final int ic_input_voice_normal = 3483;

        public static final int ic_input_voice_pressed = 3484;

        public static final int ic_keyboard_arrow_left_black_24dp = 3485;

        public static final int ic_keyboard_arrow_right_black_24dp = 3486;

        public static final int ic_launcher_background = 3487;

        public static final int ic_launcher_foreground = 3488;

        public static final int ic_menu_arrow_down_black_24dp = 3489;

        public static final int ic_menu_arrow_up_black_24dp = 3490;

        public static final int ic_more_audio_call = 3491;

        public static final int ic_more_camera = 3492;

        public static final int ic_more_file = 3493;

        public static final int ic_more_picture = 3494;

        public static final int ic_more_video = 3495;

        public static final int ic_more_video_call = 3496;

        public static final int ic_mtrl_checked_circle = 3497;

        public static final int ic_mtrl_chip_checked_black = 3498;

        public static final int ic_mtrl_chip_checked_circle = 3499;

        public static final int ic_mtrl_chip_close_circle = 3500;

        public static final int ic_mutemic_disable = 3501;

        public static final int ic_mutemic_enable = 3502;

        public static final int ic_no_heard = 3503;

        public static final int ic_personal_member = 3504;

        public static final int ic_photo = 3505;

        public static final int ic_right_green_48x48 = 3506;

        public static final int ic_select_off = 3507;

        public static final int ic_select_on = 3508;

        public static final int ic_shangjiashenhe = 3509;

        public static final int ic_taolunzu = 3510;

        /**
         * ic_volume_1 through ic_volume_8 hold 3511 through 3518, so ic_volume_N holds 3510 + N.
         * The two ic_volume_dialog_ entries follow at 3519 and 3520.
         */
        public static final int ic_volume_1 = 3511;

        public static final int ic_volume_2 = 3512;

        public static final int ic_volume_3 = 3513;

        public static final int ic_volume_4 = 3514;

        public static final int ic_volume_5 = 3515;

        public static final int ic_volume_6 = 3516;

        public static final int ic_volume_7 = 3517;

        public static final int ic_volume_8 = 3518;

        public static final int ic_volume_dialog_cancel = 3519;

        public static final int ic_volume_dialog_length_short = 3520;

        public static final int ic_xiaoxi = 3521;

        public static final int ic_yaoqingchengyuan = 3522;

        public static final int ic_zhiwei = 3523;

        /**
         * The icon_ entries take 3524–3556. Names sit where the character comparison puts them, so
         * icon_video_finish (3553) precedes icon_video_paly (3554).
         */
        public static final int icon_audio = 3524;

        public static final int icon_audio_play = 3525;

        public static final int icon_camera_close = 3526;

        public static final int icon_chat_choose = 3527;

        public static final int icon_chat_collect = 3528;

        public static final int icon_chat_delete = 3529;

        public static final int icon_chat_share = 3530;

        public static final int icon_chat_unchoose = 3531;

        public static final int icon_clear_search_edit = 3532;

        public static final int icon_dot = 3533;

        public static final int icon_down = 3534;

        public static final int icon_enter = 3535;

        public static final int icon_face = 3536;

        public static final int icon_group_member = 3537;

        public static final int icon_headset = 3538;

        public static final int icon_load_fail = 3539;

        public static final int icon_merchant = 3540;

        public static final int icon_more_card = 3541;

        public static final int icon_more_collect = 3542;

        public static final int icon_more_function = 3543;

        public static final int icon_more_photo = 3544;

        public static final int icon_more_pictures = 3545;

        public static final int icon_more_red_packet = 3546;

        public static final int icon_more_short_video = 3547;

        public static final int icon_owner = 3548;

        public static final int icon_selector = 3549;

        public static final int icon_setting = 3550;

        public static final int icon_share = 3551;

        public static final int icon_up = 3552;

        public static final int icon_video_finish = 3553;

        public static final int icon_video_paly = 3554;

        public static final int icon_vip_mark = 3555;

        public static final int icon_warning = 3556;

        public static final int indicator_point_nomal = 3557;

        public static final int indicator_point_select = 3558;

        public static final int item_bg = 3559;

        public static final int item_notice_toast_yes = 3560;

        public static final int item_task_content_back = 3561;

        public static final int join_group_back = 3562;

        public static final int left_arrow = 3563;

        public static final int left_play_voice_message = 3564;

        /**
         * left_voice_msg_playing_1 to _3 hold 3565–3567, so the entry ending in N holds 3564 + N.
         * left_play_voice_message just before it holds 3564.
         */
        public static final int left_voice_msg_playing_1 = 3565;

        public static final int left_voice_msg_playing_2 = 3566;

        public static final int left_voice_msg_playing_3 = 3567;

        public static final int list_line_divider = 3568;

        public static final int loading_back_shape = 3569;

        public static final int login_checkbox_style = 3570;

        public static final int mark_eye = 3571;

        public static final int mark_merchant = 3572;

        public static final int message_send_border = 3573;

        public static final int message_send_fail = 3574;

        public static final int mine_bar_back = 3575;

        public static final int mine_icon_back = 3576;

        public static final int modify_password_buttom_style = 3577;

        public static final int modify_password_style = 3578;

        public static final int msg_editor_border = 3579;

        /**
         * The mtrl_ drawables take 3580–3582; mtrl_ic_arrow_drop_down at 3582 is the highest
         * drawable value.
         */
        public static final int mtrl_dialog_background = 3580;

        public static final int mtrl_dropdown_arrow = 3581;

        public static final int mtrl_ic_arrow_drop_down = 3582;
    }

    /**
     * id holds a lone 4726 and then a run from 6566 to 6648 that rises by one per entry. No id
     * constant holds 4727–6565. This nested class has the same simple name as its field id. Java
     * resolves a bare name that could be either a variable or a type as the variable, so in scopes
     * where the field is visible, `id` means the int; outside them, R2.id.id names the field.
     */
    public static final class id {
        /**
         * The single value 4726 stands 1840 below the next id value; adding entries between them
         * is possible only with values that appear in no other class.
         */
        public static final int id = 4726;

        /**
         * user_name_tv at 6566 opens the second run, so the k-th entry of that run counting from
         * zero holds 6566 + k.
         */
        public static final int user_name_tv = 6566;

        /**
         * v1 to v4 hold 6567 to 6570, so the entry ending in N holds 6566 + N.
         */
        public static final int v1 = 6567;

        public static final int v2 = 6568;

        public static final int v3 = 6569;

        public static final int v4 = 6570;

        public static final int v_heng = 6571;

        public static final int v_shu = 6572;

        public static final int v_zhanwei = 6573;

        public static final int version_layout = 6574;

        public static final int version_textview = 6575;

        public static final int vertical = 6576;

        /**
         * videoView (6577) sorts before video_content (6578) because an uppercase letter compares
         * below an underscore.
         */
        public static final int videoView = 6577;

        public static final int video_content = 6578;

        public static final int video_cover = 6579;

        public static final int video_duration_tv = 6580;

        public static final int video_layout = 6581;

        public static final int video_ll = 6582;

        public static final int video_more_content = 6583;

        public static final int video_more_cover = 6584;

        public static final int video_more_play_btn = 6585;

        public static final int video_name = 6586;

        public static final int video_nickname = 6587;

        public static final int video_play_btn = 6588;

        public static final int video_play_view = 6589;

        public static final int video_preview = 6590;

        public static final int video_seek_bar = 6591;

        public static final int video_time = 6592;

        public static final int video_view_back = 6593;

        public static final int view = 6594;

        /**
         * viewPager (6595) and view_pager (6613) are separate ids 18 apart; code that looks up one
         * will not find the other.
         */
        public static final int viewPager = 6595;

        public static final int view_again_password = 6596;

        public static final int view_banner = 6597;

        public static final int view_banner_bg = 6598;

        public static final int view_captcha = 6599;

        public static final int view_filter = 6600;

        public static final int view_heard_bg = 6601;

        public static final int view_invitation_code = 6602;

        public static final int view_line = 6603;

        public static final int view_line_1 = 6604;

        public static final int view_line_2 = 6605;

        public static final int view_line_line = 6606;

        public static final int view_line_line_new = 6607;

        public static final int view_line_new = 6608;

        public static final int view_list_bg = 6609;

        public static final int view_match = 6610;

        public static final int view_offset_helper = 6611;

        public static final int view_original_btn = 6612;

        public static final int view_pager = 6613;

        public static final int view_password = 6614;

        public static final int view_phone = 6615;

        public static final int view_shadow = 6616;

        public static final int view_title = 6617;

        public static final int view_top = 6618;

        public static final int view_top_group = 6619;

        public static final int view_xbanner = 6620;

        /**
         * The four viewpositionlist_ ids take 6621–6624, and viewpositionmangerlist_nodata follows
         * at 6625; the name is used as it stands.
         */
        public static final int viewpositionlist_layout = 6621;

        public static final int viewpositionlist_nodata = 6622;

        public static final int viewpositionlist_recycler_view = 6623;

        public static final int viewpositionlist_refresh_layout = 6624;

        public static final int viewpositionmangerlist_nodata = 6625;

        public static final int visible = 6626;

        public static final int voice_detils_layout = 6627;

        public static final int voice_input_switch = 6628;

        public static final int voice_layout = 6629;

        public static final int voice_name = 6630;

        public static final int voice_nickname = 6631;

        public static final int voice_recording_view = 6632;

        public static final int voice_time = 6633;

        public static final int vp_delivery = 6634;

        /**
         * webView (6635), webView1 (6636) and webview_container (6637) differ only in case and
         * suffix, but each has its own value.
         */
        public static final int webView = 6635;

        public static final int webView1 = 6636;

        public static final int webview_container = 6637;

        public static final int wgv_task_image = 6638;

        public static final int wide = 6639;

        public static final int withText = 6640;

        public static final int work = 6641;

        public static final int work_title = 6642;

        /**
         * wrap, wrap_content and wrap_reverse take 6643–6645 in the same alphabetical run as the
         * view ids.
         */
        public static final int wrap = 6643;

        public static final int wrap_content = 6644;

        public static final int wrap_reverse = 6645;

        public static final int xbanner_pointId = 6646;

        /**
         * year at 6647 is the last of the listed run, and 6648 is taken by the entry after it, so
         * a new id must use 6649 or a value not held elsewhere in R2.
         */
        public static final int year = 6647;
        // ids the code uses that no piece defined
        public static final int ll_cus_service = 6648;
    }

    /**
     * Values span 7853 to 8206, with 8205 held by no constant in this class. Listing order and
     * value order disagree in several families, so the last listed value is not a safe guide to
     * the next free one. For example, Base_ThemeOverlay_AppCompat (7969) is listed before
     * Base_Theme_AppCompat (7936), and ButtonBar (8030) before Button_Borderless (8025).
     */
    public static final class style {
        /**
         * The three AVLoadingIndicatorView entries take 7853–7855, the lowest style values.
         */
        public static final int AVLoadingIndicatorView = 7853;
        public static final int AVLoadingIndicatorView_Large = 7854;
        public static final int AVLoadingIndicatorView_Small = 7855;
        public static final int ActivityTranslucent = 7856;
        public static final int AddResumeAnswerStyle = 7857;
        public static final int AddResumeSmallTitleStyle = 7858;
        public static final int AddResumeTitleStyle = 7859;
        public static final int AlertDialog_AppCompat = 7860;
        public static final int AlertDialog_AppCompat_Light = 7861;
        public static final int Animation_AppCompat_Dialog = 7862;
        public static final int Animation_AppCompat_DropDownUp = 7863;
        public static final int Animation_AppCompat_Tooltip = 7864;
        public static final int Animation_Design_BottomSheetDialog = 7865;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7866;
        /**
         * AppBaseTheme, AppConfigTheme, AppRootTheme and AppTheme take 7867–7870 in listing order.
         */
        public static final int AppBaseTheme = 7867;
        public static final int AppConfigTheme = 7868;
        public static final int AppRootTheme = 7869;
        public static final int AppTheme = 7870;
        /**
         * AutoCompleteTextView_Compat (7871) sits one below AutoCompleteTextViewBase_Compat
         * (7872). Every X_Compat and XBase_Compat pair in this class gives the underscored name
         * the lower value, whatever the listing order.
         */
        public static final int AutoCompleteTextView_Compat = 7871;
        public static final int AutoCompleteTextViewBase_Compat = 7872;
        public static final int Base_AlertDialog_AppCompat = 7873;
        public static final int Base_AlertDialog_AppCompat_Light = 7874;
        public static final int Base_Animation_AppCompat_Dialog = 7875;
        public static final int Base_Animation_AppCompat_DropDownUp = 7876;
        public static final int Base_Animation_AppCompat_Tooltip = 7877;
        public static final int Base_CardView = 7878;
        public static final int Base_DialogWindowTitle_AppCompat = 7879;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7880;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7881;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7882;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7883;
        /**
         * The Base_TextAppearance_ entries form one unbroken run from 7884 to 7935, 52 values in
         * listing order, including the part after the blank spacing.
         */
        public static final int Base_TextAppearance_AppCompat = 7884;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7885;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7886;
        public static final int Base_TextAppearance_AppCompat_Button = 7887;
        public static final int Base_TextAppearance_AppCompat_Caption = 7888;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7889;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7890;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7891;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7892;
        public static final int Base_TextAppearance_AppCompat_Headline = 7893;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7894;
        public static final int Base_TextAppearance_AppCompat_Large = 7895;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7896;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7897;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7898;
        public static final int Base_TextAppearance_AppCompat_Medium = 7899;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7900;
        public static final int Base_TextAppearance_AppCompat_Menu = 7901;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7902;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7903;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7904;
        public static final int Base_TextAppearance_AppCompat_Small = 7905;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7906;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7907;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7908;

        public static final int Base_TextAppearance_AppCompat_Title=7909;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=7910;
        public static final int Base_TextAppearance_AppCompat_Tooltip=7911;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=7912;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=7913;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=7914;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=7915;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=7916;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=7917;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=7918;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=7919;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=7920;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=7921;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=7922;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=7923;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=7924;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=7925;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=7926;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=7927;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=7928;
        public static final int Base_TextAppearance_MaterialComponents_Badge=7929;
        public static final int Base_TextAppearance_MaterialComponents_Button=7930;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=7931;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=7932;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=7933;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=7934;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=7935;
        /**
         * The ten Base_ThemeOverlay_ entries are listed here but hold 7969–7978, above the
         * Base_Theme_ entries below them (7936–7968). Scanning the listing for the previous value
         * would therefore give the wrong neighbour.
         */
        public static final int Base_ThemeOverlay_AppCompat=7969;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=7970;
        public static final int Base_ThemeOverlay_AppCompat_Dark=7971;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=7972;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=7973;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=7974;
        public static final int Base_ThemeOverlay_AppCompat_Light=7975;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=7976;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=7977;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=7978;
        /**
         * The Base_Theme_ entries hold 7936–7968, 33 values, all below the ThemeOverlay entries
         * listed just above.
         */
        public static final int Base_Theme_AppCompat=7936;
        public static final int Base_Theme_AppCompat_CompactMenu=7937;
        public static final int Base_Theme_AppCompat_Dialog=7938;
        /**
         * DialogWhenLarge is listed before the Dialog_ variants but holds 7942, above them: Dialog
         * 7938, Dialog_Alert 7939, Dialog_FixedSize 7940, Dialog_MinWidth 7941. The Light (7949)
         * and MaterialComponents (7958, 7968) DialogWhenLarge entries below follow the same
         * pattern.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge=7942;
        public static final int Base_Theme_AppCompat_Dialog_Alert=7939;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=7940;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=7941;
        public static final int Base_Theme_AppCompat_Light=7943;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=7944;
        public static final int Base_Theme_AppCompat_Light_Dialog=7945;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=7949;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=7946;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=7947;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=7948;
        public static final int Base_Theme_MaterialComponents=7950;
        public static final int Base_Theme_MaterialComponents_Bridge=7951;
        public static final int Base_Theme_MaterialComponents_CompactMenu=7952;
        public static final int Base_Theme_MaterialComponents_Dialog=7953;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=7958;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=7954;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=7955;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=7956;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=7957;
        public static final int Base_Theme_MaterialComponents_Light=7959;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=7960;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=7961;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=7962;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=7963;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=7968;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=7964;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=7965;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=7966;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=7967;
        /**
         * Base_V14_ThemeOverlay_ entries (7988–7990) are listed before Base_V14_Theme_ entries
         * (7979–7987) yet hold higher values, the same inversion as the unversioned families
         * above.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=7988;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=7989;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=7990;
        public static final int Base_V14_Theme_MaterialComponents=7979;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=7980;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=7981;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=7982;
        public static final int Base_V14_Theme_MaterialComponents_Light=7983;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=7984;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=7985;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=7986;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=7987;
        /**
         * Base_V21_ThemeOverlay_AppCompat_Dialog holds 7995, above the four Base_V21_Theme_
         * entries at 7991–7994 listed after it.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=7995;
        public static final int Base_V21_Theme_AppCompat=7991;
        public static final int Base_V21_Theme_AppCompat_Dialog=7992;
        public static final int Base_V21_Theme_AppCompat_Light=7993;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=7994;
        /**
         * The V22, V23, V26 and V28 entries take 7996–8004 in listing order, with
         * Base_V26_Widget_AppCompat_Toolbar at 8002 between the V26 themes and V28.
         */
        public static final int Base_V22_Theme_AppCompat=7996;
        public static final int Base_V22_Theme_AppCompat_Light=7997;
        public static final int Base_V23_Theme_AppCompat=7998;
        public static final int Base_V23_Theme_AppCompat_Light=7999;
        public static final int Base_V26_Theme_AppCompat=8000;
        public static final int Base_V26_Theme_AppCompat_Light=8001;
        public static final int Base_V26_Widget_AppCompat_Toolbar=8002;
        public static final int Base_V28_Theme_AppCompat=8003;
        public static final int Base_V28_Theme_AppCompat_Light=8004;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog (8009) is listed before the Base_V7_Theme_ entries
         * (8005–8008), and the three Base_V7_Widget_ entries continue at 8010–8012.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=8009;
        public static final int Base_V7_Theme_AppCompat=8005;
        public static final int Base_V7_Theme_AppCompat_Dialog=8006;
        public static final int Base_V7_Theme_AppCompat_Light=8007;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=8008;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=8010;
        public static final int Base_V7_Widget_AppCompat_EditText=8011;
        public static final int Base_V7_Widget_AppCompat_Toolbar=8012;
        /**
         * The Base_Widget_AppCompat_ entries take 8013–8070 and Base_Widget_Design_TabLayout takes
         * 8071. The ten Base_Widget_MaterialComponents_ entries then take 8072–8081.
         */
        public static final int Base_Widget_AppCompat_ActionBar=8013;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=8014;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=8015;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=8016;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=8017;
        public static final int Base_Widget_AppCompat_ActionButton=8018;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=8019;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=8020;
        public static final int Base_Widget_AppCompat_ActionMode=8021;
        public static final int Base_Widget_AppCompat_ActivityChooserView=8022;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=8023;
        public static final int Base_Widget_AppCompat_Button=8024;
        /**
         * ButtonBar (8030) and ButtonBar_AlertDialog (8031) are listed before the Button_ variants
         * but sit above them: Button_Borderless 8025 through Button_Small 8029.
         */
        public static final int Base_Widget_AppCompat_ButtonBar=8030;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=8031;
        public static final int Base_Widget_AppCompat_Button_Borderless=8025;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=8026;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=8027;
        public static final int Base_Widget_AppCompat_Button_Colored=8028;
        public static final int Base_Widget_AppCompat_Button_Small=8029;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=8032;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=8033;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=8034;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=8035;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=8036;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=8037;
        public static final int Base_Widget_AppCompat_EditText=8038;
        public static final int Base_Widget_AppCompat_ImageButton=8039;
        public static final int Base_Widget_AppCompat_Light_ActionBar=8040;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=8041;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=8042;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=8043;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=8044;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=8045;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=8046;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=8047;
        public static final int Base_Widget_AppCompat_ListMenuView=8048;
        public static final int Base_Widget_AppCompat_ListPopupWindow=8049;
        public static final int Base_Widget_AppCompat_ListView=8050;
        public static final int Base_Widget_AppCompat_ListView_DropDown=8051;
        public static final int Base_Widget_AppCompat_ListView_Menu=8052;
        public static final int Base_Widget_AppCompat_PopupMenu=8053;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=8054;
        public static final int Base_Widget_AppCompat_PopupWindow=8055;
        public static final int Base_Widget_AppCompat_ProgressBar=8056;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=8057;
        public static final int Base_Widget_AppCompat_RatingBar=8058;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=8059;
        public static final int Base_Widget_AppCompat_RatingBar_Small=8060;
        public static final int Base_Widget_AppCompat_SearchView=8061;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=8062;
        public static final int Base_Widget_AppCompat_SeekBar=8063;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=8064;
        public static final int Base_Widget_AppCompat_Spinner=8065;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=8066;
        public static final int Base_Widget_AppCompat_TextView=8067;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=8068;
        public static final int Base_Widget_AppCompat_Toolbar=8069;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=8070;
        public static final int Base_Widget_Design_TabLayout=8071;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=8072;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=8073;
        public static final int Base_Widget_MaterialComponents_Chip=8074;
        public static final int Base_Widget_MaterialComponents_PopupMenu=8075;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=8076;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=8077;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=8078;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=8079;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=8080;
        public static final int Base_Widget_MaterialComponents_TextView=8081;
        /**
         * Button_Compat (8082) is listed before ButtonBase_Compat (8083), while
         * DropDownListViewBase_Compat (8090) is listed before DropDownListView_Compat (8089). The
         * listing order of these pairs is not uniform, but the value order is: in every one, the
         * underscored X_Compat name is one lower.
         */
        public static final int Button_Compat=8082;
        public static final int ButtonBase_Compat=8083;
        public static final int CardView=8084;
        public static final int CardView_Dark=8085;
        public static final int CardView_Light=8086;
        public static final int CustomDialog=8087;
        public static final int DialogTheme=8088;
        public static final int DropDownListViewBase_Compat=8090;
        public static final int DropDownListView_Compat=8089;
        /**
         * EditText_Compat holds 8091, EditTextBase_Compat 8092 and EditTextTheme 8093, although
         * the listing puts EditText_Compat last of the three.
         */
        public static final int EditTextBase_Compat=8092;
        public static final int EditTextTheme=8093;
        public static final int EditText_Compat=8091;
        public static final int EmptyTheme=8094;
        public static final int ErrorTextStyle=8095;
        /**
         * GridPasswordView and its three variants take 8096–8099; the lowercase gridPasswordView_
         * entries in styleable are separate constants at 10871–10878.
         */
        public static final int GridPasswordView=8096;
        public static final int GridPasswordView_Divider=8097;
        public static final int GridPasswordView_EditText=8098;
        public static final int GridPasswordView_TextView=8099;
        public static final int GridViewBase_Compat=8101;
        public static final int GridView_Compat=8100;
        public static final int ImageButtonBase_Compat=8103;
        public static final int ImageButton_Compat=8102;
        public static final int ListViewBase_Compat=8105;
        public static final int ListView_Compat=8104;
        public static final int LoadingTextStyle=8106;
        /**
         * The ten MaterialAlertDialog_MaterialComponents entries take 8107–8116 in listing order,
         * each CenterStacked variant one above its plain form.
         */
        public static final int MaterialAlertDialog_MaterialComponents=8107;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=8108;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=8109;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=8110;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=8111;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=8112;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=8113;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=8114;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=8115;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=8116;
        public static final int MediaController_SeekBar=8117;
        public static final int MyPopupWindow_anim_style=8118;
        public static final int MyPopupWindow_anim_top_style=8119;
        /**
         * The fourteen Platform_ entries take 8120–8133 in listing order.
         */
        public static final int Platform_AppCompat=8120;
        public static final int Platform_AppCompat_Light=8121;
        public static final int Platform_MaterialComponents=8122;
        public static final int Platform_MaterialComponents_Dialog=8123;
        public static final int Platform_MaterialComponents_Light=8124;
        public static final int Platform_MaterialComponents_Light_Dialog=8125;
        public static final int Platform_ThemeOverlay_AppCompat=8126;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=8127;
        public static final int Platform_ThemeOverlay_AppCompat_Light=8128;
        public static final int Platform_V21_AppCompat=8129;
        public static final int Platform_V21_AppCompat_Light=8130;
        public static final int Platform_V25_AppCompat=8131;
        public static final int Platform_V25_AppCompat_Light=8132;
        public static final int Platform_Widget_AppCompat_Spinner=8133;
        /**
         * QMUI holds 8134. The QMUITextAppearance entries listed next hold 8185–8191, while the
         * QMUI_ entries listed after them take 8135–8184 (50 values). The value order thus puts
         * QMUI_ before QMUITextAppearance, even though the listing does the reverse.
         */
        public static final int QMUI=8134;
        public static final int QMUITextAppearance=8185;
        public static final int QMUITextAppearance_GridItem=8186;
        public static final int QMUITextAppearance_GridItem_Small=8187;
        public static final int QMUITextAppearance_ListItem=8188;
        public static final int QMUITextAppearance_Title=8189;
        public static final int QMUITextAppearance_Title_Gray=8190;
        public static final int QMUITextAppearance_Title_Large=8191;
        /**
         * QMUI_Animation starts the 50-entry QMUI_ run at 8135, so the k-th entry from here,
         * counting from zero, holds 8135 + k; QMUI_Dialog is entry 23 and holds 8158.
         */
        public static final int QMUI_Animation=8135;
        public static final int QMUI_Animation_PopDownMenu=8136;
        public static final int QMUI_Animation_PopDownMenu_Center=8137;
        public static final int QMUI_Animation_PopDownMenu_Left=8138;
        public static final int QMUI_Animation_PopDownMenu_Right=8139;
        public static final int QMUI_Animation_PopUpMenu=8140;
        public static final int QMUI_Animation_PopUpMenu_Center=8141;
        public static final int QMUI_Animation_PopUpMenu_Left=8142;
        public static final int QMUI_Animation_PopUpMenu_Right=8143;
        public static final int QMUI_Animation_Scale=8144;
        public static final int QMUI_BaseDialog=8145;
        public static final int QMUI_BottomSheet=8146;
        public static final int QMUI_BottomSheet_Cancel=8147;
        public static final int QMUI_BottomSheet_Grid=8148;
        public static final int QMUI_BottomSheet_Grid_Text=8149;
        public static final int QMUI_BottomSheet_List=8150;
        public static final int QMUI_BottomSheet_List_Text=8151;
        public static final int QMUI_BottomSheet_Title=8152;
        public static final int QMUI_CollapsingTopBarLayoutCollapsed=8153;
        public static final int QMUI_CollapsingTopBarLayoutExpanded=8154;
        public static final int QMUI_CommonListItemView=8155;
        public static final int QMUI_Compat=8156;
        public static final int QMUI_Compat_NoActionBar=8157;
        public static final int QMUI_Dialog=8158;
        public static final int QMUI_Dialog_Action=8159;
        public static final int QMUI_Dialog_ActionContainer=8160;
        public static final int QMUI_Dialog_EditContent=8161;
        public static final int QMUI_Dialog_MenuContainer=8162;
        public static final int QMUI_Dialog_MenuItem=8163;
        public static final int QMUI_Dialog_MessageContent=8164;
        public static final int QMUI_Dialog_Title=8165;
        public static final int QMUI_GroupListSectionView=8166;
        public static final int QMUI_Loading=8167;
        public static final int QMUI_Loading_White=8168;
        public static final int QMUI_NoActionBar=8169;
        public static final int QMUI_PullLayout=8170;
        public static final int QMUI_PullLoadMore=8171;
        public static final int QMUI_PullRefreshLayout=8172;
        public static final int QMUI_QQFaceView=8173;
        public static final int QMUI_RadiusImageView=8174;
        public static final int QMUI_RoundButton=8175;
        public static final int QMUI_SeekBar=8176;
        public static final int QMUI_Slider=8177;
        public static final int QMUI_SliderThumb=8178;
        public static final int QMUI_TabSegment=8179;
        public static final int QMUI_TabSegment_SignCount=8180;
        public static final int QMUI_TipDialog=8181;
        public static final int QMUI_TipNew=8182;
        public static final int QMUI_TipPoint=8183;
        public static final int QMUI_TopBar=8184;
        /**
         * The RtlOverlay_ entries take 8192 up to 8204, and the last one listed jumps to 8206, so
         * no constant in this class holds 8205.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=8192;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=8193;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=8194;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=8195;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=8196;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=8197;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=8198;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=8199;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=8200;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=8201;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=8202;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=8203;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=8204;
        /**
         * At 8206 this is the highest style value; a new style entry placed after it can use 8207
         * only if no other class in R2 uses it, and styleable's lowest value is 9138.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=8206;
    }

    /**
     * Holds only int constants in two numeric blocks: hex literals from 0x23b2 (9138) to 0x270e
     * (9998), then decimal literals from 10277 to 10884. Hex and decimal literals denote the same
     * int type, so the change of notation has no effect on the values. Within a family the values
     * are mostly contiguous. Entries whose names include android_, or that end a family's name
     * with _Layout or similar, often hold values in a different order from the listing.
     */
    public static final class styleable {
        /**
         * The ConstraintSet_ entries hold 0x24c4 (9412) through 0x24ec (9452), 41 values in
         * listing order. Their suffixes recur under Constraint_ and Layout_ with other values: the
         * constraintGuide_percent suffix is 0x24c4 here, 0x23f6 under Constraint_ and 0x2610 under
         * Layout_.
         */
        public static final int ConstraintSet_layout_constraintGuide_percent=0x24c4;

        public static final int ConstraintSet_layout_constraintHeight_default=0x24c5;

        public static final int ConstraintSet_layout_constraintHeight_max=0x24c6;

        public static final int ConstraintSet_layout_constraintHeight_min=0x24c7;

        public static final int ConstraintSet_layout_constraintHeight_percent=0x24c8;

        public static final int ConstraintSet_layout_constraintHorizontal_bias=0x24c9;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=0x24ca;

        public static final int ConstraintSet_layout_constraintHorizontal_weight=0x24cb;

        public static final int ConstraintSet_layout_constraintLeft_creator=0x24cc;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf=0x24cd;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf=0x24ce;

        public static final int ConstraintSet_layout_constraintRight_creator=0x24cf;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf=0x24d0;

        public static final int ConstraintSet_layout_constraintRight_toRightOf=0x24d1;

        public static final int ConstraintSet_layout_constraintStart_toEndOf=0x24d2;

        public static final int ConstraintSet_layout_constraintStart_toStartOf=0x24d3;

        public static final int ConstraintSet_layout_constraintTag=0x24d4;

        public static final int ConstraintSet_layout_constraintTop_creator=0x24d5;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf=0x24d6;

        public static final int ConstraintSet_layout_constraintTop_toTopOf=0x24d7;

        public static final int ConstraintSet_layout_constraintVertical_bias=0x24d8;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle=0x24d9;

        public static final int ConstraintSet_layout_constraintVertical_weight=0x24da;

        public static final int ConstraintSet_layout_constraintWidth_default=0x24db;

        public static final int ConstraintSet_layout_constraintWidth_max=0x24dc;

        public static final int ConstraintSet_layout_constraintWidth_min=0x24dd;

        public static final int ConstraintSet_layout_constraintWidth_percent=0x24de;

        public static final int ConstraintSet_layout_editor_absoluteX=0x24df;

        public static final int ConstraintSet_layout_editor_absoluteY=0x24e0;

        public static final int ConstraintSet_layout_goneMarginBottom=0x24e1;

        public static final int ConstraintSet_layout_goneMarginEnd=0x24e2;

        public static final int ConstraintSet_layout_goneMarginLeft=0x24e3;

        public static final int ConstraintSet_layout_goneMarginRight=0x24e4;

        public static final int ConstraintSet_layout_goneMarginStart=0x24e5;

        public static final int ConstraintSet_layout_goneMarginTop=0x24e6;

        public static final int ConstraintSet_motionProgress=0x24e7;

        public static final int ConstraintSet_motionStagger=0x24e8;

        public static final int ConstraintSet_pathMotionArc=0x24e9;

        public static final int ConstraintSet_pivotAnchor=0x24ea;

        public static final int ConstraintSet_transitionEasing=0x24eb;

        public static final int ConstraintSet_transitionPathRotate=0x24ec;

        /**
         * The 27 Constraint_android_ entries fill 0x23b2 to 0x23cc, but the listing is by name
         * while the values follow another order. Constraint_android_orientation is listed in the
         * middle yet holds 0x23b2, the lowest value in styleable, and Constraint_android_elevation
         * holds the top of the block at 0x23cc.
         */
        public static final int Constraint_android_alpha=0x23bf;

        public static final int Constraint_android_elevation=0x23cc;

        public static final int Constraint_android_id=0x23b3;

        public static final int Constraint_android_layout_height=0x23b6;

        public static final int Constraint_android_layout_marginBottom=0x23ba;

        public static final int Constraint_android_layout_marginEnd=0x23ca;

        public static final int Constraint_android_layout_marginLeft=0x23b7;

        public static final int Constraint_android_layout_marginRight=0x23b9;

        public static final int Constraint_android_layout_marginStart=0x23c9;

        public static final int Constraint_android_layout_marginTop=0x23b8;

        public static final int Constraint_android_layout_width=0x23b5;

        public static final int Constraint_android_maxHeight=0x23bc;

        public static final int Constraint_android_maxWidth=0x23bb;

        public static final int Constraint_android_minHeight=0x23be;

        public static final int Constraint_android_minWidth=0x23bd;

        /**
         * At 0x23b2, or 9138, this is the smallest styleable value; nothing in R2 falls between it
         * and style's 8206.
         */
        public static final int Constraint_android_orientation=0x23b2;

        public static final int Constraint_android_rotation=0x23c6;

        public static final int Constraint_android_rotationX=0x23c7;

        public static final int Constraint_android_rotationY=0x23c8;

        public static final int Constraint_android_scaleX=0x23c4;

        public static final int Constraint_android_scaleY=0x23c5;

        public static final int Constraint_android_transformPivotX=0x23c0;

        public static final int Constraint_android_transformPivotY=0x23c1;

        public static final int Constraint_android_translationX=0x23c2;

        public static final int Constraint_android_translationY=0x23c3;

        public static final int Constraint_android_translationZ=0x23cb;

        public static final int Constraint_android_visibility=0x23b4;

        /**
         * From animate_relativeTo at 0x23cd to visibilityMode at 0x241f, the non-android
         * Constraint_ entries rise by one per listed entry, 83 values. The k-th of them, counting
         * from zero, holds 0x23cd + k.
         */
        public static final int Constraint_animate_relativeTo=0x23cd;

        public static final int Constraint_barrierAllowsGoneWidgets=0x23ce;

        public static final int Constraint_barrierDirection=0x23cf;

        public static final int Constraint_barrierMargin=0x23d0;

        public static final int Constraint_chainUseRtl=0x23d1;

        public static final int Constraint_constraint_referenced_ids=0x23d2;

        public static final int Constraint_constraint_referenced_tags=0x23d3;

        public static final int Constraint_drawPath=0x23d4;

        public static final int Constraint_flow_firstHorizontalBias=0x23d5;

        public static final int Constraint_flow_firstHorizontalStyle=0x23d6;

        public static final int Constraint_flow_firstVerticalBias=0x23d7;

        public static final int Constraint_flow_firstVerticalStyle=0x23d8;

        public static final int Constraint_flow_horizontalAlign=0x23d9;

        public static final int Constraint_flow_horizontalBias=0x23da;

        public static final int Constraint_flow_horizontalGap=0x23db;

        public static final int Constraint_flow_horizontalStyle=0x23dc;

        public static final int Constraint_flow_lastHorizontalBias=0x23dd;

        public static final int Constraint_flow_lastHorizontalStyle=0x23de;

        public static final int Constraint_flow_lastVerticalBias=0x23df;

        public static final int Constraint_flow_lastVerticalStyle=0x23e0;

        public static final int Constraint_flow_maxElementsWrap=0x23e1;

        public static final int Constraint_flow_verticalAlign=0x23e2;

        public static final int Constraint_flow_verticalBias=0x23e3;

        public static final int Constraint_flow_verticalGap=0x23e4;

        public static final int Constraint_flow_verticalStyle=0x23e5;

        public static final int Constraint_flow_wrapMode=0x23e6;

        /**
         * The Constraint_layout_ entries use the same suffixes as the ConstraintSet_layout_ and
         * Layout_layout_ entries, but each prefix has its own numbers. Swapping one prefix for
         * another silently yields a different value, not a compile error.
         */
        public static final int Constraint_layout_constrainedHeight=0x23e7;

        public static final int Constraint_layout_constrainedWidth=0x23e8;

        public static final int Constraint_layout_constraintBaseline_creator=0x23e9;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf=0x23ea;

        public static final int Constraint_layout_constraintBottom_creator=0x23eb;

        public static final int Constraint_layout_constraintBottom_toBottomOf=0x23ec;

        public static final int Constraint_layout_constraintBottom_toTopOf=0x23ed;

        public static final int Constraint_layout_constraintCircle=0x23ee;

        public static final int Constraint_layout_constraintCircleAngle=0x23ef;

        public static final int Constraint_layout_constraintCircleRadius=0x23f0;

        public static final int Constraint_layout_constraintDimensionRatio=0x23f1;

        public static final int Constraint_layout_constraintEnd_toEndOf=0x23f2;

        public static final int Constraint_layout_constraintEnd_toStartOf=0x23f3;

        public static final int Constraint_layout_constraintGuide_begin=0x23f4;

        public static final int Constraint_layout_constraintGuide_end=0x23f5;

        public static final int Constraint_layout_constraintGuide_percent=0x23f6;

        public static final int Constraint_layout_constraintHeight_default=0x23f7;

        public static final int Constraint_layout_constraintHeight_max=0x23f8;

        public static final int Constraint_layout_constraintHeight_min=0x23f9;

        public static final int Constraint_layout_constraintHeight_percent=0x23fa;

        public static final int Constraint_layout_constraintHorizontal_bias=0x23fb;

        public static final int Constraint_layout_constraintHorizontal_chainStyle=0x23fc;

        public static final int Constraint_layout_constraintHorizontal_weight=0x23fd;

        public static final int Constraint_layout_constraintLeft_creator=0x23fe;

        public static final int Constraint_layout_constraintLeft_toLeftOf=0x23ff;

        public static final int Constraint_layout_constraintLeft_toRightOf=0x2400;

        public static final int Constraint_layout_constraintRight_creator=0x2401;

        public static final int Constraint_layout_constraintRight_toLeftOf=0x2402;

        public static final int Constraint_layout_constraintRight_toRightOf=0x2403;

        public static final int Constraint_layout_constraintStart_toEndOf=0x2404;

        public static final int Constraint_layout_constraintStart_toStartOf=0x2405;

        public static final int Constraint_layout_constraintTag=0x2406;

        public static final int Constraint_layout_constraintTop_creator=0x2407;

        public static final int Constraint_layout_constraintTop_toBottomOf=0x2408;

        public static final int Constraint_layout_constraintTop_toTopOf=0x2409;

        public static final int Constraint_layout_constraintVertical_bias=0x240a;

        public static final int Constraint_layout_constraintVertical_chainStyle=0x240b;

        public static final int Constraint_layout_constraintVertical_weight=0x240c;

        public static final int Constraint_layout_constraintWidth_default=0x240d;

        public static final int Constraint_layout_constraintWidth_max=0x240e;

        public static final int Constraint_layout_constraintWidth_min=0x240f;

        public static final int Constraint_layout_constraintWidth_percent=0x2410;

        public static final int Constraint_layout_editor_absoluteX=0x2411;

        public static final int Constraint_layout_editor_absoluteY=0x2412;

        public static final int Constraint_layout_goneMarginBottom=0x2413;

        public static final int Constraint_layout_goneMarginEnd=0x2414;

        public static final int Constraint_layout_goneMarginLeft=0x2415;

        public static final int Constraint_layout_goneMarginRight=0x2416;

        public static final int Constraint_layout_goneMarginStart=0x2417;

        public static final int Constraint_layout_goneMarginTop=0x2418;

        public static final int Constraint_motionProgress=0x2419;

        public static final int Constraint_motionStagger=0x241a;

        public static final int Constraint_pathMotionArc=0x241b;

        public static final int Constraint_pivotAnchor=0x241c;

        public static final int Constraint_transitionEasing=0x241d;

        public static final int Constraint_transitionPathRotate=0x241e;

        public static final int Constraint_visibilityMode=0x241f;

        /**
         * CoordinatorLayout_Layout_ entries are listed first but hold 0x24ef–0x24f5.
         * CoordinatorLayout_keylines (0x24ed) and CoordinatorLayout_statusBarBackground (0x24ee),
         * listed after them, hold the two lowest values of the family.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity=0x24ef;

        public static final int CoordinatorLayout_Layout_layout_anchor=0x24f0;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity=0x24f1;

        public static final int CoordinatorLayout_Layout_layout_behavior=0x24f2;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=0x24f3;

        public static final int CoordinatorLayout_Layout_layout_insetEdge=0x24f4;

        public static final int CoordinatorLayout_Layout_layout_keyline=0x24f5;

        public static final int CoordinatorLayout_keylines=0x24ed;

        public static final int CoordinatorLayout_statusBarBackground=0x24ee;

        /**
         * The nine CustomAttribute_ entries take 0x24f6–0x24fe in listing order, directly above
         * CoordinatorLayout's last value.
         */
        public static final int CustomAttribute_attributeName=0x24f6;

        public static final int CustomAttribute_customBoolean=0x24f7;

        public static final int CustomAttribute_customColorDrawableValue=0x24f8;

        public static final int CustomAttribute_customColorValue=0x24f9;

        public static final int CustomAttribute_customDimension=0x24fa;

        public static final int CustomAttribute_customFloatValue=0x24fb;

        public static final int CustomAttribute_customIntegerValue=0x24fc;

        public static final int CustomAttribute_customPixelDimension=0x24fd;

        public static final int CustomAttribute_customStringValue=0x24fe;

        /**
         * The six CustomIndicator_ entries take 0x24ff–0x2504; selectedPointColor and
         * selectedPointRadius here are separate from attr's 1448 and 1449.
         */
        public static final int CustomIndicator_indicatorType=0x24ff;

        public static final int CustomIndicator_normalPointColor=0x2500;

        public static final int CustomIndicator_normalPointRadius=0x2501;

        public static final int CustomIndicator_pointInterval=0x2502;

        public static final int CustomIndicator_selectedPointColor=0x2503;

        public static final int CustomIndicator_selectedPointRadius=0x2504;

        /**
         * The four CustomView_ entries take 0x2505–0x2508; CustomView_textColor and
         * CustomView_textSize are separate from attr.textColor (1677) and attr.textSize (1683).
         */
        public static final int CustomView_bgColor=0x2505;

        public static final int CustomView_textColor=0x2506;

        public static final int CustomView_textSize=0x2507;

        public static final int CustomView_texte=0x2508;

        /**
         * The eight DrawerArrowToggle_ entries take 0x2509–0x2510. DrawerLayout_elevation follows
         * at 0x2511 and the DropBoxHeader_ entries at 0x2512–0x2514.
         */
        public static final int DrawerArrowToggle_arrowHeadLength=0x2509;

        public static final int DrawerArrowToggle_arrowShaftLength=0x250a;

        public static final int DrawerArrowToggle_barLength=0x250b;

        public static final int DrawerArrowToggle_color=0x250c;

        public static final int DrawerArrowToggle_drawableSize=0x250d;

        public static final int DrawerArrowToggle_gapBetweenBars=0x250e;

        public static final int DrawerArrowToggle_spinBars=0x250f;

        public static final int DrawerArrowToggle_thickness=0x2510;

        public static final int DrawerLayout_elevation=0x2511;

        public static final int DropBoxHeader_dhDrawable1=0x2512;

        public static final int DropBoxHeader_dhDrawable2=0x2513;

        public static final int DropBoxHeader_dhDrawable3=0x2514;

        /**
         * The five ExpandTextView_android_ entries are listed with descending values, from
         * lineSpacingExtra at 0x2519 down to textSize at 0x2515. The value order is therefore the
         * reverse of the listing.
         */
        public static final int ExpandTextView_android_lineSpacingExtra=0x2519;

        public static final int ExpandTextView_android_maxLines=0x2518;

        public static final int ExpandTextView_android_text=0x2517;

        public static final int ExpandTextView_android_textColor=0x2516;

        public static final int ExpandTextView_android_textSize=0x2515;

        /**
         * The remaining ExpandTextView_ entries rise in listing order from expandIcon at 0x251a to
         * iconFontPath at 0x2526.
         */
        public static final int ExpandTextView_expandIcon=0x251a;

        public static final int ExpandTextView_expandIconLocation=0x251b;

        public static final int ExpandTextView_expandText=0x251c;

        public static final int ExpandTextView_expandTextColor=0x251d;

        public static final int ExpandTextView_expandTextSize=0x251e;

        public static final int ExpandTextView_expandTextUnderline=0x251f;

        public static final int ExpandTextView_foldIcon=0x2520;

        public static final int ExpandTextView_foldIconLocation=0x2521;

        public static final int ExpandTextView_foldText=0x2522;

        public static final int ExpandTextView_foldTextColor=0x2523;

        public static final int ExpandTextView_foldTextSize=0x2524;

        public static final int ExpandTextView_foldTextUnderline=0x2525;

        public static final int ExpandTextView_iconFontPath=0x2526;

        /**
         * The two ExtendedFloatingActionButton_Behavior_Layout_ entries are listed first but hold
         * 0x252c and 0x252d, above the five plain entries at 0x2527–0x252b.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=0x252c;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=0x252d;

        public static final int ExtendedFloatingActionButton_elevation=0x2527;

        public static final int ExtendedFloatingActionButton_extendMotionSpec=0x2528;

        public static final int ExtendedFloatingActionButton_hideMotionSpec=0x2529;

        public static final int ExtendedFloatingActionButton_showMotionSpec=0x252a;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec=0x252b;

        /**
         * FlexboxLayout_Layout_ entries hold 0x253a–0x2543, above the twelve FlexboxLayout_
         * entries listed after them at 0x252e–0x2539.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf=0x253a;

        public static final int FlexboxLayout_Layout_layout_flexBasisPercent=0x253b;

        public static final int FlexboxLayout_Layout_layout_flexGrow=0x253c;

        public static final int FlexboxLayout_Layout_layout_flexShrink=0x253d;

        public static final int FlexboxLayout_Layout_layout_maxHeight=0x253e;

        public static final int FlexboxLayout_Layout_layout_maxWidth=0x253f;

        public static final int FlexboxLayout_Layout_layout_minHeight=0x2540;

        public static final int FlexboxLayout_Layout_layout_minWidth=0x2541;

        public static final int FlexboxLayout_Layout_layout_order=0x2542;

        public static final int FlexboxLayout_Layout_layout_wrapBefore=0x2543;

        public static final int FlexboxLayout_alignContent=0x252e;

        public static final int FlexboxLayout_alignItems=0x252f;

        public static final int FlexboxLayout_dividerDrawable=0x2530;

        public static final int FlexboxLayout_dividerDrawableHorizontal=0x2531;

        public static final int FlexboxLayout_dividerDrawableVertical=0x2532;

        public static final int FlexboxLayout_flexDirection=0x2533;

        public static final int FlexboxLayout_flexWrap=0x2534;

        public static final int FlexboxLayout_justifyContent=0x2535;

        public static final int FlexboxLayout_maxLine=0x2536;

        public static final int FlexboxLayout_showDivider=0x2537;

        public static final int FlexboxLayout_showDividerHorizontal=0x2538;

        public static final int FlexboxLayout_showDividerVertical=0x2539;

        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is listed first but holds 0x2554,
         * one above the last plain FloatingActionButton_ value (useCompatPadding at 0x2553). The
         * plain entries start at 0x2544.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=0x2554;

        public static final int FloatingActionButton_backgroundTint=0x2544;

        public static final int FloatingActionButton_backgroundTintMode=0x2545;

        public static final int FloatingActionButton_borderWidth=0x2546;

        public static final int FloatingActionButton_elevation=0x2547;

        public static final int FloatingActionButton_ensureMinTouchTargetSize=0x2548;

        public static final int FloatingActionButton_fabCustomSize=0x2549;

        public static final int FloatingActionButton_fabSize=0x254a;

        public static final int FloatingActionButton_hideMotionSpec=0x254b;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ=0x254c;

        public static final int FloatingActionButton_maxImageSize=0x254d;

        public static final int FloatingActionButton_pressedTranslationZ=0x254e;

        public static final int FloatingActionButton_rippleColor=0x254f;

        public static final int FloatingActionButton_shapeAppearance=0x2550;

        public static final int FloatingActionButton_shapeAppearanceOverlay=0x2551;

        public static final int FloatingActionButton_showMotionSpec=0x2552;

        public static final int FloatingActionButton_useCompatPadding=0x2553;

        /**
         * The eleven FlowLayout_ entries take 0x2555–0x255f in listing order, with
         * FlowLayout_android_gravity lowest.
         */
        public static final int FlowLayout_android_gravity=0x2555;

        public static final int FlowLayout_flChildSpacing=0x2556;

        public static final int FlowLayout_flChildSpacingForLastRow=0x2557;

        public static final int FlowLayout_flFlow=0x2558;

        public static final int FlowLayout_flMaxRows=0x2559;

        public static final int FlowLayout_flMinChildSpacing=0x255a;

        public static final int FlowLayout_flRowSpacing=0x255b;

        public static final int FlowLayout_flRowVerticalGravity=0x255c;

        public static final int FlowLayout_flRtl=0x255d;

        public static final int FlowLayout_itemSpacing=0x255e;

        public static final int FlowLayout_lineSpacing=0x255f;

        /**
         * FontFamilyFont_android_ values follow the order font 0x2566, fontWeight 0x2567,
         * fontStyle 0x2568, ttcIndex 0x2569, fontVariationSettings 0x256a rather than the listing.
         * The plain FontFamilyFont_ entries continue at 0x256b–0x256f.
         */
        public static final int FontFamilyFont_android_font=0x2566;

        public static final int FontFamilyFont_android_fontStyle=0x2568;

        public static final int FontFamilyFont_android_fontVariationSettings=0x256a;

        public static final int FontFamilyFont_android_fontWeight=0x2567;

        public static final int FontFamilyFont_android_ttcIndex=0x2569;

        public static final int FontFamilyFont_font=0x256b;

        public static final int FontFamilyFont_fontStyle=0x256c;

        public static final int FontFamilyFont_fontVariationSettings=0x256d;

        public static final int FontFamilyFont_fontWeight=0x256e;

        public static final int FontFamilyFont_ttcIndex=0x256f;

        /**
         * The six FontFamily_ entries are listed after FontFamilyFont_ but hold 0x2560–0x2565,
         * just below it.
         */
        public static final int FontFamily_fontProviderAuthority=0x2560;

        public static final int FontFamily_fontProviderCerts=0x2561;

        public static final int FontFamily_fontProviderFetchStrategy=0x2562;

        public static final int FontFamily_fontProviderFetchTimeout=0x2563;

        public static final int FontFamily_fontProviderPackage=0x2564;

        public static final int FontFamily_fontProviderQuery=0x2565;

        /**
         * ForegroundLinearLayout_ takes 0x2570–0x2572, and the FunGame entries below take
         * 0x2573–0x2582, two for the header and fourteen for the view.
         */
        public static final int ForegroundLinearLayout_android_foreground=0x2570;

        public static final int ForegroundLinearLayout_android_foregroundGravity=0x2571;

        public static final int ForegroundLinearLayout_foregroundInsidePadding=0x2572;

        public static final int FunGameHitBlockHeader_fghBallSpeed=0x2573;

        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum=0x2574;

        public static final int FunGameView_fghBackColor=0x2575;

        public static final int FunGameView_fghLeftColor=0x2576;

        public static final int FunGameView_fghMaskTextBottom=0x2577;

        public static final int FunGameView_fghMaskTextSizeBottom=0x2578;

        public static final int FunGameView_fghMaskTextSizeTop=0x2579;

        public static final int FunGameView_fghMaskTextTop=0x257a;

        public static final int FunGameView_fghMaskTextTopPull=0x257b;

        public static final int FunGameView_fghMaskTextTopRelease=0x257c;

        public static final int FunGameView_fghMiddleColor=0x257d;

        public static final int FunGameView_fghRightColor=0x257e;

        public static final int FunGameView_fghTextGameOver=0x257f;

        public static final int FunGameView_fghTextLoading=0x2580;

        public static final int FunGameView_fghTextLoadingFailed=0x2581;

        public static final int FunGameView_fghTextLoadingFinished=0x2582;

        /**
         * GradientColorItem_ entries are listed before GradientColor_ but hold 0x258f and 0x2590,
         * directly above GradientColor's range.
         */
        public static final int GradientColorItem_android_color=0x258f;

        public static final int GradientColorItem_android_offset=0x2590;

        /**
         * The twelve GradientColor_android_ entries fill 0x2583–0x258e in the order startColor,
         * endColor, type, centerX, centerY, gradientRadius, tileMode, centerColor, startX, startY,
         * endX, endY, not in listing order.
         */
        public static final int GradientColor_android_centerColor=0x258a;

        public static final int GradientColor_android_centerX=0x2586;

        public static final int GradientColor_android_centerY=0x2587;

        public static final int GradientColor_android_endColor=0x2584;

        public static final int GradientColor_android_endX=0x258d;

        public static final int GradientColor_android_endY=0x258e;

        public static final int GradientColor_android_gradientRadius=0x2588;

        public static final int GradientColor_android_startColor=0x2583;

        public static final int GradientColor_android_startX=0x258b;

        public static final int GradientColor_android_startY=0x258c;

        public static final int GradientColor_android_tileMode=0x2589;

        public static final int GradientColor_android_type=0x2585;

        /**
         * The nine ImageFilterView_ entries take 0x2591–0x2599. ImageFilterView_warmth (0x2599)
         * and attr.warmth (1789) are different values.
         */
        public static final int ImageFilterView_altSrc=0x2591;

        public static final int ImageFilterView_brightness=0x2592;

        public static final int ImageFilterView_contrast=0x2593;

        public static final int ImageFilterView_crossfade=0x2594;

        public static final int ImageFilterView_overlay=0x2595;

        public static final int ImageFilterView_round=0x2596;

        public static final int ImageFilterView_roundPercent=0x2597;

        public static final int ImageFilterView_saturation=0x2598;

        public static final int ImageFilterView_warmth=0x2599;

        /**
         * The IndexBar_ entries take 0x259a and 0x259b, and the six JCameraView_ entries follow at
         * 0x259c–0x25a1.
         */
        public static final int IndexBar_indexBarPressBackground=0x259a;

        public static final int IndexBar_indexBarTextSize=0x259b;

        public static final int JCameraView_duration_max=0x259c;

        public static final int JCameraView_iconLeft=0x259d;

        public static final int JCameraView_iconMargin=0x259e;

        public static final int JCameraView_iconRight=0x259f;

        public static final int JCameraView_iconSize=0x25a0;

        public static final int JCameraView_iconSrc=0x25a1;

        /**
         * The KeyAttribute_ family spans 0x25a2–0x25b3. Its android_ values run alpha 0x25a2, the
         * pivots, translationX and Y, scaleX and Y, the rotations, then translationZ 0x25ac and
         * elevation 0x25ad, not in listing order. curveFit through transitionPathRotate continue
         * at 0x25ae–0x25b3.
         */
        public static final int KeyAttribute_android_alpha=0x25a2;

        public static final int KeyAttribute_android_elevation=0x25ad;

        public static final int KeyAttribute_android_rotation=0x25a9;

        public static final int KeyAttribute_android_rotationX=0x25aa;

        public static final int KeyAttribute_android_rotationY=0x25ab;

        public static final int KeyAttribute_android_scaleX=0x25a7;

        public static final int KeyAttribute_android_scaleY=0x25a8;

        public static final int KeyAttribute_android_transformPivotX=0x25a3;

        public static final int KeyAttribute_android_transformPivotY=0x25a4;

        public static final int KeyAttribute_android_translationX=0x25a5;

        public static final int KeyAttribute_android_translationY = 0x25a6;
        public static final int KeyAttribute_android_translationZ = 0x25ac;
        public static final int KeyAttribute_curveFit = 0x25ae;
        /**
         * framePosition recurs across the Key families with five different values: KeyAttribute
         * 0x25af, KeyCycle 0x25bf, KeyPosition 0x25ca, KeyTimeCycle 0x25df and KeyTrigger 0x25e8.
         * The prefix, not the suffix, fixes the number.
         */
        public static final int KeyAttribute_framePosition = 0x25af;
        public static final int KeyAttribute_motionProgress = 0x25b0;
        public static final int KeyAttribute_motionTarget = 0x25b1;
        public static final int KeyAttribute_transitionEasing = 0x25b2;
        public static final int KeyAttribute_transitionPathRotate = 0x25b3;
        /**
         * The twenty KeyCycle_ entries span 0x25b4–0x25c7, with the android_ entries ordered by
         * value differently from the listing.
         */
        public static final int KeyCycle_android_alpha = 0x25b4;
        public static final int KeyCycle_android_elevation = 0x25bd;
        public static final int KeyCycle_android_rotation = 0x25b9;
        public static final int KeyCycle_android_rotationX = 0x25ba;
        public static final int KeyCycle_android_rotationY = 0x25bb;
        public static final int KeyCycle_android_scaleX = 0x25b7;
        public static final int KeyCycle_android_scaleY = 0x25b8;
        public static final int KeyCycle_android_translationX = 0x25b5;
        public static final int KeyCycle_android_translationY = 0x25b6;
        public static final int KeyCycle_android_translationZ = 0x25bc;
        public static final int KeyCycle_curveFit = 0x25be;
        public static final int KeyCycle_framePosition = 0x25bf;
        public static final int KeyCycle_motionProgress = 0x25c0;
        public static final int KeyCycle_motionTarget = 0x25c1;
        public static final int KeyCycle_transitionEasing = 0x25c2;
        public static final int KeyCycle_transitionPathRotate = 0x25c3;
        public static final int KeyCycle_waveOffset = 0x25c4;
        public static final int KeyCycle_wavePeriod = 0x25c5;
        public static final int KeyCycle_waveShape = 0x25c6;
        public static final int KeyCycle_waveVariesBy = 0x25c7;
        /**
         * The twelve KeyPosition_ entries take 0x25c8–0x25d3 in listing order.
         */
        public static final int KeyPosition_curveFit = 0x25c8;
        public static final int KeyPosition_drawPath = 0x25c9;
        public static final int KeyPosition_framePosition = 0x25ca;
        public static final int KeyPosition_keyPositionType = 0x25cb;
        public static final int KeyPosition_motionTarget = 0x25cc;
        public static final int KeyPosition_pathMotionArc = 0x25cd;
        public static final int KeyPosition_percentHeight = 0x25ce;
        public static final int KeyPosition_percentWidth = 0x25cf;
        public static final int KeyPosition_percentX = 0x25d0;
        public static final int KeyPosition_percentY = 0x25d1;
        public static final int KeyPosition_sizePercent = 0x25d2;
        public static final int KeyPosition_transitionEasing = 0x25d3;
        /**
         * The twenty KeyTimeCycle_ entries span 0x25d4–0x25e7, with the same android_ value
         * pattern as KeyCycle but shifted by 0x20.
         */
        public static final int KeyTimeCycle_android_alpha = 0x25d4;
        public static final int KeyTimeCycle_android_elevation = 0x25dd;
        public static final int KeyTimeCycle_android_rotation = 0x25d9;
        public static final int KeyTimeCycle_android_rotationX = 0x25da;
        public static final int KeyTimeCycle_android_rotationY = 0x25db;
        public static final int KeyTimeCycle_android_scaleX = 0x25d7;
        public static final int KeyTimeCycle_android_scaleY = 0x25d8;
        public static final int KeyTimeCycle_android_translationX = 0x25d5;
        public static final int KeyTimeCycle_android_translationY = 0x25d6;
        public static final int KeyTimeCycle_android_translationZ = 0x25dc;
        public static final int KeyTimeCycle_curveFit = 0x25de;
        public static final int KeyTimeCycle_framePosition = 0x25df;
        public static final int KeyTimeCycle_motionProgress = 0x25e0;
        public static final int KeyTimeCycle_motionTarget = 0x25e1;
        public static final int KeyTimeCycle_transitionEasing = 0x25e2;
        public static final int KeyTimeCycle_transitionPathRotate = 0x25e3;
        public static final int KeyTimeCycle_waveDecay = 0x25e4;
        public static final int KeyTimeCycle_waveOffset = 0x25e5;
        public static final int KeyTimeCycle_wavePeriod = 0x25e6;
        public static final int KeyTimeCycle_waveShape = 0x25e7;
        /**
         * The ten KeyTrigger_ entries take 0x25e8–0x25f1 in listing order.
         */
        public static final int KeyTrigger_framePosition = 0x25e8;
        public static final int KeyTrigger_motionTarget = 0x25e9;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x25ea;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x25eb;
        public static final int KeyTrigger_onCross = 0x25ec;
        public static final int KeyTrigger_onNegativeCross = 0x25ed;
        public static final int KeyTrigger_onPositiveCross = 0x25ee;
        public static final int KeyTrigger_triggerId = 0x25ef;
        public static final int KeyTrigger_triggerReceiver = 0x25f0;
        public static final int KeyTrigger_triggerSlack = 0x25f1;
        /**
         * The 68 Layout_ entries span 0x25f2–0x2635. Layout_android_orientation holds the lowest
         * value, 0x25f2, though it is listed ninth, and the android_ margins run Left, Top, Right,
         * Bottom, Start, End by value.
         */
        public static final int Layout_android_layout_height = 0x25f4;
        public static final int Layout_android_layout_marginBottom = 0x25f8;
        public static final int Layout_android_layout_marginEnd = 0x25fa;
        public static final int Layout_android_layout_marginLeft = 0x25f5;
        public static final int Layout_android_layout_marginRight = 0x25f7;
        public static final int Layout_android_layout_marginStart = 0x25f9;
        public static final int Layout_android_layout_marginTop = 0x25f6;
        public static final int Layout_android_layout_width = 0x25f3;
        public static final int Layout_android_orientation = 0x25f2;
        public static final int Layout_barrierAllowsGoneWidgets = 0x25fb;
        public static final int Layout_barrierDirection = 0x25fc;
        public static final int Layout_barrierMargin = 0x25fd;
        public static final int Layout_chainUseRtl = 0x25fe;
        public static final int Layout_constraint_referenced_ids = 0x25ff;
        public static final int Layout_constraint_referenced_tags = 0x2600;
        public static final int Layout_layout_constrainedHeight = 0x2601;
        public static final int Layout_layout_constrainedWidth = 0x2602;
        public static final int Layout_layout_constraintBaseline_creator = 0x2603;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x2604;
        public static final int Layout_layout_constraintBottom_creator = 0x2605;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x2606;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x2607;
        public static final int Layout_layout_constraintCircle = 0x2608;
        public static final int Layout_layout_constraintCircleAngle = 0x2609;
        public static final int Layout_layout_constraintCircleRadius = 0x260a;
        public static final int Layout_layout_constraintDimensionRatio = 0x260b;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x260c;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x260d;
        public static final int Layout_layout_constraintGuide_begin = 0x260e;
        public static final int Layout_layout_constraintGuide_end = 0x260f;
        public static final int Layout_layout_constraintGuide_percent = 0x2610;
        public static final int Layout_layout_constraintHeight_default = 0x2611;
        public static final int Layout_layout_constraintHeight_max = 0x2612;
        public static final int Layout_layout_constraintHeight_min = 0x2613;
        public static final int Layout_layout_constraintHeight_percent = 0x2614;
        public static final int Layout_layout_constraintHorizontal_bias = 0x2615;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x2616;
        public static final int Layout_layout_constraintHorizontal_weight = 0x2617;
        public static final int Layout_layout_constraintLeft_creator = 0x2618;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x2619;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x261a;
        public static final int Layout_layout_constraintRight_creator = 0x261b;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x261c;
        public static final int Layout_layout_constraintRight_toRightOf = 0x261d;
        public static final int Layout_layout_constraintStart_toEndOf = 0x261e;
        public static final int Layout_layout_constraintStart_toStartOf = 0x261f;
        public static final int Layout_layout_constraintTop_creator = 0x2620;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x2621;
        public static final int Layout_layout_constraintTop_toTopOf = 0x2622;
        public static final int Layout_layout_constraintVertical_bias = 0x2623;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x2624;
        public static final int Layout_layout_constraintVertical_weight = 0x2625;
        public static final int Layout_layout_constraintWidth_default = 0x2626;
        public static final int Layout_layout_constraintWidth_max = 0x2627;
        public static final int Layout_layout_constraintWidth_min = 0x2628;
        public static final int Layout_layout_constraintWidth_percent = 0x2629;
        public static final int Layout_layout_editor_absoluteX = 0x262a;
        public static final int Layout_layout_editor_absoluteY = 0x262b;
        public static final int Layout_layout_goneMarginBottom = 0x262c;
        public static final int Layout_layout_goneMarginEnd = 0x262d;
        public static final int Layout_layout_goneMarginLeft = 0x262e;
        public static final int Layout_layout_goneMarginRight = 0x262f;
        public static final int Layout_layout_goneMarginStart = 0x2630;
        public static final int Layout_layout_goneMarginTop = 0x2631;
        public static final int Layout_maxHeight = 0x2632;
        public static final int Layout_maxWidth = 0x2633;
        public static final int Layout_minHeight = 0x2634;
        public static final int Layout_minWidth = 0x2635;
        /**
         * LazyViewPager_init_lazy_item_offset holds 0x2636, then LineControllerView_ takes
         * 0x2637–0x263b and LineHeightEditText_ 0x263c–0x263e.
         */
        public static final int LazyViewPager_init_lazy_item_offset = 0x2636;
        public static final int LineControllerView_canNav = 0x2637;
        public static final int LineControllerView_isBottom = 0x2638;
        public static final int LineControllerView_isSwitch = 0x2639;
        public static final int LineControllerView_name = 0x263a;
        public static final int LineControllerView_subject = 0x263b;
        public static final int LineHeightEditText_cursorColor = 0x263c;
        public static final int LineHeightEditText_cursorHeight = 0x263d;
        public static final int LineHeightEditText_cursorWidth = 0x263e;
        /**
         * The four LinearLayoutCompat_Layout_ entries are listed first but hold 0x2648–0x264b,
         * above the nine plain entries. Of those, LinearLayoutCompat_android_gravity (0x263f) is
         * the lowest.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x2648;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x264a;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x264b;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x2649;
        public static final int LinearLayoutCompat_android_baselineAligned = 0x2641;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x2642;
        public static final int LinearLayoutCompat_android_gravity = 0x263f;
        public static final int LinearLayoutCompat_android_orientation = 0x2640;
        public static final int LinearLayoutCompat_android_weightSum = 0x2643;
        public static final int LinearLayoutCompat_divider = 0x2644;
        public static final int LinearLayoutCompat_dividerPadding = 0x2645;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x2646;
        public static final int LinearLayoutCompat_showDividers = 0x2647;
        /**
         * ListPopupWindow_ takes 0x264c and 0x264d, and LoadingImageView_ takes 0x264e–0x2650.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x264c;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x264d;
        public static final int LoadingImageView_circleCrop = 0x264e;
        public static final int LoadingImageView_imageAspectRatio = 0x264f;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x2650;
        /**
         * The 24 MapAttrs_ entries take 0x2651–0x2668 in listing order, and their ui* entries use
         * 0x265f–0x2666, not attr's 1772–1779.
         */
        public static final int MapAttrs_ambientEnabled = 0x2651;
        public static final int MapAttrs_cameraBearing = 0x2652;
        public static final int MapAttrs_cameraMaxZoomPreference = 0x2653;
        public static final int MapAttrs_cameraMinZoomPreference = 0x2654;
        public static final int MapAttrs_cameraTargetLat = 0x2655;
        public static final int MapAttrs_cameraTargetLng = 0x2656;
        public static final int MapAttrs_cameraTilt = 0x2657;
        public static final int MapAttrs_cameraZoom = 0x2658;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 0x2659;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 0x265a;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 0x265b;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 0x265c;
        public static final int MapAttrs_liteMode = 0x265d;
        public static final int MapAttrs_mapType = 0x265e;
        public static final int MapAttrs_uiCompass = 0x265f;
        public static final int MapAttrs_uiMapToolbar = 0x2660;
        public static final int MapAttrs_uiRotateGestures = 0x2661;
        public static final int MapAttrs_uiScrollGestures = 0x2662;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 0x2663;
        public static final int MapAttrs_uiTiltGestures = 0x2664;
        public static final int MapAttrs_uiZoomControls = 0x2665;
        public static final int MapAttrs_uiZoomGestures = 0x2666;
        public static final int MapAttrs_useViewLifecycle = 0x2667;
        public static final int MapAttrs_zOrderOnTop = 0x2668;
        /**
         * The MaterialAlertDialogTheme_ entries are listed before the MaterialAlertDialog_ insets
         * yet hold 0x266d–0x2671, above the insets at 0x2669–0x266c.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x266d;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x266e;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x266f;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x2670;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x2671;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x2669;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x266a;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x266b;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x266c;
        /**
         * MaterialButtonToggleGroup_ entries are listed first but hold 0x2686 and 0x2687, above
         * all twenty MaterialButton_ entries at 0x2672–0x2685.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x2686;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x2687;
        /**
         * The MaterialButton_android_ values run insetLeft 0x2672, insetRight 0x2673, insetTop
         * 0x2674, insetBottom 0x2675 and checkable 0x2676, not in listing order.
         */
        public static final int MaterialButton_android_checkable = 0x2676;
        public static final int MaterialButton_android_insetBottom = 0x2675;
        public static final int MaterialButton_android_insetLeft = 0x2672;
        public static final int MaterialButton_android_insetRight = 0x2673;
        public static final int MaterialButton_android_insetTop = 0x2674;
        public static final int MaterialButton_backgroundTint = 0x2677;
        public static final int MaterialButton_backgroundTintMode = 0x2678;
        public static final int MaterialButton_cornerRadius = 0x2679;
        public static final int MaterialButton_elevation = 0x267a;
        public static final int MaterialButton_icon = 0x267b;
        public static final int MaterialButton_iconGravity = 0x267c;
        public static final int MaterialButton_iconPadding = 0x267d;
        public static final int MaterialButton_iconSize = 0x267e;
        public static final int MaterialButton_iconTint = 0x267f;
        public static final int MaterialButton_iconTintMode = 0x2680;
        public static final int MaterialButton_rippleColor = 0x2681;
        public static final int MaterialButton_shapeAppearance = 0x2682;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x2683;
        public static final int MaterialButton_strokeColor = 0x2684;
        public static final int MaterialButton_strokeWidth = 0x2685;
        /**
         * MaterialCalendarItem_ entries (0x2691–0x269a) are listed before MaterialCalendar_
         * entries (0x2688–0x2690) but hold higher values.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x2694;
        public static final int MaterialCalendarItem_android_insetLeft = 0x2691;
        public static final int MaterialCalendarItem_android_insetRight = 0x2692;
        public static final int MaterialCalendarItem_android_insetTop = 0x2693;
        public static final int MaterialCalendarItem_itemFillColor = 0x2695;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x2696;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x2697;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x2698;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x2699;
        public static final int MaterialCalendarItem_itemTextColor = 0x269a;
        public static final int MaterialCalendar_android_windowFullscreen = 0x2688;
        public static final int MaterialCalendar_dayInvalidStyle = 0x2689;
        public static final int MaterialCalendar_daySelectedStyle = 0x268a;
        public static final int MaterialCalendar_dayStyle = 0x268b;
        public static final int MaterialCalendar_dayTodayStyle = 0x268c;
        public static final int MaterialCalendar_rangeFillColor = 0x268d;
        public static final int MaterialCalendar_yearSelectedStyle = 0x268e;
        public static final int MaterialCalendar_yearStyle = 0x268f;
        public static final int MaterialCalendar_yearTodayStyle = 0x2690;
        /**
         * The ten MaterialCardView_ entries take 0x269b–0x26a4; MaterialCardView_state_dragged
         * (0x26a2) is a different value from attr.state_dragged (1596).
         */
        public static final int MaterialCardView_android_checkable = 0x269b;
        public static final int MaterialCardView_cardForegroundColor = 0x269c;
        public static final int MaterialCardView_checkedIcon = 0x269d;
        public static final int MaterialCardView_checkedIconTint = 0x269e;
        public static final int MaterialCardView_rippleColor = 0x269f;
        public static final int MaterialCardView_shapeAppearance = 0x26a0;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x26a1;
        public static final int MaterialCardView_state_dragged = 0x26a2;
        public static final int MaterialCardView_strokeColor = 0x26a3;
        public static final int MaterialCardView_strokeWidth = 0x26a4;
        public static final int MaterialCheckBox_buttonTint = 0x26a5;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x26a6;
        /**
         * MaterialHeader_ takes 0x26a7–0x26ab, between MaterialCheckBox_ (0x26a5, 0x26a6) and
         * MaterialRadioButton_ (0x26ac).
         */
        public static final int MaterialHeader_mhPrimaryColor = 0x26a7;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 0x26a8;
        public static final int MaterialHeader_mhShadowColor = 0x26a9;
        public static final int MaterialHeader_mhShadowRadius = 0x26aa;
        public static final int MaterialHeader_mhShowBezierWave = 0x26ab;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x26ac;
        public static final int MaterialShape_shapeAppearance = 0x26ad;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x26ae;
        public static final int MaterialTextAppearance_android_lineHeight = 0x26af;
        public static final int MaterialTextAppearance_lineHeight = 0x26b0;
        /**
         * MaterialTextView_android_lineHeight (0x26b2) is listed before
         * MaterialTextView_android_textAppearance (0x26b1), so listing order and value order
         * disagree here too.
         */
        public static final int MaterialTextView_android_lineHeight = 0x26b2;
        public static final int MaterialTextView_android_textAppearance = 0x26b1;
        public static final int MaterialTextView_lineHeight = 0x26b3;
        /**
         * The six MenuGroup_android_ entries hold values in the order enabled, id, visible,
         * menuCategory, orderInCategory, checkableBehavior (0x26b4–0x26b9), not in listing order.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x26b9;
        public static final int MenuGroup_android_enabled = 0x26b4;
        public static final int MenuGroup_android_id = 0x26b5;
        public static final int MenuGroup_android_menuCategory = 0x26b7;
        public static final int MenuGroup_android_orderInCategory = 0x26b8;
        public static final int MenuGroup_android_visible = 0x26b6;
        /**
         * MenuItem_ spans 0x26ba–0x26d0. The non-android entries listed first (actionLayout 0x26c7
         * and on) hold higher values than the android_ entries, which begin at android_icon
         * 0x26ba.
         */
        public static final int MenuItem_actionLayout = 0x26c7;
        public static final int MenuItem_actionProviderClass = 0x26c8;
        public static final int MenuItem_actionViewClass = 0x26c9;
        public static final int MenuItem_alphabeticModifiers = 0x26ca;
        public static final int MenuItem_android_alphabeticShortcut = 0x26c3;
        public static final int MenuItem_android_checkable = 0x26c5;
        public static final int MenuItem_android_checked = 0x26bd;
        public static final int MenuItem_android_enabled = 0x26bb;
        public static final int MenuItem_android_icon = 0x26ba;
        public static final int MenuItem_android_id = 0x26bc;
        public static final int MenuItem_android_menuCategory = 0x26bf;
        public static final int MenuItem_android_numericShortcut = 0x26c4;
        public static final int MenuItem_android_onClick = 0x26c6;
        public static final int MenuItem_android_orderInCategory = 0x26c0;
        public static final int MenuItem_android_title = 0x26c1;
        public static final int MenuItem_android_titleCondensed = 0x26c2;
        public static final int MenuItem_android_visible = 0x26be;
        public static final int MenuItem_contentDescription = 0x26cb;
        public static final int MenuItem_iconTint = 0x26cc;
        public static final int MenuItem_iconTintMode = 0x26cd;
        public static final int MenuItem_numericModifiers = 0x26ce;
        public static final int MenuItem_showAsAction = 0x26cf;
        public static final int MenuItem_tooltipText = 0x26d0;
        /**
         * The nine MenuView_ entries take 0x26d1–0x26d9, starting with
         * android_windowAnimationStyle as the lowest.
         */
        public static final int MenuView_android_headerBackground = 0x26d5;
        public static final int MenuView_android_horizontalDivider = 0x26d3;
        public static final int MenuView_android_itemBackground = 0x26d6;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x26d7;
        public static final int MenuView_android_itemTextAppearance = 0x26d2;
        public static final int MenuView_android_verticalDivider = 0x26d4;
        public static final int MenuView_android_windowAnimationStyle = 0x26d1;
        public static final int MenuView_preserveIconSpacing = 0x26d8;
        public static final int MenuView_subMenuArrow = 0x26d9;
        /**
         * The six MockView_ entries take 0x26da–0x26df in listing order.
         */
        public static final int MockView_mock_diagonalsColor = 0x26da;
        public static final int MockView_mock_label = 0x26db;
        public static final int MockView_mock_labelBackgroundColor = 0x26dc;
        public static final int MockView_mock_labelColor = 0x26dd;
        public static final int MockView_mock_showDiagonals = 0x26de;
        public static final int MockView_mock_showLabel = 0x26df;
        /**
         * MotionHelper_ (0x26e6, 0x26e7), MotionLayout_ (0x26e8–0x26ed), MotionScene_ (0x26ee,
         * 0x26ef) and MotionTelltales_ (0x26f0–0x26f2) are listed before the Motion_ entries but
         * all sit above them.
         */
        public static final int MotionHelper_onHide = 0x26e6;
        public static final int MotionHelper_onShow = 0x26e7;
        public static final int MotionLayout_applyMotionScene = 0x26e8;
        public static final int MotionLayout_currentState = 0x26e9;
        public static final int MotionLayout_layoutDescription = 0x26ea;
        public static final int MotionLayout_motionDebug = 0x26eb;
        public static final int MotionLayout_motionProgress = 0x26ec;
        public static final int MotionLayout_showPaths = 0x26ed;
        public static final int MotionScene_defaultDuration = 0x26ee;
        public static final int MotionScene_layoutDuringTransition = 0x26ef;
        public static final int MotionTelltales_telltales_tailColor = 0x26f0;
        public static final int MotionTelltales_telltales_tailScale = 0x26f1;
        public static final int MotionTelltales_telltales_velocityMode = 0x26f2;
        /**
         * The six Motion_ entries are listed after the longer Motion* names but hold
         * 0x26e0–0x26e5, the lowest values of that group.
         */
        public static final int Motion_animate_relativeTo = 0x26e0;
        public static final int Motion_drawPath = 0x26e1;
        public static final int Motion_motionPathRotate = 0x26e2;
        public static final int Motion_motionStagger = 0x26e3;
        public static final int Motion_pathMotionArc = 0x26e4;
        public static final int Motion_transitionEasing = 0x26e5;
        /**
         * MountainSceneView_ holds 0x26f3 and 0x26f4, then MsgView_ takes 0x26f5–0x26fa.
         */
        public static final int MountainSceneView_msvPrimaryColor = 0x26f3;
        public static final int MountainSceneView_msvViewportHeight = 0x26f4;
        public static final int MsgView_mv_backgroundColor = 0x26f5;
        public static final int MsgView_mv_cornerRadius = 0x26f6;
        public static final int MsgView_mv_isRadiusHalfHeight = 0x26f7;
        public static final int MsgView_mv_isWidthHeightEqual = 0x26f8;
        public static final int MsgView_mv_strokeColor = 0x26f9;
        public static final int MsgView_mv_strokeWidth = 0x26fa;
        /**
         * The eight MultiImageView_ entries take 0x26fb–0x2702. MultiImageView_type (0x2702) and
         * attr.type (1771) are different values.
         */
        public static final int MultiImageView_miv_border_color = 0x26fb;
        public static final int MultiImageView_miv_border_overlay = 0x26fc;
        public static final int MultiImageView_miv_border_width = 0x26fd;
        public static final int MultiImageView_miv_corner_radius = 0x26fe;
        public static final int MultiImageView_miv_fill_color = 0x26ff;
        public static final int MultiImageView_miv_rotate_angle = 0x2700;
        public static final int MultiImageView_miv_sides = 0x2701;
        public static final int MultiImageView_type = 0x2702;
        /**
         * MyHeartView_startChange and MyHeartView_text hold 0x2703 and 0x2704, separate from
         * attr.startChange (1587) and attr.text (1653).
         */
        public static final int MyHeartView_startChange = 0x2703;
        public static final int MyHeartView_text = 0x2704;
        /**
         * The ten NavigationView_ entries take 0x2705–0x270e. At 9998, NavigationView_itemIconTint
         * is the highest hex-written value in this class.
         */
        public static final int NavigationView_android_background = 0x2705;
        public static final int NavigationView_android_fitsSystemWindows = 0x2706;
        public static final int NavigationView_android_maxWidth = 0x2707;
        public static final int NavigationView_elevation = 0x2708;
        public static final int NavigationView_headerLayout = 0x2709;
        public static final int NavigationView_itemBackground = 0x270a;
        public static final int NavigationView_itemHorizontalPadding = 0x270b;
        public static final int NavigationView_itemIconPadding = 0x270c;
        public static final int NavigationView_itemIconSize = 0x270d;
        public static final int NavigationView_itemIconTint = 0x270e;

        /**
         * The decimal block starts here at 10277, 279 above the last hex value. From here to the
         * end of the class, each family keeps a contiguous range that ends with
         * pickerview_wheelview_textSize at 10884.
         */
        public static final int QMUISkinDef_qmui_skin_separator_right = 10277;
        public static final int QMUISkinDef_qmui_skin_separator_top = 10278;
        public static final int QMUISkinDef_qmui_skin_src = 10279;
        public static final int QMUISkinDef_qmui_skin_text_color = 10280;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 10281;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 10282;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 10283;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 10284;
        public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 10285;
        public static final int QMUISkinDef_qmui_skin_tint_color = 10286;
        public static final int QMUISkinDef_qmui_skin_underline = 10287;
        /**
         * The eleven QMUISlider_ entries take 10288–10298 in listing order.
         */
        public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 10288;
        public static final int QMUISlider_qmui_slider_bar_height = 10289;
        public static final int QMUISlider_qmui_slider_bar_normal_color = 10290;
        public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 10291;
        public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 10292;
        public static final int QMUISlider_qmui_slider_bar_progress_color = 10293;
        public static final int QMUISlider_qmui_slider_bar_record_progress_color = 10294;
        public static final int QMUISlider_qmui_slider_bar_thumb_size = 10295;
        public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 10296;
        public static final int QMUISlider_qmui_slider_bar_tick_count = 10297;
        public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 10298;
        /**
         * The eleven QMUITabSegment_ entries take 10299–10309, with
         * QMUITabSegment_android_textSize the lowest.
         */
        public static final int QMUITabSegment_android_textSize = 10299;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 10300;
        public static final int QMUITabSegment_qmui_tab_icon_position = 10301;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 10302;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 10303;
        public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 10304;
        public static final int QMUITabSegment_qmui_tab_mode = 10305;
        public static final int QMUITabSegment_qmui_tab_normal_text_size = 10306;
        public static final int QMUITabSegment_qmui_tab_select_no_animation = 10307;
        public static final int QMUITabSegment_qmui_tab_selected_text_size = 10308;
        public static final int QMUITabSegment_qmui_tab_space = 10309;
        /**
         * The ten QMUITextAppearance_ entries fill 10310–10319 by value in the order textSize,
         * typeface, textStyle, textColor, textColorHint, shadowColor, shadowDx, shadowDy,
         * shadowRadius, textAllCaps. The listing starts with shadowColor at 10315.
         */
        public static final int QMUITextAppearance_android_shadowColor = 10315;
        public static final int QMUITextAppearance_android_shadowDx = 10316;
        public static final int QMUITextAppearance_android_shadowDy = 10317;
        public static final int QMUITextAppearance_android_shadowRadius = 10318;
        public static final int QMUITextAppearance_android_textColor = 10313;
        public static final int QMUITextAppearance_android_textColorHint = 10314;
        public static final int QMUITextAppearance_android_textSize = 10310;
        public static final int QMUITextAppearance_android_textStyle = 10312;
        public static final int QMUITextAppearance_android_typeface = 10311;
        public static final int QMUITextAppearance_textAllCaps = 10319;
        /**
         * The fifteen QMUITextCommonStyleDef_ entries fill 10320–10334. textSize is the lowest at
         * 10320 and lineSpacingExtra the highest at 10334, with the four paddings in Left, Top,
         * Right, Bottom order at 10327–10330.
         */
        public static final int QMUITextCommonStyleDef_android_background = 10326;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 10333;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 10324;
        public static final int QMUITextCommonStyleDef_android_gravity = 10325;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 10334;
        public static final int QMUITextCommonStyleDef_android_maxLines = 10331;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 10330;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 10327;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 10329;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 10328;
        public static final int QMUITextCommonStyleDef_android_singleLine = 10332;
        public static final int QMUITextCommonStyleDef_android_textColor = 10322;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 10323;
        public static final int QMUITextCommonStyleDef_android_textSize = 10320;
        public static final int QMUITextCommonStyleDef_android_textStyle = 10321;
        /**
         * The eighteen QMUITopBar_ entries take 10335–10352 in listing order.
         */
        public static final int QMUITopBar_android_ellipsize = 10335;
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 10336;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 10337;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 10338;
        public static final int QMUITopBar_qmui_topbar_subtitle_bold = 10339;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 10340;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 10341;
        public static final int QMUITopBar_qmui_topbar_text_btn_bold = 10342;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 10343;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 10344;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 10345;
        public static final int QMUITopBar_qmui_topbar_title_bold = 10346;
        public static final int QMUITopBar_qmui_topbar_title_color = 10347;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 10348;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 10349;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 10350;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 10351;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 10352;
        /**
         * The nine RatingBar_ entries take 10353–10361; the star entries are attr's star values
         * plus 8774, but RatingBar_stepSize (10361) is attr.stepSize (1602) plus 8759.
         */
        public static final int RatingBar_clickable = 10353;
        public static final int RatingBar_starCount = 10354;
        public static final int RatingBar_starEmpty = 10355;
        public static final int RatingBar_starFill = 10356;
        public static final int RatingBar_starHalf = 10357;
        public static final int RatingBar_starImageSize = 10358;
        public static final int RatingBar_starPadding = 10359;
        public static final int RatingBar_starStep = 10360;
        public static final int RatingBar_stepSize = 10361;
        /**
         * RecycleListView_ holds 10362 and 10363, and the nine RecyclerBanner_ entries take
         * 10364–10372.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 10362;
        public static final int RecycleListView_paddingTopNoTitle = 10363;
        public static final int RecyclerBanner_autoPlaying = 10364;
        public static final int RecyclerBanner_indicatorGravity = 10365;
        public static final int RecyclerBanner_indicatorMargin = 10366;
        public static final int RecyclerBanner_indicatorSelected = 10367;
        public static final int RecyclerBanner_indicatorSize = 10368;
        public static final int RecyclerBanner_indicatorSpace = 10369;
        public static final int RecyclerBanner_indicatorUnselected = 10370;
        public static final int RecyclerBanner_playInterval = 10371;
        public static final int RecyclerBanner_showIndicator = 10372;
        /**
         * RecyclerView_android_orientation is listed third but holds 10373, the lowest of the
         * twelve RecyclerView_ values (10373–10384).
         */
        public static final int RecyclerView_android_clipToPadding = 10374;
        public static final int RecyclerView_android_descendantFocusability = 10375;
        public static final int RecyclerView_android_orientation = 10373;
        public static final int RecyclerView_fastScrollEnabled = 10376;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10377;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10378;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10379;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10380;
        public static final int RecyclerView_layoutManager = 10381;
        public static final int RecyclerView_reverseLayout = 10382;
        public static final int RecyclerView_spanCount = 10383;
        public static final int RecyclerView_stackFromEnd = 10384;
        /**
         * The six RichEditText_ entries take 10385–10390, and the thirteen RoundedImageView_
         * entries follow at 10391–10403.
         */
        public static final int RichEditText_editor_headline_text_size = 10385;
        public static final int RichEditText_editor_image_radius = 10386;
        public static final int RichEditText_editor_show_gif_mark = 10387;
        public static final int RichEditText_editor_show_long_image_mark = 10388;
        public static final int RichEditText_editor_show_video_mark = 10389;
        public static final int RichEditText_editor_video_mark_resource_id = 10390;
        public static final int RoundedImageView_android_scaleType = 10391;
        public static final int RoundedImageView_riv_border_color = 10392;
        public static final int RoundedImageView_riv_border_width = 10393;
        public static final int RoundedImageView_riv_corner_radius = 10394;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 10395;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 10396;
        public static final int RoundedImageView_riv_corner_radius_top_left = 10397;
        public static final int RoundedImageView_riv_corner_radius_top_right = 10398;
        public static final int RoundedImageView_riv_mutate_background = 10399;
        public static final int RoundedImageView_riv_oval = 10400;
        public static final int RoundedImageView_riv_tile_mode = 10401;
        public static final int RoundedImageView_riv_tile_mode_x = 10402;
        public static final int RoundedImageView_riv_tile_mode_y = 10403;
        /**
         * ScrimInsetsFrameLayout_insetForeground holds 10404 and
         * ScrollingViewBehavior_Layout_behavior_overlapTop 10405.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 10404;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10405;
        /**
         * The SearchView_android_ values run focusable 10406, maxWidth 10407, inputType 10408,
         * imeOptions 10409, not in listing order. The other SearchView_ entries continue in
         * listing order up to 10422.
         */
        public static final int SearchView_android_focusable = 10406;
        public static final int SearchView_android_imeOptions = 10409;
        public static final int SearchView_android_inputType = 10408;
        public static final int SearchView_android_maxWidth = 10407;
        public static final int SearchView_closeIcon = 10410;
        public static final int SearchView_commitIcon = 10411;
        public static final int SearchView_defaultQueryHint = 10412;
        public static final int SearchView_goIcon = 10413;
        public static final int SearchView_iconifiedByDefault = 10414;
        public static final int SearchView_layout = 10415;
        public static final int SearchView_queryBackground = 10416;
        public static final int SearchView_queryHint = 10417;
        public static final int SearchView_searchHintIcon = 10418;
        public static final int SearchView_searchIcon = 10419;
        public static final int SearchView_submitBackground = 10420;
        public static final int SearchView_suggestionRowLayout = 10421;
        public static final int SearchView_voiceIcon = 10422;
        /**
         * The 24 SegmentTabLayout_ entries take 10423–10446 in listing order.
         */
        public static final int SegmentTabLayout_tl_bar_color = 10423;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 10424;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 10425;
        public static final int SegmentTabLayout_tl_divider_color = 10426;
        public static final int SegmentTabLayout_tl_divider_padding = 10427;
        public static final int SegmentTabLayout_tl_divider_width = 10428;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 10429;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 10430;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10431;
        public static final int SegmentTabLayout_tl_indicator_color = 10432;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10433;
        public static final int SegmentTabLayout_tl_indicator_height = 10434;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10435;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 10436;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 10437;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 10438;
        public static final int SegmentTabLayout_tl_tab_padding = 10439;
        public static final int SegmentTabLayout_tl_tab_space_equal = 10440;
        public static final int SegmentTabLayout_tl_tab_width = 10441;
        public static final int SegmentTabLayout_tl_textAllCaps = 10442;
        public static final int SegmentTabLayout_tl_textBold = 10443;
        public static final int SegmentTabLayout_tl_textSelectColor = 10444;
        public static final int SegmentTabLayout_tl_textUnselectColor = 10445;
        public static final int SegmentTabLayout_tl_textsize = 10446;
        /**
         * The eight SelectableRoundedImageView_ entries take 10447–10454; the seven sriv_ entries
         * are attr's values plus 8942.
         */
        public static final int SelectableRoundedImageView_android_scaleType = 10447;
        public static final int SelectableRoundedImageView_sriv_border_color = 10448;
        public static final int SelectableRoundedImageView_sriv_border_width = 10449;
        public static final int SelectableRoundedImageView_sriv_left_bottom_corner_radius = 10450;
        public static final int SelectableRoundedImageView_sriv_left_top_corner_radius = 10451;
        public static final int SelectableRoundedImageView_sriv_oval = 10452;
        public static final int SelectableRoundedImageView_sriv_right_bottom_corner_radius = 10453;
        public static final int SelectableRoundedImageView_sriv_right_top_corner_radius = 10454;
        /**
         * ShadeImageView_ holds 10455 and 10456, and the ten ShadowCardView_ entries follow at
         * 10457–10466.
         */
        public static final int ShadeImageView_shadeRadio = 10455;
        public static final int ShadeImageView_shadeWidth = 10456;
        public static final int ShadowCardView_cardColor = 10457;
        public static final int ShadowCardView_cornersRadius = 10458;
        public static final int ShadowCardView_shadowBottomHeight = 10459;
        public static final int ShadowCardView_shadowColor = 10460;
        public static final int ShadowCardView_shadowLeftHeight = 10461;
        public static final int ShadowCardView_shadowOffsetX = 10462;
        public static final int ShadowCardView_shadowOffsetY = 10463;
        public static final int ShadowCardView_shadowRadius = 10464;
        public static final int ShadowCardView_shadowRightHeight = 10465;
        public static final int ShadowCardView_shadowTopHeight = 10466;
        /**
         * The twelve ShadowContainer_ entries take 10467–10478, and ShadowRelativeLayout_ follows
         * at 10479–10483.
         */
        public static final int ShadowContainer_containerCornerRadius = 10467;
        public static final int ShadowContainer_containerDeltaLength = 10468;
        public static final int ShadowContainer_containerDeltaLengthButton = 10469;
        public static final int ShadowContainer_containerDeltaLengthLeft = 10470;
        public static final int ShadowContainer_containerDeltaLengthRight = 10471;
        public static final int ShadowContainer_containerDeltaLengthTop = 10472;
        public static final int ShadowContainer_containerShadowColor = 10473;
        public static final int ShadowContainer_containerShadowRadius = 10474;
        public static final int ShadowContainer_containerShadowTopRightRadius = 10475;
        public static final int ShadowContainer_deltaX = 10476;
        public static final int ShadowContainer_deltaY = 10477;
        public static final int ShadowContainer_enable = 10478;
        public static final int ShadowRelativeLayout_shadow_blur = 10479;
        public static final int ShadowRelativeLayout_shadow_color = 10480;
        public static final int ShadowRelativeLayout_shadow_dx = 10481;
        public static final int ShadowRelativeLayout_shadow_dy = 10482;
        public static final int ShadowRelativeLayout_shadow_radius = 10483;
        /**
         * The ten ShapeAppearance_ entries take 10484–10493 in listing order.
         */
        public static final int ShapeAppearance_cornerFamily = 10484;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10485;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10486;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10487;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10488;
        public static final int ShapeAppearance_cornerSize = 10489;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10490;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10491;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10492;
        public static final int ShapeAppearance_cornerSizeTopRight = 10493;
        /**
         * SignInButton_ takes 10494–10496, then SlantedTextView_ 10497–10503.
         */
        public static final int SignInButton_buttonSize = 10494;
        public static final int SignInButton_colorScheme = 10495;
        public static final int SignInButton_scopeUris = 10496;
        public static final int SlantedTextView_slantedBackgroundColor = 10497;
        public static final int SlantedTextView_slantedDegree = 10498;
        public static final int SlantedTextView_slantedLength = 10499;
        public static final int SlantedTextView_slantedMode = 10500;
        public static final int SlantedTextView_slantedText = 10501;
        public static final int SlantedTextView_slantedTextColor = 10502;
        public static final int SlantedTextView_slantedTextSize = 10503;
        /**
         * The 25 SlidingTabLayout_ entries take 10504–10528. Its tl_ suffixes overlap
         * SegmentTabLayout's but never share a value with them.
         */
        public static final int SlidingTabLayout_tl_divider_color = 10504;
        public static final int SlidingTabLayout_tl_divider_padding = 10505;
        public static final int SlidingTabLayout_tl_divider_width = 10506;
        public static final int SlidingTabLayout_tl_indicator_color = 10507;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10508;
        public static final int SlidingTabLayout_tl_indicator_gravity = 10509;
        public static final int SlidingTabLayout_tl_indicator_height = 10510;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10511;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 10512;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 10513;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10514;
        public static final int SlidingTabLayout_tl_indicator_style = 10515;
        public static final int SlidingTabLayout_tl_indicator_width = 10516;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10517;
        public static final int SlidingTabLayout_tl_tab_padding = 10518;
        public static final int SlidingTabLayout_tl_tab_space_equal = 10519;
        public static final int SlidingTabLayout_tl_tab_width = 10520;
        public static final int SlidingTabLayout_tl_textAllCaps = 10521;
        public static final int SlidingTabLayout_tl_textBold = 10522;
        public static final int SlidingTabLayout_tl_textSelectColor = 10523;
        public static final int SlidingTabLayout_tl_textUnselectColor = 10524;
        public static final int SlidingTabLayout_tl_textsize = 10525;
        public static final int SlidingTabLayout_tl_underline_color = 10526;
        public static final int SlidingTabLayout_tl_underline_gravity = 10527;
        public static final int SlidingTabLayout_tl_underline_height = 10528;
        /**
         * The 37 SmartRefreshLayout_ entries take 10529–10565. Unlike FlexboxLayout_Layout_ or
         * CoordinatorLayout_Layout_, the SmartRefreshLayout_Layout_ entries here are listed after
         * the plain ones and hold the next values, 10566 and 10567.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10529;
        public static final int SmartRefreshLayout_android_clipToPadding = 10530;
        public static final int SmartRefreshLayout_srlAccentColor = 10531;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10532;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10533;
        public static final int SmartRefreshLayout_srlDragRate = 10534;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10535;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10536;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10537;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10538;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10539;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10540;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10541;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10542;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10543;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10544;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10545;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10546;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10547;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10548;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10549;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10550;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10551;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10552;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10553;
        public static final int SmartRefreshLayout_srlFooterHeight = 10554;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10555;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10556;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10557;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10558;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10559;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10560;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10561;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10562;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10563;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10564;
        public static final int SmartRefreshLayout_srlReboundDuration = 10565;
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10566;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10567;
        /**
         * Snackbar_ holds 10568 and 10569. SnackbarLayout_android_maxWidth is listed second but
         * holds 10570, the lowest SnackbarLayout_ value.
         */
        public static final int Snackbar_snackbarButtonStyle = 10568;
        public static final int Snackbar_snackbarStyle = 10569;
        public static final int SnackbarLayout_actionTextColorAlpha = 10571;
        public static final int SnackbarLayout_android_maxWidth = 10570;
        public static final int SnackbarLayout_animationMode = 10572;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10573;
        public static final int SnackbarLayout_elevation = 10574;
        public static final int SnackbarLayout_maxActionInlineWidth = 10575;
        /**
         * The Spinner_android_ values run entries 10576, popupBackground 10577, prompt 10578,
         * dropDownWidth 10579, and Spinner_popupTheme 10580 follows.
         */
        public static final int Spinner_android_dropDownWidth = 10579;
        public static final int Spinner_android_entries = 10576;
        public static final int Spinner_android_popupBackground = 10577;
        public static final int Spinner_android_prompt = 10578;
        public static final int Spinner_popupTheme = 10580;
        /**
         * StateListDrawableItem_android_drawable is listed first but holds 10589, the top of a
         * block in which State_ takes 10581–10582 and StateListDrawable_ 10583–10588.
         */
        public static final int StateListDrawableItem_android_drawable = 10589;
        /**
         * The six StateListDrawable_android_ entries fill 10583–10588 in the order dither,
         * visible, variablePadding, constantSize, enterFadeDuration, exitFadeDuration. The spacing
         * inside the listing does not affect the values.
         */
        public static final int StateListDrawable_android_constantSize = 10586;
        public static final int StateListDrawable_android_dither = 10583;
        public static final int StateListDrawable_android_enterFadeDuration = 10587;
        public static final int StateListDrawable_android_exitFadeDuration = 10588;


        public static final int StateListDrawable_android_visible = 10584;

        public static final int StateListDrawable_android_variablePadding = 10585;
        /**
         * State_android_id (10581) and State_constraints (10582) are listed after
         * StateListDrawable_ but hold values below it.
         */
        public static final int State_android_id = 10581;
        public static final int State_constraints = 10582;
        /**
         * StateSet_defaultState holds 10590, and StoreHouseHeader_ takes 10591–10594, each 9120
         * above its attr shh namesake.
         */
        public static final int StateSet_defaultState = 10590;
        public static final int StoreHouseHeader_shhDropHeight = 10591;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 10592;
        public static final int StoreHouseHeader_shhLineWidth = 10593;
        public static final int StoreHouseHeader_shhText = 10594;
        /**
         * The six SubsamplingScaleImageView_ entries take 10595–10600. Its src and zoomEnabled
         * entries are distinct from attr.src (1504) and attr.zoomEnabled (1819).
         */
        public static final int SubsamplingScaleImageView_assetName = 10595;
        public static final int SubsamplingScaleImageView_panEnabled = 10596;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 10597;
        public static final int SubsamplingScaleImageView_src = 10598;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 10599;
        public static final int SubsamplingScaleImageView_zoomEnabled = 10600;
        /**
         * The eighteen SwitchButton_ entries take 10601–10618; from sb_checkline_color at 10606
         * on, each is its attr sb_ namesake plus 9181.
         */
        public static final int SwitchButton_sb_background = 10601;
        public static final int SwitchButton_sb_border_width = 10602;
        public static final int SwitchButton_sb_button_color = 10603;
        public static final int SwitchButton_sb_checked = 10604;
        public static final int SwitchButton_sb_checked_color = 10605;
        public static final int SwitchButton_sb_checkline_color = 10606;
        public static final int SwitchButton_sb_checkline_width = 10607;
        public static final int SwitchButton_sb_effect_duration = 10608;
        public static final int SwitchButton_sb_enable_effect = 10609;
        public static final int SwitchButton_sb_shadow_color = 10610;
        public static final int SwitchButton_sb_shadow_effect = 10611;
        public static final int SwitchButton_sb_shadow_offset = 10612;
        public static final int SwitchButton_sb_shadow_radius = 10613;
        public static final int SwitchButton_sb_show_indicator = 10614;
        public static final int SwitchButton_sb_uncheck_color = 10615;
        public static final int SwitchButton_sb_uncheckcircle_color = 10616;
        public static final int SwitchButton_sb_uncheckcircle_radius = 10617;
        public static final int SwitchButton_sb_uncheckcircle_width = 10618;
        /**
         * The fourteen SwitchCompat_ entries take 10619–10632, starting with android_textOn.
         */
        public static final int SwitchCompat_android_textOn = 10619;
        public static final int SwitchCompat_android_textOff = 10620;
        public static final int SwitchCompat_android_thumb = 10621;
        public static final int SwitchCompat_showText = 10622;
        public static final int SwitchCompat_splitTrack = 10623;
        public static final int SwitchCompat_switchMinWidth = 10624;
        public static final int SwitchCompat_switchPadding = 10625;
        public static final int SwitchCompat_switchTextAppearance = 10626;
        public static final int SwitchCompat_thumbTextPadding = 10627;
        public static final int SwitchCompat_thumbTint = 10628;
        public static final int SwitchCompat_thumbTintMode = 10629;
        public static final int SwitchCompat_track = 10630;
        public static final int SwitchCompat_trackTint = 10631;
        public static final int SwitchCompat_trackTintMode = 10632;
        /**
         * SwitchMaterial_useMaterialThemeColors holds 10633. The four SynthesizedImageView_
         * entries follow at 10634–10637, each 9016 above its attr namesake.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 10633;
        public static final int SynthesizedImageView_synthesized_default_image = 10634;
        public static final int SynthesizedImageView_synthesized_image_bg = 10635;
        public static final int SynthesizedImageView_synthesized_image_gap = 10636;
        public static final int SynthesizedImageView_synthesized_image_size = 10637;
        /**
         * TabItem_ takes 10638–10640, and the 25 TabLayout_ entries take 10641–10665 without a
         * gap, despite the blank spacing in the listing.
         */
        public static final int TabItem_android_icon = 10638;
        public static final int TabItem_android_layout = 10639;
        public static final int TabItem_android_text = 10640;
        public static final int TabLayout_tabBackground = 10641;
        public static final int TabLayout_tabContentStart = 10642;
        public static final int TabLayout_tabGravity = 10643;
        public static final int TabLayout_tabIconTint = 10644;
        public static final int TabLayout_tabIconTintMode = 10645;
        public static final int TabLayout_tabIndicator = 10646;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10647;
        public static final int TabLayout_tabIndicatorColor = 10648;
        public static final int TabLayout_tabIndicatorFullWidth = 10649;
        public static final int TabLayout_tabIndicatorGravity = 10650;
        public static final int TabLayout_tabIndicatorHeight = 10651;
        public static final int TabLayout_tabInlineLabel = 10652;
        public static final int TabLayout_tabMaxWidth = 10653;
        public static final int TabLayout_tabMinWidth = 10654;
        public static final int TabLayout_tabMode = 10655;
        public static final int TabLayout_tabPadding = 10656;
        public static final int TabLayout_tabPaddingBottom = 10657;
        public static final int TabLayout_tabPaddingEnd = 10658;
        public static final int TabLayout_tabPaddingStart = 10659;
        public static final int TabLayout_tabPaddingTop = 10660;
        public static final int TabLayout_tabRippleColor = 10661;
        public static final int TabLayout_tabSelectedTextColor = 10662;

        public static final int TabLayout_tabTextAppearance = 10663;
        public static final int TabLayout_tabTextColor = 10664;
        public static final int TabLayout_tabUnboundedRipple = 10665;
        /**
         * TagFlowLayout_ holds 10666 and 10667, and TaurusHeader_thPrimaryColor 10668.
         */
        public static final int TagFlowLayout_max_select = 10666;
        public static final int TagFlowLayout_tag_gravity = 10667;
        public static final int TaurusHeader_thPrimaryColor = 10668;
        /**
         * The sixteen TextAppearance_ entries take 10669–10684 in listing order;
         * TextAppearance_textAllCaps (10683) differs from QMUITextAppearance_textAllCaps (10319).
         */
        public static final int TextAppearance_android_textSize = 10669;
        public static final int TextAppearance_android_typeface = 10670;
        public static final int TextAppearance_android_textStyle = 10671;
        public static final int TextAppearance_android_textColor = 10672;

        public static final int TextAppearance_android_textColorHint = 10673;
        public static final int TextAppearance_android_textColorLink = 10674;
        public static final int TextAppearance_android_shadowColor = 10675;
        public static final int TextAppearance_android_shadowDx = 10676;
        public static final int TextAppearance_android_shadowDy = 10677;
        public static final int TextAppearance_android_shadowRadius = 10678;
        public static final int TextAppearance_android_fontFamily = 10679;
        public static final int TextAppearance_android_textFontWeight = 10680;
        public static final int TextAppearance_fontFamily = 10681;
        public static final int TextAppearance_fontVariationSettings = 10682;
        public static final int TextAppearance_textAllCaps = 10683;
        public static final int TextAppearance_textLocale = 10684;
        /**
         * The 50 TextInputLayout_ entries take 10685–10734 in listing order, unbroken by the blank
         * spacing, so the k-th entry counting from zero holds 10685 + k.
         */
        public static final int TextInputLayout_android_textColorHint = 10685;
        public static final int TextInputLayout_android_hint = 10686;
        public static final int TextInputLayout_boxBackgroundColor = 10687;
        public static final int TextInputLayout_boxBackgroundMode = 10688;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 10689;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10690;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10691;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10692;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10693;
        public static final int TextInputLayout_boxStrokeColor = 10694;
        public static final int TextInputLayout_boxStrokeWidth = 10695;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10696;
        public static final int TextInputLayout_counterEnabled = 10697;
        public static final int TextInputLayout_counterMaxLength = 10698;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10699;
        public static final int TextInputLayout_counterOverflowTextColor = 10700;
        public static final int TextInputLayout_counterTextAppearance = 10701;
        public static final int TextInputLayout_counterTextColor = 10702;
        public static final int TextInputLayout_endIconCheckable = 10703;
        public static final int TextInputLayout_endIconContentDescription = 10704;
        public static final int TextInputLayout_endIconDrawable = 10705;
        public static final int TextInputLayout_endIconMode = 10706;
        public static final int TextInputLayout_endIconTint = 10707;
        public static final int TextInputLayout_endIconTintMode = 10708;
        public static final int TextInputLayout_errorEnabled = 10709;
        public static final int TextInputLayout_errorIconDrawable = 10710;
        public static final int TextInputLayout_errorIconTint = 10711;
        public static final int TextInputLayout_errorIconTintMode = 10712;
        public static final int TextInputLayout_errorTextAppearance = 10713;
        public static final int TextInputLayout_errorTextColor = 10714;
        public static final int TextInputLayout_helperText = 10715;
        public static final int TextInputLayout_helperTextEnabled = 10716;
        public static final int TextInputLayout_helperTextTextAppearance = 10717;
        public static final int TextInputLayout_helperTextTextColor = 10718;
        public static final int TextInputLayout_hintAnimationEnabled = 10719;
        public static final int TextInputLayout_hintEnabled = 10720;
        public static final int TextInputLayout_hintTextAppearance = 10721;
        public static final int TextInputLayout_hintTextColor = 10722;
        public static final int TextInputLayout_passwordToggleContentDescription = 10723;
        public static final int TextInputLayout_passwordToggleDrawable = 10724;
        public static final int TextInputLayout_passwordToggleEnabled = 10725;
        public static final int TextInputLayout_passwordToggleTint = 10726;
        public static final int TextInputLayout_passwordToggleTintMode = 10727;
        public static final int TextInputLayout_shapeAppearance = 10728;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10729;
        /**
         * The five TextInputLayout_startIcon entries (10730–10734) are each 9142 above their attr
         * startIcon namesakes (1588–1592).
         */
        public static final int TextInputLayout_startIconCheckable = 10730;
        public static final int TextInputLayout_startIconContentDescription = 10731;
        public static final int TextInputLayout_startIconDrawable = 10732;
        public static final int TextInputLayout_startIconTint = 10733;
        public static final int TextInputLayout_startIconTintMode = 10734;
        /**
         * ThemeEnforcement_ takes 10735–10737, and the thirty Toolbar_ entries follow at
         * 10738–10767.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10735;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10736;
        public static final int ThemeEnforcement_enforceTextAppearance = 10737;
        public static final int Toolbar_android_gravity = 10738;
        public static final int Toolbar_android_minHeight = 10739;
        public static final int Toolbar_buttonGravity = 10740;
        public static final int Toolbar_collapseContentDescription = 10741;
        public static final int Toolbar_collapseIcon = 10742;
        public static final int Toolbar_contentInsetEnd = 10743;
        public static final int Toolbar_contentInsetEndWithActions = 10744;
        public static final int Toolbar_contentInsetLeft = 10745;
        public static final int Toolbar_contentInsetRight = 10746;
        public static final int Toolbar_contentInsetStart = 10747;
        public static final int Toolbar_contentInsetStartWithNavigation = 10748;
        public static final int Toolbar_logo = 10749;
        public static final int Toolbar_logoDescription = 10750;
        public static final int Toolbar_maxButtonHeight = 10751;
        public static final int Toolbar_menu = 10752;
        public static final int Toolbar_navigationContentDescription = 10753;
        public static final int Toolbar_navigationIcon = 10754;
        public static final int Toolbar_popupTheme = 10755;
        public static final int Toolbar_subtitle = 10756;
        public static final int Toolbar_subtitleTextAppearance = 10757;
        public static final int Toolbar_subtitleTextColor = 10758;
        public static final int Toolbar_title = 10759;
        public static final int Toolbar_titleMargin = 10760;
        public static final int Toolbar_titleMarginBottom = 10761;
        public static final int Toolbar_titleMarginEnd = 10762;
        public static final int Toolbar_titleMarginStart = 10763;
        public static final int Toolbar_titleMarginTop = 10764;
        public static final int Toolbar_titleMargins = 10765;
        public static final int Toolbar_titleTextAppearance = 10766;
        public static final int Toolbar_titleTextColor = 10767;
        /**
         * The fourteen TrackView_ entries take 10768–10781 in listing order, continuous across the
         * blank spacing.
         */
        public static final int TrackView_blank_bottom = 10768;
        public static final int TrackView_blank_left = 10769;

        public static final int TrackView_blank_right = 10770;
        public static final int TrackView_blank_top = 10771;
        public static final int TrackView_inner_content_color = 10772;
        public static final int TrackView_inner_distance = 10773;
        public static final int TrackView_inner_length = 10774;
        public static final int TrackView_inner_stroke_color = 10775;
        public static final int TrackView_inner_stroke_width = 10776;
        public static final int TrackView_inner_text = 10777;
        public static final int TrackView_inner_text_color = 10778;
        public static final int TrackView_inner_text_size = 10779;
        public static final int TrackView_out_stroke_color = 10780;
        public static final int TrackView_out_stroke_width = 10781;
        /**
         * The eleven Transform_ entries take 10782–10792, and the eleven Transition_ entries
         * follow at 10793–10803.
         */
        public static final int Transform_android_transformPivotX = 10782;
        public static final int Transform_android_transformPivotY = 10783;
        public static final int Transform_android_translationX = 10784;
        public static final int Transform_android_translationY = 10785;
        public static final int Transform_android_scaleX = 10786;
        public static final int Transform_android_scaleY = 10787;
        public static final int Transform_android_rotation = 10788;
        public static final int Transform_android_rotationX = 10789;
        public static final int Transform_android_rotationY = 10790;
        public static final int Transform_android_translationZ = 10791;
        public static final int Transform_android_elevation = 10792;
        public static final int Transition_android_id = 10793;
        public static final int Transition_autoTransition = 10794;
        public static final int Transition_constraintSetEnd = 10795;

        public static final int Transition_constraintSetStart = 10796;
        public static final int Transition_duration = 10797;
        public static final int Transition_layoutDuringTransition = 10798;
        public static final int Transition_motionInterpolator = 10799;
        public static final int Transition_pathMotionArc = 10800;
        public static final int Transition_staggered = 10801;
        public static final int Transition_transitionDisable = 10802;
        public static final int Transition_transitionFlags = 10803;
        /**
         * The six TwoLevelHeader_ entries take 10804–10809, UserIconView_ 10810–10811 and Variant_
         * 10812–10816.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10804;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10805;
        public static final int TwoLevelHeader_srlFloorDuration = 10806;
        public static final int TwoLevelHeader_srlFloorRage = 10807;
        public static final int TwoLevelHeader_srlMaxRage = 10808;
        public static final int TwoLevelHeader_srlRefreshRage = 10809;
        public static final int UserIconView_default_image = 10810;
        public static final int UserIconView_image_radius = 10811;
        public static final int Variant_constraints = 10812;
        public static final int Variant_region_heightLessThan = 10813;
        public static final int Variant_region_heightMoreThan = 10814;
        public static final int Variant_region_widthLessThan = 10815;
        public static final int Variant_region_widthMoreThan = 10816;
        /**
         * View_android_theme (10817) and View_theme (10821) are separate constants four apart, and
         * View_ as a whole spans 10817–10821.
         */
        public static final int View_android_theme = 10817;
        public static final int View_android_focusable = 10818;
        public static final int View_paddingEnd = 10819;
        public static final int View_paddingStart = 10820;
        public static final int View_theme = 10821;
        /**
         * ViewBackgroundHelper_ takes 10822–10824, ViewPager2_android_orientation 10825 and
         * ViewStubCompat_ 10826–10828.
         */
        public static final int ViewBackgroundHelper_android_background = 10822;
        public static final int ViewBackgroundHelper_backgroundTint = 10823;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10824;
        public static final int ViewPager2_android_orientation = 10825;
        public static final int ViewStubCompat_android_id = 10826;
        public static final int ViewStubCompat_android_layout = 10827;
        public static final int ViewStubCompat_android_inflatedId = 10828;
        /**
         * The four WaveSwipeHeader_ entries take 10829–10832, each 9018 above its attr wsh
         * namesake.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 10829;
        public static final int WaveSwipeHeader_wshPrimaryColor = 10830;
        public static final int WaveSwipeHeader_wshShadowColor = 10831;
        public static final int WaveSwipeHeader_wshShadowRadius = 10832;
        /**
         * The thirty XBanner_ entries take 10833–10862 in listing order. XBanner_AutoPlayTime
         * holds 10834, while attr.AutoPlayTime holds 65.
         */
        public static final int XBanner_android_scaleType = 10833;
        public static final int XBanner_AutoPlayTime = 10834;
        public static final int XBanner_bannerBottomMargin = 10835;
        public static final int XBanner_clipChildrenLeftRightMargin = 10836;
        public static final int XBanner_clipChildrenTopBottomMargin = 10837;
        public static final int XBanner_indicatorDrawable = 10838;
        public static final int XBanner_isAutoPlay = 10839;
        public static final int XBanner_isClipChildrenMode = 10840;
        public static final int XBanner_isClipChildrenModeLessThree = 10841;
        public static final int XBanner_isHandLoop = 10842;
        public static final int XBanner_isShowIndicatorOnlyOne = 10843;
        public static final int XBanner_isShowNumberIndicator = 10844;
        public static final int XBanner_isShowTips = 10845;
        public static final int XBanner_isTipsMarquee = 10846;
        public static final int XBanner_numberIndicatorBacgroud = 10847;
        public static final int XBanner_pageChangeDuration = 10848;
        public static final int XBanner_placeholderDrawable = 10849;
        public static final int XBanner_pointContainerLeftRightPadding = 10850;
        public static final int XBanner_pointContainerPosition = 10851;
        public static final int XBanner_pointLeftRightPadding = 10852;
        public static final int XBanner_pointNormal = 10853;
        public static final int XBanner_pointSelect = 10854;
        public static final int XBanner_pointTopBottomPadding = 10855;
        public static final int XBanner_pointsContainerBackground = 10856;
        public static final int XBanner_pointsPosition = 10857;
        public static final int XBanner_pointsVisibility = 10858;
        public static final int XBanner_tipTextColor = 10859;
        public static final int XBanner_tipTextSize = 10860;
        public static final int XBanner_viewPagerClipChildren = 10861;
        public static final int XBanner_viewpagerMargin = 10862;
        /**
         * The eight XMarqueeView_ entries take 10863–10870.
         */
        public static final int XMarqueeView_isFlippingLessCount = 10863;
        public static final int XMarqueeView_isSetAnimDuration = 10864;
        public static final int XMarqueeView_isSingleLine = 10865;
        public static final int XMarqueeView_marquee_animDuration = 10866;
        public static final int XMarqueeView_marquee_count = 10867;
        public static final int XMarqueeView_marquee_interval = 10868;
        public static final int XMarqueeView_marquee_textColor = 10869;
        public static final int XMarqueeView_marquee_textSize = 10870;
        /**
         * The lowercase gridPasswordView_ entries are listed after every capitalised name and take
         * 10871–10878. They are distinct from the style GridPasswordView entries at 8096–8099.
         */
        public static final int gridPasswordView_gpvGridColor = 10871;
        public static final int gridPasswordView_gpvLineColor = 10872;
        public static final int gridPasswordView_gpvLineWidth = 10873;
        public static final int gridPasswordView_gpvPasswordLength = 10874;
        public static final int gridPasswordView_gpvPasswordTransformation = 10875;
        public static final int gridPasswordView_gpvPasswordType = 10876;
        public static final int gridPasswordView_gpvTextColor = 10877;
        public static final int gridPasswordView_gpvTextSize = 10878;
        /**
         * The six pickerview_wheelview_ entries end the class at 10879–10884, each 9084 above its
         * attr wheelview_ namesake. 10884 is the largest value in R2, so a new styleable entry
         * appended here would need 10885 or above.
         */
        public static final int pickerview_wheelview_dividerColor = 10879;
        public static final int pickerview_wheelview_gravity = 10880;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10881;
        public static final int pickerview_wheelview_textColorCenter = 10882;
        public static final int pickerview_wheelview_textColorOut = 10883;
        public static final int pickerview_wheelview_textSize = 10884;
    }
}
