/*
 * Holds only compile-time int constants, sorted into seven nested classes (anim, array, attr,
 * color, dimen, style, styleable), so callers write R2.kind.name instead of a bare number. No
 * method runs and no state changes. Each field is static final with a literal initializer, so
 * javac copies the number into every class that reads it, and an edited value reaches those
 * callers only after they are recompiled too. Within most runs the values rise one per
 * declaration, but some styleable runs are declared out of numeric order, so read each value from
 * its own line rather than from its position. As written, the value ranges of the seven classes do
 * not overlap.
 */
package com.cyvevo.qzz.recruit;

/**
 * Nested resource-ID holders for styleable and style entries, constant integers
 * used by the app's views and themes.
 */
public final class R2 {
    /**
     * Entries run from 1 on the first field to 64 on the last, one step per line with no repeats,
     * so every anim value is one of 1 through 64. Names are ordered by character code, not by
     * meaning, and the numbers follow that order. Because array picks up at 65, anim and array
     * together fill 1 through 66 with no gaps.
     */
    public static final class anim {
        /**
         * abc_fade_in is 1, the lowest value anywhere in R2. As a constant expression it can serve
         * as a case label in a switch over an int, and javac rejects two labels with the same
         * number, so a switch that lists several anim names compiles only while their values stay
         * distinct.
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
        /**
         * The anim_ pair comes right after the abc_ run because the second letters compare b
         * before n. The values follow that order, so abc_tooltip_exit is 12 and anim_fade_in is
         * 13, one apart.
         */
        public static final int anim_fade_in = 13;
        public static final int anim_fade_out = 14;
        public static final int anim_marquee_in = 15;
        public static final int anim_marquee_out = 16;
        /**
         * The btn_checkbox_ and btn_radio_ names are long, but each still holds one plain int, 17
         * through 28 in declaration order. Compiled callers keep the number they were built with,
         * so renumbering these lines without rebuilding those callers leaves the two sides holding
         * different ints for the same name.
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
        /**
         * decelerate_factor_interpolator (29) sorts before decelerate_low_factor_interpolator (30)
         * because f has a lower code than l. That is the only rule behind which of the two gets
         * the smaller number.
         */
        public static final int decelerate_factor_interpolator = 29;
        public static final int decelerate_low_factor_interpolator = 30;
        /**
         * The design_ entries take 31 through 36 as three in/out pairs. Within each pair the name
         * ending in _in is one lower than the one ending in _out, e.g. design_fab_in is 33 and
         * design_fab_out is 34, because i sorts before o.
         */
        public static final int design_bottom_sheet_slide_in = 31;
        public static final int design_bottom_sheet_slide_out = 32;
        public static final int design_fab_in = 33;
        public static final int design_fab_out = 34;
        public static final int design_snackbar_in = 35;
        public static final int design_snackbar_out = 36;
        /**
         * The six grow_from_ values (37 to 42) line up with the six shrink_from_ values (58 to 63)
         * in the same suffix order, a steady gap of 21. For example, grow_from_top is 40 and
         * shrink_from_top is 61. The gap exists only because exactly 15 names, 43 through 57, sort
         * between the two groups.
         */
        public static final int grow_from_bottom = 37;
        public static final int grow_from_bottomleft_to_topright = 38;
        public static final int grow_from_bottomright_to_topleft = 39;
        public static final int grow_from_top = 40;
        public static final int grow_from_topleft_to_bottomright = 41;
        public static final int grow_from_topright_to_bottomleft = 42;
        /**
         * mtrl_ entries take 43 to 45. mtrl_card_lowers_interpolator (45) sits after both bottom
         * sheet entries because c sorts after b, not because of any link between them.
         */
        public static final int mtrl_bottom_sheet_slide_in = 43;
        public static final int mtrl_bottom_sheet_slide_out = 44;
        public static final int mtrl_card_lowers_interpolator = 45;
        /**
         * These pickerview_ animation IDs (46 to 49) share a prefix with the pickerview_ entries
         * in dimen, which start at 3130. The nested class chosen decides which number a caller
         * gets, so R2.anim.pickerview_slide_in_bottom and any R2.dimen.pickerview_ field never
         * coincide.
         */
        public static final int pickerview_dialog_scale_in = 46;
        public static final int pickerview_dialog_scale_out = 47;
        public static final int pickerview_slide_in_bottom = 48;
        public static final int pickerview_slide_out_bottom = 49;
        /**
         * pop_hidden_anim (50) comes before the popupwindow_ names because the fourth character
         * compares _ (95) against u (117). The four popupwindow_ entries then fill 52 to 55, with
         * hidden before show in each pair.
         */
        public static final int pop_hidden_anim = 50;
        public static final int pop_show_anim = 51;
        public static final int popupwindow_hidden_anim = 52;
        public static final int popupwindow_show_anim = 53;
        public static final int popupwindow_top_hidden_anim = 54;
        public static final int popupwindow_top_show_anim = 55;
        /**
         * scale_in_center and scale_out_center hold 56 and 57. The grow and shrink groups on
         * either side follow the same alphabetical rule, which is why the scale pair sits between
         * them.
         */
        public static final int scale_in_center = 56;
        public static final int scale_out_center = 57;
        public static final int shrink_from_bottom = 58;
        public static final int shrink_from_bottomleft_to_topright = 59;
        public static final int shrink_from_bottomright_to_topleft = 60;
        public static final int shrink_from_top = 61;
        public static final int shrink_from_topleft_to_bottomright = 62;
        public static final int shrink_from_topright_to_bottomleft = 63;
        /**
         * umcsdk_anim_loading closes the class at 64. It is the largest anim value, and array's
         * first field carries on from it at 65.
         */
        public static final int umcsdk_anim_loading = 64;
    }

    /**
     * The only two entries, 65 and 66, follow directly after anim's 64. Nothing else in R2 uses
     * these two numbers, so a value from here cannot be mistaken for an anim, attr or other ID
     * shown in this class.
     */
    public static final class array {
        public static final int emoji_filter = 65;
        /**
         * group_join_type is 66, one above emoji_filter, again in plain alphabetical order. It is
         * the last small value before attr's numbering starts at 1433.
         */
        public static final int group_join_type = 66;
    }

    /**
     * Holds 391 entries numbered from 1433 to 1823 in one unbroken run, one per line. Names follow
     * character-code order, so upper-case letters sort before the underscore and the underscore
     * before lower-case letters. That is why shadowTopHeight (1462) precedes shadow_blur (1463).
     * Many of these names reappear as suffixes of styleable fields, but always with a different
     * number.
     */
    public static final class attr {
        /**
         * sb_shadow_effect opens the run at 1433. The same sb_ names appear in styleable with a
         * SwitchButton_ prefix and values from 8544 up. For example, SwitchButton_sb_shadow_effect
         * is 8554, so passing an attr constant where the styleable one is expected yields a
         * different int.
         */
        public static final int sb_shadow_effect = 1433;
        public static final int sb_shadow_offset = 1434;
        public static final int sb_shadow_radius = 1435;
        public static final int sb_show_indicator = 1436;
        public static final int sb_uncheck_color = 1437;
        public static final int sb_uncheckcircle_color = 1438;
        public static final int sb_uncheckcircle_radius = 1439;
        public static final int sb_uncheckcircle_width = 1440;
        /**
         * scopeUris is 1441 here, while SignInButton_scopeUris in styleable is 8439. Identical
         * suffixes across the two classes never share a value in this class.
         */
        public static final int scopeUris = 1441;
        /**
         * The three scrim names take 1442 to 1444. The QMUICollapsingTopBarLayout_ fields with
         * similar wording carry a qmui_ infix and values near 8011, so neither spelling nor number
         * matches these.
         */
        public static final int scrimAnimationDuration = 1442;
        public static final int scrimBackground = 1443;
        public static final int scrimVisibleHeightTrigger = 1444;
        /**
         * searchHintIcon (1445) and searchIcon (1446) pair with SearchView_searchHintIcon (8361)
         * and SearchView_searchIcon (8362). Both pairs keep the same relative order because both
         * are sorted the same way.
         */
        public static final int searchHintIcon = 1445;
        public static final int searchIcon = 1446;
        /**
         * searchViewStyle is one of several names that exist three times with three numbers: 1447
         * here, AppCompatTheme_searchViewStyle at 0x1aa9 (6825) and Theme_searchViewStyle at 8761.
         * Reading the wrong class gives a valid-looking but unrelated int.
         */
        public static final int searchViewStyle = 1447;
        public static final int seekBarStyle = 1448;
        /**
         * selectableItemBackground (1449) and its Borderless variant (1450) have styleable twins
         * under AppCompatTheme_ (0x1aab, 0x1aac) and Theme_ (8763, 8764). Each twin is numbered in
         * its own run, so the offsets between the classes are not equal.
         */
        public static final int selectableItemBackground = 1449;
        public static final int selectableItemBackgroundBorderless = 1450;
        public static final int selectedPointColor = 1451;
        public static final int selectedPointRadius = 1452;
        /**
         * shadeRadio and shadeWidth (1453, 1454) match ShadeImageView_shadeRadio and
         * ShadeImageView_shadeWidth (8398, 8399). The names are kept exactly as written, since any
         * other spelling is a different identifier to javac.
         */
        public static final int shadeRadio = 1453;
        public static final int shadeWidth = 1454;
        /**
         * shadowBottomHeight through shadowTopHeight (1455 to 1462) have ShadowCardView_ twins
         * from 8402 to 8409. shadowRadius (1460) and shadow_radius (1467) are two separate attr
         * fields seven apart, so the camel-case and underscore spellings never refer to the same
         * value.
         */
        public static final int shadowBottomHeight = 1455;
        public static final int shadowColor = 1456;
        public static final int shadowLeftHeight = 1457;
        public static final int shadowOffsetX = 1458;
        public static final int shadowOffsetY = 1459;
        public static final int shadowRadius = 1460;
        public static final int shadowRightHeight = 1461;
        public static final int shadowTopHeight = 1462;
        /**
         * The shadow_ group covers 1463 to 1468. The first five pair with
         * ShadowRelativeLayout_shadow_* at 8422 to 8426, while shadow_width (1468) pairs with
         * ParallaxViewPager_shadow_width at 7971.
         */
        public static final int shadow_blur = 1463;
        public static final int shadow_color = 1464;
        public static final int shadow_dx = 1465;
        public static final int shadow_dy = 1466;
        public static final int shadow_radius = 1467;
        public static final int shadow_width = 1468;
        /**
         * shapeAppearance (1469) shares its suffix with BottomSheetBehavior_Layout_shapeAppearance
         * (0x1afe, 6910) and TextInputLayout_shapeAppearance (8671). The three ints differ, and
         * the owning class is the only thing that tells them apart.
         */
        public static final int shapeAppearance = 1469;
        public static final int shapeAppearanceLargeComponent = 1470;
        public static final int shapeAppearanceMediumComponent = 1471;
        public static final int shapeAppearanceOverlay = 1472;
        public static final int shapeAppearanceSmallComponent = 1473;
        /**
         * The four shh names (1474 to 1477) match StoreHouseHeader_shh* at 8534 to 8537 in the
         * same order. Both runs happen to sit 7060 apart for every member, because neither run has
         * an extra name inserted.
         */
        public static final int shhDropHeight = 1474;
        public static final int shhEnableFadeAnimation = 1475;
        public static final int shhLineWidth = 1476;
        public static final int shhText = 1477;
        /**
         * showAsAction through showTitle fill 1478 to 1487. showText (1486) pairs with
         * SwitchCompat_showText (8565), and showTitle (1487) pairs with AlertDialog_showTitle
         * (0x1a0c, 6668).
         */
        public static final int showAsAction = 1478;
        public static final int showDivider = 1479;
        public static final int showDividerHorizontal = 1480;
        public static final int showDividerVertical = 1481;
        public static final int showDividers = 1482;
        /**
         * showIndicator is 1483, while RecyclerBanner_showIndicator is 8315. Code that reads a
         * value by attr number and code that reads by styleable number must each use their own
         * class.
         */
        public static final int showIndicator = 1483;
        public static final int showMotionSpec = 1484;
        public static final int showPaths = 1485;
        public static final int showText = 1486;
        public static final int showTitle = 1487;
        public static final int shrinkMotionSpec = 1488;
        public static final int singleChoiceItemLayout = 1489;
        /**
         * singleLine (1490) and singleSelection (1491) sit together alphabetically. The styleable
         * ChipGroup_singleLine is 0x1b3a (6970), written in hex there but the same int type as
         * these decimals.
         */
        public static final int singleLine = 1490;
        public static final int singleSelection = 1491;
        public static final int sizePercent = 1492;
        /**
         * The seven slanted names (1493 to 1499) appear in the same order as SlantedTextView_*
         * (8440 to 8446), a steady gap of 6947. For example, 1499 + 6947 = 8446 for
         * slantedTextSize. The class does not enforce that gap; it holds only because both runs
         * list the same seven names.
         */
        public static final int slantedBackgroundColor = 1493;
        public static final int slantedDegree = 1494;
        public static final int slantedLength = 1495;
        public static final int slantedMode = 1496;
        public static final int slantedText = 1497;
        public static final int slantedTextColor = 1498;
        public static final int slantedTextSize = 1499;
        /**
         * snackbarButtonStyle (1500) and snackbarStyle (1501) match Snackbar_snackbarButtonStyle
         * (8511) and Snackbar_snackbarStyle (8512). In styleable those two are declared among the
         * SnackbarLayout_ fields rather than ahead of them.
         */
        public static final int snackbarButtonStyle = 1500;
        public static final int snackbarStyle = 1501;
        /**
         * spanCount (1502) pairs with RecyclerView_spanCount (8326). The two names in between,
         * spinBars and the spinner entries, only reflect sort order.
         */
        public static final int spanCount = 1502;
        public static final int spinBars = 1503;
        public static final int spinnerDropDownItemStyle = 1504;
        public static final int spinnerStyle = 1505;
        public static final int splitTrack = 1506;
        /**
         * src (1507) and srcCompat (1508) are separate fields. Their styleable twins belong to
         * different owners: SubsamplingScaleImageView_src (8541) and AppCompatImageView_srcCompat
         * (0x1a29, 6697).
         */
        public static final int src = 1507;
        public static final int srcCompat = 1508;
        /**
         * The seven sriv_ names (1509 to 1515) match SelectableRoundedImageView_sriv_* (8391 to
         * 8397) one for one. The left corners sort before oval, and oval before the right corners,
         * in both runs.
         */
        public static final int sriv_border_color = 1509;
        public static final int sriv_border_width = 1510;
        public static final int sriv_left_bottom_corner_radius = 1511;
        public static final int sriv_left_top_corner_radius = 1512;
        public static final int sriv_oval = 1513;
        public static final int sriv_right_bottom_corner_radius = 1514;
        public static final int sriv_right_top_corner_radius = 1515;
        /**
         * The srl prefix covers 65 consecutive entries, 1516 to 1580, the largest prefix group in
         * attr. Their styleable twins are spread over several owners, e.g. srlAccentColor here is
         * 1516, SmartRefreshLayout_srlAccentColor is 8474 and BezierRadarHeader_srlAccentColor is
         * 0x1ade (6878).
         */
        public static final int srlAccentColor = 1516;
        /**
         * srlAnimatingColor (1517) appears in styleable only as BallPulseFooter_srlAnimatingColor
         * (0x1acf, 6863), not as a SmartRefreshLayout_ field. Looking it up under
         * SmartRefreshLayout_ would find no such name.
         */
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
        /**
         * srlEnablePullToCloseTwoLevel (1543) and srlEnableTwoLevel (1548) pair with
         * TwoLevelHeader_ fields at 8857 and 8858. In attr five other srlEnable names sort between
         * them, which is why they are five apart here but adjacent in styleable.
         */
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
        /**
         * The srlText names (1569 to 1580) close the srl run. Their order is alphabetical, so
         * srlTextFailed precedes srlTextFinish and the size entries sit between Secondary and
         * TimeMarginTop.
         */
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
        /**
         * stackFromEnd (1581) pairs with RecyclerView_stackFromEnd (8327), the last RecyclerView_
         * field. staggered (1582) pairs with Transition_staggered (8854).
         */
        public static final int stackFromEnd = 1581;
        public static final int staggered = 1582;
        /**
         * The seven star names take 1583 to 1589, but stepSize is 1605, 16 further on. In
         * styleable, RatingBar_starCount through RatingBar_stepSize are contiguous (8297 to 8304).
         * A fixed offset therefore maps the star names but fails for stepSize: 1605 + 6708 = 8313,
         * not 8304.
         */
        public static final int starCount = 1583;
        public static final int starEmpty = 1584;
        public static final int starFill = 1585;
        public static final int starHalf = 1586;
        public static final int starImageSize = 1587;
        public static final int starPadding = 1588;
        public static final int starStep = 1589;
        /**
         * startChange (1590) pairs with MyHeartView_startChange (7930). The next five startIcon
         * names pair with TextInputLayout_startIcon* (8673 to 8677) in the same order.
         */
        public static final int startChange = 1590;
        public static final int startIconCheckable = 1591;
        public static final int startIconContentDescription = 1592;
        public static final int startIconDrawable = 1593;
        public static final int startIconTint = 1594;
        public static final int startIconTintMode = 1595;
        /**
         * The six state_ names (1596 to 1601) use underscores and sort after start and before
         * statusBar. state_collapsed through state_lifted reappear as AppBarLayoutStates_state_*
         * (0x1a22 to 0x1a25), and state_above_anchor as
         * PopupWindowBackgroundState_state_above_anchor (7994).
         */
        public static final int state_above_anchor = 1596;
        public static final int state_collapsed = 1597;
        public static final int state_collapsible = 1598;
        public static final int state_dragged = 1599;
        public static final int state_liftable = 1600;
        public static final int state_lifted = 1601;
        /**
         * statusBarBackground, statusBarForeground and statusBarScrim take 1602 to 1604. Of the
         * three, only statusBarForeground has a styleable twin here,
         * AppBarLayout_statusBarForeground at 0x1a21 (6689).
         */
        public static final int statusBarBackground = 1602;
        public static final int statusBarForeground = 1603;
        public static final int statusBarScrim = 1604;
        public static final int stepSize = 1605;
        /**
         * strokeColor, strokeSize and strokeWidth (1606 to 1608) are three separate ints.
         * strokeSize pairs with PhoneCode_strokeSize (7988), so the styleable twin lives under a
         * different owner than the name might suggest.
         */
        public static final int strokeColor = 1606;
        public static final int strokeSize = 1607;
        public static final int strokeWidth = 1608;
        public static final int subMenuArrow = 1609;
        public static final int subject = 1610;
        public static final int submitBackground = 1611;
        /**
         * subtitle (1612) has two styleable twins, ActionBar_subtitle at 0x19f0 (6640) and
         * Toolbar_subtitle at 8809. The plain attr name does not say which owner is meant.
         */
        public static final int subtitle = 1612;
        public static final int subtitleTextAppearance = 1613;
        public static final int subtitleTextColor = 1614;
        public static final int subtitleTextStyle = 1615;
        public static final int suggestionRowLayout = 1616;
        /**
         * The four switch names (1617 to 1620) match SwitchCompat_switchMinWidth, switchPadding
         * and switchTextAppearance (8567 to 8569). switchStyle (1619) instead pairs with
         * AppCompatTheme_switchStyle (0x1aaf) and Theme_switchStyle (8767).
         */
        public static final int switchMinWidth = 1617;
        public static final int switchPadding = 1618;
        public static final int switchStyle = 1619;
        public static final int switchTextAppearance = 1620;
        /**
         * The four synthesized_ names (1621 to 1624) match SynthesizedImageView_* (8577 to 8580)
         * in the same order. They are the only underscore-led group between switch and tab.
         */
        public static final int synthesized_default_image = 1621;
        public static final int synthesized_image_bg = 1622;
        public static final int synthesized_image_gap = 1623;
        public static final int synthesized_image_size = 1624;
        /**
         * Twenty-six tab names fill 1625 to 1650, but TabLayout_tab* in styleable has twenty-five
         * (8584 to 8608), because attr also lists tabStyle (1647). So tabBackground maps 1625 to
         * 8584, a gap of 6959, while tabTextAppearance maps 1648 to 8606, a gap of 6958. No single
         * offset converts between the two runs.
         */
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
         * tag_gravity (1651) pairs with TagFlowLayout_tag_gravity (8610), and targetId (1652) with
         * OnClick_targetId (7954). The underscore form sorts first because _ has a lower code than
         * lower-case t.
         */
        public static final int tag_gravity = 1651;
        public static final int targetId = 1652;
        /**
         * The three telltales_ names (1653 to 1655) appear only here among the shown fields. Their
         * order follows the text after the underscore.
         */
        public static final int telltales_tailColor = 1653;
        public static final int telltales_tailScale = 1654;
        public static final int telltales_velocityMode = 1655;
        /**
         * text is 1656 and texte is 1689, separate fields whose names differ by one trailing
         * letter. A misspelling in either direction compiles and silently picks the other int.
         * MyHeartView_text (7931) is the styleable twin of the first.
         */
        public static final int text = 1656;
        public static final int textAllCaps = 1657;
        /**
         * The twenty-two textAppearance names run from 1658 to 1679. Headline1 through Headline6
         * are ordered by their digit, and the LineHeightEnabled and List entries sort between
         * Headline6 and Overline by character code.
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
        /**
         * textColor through textStartPadding (1680 to 1688) keep the alphabetical run going.
         * textColorError (1682) has no camel-case variant elsewhere in attr, so it cannot be
         * confused with a sibling here.
         */
        public static final int textColor = 1680;
        public static final int textColorAlertDialogListItem = 1681;
        public static final int textColorError = 1682;
        public static final int textColorSearchUrl = 1683;
        public static final int textEndPadding = 1684;
        public static final int textInputStyle = 1685;
        public static final int textLocale = 1686;
        public static final int textSize = 1687;
        public static final int textStartPadding = 1688;
        public static final int texte = 1689;
        /**
         * thPrimaryColor (1690) pairs with TaurusHeader_thPrimaryColor (8611). theme (1691)
         * differs from View_theme (8874) and View_android_theme (8871) in styleable, which are two
         * separate fields.
         */
        public static final int thPrimaryColor = 1690;
        public static final int theme = 1691;
        public static final int themeLineHeight = 1692;
        public static final int thickness = 1693;
        /**
         * thumbTextPadding, thumbTint and thumbTintMode (1694 to 1696) pair with SwitchCompat_
         * fields 8570 to 8572. The three tickMark names (1697 to 1699) pair with AppCompatSeekBar_
         * fields 0x1a2d to 0x1a2f.
         */
        public static final int thumbTextPadding = 1694;
        public static final int thumbTint = 1695;
        public static final int thumbTintMode = 1696;
        public static final int tickMark = 1697;
        public static final int tickMarkTint = 1698;
        public static final int tickMarkTintMode = 1699;
        public static final int tileBackgroundColor = 1700;
        /**
         * tint (1701) and tintMode (1702) pair with AppCompatImageView_tint and
         * AppCompatImageView_tintMode (0x1a2a, 0x1a2b). The tip names that follow pair with
         * XBanner_tipTextColor and XBanner_tipTextSize (8912, 8913).
         */
        public static final int tint = 1701;
        public static final int tintMode = 1702;
        public static final int tipTextColor = 1703;
        public static final int tipTextSize = 1704;
        /**
         * The eleven title names (1705 to 1715) share their suffixes with Toolbar_title* fields
         * from 8812. Toolbar_ has no titleEnabled and no titleTextStyle, so the runs drift apart
         * after title itself.
         */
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
         * The thirty-six tl_ names (1716 to 1751) are shared by two styleable owners,
         * SegmentTabLayout_tl_* from 8366 and SlidingTabLayout_tl_* from 8447. For example,
         * tl_indicator_color is 1730 here, 8375 in the first and 8450 in the second.
         */
        public static final int tl_bar_color = 1716;
        public static final int tl_bar_stroke_color = 1717;
        public static final int tl_bar_stroke_width = 1718;
        public static final int tl_divider_color = 1719;
        public static final int tl_divider_padding = 1720;
        public static final int tl_divider_width = 1721;
        /**
         * tl_iconGravity through tl_iconWidth (1722 to 1726) sort between tl_divider_ and
         * tl_indicator_ because i sorts after d. The camel-case parts after tl_ do not change that
         * position.
         */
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
        /**
         * toolbar (1752) and toolbarId (1753) are adjacent because a shorter name sorts before a
         * longer one that starts with it. Both are separate from the AppCompatTheme_toolbar
         * fields.
         */
        public static final int toolbar = 1752;
        public static final int toolbarId = 1753;
        public static final int toolbarNavigationButtonStyle = 1754;
        public static final int toolbarStyle = 1755;
        public static final int tooltipForegroundColor = 1756;
        public static final int tooltipFrameBackground = 1757;
        public static final int tooltipText = 1758;
        /**
         * touchAnchorId, touchAnchorSide and touchRegionId (1759 to 1761) pair with OnSwipe_
         * fields 7964 to 7966 in the same order.
         */
        public static final int touchAnchorId = 1759;
        public static final int touchAnchorSide = 1760;
        public static final int touchRegionId = 1761;
        public static final int track = 1762;
        public static final int trackTint = 1763;
        public static final int trackTintMode = 1764;
        /**
         * The four transition names (1765 to 1768) are attr values; only transitionDisable and
         * transitionFlags have Transition_ twins (8855, 8856), under a differently cased prefix.
         */
        public static final int transitionDisable = 1765;
        public static final int transitionEasing = 1766;
        public static final int transitionFlags = 1767;
        public static final int transitionPathRotate = 1768;
        /**
         * triggerId, triggerReceiver and triggerSlack take 1769 to 1771 in alphabetical order.
         * ttcIndex (1772) follows because t sorts before v in the second letter.
         */
        public static final int triggerId = 1769;
        public static final int triggerReceiver = 1770;
        public static final int triggerSlack = 1771;
        public static final int ttcIndex = 1772;
        /**
         * tvHeight (1773) and tvWidth (1774) pair with PhoneCode_tvHeight and PhoneCode_tvWidth
         * (7989, 7990). type (1775) pairs with MultiImageView_type (7929), the first decimal
         * styleable value.
         */
        public static final int tvHeight = 1773;
        public static final int tvWidth = 1774;
        public static final int type = 1775;
        /**
         * The eight ui names (1776 to 1783) are ordered by the word after ui. That puts
         * uiScrollGestures just before uiScrollGesturesDuringRotateOrZoom, since a name sorts
         * before a longer one that begins with it.
         */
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
        /**
         * usingSurfaceView (1787) pairs with BaseIjkVideoView_usingSurfaceView (0x1add, 6877).
         * viewInflaterClass (1788) pairs with AppCompatTheme_viewInflaterClass (0x1abe, 6846).
         */
        public static final int usingSurfaceView = 1787;
        public static final int viewInflaterClass = 1788;
        /**
         * viewPagerClipChildren (1789) and viewpagerMargin (1790) differ in the case of one
         * letter. Java identifiers are case-sensitive, so each must be spelled exactly. Their
         * twins are XBanner_viewPagerClipChildren (8914) and XBanner_viewpagerMargin (8915).
         */
        public static final int viewPagerClipChildren = 1789;
        public static final int viewpagerMargin = 1790;
        public static final int visibilityMode = 1791;
        public static final int voiceIcon = 1792;
        /**
         * warmth (1793) and the five wave names (1794 to 1798) have no styleable twins among the
         * shown fields. They fall here purely by sort order after visibilityMode and voiceIcon.
         */
        public static final int warmth = 1793;
        public static final int waveDecay = 1794;
        public static final int waveOffset = 1795;
        public static final int wavePeriod = 1796;
        public static final int waveShape = 1797;
        public static final int waveVariesBy = 1798;
        /**
         * The six wheelview_ names (1799 to 1804) match pickerview_wheelview_* (8932 to 8937) in
         * the same order, each 7133 higher. For example, 1804 + 7133 = 8937 for
         * wheelview_textSize. The pickerview_ prefix is part of the styleable name.
         */
        public static final int wheelview_dividerColor = 1799;
        public static final int wheelview_gravity = 1800;
        public static final int wheelview_lineSpacingMultiplier = 1801;
        public static final int wheelview_textColorCenter = 1802;
        public static final int wheelview_textColorOut = 1803;
        public static final int wheelview_textSize = 1804;
        /**
         * The ten window names (1805 to 1814) have twins under both AppCompatTheme_ (0x1abf to
         * 0x1ac8) and Theme_ (8778 to 8787). These are among the few suffix runs where all three
         * lists keep the same length and order.
         */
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
        /**
         * The four wsh names (1815 to 1818) pair with WaveSwipeHeader_wsh* (8882 to 8885). The
         * three year names after them have no styleable twins shown here.
         */
        public static final int wshAccentColor = 1815;
        public static final int wshPrimaryColor = 1816;
        public static final int wshShadowColor = 1817;
        public static final int wshShadowRadius = 1818;
        public static final int yearSelectedStyle = 1819;
        public static final int yearStyle = 1820;
        public static final int yearTodayStyle = 1821;
        /**
         * zOrderOnTop (1822) comes before zoomEnabled (1823), the last attr value, because
         * upper-case O sorts before lower-case o. zoomEnabled pairs with
         * SubsamplingScaleImageView_zoomEnabled (8543).
         */
        public static final int zOrderOnTop = 1822;
        public static final int zoomEnabled = 1823;
    }

    /**
     * Holds 134 entries, 1833 to 1966, one per declaration with a blank line between. The first
     * value is ten above attr's last, so the two ranges do not touch. The same character-code
     * ordering applies, with digits before upper-case letters and those before the underscore.
     */
    public static final class color {
        /**
         * a77_c_787878 (1833) and c_787878 (1935) are two separate fields that share a suffix. It
         * sorts first because the digit 7 has a lower code than the b of abc_. A name must be
         * copied exactly, or it silently picks the other value.
         */
        public static final int a77_c_787878 = 1833;

        /**
         * The abc_ run covers 1834 to 1860 (27 entries). Light and dark variants sit next to each
         * other because dark sorts before light, e.g. abc_hint_foreground_material_dark is 1841
         * and the light one 1842.
         */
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

        /**
         * accent_material_dark and accent_material_light (1861, 1862) keep the dark-then-light
         * pairing, as do the background_ and bright_foreground_ pairs further down.
         */
        public static final int accent_material_dark = 1861;

        public static final int accent_material_light = 1862;

        /**
         * The two androidx_core_ names (1863, 1864) sort between accent_ and background_ by their
         * second letter n. Despite the shared word, they are ordinary entries numbered like the
         * rest.
         */
        public static final int androidx_core_ripple_material_light = 1863;

        public static final int androidx_core_secondary_text_default_material_light = 1864;

        public static final int background_floating_material_dark = 1865;

        public static final int background_floating_material_light = 1866;

        public static final int background_material_dark = 1867;

        public static final int background_material_light = 1868;

        /**
         * bg_1, bg_2 and bg_3 take 1869 to 1871 in digit order. bg_negative_btn (1872) and
         * btn_negative (1892) are different fields twenty apart, so similar wording never implies
         * one value.
         */
        public static final int bg_1 = 1869;

        public static final int bg_2 = 1870;

        public static final int bg_3 = 1871;

        public static final int bg_negative_btn = 1872;

        public static final int bg_positive_btn = 1873;

        /**
         * black, black_font_color and black_loading (1874 to 1876) are ordered shortest first,
         * because a name sorts before any longer name it begins.
         */
        public static final int black = 1874;

        public static final int black_font_color = 1875;

        public static final int black_loading = 1876;

        public static final int bright_foreground_disabled_material_dark = 1877;

        public static final int bright_foreground_disabled_material_light = 1878;

        public static final int bright_foreground_inverse_material_dark = 1879;

        public static final int bright_foreground_inverse_material_light = 1880;

        public static final int bright_foreground_material_dark = 1881;

        public static final int bright_foreground_material_light = 1882;

        /**
         * The btn_filled_blue_bg_ triple (1883 to 1885) and the two btn_ghost_blue_ triples (1886
         * to 1891) list disabled, normal and pressed in that order, which is alphabetical. Code
         * that indexes a state by offset from the disabled entry therefore gets 0, 1 and 2 only
         * because of the sort.
         */
        public static final int btn_filled_blue_bg_disabled = 1883;

        public static final int btn_filled_blue_bg_normal = 1884;

        public static final int btn_filled_blue_bg_pressed = 1885;

        public static final int btn_ghost_blue_border_disabled = 1886;

        public static final int btn_ghost_blue_border_normal = 1887;

        public static final int btn_ghost_blue_border_pressed = 1888;

        public static final int btn_ghost_blue_text_disabled = 1889;

        public static final int btn_ghost_blue_text_normal = 1890;

        public static final int btn_ghost_blue_text_pressed = 1891;

        /**
         * btn_negative (1892) and btn_negative_hover (1893) precede btn_positive and
         * btn_positive_hover (1894, 1895). In each pair the base name is one below its _hover
         * variant.
         */
        public static final int btn_negative = 1892;

        public static final int btn_negative_hover = 1893;

        public static final int btn_positive = 1894;

        public static final int btn_positive_hover = 1895;

        public static final int button_material_dark = 1896;

        public static final int button_material_light = 1897;

        /**
         * The c_ run has 69 entries, 1898 to 1966. Each name carries a run of letters and digits,
         * but the only number a field holds is the one on its line, e.g. c_333333 is 1915. Names
         * compare character by character, so a longer name can sit between two shorter ones.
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

        /**
         * c_240066FE (1910) comes before c_26FE4E45 (1911) and c_2A64F5 (1912) because the third
         * character compares 4, 6 and A. Name length plays no part in the order.
         */
        public static final int c_240066FE = 1910;

        public static final int c_26FE4E45 = 1911;

        public static final int c_2A64F5 = 1912;

        public static final int c_303133 = 1913;

        public static final int c_30D8D8D8 = 1914;

        public static final int c_333333 = 1915;

        public static final int c_3C5079 = 1916;

        public static final int c_3D3D3D = 1917;

        public static final int c_424242 = 1918;

        public static final int c_444444 = 1919;

        /**
         * c_50222120, c_505050, c_50979797 and c_50B8C5E7 (1920 to 1923) share the leading
         * characters 50, then sort on the next character. Each is a separate int.
         */
        public static final int c_50222120 = 1920;

        public static final int c_505050 = 1921;

        public static final int c_50979797 = 1922;

        public static final int c_50B8C5E7 = 1923;

        public static final int c_5576AB = 1924;

        public static final int c_574F60 = 1925;

        /**
         * c_5_222120 (1926) comes after c_574F60 (1925) because 7 (55) has a lower code than _
         * (95). It comes before c_606266 (1927) because 5 sorts before 6.
         */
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

        public static final int c_909399 = 1942;

        public static final int c_90F1403C = 1943;

        public static final int c_90FFFFFF = 1944;

        public static final int c_929292 = 1945;

        public static final int c_979797 = 1946;

        public static final int c_989898 = 1947;

        /**
         * c_999999 (1948) is followed by c_A6A6A6 (1949) because upper-case letters sort after
         * digits. From here to the end every c_ name has a letter as its first character after the
         * prefix.
         */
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

        /**
         * c_EAEAEA closes the class at 1966. The next nested class, dimen, starts at 2980, so no
         * color value can equal a dimen value.
         */
        public static final int c_EAEAEA = 1966;
    }

    /**
     * Holds 268 entries, 2980 to 3247, one per declaration. The first entry already sits deep in
     * the m names, so the shown run is alphabetical from mtrl_bottomappbar onward, with the same
     * character-code rules as the other classes.
     */
    public static final class dimen {
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2980;

        public static final int mtrl_bottomappbar_fab_cradle_margin = 2981;

        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2982;

        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2983;

        public static final int mtrl_bottomappbar_height = 2984;

        /**
         * The mtrl_btn_ run covers 2985 to 3006 (22 entries). mtrl_btn_z (3006) comes last because
         * z follows every other letter, and mtrl_btn_text_btn_* entries sit after
         * mtrl_btn_stroke_size.
         */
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

        /**
         * The mtrl_calendar_ run is the longest prefix here, 41 entries from 3007 to 3047.
         * _fullscreen variants directly follow their base names, e.g. mtrl_calendar_header_height
         * (3022) and mtrl_calendar_header_height_fullscreen (3023).
         */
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

        /**
         * The mtrl_card_ entries take 3048 to 3053. mtrl_card_dragged_z (3051) and
         * mtrl_card_elevation (3052) are adjacent only by sort order.
         */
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

        /**
         * The mtrl_extended_fab_ run spans 3059 to 3075 (17 entries). Names ending in _icon sit
         * right after their base names, e.g. mtrl_extended_fab_end_padding (3064) and
         * mtrl_extended_fab_end_padding_icon (3065).
         */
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

        /**
         * mtrl_fab_min_touch_target (3077), mtrl_large_touch_target (3084) and
         * mtrl_min_touch_target_size (3089) are three distinct fields with similar wording.
         * Picking the wrong one returns a different int without any compile error.
         */
        public static final int mtrl_fab_elevation = 3076;

        public static final int mtrl_fab_min_touch_target = 3077;

        public static final int mtrl_fab_translation_z_hovered_focused = 3078;

        public static final int mtrl_fab_translation_z_pressed = 3079;

        /**
         * The four mtrl_high_ripple_ values (3080 to 3083) and the four mtrl_low_ripple_ values
         * (3085 to 3088) use the same suffix order. They sit five apart only because
         * mtrl_large_touch_target (3084) sorts between high and low.
         */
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

        /**
         * The mtrl_navigation_ entries (3090 to 3095) list elevation before the four item_ names.
         * The two shape margins are ordered horizontal before vertical.
         */
        public static final int mtrl_navigation_elevation = 3090;

        public static final int mtrl_navigation_item_horizontal_padding = 3091;

        public static final int mtrl_navigation_item_icon_padding = 3092;

        public static final int mtrl_navigation_item_icon_size = 3093;

        public static final int mtrl_navigation_item_shape_horizontal_margin = 3094;

        public static final int mtrl_navigation_item_shape_vertical_margin = 3095;

        /**
         * mtrl_shape_corner_size_large_component, medium and small take 3096 to 3098. This is
         * alphabetical order, not size order.
         */
        public static final int mtrl_shape_corner_size_large_component = 3096;

        public static final int mtrl_shape_corner_size_medium_component = 3097;

        public static final int mtrl_shape_corner_size_small_component = 3098;

        /**
         * The four mtrl_snackbar_ names (3099 to 3102) are dimen values and unrelated to the
         * SnackbarLayout_ fields in styleable, which sit above 8500.
         */
        public static final int mtrl_snackbar_action_text_color_alpha = 3099;

        public static final int mtrl_snackbar_background_corner_radius = 3100;

        public static final int mtrl_snackbar_background_overlay_color_alpha = 3101;

        public static final int mtrl_snackbar_margin = 3102;

        public static final int mtrl_switch_thumb_elevation = 3103;

        /**
         * The mtrl_textinput_ entries cover 3104 to 3111. The box corner radii list medium before
         * small because m sorts before s.
         */
        public static final int mtrl_textinput_box_corner_radius_medium = 3104;

        public static final int mtrl_textinput_box_corner_radius_small = 3105;

        public static final int mtrl_textinput_box_label_cutout_padding = 3106;

        public static final int mtrl_textinput_box_stroke_width_default = 3107;

        public static final int mtrl_textinput_box_stroke_width_focused = 3108;

        public static final int mtrl_textinput_end_icon_margin_start = 3109;

        public static final int mtrl_textinput_outline_box_expanded_padding = 3110;

        public static final int mtrl_textinput_start_icon_margin_end = 3111;

        public static final int mtrl_toolbar_default_height = 3112;

        /**
         * The notification_ run has 15 entries, 3113 to 3127. notification_top_pad (3126) precedes
         * notification_top_pad_large_text (3127) since a name sorts before a longer name it
         * begins.
         */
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

        /**
         * page_margin (3128) and page_title_height (3129) sit between notification_ and
         * pickerview_ by the letter after p.
         */
        public static final int page_margin = 3128;

        public static final int page_title_height = 3129;

        /**
         * These five pickerview_ dimen values (3130 to 3134) share a prefix with the pickerview_
         * anim entries (46 to 49). The two classes keep them apart, so the prefix alone never
         * identifies an int.
         */
        public static final int pickerview_textsize = 3130;

        public static final int pickerview_topbar_btn_textsize = 3131;

        public static final int pickerview_topbar_height = 3132;

        public static final int pickerview_topbar_padding = 3133;

        public static final int pickerview_topbar_title_textsize = 3134;

        /**
         * The ps_spacing_ run has 17 entries, 3135 to 3151. The suffixes are words, so they sort
         * as text: ps_spacing_eighty (3138) is below ps_spacing_forty (3140), and ps_spacing_four
         * (3141) comes after forty. Value order does not follow the word's meaning.
         */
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

        /**
         * The seven ps_txt_ entries (3152 to 3158) follow alphabetically after the spacing ones.
         * ps_txt_big_content is lowest and ps_txt_title highest.
         */
        public static final int ps_txt_big_content = 3152;

        public static final int ps_txt_larger_title = 3153;

        public static final int ps_txt_normal_content = 3154;

        public static final int ps_txt_small = 3155;

        public static final int ps_txt_sub_title = 3156;

        public static final int ps_txt_tips = 3157;

        public static final int ps_txt_title = 3158;

        /**
         * The qmui_ run covers 3159 to 3179 (21 entries). These are dimen values and do not equal
         * any QMUI-prefixed field in styleable, where the numbers start at 8000.
         */
        public static final int qmui_btn_border_width = 3159;

        public static final int qmui_btn_text_size = 3160;

        public static final int qmui_content_padding_horizontal = 3161;

        public static final int qmui_content_spacing_horizontal = 3162;

        public static final int qmui_dialog_radius = 3163;

        public static final int qmui_group_list_section_header_footer_padding_vertical = 3164;

        /**
         * qmui_group_list_section_header_footer_textSize (3165) and
         * qmui_group_list_section_header_footer_text_size (3166) differ only in spelling style.
         * They are two separate ints, so each reference must use the exact name it means.
         */
        public static final int qmui_group_list_section_header_footer_textSize = 3165;

        public static final int qmui_group_list_section_header_footer_text_size = 3166;

        public static final int qmui_list_divider_height = 3167;

        /**
         * qmui_list_divider_height_negative (3168) sits right after qmui_list_divider_height
         * (3167). The shared stem does not make them one value.
         */
        public static final int qmui_list_divider_height_negative = 3168;

        public static final int qmui_list_item_height = 3169;

        public static final int qmui_list_item_height_higher = 3170;

        public static final int qmui_list_item_inset_left = 3171;

        /**
         * qmui_rv_swipe_action_escape_max_velocity (3172) comes before
         * qmui_rv_swipe_action_escape_velocity (3173) because m sorts before v.
         */
        public static final int qmui_rv_swipe_action_escape_max_velocity = 3172;

        public static final int qmui_rv_swipe_action_escape_velocity = 3173;

        public static final int qmui_switch_size = 3174;

        public static final int qmui_tab_segment_indicator_height = 3175;

        public static final int qmui_tab_segment_text_size = 3176;

        public static final int qmui_tab_sign_count_view_min_size = 3177;

        public static final int qmui_tab_sign_count_view_min_size_with_text = 3178;

        public static final int qmui_tips_point_size = 3179;

        /**
         * The rich_editor_ run covers 3180 to 3190 (11 entries). The four image_span_padding_
         * names are ordered bottom, left, right, top, which is alphabetical.
         */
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

        /**
         * small_image_left_margin (3191) and small_image_size (3192) sit between rich_editor_ and
         * sp_ by their first letters.
         */
        public static final int small_image_left_margin = 3191;

        public static final int small_image_size = 3192;

        /**
         * The sp_ run has 31 entries, 3193 to 3223. Its order is textual, so sp_10 through sp_48
         * come first and sp_6 through sp_9 last. As a result R2.dimen.sp_6 (3220) is greater than
         * R2.dimen.sp_48 (3219), and the digits in a name say nothing about its value.
         */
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
         * sp_6 is 3220 even though it would be the smallest if the digits were compared as
         * numbers. It appears here because the character 6 sorts after the 4 that begins sp_48.
         */
        public static final int sp_6 = 3220;

        public static final int sp_7 = 3221;

        public static final int sp_8 = 3222;

        public static final int sp_9 = 3223;

        /**
         * The four subtitle_ dimen values (3224 to 3227) are unrelated to attr.subtitle (1612) and
         * to the styleable subtitle fields.
         */
        public static final int subtitle_corner_radius = 3224;

        public static final int subtitle_outline_width = 3225;

        public static final int subtitle_shadow_offset = 3226;

        public static final int subtitle_shadow_radius = 3227;

        /**
         * switch_thumb_height, padding, radius and width take 3228 to 3231 in alphabetical order.
         * They are dimen values, separate from the switch names in attr.
         */
        public static final int switch_thumb_height = 3228;

        public static final int switch_thumb_padding = 3229;

        public static final int switch_thumb_radius = 3230;

        public static final int switch_thumb_width = 3231;

        /**
         * test_mtrl_calendar_day_cornerSize (3232) is a different field from
         * mtrl_calendar_day_corner (3011). It sorts here only because of its test_ prefix.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 3232;

        public static final int text_size_large = 3233;

        public static final int text_size_middle = 3234;

        /**
         * The eight tooltip_ entries cover 3235 to 3242. tooltip_y_offset_non_touch precedes
         * tooltip_y_offset_touch because n sorts before t.
         */
        public static final int tooltip_corner_radius = 3235;

        public static final int tooltip_horizontal_padding = 3236;

        public static final int tooltip_margin = 3237;

        public static final int tooltip_precise_anchor_extra_offset = 3238;

        public static final int tooltip_precise_anchor_threshold = 3239;

        public static final int tooltip_vertical_padding = 3240;

        public static final int tooltip_y_offset_non_touch = 3241;

        public static final int tooltip_y_offset_touch = 3242;

        /**
         * The five upsdk_ names close dimen at 3247. margin_l, margin_m and margin_xs sort by the
         * letters after margin_, and the master_ names follow.
         */
        public static final int upsdk_margin_l = 3243;

        public static final int upsdk_margin_m = 3244;

        public static final int upsdk_margin_xs = 3245;

        public static final int upsdk_master_body_2 = 3246;

        public static final int upsdk_master_subtitle = 3247;
    }

    /**
     * Holds 232 entries, 5781 to 6012. From Base_AlertDialog_AppCompat (5801) to the end, every
     * name starts with Base_. The same character-code ordering is used, so the upper-case V in
     * AVLoadingIndicatorView sorts it ahead of ActivityTranslucent.
     */
    public static final class style {
        /**
         * AVLoadingIndicatorView (5781) and its Large and Small variants (5782, 5783) are style
         * values. The AVLoadingIndicatorView_ fields in styleable start at 0x19d1 (6609) and are
         * separate ints.
         */
        public static final int AVLoadingIndicatorView = 5781;

        public static final int AVLoadingIndicatorView_Large = 5782;

        public static final int AVLoadingIndicatorView_Small = 5783;

        public static final int ActivityTranslucent = 5784;

        /**
         * The three AddResume names take 5785 to 5787. AddResumeAnswerStyle is lowest because A
         * sorts before S and T.
         */
        public static final int AddResumeAnswerStyle = 5785;

        public static final int AddResumeSmallTitleStyle = 5786;

        public static final int AddResumeTitleStyle = 5787;

        /**
         * AlertDialog_AppCompat (5788) and Base_AlertDialog_AppCompat (5801) share a stem but are
         * 13 apart. A Base_ prefix always yields a separate field in this class.
         */
        public static final int AlertDialog_AppCompat = 5788;

        public static final int AlertDialog_AppCompat_Light = 5789;

        public static final int Animation_AppCompat_Dialog = 5790;

        public static final int Animation_AppCompat_DropDownUp = 5791;

        public static final int Animation_AppCompat_Tooltip = 5792;

        public static final int Animation_Design_BottomSheetDialog = 5793;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 5794;

        /**
         * AppBaseTheme, AppConfigTheme, AppRootTheme and AppTheme take 5795 to 5798. AppTheme is
         * last because T sorts after B, C and R.
         */
        public static final int AppBaseTheme = 5795;

        public static final int AppConfigTheme = 5796;

        public static final int AppRootTheme = 5797;

        public static final int AppTheme = 5798;

        /**
         * AutoCompleteTextViewBase_Compat (5799) comes before AutoCompleteTextView_Compat (5800)
         * because upper-case B (66) has a lower code than _ (95).
         */
        public static final int AutoCompleteTextViewBase_Compat = 5799;

        public static final int AutoCompleteTextView_Compat = 5800;

        /**
         * Base_ names start here and continue through the end of the class, 212 entries from 5801
         * to 6012. Sub-groups follow the next word after Base_, so AlertDialog, Animation,
         * CardView and DialogWindowTitle come before TextAppearance, Theme, ThemeOverlay, V and
         * Widget.
         */
        public static final int Base_AlertDialog_AppCompat = 5801;

        public static final int Base_AlertDialog_AppCompat_Light = 5802;

        public static final int Base_Animation_AppCompat_Dialog = 5803;

        public static final int Base_Animation_AppCompat_DropDownUp = 5804;

        public static final int Base_Animation_AppCompat_Tooltip = 5805;

        public static final int Base_CardView = 5806;

        /**
         * Base_DialogWindowTitleBackground_AppCompat (5807) precedes
         * Base_DialogWindowTitle_AppCompat (5808) for the same reason as the AutoCompleteTextView
         * pair: B sorts before _.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5807;

        public static final int Base_DialogWindowTitle_AppCompat = 5808;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5809;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5810;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5811;

        /**
         * The Base_TextAppearance_AppCompat run spans 5812 to 5856. Names end in _Inverse or other
         * words, and each suffixed name follows its base name, e.g. Large is 5823 and
         * Large_Inverse is 5824.
         */
        public static final int Base_TextAppearance_AppCompat = 5812;

        public static final int Base_TextAppearance_AppCompat_Body1 = 5813;

        public static final int Base_TextAppearance_AppCompat_Body2 = 5814;

        public static final int Base_TextAppearance_AppCompat_Button = 5815;

        public static final int Base_TextAppearance_AppCompat_Caption = 5816;

        public static final int Base_TextAppearance_AppCompat_Display1 = 5817;

        public static final int Base_TextAppearance_AppCompat_Display2 = 5818;

        public static final int Base_TextAppearance_AppCompat_Display3 = 5819;

        public static final int Base_TextAppearance_AppCompat_Display4 = 5820;

        public static final int Base_TextAppearance_AppCompat_Headline = 5821;

        public static final int Base_TextAppearance_AppCompat_Inverse = 5822;

        public static final int Base_TextAppearance_AppCompat_Large = 5823;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5824;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5825;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5826;

        public static final int Base_TextAppearance_AppCompat_Medium = 5827;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5828;

        public static final int Base_TextAppearance_AppCompat_Menu = 5829;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 5830;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5831;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5832;

        public static final int Base_TextAppearance_AppCompat_Small = 5833;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5834;

        public static final int Base_TextAppearance_AppCompat_Subhead = 5835;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5836;

        public static final int Base_TextAppearance_AppCompat_Title = 5837;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5838;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 5839;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5840;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5841;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5842;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5843;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5844;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5845;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5846;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5847;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5848;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5849;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5850;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5851;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5852;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5853;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5854;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5855;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5856;

        /**
         * The four Base_TextAppearance_MaterialComponents_ names (5857 to 5860) sit between the
         * AppCompat ones and Base_TextAppearance_Widget_, ordered by the word after
         * TextAppearance_.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5857;

        public static final int Base_TextAppearance_MaterialComponents_Button = 5858;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5859;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5860;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5861;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5862;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5863;

        /**
         * Base_ThemeOverlay_ entries (5864 to 5873) come before Base_Theme_ entries (5874 on)
         * because upper-case O sorts before _. Code that expects Base_Theme_ to come first by
         * value would be wrong here.
         */
        public static final int Base_ThemeOverlay_AppCompat = 5864;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5865;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 5866;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5867;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5868;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5869;

        public static final int Base_ThemeOverlay_AppCompat_Light = 5870;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5871;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5872;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5873;

        /**
         * Base_Theme_AppCompat (5874) starts a run to 5906 that covers the AppCompat then
         * MaterialComponents themes. Dialog variants sort after DialogWhenLarge only where the
         * next character decides it, e.g. Dialog_Alert (5878) follows DialogWhenLarge (5877).
         */
        public static final int Base_Theme_AppCompat = 5874;

        public static final int Base_Theme_AppCompat_CompactMenu = 5875;

        public static final int Base_Theme_AppCompat_Dialog = 5876;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5877;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 5878;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5879;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5880;

        public static final int Base_Theme_AppCompat_Light = 5881;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5882;

        public static final int Base_Theme_AppCompat_Light_Dialog = 5883;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5884;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5885;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5886;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5887;

        /**
         * The Base_Theme_MaterialComponents run (5888 to 5906) includes several _Bridge variants.
         * Each _Bridge name directly follows the name it extends, e.g. Light is 5897 and
         * Light_Bridge is 5898.
         */
        public static final int Base_Theme_MaterialComponents = 5888;

        public static final int Base_Theme_MaterialComponents_Bridge = 5889;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 5890;

        public static final int Base_Theme_MaterialComponents_Dialog = 5891;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5892;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5893;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5894;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5895;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5896;

        public static final int Base_Theme_MaterialComponents_Light = 5897;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5898;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5899;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5900;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5901;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5902;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5903;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5904;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5905;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5906;

        /**
         * The Base_V entries (5907 to 5945) sort by the characters after V as text. So V11, V12,
         * V14, V21, V22, V23, V26 and V28 come before V7, and Base_V7_Theme_AppCompat (5939) is
         * greater than Base_V28_Theme_AppCompat (5936).
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5907;

        public static final int Base_V11_Theme_AppCompat_Dialog = 5908;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5909;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5910;

        public static final int Base_V12_Widget_AppCompat_EditText = 5911;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5912;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5913;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5914;

        public static final int Base_V14_Theme_MaterialComponents = 5915;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5916;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5917;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5918;

        public static final int Base_V14_Theme_MaterialComponents_Light = 5919;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5920;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5921;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5922;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5923;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5924;

        public static final int Base_V21_Theme_AppCompat = 5925;

        public static final int Base_V21_Theme_AppCompat_Dialog = 5926;

        public static final int Base_V21_Theme_AppCompat_Light = 5927;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5928;

        public static final int Base_V22_Theme_AppCompat = 5929;

        public static final int Base_V22_Theme_AppCompat_Light = 5930;

        public static final int Base_V23_Theme_AppCompat = 5931;

        public static final int Base_V23_Theme_AppCompat_Light = 5932;

        public static final int Base_V26_Theme_AppCompat = 5933;

        public static final int Base_V26_Theme_AppCompat_Light = 5934;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 5935;

        public static final int Base_V28_Theme_AppCompat = 5936;

        public static final int Base_V28_Theme_AppCompat_Light = 5937;

        /**
         * Base_V7_ entries fill 5938 to 5945, after every two-digit V group. This is another case
         * where the digits in a name do not order the values numerically.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5938;

        public static final int Base_V7_Theme_AppCompat = 5939;

        public static final int Base_V7_Theme_AppCompat_Dialog = 5940;

        public static final int Base_V7_Theme_AppCompat_Light = 5941;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5942;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5943;

        public static final int Base_V7_Widget_AppCompat_EditText = 5944;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 5945;

        /**
         * The Base_Widget_AppCompat run spans 5946 to 6003. ButtonBar (5958) and
         * ButtonBar_AlertDialog (5959) fall before Button_Borderless (5960) because B sorts before
         * _.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 5946;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5947;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5948;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5949;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5950;

        public static final int Base_Widget_AppCompat_ActionButton = 5951;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5952;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5953;

        public static final int Base_Widget_AppCompat_ActionMode = 5954;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 5955;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5956;

        public static final int Base_Widget_AppCompat_Button = 5957;

        public static final int Base_Widget_AppCompat_ButtonBar = 5958;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5959;

        public static final int Base_Widget_AppCompat_Button_Borderless = 5960;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5961;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5962;

        public static final int Base_Widget_AppCompat_Button_Colored = 5963;

        public static final int Base_Widget_AppCompat_Button_Small = 5964;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5965;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5966;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5967;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5968;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5969;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5970;

        public static final int Base_Widget_AppCompat_EditText = 5971;

        public static final int Base_Widget_AppCompat_ImageButton = 5972;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 5973;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5974;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5975;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5976;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5977;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5978;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5979;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5980;

        public static final int Base_Widget_AppCompat_ListMenuView = 5981;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 5982;

        public static final int Base_Widget_AppCompat_ListView = 5983;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 5984;

        public static final int Base_Widget_AppCompat_ListView_Menu = 5985;

        public static final int Base_Widget_AppCompat_PopupMenu = 5986;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5987;

        public static final int Base_Widget_AppCompat_PopupWindow = 5988;

        public static final int Base_Widget_AppCompat_ProgressBar = 5989;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5990;

        public static final int Base_Widget_AppCompat_RatingBar = 5991;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5992;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 5993;

        public static final int Base_Widget_AppCompat_SearchView = 5994;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5995;

        public static final int Base_Widget_AppCompat_SeekBar = 5996;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5997;

        public static final int Base_Widget_AppCompat_Spinner = 5998;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 5999;

        public static final int Base_Widget_AppCompat_TextView = 6000;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6001;

        public static final int Base_Widget_AppCompat_Toolbar = 6002;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6003;

        /**
         * Base_Widget_Design_AppBarLayout (6004) and Base_Widget_Design_TabLayout (6005) are the
         * only Design entries. They sit between AppCompat and MaterialComponents by the letter D.
         */
        public static final int Base_Widget_Design_AppBarLayout = 6004;

        public static final int Base_Widget_Design_TabLayout = 6005;

        /**
         * The Base_Widget_MaterialComponents_ entries close the class at 6012. That is below the
         * first styleable value, 0x19d1 (6609), so style and styleable values never meet.
         */
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6006;

        public static final int Base_Widget_MaterialComponents_CheckedTextView = 6007;

        public static final int Base_Widget_MaterialComponents_Chip = 6008;

        public static final int Base_Widget_MaterialComponents_PopupMenu = 6009;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6010;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6011;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6012;
    }

    /**
     * Holds two numbering runs. The first is written in hexadecimal, from 0x19d1 (6609) through
     * 0x1b0d (6925) one per line, followed by ChipGroup_ at 0x1b36 to 0x1b3a (6966 to 6970). The
     * second is decimal, from MultiImageView_type (7929) to 8937. Hex and decimal literals are the
     * same int type, so the mix changes nothing at run time. Several decimal groups are declared
     * out of numeric order.
     */
    public static final class styleable {
        /**
         * 0x19d1 is 1*4096 + 9*256 + 13*16 + 1 = 6609. The six AVLoadingIndicatorView_ fields
         * therefore hold 6609 to 6614, well above every attr value, which keeps an attr ID from
         * being mistaken for one of these.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 0x19d1;
        public static final int AVLoadingIndicatorView_indicatorName = 0x19d2;
        public static final int AVLoadingIndicatorView_maxHeight = 0x19d3;
        public static final int AVLoadingIndicatorView_maxWidth = 0x19d4;
        public static final int AVLoadingIndicatorView_minHeight = 0x19d5;
        public static final int AVLoadingIndicatorView_minWidth = 0x19d6;
        /**
         * The twenty-nine ActionBar_ fields take 0x19d7 to 0x19f3 (6615 to 6643).
         * ActionBar_elevation is 0x19e3 (6627), one of many *_elevation fields here, each under
         * its own owner name and each a different int.
         */
        public static final int ActionBar_background = 0x19d7;
        public static final int ActionBar_backgroundSplit = 0x19d8;
        public static final int ActionBar_backgroundStacked = 0x19d9;
        public static final int ActionBar_contentInsetEnd = 0x19da;
        public static final int ActionBar_contentInsetEndWithActions = 0x19db;
        public static final int ActionBar_contentInsetLeft = 0x19dc;
        public static final int ActionBar_contentInsetRight = 0x19dd;
        public static final int ActionBar_contentInsetStart = 0x19de;
        public static final int ActionBar_contentInsetStartWithNavigation = 0x19df;
        public static final int ActionBar_customNavigationLayout = 0x19e0;
        public static final int ActionBar_displayOptions = 0x19e1;
        public static final int ActionBar_divider = 0x19e2;
        public static final int ActionBar_elevation = 0x19e3;
        public static final int ActionBar_height = 0x19e4;
        public static final int ActionBar_hideOnContentScroll = 0x19e5;
        public static final int ActionBar_homeAsUpIndicator = 0x19e6;
        public static final int ActionBar_homeLayout = 0x19e7;
        public static final int ActionBar_icon = 0x19e8;
        public static final int ActionBar_indeterminateProgressStyle = 0x19e9;
        public static final int ActionBar_itemPadding = 0x19ea;
        public static final int ActionBar_logo = 0x19eb;
        public static final int ActionBar_navigationMode = 0x19ec;
        public static final int ActionBar_popupTheme = 0x19ed;
        public static final int ActionBar_progressBarPadding = 0x19ee;
        public static final int ActionBar_progressBarStyle = 0x19ef;
        public static final int ActionBar_subtitle = 0x19f0;
        public static final int ActionBar_subtitleTextStyle = 0x19f1;
        public static final int ActionBar_title = 0x19f2;
        public static final int ActionBar_titleTextStyle = 0x19f3;
        /**
         * ActionBarLayout_android_layout_gravity (0x19f4) follows the ActionBar_ group, and
         * ActionMenuItemView_android_minWidth (0x19f5) follows it. The owner name, not the part
         * after it, decides the order between groups.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x19f4;
        public static final int ActionMenuItemView_android_minWidth = 0x19f5;
        /**
         * The six ActionMode_ names (0x19f6 to 0x19fb) reuse suffixes from ActionBar_, such as
         * background and height. Each is still a separate int, e.g. ActionBar_height is 0x19e4 and
         * ActionMode_height is 0x19f9.
         */
        public static final int ActionMode_background = 0x19f6;
        public static final int ActionMode_backgroundSplit = 0x19f7;
        public static final int ActionMode_closeItemLayout = 0x19f8;
        public static final int ActionMode_height = 0x19f9;
        public static final int ActionMode_subtitleTextStyle = 0x19fa;
        public static final int ActionMode_titleTextStyle = 0x19fb;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x19fc;
        public static final int ActivityChooserView_initialActivityCount = 0x19fd;
        /**
         * The AddPhotoView_ run crosses a hex carry: add_photo_delete_icon is 0x19ff (6655) and
         * add_photo_edit_mode is 0x1a00 (6656). The two are consecutive even though the written
         * digits change in three places.
         */
        public static final int AddPhotoView_add_photo_add_icon = 0x19fe;
        public static final int AddPhotoView_add_photo_delete_icon = 0x19ff;
        public static final int AddPhotoView_add_photo_edit_mode = 0x1a00;
        public static final int AddPhotoView_add_photo_horizontal_count = 0x1a01;
        public static final int AddPhotoView_add_photo_horizontal_margin = 0x1a02;
        public static final int AddPhotoView_add_photo_max_count = 0x1a03;
        public static final int AddPhotoView_add_photo_radio = 0x1a04;
        public static final int AddPhotoView_add_photo_vertical_margin = 0x1a05;
        /**
         * The eight AlertDialog_ fields (0x1a06 to 0x1a0d) include AlertDialog_showTitle at 0x1a0c
         * (6668). attr.showTitle is 1487, so the two must not be swapped.
         */
        public static final int AlertDialog_android_layout = 0x1a06;
        public static final int AlertDialog_buttonIconDimen = 0x1a07;
        public static final int AlertDialog_buttonPanelSideLayout = 0x1a08;
        public static final int AlertDialog_listItemLayout = 0x1a09;
        public static final int AlertDialog_listLayout = 0x1a0a;
        public static final int AlertDialog_multiChoiceItemLayout = 0x1a0b;
        public static final int AlertDialog_showTitle = 0x1a0c;
        public static final int AlertDialog_singleChoiceItemLayout = 0x1a0d;
        /**
         * The AnimatedStateListDrawable groups (0x1a0e to 0x1a19) have the same six android_
         * suffixes as StateListDrawable_ (8526 to 8531), but the numbers are unrelated. Each group
         * is numbered where it falls in its own run.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x1a0e;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x1a0f;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x1a10;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x1a11;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x1a12;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x1a13;
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x1a14;
        public static final int AnimatedStateListDrawableItem_android_id = 0x1a15;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x1a16;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x1a17;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x1a18;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x1a19;
        /**
         * AppBarLayout_ (0x1a1a to 0x1a21), AppBarLayoutStates_ (0x1a22 to 0x1a25) and
         * AppBarLayout_Layout_ (0x1a26, 0x1a27) appear in that order. The values rise with the
         * declarations, even though character-code order alone would put AppBarLayoutStates first.
         */
        public static final int AppBarLayout_android_background = 0x1a1a;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x1a1b;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x1a1c;
        public static final int AppBarLayout_elevation = 0x1a1d;
        public static final int AppBarLayout_expanded = 0x1a1e;
        public static final int AppBarLayout_liftOnScroll = 0x1a1f;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x1a20;
        public static final int AppBarLayout_statusBarForeground = 0x1a21;
        public static final int AppBarLayoutStates_state_collapsed = 0x1a22;
        public static final int AppBarLayoutStates_state_collapsible = 0x1a23;
        public static final int AppBarLayoutStates_state_liftable = 0x1a24;
        public static final int AppBarLayoutStates_state_lifted = 0x1a25;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x1a26;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x1a27;
        /**
         * The four AppCompatImageView_ fields (0x1a28 to 0x1a2b) pair with attr.src, srcCompat,
         * tint and tintMode. The android_src field has no android_ prefix in attr, where the plain
         * name src is used.
         */
        public static final int AppCompatImageView_android_src = 0x1a28;
        public static final int AppCompatImageView_srcCompat = 0x1a29;
        public static final int AppCompatImageView_tint = 0x1a2a;
        public static final int AppCompatImageView_tintMode = 0x1a2b;
        public static final int AppCompatSeekBar_android_thumb = 0x1a2c;
        public static final int AppCompatSeekBar_tickMark = 0x1a2d;
        public static final int AppCompatSeekBar_tickMarkTint = 0x1a2e;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x1a2f;
        /**
         * The AppCompatTextHelper_ drawable fields (0x1a30 to 0x1a36) list the six sides as
         * Bottom, End, Left, Right, Start, Top, which is alphabetical rather than positional.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 0x1a30;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x1a31;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x1a32;
        public static final int AppCompatTextHelper_android_drawableRight = 0x1a33;
        public static final int AppCompatTextHelper_android_drawableStart = 0x1a34;
        public static final int AppCompatTextHelper_android_drawableTop = 0x1a35;
        public static final int AppCompatTextHelper_android_textAppearance = 0x1a36;
        /**
         * The AppCompatTextView_ run covers 0x1a37 to 0x1a4b (21 fields). The drawable*Compat
         * names here are separate from the AppCompatTextHelper_android_drawable* fields just
         * above.
         */
        public static final int AppCompatTextView_android_textAppearance = 0x1a37;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x1a38;
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x1a39;
        public static final int AppCompatTextView_autoSizePresetSizes = 0x1a3a;
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x1a3b;
        public static final int AppCompatTextView_autoSizeTextType = 0x1a3c;
        public static final int AppCompatTextView_drawableBottomCompat = 0x1a3d;
        public static final int AppCompatTextView_drawableEndCompat = 0x1a3e;
        public static final int AppCompatTextView_drawableLeftCompat = 0x1a3f;
        public static final int AppCompatTextView_drawableRightCompat = 0x1a40;
        public static final int AppCompatTextView_drawableStartCompat = 0x1a41;
        public static final int AppCompatTextView_drawableTint = 0x1a42;
        public static final int AppCompatTextView_drawableTintMode = 0x1a43;
        public static final int AppCompatTextView_drawableTopCompat = 0x1a44;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x1a45;
        public static final int AppCompatTextView_fontFamily = 0x1a46;
        public static final int AppCompatTextView_fontVariationSettings = 0x1a47;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x1a48;
        public static final int AppCompatTextView_lineHeight = 0x1a49;
        public static final int AppCompatTextView_textAllCaps = 0x1a4a;
        public static final int AppCompatTextView_textLocale = 0x1a4b;
        /**
         * AppCompatTheme_ has 125 fields, 0x1a4c (6732) to 0x1ac8 (6856), while Theme_ further
         * down has 110 (8678 to 8787). The two lists differ, e.g.
         * AppCompatTheme_colorBackgroundFloating is 0x1a7d (6781), but Theme_ goes straight from
         * colorAccent (8726) to colorButtonNormal (8727). No fixed offset maps one list onto the
         * other.
         */
        public static final int AppCompatTheme_actionBarDivider = 0x1a4c;
        public static final int AppCompatTheme_actionBarItemBackground = 0x1a4d;
        public static final int AppCompatTheme_actionBarPopupTheme = 0x1a4e;
        public static final int AppCompatTheme_actionBarSize = 0x1a4f;
        public static final int AppCompatTheme_actionBarSplitStyle = 0x1a50;
        public static final int AppCompatTheme_actionBarStyle = 0x1a51;
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x1a52;
        public static final int AppCompatTheme_actionBarTabStyle = 0x1a53;
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x1a54;
        public static final int AppCompatTheme_actionBarTheme = 0x1a55;
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x1a56;
        public static final int AppCompatTheme_actionButtonStyle = 0x1a57;
        public static final int AppCompatTheme_actionDropDownStyle = 0x1a58;
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x1a59;
        public static final int AppCompatTheme_actionMenuTextColor = 0x1a5a;
        public static final int AppCompatTheme_actionModeBackground = 0x1a5b;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x1a5c;
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x1a5d;
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x1a5e;
        public static final int AppCompatTheme_actionModeCutDrawable = 0x1a5f;
        public static final int AppCompatTheme_actionModeFindDrawable = 0x1a60;
        public static final int AppCompatTheme_actionModePasteDrawable = 0x1a61;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x1a62;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x1a63;
        public static final int AppCompatTheme_actionModeShareDrawable = 0x1a64;
        public static final int AppCompatTheme_actionModeSplitBackground = 0x1a65;
        public static final int AppCompatTheme_actionModeStyle = 0x1a66;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x1a67;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x1a68;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x1a69;
        public static final int AppCompatTheme_activityChooserViewStyle = 0x1a6a;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x1a6b;
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x1a6c;
        public static final int AppCompatTheme_alertDialogStyle = 0x1a6d;
        public static final int AppCompatTheme_alertDialogTheme = 0x1a6e;
        /**
         * AppCompatTheme_android_windowAnimationStyle and AppCompatTheme_android_windowIsFloating
         * (0x1a6f, 0x1a70) sort with the a names because of the android_ infix, far from the
         * window* fields near the end of the group.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x1a6f;
        public static final int AppCompatTheme_android_windowIsFloating = 0x1a70;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x1a71;
        public static final int AppCompatTheme_borderlessButtonStyle = 0x1a72;
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x1a73;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x1a74;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x1a75;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x1a76;
        public static final int AppCompatTheme_buttonBarStyle = 0x1a77;
        public static final int AppCompatTheme_buttonStyle = 0x1a78;
        public static final int AppCompatTheme_buttonStyleSmall = 0x1a79;
        public static final int AppCompatTheme_checkboxStyle = 0x1a7a;
        public static final int AppCompatTheme_checkedTextViewStyle = 0x1a7b;
        public static final int AppCompatTheme_colorAccent = 0x1a7c;
        public static final int AppCompatTheme_colorBackgroundFloating = 0x1a7d;
        public static final int AppCompatTheme_colorButtonNormal = 0x1a7e;
        public static final int AppCompatTheme_colorControlActivated = 0x1a7f;
        public static final int AppCompatTheme_colorControlHighlight = 0x1a80;
        public static final int AppCompatTheme_colorControlNormal = 0x1a81;
        public static final int AppCompatTheme_colorError = 0x1a82;
        public static final int AppCompatTheme_colorPrimary = 0x1a83;
        public static final int AppCompatTheme_colorPrimaryDark = 0x1a84;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x1a85;
        public static final int AppCompatTheme_controlBackground = 0x1a86;
        public static final int AppCompatTheme_dialogCornerRadius = 0x1a87;
        public static final int AppCompatTheme_dialogPreferredPadding = 0x1a88;
        public static final int AppCompatTheme_dialogTheme = 0x1a89;
        public static final int AppCompatTheme_dividerHorizontal = 0x1a8a;
        public static final int AppCompatTheme_dividerVertical = 0x1a8b;
        public static final int AppCompatTheme_dropDownListViewStyle = 0x1a8c;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x1a8d;
        public static final int AppCompatTheme_editTextBackground = 0x1a8e;
        public static final int AppCompatTheme_editTextColor = 0x1a8f;
        public static final int AppCompatTheme_editTextStyle = 0x1a90;
        public static final int AppCompatTheme_homeAsUpIndicator = 0x1a91;
        public static final int AppCompatTheme_imageButtonStyle = 0x1a92;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x1a93;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x1a94;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x1a95;
        public static final int AppCompatTheme_listDividerAlertDialog = 0x1a96;
        public static final int AppCompatTheme_listMenuViewStyle = 0x1a97;
        public static final int AppCompatTheme_listPopupWindowStyle = 0x1a98;
        public static final int AppCompatTheme_listPreferredItemHeight = 0x1a99;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x1a9a;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x1a9b;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x1a9c;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x1a9d;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x1a9e;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x1a9f;
        public static final int AppCompatTheme_panelBackground = 0x1aa0;
        public static final int AppCompatTheme_panelMenuListTheme = 0x1aa1;
        public static final int AppCompatTheme_panelMenuListWidth = 0x1aa2;
        public static final int AppCompatTheme_popupMenuStyle = 0x1aa3;
        public static final int AppCompatTheme_popupWindowStyle = 0x1aa4;
        public static final int AppCompatTheme_radioButtonStyle = 0x1aa5;
        public static final int AppCompatTheme_ratingBarStyle = 0x1aa6;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x1aa7;
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x1aa8;
        public static final int AppCompatTheme_searchViewStyle = 0x1aa9;
        public static final int AppCompatTheme_seekBarStyle = 0x1aaa;
        public static final int AppCompatTheme_selectableItemBackground = 0x1aab;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x1aac;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x1aad;
        public static final int AppCompatTheme_spinnerStyle = 0x1aae;
        public static final int AppCompatTheme_switchStyle = 0x1aaf;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x1ab0;
        public static final int AppCompatTheme_textAppearanceListItem = 0x1ab1;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x1ab2;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x1ab3;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x1ab4;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x1ab5;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x1ab6;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x1ab7;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x1ab8;
        public static final int AppCompatTheme_textColorSearchUrl = 0x1ab9;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x1aba;
        public static final int AppCompatTheme_toolbarStyle = 0x1abb;
        public static final int AppCompatTheme_tooltipForegroundColor = 0x1abc;
        public static final int AppCompatTheme_tooltipFrameBackground = 0x1abd;
        public static final int AppCompatTheme_viewInflaterClass = 0x1abe;
        public static final int AppCompatTheme_windowActionBar = 0x1abf;
        public static final int AppCompatTheme_windowActionBarOverlay = 0x1ac0;
        public static final int AppCompatTheme_windowActionModeOverlay = 0x1ac1;
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x1ac2;
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x1ac3;
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x1ac4;
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x1ac5;
        public static final int AppCompatTheme_windowMinWidthMajor = 0x1ac6;
        public static final int AppCompatTheme_windowMinWidthMinor = 0x1ac7;
        public static final int AppCompatTheme_windowNoTitle = 0x1ac8;
        /**
         * ArcImageView_arcHeight (0x1ac9) sits between AppCompatTheme_ and Badge_ because r sorts
         * after p. It is the only ArcImageView_ field.
         */
        public static final int ArcImageView_arcHeight = 0x1ac9;
        /**
         * The Badge_ fields (0x1aca to 0x1ace) list backgroundColor, badgeGravity, badgeTextColor,
         * maxCharacterCount and number alphabetically.
         */
        public static final int Badge_backgroundColor = 0x1aca;
        public static final int Badge_badgeGravity = 0x1acb;
        public static final int Badge_badgeTextColor = 0x1acc;
        public static final int Badge_maxCharacterCount = 0x1acd;
        public static final int Badge_number = 0x1ace;
        /**
         * BallPulseFooter_ (0x1acf to 0x1ad1) reuses three srl attr suffixes. These styleable ints
         * differ from both the attr values (1517, 1518, 1565) and the SmartRefreshLayout_ fields.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 0x1acf;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x1ad0;
        public static final int BallPulseFooter_srlNormalColor = 0x1ad1;
        /**
         * The seven BannerIndicatorView_app_ fields take 0x1ad2 to 0x1ad8. The app_ infix is part
         * of each name and appears in no attr entry shown here.
         */
        public static final int BannerIndicatorView_app_cell_count = 0x1ad2;
        public static final int BannerIndicatorView_app_cell_margin = 0x1ad3;
        public static final int BannerIndicatorView_app_cell_radius = 0x1ad4;
        public static final int BannerIndicatorView_app_current_position = 0x1ad5;
        public static final int BannerIndicatorView_app_indicator_style = 0x1ad6;
        public static final int BannerIndicatorView_app_normal_color = 0x1ad7;
        public static final int BannerIndicatorView_app_selected_color = 0x1ad8;
        /**
         * BaseIjkVideoView_ (0x1ad9 to 0x1add) ends with usingSurfaceView at 0x1add (6877), whose
         * attr twin is 1787.
         */
        public static final int BaseIjkVideoView_autoRotate = 0x1ad9;
        public static final int BaseIjkVideoView_enableAudioFocus = 0x1ada;
        public static final int BaseIjkVideoView_enableMediaCodec = 0x1adb;
        public static final int BaseIjkVideoView_looping = 0x1adc;
        public static final int BaseIjkVideoView_usingSurfaceView = 0x1add;
        /**
         * BezierRadarHeader_ (0x1ade to 0x1ae0) has srlAccentColor, srlEnableHorizontalDrag and
         * srlPrimaryColor. SmartRefreshLayout_ has its own srlAccentColor at 8474, so the two
         * owners never share an int.
         */
        public static final int BezierRadarHeader_srlAccentColor = 0x1ade;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x1adf;
        public static final int BezierRadarHeader_srlPrimaryColor = 0x1ae0;
        /**
         * The eight BottomAppBar_ fields (0x1ae1 to 0x1ae8) include elevation at 0x1ae2 (6882),
         * while BottomNavigationView_elevation is 0x1aea (6890). The suffix alone does not pick
         * the right one.
         */
        public static final int BottomAppBar_backgroundTint = 0x1ae1;
        public static final int BottomAppBar_elevation = 0x1ae2;
        public static final int BottomAppBar_fabAlignmentMode = 0x1ae3;
        public static final int BottomAppBar_fabAnimationMode = 0x1ae4;
        public static final int BottomAppBar_fabCradleMargin = 0x1ae5;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x1ae6;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x1ae7;
        public static final int BottomAppBar_hideOnScroll = 0x1ae8;
        public static final int BottomNavigationView_backgroundTint = 0x1ae9;
        public static final int BottomNavigationView_elevation = 0x1aea;
        public static final int BottomNavigationView_itemBackground = 0x1aeb;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x1aec;
        public static final int BottomNavigationView_itemIconSize = 0x1aed;
        public static final int BottomNavigationView_itemIconTint = 0x1aee;
        public static final int BottomNavigationView_itemRippleColor = 0x1aef;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x1af0;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x1af1;
        public static final int BottomNavigationView_itemTextColor = 0x1af2;
        public static final int BottomNavigationView_labelVisibilityMode = 0x1af3;
        public static final int BottomNavigationView_menu = 0x1af4;
        /**
         * The BottomSheetBehavior_Layout_ run (0x1af5 to 0x1aff) covers eleven fields, ending with
         * shapeAppearance (0x1afe) and shapeAppearanceOverlay (0x1aff).
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x1af5;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x1af6;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x1af7;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x1af8;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x1af9;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x1afa;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x1afb;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x1afc;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x1afd;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x1afe;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x1aff;
        public static final int ButtonBarLayout_allowStacking = 0x1b00;
        /**
         * The thirteen CardView_ fields run 0x1b01 (6913) to 0x1b0d (6925). contentPadding
         * precedes contentPaddingBottom because a name sorts before a longer one that starts with
         * it.
         */
        public static final int CardView_android_minHeight = 0x1b01;
        public static final int CardView_android_minWidth = 0x1b02;
        public static final int CardView_cardBackgroundColor = 0x1b03;
        public static final int CardView_cardCornerRadius = 0x1b04;
        public static final int CardView_cardElevation = 0x1b05;
        public static final int CardView_cardMaxElevation = 0x1b06;
        public static final int CardView_cardPreventCornerOverlap = 0x1b07;
        public static final int CardView_cardUseCompatPadding = 0x1b08;
        public static final int CardView_contentPadding = 0x1b09;
        public static final int CardView_contentPaddingBottom = 0x1b0a;
        public static final int CardView_contentPaddingLeft = 0x1b0b;
        public static final int CardView_contentPaddingRight = 0x1b0c;
        public static final int CardView_contentPaddingTop = 0x1b0d;
        /**
         * The ChipGroup_ values resume at 0x1b36 (6966), not at 0x1b0e, so they do not follow on
         * from CardView_contentPaddingTop (0x1b0d). The five ChipGroup_ fields run to 0x1b3a
         * (6970).
         */
        public static final int ChipGroup_checkedChip = 0x1b36;
        public static final int ChipGroup_chipSpacing = 0x1b37;
        public static final int ChipGroup_chipSpacingHorizontal = 0x1b38;
        public static final int ChipGroup_chipSpacingVertical = 0x1b39;
        public static final int ChipGroup_singleLine = 0x1b3a;


        /**
         * From here, values are written in decimal and start at 7929, so they do not follow on
         * from ChipGroup_singleLine (0x1b3a, 6970). MultiImageView_type pairs with attr.type
         * (1775).
         */
        public static final int MultiImageView_type = 7929;
        /**
         * MyHeartView_startChange (7930) and MyHeartView_text (7931) pair with attr.startChange
         * (1590) and attr.text (1656). attr.texte (1689) is a different name from text.
         */
        public static final int MyHeartView_startChange = 7930;
        public static final int MyHeartView_text = 7931;
        /**
         * The NavigationView_ run covers 7932 to 7952 (21 fields). Its itemShapeInset entries list
         * Bottom, End, Start, Top alphabetically.
         */
        public static final int NavigationView_android_background = 7932;
        public static final int NavigationView_android_fitsSystemWindows = 7933;
        public static final int NavigationView_android_maxWidth = 7934;
        public static final int NavigationView_elevation = 7935;
        public static final int NavigationView_headerLayout = 7936;
        public static final int NavigationView_itemBackground = 7937;
        public static final int NavigationView_itemHorizontalPadding = 7938;
        public static final int NavigationView_itemIconPadding = 7939;
        public static final int NavigationView_itemIconSize = 7940;
        public static final int NavigationView_itemIconTint = 7941;
        public static final int NavigationView_itemMaxLines = 7942;
        public static final int NavigationView_itemShapeAppearance = 7943;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7944;
        public static final int NavigationView_itemShapeFillColor = 7945;
        public static final int NavigationView_itemShapeInsetBottom = 7946;
        public static final int NavigationView_itemShapeInsetEnd = 7947;
        public static final int NavigationView_itemShapeInsetStart = 7948;
        public static final int NavigationView_itemShapeInsetTop = 7949;
        public static final int NavigationView_itemTextAppearance = 7950;
        public static final int NavigationView_itemTextColor = 7951;
        public static final int NavigationView_menu = 7952;
        /**
         * OnClick_clickAction (7953) and OnClick_targetId (7954) come right before the OnSwipe_
         * group. OnClick_targetId pairs with attr.targetId (1652).
         */
        public static final int OnClick_clickAction = 7953;
        public static final int OnClick_targetId = 7954;
        /**
         * The twelve OnSwipe_ fields take 7955 to 7966. The last three pair with
         * attr.touchAnchorId, touchAnchorSide and touchRegionId (1759 to 1761).
         */
        public static final int OnSwipe_dragDirection = 7955;
        public static final int OnSwipe_dragScale = 7956;
        public static final int OnSwipe_dragThreshold = 7957;
        public static final int OnSwipe_limitBoundsTo = 7958;
        public static final int OnSwipe_maxAcceleration = 7959;
        public static final int OnSwipe_maxVelocity = 7960;
        public static final int OnSwipe_moveWhenScrollAtTop = 7961;
        public static final int OnSwipe_nestedScrollFlags = 7962;
        public static final int OnSwipe_onTouchUp = 7963;
        public static final int OnSwipe_touchAnchorId = 7964;
        public static final int OnSwipe_touchAnchorSide = 7965;
        public static final int OnSwipe_touchRegionId = 7966;
        /**
         * ParallaxViewPager_ (7967 to 7971) includes left_shadow and right_shadow, which sort
         * apart because l and r are separated by o for outset.
         */
        public static final int ParallaxViewPager_interpolator = 7967;
        public static final int ParallaxViewPager_left_shadow = 7968;
        public static final int ParallaxViewPager_outset = 7969;
        public static final int ParallaxViewPager_right_shadow = 7970;
        public static final int ParallaxViewPager_shadow_width = 7971;
        /**
         * PhoenixHeader_phAccentColor (7972) and PhoenixHeader_phPrimaryColor (7973) are the only
         * ph-prefixed names shown. Accent precedes Primary alphabetically.
         */
        public static final int PhoenixHeader_phAccentColor = 7972;
        public static final int PhoenixHeader_phPrimaryColor = 7973;
        /**
         * The seventeen PhoneCode_ fields run from 7974 to 7990. The isBold, isNumber and
         * isShowPwd flags sit together because they share the is prefix.
         */
        public static final int PhoneCode_bgFocus = 7974;
        public static final int PhoneCode_bgNormal = 7975;
        public static final int PhoneCode_codeLength = 7976;
        public static final int PhoneCode_codeMargin = 7977;
        public static final int PhoneCode_codeStyle = 7978;
        public static final int PhoneCode_codeTextColor = 7979;
        public static final int PhoneCode_codeTextSize = 7980;
        public static final int PhoneCode_focusContentColor = 7981;
        public static final int PhoneCode_focusStrokeColor = 7982;
        public static final int PhoneCode_isBold = 7983;
        public static final int PhoneCode_isNumber = 7984;
        public static final int PhoneCode_isShowPwd = 7985;
        public static final int PhoneCode_normalContentColor = 7986;
        public static final int PhoneCode_normalStrokeColor = 7987;
        public static final int PhoneCode_strokeSize = 7988;
        public static final int PhoneCode_tvHeight = 7989;
        public static final int PhoneCode_tvWidth = 7990;
        /**
         * PopupWindow_ (7991 to 7993) is followed by PopupWindowBackgroundState_state_above_anchor
         * (7994). The shorter owner name comes first here.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 7991;
        public static final int PopupWindow_android_popupBackground = 7992;
        public static final int PopupWindow_overlapAnchor = 7993;
        public static final int PopupWindowBackgroundState_state_above_anchor = 7994;
        /**
         * The five PropertySet_ fields (7995 to 7999) end with visibilityMode, whose attr twin is
         * 1791.
         */
        public static final int PropertySet_android_alpha = 7995;
        public static final int PropertySet_android_visibility = 7996;
        public static final int PropertySet_layout_constraintTag = 7997;
        public static final int PropertySet_motionProgress = 7998;
        public static final int PropertySet_visibilityMode = 7999;
        /**
         * QMUICollapsingTopBarLayout_ covers 8000 to 8016, and QMUICollapsingTopBarLayout_Layout_
         * continues at 8017 and 8018. The _Layout group follows the base group here as well.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 8000;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 8001;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 8002;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 8003;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 8004;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 8005;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 8006;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 8007;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 8008;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 8009;
        public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 8010;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 8011;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 8012;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 8013;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 8014;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 8015;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 8016;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 8017;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 8018;
        /**
         * The QMUICommonListItemView_ fields (8019 to 8022) are followed by the QMUIDialog groups,
         * which run to 8051 across ten owner names.
         */
        public static final int QMUICommonListItemView_qmui_accessory_type = 8019;
        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 8020;
        public static final int QMUICommonListItemView_qmui_common_list_title_color = 8021;
        public static final int QMUICommonListItemView_qmui_orientation = 8022;
        /**
         * The QMUIDialog owner names each hold a few fields, and the same suffix can repeat across
         * them. For example, qmui_dialog_menu_item_check_mark_margin_hor is 8038 under
         * QMUIDialogMenuCheckDef_ and 8045 under QMUIDialogMenuMarkDef_.
         */
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 8023;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 8024;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 8025;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 8026;
        public static final int QMUIDialogActionStyleDef_android_background = 8027;
        public static final int QMUIDialogActionStyleDef_android_gravity = 8028;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 8029;
        public static final int QMUIDialogActionStyleDef_android_textColor = 8030;
        public static final int QMUIDialogActionStyleDef_android_textSize = 8031;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 8032;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 8033;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 8034;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 8035;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 8036;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 8037;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 8038;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 8039;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 8040;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 8041;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 8042;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 8043;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 8044;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 8045;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 8046;
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 8047;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 8048;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 8049;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 8050;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 8051;
        /**
         * QMUIEmptyView_ (8052 to 8055) lists btn_text, detail_text, show_loading and title_text
         * alphabetically.
         */
        public static final int QMUIEmptyView_qmui_btn_text = 8052;
        public static final int QMUIEmptyView_qmui_detail_text = 8053;
        public static final int QMUIEmptyView_qmui_show_loading = 8054;
        public static final int QMUIEmptyView_qmui_title_text = 8055;
        /**
         * QMUIFloatLayout_ (8056 to 8060) and QMUIFontFitTextView_ (8061, 8062) are adjacent
         * because Fl sorts before Fo.
         */
        public static final int QMUIFloatLayout_android_gravity = 8056;
        public static final int QMUIFloatLayout_android_maxLines = 8057;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 8058;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 8059;
        public static final int QMUIFloatLayout_qmui_maxNumber = 8060;
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 8061;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 8062;
        /**
         * QMUILayout_ is the longest QMUI group, 34 fields from 8063 to 8096. The four android_
         * fields come first, then the qmui_ names from borderColor to
         * useThemeGeneralShadowElevation.
         */
        public static final int QMUILayout_android_maxHeight = 8063;
        public static final int QMUILayout_android_maxWidth = 8064;
        public static final int QMUILayout_android_minHeight = 8065;
        public static final int QMUILayout_android_minWidth = 8066;
        /**
         * QMUILayout_qmui_borderColor (8067) is a separate int from
         * QMUIRoundButton_qmui_borderColor (8172) and the other qmui_borderColor fields, even
         * though the part after the owner is the same.
         */
        public static final int QMUILayout_qmui_borderColor = 8067;
        public static final int QMUILayout_qmui_borderWidth = 8068;
        public static final int QMUILayout_qmui_bottomDividerColor = 8069;
        public static final int QMUILayout_qmui_bottomDividerHeight = 8070;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 8071;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 8072;
        public static final int QMUILayout_qmui_hideRadiusSide = 8073;
        public static final int QMUILayout_qmui_leftDividerColor = 8074;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 8075;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 8076;
        public static final int QMUILayout_qmui_leftDividerWidth = 8077;
        public static final int QMUILayout_qmui_outerNormalColor = 8078;
        public static final int QMUILayout_qmui_outlineExcludePadding = 8079;
        public static final int QMUILayout_qmui_outlineInsetBottom = 8080;
        public static final int QMUILayout_qmui_outlineInsetLeft = 8081;
        public static final int QMUILayout_qmui_outlineInsetRight = 8082;
        public static final int QMUILayout_qmui_outlineInsetTop = 8083;
        public static final int QMUILayout_qmui_radius = 8084;
        public static final int QMUILayout_qmui_rightDividerColor = 8085;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 8086;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 8087;
        public static final int QMUILayout_qmui_rightDividerWidth = 8088;
        public static final int QMUILayout_qmui_shadowAlpha = 8089;
        public static final int QMUILayout_qmui_shadowElevation = 8090;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 8091;
        public static final int QMUILayout_qmui_topDividerColor = 8092;
        public static final int QMUILayout_qmui_topDividerHeight = 8093;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 8094;
        public static final int QMUILayout_qmui_topDividerInsetRight = 8095;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 8096;
        /**
         * QMUILinkTextView_ (8097, 8098) and QMUILoadingView_ (8099, 8100) each hold two fields.
         * QMUILoadingView_android_color has no qmui_ infix.
         */
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 8097;
        public static final int QMUILinkTextView_qmui_linkTextColor = 8098;
        public static final int QMUILoadingView_android_color = 8099;
        public static final int QMUILoadingView_qmui_loading_view_size = 8100;
        /**
         * QMUIPriorityLinearLayout_Layout_ (8101, 8102) holds two layout fields ordered
         * miniContentProtectionSize, then priority.
         */
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 8101;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 8102;
        /**
         * QMUIProgressBar_ covers 8103 to 8111, with the two android_ fields first.
         */
        public static final int QMUIProgressBar_android_textColor = 8103;
        public static final int QMUIProgressBar_android_textSize = 8104;
        public static final int QMUIProgressBar_qmui_background_color = 8105;
        public static final int QMUIProgressBar_qmui_max_value = 8106;
        public static final int QMUIProgressBar_qmui_progress_color = 8107;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 8108;
        public static final int QMUIProgressBar_qmui_stroke_width = 8109;
        public static final int QMUIProgressBar_qmui_type = 8110;
        public static final int QMUIProgressBar_qmui_value = 8111;
        /**
         * The QMUIPullLayout_Layout_ values start at 8113, one above
         * QMUIPullLayout_qmui_pull_enable_edge, which is declared five lines later.
         */
        public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 8113;
        public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 8114;
        public static final int QMUIPullLayout_Layout_qmui_is_target = 8115;
        public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 8116;
        public static final int QMUIPullLayout_Layout_qmui_pull_edge = 8117;
        /**
         * qmui_pull_enable_edge holds 8112 although it is declared after fields holding 8113 to
         * 8117. The twelve QMUIPullLayout fields together use 8112 through 8123 once each, so the
         * line position is not the numeric position.
         */
        public static final int QMUIPullLayout_qmui_pull_enable_edge = 8112;
        public static final int QMUIPullLayout_Layout_qmui_pull_rate = 8118;
        public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 8119;
        public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 8120;
        public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 8121;
        public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 8122;
        public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 8123;
        /**
         * QMUIPullLoadMoreView_ covers 8124 to 8134. The four qmui_skin_support_ names come last
         * because s sorts after every other letter used after qmui_pull_load_more_ here.
         */
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 8124;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 8125;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 8126;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 8127;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 8128;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 8129;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 8130;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 8131;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 8132;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 8133;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 8134;
        /**
         * The QMUIPullRefreshLayout_ fields (8135 to 8141) list auto_calculate and equal_target
         * flags before the four offset values.
         */
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 8135;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 8136;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 8137;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 8138;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 8139;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 8140;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 8141;
        /**
         * QMUIQQFaceView_ (8142 to 8153) has eight android_ fields followed by four qmui_ fields,
         * a split that follows from a sorting before q.
         */
        public static final int QMUIQQFaceView_android_ellipsize = 8142;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 8143;
        public static final int QMUIQQFaceView_android_maxLines = 8144;
        public static final int QMUIQQFaceView_android_maxWidth = 8145;
        public static final int QMUIQQFaceView_android_singleLine = 8146;
        public static final int QMUIQQFaceView_android_text = 8147;
        public static final int QMUIQQFaceView_android_textColor = 8148;
        public static final int QMUIQQFaceView_android_textSize = 8149;
        public static final int QMUIQQFaceView_qmui_more_action_bg_color = 8150;
        public static final int QMUIQQFaceView_qmui_more_action_color = 8151;
        public static final int QMUIQQFaceView_qmui_more_action_text = 8152;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 8153;
        /**
         * QMUIRadiusImageView_ has nine fields (8154 to 8162), and QMUIRadiusImageView2_ has eight
         * (8163 to 8170), with no qmui_is_oval. The shared suffixes therefore do not line up by a
         * fixed offset after qmui_is_circle.
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 8154;
        public static final int QMUIRadiusImageView_qmui_border_width = 8155;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 8156;
        public static final int QMUIRadiusImageView_qmui_is_circle = 8157;
        public static final int QMUIRadiusImageView_qmui_is_oval = 8158;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 8159;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 8160;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 8161;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 8162;
        /**
         * QMUIRadiusImageView2_qmui_border_color (8163) is nine above
         * QMUIRadiusImageView_qmui_border_color (8154), but
         * QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled (8167) is only eight above its
         * twin (8159).
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 8163;
        public static final int QMUIRadiusImageView2_qmui_border_width = 8164;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 8165;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 8166;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 8167;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 8168;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 8169;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 8170;
        /**
         * The four QMUIRound groups (Button, FrameLayout, LinearLayout, RelativeLayout) each hold
         * the same nine suffixes in the same order, so each is nine above the previous. For
         * example, qmui_radius is 8175, 8184, 8193 and 8202.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 8171;
        public static final int QMUIRoundButton_qmui_borderColor = 8172;
        public static final int QMUIRoundButton_qmui_borderWidth = 8173;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 8174;
        public static final int QMUIRoundButton_qmui_radius = 8175;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 8176;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 8177;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 8178;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 8179;
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 8180;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 8181;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 8182;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 8183;
        public static final int QMUIRoundFrameLayout_qmui_radius = 8184;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 8185;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 8186;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 8187;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 8188;
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 8189;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 8190;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 8191;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 8192;
        public static final int QMUIRoundLinearLayout_qmui_radius = 8193;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 8194;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 8195;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 8196;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 8197;
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 8198;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 8199;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 8200;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 8201;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 8202;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 8203;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 8204;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 8205;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 8206;
        /**
         * QMUISeekBar_ (8207, 8208) holds the tick height and width. QMUISkinDef_ starts at 8209
         * after the blank line.
         */
        public static final int QMUISeekBar_qmui_seek_bar_tick_height = 8207;
        public static final int QMUISeekBar_qmui_seek_bar_tick_width = 8208;

        /**
         * QMUISkinDef_ has 22 fields, 8209 to 8230. The four text_compound_src_ names are ordered
         * bottom, left, right, top alphabetically, followed by text_compound_tint_color.
         */
        public static final int QMUISkinDef_qmui_skin_alpha = 8209;
        public static final int QMUISkinDef_qmui_skin_background = 8210;
        public static final int QMUISkinDef_qmui_skin_bg_tint_color = 8211;
        public static final int QMUISkinDef_qmui_skin_border = 8212;
        public static final int QMUISkinDef_qmui_skin_hint_color = 8213;
        public static final int QMUISkinDef_qmui_skin_more_bg_color = 8214;
        public static final int QMUISkinDef_qmui_skin_more_text_color = 8215;
        public static final int QMUISkinDef_qmui_skin_progress_color = 8216;
        public static final int QMUISkinDef_qmui_skin_second_text_color = 8217;
        public static final int QMUISkinDef_qmui_skin_separator_bottom = 8218;
        public static final int QMUISkinDef_qmui_skin_separator_left = 8219;
        public static final int QMUISkinDef_qmui_skin_separator_right = 8220;
        public static final int QMUISkinDef_qmui_skin_separator_top = 8221;
        public static final int QMUISkinDef_qmui_skin_src = 8222;
        public static final int QMUISkinDef_qmui_skin_text_color = 8223;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 8224;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 8225;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 8226;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 8227;
        public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 8228;
        public static final int QMUISkinDef_qmui_skin_tint_color = 8229;
        public static final int QMUISkinDef_qmui_skin_underline = 8230;
        /**
         * Slider
         */
        public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 8231;
        /**
         * The Slider doc comment above attaches only to the field directly below it, as with any
         * Javadoc. The remaining QMUISlider_ fields here, 8232 to 8241, carry no comment of their
         * own.
         */
        public static final int QMUISlider_qmui_slider_bar_height = 8232;
        public static final int QMUISlider_qmui_slider_bar_normal_color = 8233;
        public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 8234;
        public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 8235;
        public static final int QMUISlider_qmui_slider_bar_progress_color = 8236;
        public static final int QMUISlider_qmui_slider_bar_record_progress_color = 8237;
        public static final int QMUISlider_qmui_slider_bar_thumb_size = 8238;
        public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 8239;
        public static final int QMUISlider_qmui_slider_bar_tick_count = 8240;
        public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 8241;
        /**
         * Tab
         */
        public static final int QMUITabSegment_android_textSize = 8242;
        /**
         * QMUITabSegment_ runs from 8242 to 8252. Its android_textSize field (8242) is a different
         * int from QMUITextAppearance_android_textSize (8259) and the other textSize fields.
         */
        public static final int QMUITabSegment_qmui_tab_has_indicator = 8243;
        public static final int QMUITabSegment_qmui_tab_icon_position = 8244;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 8245;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 8246;
        public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 8247;
        public static final int QMUITabSegment_qmui_tab_mode = 8248;
        public static final int QMUITabSegment_qmui_tab_normal_text_size = 8249;
        public static final int QMUITabSegment_qmui_tab_select_no_animation = 8250;
        public static final int QMUITabSegment_qmui_tab_selected_text_size = 8251;
        public static final int QMUITabSegment_qmui_tab_space = 8252;
        /**
         * Text
         */
        public static final int QMUITextAppearance_android_shadowColor = 8253;
        /**
         * QMUITextAppearance_ spans 8253 to 8262. QMUITextCommonStyleDef_ continues at 8263 with
         * fifteen android_ fields, several sharing suffixes with the appearance group.
         */
        public static final int QMUITextAppearance_android_shadowDx = 8254;
        public static final int QMUITextAppearance_android_shadowDy = 8255;
        public static final int QMUITextAppearance_android_shadowRadius = 8256;
        public static final int QMUITextAppearance_android_textColor = 8257;
        public static final int QMUITextAppearance_android_textColorHint = 8258;
        public static final int QMUITextAppearance_android_textSize = 8259;
        public static final int QMUITextAppearance_android_textStyle = 8260;
        public static final int QMUITextAppearance_android_typeface = 8261;
        public static final int QMUITextAppearance_textAllCaps = 8262;
        public static final int QMUITextCommonStyleDef_android_background = 8263;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 8264;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 8265;
        public static final int QMUITextCommonStyleDef_android_gravity = 8266;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 8267;
        public static final int QMUITextCommonStyleDef_android_maxLines = 8268;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 8269;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 8270;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 8271;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 8272;
        public static final int QMUITextCommonStyleDef_android_singleLine = 8273;
        public static final int QMUITextCommonStyleDef_android_textColor = 8274;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 8275;
        public static final int QMUITextCommonStyleDef_android_textSize = 8276;
        public static final int QMUITextCommonStyleDef_android_textStyle = 8277;
        /**
         * Topbar
         */
        public static final int QMUITopBar_android_ellipsize = 8278;
        /**
         * QMUITopBar_ covers 8278 to 8295. qmui_topbar_title_text_size (8294) precedes
         * qmui_topbar_title_text_size_with_subtitle (8295) because a name sorts before a longer
         * one it begins.
         */
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 8279;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 8280;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 8281;
        public static final int QMUITopBar_qmui_topbar_subtitle_bold = 8282;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 8283;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 8284;
        public static final int QMUITopBar_qmui_topbar_text_btn_bold = 8285;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 8286;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 8287;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 8288;
        public static final int QMUITopBar_qmui_topbar_title_bold = 8289;
        public static final int QMUITopBar_qmui_topbar_title_color = 8290;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 8291;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 8292;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 8293;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 8294;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 8295;
        /**
         * Rating
         */
        public static final int RatingBar_clickable = 8296;
        /**
         * The nine RatingBar_ fields (8296 to 8304) are contiguous, with stepSize last. In attr
         * the same stepSize is 1605, sixteen past starStep, so the pairing is by name only.
         */
        public static final int RatingBar_starCount = 8297;
        public static final int RatingBar_starEmpty = 8298;
        public static final int RatingBar_starFill = 8299;
        public static final int RatingBar_starHalf = 8300;
        public static final int RatingBar_starImageSize = 8301;
        public static final int RatingBar_starPadding = 8302;
        public static final int RatingBar_starStep = 8303;
        public static final int RatingBar_stepSize = 8304;
        /**
         * List
         */
        public static final int RecycleListView_paddingBottomNoButtons = 8305;
        /**
         * RecycleListView_paddingTopNoTitle (8306) follows paddingBottomNoButtons (8305). The
         * owner spelling RecycleListView differs from RecyclerView, and the two are separate
         * groups.
         */
        public static final int RecycleListView_paddingTopNoTitle = 8306;
        /**
         * Banner
         */
        public static final int RecyclerBanner_autoPlaying = 8307;
        /**
         * The RecyclerBanner_ fields (8307 to 8315) end with showIndicator, paired with
         * attr.showIndicator (1483).
         */
        public static final int RecyclerBanner_indicatorGravity = 8308;
        public static final int RecyclerBanner_indicatorMargin = 8309;
        public static final int RecyclerBanner_indicatorSelected = 8310;
        public static final int RecyclerBanner_indicatorSize = 8311;
        public static final int RecyclerBanner_indicatorSpace = 8312;
        public static final int RecyclerBanner_indicatorUnselected = 8313;
        public static final int RecyclerBanner_playInterval = 8314;
        public static final int RecyclerBanner_showIndicator = 8315;
        /**
         * RecyclerView
         */
        public static final int RecyclerView_android_clipToPadding = 8316;
        /**
         * The RecyclerView_ fields (8316 to 8327) include spanCount (8326) and stackFromEnd
         * (8327), paired with attr values 1502 and 1581.
         */
        public static final int RecyclerView_android_descendantFocusability = 8317;
        public static final int RecyclerView_android_orientation = 8318;
        public static final int RecyclerView_fastScrollEnabled = 8319;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8320;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8321;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8322;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8323;
        public static final int RecyclerView_layoutManager = 8324;
        public static final int RecyclerView_reverseLayout = 8325;
        public static final int RecyclerView_spanCount = 8326;
        public static final int RecyclerView_stackFromEnd = 8327;
        /**
         * RichEditText
         */
        public static final int RichEditText_editor_headline_text_size = 8328;
        /**
         * RichEditText_ (8328 to 8333) sits between RecyclerView_ and RoundedImageView_. Its names
         * use the editor_ infix, unlike the rich_editor_ entries in dimen.
         */
        public static final int RichEditText_editor_image_radius = 8329;
        public static final int RichEditText_editor_show_gif_mark = 8330;
        public static final int RichEditText_editor_show_long_image_mark = 8331;
        public static final int RichEditText_editor_show_video_mark = 8332;
        public static final int RichEditText_editor_video_mark_resource_id = 8333;
        /**
         * RoundedImageView
         */
        public static final int RoundedImageView_android_scaleType = 8334;
        /**
         * RoundedImageView_ covers 8334 to 8346. Names after riv_corner_radius add _bottom_left
         * and so on, and each follows the plain riv_corner_radius (8337).
         */
        public static final int RoundedImageView_riv_border_color = 8335;
        public static final int RoundedImageView_riv_border_width = 8336;
        public static final int RoundedImageView_riv_corner_radius = 8337;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 8338;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 8339;
        public static final int RoundedImageView_riv_corner_radius_top_left = 8340;
        public static final int RoundedImageView_riv_corner_radius_top_right = 8341;
        public static final int RoundedImageView_riv_mutate_background = 8342;
        public static final int RoundedImageView_riv_oval = 8343;
        public static final int RoundedImageView_riv_tile_mode = 8344;
        public static final int RoundedImageView_riv_tile_mode_x = 8345;
        public static final int RoundedImageView_riv_tile_mode_y = 8346;
        /**
         * ScrimInsetsFrameLayout
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 8347;
        /**
         * ScrollingViewBehavior
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8348;
        /**
         * SearchView
         */
        public static final int SearchView_android_focusable = 8349;
        /**
         * SearchView_ covers 8349 to 8365. The searchHintIcon and searchIcon fields (8361, 8362)
         * pair with attr values 1445 and 1446.
         */
        public static final int SearchView_android_imeOptions = 8350;
        public static final int SearchView_android_inputType = 8351;
        public static final int SearchView_android_maxWidth = 8352;
        public static final int SearchView_closeIcon = 8353;
        public static final int SearchView_commitIcon = 8354;
        public static final int SearchView_defaultQueryHint = 8355;
        public static final int SearchView_goIcon = 8356;
        public static final int SearchView_iconifiedByDefault = 8357;
        public static final int SearchView_layout = 8358;
        public static final int SearchView_queryBackground = 8359;
        public static final int SearchView_queryHint = 8360;
        public static final int SearchView_searchHintIcon = 8361;
        public static final int SearchView_searchIcon = 8362;
        public static final int SearchView_submitBackground = 8363;
        public static final int SearchView_suggestionRowLayout = 8364;
        public static final int SearchView_voiceIcon = 8365;
        /**
         * SegmentTabLayout
         */
        public static final int SegmentTabLayout_tl_bar_color = 8366;
        /**
         * SegmentTabLayout_ has 24 fields (8366 to 8389) and SlidingTabLayout_ has 25 (8447 to
         * 8471). Their tl_ sets differ, so the same suffix holds unrelated numbers in the two
         * groups.
         */
        public static final int SegmentTabLayout_tl_bar_stroke_color = 8367;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 8368;
        public static final int SegmentTabLayout_tl_divider_color = 8369;
        public static final int SegmentTabLayout_tl_divider_padding = 8370;
        public static final int SegmentTabLayout_tl_divider_width = 8371;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 8372;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 8373;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8374;
        public static final int SegmentTabLayout_tl_indicator_color = 8375;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 8376;
        public static final int SegmentTabLayout_tl_indicator_height = 8377;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8378;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 8379;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 8380;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 8381;
        public static final int SegmentTabLayout_tl_tab_padding = 8382;
        public static final int SegmentTabLayout_tl_tab_space_equal = 8383;
        public static final int SegmentTabLayout_tl_tab_width = 8384;
        public static final int SegmentTabLayout_tl_textAllCaps = 8385;
        public static final int SegmentTabLayout_tl_textBold = 8386;
        public static final int SegmentTabLayout_tl_textSelectColor = 8387;
        public static final int SegmentTabLayout_tl_textUnselectColor = 8388;
        public static final int SegmentTabLayout_tl_textsize = 8389;
        /**
         * SelectableRoundedImageView
         */
        public static final int SelectableRoundedImageView_android_scaleType = 8390;
        /**
         * SelectableRoundedImageView_ covers 8390 to 8397, with android_scaleType first. It pairs
         * with the seven sriv_ attr values (1509 to 1515).
         */
        public static final int SelectableRoundedImageView_sriv_border_color = 8391;
        public static final int SelectableRoundedImageView_sriv_border_width = 8392;
        public static final int SelectableRoundedImageView_sriv_left_bottom_corner_radius = 8393;
        public static final int SelectableRoundedImageView_sriv_left_top_corner_radius = 8394;
        public static final int SelectableRoundedImageView_sriv_oval = 8395;
        public static final int SelectableRoundedImageView_sriv_right_bottom_corner_radius = 8396;
        public static final int SelectableRoundedImageView_sriv_right_top_corner_radius = 8397;
        /**
         * ShadeImageView
         */
        public static final int ShadeImageView_shadeRadio = 8398;
        public static final int ShadeImageView_shadeWidth = 8399;
        /**
         * ShadowCardView
         */
        public static final int ShadowCardView_cardColor = 8400;
        /**
         * ShadowCardView_ (8400 to 8409) starts with cardColor and cornersRadius, which have no
         * attr twin in this class, then the eight shadow fields.
         */
        public static final int ShadowCardView_cornersRadius = 8401;
        public static final int ShadowCardView_shadowBottomHeight = 8402;
        public static final int ShadowCardView_shadowColor = 8403;
        public static final int ShadowCardView_shadowLeftHeight = 8404;
        public static final int ShadowCardView_shadowOffsetX = 8405;
        public static final int ShadowCardView_shadowOffsetY = 8406;
        public static final int ShadowCardView_shadowRadius = 8407;
        public static final int ShadowCardView_shadowRightHeight = 8408;
        public static final int ShadowCardView_shadowTopHeight = 8409;
        /**
         * ShadowContainer
         */
        public static final int ShadowContainer_containerCornerRadius = 8410;
        /**
         * ShadowContainer_ holds twelve fields, 8410 to 8421. The containerDeltaLength variants
         * are listed Button, Left, Right, Top after the plain name.
         */
        public static final int ShadowContainer_containerDeltaLength = 8411;
        public static final int ShadowContainer_containerDeltaLengthButton = 8412;
        public static final int ShadowContainer_containerDeltaLengthLeft = 8413;
        public static final int ShadowContainer_containerDeltaLengthRight = 8414;
        public static final int ShadowContainer_containerDeltaLengthTop = 8415;
        public static final int ShadowContainer_containerShadowColor = 8416;
        public static final int ShadowContainer_containerShadowRadius = 8417;
        public static final int ShadowContainer_containerShadowTopRightRadius = 8418;
        public static final int ShadowContainer_deltaX = 8419;
        public static final int ShadowContainer_deltaY = 8420;
        public static final int ShadowContainer_enable = 8421;
        /**
         * ShadowRelativeLayout
         */
        public static final int ShadowRelativeLayout_shadow_blur = 8422;
        /**
         * The five ShadowRelativeLayout_ fields (8422 to 8426) pair with attr shadow_blur through
         * shadow_radius (1463 to 1467) in the same order.
         */
        public static final int ShadowRelativeLayout_shadow_color = 8423;
        public static final int ShadowRelativeLayout_shadow_dx = 8424;
        public static final int ShadowRelativeLayout_shadow_dy = 8425;
        public static final int ShadowRelativeLayout_shadow_radius = 8426;
        /**
         * ShapeAppearance
         */
        public static final int ShapeAppearance_cornerFamily = 8427;
        /**
         * ShapeAppearance_ has ten fields, 8427 to 8436. The cornerFamily and cornerSize groups
         * each list the plain name, then BottomLeft, BottomRight, TopLeft and TopRight.
         */
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8428;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8429;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8430;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8431;
        public static final int ShapeAppearance_cornerSize = 8432;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8433;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8434;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8435;
        public static final int ShapeAppearance_cornerSizeTopRight = 8436;
        /**
         * SignInButton
         */
        public static final int SignInButton_buttonSize = 8437;
        /**
         * SignInButton_ (8437 to 8439) holds buttonSize, colorScheme and scopeUris. scopeUris
         * pairs with attr value 1441.
         */
        public static final int SignInButton_colorScheme = 8438;
        public static final int SignInButton_scopeUris = 8439;
        /**
         * SlantedTextView
         */
        public static final int SlantedTextView_slantedBackgroundColor = 8440;
        /**
         * The seven SlantedTextView_ fields (8440 to 8446) match attr 1493 to 1499 one for one, in
         * the same order.
         */
        public static final int SlantedTextView_slantedDegree = 8441;
        public static final int SlantedTextView_slantedLength = 8442;
        public static final int SlantedTextView_slantedMode = 8443;
        public static final int SlantedTextView_slantedText = 8444;
        public static final int SlantedTextView_slantedTextColor = 8445;
        public static final int SlantedTextView_slantedTextSize = 8446;
        /**
         * SlidingTabLayout
         */
        public static final int SlidingTabLayout_tl_divider_color = 8447;
        /**
         * SlidingTabLayout_ covers 8447 to 8471. Unlike SegmentTabLayout_, it includes
         * indicator_gravity, indicator_style, indicator_width and the three underline fields.
         */
        public static final int SlidingTabLayout_tl_divider_padding = 8448;
        public static final int SlidingTabLayout_tl_divider_width = 8449;
        public static final int SlidingTabLayout_tl_indicator_color = 8450;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 8451;
        public static final int SlidingTabLayout_tl_indicator_gravity = 8452;
        public static final int SlidingTabLayout_tl_indicator_height = 8453;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8454;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 8455;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 8456;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 8457;
        public static final int SlidingTabLayout_tl_indicator_style = 8458;
        public static final int SlidingTabLayout_tl_indicator_width = 8459;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8460;
        public static final int SlidingTabLayout_tl_tab_padding = 8461;
        public static final int SlidingTabLayout_tl_tab_space_equal = 8462;
        public static final int SlidingTabLayout_tl_tab_width = 8463;
        public static final int SlidingTabLayout_tl_textAllCaps = 8464;
        public static final int SlidingTabLayout_tl_textBold = 8465;
        public static final int SlidingTabLayout_tl_textSelectColor = 8466;
        public static final int SlidingTabLayout_tl_textUnselectColor = 8467;
        public static final int SlidingTabLayout_tl_textsize = 8468;
        public static final int SlidingTabLayout_tl_underline_color = 8469;
        public static final int SlidingTabLayout_tl_underline_gravity = 8470;
        public static final int SlidingTabLayout_tl_underline_height = 8471;
        /**
         * SmartRefreshLayout
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8472;
        /**
         * SmartRefreshLayout_ covers 8472 to 8508, and SmartRefreshLayout_Layout_ adds 8509 and
         * 8510. Its srl names skip several attr srl entries, such as srlFinishDuration and the
         * srlText ones.
         */
        public static final int SmartRefreshLayout_android_clipToPadding = 8473;
        public static final int SmartRefreshLayout_srlAccentColor = 8474;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8475;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8476;
        public static final int SmartRefreshLayout_srlDragRate = 8477;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8478;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8479;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8480;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8481;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8482;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8483;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8484;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8485;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8486;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8487;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8488;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8489;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8490;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8491;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8492;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8493;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8494;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8495;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8496;
        public static final int SmartRefreshLayout_srlFooterHeight = 8497;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8498;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8499;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8500;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8501;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8502;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8503;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8504;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8505;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8506;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8507;
        public static final int SmartRefreshLayout_srlReboundDuration = 8508;
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8509;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8510;
        /**
         * SnackbarLayout
         */
        public static final int SnackbarLayout_android_maxWidth = 8514;
        /**
         * The doc comment above covers only SnackbarLayout_android_maxWidth (8514).
         * actionTextColorAlpha here is 8513, lower than the field declared before it.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8513;
        /**
         * SnackbarLayout_animationMode is 8515. The snackbar group as a whole uses 8511 to 8518
         * once each, but declares them in the order 8514, 8513, 8515, 8511, 8512, 8516, 8517,
         * 8518.
         */
        public static final int SnackbarLayout_animationMode = 8515;

        /**
         * Snackbar_snackbarButtonStyle (8511) and Snackbar_snackbarStyle (8512) are declared among
         * the SnackbarLayout_ fields. They pair with attr values 1500 and 1501.
         */
        public static final int Snackbar_snackbarButtonStyle = 8511;
        public static final int Snackbar_snackbarStyle = 8512;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8516;
        public static final int SnackbarLayout_elevation = 8517;
        public static final int SnackbarLayout_maxActionInlineWidth = 8518;
        /**
         * Spinner_ (8519 to 8523) and State_ (8524, 8525) follow the snackbar group in plain
         * numeric and declaration order.
         */
        public static final int Spinner_android_dropDownWidth = 8519;
        public static final int Spinner_android_entries = 8520;
        public static final int Spinner_android_popupBackground = 8521;
        public static final int Spinner_android_prompt = 8522;
        public static final int Spinner_popupTheme = 8523;
        public static final int State_android_id = 8524;
        public static final int State_constraints = 8525;
        public static final int StateListDrawableItem_android_drawable = 8532;
        public static final int StateListDrawable_android_constantSize = 8526;
        public static final int StateListDrawable_android_dither = 8527;
        public static final int StateListDrawable_android_enterFadeDuration = 8528;
        public static final int StateListDrawable_android_exitFadeDuration = 8529;
        public static final int StateListDrawable_android_variablePadding = 8530;
        public static final int StateListDrawable_android_visible = 8531;
        /**
         * StateSet_defaultState (8533) comes right after StateListDrawableItem's 8532. Values
         * resume rising with declaration order from here.
         */
        public static final int StateSet_defaultState = 8533;
        /**
         * StoreHouseHeader_ (8534 to 8537) pairs with the shh attr values (1474 to 1477) in the
         * same order.
         */
        public static final int StoreHouseHeader_shhDropHeight = 8534;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 8535;
        public static final int StoreHouseHeader_shhLineWidth = 8536;
        public static final int StoreHouseHeader_shhText = 8537;
        /**
         * SubsamplingScaleImageView_ covers 8538 to 8543. src, tileBackgroundColor and zoomEnabled
         * pair with attr values 1507, 1700 and 1823.
         */
        public static final int SubsamplingScaleImageView_assetName = 8538;
        public static final int SubsamplingScaleImageView_panEnabled = 8539;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8540;
        public static final int SubsamplingScaleImageView_src = 8541;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8542;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8543;
        /**
         * SwitchButton_ has eighteen fields (8544 to 8561). The sb_ attr names run in a different
         * order, e.g. sb_background and sb_button_color appear only here, not among the sb_
         * entries shown in attr.
         */
        public static final int SwitchButton_sb_background = 8544;
        public static final int SwitchButton_sb_border_width = 8545;
        public static final int SwitchButton_sb_button_color = 8546;
        public static final int SwitchButton_sb_checked = 8547;
        public static final int SwitchButton_sb_checked_color = 8548;
        public static final int SwitchButton_sb_checkline_color = 8549;
        public static final int SwitchButton_sb_checkline_width = 8550;
        public static final int SwitchButton_sb_effect_duration = 8551;
        public static final int SwitchButton_sb_enable_effect = 8552;
        public static final int SwitchButton_sb_shadow_color = 8553;
        public static final int SwitchButton_sb_shadow_effect = 8554;
        public static final int SwitchButton_sb_shadow_offset = 8555;
        public static final int SwitchButton_sb_shadow_radius = 8556;
        public static final int SwitchButton_sb_show_indicator = 8557;
        public static final int SwitchButton_sb_uncheck_color = 8558;
        public static final int SwitchButton_sb_uncheckcircle_color = 8559;
        public static final int SwitchButton_sb_uncheckcircle_radius = 8560;
        public static final int SwitchButton_sb_uncheckcircle_width = 8561;
        /**
         * SwitchCompat_ covers 8562 to 8575. thumbTint (8571) and trackTint (8574) pair with attr
         * values 1695 and 1763.
         */
        public static final int SwitchCompat_android_textOff = 8562;
        public static final int SwitchCompat_android_textOn = 8563;
        public static final int SwitchCompat_android_thumb = 8564;
        public static final int SwitchCompat_showText = 8565;
        public static final int SwitchCompat_splitTrack = 8566;
        public static final int SwitchCompat_switchMinWidth = 8567;
        public static final int SwitchCompat_switchPadding = 8568;
        public static final int SwitchCompat_switchTextAppearance = 8569;
        public static final int SwitchCompat_thumbTextPadding = 8570;
        public static final int SwitchCompat_thumbTint = 8571;
        public static final int SwitchCompat_thumbTintMode = 8572;
        public static final int SwitchCompat_track = 8573;
        public static final int SwitchCompat_trackTint = 8574;
        public static final int SwitchCompat_trackTintMode = 8575;
        /**
         * SwitchMaterial_useMaterialThemeColors (8576) is a single field, paired with attr value
         * 1785.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 8576;
        /**
         * SynthesizedImageView_ (8577 to 8580) pairs with the four synthesized_ attr values (1621
         * to 1624) in the same order.
         */
        public static final int SynthesizedImageView_synthesized_default_image = 8577;
        public static final int SynthesizedImageView_synthesized_image_bg = 8578;
        public static final int SynthesizedImageView_synthesized_image_gap = 8579;
        public static final int SynthesizedImageView_synthesized_image_size = 8580;
        /**
         * TabItem_ holds android_icon, android_layout and android_text (8581 to 8583). TabLayout_
         * starts directly after.
         */
        public static final int TabItem_android_icon = 8581;
        public static final int TabItem_android_layout = 8582;
        public static final int TabItem_android_text = 8583;
        /**
         * TabLayout_ has 25 fields, 8584 to 8608, and includes no tabStyle. That is why attr,
         * which lists tabStyle at 1647, no longer matches by a single offset past that point.
         */
        public static final int TabLayout_tabBackground = 8584;
        public static final int TabLayout_tabContentStart = 8585;
        public static final int TabLayout_tabGravity = 8586;
        public static final int TabLayout_tabIconTint = 8587;
        public static final int TabLayout_tabIconTintMode = 8588;
        public static final int TabLayout_tabIndicator = 8589;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8590;
        public static final int TabLayout_tabIndicatorColor = 8591;
        public static final int TabLayout_tabIndicatorFullWidth = 8592;
        public static final int TabLayout_tabIndicatorGravity = 8593;
        public static final int TabLayout_tabIndicatorHeight = 8594;
        public static final int TabLayout_tabInlineLabel = 8595;
        public static final int TabLayout_tabMaxWidth = 8596;
        public static final int TabLayout_tabMinWidth = 8597;
        public static final int TabLayout_tabMode = 8598;
        public static final int TabLayout_tabPadding = 8599;
        public static final int TabLayout_tabPaddingBottom = 8600;
        public static final int TabLayout_tabPaddingEnd = 8601;
        public static final int TabLayout_tabPaddingStart = 8602;
        public static final int TabLayout_tabPaddingTop = 8603;
        public static final int TabLayout_tabRippleColor = 8604;
        public static final int TabLayout_tabSelectedTextColor = 8605;
        public static final int TabLayout_tabTextAppearance = 8606;
        public static final int TabLayout_tabTextColor = 8607;
        public static final int TabLayout_tabUnboundedRipple = 8608;
        /**
         * TagFlowLayout_max_select (8609) and TagFlowLayout_tag_gravity (8610) are followed by
         * TaurusHeader_thPrimaryColor (8611), whose attr twin is 1690.
         */
        public static final int TagFlowLayout_max_select = 8609;
        public static final int TagFlowLayout_tag_gravity = 8610;
        public static final int TaurusHeader_thPrimaryColor = 8611;
        /**
         * TextAppearance_ covers 8612 to 8627. It is a different owner from QMUITextAppearance_,
         * so shared suffixes such as android_textSize hold 8621 here and 8259 there.
         */
        public static final int TextAppearance_android_fontFamily = 8612;
        public static final int TextAppearance_android_shadowColor = 8613;
        public static final int TextAppearance_android_shadowDx = 8614;
        public static final int TextAppearance_android_shadowDy = 8615;
        public static final int TextAppearance_android_shadowRadius = 8616;
        public static final int TextAppearance_android_textColor = 8617;
        public static final int TextAppearance_android_textColorHint = 8618;
        public static final int TextAppearance_android_textColorLink = 8619;
        public static final int TextAppearance_android_textFontWeight = 8620;
        public static final int TextAppearance_android_textSize = 8621;
        public static final int TextAppearance_android_textStyle = 8622;
        public static final int TextAppearance_android_typeface = 8623;
        public static final int TextAppearance_fontFamily = 8624;
        public static final int TextAppearance_fontVariationSettings = 8625;
        public static final int TextAppearance_textAllCaps = 8626;
        public static final int TextAppearance_textLocale = 8627;
        /**
         * TextInputLayout_ is the largest group in this part, 50 fields from 8628 to 8677. The
         * startIcon fields at the end (8673 to 8677) pair with attr values 1591 to 1595.
         */
        public static final int TextInputLayout_android_hint = 8628;
        public static final int TextInputLayout_android_textColorHint = 8629;
        public static final int TextInputLayout_boxBackgroundColor = 8630;
        public static final int TextInputLayout_boxBackgroundMode = 8631;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8632;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8633;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8634;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8635;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8636;
        public static final int TextInputLayout_boxStrokeColor = 8637;
        public static final int TextInputLayout_boxStrokeWidth = 8638;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8639;
        public static final int TextInputLayout_counterEnabled = 8640;
        public static final int TextInputLayout_counterMaxLength = 8641;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8642;
        public static final int TextInputLayout_counterOverflowTextColor = 8643;
        public static final int TextInputLayout_counterTextAppearance = 8644;
        public static final int TextInputLayout_counterTextColor = 8645;
        public static final int TextInputLayout_endIconCheckable = 8646;
        public static final int TextInputLayout_endIconContentDescription = 8647;
        public static final int TextInputLayout_endIconDrawable = 8648;
        public static final int TextInputLayout_endIconMode = 8649;
        public static final int TextInputLayout_endIconTint = 8650;
        public static final int TextInputLayout_endIconTintMode = 8651;
        public static final int TextInputLayout_errorEnabled = 8652;
        public static final int TextInputLayout_errorIconDrawable = 8653;
        public static final int TextInputLayout_errorIconTint = 8654;
        public static final int TextInputLayout_errorIconTintMode = 8655;
        public static final int TextInputLayout_errorTextAppearance = 8656;
        public static final int TextInputLayout_errorTextColor = 8657;
        public static final int TextInputLayout_helperText = 8658;
        public static final int TextInputLayout_helperTextEnabled = 8659;
        public static final int TextInputLayout_helperTextTextAppearance = 8660;
        public static final int TextInputLayout_helperTextTextColor = 8661;
        public static final int TextInputLayout_hintAnimationEnabled = 8662;
        public static final int TextInputLayout_hintEnabled = 8663;
        public static final int TextInputLayout_hintTextAppearance = 8664;
        public static final int TextInputLayout_hintTextColor = 8665;
        public static final int TextInputLayout_passwordToggleContentDescription = 8666;
        public static final int TextInputLayout_passwordToggleDrawable = 8667;
        public static final int TextInputLayout_passwordToggleEnabled = 8668;
        public static final int TextInputLayout_passwordToggleTint = 8669;
        public static final int TextInputLayout_passwordToggleTintMode = 8670;
        public static final int TextInputLayout_shapeAppearance = 8671;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8672;
        public static final int TextInputLayout_startIconCheckable = 8673;
        public static final int TextInputLayout_startIconContentDescription = 8674;
        public static final int TextInputLayout_startIconDrawable = 8675;
        public static final int TextInputLayout_startIconTint = 8676;
        public static final int TextInputLayout_startIconTintMode = 8677;
        /**
         * ThemeEnforcement_ holds 8788 to 8790 but is declared before Theme_ (8678 to 8787).
         * Upper-case E sorts before _, while the values put Theme_ first.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8788;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8789;
        public static final int ThemeEnforcement_enforceTextAppearance = 8790;
        /**
         * The Theme_ fields run from 8678 to 8787 with no gaps in their own run. Each is a
         * separate int from its AppCompatTheme_ twin, e.g. Theme_windowNoTitle is 8787 and
         * AppCompatTheme_windowNoTitle is 0x1ac8 (6856).
         */
        public static final int Theme_actionBarDivider = 8678;
        public static final int Theme_actionBarItemBackground = 8679;
        public static final int Theme_actionBarPopupTheme = 8680;
        public static final int Theme_actionBarSize = 8681;
        public static final int Theme_actionBarSplitStyle = 8682;
        public static final int Theme_actionBarStyle = 8683;
        public static final int Theme_actionBarTabBarStyle = 8684;
        public static final int Theme_actionBarTabStyle = 8685;
        public static final int Theme_actionBarTabTextStyle = 8686;
        public static final int Theme_actionBarTheme = 8687;
        public static final int Theme_actionBarWidgetTheme = 8688;
        public static final int Theme_actionButtonStyle = 8689;
        public static final int Theme_actionDropDownStyle = 8690;
        public static final int Theme_actionMenuTextAppearance = 8691;
        public static final int Theme_actionMenuTextColor = 8692;
        public static final int Theme_actionModeBackground = 8693;
        public static final int Theme_actionModeCloseButtonStyle = 8694;
        public static final int Theme_actionModeCloseDrawable = 8695;
        public static final int Theme_actionModeCopyDrawable = 8696;
        public static final int Theme_actionModeCutDrawable = 8697;
        public static final int Theme_actionModeFindDrawable = 8698;
        public static final int Theme_actionModePasteDrawable = 8699;
        public static final int Theme_actionModePopupWindowStyle = 8700;
        public static final int Theme_actionModeSelectAllDrawable = 8701;
        public static final int Theme_actionModeShareDrawable = 8702;
        public static final int Theme_actionModeSplitBackground = 8703;
        public static final int Theme_actionModeStyle = 8704;
        public static final int Theme_actionModeWebSearchDrawable = 8705;
        public static final int Theme_actionOverflowButtonStyle = 8706;
        public static final int Theme_actionOverflowMenuStyle = 8707;
        public static final int Theme_activityChooserViewStyle = 8708;
        public static final int Theme_alertDialogButtonGroupStyle = 8709;
        public static final int Theme_alertDialogCenterButtons = 8710;
        public static final int Theme_alertDialogStyle = 8711;
        public static final int Theme_alertDialogTheme = 8712;
        public static final int Theme_android_windowAnimationStyle = 8713;
        public static final int Theme_android_windowIsFloating = 8714;
        public static final int Theme_autoCompleteTextViewStyle = 8715;
        public static final int Theme_borderlessButtonStyle = 8716;
        public static final int Theme_buttonBarButtonStyle = 8717;
        public static final int Theme_buttonBarNegativeButtonStyle = 8718;
        public static final int Theme_buttonBarNeutralButtonStyle = 8719;
        public static final int Theme_buttonBarPositiveButtonStyle = 8720;
        public static final int Theme_buttonBarStyle = 8721;
        public static final int Theme_buttonStyle = 8722;
        public static final int Theme_buttonStyleSmall = 8723;
        public static final int Theme_checkboxStyle = 8724;
        public static final int Theme_checkedTextViewStyle = 8725;
        public static final int Theme_colorAccent = 8726;
        public static final int Theme_colorButtonNormal = 8727;
        public static final int Theme_colorControlActivated = 8728;
        public static final int Theme_colorControlHighlight = 8729;
        public static final int Theme_colorControlNormal = 8730;
        public static final int Theme_colorPrimary = 8731;
        public static final int Theme_colorPrimaryDark = 8732;
        public static final int Theme_colorSwitchThumbNormal = 8733;
        public static final int Theme_controlBackground = 8734;
        public static final int Theme_dialogPreferredPadding = 8735;
        public static final int Theme_dialogTheme = 8736;
        public static final int Theme_dividerHorizontal = 8737;
        public static final int Theme_dividerVertical = 8738;
        public static final int Theme_dropDownListViewStyle = 8739;
        public static final int Theme_dropdownListPreferredItemHeight = 8740;
        public static final int Theme_editTextBackground = 8741;
        public static final int Theme_editTextColor = 8742;
        public static final int Theme_editTextStyle = 8743;
        public static final int Theme_homeAsUpIndicator = 8744;
        public static final int Theme_imageButtonStyle = 8745;
        public static final int Theme_listChoiceBackgroundIndicator = 8746;
        public static final int Theme_listDividerAlertDialog = 8747;
        public static final int Theme_listPopupWindowStyle = 8748;
        public static final int Theme_listPreferredItemHeight = 8749;
        public static final int Theme_listPreferredItemHeightLarge = 8750;
        public static final int Theme_listPreferredItemHeightSmall = 8751;
        public static final int Theme_listPreferredItemPaddingLeft = 8752;
        public static final int Theme_listPreferredItemPaddingRight = 8753;
        public static final int Theme_panelBackground = 8754;
        public static final int Theme_panelMenuListTheme = 8755;
        public static final int Theme_panelMenuListWidth = 8756;
        public static final int Theme_popupMenuStyle = 8757;
        public static final int Theme_popupWindowStyle = 8758;
        public static final int Theme_radioButtonStyle = 8759;
        public static final int Theme_ratingBarStyle = 8760;
        public static final int Theme_searchViewStyle = 8761;
        public static final int Theme_seekBarStyle = 8762;
        public static final int Theme_selectableItemBackground = 8763;
        public static final int Theme_selectableItemBackgroundBorderless = 8764;
        public static final int Theme_spinnerDropDownItemStyle = 8765;
        public static final int Theme_spinnerStyle = 8766;
        public static final int Theme_switchStyle = 8767;
        public static final int Theme_textAppearanceLargePopupMenu = 8768;
        public static final int Theme_textAppearanceListItem = 8769;
        public static final int Theme_textAppearanceListItemSmall = 8770;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8771;
        public static final int Theme_textAppearanceSearchResultTitle = 8772;
        public static final int Theme_textAppearanceSmallPopupMenu = 8773;
        public static final int Theme_textColorAlertDialogListItem = 8774;
        public static final int Theme_textColorSearchUrl = 8775;
        public static final int Theme_toolbarNavigationButtonStyle = 8776;
        public static final int Theme_toolbarStyle = 8777;
        public static final int Theme_windowActionBar = 8778;
        public static final int Theme_windowActionBarOverlay = 8779;
        public static final int Theme_windowActionModeOverlay = 8780;
        public static final int Theme_windowFixedHeightMajor = 8781;
        public static final int Theme_windowFixedHeightMinor = 8782;
        public static final int Theme_windowFixedWidthMajor = 8783;
        public static final int Theme_windowFixedWidthMinor = 8784;
        public static final int Theme_windowMinWidthMajor = 8785;
        public static final int Theme_windowMinWidthMinor = 8786;
        public static final int Theme_windowNoTitle = 8787;
        /**
         * Toolbar_ starts at 8791, the first value after ThemeEnforcement's 8790, and runs to
         * 8820. Values rise with declaration order again from here.
         */
        public static final int Toolbar_android_gravity = 8791;
        public static final int Toolbar_android_minHeight = 8792;
        public static final int Toolbar_buttonGravity = 8793;
        public static final int Toolbar_collapseContentDescription = 8794;
        public static final int Toolbar_collapseIcon = 8795;
        public static final int Toolbar_contentInsetEnd = 8796;
        public static final int Toolbar_contentInsetEndWithActions = 8797;
        public static final int Toolbar_contentInsetLeft = 8798;
        public static final int Toolbar_contentInsetRight = 8799;
        public static final int Toolbar_contentInsetStart = 8800;
        public static final int Toolbar_contentInsetStartWithNavigation = 8801;
        public static final int Toolbar_logo = 8802;
        public static final int Toolbar_logoDescription = 8803;
        public static final int Toolbar_maxButtonHeight = 8804;
        public static final int Toolbar_menu = 8805;
        public static final int Toolbar_navigationContentDescription = 8806;
        public static final int Toolbar_navigationIcon = 8807;
        public static final int Toolbar_popupTheme = 8808;
        public static final int Toolbar_subtitle = 8809;
        public static final int Toolbar_subtitleTextAppearance = 8810;
        public static final int Toolbar_subtitleTextColor = 8811;
        public static final int Toolbar_title = 8812;
        public static final int Toolbar_titleMargin = 8813;
        public static final int Toolbar_titleMarginBottom = 8814;
        public static final int Toolbar_titleMarginEnd = 8815;
        public static final int Toolbar_titleMarginStart = 8816;
        public static final int Toolbar_titleMarginTop = 8817;
        public static final int Toolbar_titleMargins = 8818;
        public static final int Toolbar_titleTextAppearance = 8819;
        public static final int Toolbar_titleTextColor = 8820;
        /**
         * TrackView_ covers 8821 to 8834. The blank_ fields sort bottom, left, right, top, and the
         * inner_ and out_ groups follow alphabetically.
         */
        public static final int TrackView_blank_bottom = 8821;
        public static final int TrackView_blank_left = 8822;
        public static final int TrackView_blank_right = 8823;
        public static final int TrackView_blank_top = 8824;
        public static final int TrackView_inner_content_color = 8825;
        public static final int TrackView_inner_distance = 8826;
        public static final int TrackView_inner_length = 8827;
        public static final int TrackView_inner_stroke_color = 8828;
        public static final int TrackView_inner_stroke_width = 8829;
        public static final int TrackView_inner_text = 8830;
        public static final int TrackView_inner_text_color = 8831;
        public static final int TrackView_inner_text_size = 8832;
        public static final int TrackView_out_stroke_color = 8833;
        public static final int TrackView_out_stroke_width = 8834;
        /**
         * Transform_ (8835 to 8845) has eleven android_ fields. The rotation and scale names list
         * the plain name before the X and Y variants.
         */
        public static final int Transform_android_elevation = 8835;
        public static final int Transform_android_rotation = 8836;
        public static final int Transform_android_rotationX = 8837;
        public static final int Transform_android_rotationY = 8838;
        public static final int Transform_android_scaleX = 8839;
        public static final int Transform_android_scaleY = 8840;
        public static final int Transform_android_transformPivotX = 8841;
        public static final int Transform_android_transformPivotY = 8842;
        public static final int Transform_android_translationX = 8843;
        public static final int Transform_android_translationY = 8844;
        public static final int Transform_android_translationZ = 8845;
        /**
         * Transition_ covers 8846 to 8856. staggered, transitionDisable and transitionFlags pair
         * with attr values 1582, 1765 and 1767.
         */
        public static final int Transition_android_id = 8846;
        public static final int Transition_autoTransition = 8847;
        public static final int Transition_constraintSetEnd = 8848;
        public static final int Transition_constraintSetStart = 8849;
        public static final int Transition_duration = 8850;
        public static final int Transition_layoutDuringTransition = 8851;
        public static final int Transition_motionInterpolator = 8852;
        public static final int Transition_pathMotionArc = 8853;
        public static final int Transition_staggered = 8854;
        public static final int Transition_transitionDisable = 8855;
        public static final int Transition_transitionFlags = 8856;
        /**
         * The six TwoLevelHeader_ fields (8857 to 8862) pair with srl attr values. The ints differ
         * by class.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8857;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8858;
        public static final int TwoLevelHeader_srlFloorDuration = 8859;
        public static final int TwoLevelHeader_srlFloorRage = 8860;
        public static final int TwoLevelHeader_srlMaxRage = 8861;
        public static final int TwoLevelHeader_srlRefreshRage = 8862;
        public static final int UserIconView_default_image = 8863;
        public static final int UserIconView_image_radius = 8864;
        /**
         * Variant_ (8865 to 8869) lists constraints, then the four region_ size bounds
         * alphabetically.
         */
        public static final int Variant_constraints = 8865;
        public static final int Variant_region_heightLessThan = 8866;
        public static final int Variant_region_heightMoreThan = 8867;
        public static final int Variant_region_widthLessThan = 8868;
        public static final int Variant_region_widthMoreThan = 8869;
        /**
         * View_android_focusable (8870) and View_android_theme (8871) open the View_ group. The
         * other three View_ fields, 8872 to 8874, are declared later, after the ViewStubCompat_
         * entries.
         */
        public static final int View_android_focusable = 8870;
        public static final int View_android_theme = 8871;
        /**
         * ViewBackgroundHelper_ (8875 to 8877), ViewPager2_ (8878) and ViewStubCompat_ (8879 to
         * 8881) are declared between the two parts of View_. Their values sit above the whole
         * View_ group.
         */
        public static final int ViewBackgroundHelper_android_background = 8875;
        public static final int ViewBackgroundHelper_backgroundTint = 8876;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8877;
        public static final int ViewPager2_android_orientation = 8878;
        public static final int ViewStubCompat_android_id = 8879;
        public static final int ViewStubCompat_android_inflatedId = 8880;
        public static final int ViewStubCompat_android_layout = 8881;

        /**
         * View_paddingEnd holds 8872 even though it is declared after
         * ViewStubCompat_android_layout (8881). Together the five View_ fields use 8870 through
         * 8874 once each.
         */
        public static final int View_paddingEnd = 8872;

        public static final int View_paddingStart = 8873;

        /**
         * View_theme (8874) and View_android_theme (8871) are two separate fields with a shared
         * ending. Neither equals attr.theme (1691).
         */
        public static final int View_theme = 8874;

        /**
         * The four WaveSwipeHeader_ fields (8882 to 8885) pair with the wsh attr values (1815 to
         * 1818) in the same order.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 8882;

        public static final int WaveSwipeHeader_wshPrimaryColor = 8883;

        public static final int WaveSwipeHeader_wshShadowColor = 8884;

        public static final int WaveSwipeHeader_wshShadowRadius = 8885;

        /**
         * XBanner_ has thirty fields, 8886 to 8915. XBanner_AutoPlayTime comes first because
         * upper-case A sorts before every lower-case first letter used in the group.
         */
        public static final int XBanner_AutoPlayTime = 8886;

        public static final int XBanner_android_scaleType = 8887;

        public static final int XBanner_bannerBottomMargin = 8888;

        public static final int XBanner_clipChildrenLeftRightMargin = 8889;

        public static final int XBanner_clipChildrenTopBottomMargin = 8890;

        public static final int XBanner_indicatorDrawable = 8891;

        public static final int XBanner_isAutoPlay = 8892;

        public static final int XBanner_isClipChildrenMode = 8893;

        public static final int XBanner_isClipChildrenModeLessThree = 8894;

        public static final int XBanner_isHandLoop = 8895;

        public static final int XBanner_isShowIndicatorOnlyOne = 8896;

        public static final int XBanner_isShowNumberIndicator = 8897;

        public static final int XBanner_isShowTips = 8898;

        public static final int XBanner_isTipsMarquee = 8899;

        /**
         * XBanner_numberIndicatorBacgroud (8900) is spelled exactly as shown. Any other spelling
         * is a different identifier and will not compile against this field.
         */
        public static final int XBanner_numberIndicatorBacgroud = 8900;

        public static final int XBanner_pageChangeDuration = 8901;

        public static final int XBanner_placeholderDrawable = 8902;

        /**
         * XBanner_pointContainerLeftRightPadding (8903) and XBanner_pointsContainerBackground
         * (8909) differ by one letter s but are six apart. pointsPosition (8910) and
         * pointContainerPosition (8904) differ the same way.
         */
        public static final int XBanner_pointContainerLeftRightPadding = 8903;

        public static final int XBanner_pointContainerPosition = 8904;

        public static final int XBanner_pointLeftRightPadding = 8905;

        public static final int XBanner_pointNormal = 8906;

        public static final int XBanner_pointSelect = 8907;

        public static final int XBanner_pointTopBottomPadding = 8908;

        public static final int XBanner_pointsContainerBackground = 8909;

        public static final int XBanner_pointsPosition = 8910;

        public static final int XBanner_pointsVisibility = 8911;

        public static final int XBanner_tipTextColor = 8912;

        public static final int XBanner_tipTextSize = 8913;

        /**
         * XBanner_viewPagerClipChildren (8914) and XBanner_viewpagerMargin (8915) keep the letter
         * case of their attr twins (1789, 1790).
         */
        public static final int XBanner_viewPagerClipChildren = 8914;

        public static final int XBanner_viewpagerMargin = 8915;

        /**
         * XMarqueeView_ covers 8916 to 8923. The three is flags sort before the five marquee_
         * fields.
         */
        public static final int XMarqueeView_isFlippingLessCount = 8916;

        public static final int XMarqueeView_isSetAnimDuration = 8917;

        public static final int XMarqueeView_isSingleLine = 8918;

        public static final int XMarqueeView_marquee_animDuration = 8919;

        public static final int XMarqueeView_marquee_count = 8920;

        public static final int XMarqueeView_marquee_interval = 8921;

        public static final int XMarqueeView_marquee_textColor = 8922;

        public static final int XMarqueeView_marquee_textSize = 8923;

        /**
         * gridPasswordView_ (8924 to 8931) starts with a lower-case letter, so it sorts after
         * every upper-case owner such as XMarqueeView.
         */
        public static final int gridPasswordView_gpvGridColor = 8924;

        public static final int gridPasswordView_gpvLineColor = 8925;

        public static final int gridPasswordView_gpvLineWidth = 8926;

        public static final int gridPasswordView_gpvPasswordLength = 8927;

        public static final int gridPasswordView_gpvPasswordTransformation = 8928;

        public static final int gridPasswordView_gpvPasswordType = 8929;

        public static final int gridPasswordView_gpvTextColor = 8930;

        public static final int gridPasswordView_gpvTextSize = 8931;

        /**
         * The six pickerview_wheelview_ fields close the class at 8937, the largest value in R2.
         * Each is exactly 7133 above its wheelview_ attr twin.
         */
        public static final int pickerview_wheelview_dividerColor = 8932;

        public static final int pickerview_wheelview_gravity = 8933;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 8934;

        public static final int pickerview_wheelview_textColorCenter = 8935;

        public static final int pickerview_wheelview_textColorOut = 8936;

        public static final int pickerview_wheelview_textSize = 8937;
    }
}
