/*
 * Maps resource names to int values in nested final classes grouped by resource kind: anim, array,
 * attr, color, dimen, drawable, plurals, string, styleable and id. There are no methods, no
 * instances and no mutable state. Callers reach a value by its qualified name, such as
 * R2.string.cancel. Because every field is static final with a literal initializer, the compiler
 * copies the number into each calling class, so editing a value here changes nothing in classes
 * compiled earlier until they are recompiled. The value blocks of the nested classes do not
 * overlap: anim starts at 1 and id ends at 9076. A simple name can recur in several nested classes
 * with different values, so the class qualifier is what selects the number.
 */
package com.cyvevo.qzz.home;

// Resource constants for the home module; styleable holds the attribute index constants.
// Integer constants for the styleable resource identifiers.
/*
 * Nested styleable holder with integer attribute index constants for several view libraries.
 */
/**
 * Generated R2 class: the nested styleable holder lists integer resource ids
 * for styleable attributes.
 */
public final class R2 {
    /**
     * Sixty-four animation values, 1 through 64, with none skipped. The names run in alphabetical
     * order and are numbered in that order, so each field is one greater than the one before it.
     * The next number after this class, 65, already belongs to array.emoji_filter, so no free
     * value sits directly after the anim block.
     */
    public static final class anim {
        /**
         * The abc_ entries take 1 through 12, which makes abc_fade_in the lowest value anywhere in
         * the holder. The first name without that prefix, anim_fade_in, follows at 13.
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
         * anim_fade_in (13) and anim_fade_out (14) sort after every abc_ name, because "ani"
         * orders after "abc". Their values therefore come straight after abc_tooltip_exit = 12.
         */
        public static final int anim_fade_in = 13;

        public static final int anim_fade_out = 14;

        /**
         * The marquee pair takes 15 and 16. As in every in/out pair in this class, "in" sorts
         * before "out", so the in animation has the lower value: 13 and 14 for fade, 31 and 32 for
         * the design_ bottom sheet, 56 and 57 for scale.
         */
        public static final int anim_marquee_in = 15;

        public static final int anim_marquee_out = 16;

        /**
         * The checkbox animations take 17 to 22. The three to_checked names come before the three
         * to_unchecked names because "c" sorts before "u".
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;

        public static final int btn_checkbox_to_checked_icon_null_animation = 19;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;

        /**
         * The radio-button animations take 23 to 28, with the to_off trio (23–25) before the to_on
         * trio (26–28). Each name in one trio has a twin exactly 3 higher in the other: dot_group
         * is 23 and 26, ring_outer_path is 25 and 28.
         */
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;

        /**
         * Two decelerate_ interpolator names take 29 and 30. Interpolators share this class with
         * the animations; mtrl_card_lowers_interpolator at 45 is another one.
         */
        public static final int decelerate_factor_interpolator = 29;

        public static final int decelerate_low_factor_interpolator = 30;

        /**
         * The design_ entries run from 31 to 36 as three in/out pairs: bottom sheet slide (31,
         * 32), fab (33, 34) and snackbar (35, 36).
         */
        public static final int design_bottom_sheet_slide_in = 31;

        public static final int design_bottom_sheet_slide_out = 32;

        public static final int design_fab_in = 33;

        public static final int design_fab_out = 34;

        public static final int design_snackbar_in = 35;

        public static final int design_snackbar_out = 36;

        /**
         * grow_from_ occupies 37 to 42 and shrink_from_ occupies 58 to 63, with the same six
         * direction suffixes in the same order. Each grow entry therefore has a shrink twin 21
         * higher; for example, grow_from_top = 40 pairs with shrink_from_top = 61, since 40 + 21 =
         * 61.
         */
        public static final int grow_from_bottom = 37;

        public static final int grow_from_bottomleft_to_topright = 38;

        public static final int grow_from_bottomright_to_topleft = 39;

        public static final int grow_from_top = 40;

        public static final int grow_from_topleft_to_bottomright = 41;

        public static final int grow_from_topright_to_bottomleft = 42;

        /**
         * The mtrl_ names take 43 to 45. Their bottom-sheet pair (43, 44) is separate from the
         * design_ bottom-sheet pair at 31 and 32, so the two prefixes never yield the same number.
         */
        public static final int mtrl_bottom_sheet_slide_in = 43;

        public static final int mtrl_bottom_sheet_slide_out = 44;

        public static final int mtrl_card_lowers_interpolator = 45;

        /**
         * Four pickerview_ entries take 46 to 49. The dialog scale pair comes first and the slide
         * pair second, because "d" sorts before "s".
         */
        public static final int pickerview_dialog_scale_in = 46;

        public static final int pickerview_dialog_scale_out = 47;

        public static final int pickerview_slide_in_bottom = 48;

        public static final int pickerview_slide_out_bottom = 49;

        /**
         * pop_ (50, 51) and popupwindow_ (52 to 55) are separate families. Within each, "hidden"
         * sorts before "show", so a hidden entry is one below its show partner: 50/51, 52/53 and
         * 54/55.
         */
        public static final int pop_hidden_anim = 50;

        public static final int pop_show_anim = 51;

        public static final int popupwindow_hidden_anim = 52;

        public static final int popupwindow_show_anim = 53;

        public static final int popupwindow_top_hidden_anim = 54;

        public static final int popupwindow_top_show_anim = 55;

        /**
         * scale_in_center = 56 and scale_out_center = 57 sit between popupwindow_top_show_anim =
         * 55 and the shrink_from_ run, which begins at 58.
         */
        public static final int scale_in_center = 56;

        public static final int scale_out_center = 57;

        /**
         * The shrink entries take 58 to 63. Subtracting 21 from any of them gives the grow entry
         * with the same direction; for example, 63 − 21 = 42 for topright_to_bottomleft.
         */
        public static final int shrink_from_bottom = 58;

        public static final int shrink_from_bottomleft_to_topright = 59;

        public static final int shrink_from_bottomright_to_topleft = 60;

        public static final int shrink_from_top = 61;

        public static final int shrink_from_topleft_to_bottomright = 62;

        public static final int shrink_from_topright_to_bottomleft = 63;

        /**
         * umcsdk_anim_loading = 64 is the last and highest anim value, one below
         * array.emoji_filter = 65.
         */
        public static final int umcsdk_anim_loading = 64;
    }

    /**
     * Two array ids, 65 and 66, follow directly after anim's 64. The next class, attr, does not
     * continue at 67; it starts at 1423.
     */
    public static final class array {
        /**
         * emoji_filter = 65 is the lower of the two array values.
         */
        public static final int emoji_filter = 65;

        /**
         * group_join_type = 66 has the same simple name as string.group_join_type = 5669. The two
         * are distinct numbers, so a reference compiles to whichever nested class it names.
         * Switching R2.array to R2.string changes the value from 66 to 5669.
         */
        public static final int group_join_type = 66;
    }

    /**
     * 401 attribute ids, from 1423 to 1823 with no gap, named alphabetically from sb_ to
     * zoomEnabled. Many of these names reappear as the tail of a styleable field, but with an
     * unrelated number. For example, attr.sb_background is 1423 while
     * styleable.SwitchButton_sb_background is 8658, so an attr value and a styleable value for the
     * same attribute cannot stand in for each other.
     */
    public static final class attr {
        /**
         * The 18 sb_ entries, 1423 to 1440, match styleable SwitchButton_sb_* at 8658 to 8675 one
         * for one. For this run the gap happens to stay constant: 8658 − 1423 = 7235, and
         * sb_uncheckcircle_width gives 8675 − 1440 = 7235 as well.
         */
        public static final int sb_background = 1423;

        public static final int sb_border_width = 1424;

        public static final int sb_button_color = 1425;

        public static final int sb_checked = 1426;

        public static final int sb_checked_color = 1427;

        public static final int sb_checkline_color = 1428;

        public static final int sb_checkline_width = 1429;

        public static final int sb_effect_duration = 1430;

        public static final int sb_enable_effect = 1431;

        public static final int sb_shadow_color = 1432;

        public static final int sb_shadow_effect = 1433;

        public static final int sb_shadow_offset = 1434;

        public static final int sb_shadow_radius = 1435;

        public static final int sb_show_indicator = 1436;

        public static final int sb_uncheck_color = 1437;

        public static final int sb_uncheckcircle_color = 1438;

        public static final int sb_uncheckcircle_radius = 1439;

        public static final int sb_uncheckcircle_width = 1440;

        /**
         * scopeUris = 1441 has the styleable counterpart SignInButton_scopeUris = 8553. Only the
         * shared name links the two; no arithmetic does.
         */
        public static final int scopeUris = 1441;

        /**
         * Three scrim* entries take 1442 to 1444. scrimAnimationDuration and
         * scrimVisibleHeightTrigger reappear as CollapsingToolbarLayout_scrimAnimationDuration =
         * 7143 and CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7144.
         */
        public static final int scrimAnimationDuration = 1442;

        public static final int scrimBackground = 1443;

        public static final int scrimVisibleHeightTrigger = 1444;

        /**
         * searchHintIcon = 1445 and searchIcon = 1446 match SearchView_searchHintIcon = 8475 and
         * SearchView_searchIcon = 8476. They are one apart in both places because both lists are
         * alphabetical.
         */
        public static final int searchHintIcon = 1445;

        public static final int searchIcon = 1446;

        /**
         * searchViewStyle = 1447 and seekBarStyle = 1448 each appear under both AppCompatTheme_
         * (6939, 6940) and Theme_ (8875, 8876). One attribute name can therefore stand behind
         * several styleable numbers.
         */
        public static final int searchViewStyle = 1447;

        public static final int seekBarStyle = 1448;

        /**
         * The same pattern holds for selectableItemBackground = 1449 and its Borderless variant =
         * 1450: AppCompatTheme_ uses 6941 and 6942, and Theme_ uses 8877 and 8878.
         */
        public static final int selectableItemBackground = 1449;

        public static final int selectableItemBackgroundBorderless = 1450;

        /**
         * selectedPointColor = 1451 and selectedPointRadius = 1452 correspond to
         * CustomIndicator_selectedPointColor = 7528 and CustomIndicator_selectedPointRadius =
         * 7529.
         */
        public static final int selectedPointColor = 1451;

        public static final int selectedPointRadius = 1452;

        /**
         * shadeRadio = 1453 and shadeWidth = 1454 correspond to ShadeImageView_shadeRadio = 8512
         * and ShadeImageView_shadeWidth = 8513, which make up the whole of that styleable group.
         */
        public static final int shadeRadio = 1453;

        public static final int shadeWidth = 1454;

        /**
         * The camel-case shadow* attributes (1455 to 1462) and the snake-case shadow_* attributes
         * (1463 to 1468) are different entries. shadowColor is 1456 but shadow_color is 1464.
         * Styleable uses the first in ShadowCardView_shadowColor = 8517 and the second in
         * ShadowRelativeLayout_shadow_color = 8537.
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
         * The snake-case shadow_ entries take 1463 to 1468. Five of them (blur, color, dx, dy,
         * radius) have ShadowRelativeLayout_ twins at 8536 to 8540, each 7073 higher; for example,
         * 1463 + 7073 = 8536 for shadow_blur.
         */
        public static final int shadow_blur = 1463;

        public static final int shadow_color = 1464;

        public static final int shadow_dx = 1465;

        public static final int shadow_dy = 1466;

        public static final int shadow_radius = 1467;

        public static final int shadow_width = 1468;

        /**
         * shapeAppearance = 1469 and shapeAppearanceOverlay = 1472 recur in many styleable groups,
         * each time with its own number. Examples are Chip_shapeAppearance = 7075,
         * FloatingActionButton_shapeAppearance = 7608 and MaterialButton_shapeAppearance = 7915.
         */
        public static final int shapeAppearance = 1469;

        public static final int shapeAppearanceLargeComponent = 1470;

        public static final int shapeAppearanceMediumComponent = 1471;

        public static final int shapeAppearanceOverlay = 1472;

        public static final int shapeAppearanceSmallComponent = 1473;

        /**
         * Four shh* entries take 1474 to 1477. Their styleable twins are StoreHouseHeader_shh* at
         * 8648 to 8651, an offset of 7174, since 1474 + 7174 = 8648.
         */
        public static final int shhDropHeight = 1474;

        public static final int shhEnableFadeAnimation = 1475;

        public static final int shhLineWidth = 1476;

        public static final int shhText = 1477;

        /**
         * showAsAction through showTitle take 1478 to 1487. showDivider (1479),
         * showDividerHorizontal (1480) and showDividerVertical (1481) recur as FlexboxLayout_
         * entries 7583 to 7585. The similarly named showDividers (1482) belongs instead to
         * LinearLayoutCompat_showDividers = 7856, so a single trailing "s" selects a different
         * styleable group.
         */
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

        /**
         * singleChoiceItemLayout = 1489 corresponds to AlertDialog_singleChoiceItemLayout = 6783,
         * the last value in the AlertDialog_ group.
         */
        public static final int singleChoiceItemLayout = 1489;

        /**
         * singleLine = 1490 matches ChipGroup_singleLine = 7084. singleSelection = 1491 matches
         * both ChipGroup_singleSelection = 7085 and MaterialButtonToggleGroup_singleSelection =
         * 7920.
         */
        public static final int singleLine = 1490;

        public static final int singleSelection = 1491;

        public static final int sizePercent = 1492;

        /**
         * slanted* takes 1493 to 1499, and SlantedTextView_slanted* takes 8554 to 8560. The gap is
         * 7061 throughout: 1493 + 7061 = 8554 and 1499 + 7061 = 8560.
         */
        public static final int slantedBackgroundColor = 1493;

        public static final int slantedDegree = 1494;

        public static final int slantedLength = 1495;

        public static final int slantedMode = 1496;

        public static final int slantedText = 1497;

        public static final int slantedTextColor = 1498;

        public static final int slantedTextSize = 1499;

        /**
         * snackbarButtonStyle = 1500 and snackbarStyle = 1501 correspond to
         * Snackbar_snackbarButtonStyle = 8625 and Snackbar_snackbarStyle = 8626.
         */
        public static final int snackbarButtonStyle = 1500;

        public static final int snackbarStyle = 1501;

        /**
         * spanCount = 1502 and stackFromEnd = 1581 both belong to RecyclerView in styleable, as
         * 8440 and 8441. They are adjacent there but 79 apart here, because this class sorts by
         * the attribute name alone.
         */
        public static final int spanCount = 1502;

        /**
         * spinBars = 1503 corresponds to DrawerArrowToggle_spinBars = 7543.
         */
        public static final int spinBars = 1503;

        public static final int spinnerDropDownItemStyle = 1504;

        public static final int spinnerStyle = 1505;

        public static final int splitTrack = 1506;

        /**
         * src = 1507 is the name used by SubsamplingScaleImageView_src = 8655. srcCompat = 1508
         * matches AppCompatImageView_srcCompat = 6811, while that view's plain source slot is
         * AppCompatImageView_android_src = 6810, a separate entry.
         */
        public static final int src = 1507;

        public static final int srcCompat = 1508;

        /**
         * The sriv_ entries take 1509 to 1515 and match SelectableRoundedImageView_sriv_* at 8505
         * to 8511, a constant gap of 6996. The styleable group also begins with android_scaleType
         * = 8504, which has no sriv_ name.
         */
        public static final int sriv_border_color = 1509;

        public static final int sriv_border_width = 1510;

        public static final int sriv_left_bottom_corner_radius = 1511;

        public static final int sriv_left_top_corner_radius = 1512;

        public static final int sriv_oval = 1513;

        public static final int sriv_right_bottom_corner_radius = 1514;

        public static final int sriv_right_top_corner_radius = 1515;

        /**
         * srl* is the largest family in attr, 65 entries from 1516 to 1580. Several styleable
         * groups share these names. For example, srlAccentColor = 1516 appears as
         * BezierRadarHeader_ 6992, ClassicsFooter_ 7093, ClassicsHeader_ 7111 and
         * SmartRefreshLayout_ 8588.
         */
        public static final int srlAccentColor = 1516;

        public static final int srlAnimatingColor = 1517;

        /**
         * srlClassicsSpinnerStyle = 1518 appears three times in styleable: BallPulseFooter_ 6978,
         * ClassicsFooter_ 7094 and ClassicsHeader_ 7112.
         */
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

        /**
         * srlEnable* runs from 1528 to 1548, 21 names. Most map to SmartRefreshLayout_ entries.
         * srlEnableLastTime = 1536 maps to ClassicsHeader_srlEnableLastTime = 7119, and
         * srlEnablePullToCloseTwoLevel = 1543 and srlEnableTwoLevel = 1548 map to TwoLevelHeader_
         * 8971 and 8972.
         */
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

        /**
         * srlFinishDuration = 1549 is used by both ClassicsFooter_srlFinishDuration = 7101 and
         * ClassicsHeader_srlFinishDuration = 7120.
         */
        public static final int srlFinishDuration = 1549;

        public static final int srlFixedFooterViewId = 1550;

        public static final int srlFixedHeaderViewId = 1551;

        /**
         * srlFloorDuration (1552), srlFloorRage (1553), srlMaxRage (1564) and srlRefreshRage
         * (1568) are scattered here. They are consecutive as TwoLevelHeader_ 8973 to 8976 because
         * that group holds only these names plus two srlEnable entries.
         */
        public static final int srlFloorDuration = 1552;

        public static final int srlFloorRage = 1553;

        /**
         * The footer and header sizing names (srlFooterHeight = 1554 through srlHeaderTriggerRate
         * = 1563) map to SmartRefreshLayout_ 8611 to 8620. Footer entries come before header
         * entries in both lists.
         */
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
         * srlText* takes 1569 to 1580, 12 entries, which serve the Classics footer and header.
         * srlTextLoading = 1571 is ClassicsFooter_ 7105 and ClassicsHeader_ 7124. srlTextNothing =
         * 1572 is footer-only (7106), and srlTextSecondary = 1576 is header-only (7128).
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

        public static final int stackFromEnd = 1581;

        /**
         * staggered = 1582 corresponds to Transition_staggered = 8968.
         */
        public static final int staggered = 1582;

        /**
         * The star* entries (1583 to 1589) and stepSize (1605) all feed RatingBar_: starCount =
         * 8411 through starStep = 8417, then stepSize = 8418. stepSize is consecutive there but 16
         * above starStep here.
         */
        public static final int starCount = 1583;

        public static final int starEmpty = 1584;

        public static final int starFill = 1585;

        public static final int starHalf = 1586;

        public static final int starImageSize = 1587;

        public static final int starPadding = 1588;

        public static final int starStep = 1589;

        /**
         * startChange = 1590 corresponds to MyHeartView_startChange = 8044.
         */
        public static final int startChange = 1590;

        /**
         * startIcon* takes 1591 to 1595 and matches TextInputLayout_startIcon* at 8787 to 8791, a
         * constant gap of 7196 (1591 + 7196 = 8787). These are the last five TextInputLayout_
         * values.
         */
        public static final int startIconCheckable = 1591;

        public static final int startIconContentDescription = 1592;

        public static final int startIconDrawable = 1593;

        public static final int startIconTint = 1594;

        public static final int startIconTintMode = 1595;

        /**
         * state_* takes 1596 to 1601. collapsed, collapsible, liftable and lifted (1597, 1598,
         * 1600, 1601) map to AppBarLayoutStates_ 6804 to 6807. state_dragged = 1599 maps instead
         * to MaterialCardView_state_dragged = 7947.
         */
        public static final int state_above_anchor = 1596;

        public static final int state_collapsed = 1597;

        public static final int state_collapsible = 1598;

        public static final int state_dragged = 1599;

        public static final int state_liftable = 1600;

        public static final int state_lifted = 1601;

        /**
         * The three statusBar* names feed three different styleable groups: Background = 1602 goes
         * to CoordinatorLayout_ 7507, Foreground = 1603 to AppBarLayout_ 6803, and Scrim = 1604 to
         * CollapsingToolbarLayout_ 7145.
         */
        public static final int statusBarBackground = 1602;

        public static final int statusBarForeground = 1603;

        public static final int statusBarScrim = 1604;

        public static final int stepSize = 1605;

        /**
         * strokeColor = 1606 and strokeWidth = 1608 are shared by MaterialButton_ (7917, 7918) and
         * MaterialCardView_ (7948, 7949). strokeSize = 1607 sits between them.
         */
        public static final int strokeColor = 1606;

        public static final int strokeSize = 1607;

        public static final int strokeWidth = 1608;

        /**
         * subMenuArrow = 1609 corresponds to MenuView_subMenuArrow = 8002, and subject = 1610
         * corresponds to LineControllerView_subject = 7843.
         */
        public static final int subMenuArrow = 1609;

        public static final int subject = 1610;

        /**
         * submitBackground = 1611, suggestionRowLayout = 1616 and voiceIcon = 1792 all land in
         * SearchView_ (8477, 8478, 8479), consecutive there though far apart here.
         */
        public static final int submitBackground = 1611;

        /**
         * subtitle = 1612 backs both ActionBar_subtitle = 6754 and Toolbar_subtitle = 8923.
         * subtitleTextStyle = 1615 backs ActionBar_ 6755 and ActionMode_ 6764.
         */
        public static final int subtitle = 1612;

        public static final int subtitleTextAppearance = 1613;

        public static final int subtitleTextColor = 1614;

        public static final int subtitleTextStyle = 1615;

        public static final int suggestionRowLayout = 1616;

        /**
         * switchMinWidth, switchPadding and switchTextAppearance (1617, 1618, 1620) map to
         * SwitchCompat_ 8681 to 8683. switchStyle = 1619 maps instead to AppCompatTheme_ 6945 and
         * Theme_ 8881, so this alphabetical run splits across groups.
         */
        public static final int switchMinWidth = 1617;

        public static final int switchPadding = 1618;

        public static final int switchStyle = 1619;

        public static final int switchTextAppearance = 1620;

        /**
         * synthesized_* takes 1621 to 1624 and matches SynthesizedImageView_ at 8691 to 8694, a
         * constant gap of 7070.
         */
        public static final int synthesized_default_image = 1621;

        public static final int synthesized_image_bg = 1622;

        public static final int synthesized_image_gap = 1623;

        public static final int synthesized_image_size = 1624;

        /**
         * There are 26 tab* entries (1625 to 1650) against 25 TabLayout_ entries (8698 to 8722).
         * The offset is 7073 up to tabSelectedTextColor (1646 → 8719) and then 7072 from
         * tabTextAppearance (1648 → 8720), because tabStyle = 1647 sits in this list but not in
         * TabLayout_. A fixed offset is therefore never a reliable way to convert between the two.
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
         * tag_gravity = 1651 corresponds to TagFlowLayout_tag_gravity = 8724, and targetId = 1652
         * corresponds to OnClick_targetId = 8068.
         */
        public static final int tag_gravity = 1651;

        public static final int targetId = 1652;

        /**
         * telltales_* takes 1653 to 1655 and matches MotionTelltales_ at 8025 to 8027, 6372
         * higher.
         */
        public static final int telltales_tailColor = 1653;

        public static final int telltales_tailScale = 1654;

        public static final int telltales_velocityMode = 1655;

        /**
         * text = 1656 backs MyHeartView_text = 8045. Chip_android_text (7043),
         * ExpandTextView_android_text (7551) and TabItem_android_text (8697) carry the android_
         * infix and are separate entries.
         */
        public static final int text = 1656;

        /**
         * textAllCaps = 1657 appears as AppCompatTextView_ 6844, QMUITextAppearance_ 8376 and
         * TextAppearance_ 8740. tl_textAllCaps = 1744 is a different attribute with its own
         * groups.
         */
        public static final int textAllCaps = 1657;

        /**
         * textAppearance* takes 1658 to 1679, 22 names. Some of them also exist as theme slots:
         * textAppearanceLargePopupMenu = 1668 appears as AppCompatTheme_ 6946 and Theme_ 8882.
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
         * textColor = 1680 corresponds to CustomView_textColor = 7531, and textColorError = 1682
         * corresponds to DesignTheme_textColorError = 7536.
         */
        public static final int textColor = 1680;

        public static final int textColorAlertDialogListItem = 1681;

        public static final int textColorError = 1682;

        public static final int textColorSearchUrl = 1683;

        public static final int textEndPadding = 1684;

        public static final int textInputStyle = 1685;

        /**
         * textLocale = 1686 is shared by AppCompatTextView_textLocale = 6845 and
         * TextAppearance_textLocale = 8741.
         */
        public static final int textLocale = 1686;

        /**
         * textSize = 1687 is the name behind CustomView_textSize = 7532. The many android_textSize
         * entries, such as ExpandTextView_ 7553 and QMUITabSegment_ 8356, are separate values.
         */
        public static final int textSize = 1687;

        public static final int textStartPadding = 1688;

        /**
         * texte = 1689 corresponds to CustomView_texte = 7533, the last of CustomView's four
         * entries (7530 to 7533).
         */
        public static final int texte = 1689;

        /**
         * thPrimaryColor = 1690 corresponds to TaurusHeader_thPrimaryColor = 8725, which is the
         * whole of that group.
         */
        public static final int thPrimaryColor = 1690;

        /**
         * theme = 1691 backs View_theme = 8988. View_android_theme = 8985 is a separate entry
         * three below it.
         */
        public static final int theme = 1691;

        public static final int themeLineHeight = 1692;

        /**
         * thickness = 1693 corresponds to DrawerArrowToggle_thickness = 7544, the last
         * DrawerArrowToggle_ value.
         */
        public static final int thickness = 1693;

        /**
         * thumbTextPadding, thumbTint and thumbTintMode (1694 to 1696) map to SwitchCompat_ 8684
         * to 8686.
         */
        public static final int thumbTextPadding = 1694;

        public static final int thumbTint = 1695;

        public static final int thumbTintMode = 1696;

        /**
         * tickMark* takes 1697 to 1699 and matches AppCompatSeekBar_ at 6815 to 6817, 5118 higher.
         * The seek bar group also has android_thumb = 6814.
         */
        public static final int tickMark = 1697;

        public static final int tickMarkTint = 1698;

        public static final int tickMarkTintMode = 1699;

        /**
         * tileBackgroundColor = 1700 corresponds to SubsamplingScaleImageView_tileBackgroundColor
         * = 8656.
         */
        public static final int tileBackgroundColor = 1700;

        /**
         * tint = 1701 and tintMode = 1702 correspond to AppCompatImageView_tint = 6812 and
         * AppCompatImageView_tintMode = 6813.
         */
        public static final int tint = 1701;

        public static final int tintMode = 1702;

        /**
         * tipTextColor = 1703 and tipTextSize = 1704 correspond to XBanner_tipTextColor = 9026 and
         * XBanner_tipTextSize = 9027.
         */
        public static final int tipTextColor = 1703;

        public static final int tipTextSize = 1704;

        /**
         * title = 1705 stands behind three styleable values: ActionBar_title = 6756,
         * CollapsingToolbarLayout_title = 7146 and Toolbar_title = 8926.
         */
        public static final int title = 1705;

        /**
         * titleEnabled = 1706 corresponds to CollapsingToolbarLayout_titleEnabled = 7147.
         */
        public static final int titleEnabled = 1706;

        /**
         * titleMargin* takes 1707 to 1712 and matches Toolbar_titleMargin* at 8927 to 8932, a
         * constant gap of 7220.
         */
        public static final int titleMargin = 1707;

        public static final int titleMarginBottom = 1708;

        public static final int titleMarginEnd = 1709;

        public static final int titleMarginStart = 1710;

        public static final int titleMarginTop = 1711;

        public static final int titleMargins = 1712;

        /**
         * titleTextAppearance (1713) and titleTextColor (1714) map to Toolbar_ 8933 and 8934.
         * titleTextStyle (1715) maps to ActionBar_ 6757 and ActionMode_ 6765.
         */
        public static final int titleTextAppearance = 1713;

        public static final int titleTextColor = 1714;

        public static final int titleTextStyle = 1715;

        /**
         * There are 36 tl_ names (1716 to 1751), shared by three styleable groups:
         * CommonTabLayout_ with 32 entries, SegmentTabLayout_ with 24 and SlidingTabLayout_ with
         * 25. For example, tl_indicator_color = 1730 becomes 7165, 8489 and 8564. The three
         * tl_bar_* names (1716 to 1718) appear only under SegmentTabLayout_, as 8480 to 8482.
         */
        public static final int tl_bar_color = 1716;

        public static final int tl_bar_stroke_color = 1717;

        public static final int tl_bar_stroke_width = 1718;

        public static final int tl_divider_color = 1719;

        public static final int tl_divider_padding = 1720;

        public static final int tl_divider_width = 1721;

        /**
         * The tl_icon* names (1722 to 1726) appear only in CommonTabLayout_, as 7157 to 7161.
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

        /**
         * tl_indicator_width_equal_title = 1740 appears under SlidingTabLayout_ as 8574.
         */
        public static final int tl_indicator_width_equal_title = 1740;

        public static final int tl_tab_padding = 1741;

        public static final int tl_tab_space_equal = 1742;

        public static final int tl_tab_width = 1743;

        public static final int tl_textAllCaps = 1744;

        public static final int tl_textBold = 1745;

        public static final int tl_textSelectColor = 1746;

        public static final int tl_textUnselectColor = 1747;

        public static final int tl_textsize = 1748;

        /**
         * tl_underline_color, tl_underline_gravity and tl_underline_height (1749 to 1751) close
         * both CommonTabLayout_ (7183 to 7185) and SlidingTabLayout_ (8583 to 8585).
         */
        public static final int tl_underline_color = 1749;

        public static final int tl_underline_gravity = 1750;

        public static final int tl_underline_height = 1751;

        /**
         * toolbarId = 1753 maps to CollapsingToolbarLayout_toolbarId = 7148.
         * toolbarNavigationButtonStyle and toolbarStyle (1754, 1755) map to AppCompatTheme_ 6956
         * and 6957 and to Theme_ 8890 and 8891.
         */
        public static final int toolbar = 1752;

        public static final int toolbarId = 1753;

        public static final int toolbarNavigationButtonStyle = 1754;

        public static final int toolbarStyle = 1755;

        /**
         * tooltipForegroundColor and tooltipFrameBackground (1756, 1757) map to AppCompatTheme_
         * 6958 and 6959. tooltipText = 1758 maps to MenuItem_tooltipText = 7993.
         */
        public static final int tooltipForegroundColor = 1756;

        public static final int tooltipFrameBackground = 1757;

        public static final int tooltipText = 1758;

        public static final int touchAnchorId = 1759;

        public static final int touchAnchorSide = 1760;

        public static final int touchRegionId = 1761;

        /**
         * track, trackTint and trackTintMode (1762 to 1764) match SwitchCompat_ 8687 to 8689, the
         * last three values of that group, 6925 higher.
         */
        public static final int track = 1762;

        public static final int trackTint = 1763;

        public static final int trackTintMode = 1764;

        /**
         * transitionEasing = 1766 is the most widely shared name here, appearing under seven
         * styleable groups: Constraint_ 7297, ConstraintSet_ 7504, KeyAttribute_ 7706, KeyCycle_
         * 7722, KeyPosition_ 7739, KeyTimeCycle_ 7754 and Motion_ 8014.
         */
        public static final int transitionDisable = 1765;

        public static final int transitionEasing = 1766;

        /**
         * transitionDisable = 1765 and transitionFlags = 1767 map to Transition_ 8969 and 8970.
         */
        public static final int transitionFlags = 1767;

        /**
         * transitionPathRotate = 1768 appears as Constraint_ 7298, ConstraintSet_ 7505,
         * KeyAttribute_ 7707, KeyCycle_ 7723 and KeyTimeCycle_ 7755.
         */
        public static final int transitionPathRotate = 1768;

        /**
         * triggerId, triggerReceiver and triggerSlack (1769 to 1771) are KeyTrigger_ 7767 to 7769,
         * 5998 higher, and close that group.
         */
        public static final int triggerId = 1769;

        public static final int triggerReceiver = 1770;

        public static final int triggerSlack = 1771;

        /**
         * ttcIndex = 1772 backs FontFamilyFont_ttcIndex = 7639. FontFamilyFont_android_ttcIndex =
         * 7634 is a separate value.
         */
        public static final int ttcIndex = 1772;

        public static final int tvHeight = 1773;

        public static final int tvWidth = 1774;

        /**
         * type = 1775 corresponds to MultiImageView_type = 8043, the last MultiImageView_ value.
         */
        public static final int type = 1775;

        /**
         * The ui* names (1776 to 1783) match MapAttrs_ui* at 7880 to 7887, a constant gap of 6104;
         * for example, uiCompass 1776 becomes 7880.
         */
        public static final int uiCompass = 1776;

        public static final int uiMapToolbar = 1777;

        public static final int uiRotateGestures = 1778;

        public static final int uiScrollGestures = 1779;

        public static final int uiScrollGesturesDuringRotateOrZoom = 1780;

        public static final int uiTiltGestures = 1781;

        public static final int uiZoomControls = 1782;

        public static final int uiZoomGestures = 1783;

        /**
         * useCompatPadding = 1784 maps to FloatingActionButton_ 7611. useMaterialThemeColors =
         * 1785 is shared by MaterialCheckBox_ 7951, MaterialRadioButton_ 7957 and SwitchMaterial_
         * 8690.
         */
        public static final int useCompatPadding = 1784;

        public static final int useMaterialThemeColors = 1785;

        /**
         * useViewLifecycle = 1786 maps to MapAttrs_ 7888, and usingSurfaceView = 1787 maps to
         * BaseIjkVideoView_ 6991.
         */
        public static final int useViewLifecycle = 1786;

        public static final int usingSurfaceView = 1787;

        /**
         * viewInflaterClass = 1788 corresponds to AppCompatTheme_viewInflaterClass = 6960.
         */
        public static final int viewInflaterClass = 1788;

        /**
         * viewPagerClipChildren = 1789 and viewpagerMargin = 1790 map to XBanner_ 9028 and 9029.
         * Their order follows character codes: capital "P" sorts before lowercase "p".
         */
        public static final int viewPagerClipChildren = 1789;

        public static final int viewpagerMargin = 1790;

        /**
         * visibilityMode = 1791 corresponds to Constraint_visibilityMode = 7299, the last
         * Constraint_ value.
         */
        public static final int visibilityMode = 1791;

        public static final int voiceIcon = 1792;

        /**
         * warmth = 1793 corresponds to ImageFilterView_warmth = 7681, the last of that group.
         */
        public static final int warmth = 1793;

        /**
         * The wave* names (1794 to 1798) split between key-frame groups. waveDecay is only
         * KeyTimeCycle_ 7756, waveOffset is both KeyCycle_ 7724 and KeyTimeCycle_ 7757, and
         * waveVariesBy is only KeyCycle_ 7727.
         */
        public static final int waveDecay = 1794;

        public static final int waveOffset = 1795;

        public static final int wavePeriod = 1796;

        public static final int waveShape = 1797;

        public static final int waveVariesBy = 1798;

        /**
         * Six wheelview_ entries take 1799 to 1804, in alphabetical order by suffix.
         */
        public static final int wheelview_dividerColor = 1799;

        public static final int wheelview_gravity = 1800;

        public static final int wheelview_lineSpacingMultiplier = 1801;

        public static final int wheelview_textColorCenter = 1802;

        public static final int wheelview_textColorOut = 1803;

        public static final int wheelview_textSize = 1804;

        /**
         * The ten window* names (1805 to 1814) match the last ten entries of both AppCompatTheme_
         * (6961 to 6970) and Theme_ (8892 to 8901). windowNoTitle = 1814 therefore corresponds to
         * the final value of each of those groups.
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
         * wsh* takes 1815 to 1818 and matches WaveSwipeHeader_ at 8996 to 8999, 7181 higher.
         */
        public static final int wshAccentColor = 1815;

        public static final int wshPrimaryColor = 1816;

        public static final int wshShadowColor = 1817;

        public static final int wshShadowRadius = 1818;

        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle (1819 to 1821) are MaterialCalendar_
         * 7927 to 7929, 6108 higher.
         */
        public static final int yearSelectedStyle = 1819;

        public static final int yearStyle = 1820;

        public static final int yearTodayStyle = 1821;

        /**
         * zOrderOnTop = 1822 corresponds to MapAttrs_zOrderOnTop = 8889, the last MapAttrs_ value.
         */
        public static final int zOrderOnTop = 1822;

        /**
         * zoomEnabled = 1823 is the highest attr value and matches
         * SubsamplingScaleImageView_zoomEnabled = 8657. color starts at 1833, so 1824 to 1832
         * belong to neither class.
         */
        public static final int zoomEnabled = 1823;
    }

    /**
     * 85 color ids from 1833 to 1917, contiguous and alphabetical. Unlike anim and attr, they are
     * written without blank lines between them.
     */
    public static final class color {
        /**
         * a77_c_787878 = 1833 comes first because "7" orders before "b", which puts it ahead of
         * every abc_ name.
         */
        public static final int a77_c_787878 = 1833;
        /**
         * The abc_ colors take 1834 to 1860, 27 entries.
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
         * In each _dark/_light pair, dark is one below light: accent_material 1861/1862,
         * background_material 1867/1868, button_material 1896/1897.
         */
        public static final int accent_material_dark = 1861;
        public static final int accent_material_light = 1862;
        public static final int androidx_core_ripple_material_light = 1863;
        public static final int androidx_core_secondary_text_default_material_light = 1864;
        public static final int background_floating_material_dark = 1865;
        public static final int background_floating_material_light = 1866;
        public static final int background_material_dark = 1867;
        public static final int background_material_light = 1868;
        /**
         * bg_1 to bg_3 take 1869 to 1871, followed by bg_negative_btn = 1872 and bg_positive_btn =
         * 1873.
         */
        public static final int bg_1 = 1869;
        public static final int bg_2 = 1870;
        public static final int bg_3 = 1871;
        public static final int bg_negative_btn = 1872;
        public static final int bg_positive_btn = 1873;
        /**
         * black = 1874 comes before black_font_color = 1875 and black_loading = 1876, because a
         * name sorts before any longer name that begins with it.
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
         * btn_filled_blue_bg_* takes 1883 to 1885, and btn_ghost_blue_* takes 1886 to 1891 as two
         * triples. Within each triple the order is disabled, normal, pressed.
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
         * btn_negative = 1892 and btn_negative_hover = 1893 precede btn_positive = 1894 and
         * btn_positive_hover = 1895.
         */
        public static final int btn_negative = 1892;
        public static final int btn_negative_hover = 1893;
        public static final int btn_positive = 1894;
        public static final int btn_positive_hover = 1895;
        public static final int button_material_dark = 1896;
        public static final int button_material_light = 1897;
        /**
         * The c_ colors take 1898 to 1917, 20 entries, ordered character by character. c_0D0066FE
         * = 1902 therefore sits between c_037FFB = 1901 and c_0EA8FF = 1903; the length of the
         * suffix has no effect on position.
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
        public static final int c_26FE4E45 = 1911;
        public static final int c_2A64F5 = 1912;
        public static final int c_303133 = 1913;
        public static final int c_30D8D8D8 = 1914;
        public static final int c_333333 = 1915;
        public static final int c_3C5079 = 1916;
        /**
         * c_3D3D3D = 1917 is the last color. dimen starts at 2329, so the 411 values from 1918 to
         * 2328 fall outside these classes.
         */
        public static final int c_3D3D3D = 1917;
    }

    /**
     * Dimension ids in two runs: 72 abc_ entries from 2329 to 2400, then 314 entries from 2934 to
     * 3247. The 533 values between them, 2401 to 2933, are not used by dimen.
     */
    public static final class dimen {
        /**
         * abc_action_bar_* takes 2329 to 2342, 14 entries, followed by the three
         * abc_action_button_* entries at 2343 to 2345.
         */
        public static final int abc_action_bar_content_inset_material=2329;

        public static final int abc_action_bar_content_inset_with_nav=2330;

        public static final int abc_action_bar_default_height_material=2331;

        public static final int abc_action_bar_default_padding_end_material=2332;

        public static final int abc_action_bar_default_padding_start_material=2333;

        public static final int abc_action_bar_elevation_material=2334;

        public static final int abc_action_bar_icon_vertical_padding_material=2335;

        public static final int abc_action_bar_overflow_padding_end_material=2336;

        public static final int abc_action_bar_overflow_padding_start_material=2337;

        public static final int abc_action_bar_progress_bar_size=2338;

        public static final int abc_action_bar_stacked_max_height=2339;

        public static final int abc_action_bar_stacked_tab_max_width=2340;

        public static final int abc_action_bar_subtitle_bottom_margin_material=2341;

        public static final int abc_action_bar_subtitle_top_margin_material=2342;

        public static final int abc_action_button_min_height_material=2343;

        public static final int abc_action_button_min_width_material=2344;

        public static final int abc_action_button_min_width_overflow_material=2345;

        /**
         * abc_alert_dialog_button_bar_height = 2346 and abc_alert_dialog_button_dimen = 2347 sit
         * between the action-button entries and abc_button_inset_horizontal_material = 2348.
         */
        public static final int abc_alert_dialog_button_bar_height=2346;

        public static final int abc_alert_dialog_button_dimen=2347;

        public static final int abc_button_inset_horizontal_material=2348;

        public static final int abc_button_inset_vertical_material=2349;

        public static final int abc_button_padding_horizontal_material=2350;

        public static final int abc_button_padding_vertical_material=2351;

        public static final int abc_cascading_menus_min_smallest_width=2352;

        public static final int abc_config_prefDialogWidth=2353;

        public static final int abc_control_corner_material=2354;

        public static final int abc_control_inset_material=2355;

        public static final int abc_control_padding_material=2356;

        /**
         * abc_dialog_* takes 2357 to 2369, 13 entries. The fixed-size entries follow the height,
         * width, major, minor pattern: height_major 2358, height_minor 2359, width_major 2360,
         * width_minor 2361.
         */
        public static final int abc_dialog_corner_radius_material=2357;

        public static final int abc_dialog_fixed_height_major=2358;

        public static final int abc_dialog_fixed_height_minor=2359;

        public static final int abc_dialog_fixed_width_major=2360;

        public static final int abc_dialog_fixed_width_minor=2361;

        public static final int abc_dialog_list_padding_bottom_no_buttons=2362;

        public static final int abc_dialog_list_padding_top_no_title=2363;

        public static final int abc_dialog_list_padding_vertical_material=2364;

        public static final int abc_dialog_min_width_major=2365;

        public static final int abc_dialog_min_width_minor=2366;

        public static final int abc_dialog_padding_material=2367;

        public static final int abc_dialog_padding_top_material=2368;

        public static final int abc_dialog_title_divider_material=2369;

        /**
         * abc_disabled_alpha_material_dark = 2370 is one below abc_disabled_alpha_material_light =
         * 2371.
         */
        public static final int abc_disabled_alpha_material_dark=2370;

        public static final int abc_disabled_alpha_material_light=2371;

        public static final int abc_dropdownitem_icon_width=2372;

        public static final int abc_dropdownitem_text_padding_left=2373;

        public static final int abc_dropdownitem_text_padding_right=2374;

        public static final int abc_edit_text_inset_bottom_material=2375;

        public static final int abc_edit_text_inset_horizontal_material=2376;

        public static final int abc_edit_text_inset_top_material=2377;

        public static final int abc_floating_window_z=2378;

        public static final int abc_list_item_height_large_material=2379;

        public static final int abc_list_item_height_material=2380;

        public static final int abc_list_item_height_small_material=2381;

        public static final int abc_list_item_padding_horizontal_material=2382;

        public static final int abc_panel_menu_list_width=2383;

        public static final int abc_progress_bar_height_material=2384;

        public static final int abc_search_view_preferred_height=2385;

        public static final int abc_search_view_preferred_width=2386;

        public static final int abc_search_view_text_min_width=2387;

        public static final int abc_seekbar_track_background_height_material=2388;

        public static final int abc_seekbar_track_progress_height_material=2389;

        public static final int abc_select_dialog_padding_start_material=2390;

        public static final int abc_switch_padding=2391;

        /**
         * abc_text_size_* takes 2392 to 2400. display_1 to display_4 take 2396 to 2399 in the same
         * order as their suffix digits.
         */
        public static final int abc_text_size_body_1_material=2392;

        public static final int abc_text_size_body_2_material=2393;

        public static final int abc_text_size_button_material=2394;

        public static final int abc_text_size_caption_material=2395;

        public static final int abc_text_size_display_1_material=2396;

        public static final int abc_text_size_display_2_material=2397;

        public static final int abc_text_size_display_3_material=2398;

        public static final int abc_text_size_display_4_material=2399;

        /**
         * abc_text_size_headline_material = 2400 ends the first run. The next dimen, dp_m_29, is
         * 2934, which is 534 higher.
         */
        public static final int abc_text_size_headline_material=2400;

        /**
         * dp_m_* takes 2934 to 2947, 14 entries, ordered by the characters of the name rather than
         * by the number in it. dp_m_29 is 2934, dp_m_3 is 2935, dp_m_30 is 2936 and dp_m_300 is
         * 2937, so the suffix gives no way to compute the value.
         */
        public static final int dp_m_29 = 2934;
        public static final int dp_m_3 = 2935;
        public static final int dp_m_30 = 2936;
        public static final int dp_m_300 = 2937;
        public static final int dp_m_38 = 2938;
        /**
         * dp_m_4 = 2939 follows dp_m_38 = 2938 and precedes dp_m_44 = 2940 by the same
         * character-order rule.
         */
        public static final int dp_m_4 = 2939;
        public static final int dp_m_44 = 2940;
        public static final int dp_m_5 = 2941;
        public static final int dp_m_50 = 2942;
        public static final int dp_m_6 = 2943;
        public static final int dp_m_60 = 2944;
        public static final int dp_m_65 = 2945;
        /**
         * dp_m_8 = 2946 and dp_m_9 = 2947 close the dp_m_ run, after dp_m_65 = 2945.
         */
        public static final int dp_m_8 = 2946;
        public static final int dp_m_9 = 2947;
        /**
         * Three fastscroll_ dimens take 2948 to 2950, directly after the dp_m_ run.
         */
        public static final int fastscroll_default_thickness = 2948;
        public static final int fastscroll_margin = 2949;
        public static final int fastscroll_minimum_range = 2950;
        /**
         * highlight_alpha_* takes 2951 to 2953, hint_alpha_* takes 2954 and 2955, and
         * hint_pressed_alpha_* takes 2956 and 2957. Dark precedes light in each pair.
         */
        public static final int highlight_alpha_material_colored = 2951;
        public static final int highlight_alpha_material_dark = 2952;
        public static final int highlight_alpha_material_light = 2953;
        public static final int hint_alpha_material_dark = 2954;
        public static final int hint_alpha_material_light = 2955;
        public static final int hint_pressed_alpha_material_dark = 2956;
        public static final int hint_pressed_alpha_material_light = 2957;
        /**
         * item_height = 2958 and item_width = 2962 are four apart because the three
         * item_touch_helper_ names (2959 to 2961) sort between them.
         */
        public static final int item_height = 2958;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2959;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2960;
        public static final int item_touch_helper_swipe_escape_velocity = 2961;
        public static final int item_width = 2962;
        /**
         * Five material_ dimens take 2963 to 2967, just before the mtrl_ run.
         */
        public static final int material_emphasis_disabled = 2963;
        public static final int material_emphasis_high_type = 2964;
        public static final int material_emphasis_medium = 2965;
        public static final int material_text_view_test_line_height = 2966;
        public static final int material_text_view_test_line_height_override = 2967;
        /**
         * mtrl_* is the largest dimen family, 145 entries from 2968 to 3112, grouped by the word
         * after mtrl_: alert_dialog, badge, bottomappbar, btn, calendar and so on.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 2968;
        public static final int mtrl_alert_dialog_background_inset_end = 2969;
        public static final int mtrl_alert_dialog_background_inset_start = 2970;
        public static final int mtrl_alert_dialog_background_inset_top = 2971;
        public static final int mtrl_alert_dialog_picker_background_inset = 2972;
        /**
         * mtrl_badge_* takes 2973 to 2978.
         */
        public static final int mtrl_badge_horizontal_edge_offset = 2973;
        public static final int mtrl_badge_long_text_horizontal_padding = 2974;
        public static final int mtrl_badge_radius = 2975;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2976;
        public static final int mtrl_badge_text_size = 2977;
        public static final int mtrl_badge_with_text_radius = 2978;
        /**
         * mtrl_bottomappbar_* takes 2979 to 2984. fabOffsetEndMode = 2979 comes first because
         * capital "O" orders before "_".
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2979;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2980;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2981;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2982;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2983;
        public static final int mtrl_bottomappbar_height = 2984;
        /**
         * mtrl_btn_* takes 2985 to 3006, 22 entries.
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
         * mtrl_calendar_* takes 3007 to 3047, 41 entries; the year entries close the run at 3043
         * to 3047.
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
         * mtrl_card_* takes 3048 to 3053 and mtrl_chip_* takes 3054 and 3055.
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
         * mtrl_extended_fab_* takes 3059 to 3075, 17 entries, before the four plain mtrl_fab_*
         * entries at 3076 to 3079.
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
        public static final int mtrl_fab_elevation = 3076;
        public static final int mtrl_fab_min_touch_target = 3077;
        public static final int mtrl_fab_translation_z_hovered_focused = 3078;
        public static final int mtrl_fab_translation_z_pressed = 3079;
        /**
         * The ripple alphas come in two sets of four, each in the order default, focused, hovered,
         * pressed: high_ at 3080 to 3083 and low_ at 3085 to 3088. mtrl_large_touch_target = 3084
         * falls between them because "la" sorts between "hi" and "lo".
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
        /**
         * mtrl_min_touch_target_size = 3089 is followed by the six mtrl_navigation_* entries at
         * 3090 to 3095.
         */
        public static final int mtrl_min_touch_target_size = 3089;
        public static final int mtrl_navigation_elevation = 3090;
        public static final int mtrl_navigation_item_horizontal_padding = 3091;
        public static final int mtrl_navigation_item_icon_padding = 3092;
        public static final int mtrl_navigation_item_icon_size = 3093;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3094;
        public static final int mtrl_navigation_item_shape_vertical_margin = 3095;
        /**
         * The shape corner sizes for large, medium and small components take 3096, 3097 and 3098.
         */
        public static final int mtrl_shape_corner_size_large_component = 3096;
        public static final int mtrl_shape_corner_size_medium_component = 3097;
        public static final int mtrl_shape_corner_size_small_component = 3098;
        /**
         * mtrl_snackbar_* takes 3099 to 3102, mtrl_switch_thumb_elevation is 3103,
         * mtrl_textinput_* takes 3104 to 3111, and mtrl_toolbar_default_height = 3112 closes the
         * mtrl_ run.
         */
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
        /**
         * notification_* takes 3113 to 3127, 15 entries.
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
         * page_margin = 3128 and page_title_height = 3129 come just before the pickerview_
         * entries.
         */
        public static final int page_margin = 3128;
        public static final int page_title_height = 3129;
        /**
         * pickerview_* takes 3130 to 3134.
         */
        public static final int pickerview_textsize = 3130;
        public static final int pickerview_topbar_btn_textsize = 3131;
        public static final int pickerview_topbar_height = 3132;
        public static final int pickerview_topbar_padding = 3133;
        public static final int pickerview_topbar_title_textsize = 3134;
        /**
         * ps_spacing_* takes 3135 to 3151, 17 entries, ordered by spelling. ps_spacing_four (3141)
         * therefore precedes ps_spacing_fourteen (3142), and ps_spacing_two (3151) comes last.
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
         * ps_txt_* takes 3152 to 3158.
         */
        public static final int ps_txt_big_content = 3152;
        public static final int ps_txt_larger_title = 3153;
        public static final int ps_txt_normal_content = 3154;
        public static final int ps_txt_small = 3155;
        public static final int ps_txt_sub_title = 3156;
        public static final int ps_txt_tips = 3157;
        public static final int ps_txt_title = 3158;
        /**
         * qmui_* takes 3159 to 3179, 21 entries.
         */
        public static final int qmui_btn_border_width = 3159;
        public static final int qmui_btn_text_size = 3160;
        public static final int qmui_content_padding_horizontal = 3161;
        public static final int qmui_content_spacing_horizontal = 3162;
        public static final int qmui_dialog_radius = 3163;
        public static final int qmui_group_list_section_header_footer_padding_vertical = 3164;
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
        /**
         * rich_editor_* takes 3180 to 3190, 11 entries. The four image_span_padding sides appear
         * in the order bottom, left, right, top (3182 to 3185).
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
         * small_image_left_margin = 3191 and small_image_size = 3192.
         */
        public static final int small_image_left_margin = 3191;
        public static final int small_image_size = 3192;
        /**
         * sp_* takes 3193 to 3223, 31 entries, ordered by characters. sp_10 through sp_48 take
         * 3193 to 3219, then sp_6 through sp_9 take 3220 to 3223, so sp_6 is 27 above sp_10.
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
        /**
         * sp_28 = 3209 is exactly one above sp_25 = 3208. Values count the names in order, not the
         * suffix, so a jump in the suffix leaves no jump in the values.
         */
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
         * sp_6 = 3220 follows sp_48 = 3219, because "6" orders after "4" in the first differing
         * character.
         */
        public static final int sp_6 = 3220;
        public static final int sp_7 = 3221;
        public static final int sp_8 = 3222;
        public static final int sp_9 = 3223;
        /**
         * subtitle_* takes 3224 to 3227.
         */
        public static final int subtitle_corner_radius = 3224;
        public static final int subtitle_outline_width = 3225;
        public static final int subtitle_shadow_offset = 3226;
        public static final int subtitle_shadow_radius = 3227;
        /**
         * switch_thumb_* takes 3228 to 3231.
         */
        public static final int switch_thumb_height = 3228;
        public static final int switch_thumb_padding = 3229;
        public static final int switch_thumb_radius = 3230;
        public static final int switch_thumb_width = 3231;
        /**
         * test_mtrl_calendar_day_cornerSize = 3232 is followed by text_size_large = 3233 and
         * text_size_middle = 3234.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 3232;
        public static final int text_size_large = 3233;
        public static final int text_size_middle = 3234;
        /**
         * tooltip_* takes 3235 to 3242, 8 entries.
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
         * upsdk_* takes 3243 to 3247.
         */
        public static final int upsdk_margin_l = 3243;
        public static final int upsdk_margin_m = 3244;
        public static final int upsdk_margin_xs = 3245;
        public static final int upsdk_master_body_2 = 3246;
        /**
         * upsdk_master_subtitle = 3247 is the last dimen. drawable starts at 3597, so the 349
         * values from 3248 to 3596 fall outside these classes.
         */
        public static final int upsdk_master_subtitle = 3247;
    }

    /**
     * 343 drawable ids from 3597 to 3939, contiguous. The names begin at indicator_point_select
     * and run alphabetically to weibosdk_empty_failed.
     */
    public static final class drawable {
        /**
         * indicator_point_select = 3597 is the lowest drawable value.
         */
        public static final int indicator_point_select=3597;

        public static final int item_bg=3598;

        public static final int item_notice_toast_yes=3599;

        public static final int item_task_content_back=3600;

        public static final int join_group_back=3601;

        public static final int left_arrow=3602;

        /**
         * left_play_voice_message = 3603 is followed by left_voice_msg_playing_1 to _3 at 3604 to
         * 3606, so playing frame n is 3603 + n. The right_ set follows the same layout at 3704 to
         * 3707.
         */
        public static final int left_play_voice_message=3603;

        public static final int left_voice_msg_playing_1=3604;

        public static final int left_voice_msg_playing_2=3605;

        public static final int left_voice_msg_playing_3=3606;

        public static final int list_line_divider=3607;

        public static final int loading_back_shape=3608;

        /**
         * login_checkbox_style = 3609 is followed by mark_eye = 3610 and mark_merchant = 3611.
         */
        public static final int login_checkbox_style=3609;

        public static final int mark_eye=3610;

        public static final int mark_merchant=3611;

        public static final int message_send_border=3612;

        public static final int message_send_fail=3613;

        public static final int mine_bar_back=3614;

        public static final int mine_icon_back=3615;

        public static final int modify_password_buttom_style=3616;

        public static final int modify_password_style=3617;

        public static final int msg_editor_border=3618;

        /**
         * mtrl_* drawables take 3619 to 3627, 9 entries. mtrl_popupmenu_background = 3625 comes
         * before its _dark variant at 3626.
         */
        public static final int mtrl_dialog_background=3619;

        public static final int mtrl_dropdown_arrow=3620;

        public static final int mtrl_ic_arrow_drop_down=3621;

        public static final int mtrl_ic_arrow_drop_up=3622;

        public static final int mtrl_ic_cancel=3623;

        public static final int mtrl_ic_error=3624;

        public static final int mtrl_popupmenu_background=3625;

        public static final int mtrl_popupmenu_background_dark=3626;

        public static final int mtrl_tabs_default_indicator=3627;

        /**
         * my_cursor = 3628 comes before my_cursor_yellow = 3629, because a name sorts before any
         * longer name that begins with it.
         */
        public static final int my_cursor=3628;

        public static final int my_cursor_yellow=3629;

        public static final int my_search_friend_item_back=3630;

        public static final int mytask_info_yx=3631;

        public static final int navigation_empty_icon=3632;

        public static final int notchecked=3633;

        /**
         * notification_* takes 3634 to 3644, 11 entries, followed by
         * notify_panel_notification_icon_bg = 3645.
         */
        public static final int notification_action_background=3634;

        public static final int notification_bg=3635;

        public static final int notification_bg_low=3636;

        public static final int notification_bg_low_normal=3637;

        public static final int notification_bg_low_pressed=3638;

        public static final int notification_bg_normal=3639;

        public static final int notification_bg_normal_pressed=3640;

        public static final int notification_icon_background=3641;

        public static final int notification_template_icon_bg=3642;

        public static final int notification_template_icon_low_bg=3643;

        public static final int notification_tile_bg=3644;

        public static final int notify_panel_notification_icon_bg=3645;

        public static final int ov_333333_r8=3646;

        public static final int packet=3647;

        /**
         * page_jump = 3648, page_selected = 3649 and page_unselected = 3650 are consecutive.
         */
        public static final int page_jump=3648;

        public static final int page_selected=3649;

        public static final int page_unselected=3650;

        public static final int phone=3651;

        public static final int popu_dialog_bg=3652;

        /**
         * progress_* takes 3653 to 3656.
         */
        public static final int progress_bg=3653;

        public static final int progress_bg_0066fe=3654;

        public static final int progress_btn_bg=3655;

        public static final int progress_style=3656;

        /**
         * ps_* takes 3657 to 3664, 8 entries.
         */
        public static final int ps_checked_bg=3657;

        public static final int ps_ensure_btn_bg=3658;

        public static final int ps_ensure_btn_text_color=3659;

        public static final int ps_icon_confirm=3660;

        public static final int ps_selector_icon_more=3661;

        public static final int ps_selector_pencil=3662;

        public static final int ps_selector_resize=3663;

        public static final int ps_selector_text=3664;

        public static final int push_pure_close=3665;

        /**
         * qmui_* takes 3666 to 3698, 33 entries. Its six qmui_s_ selectors take 3688 to 3693, and
         * the switch thumb and track pieces take 3694 to 3697.
         */
        public static final int qmui_divider=3666;

        public static final int qmui_divider_bottom_bitmap=3667;

        public static final int qmui_divider_top_bitmap=3668;

        public static final int qmui_icon_checkbox_checked=3669;

        public static final int qmui_icon_checkbox_normal=3670;

        public static final int qmui_icon_checkmark=3671;

        public static final int qmui_icon_chevron=3672;

        public static final int qmui_icon_notify_done=3673;

        public static final int qmui_icon_notify_error=3674;

        public static final int qmui_icon_notify_info=3675;

        public static final int qmui_icon_popup_close=3676;

        public static final int qmui_icon_popup_close_with_bg=3677;

        public static final int qmui_icon_pull_down=3678;

        public static final int qmui_icon_quick_action_more_arrow_left=3679;

        public static final int qmui_icon_quick_action_more_arrow_right=3680;

        public static final int qmui_icon_scroll_bar=3681;

        public static final int qmui_icon_switch_checked=3682;

        public static final int qmui_icon_switch_normal=3683;

        public static final int qmui_icon_tip_new=3684;

        public static final int qmui_icon_topbar_back=3685;

        public static final int qmui_popup_arrow_down=3686;

        public static final int qmui_popup_bg=3687;

        public static final int qmui_s_checkbox=3688;

        public static final int qmui_s_icon_switch=3689;

        public static final int qmui_s_list_item_bg_1=3690;

        public static final int qmui_s_list_item_bg_2=3691;

        public static final int qmui_s_switch_thumb=3692;

        public static final int qmui_s_switch_track=3693;

        public static final int qmui_switch_thumb=3694;

        public static final int qmui_switch_thumb_checked=3695;

        public static final int qmui_switch_track=3696;

        public static final int qmui_switch_track_checked=3697;

        public static final int qmui_tips_point=3698;

        /**
         * ratingbar_full = 3699 is followed by the three retry_btn_* entries at 3700 to 3702:
         * default, press, selector.
         */
        public static final int ratingbar_full=3699;

        public static final int retry_btn_default=3700;

        public static final int retry_btn_press=3701;

        public static final int retry_btn_selector=3702;

        public static final int review_slider=3703;

        /**
         * right_play_voice_message = 3704 and its playing frames 3705 to 3707 mirror the left_ set
         * exactly 101 higher; for example, 3604 + 101 = 3705.
         */
        public static final int right_play_voice_message=3704;

        public static final int right_voice_msg_playing_1=3705;

        public static final int right_voice_msg_playing_2=3706;

        public static final int right_voice_msg_playing_3=3707;

        public static final int search_friend_item_back=3708;

        public static final int seekbar_back=3709;

        /**
         * selector_* takes 3710 to 3717, 8 entries.
         */
        public static final int selector_audio_btn_selector=3710;

        public static final int selector_brow_choose=3711;

        public static final int selector_checkbox_click_style=3712;

        public static final int selector_face_choose=3713;

        public static final int selector_face_text=3714;

        public static final int selector_pickerview_btn=3715;

        public static final int selector_swich_image=3716;

        public static final int selector_task_checkbox_bg=3717;

        /**
         * shanyan_bg = 3718 immediately precedes the shape_ run.
         */
        public static final int shanyan_bg=3718;

        /**
         * shape_* takes 3719 to 3860, 142 entries, the largest drawable family. It sorts character
         * by character, so shape_0066fe_k_radius_7 (3719) precedes shape_0066fe_radius_4 (3720)
         * because "k" orders before "r".
         */
        public static final int shape_0066fe_k_radius_7=3719;

        public static final int shape_0066fe_radius_4=3720;

        public static final int shape_009fff_006eff_radio_25=3721;

        public static final int shape_009fff_006eff_radio_8=3722;

        public static final int shape_0d0066fe_radius_15=3723;

        public static final int shape_2a64f5_radio_20=3724;

        public static final int shape_2a64f5_radio_31=3725;

        public static final int shape_2a64f5_radio_5=3726;

        public static final int shape_2a64f5_radio_8=3727;

        public static final int shape_2a64f5_radio_8_alpha10=3728;

        public static final int shape_6ebaea_5269f3_8640f3_radio_2=3729;

        public static final int shape_85cefb_r26=3730;

        public static final int shape_999999_frame_radio_6=3731;

        public static final int shape_999999_radio_6=3732;

        public static final int shape_age=3733;

        public static final int shape_b581ea_r25=3734;

        /**
         * shape_banner_* takes 3735 to 3738, in the order normal, point_none, point_select,
         * select.
         */
        public static final int shape_banner_normal=3735;

        public static final int shape_banner_point_none=3736;

        public static final int shape_banner_point_select=3737;

        public static final int shape_banner_select=3738;

        public static final int shape_black_aphle=3739;

        public static final int shape_blue_r15=3740;

        public static final int shape_btn_no_choose_radio_31=3741;

        public static final int shape_c9d8fc_radius_5=3742;

        public static final int shape_cce0ff_radio_4=3743;

        public static final int shape_cce0ff_radio_5=3744;

        public static final int shape_chat_record_audio_bg=3745;

        public static final int shape_circle_choose=3746;

        public static final int shape_constellation=3747;

        public static final int shape_custom_card_bg=3748;

        public static final int shape_custom_quote=3749;

        public static final int shape_d8d8d8_radius_8=3750;

        public static final int shape_detail_2a64f5=3751;

        public static final int shape_detail_bg=3752;

        public static final int shape_dfe8dd_r4=3753;

        /**
         * shape_dialog_* takes 3754 to 3758: bg_white, then the btn_ variants gray, main, red and
         * red2.
         */
        public static final int shape_dialog_bg_white=3754;

        public static final int shape_dialog_btn_gray=3755;

        public static final int shape_dialog_btn_main=3756;

        public static final int shape_dialog_btn_red=3757;

        public static final int shape_dialog_btn_red2=3758;

        public static final int shape_e2e8fc_r4=3759;

        public static final int shape_e6e6e6_radius_4=3760;

        public static final int shape_eaeaea_radio_8=3761;

        public static final int shape_eaf2fe_radio_4=3762;

        public static final int shape_ededed_radio_3=3763;

        public static final int shape_eeddf7_r4=3764;

        public static final int shape_efefef_radio_8=3765;

        public static final int shape_f1f1f1_radio_4=3766;

        public static final int shape_f2f3f4_radio_5=3767;

        public static final int shape_f44c3f_radius_8=3768;

        public static final int shape_f4_radio_4=3769;

        /**
         * The five shape_f4f4f4_radio_ entries, 3770 to 3774, run 15, 17, 20, 4, 8. The
         * single-digit suffixes come last by character order.
         */
        public static final int shape_f4f4f4_radio_15=3770;

        public static final int shape_f4f4f4_radio_17=3771;

        public static final int shape_f4f4f4_radio_20=3772;

        public static final int shape_f4f4f4_radio_4=3773;

        public static final int shape_f4f4f4_radio_8=3774;

        public static final int shape_f4f6f9_radio_2=3775;

        public static final int shape_f52827_radius_4=3776;

        public static final int shape_f5f6f7_r5=3777;

        public static final int shape_f5f6f7_r8=3778;

        public static final int shape_f5f6f7_r_6=3779;

        public static final int shape_f5f8ff_r5=3780;

        /**
         * The shape_f6f6f6_ entries use two spellings: r13 to r4 at 3781 to 3785, then radio_10 to
         * radio_5 at 3786 to 3789.
         */
        public static final int shape_f6f6f6_r13=3781;

        public static final int shape_f6f6f6_r14=3782;

        public static final int shape_f6f6f6_r15=3783;

        public static final int shape_f6f6f6_r16=3784;

        public static final int shape_f6f6f6_r4=3785;

        public static final int shape_f6f6f6_radio_10=3786;

        public static final int shape_f6f6f6_radio_12=3787;

        public static final int shape_f6f6f6_radio_4=3788;

        public static final int shape_f6f6f6_radio_5=3789;

        public static final int shape_f8f8f8_radio_16=3790;

        public static final int shape_f8f8f8_radio_20=3791;

        public static final int shape_f8f8f8_radio_4=3792;

        public static final int shape_f8f8f8_radio_6=3793;

        public static final int shape_f8f8f8_radio_8=3794;

        public static final int shape_f9f9f9_radio_10=3795;

        public static final int shape_fe4e45_radio_4=3796;

        public static final int shape_fffbe3_color_radio18=3797;

        /**
         * shape_ffffff_r* takes 3798 to 3803, in the order r10, r12, r4, r5, r6, r8.
         */
        public static final int shape_ffffff_r10=3798;

        public static final int shape_ffffff_r12=3799;

        public static final int shape_ffffff_r4=3800;

        public static final int shape_ffffff_r5=3801;

        public static final int shape_ffffff_r6=3802;

        public static final int shape_ffffff_r8=3803;

        public static final int shape_ffffff_radius_11_shang=3804;

        /**
         * The six shape_gradient_* entries take 3805 to 3810.
         */
        public static final int shape_gradient_00cffe_eeeeee_r_2=3805;

        public static final int shape_gradient_00cffe_eeeeee_rideo=3806;

        public static final int shape_gradient_ff7200_eeeeee_r_2=3807;

        public static final int shape_gradient_ff7200_eeeeee_radio=3808;

        public static final int shape_gradient_main_eeeeee_r_2=3809;

        public static final int shape_gradient_main_eeeeee_radio=3810;

        /**
         * shape_group_* takes 3811 to 3813.
         */
        public static final int shape_group_pop_btn_bg_white=3811;

        public static final int shape_group_pop_btn_bg_yellow=3812;

        public static final int shape_group_welcome_msg_bg=3813;

        public static final int shape_input_quote_bg=3814;

        public static final int shape_light_red_circle=3815;

        /**
         * shape_main_* takes 3816 to 3824, nine entries.
         */
        public static final int shape_main_color_radio3=3816;

        public static final int shape_main_color_radio31=3817;

        public static final int shape_main_color_radio4=3818;

        public static final int shape_main_color_radio5=3819;

        public static final int shape_main_color_radio6=3820;

        public static final int shape_main_color_radio8=3821;

        public static final int shape_main_color_raduis_16=3822;

        public static final int shape_main_feecb6_radio8=3823;

        public static final int shape_main_fff4d4_radio6=3824;

        public static final int shape_mine_bag=3825;

        public static final int shape_mine_dou=3826;

        public static final int shape_mine_edit=3827;

        /**
         * shape_point_normal = 3828 and shape_point_select = 3829 are separate from
         * shape_banner_point_none = 3736 and shape_banner_point_select = 3737.
         */
        public static final int shape_point_normal=3828;

        public static final int shape_point_select=3829;

        public static final int shape_pop_cancel=3830;

        public static final int shape_ps_send_btn_bg_gray=3831;

        public static final int shape_radio_white=3832;

        public static final int shape_red_frame=3833;

        public static final int shape_red_r5=3834;

        public static final int shape_remind_group_nochoose_bg=3835;

        public static final int shape_set_member_bg=3836;

        public static final int shape_side_bar_bg=3837;

        public static final int shape_sign_day_back=3838;

        public static final int shape_task_button_finish=3839;

        public static final int shape_task_remind=3840;

        public static final int shape_task_share_logo=3841;

        public static final int shape_text_choose=3842;

        public static final int shape_text_unchoose=3843;

        public static final int shape_tip_bg=3844;

        public static final int shape_toast_style=3845;

        public static final int shape_volume_dialog=3846;

        public static final int shape_volume_dialog_black=3847;

        /**
         * shape_white_* takes 3848 to 3858, 11 entries.
         */
        public static final int shape_white_radio_10=3848;

        public static final int shape_white_radio_12=3849;

        public static final int shape_white_radio_15=3850;

        public static final int shape_white_radio_16=3851;

        public static final int shape_white_radio_bottom_12=3852;

        public static final int shape_white_radio_top_12=3853;

        public static final int shape_white_radius_20=3854;

        public static final int shape_white_radius_7=3855;

        public static final int shape_white_radius_8=3856;

        public static final int shape_white_radius_9=3857;

        public static final int shape_white_radius_top_20=3858;

        public static final int shape_yellow_dots=3859;

        /**
         * shape_yuan_0066fe = 3860 is the last shape_ entry.
         */
        public static final int shape_yuan_0066fe=3860;

        /**
         * share_friend_circle, share_qqchat and share_wechat (3861 to 3863) share their names with
         * string entries 5823 to 5825. The gap is 1962 for all three, but the values are distinct,
         * so the class qualifier decides which one is compiled in.
         */
        public static final int share_friend_circle=3861;

        public static final int share_qqchat=3862;

        public static final int share_wechat=3863;

        /**
         * sign_pop_text_back = 3864 and sign_show_day_back = 3865.
         */
        public static final int sign_pop_text_back=3864;

        public static final int sign_show_day_back=3865;

        public static final int stat_sys_third_app_notify=3866;

        /**
         * switch_thumb = 3867 comes before its _blue and _gray variants (3868, 3869); switch_track
         * = 3870 has the same pattern at 3871 and 3872.
         */
        public static final int switch_thumb=3867;

        public static final int switch_thumb_blue=3868;

        public static final int switch_thumb_gray=3869;

        public static final int switch_track=3870;

        public static final int switch_track_blue=3871;

        public static final int switch_track_gray=3872;

        /**
         * task_* takes 3873 to 3878.
         */
        public static final int task_group_btn_back=3873;

        public static final int task_info_require=3874;

        public static final int task_info_textview_border=3875;

        public static final int task_info_textview_border2=3876;

        public static final int task_info_textview_border_recept=3877;

        public static final int task_info_textview_border_recept2=3878;

        public static final int test_custom_background=3879;

        public static final int test_image=3880;

        /**
         * text_border = 3881 comes before textview_border = 3882 and textview_border2 = 3883,
         * because "_" orders before "v".
         */
        public static final int text_border=3881;

        public static final int textview_border=3882;

        public static final int textview_border2=3883;

        public static final int title_bar_back=3884;

        /**
         * tooltip_frame_dark = 3885 is one below tooltip_frame_light = 3886.
         */
        public static final int tooltip_frame_dark=3885;

        public static final int tooltip_frame_light=3886;

        public static final int trans_bg=3887;

        /**
         * umcsdk_* takes 3888 to 3899, 12 entries.
         */
        public static final int umcsdk_check_image=3888;

        public static final int umcsdk_load_dot_white=3889;

        public static final int umcsdk_login_btn_bg=3890;

        public static final int umcsdk_mobile_logo=3891;

        public static final int umcsdk_return_bg=3892;

        public static final int umcsdk_shanyan_authbackground=3893;

        public static final int umcsdk_shanyan_btn_normal=3894;

        public static final int umcsdk_shanyan_btn_press=3895;

        public static final int umcsdk_shanyan_loading_bg=3896;

        public static final int umcsdk_shanyan_progress_anim=3897;

        public static final int umcsdk_shanyan_progress_bar_states=3898;

        public static final int umcsdk_uncheck_image=3899;

        /**
         * umeng_socialize_* takes 3900 to 3917, 18 entries.
         */
        public static final int umeng_socialize_alipay=3900;

        public static final int umeng_socialize_back_icon=3901;

        public static final int umeng_socialize_btn_bg=3902;

        public static final int umeng_socialize_copy=3903;

        public static final int umeng_socialize_copyurl=3904;

        public static final int umeng_socialize_delete=3905;

        public static final int umeng_socialize_edit_bg=3906;

        public static final int umeng_socialize_fav=3907;

        public static final int umeng_socialize_menu_default=3908;

        public static final int umeng_socialize_more=3909;

        public static final int umeng_socialize_qq=3910;

        public static final int umeng_socialize_qzone=3911;

        public static final int umeng_socialize_share_music=3912;

        public static final int umeng_socialize_share_video=3913;

        public static final int umeng_socialize_share_web=3914;

        public static final int umeng_socialize_sina=3915;

        public static final int umeng_socialize_wechat=3916;

        public static final int umeng_socialize_wxcircle=3917;

        /**
         * update_pop_back = 3918 is followed by the six upsdk_* entries at 3919 to 3924.
         */
        public static final int update_pop_back=3918;

        public static final int upsdk_btn_emphasis_normal_layer=3919;

        public static final int upsdk_cancel_bg=3920;

        public static final int upsdk_cancel_normal=3921;

        public static final int upsdk_cancel_pressed_bg=3922;

        public static final int upsdk_third_download_bg=3923;

        public static final int upsdk_update_all_button=3924;

        /**
         * username_border = 3925 is followed by the verify_* entries at 3926 to 3931. The line and
         * oval pairs run focus then normal. The rectangle pair runs normal (3930) then focus
         * (3931), because the spelling rectangel sorts before rectangle.
         */
        public static final int username_border=3925;

        public static final int verify_line_bg_focus=3926;

        public static final int verify_line_bg_normal=3927;

        public static final int verify_oval_bg_focus=3928;

        public static final int verify_oval_bg_normal=3929;

        public static final int verify_rectangel_bg_normal=3930;

        public static final int verify_rectangle_bg_focus=3931;

        /**
         * video_play_back = 3932 and view_original_image_border = 3933.
         */
        public static final int video_play_back=3932;

        public static final int view_original_image_border=3933;

        /**
         * voice_msg_playing_1 to _3 take 3934 to 3936, a third set of playing frames separate from
         * the left_ and right_ sets.
         */
        public static final int voice_msg_playing_1=3934;

        public static final int voice_msg_playing_2=3935;

        public static final int voice_msg_playing_3=3936;

        /**
         * wait_background = 3937 is followed by the two weibosdk_* entries.
         */
        public static final int wait_background=3937;

        public static final int weibosdk_common_shadow_top=3938;

        /**
         * weibosdk_empty_failed = 3939 is the highest drawable value. plurals begins at 5539,
         * leaving the 1599 values from 3940 to 5538 outside these classes.
         */
        public static final int weibosdk_empty_failed=3939;
    }

    /**
     * A single plurals id.
     */
    public static final class plurals {
        /**
         * mtrl_badge_content_description = 5539 is one below string's first value, 5540.
         */
        public static final int mtrl_badge_content_description = 5539;
    }

    /**
     * 355 string ids from 5540 to 5894, contiguous and alphabetical.
     */
    public static final class string {
        /**
         * abc_* takes 5540 to 5580, 41 entries.
         */
        public static final int abc_action_bar_home_description = 5540;
        public static final int abc_action_bar_home_description_format = 5541;
        public static final int abc_action_bar_home_subtitle_description_format = 5542;
        public static final int abc_action_bar_up_description = 5543;
        public static final int abc_action_menu_overflow_description = 5544;
        public static final int abc_action_mode_done = 5545;
        public static final int abc_activity_chooser_view_see_all = 5546;
        public static final int abc_activitychooserview_choose_application = 5547;
        public static final int abc_capital_off = 5548;
        public static final int abc_capital_on = 5549;
        /**
         * abc_font_family_* takes 5550 to 5561, 12 entries.
         */
        public static final int abc_font_family_body_1_material = 5550;
        public static final int abc_font_family_body_2_material = 5551;
        public static final int abc_font_family_button_material = 5552;
        public static final int abc_font_family_caption_material = 5553;
        public static final int abc_font_family_display_1_material = 5554;
        public static final int abc_font_family_display_2_material = 5555;
        public static final int abc_font_family_display_3_material = 5556;
        public static final int abc_font_family_display_4_material = 5557;
        public static final int abc_font_family_headline_material = 5558;
        public static final int abc_font_family_menu_material = 5559;
        public static final int abc_font_family_subhead_material = 5560;
        public static final int abc_font_family_title_material = 5561;
        /**
         * abc_menu_*_shortcut_label takes 5562 to 5570, 9 entries, followed by
         * abc_prepend_shortcut_label = 5571.
         */
        public static final int abc_menu_alt_shortcut_label = 5562;
        public static final int abc_menu_ctrl_shortcut_label = 5563;
        public static final int abc_menu_delete_shortcut_label = 5564;
        public static final int abc_menu_enter_shortcut_label = 5565;
        public static final int abc_menu_function_shortcut_label = 5566;
        public static final int abc_menu_meta_shortcut_label = 5567;
        public static final int abc_menu_shift_shortcut_label = 5568;
        public static final int abc_menu_space_shortcut_label = 5569;
        public static final int abc_menu_sym_shortcut_label = 5570;
        public static final int abc_prepend_shortcut_label = 5571;
        /**
         * abc_search_hint = 5572 is followed by five abc_searchview_description_* entries at 5573
         * to 5577.
         */
        public static final int abc_search_hint = 5572;
        public static final int abc_searchview_description_clear = 5573;
        public static final int abc_searchview_description_query = 5574;
        public static final int abc_searchview_description_search = 5575;
        public static final int abc_searchview_description_submit = 5576;
        public static final int abc_searchview_description_voice = 5577;
        public static final int abc_shareactionprovider_share_with = 5578;
        public static final int abc_shareactionprovider_share_with_application = 5579;
        public static final int abc_toolbar_collapse_description = 5580;
        /**
         * accept = 5581 precedes accepted = 5582 because a name sorts before any longer name that
         * begins with it. The same holds for refuse/refused (5814/5815) and send/sended
         * (5819/5820).
         */
        public static final int accept = 5581;
        public static final int accepted = 5582;
        public static final int account = 5583;
        public static final int add_group_member = 5584;
        public static final int app_name = 5585;
        public static final int appbar_scrolling_view_behavior = 5586;
        public static final int audio_call = 5587;
        public static final int blacklist = 5588;
        public static final int bottom_sheet_behavior = 5589;
        /**
         * brvah_* takes 5590 to 5593.
         */
        public static final int brvah_app_name = 5590;
        public static final int brvah_load_end = 5591;
        public static final int brvah_load_failed = 5592;
        public static final int brvah_loading = 5593;
        public static final int cancel = 5594;
        public static final int card = 5595;
        /**
         * character_counter_* takes 5596 to 5598.
         */
        public static final int character_counter_content_description = 5596;
        public static final int character_counter_overflowed_content_description = 5597;
        public static final int character_counter_pattern = 5598;
        public static final int chat_to_top = 5599;
        public static final int chip_text = 5600;
        public static final int clear_chat_record = 5601;
        public static final int clear_text_end_icon_content_description = 5602;
        public static final int collect = 5603;
        /**
         * common_google_play_services_* takes 5604 to 5618, 15 entries, followed by
         * common_open_on_phone = 5619 and the two common_signin_* entries.
         */
        public static final int common_google_play_services_enable_button = 5604;
        public static final int common_google_play_services_enable_text = 5605;
        public static final int common_google_play_services_enable_title = 5606;
        public static final int common_google_play_services_install_button = 5607;
        public static final int common_google_play_services_install_text = 5608;
        public static final int common_google_play_services_install_title = 5609;
        public static final int common_google_play_services_notification_channel_name = 5610;
        public static final int common_google_play_services_notification_ticker = 5611;
        public static final int common_google_play_services_unknown_issue = 5612;
        public static final int common_google_play_services_unsupported_text = 5613;
        public static final int common_google_play_services_update_button = 5614;
        public static final int common_google_play_services_update_text = 5615;
        public static final int common_google_play_services_update_title = 5616;
        public static final int common_google_play_services_updating_text = 5617;
        public static final int common_google_play_services_wear_update_text = 5618;
        public static final int common_open_on_phone = 5619;
        public static final int common_signin_button_text = 5620;
        public static final int common_signin_button_text_long = 5621;
        public static final int complaint = 5622;
        public static final int contact_count = 5623;
        public static final int contact_title = 5624;
        public static final int conversation_title = 5625;
        /**
         * customactivityoncrash_* takes 5626 to 5634, 9 entries.
         */
        public static final int customactivityoncrash_error_activity_close_app = 5626;
        public static final int customactivityoncrash_error_activity_error_details = 5627;
        public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 5628;
        public static final int customactivityoncrash_error_activity_error_details_close = 5629;
        public static final int customactivityoncrash_error_activity_error_details_copied = 5630;
        public static final int customactivityoncrash_error_activity_error_details_copy = 5631;
        public static final int customactivityoncrash_error_activity_error_details_title = 5632;
        public static final int customactivityoncrash_error_activity_error_occurred_explanation = 5633;
        public static final int customactivityoncrash_error_activity_restart_app = 5634;
        public static final int define_roundedimageview = 5635;
        public static final int disbind_group = 5636;
        public static final int dissolve = 5637;
        /**
         * downloaded = 5638 and downloading = 5639 are adjacent. un_download sits far away at 5863
         * because it sorts under "u".
         */
        public static final int downloaded = 5638;
        public static final int downloading = 5639;
        public static final int enter_account_phone_userid = 5640;
        public static final int enter_group_audit = 5641;
        public static final int error_icon_content_description = 5642;
        public static final int exit = 5643;
        public static final int exit_group = 5644;
        public static final int exposed_dropdown_menu_content_description = 5645;
        public static final int fab_transformation_scrim_behavior = 5646;
        public static final int fab_transformation_sheet_behavior = 5647;
        public static final int fcm_fallback_notification_channel_label = 5648;
        /**
         * fgh_* takes 5649 to 5655, 7 entries. These are strings; the FunGameView_fgh* names in
         * styleable are separate numbers.
         */
        public static final int fgh_mask_bottom = 5649;
        public static final int fgh_mask_top_pull = 5650;
        public static final int fgh_mask_top_release = 5651;
        public static final int fgh_text_game_over = 5652;
        public static final int fgh_text_loading = 5653;
        public static final int fgh_text_loading_failed = 5654;
        public static final int fgh_text_loading_finish = 5655;
        public static final int file = 5656;
        public static final int forbidden = 5657;
        /**
         * gravity_center, gravity_left and gravity_right take 5658 to 5660.
         */
        public static final int gravity_center = 5658;
        public static final int gravity_left = 5659;
        public static final int gravity_right = 5660;
        /**
         * group = 5661 is followed by the 16 group_* entries at 5662 to 5677.
         */
        public static final int group = 5661;
        public static final int group_apply_click_handle = 5662;
        public static final int group_apply_members = 5663;
        public static final int group_apply_tips = 5664;
        public static final int group_avatar = 5665;
        public static final int group_detail = 5666;
        public static final int group_icon = 5667;
        public static final int group_id = 5668;
        /**
         * group_join_type = 5669 has the same name as array.group_join_type = 66. join_group_type
         * = 5713 is a different name with its own value.
         */
        public static final int group_join_type = 5669;
        public static final int group_members = 5670;
        public static final int group_name = 5671;
        public static final int group_notice = 5672;
        public static final int group_post = 5673;
        public static final int group_remove_member = 5674;
        public static final int group_set_name = 5675;
        public static final int group_share = 5676;
        public static final int group_type = 5677;
        public static final int has_read = 5678;
        public static final int hide_bottom_view_on_scroll_behavior = 5679;
        /**
         * hms_* takes 5680 to 5708, 29 entries.
         */
        public static final int hms_abort = 5680;
        public static final int hms_abort_message = 5681;
        public static final int hms_base_vmall = 5682;
        public static final int hms_bindfaildlg_message = 5683;
        public static final int hms_bindfaildlg_title = 5684;
        public static final int hms_cancel = 5685;
        public static final int hms_check_failure = 5686;
        public static final int hms_check_no_update = 5687;
        public static final int hms_checking = 5688;
        public static final int hms_confirm = 5689;
        public static final int hms_download_failure = 5690;
        public static final int hms_download_no_space = 5691;
        public static final int hms_download_retry = 5692;
        public static final int hms_downloading = 5693;
        public static final int hms_downloading_loading = 5694;
        public static final int hms_downloading_new = 5695;
        public static final int hms_gamebox_name = 5696;
        public static final int hms_install = 5697;
        public static final int hms_install_message = 5698;
        public static final int hms_push_channel = 5699;
        public static final int hms_push_google = 5700;
        public static final int hms_push_vmall = 5701;
        public static final int hms_retry = 5702;
        public static final int hms_update = 5703;
        public static final int hms_update_continue = 5704;
        public static final int hms_update_message = 5705;
        public static final int hms_update_message_new = 5706;
        public static final int hms_update_nettype = 5707;
        public static final int hms_update_title = 5708;
        public static final int i_group_nikename = 5709;
        public static final int icon_content_description = 5710;
        /**
         * ijkplayer_dummy = 5711.
         */
        public static final int ijkplayer_dummy = 5711;
        public static final int in_group_nick_name = 5712;
        public static final int join_group_type = 5713;
        /**
         * library_roundedimageview_* takes 5714 to 5722, 9 entries.
         */
        public static final int library_roundedimageview_author = 5714;
        public static final int library_roundedimageview_authorWebsite = 5715;
        public static final int library_roundedimageview_isOpenSource = 5716;
        public static final int library_roundedimageview_libraryDescription = 5717;
        public static final int library_roundedimageview_libraryName = 5718;
        public static final int library_roundedimageview_libraryVersion = 5719;
        public static final int library_roundedimageview_libraryWebsite = 5720;
        public static final int library_roundedimageview_licenseId = 5721;
        public static final int library_roundedimageview_repositoryLink = 5722;
        public static final int location = 5723;
        public static final int look_more_member = 5724;
        public static final int mine = 5725;
        /**
         * modify_* takes 5726 to 5732, 7 entries.
         */
        public static final int modify_group_name = 5726;
        public static final int modify_group_name_success = 5727;
        public static final int modify_group_notice = 5728;
        public static final int modify_group_notice_success = 5729;
        public static final int modify_member_remark = 5730;
        public static final int modify_nick_name_in_goup = 5731;
        public static final int modify_nickname_success = 5732;
        /**
         * mtrl_* strings take 5733 to 5766. The 31 mtrl_picker_* entries take 5736 to 5766.
         */
        public static final int mtrl_badge_numberless_content_description = 5733;
        public static final int mtrl_chip_close_icon_content_description = 5734;
        public static final int mtrl_exceed_max_badge_number_suffix = 5735;
        public static final int mtrl_picker_a11y_next_month = 5736;
        public static final int mtrl_picker_a11y_prev_month = 5737;
        public static final int mtrl_picker_announce_current_selection = 5738;
        public static final int mtrl_picker_cancel = 5739;
        public static final int mtrl_picker_confirm = 5740;
        public static final int mtrl_picker_date_header_selected = 5741;
        public static final int mtrl_picker_date_header_title = 5742;
        public static final int mtrl_picker_date_header_unselected = 5743;
        public static final int mtrl_picker_day_of_week_column_header = 5744;
        public static final int mtrl_picker_invalid_format = 5745;
        public static final int mtrl_picker_invalid_format_example = 5746;
        public static final int mtrl_picker_invalid_format_use = 5747;
        public static final int mtrl_picker_invalid_range = 5748;
        public static final int mtrl_picker_navigate_to_year_description = 5749;
        public static final int mtrl_picker_out_of_range = 5750;
        public static final int mtrl_picker_range_header_only_end_selected = 5751;
        public static final int mtrl_picker_range_header_only_start_selected = 5752;
        public static final int mtrl_picker_range_header_selected = 5753;
        public static final int mtrl_picker_range_header_title = 5754;
        public static final int mtrl_picker_range_header_unselected = 5755;
        public static final int mtrl_picker_save = 5756;
        public static final int mtrl_picker_text_input_date_hint = 5757;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5758;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5759;
        public static final int mtrl_picker_text_input_day_abbr = 5760;
        public static final int mtrl_picker_text_input_month_abbr = 5761;
        public static final int mtrl_picker_text_input_year_abbr = 5762;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5763;
        public static final int mtrl_picker_toggle_to_day_selection = 5764;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5765;
        public static final int mtrl_picker_toggle_to_year_selection = 5766;
        public static final int new_friend = 5767;
        public static final int nickName = 5768;
        public static final int no_entry_group = 5769;
        public static final int password = 5770;
        public static final int password_toggle_content_description = 5771;
        /**
         * path_password_* takes 5772 to 5775.
         */
        public static final int path_password_eye = 5772;
        public static final int path_password_eye_mask_strike_through = 5773;
        public static final int path_password_eye_mask_visible = 5774;
        public static final int path_password_strike_through = 5775;
        public static final int photo = 5776;
        public static final int pic = 5777;
        /**
         * pickerview_* takes 5778 to 5785 in alphabetical order (cancel, day, hours, minutes,
         * month, seconds, submit, year), not in time-unit order.
         */
        public static final int pickerview_cancel = 5778;
        public static final int pickerview_day = 5779;
        public static final int pickerview_hours = 5780;
        public static final int pickerview_minutes = 5781;
        public static final int pickerview_month = 5782;
        public static final int pickerview_seconds = 5783;
        public static final int pickerview_submit = 5784;
        public static final int pickerview_year = 5785;
        /**
         * profile_* takes 5786 to 5793, 8 entries.
         */
        public static final int profile_add_wording = 5786;
        public static final int profile_black = 5787;
        public static final int profile_chat = 5788;
        public static final int profile_del = 5789;
        public static final int profile_detail = 5790;
        public static final int profile_id = 5791;
        public static final int profile_remark = 5792;
        public static final int profile_remark_edit = 5793;
        /**
         * ps_* takes 5794 to 5807, 14 entries.
         */
        public static final int ps_all_image = 5794;
        public static final int ps_cancel = 5795;
        public static final int ps_cant_add = 5796;
        public static final int ps_ensure = 5797;
        public static final int ps_ensure_count = 5798;
        public static final int ps_ensure_single = 5799;
        public static final int ps_image_count = 5800;
        public static final int ps_loading = 5801;
        public static final int ps_not_support = 5802;
        public static final int ps_review = 5803;
        public static final int ps_review_choose = 5804;
        public static final int ps_review_count = 5805;
        public static final int ps_review_edit = 5806;
        public static final int ps_title_pic_count = 5807;
        public static final int pull_black = 5808;
        public static final int push_cat_body = 5809;
        public static final int push_cat_head = 5810;
        /**
         * qmui_cancel = 5811 and qmui_tool_fixellipsize = 5812.
         */
        public static final int qmui_cancel = 5811;
        public static final int qmui_tool_fixellipsize = 5812;
        public static final int redPacket = 5813;
        public static final int refuse = 5814;
        public static final int refused = 5815;
        public static final int remove_group_member = 5816;
        public static final int search_call_hint = 5817;
        public static final int search_menu_title = 5818;
        public static final int send = 5819;
        public static final int sended = 5820;
        public static final int sending = 5821;
        public static final int set_member = 5822;
        public static final int share_friend_circle = 5823;
        public static final int share_qqchat = 5824;
        public static final int share_wechat = 5825;
        /**
         * social_* takes 5826 to 5834, 9 entries.
         */
        public static final int social_cancel = 5826;
        public static final int social_error_appid_empty = 5827;
        public static final int social_img_not_found = 5828;
        public static final int social_qq_uninstall = 5829;
        public static final int social_qq_unionid_not_set = 5830;
        public static final int social_share_error = 5831;
        public static final int social_wb_uninstall = 5832;
        public static final int social_wx_uninstall = 5833;
        public static final int social_wx_version_low_error = 5834;
        /**
         * srl_* takes 5835 to 5851, 17 entries: two general entries, then 7 footer and 8 header
         * strings.
         */
        public static final int srl_component_falsify = 5835;
        public static final int srl_content_empty = 5836;
        public static final int srl_footer_failed = 5837;
        public static final int srl_footer_finish = 5838;
        public static final int srl_footer_loading = 5839;
        public static final int srl_footer_nothing = 5840;
        public static final int srl_footer_pulling = 5841;
        public static final int srl_footer_refreshing = 5842;
        public static final int srl_footer_release = 5843;
        /**
         * Matching header and footer names do not keep a fixed gap. failed, finish and loading
         * differ by 7 (5837 → 5844), but pulling, refreshing and release differ by 6 (5841 →
         * 5847), because srl_footer_nothing = 5840 sits inside the footer run.
         */
        public static final int srl_header_failed = 5844;
        public static final int srl_header_finish = 5845;
        public static final int srl_header_loading = 5846;
        public static final int srl_header_pulling = 5847;
        public static final int srl_header_refreshing = 5848;
        public static final int srl_header_release = 5849;
        public static final int srl_header_secondary = 5850;
        public static final int srl_header_update = 5851;
        /**
         * status_bar_notification_info_overflow = 5852, sure = 5853 and system_default_channel =
         * 5854 are consecutive.
         */
        public static final int status_bar_notification_info_overflow = 5852;
        public static final int sure = 5853;
        public static final int system_default_channel = 5854;
        public static final int task = 5855;
        public static final int typing = 5856;
        /**
         * umeng_socialize_* takes 5857 to 5862, 6 entries.
         */
        public static final int umeng_socialize_sharetodouban = 5857;
        public static final int umeng_socialize_sharetolinkin = 5858;
        public static final int umeng_socialize_sharetorenren = 5859;
        public static final int umeng_socialize_sharetosina = 5860;
        public static final int umeng_socialize_sharetotencent = 5861;
        public static final int umeng_socialize_sharetotwitter = 5862;
        public static final int un_download = 5863;
        public static final int unread = 5864;
        /**
         * upsdk_* takes 5865 to 5889, 25 entries.
         */
        public static final int upsdk_app_dl_installing = 5865;
        public static final int upsdk_app_download_info_new = 5866;
        public static final int upsdk_app_download_installing = 5867;
        public static final int upsdk_app_size = 5868;
        public static final int upsdk_app_version = 5869;
        public static final int upsdk_appstore_install = 5870;
        public static final int upsdk_apptouch_store_url = 5871;
        public static final int upsdk_cancel = 5872;
        public static final int upsdk_checking_update_prompt = 5873;
        public static final int upsdk_choice_update = 5874;
        public static final int upsdk_connect_server_fail_prompt_toast = 5875;
        public static final int upsdk_detail = 5876;
        public static final int upsdk_getting_message_fail_prompt_toast = 5877;
        public static final int upsdk_no_available_network_prompt_toast = 5878;
        public static final int upsdk_ota_app_name = 5879;
        public static final int upsdk_ota_cancel = 5880;
        public static final int upsdk_ota_force_cancel_new = 5881;
        public static final int upsdk_ota_notify_updatebtn = 5882;
        public static final int upsdk_ota_title = 5883;
        public static final int upsdk_storage_utils = 5884;
        public static final int upsdk_store_url = 5885;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5886;
        public static final int upsdk_third_app_dl_install_failed = 5887;
        public static final int upsdk_third_app_dl_sure_cancel_download = 5888;
        public static final int upsdk_update_check_no_new_version = 5889;
        /**
         * video = 5890 precedes video_call = 5891.
         */
        public static final int video = 5890;
        public static final int video_call = 5891;
        public static final int view_original_image = 5892;
        public static final int welcome_hint = 5893;
        /**
         * welcome_message = 5894 is the last string. styleable begins at 6723, so the 828 values
         * from 5895 to 6722 fall outside these classes.
         */
        public static final int welcome_message = 5894;
    }

    /**
     * Values run from 6723 to 9039 in blocks, one block per group name (the part before the
     * attribute). Declaration order sometimes differs from value order, so the value after a field
     * is not always found on the next line. Only int fields are declared here.
     */
    public static final class styleable {
        /**
         * AVLoadingIndicatorView_* takes 6723 to 6728. It comes first because capital "V" orders
         * before the lowercase "c" of Action.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 6723;
        public static final int AVLoadingIndicatorView_indicatorName = 6724;
        public static final int AVLoadingIndicatorView_maxHeight = 6725;
        public static final int AVLoadingIndicatorView_maxWidth = 6726;
        public static final int AVLoadingIndicatorView_minHeight = 6727;
        public static final int AVLoadingIndicatorView_minWidth = 6728;
        /**
         * ActionBar_* takes 6729 to 6757, 29 entries, and is followed by ActionBarLayout_ at 6758.
         * Blocks follow the group name, so ActionBar_ comes first even though full-name character
         * order would put "L" before "_".
         */
        public static final int ActionBar_background = 6729;
        public static final int ActionBar_backgroundSplit = 6730;
        public static final int ActionBar_backgroundStacked = 6731;
        public static final int ActionBar_contentInsetEnd = 6732;
        public static final int ActionBar_contentInsetEndWithActions = 6733;
        public static final int ActionBar_contentInsetLeft = 6734;
        public static final int ActionBar_contentInsetRight = 6735;
        public static final int ActionBar_contentInsetStart = 6736;
        public static final int ActionBar_contentInsetStartWithNavigation = 6737;
        public static final int ActionBar_customNavigationLayout = 6738;
        public static final int ActionBar_displayOptions = 6739;
        public static final int ActionBar_divider = 6740;
        public static final int ActionBar_elevation = 6741;
        public static final int ActionBar_height = 6742;
        public static final int ActionBar_hideOnContentScroll = 6743;
        public static final int ActionBar_homeAsUpIndicator = 6744;
        public static final int ActionBar_homeLayout = 6745;
        public static final int ActionBar_icon = 6746;
        public static final int ActionBar_indeterminateProgressStyle = 6747;
        public static final int ActionBar_itemPadding = 6748;
        public static final int ActionBar_logo = 6749;
        public static final int ActionBar_navigationMode = 6750;
        public static final int ActionBar_popupTheme = 6751;
        public static final int ActionBar_progressBarPadding = 6752;
        public static final int ActionBar_progressBarStyle = 6753;
        public static final int ActionBar_subtitle = 6754;
        public static final int ActionBar_subtitleTextStyle = 6755;
        public static final int ActionBar_title = 6756;
        public static final int ActionBar_titleTextStyle = 6757;
        /**
         * ActionBarLayout_android_layout_gravity = 6758 and ActionMenuItemView_android_minWidth =
         * 6759 are one-entry groups.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6758;
        public static final int ActionMenuItemView_android_minWidth = 6759;
        /**
         * ActionMode_* takes 6760 to 6765. Its suffixes repeat ActionBar_ suffixes at other
         * values; for example, ActionBar_height is 6742 and ActionMode_height is 6763.
         */
        public static final int ActionMode_background = 6760;
        public static final int ActionMode_backgroundSplit = 6761;
        public static final int ActionMode_closeItemLayout = 6762;
        public static final int ActionMode_height = 6763;
        public static final int ActionMode_subtitleTextStyle = 6764;
        public static final int ActionMode_titleTextStyle = 6765;
        /**
         * ActivityChooserView_* takes 6766 and 6767, and AddPhotoView_* takes 6768 to 6775.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6766;
        public static final int ActivityChooserView_initialActivityCount = 6767;
        public static final int AddPhotoView_add_photo_add_icon = 6768;
        public static final int AddPhotoView_add_photo_delete_icon = 6769;
        public static final int AddPhotoView_add_photo_edit_mode = 6770;
        public static final int AddPhotoView_add_photo_horizontal_count = 6771;
        public static final int AddPhotoView_add_photo_horizontal_margin = 6772;
        public static final int AddPhotoView_add_photo_max_count = 6773;
        public static final int AddPhotoView_add_photo_radio = 6774;
        public static final int AddPhotoView_add_photo_vertical_margin = 6775;
        /**
         * AlertDialog_* takes 6776 to 6783, starting with android_layout.
         */
        public static final int AlertDialog_android_layout = 6776;
        public static final int AlertDialog_buttonIconDimen = 6777;
        public static final int AlertDialog_buttonPanelSideLayout = 6778;
        public static final int AlertDialog_listItemLayout = 6779;
        public static final int AlertDialog_listLayout = 6780;
        public static final int AlertDialog_multiChoiceItemLayout = 6781;
        public static final int AlertDialog_showTitle = 6782;
        public static final int AlertDialog_singleChoiceItemLayout = 6783;
        /**
         * AnimatedStateListDrawableCompat_* takes 6784 to 6789 and mirrors StateListDrawable_* at
         * 8640 to 8645 suffix for suffix, 1856 higher.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6784;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6785;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6786;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6787;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6788;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6789;
        /**
         * AnimatedStateListDrawableItem_ takes 6790 and 6791, and
         * AnimatedStateListDrawableTransition_ takes 6792 to 6795.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6790;
        public static final int AnimatedStateListDrawableItem_android_id = 6791;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6792;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6793;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6794;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6795;
        /**
         * AppBarLayout_ takes 6796 to 6803, AppBarLayoutStates_ takes 6804 to 6807, and
         * AppBarLayout_Layout_ takes 6808 and 6809. These are three blocks in that order.
         */
        public static final int AppBarLayout_android_background = 6796;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6797;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6798;
        public static final int AppBarLayout_elevation = 6799;
        public static final int AppBarLayout_expanded = 6800;
        public static final int AppBarLayout_liftOnScroll = 6801;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6802;
        public static final int AppBarLayout_statusBarForeground = 6803;
        public static final int AppBarLayoutStates_state_collapsed = 6804;
        public static final int AppBarLayoutStates_state_collapsible = 6805;
        public static final int AppBarLayoutStates_state_liftable = 6806;
        public static final int AppBarLayoutStates_state_lifted = 6807;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6808;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6809;
        /**
         * AppCompatImageView_ takes 6810 to 6813, followed by AppCompatSeekBar_ at 6814 to 6817.
         */
        public static final int AppCompatImageView_android_src = 6810;
        public static final int AppCompatImageView_srcCompat = 6811;
        public static final int AppCompatImageView_tint = 6812;
        public static final int AppCompatImageView_tintMode = 6813;
        public static final int AppCompatSeekBar_android_thumb = 6814;
        public static final int AppCompatSeekBar_tickMark = 6815;
        public static final int AppCompatSeekBar_tickMarkTint = 6816;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6817;
        /**
         * AppCompatTextHelper_ takes 6818 to 6824 and AppCompatTextView_ takes 6825 to 6845. Both
         * have android_textAppearance, at 6824 and 6825: adjacent values for the same suffix in
         * two groups.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6818;
        public static final int AppCompatTextHelper_android_drawableEnd = 6819;
        public static final int AppCompatTextHelper_android_drawableLeft = 6820;
        public static final int AppCompatTextHelper_android_drawableRight = 6821;
        public static final int AppCompatTextHelper_android_drawableStart = 6822;
        public static final int AppCompatTextHelper_android_drawableTop = 6823;
        public static final int AppCompatTextHelper_android_textAppearance = 6824;
        public static final int AppCompatTextView_android_textAppearance = 6825;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6826;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6827;
        public static final int AppCompatTextView_autoSizePresetSizes = 6828;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6829;
        public static final int AppCompatTextView_autoSizeTextType = 6830;
        public static final int AppCompatTextView_drawableBottomCompat = 6831;
        public static final int AppCompatTextView_drawableEndCompat = 6832;
        public static final int AppCompatTextView_drawableLeftCompat = 6833;
        public static final int AppCompatTextView_drawableRightCompat = 6834;
        public static final int AppCompatTextView_drawableStartCompat = 6835;
        public static final int AppCompatTextView_drawableTint = 6836;
        public static final int AppCompatTextView_drawableTintMode = 6837;
        public static final int AppCompatTextView_drawableTopCompat = 6838;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6839;
        public static final int AppCompatTextView_fontFamily = 6840;
        public static final int AppCompatTextView_fontVariationSettings = 6841;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6842;
        public static final int AppCompatTextView_lineHeight = 6843;
        public static final int AppCompatTextView_textAllCaps = 6844;
        public static final int AppCompatTextView_textLocale = 6845;
        /**
         * AppCompatTheme_* takes 6846 to 6970, 125 entries, the largest group so far. Theme_ (8792
         * to 8901, 110 entries) repeats many of its suffixes at other values; for example,
         * AppCompatTheme_colorAccent is 6894 and Theme_colorAccent is 8840.
         */
        public static final int AppCompatTheme_actionBarDivider = 6846;
        public static final int AppCompatTheme_actionBarItemBackground = 6847;
        public static final int AppCompatTheme_actionBarPopupTheme = 6848;
        public static final int AppCompatTheme_actionBarSize = 6849;
        public static final int AppCompatTheme_actionBarSplitStyle = 6850;
        public static final int AppCompatTheme_actionBarStyle = 6851;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6852;
        public static final int AppCompatTheme_actionBarTabStyle = 6853;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6854;
        public static final int AppCompatTheme_actionBarTheme = 6855;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6856;
        public static final int AppCompatTheme_actionButtonStyle = 6857;
        public static final int AppCompatTheme_actionDropDownStyle = 6858;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6859;
        public static final int AppCompatTheme_actionMenuTextColor = 6860;
        public static final int AppCompatTheme_actionModeBackground = 6861;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6862;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6863;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6864;
        public static final int AppCompatTheme_actionModeCutDrawable = 6865;
        public static final int AppCompatTheme_actionModeFindDrawable = 6866;
        public static final int AppCompatTheme_actionModePasteDrawable = 6867;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6868;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6869;
        public static final int AppCompatTheme_actionModeShareDrawable = 6870;
        public static final int AppCompatTheme_actionModeSplitBackground = 6871;
        public static final int AppCompatTheme_actionModeStyle = 6872;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6873;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6874;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6875;
        public static final int AppCompatTheme_activityChooserViewStyle = 6876;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6877;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6878;
        public static final int AppCompatTheme_alertDialogStyle = 6879;
        public static final int AppCompatTheme_alertDialogTheme = 6880;
        /**
         * android_windowAnimationStyle (6881) and android_windowIsFloating (6882) sort among the
         * other names by their characters: after alertDialogTheme (6880) and before
         * autoCompleteTextViewStyle (6883).
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6881;
        public static final int AppCompatTheme_android_windowIsFloating = 6882;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6883;
        public static final int AppCompatTheme_borderlessButtonStyle = 6884;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6885;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6886;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6887;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6888;
        public static final int AppCompatTheme_buttonBarStyle = 6889;
        public static final int AppCompatTheme_buttonStyle = 6890;
        public static final int AppCompatTheme_buttonStyleSmall = 6891;
        public static final int AppCompatTheme_checkboxStyle = 6892;
        public static final int AppCompatTheme_checkedTextViewStyle = 6893;
        /**
         * The ten color* theme slots take 6894 to 6903.
         */
        public static final int AppCompatTheme_colorAccent = 6894;
        public static final int AppCompatTheme_colorBackgroundFloating = 6895;
        public static final int AppCompatTheme_colorButtonNormal = 6896;
        public static final int AppCompatTheme_colorControlActivated = 6897;
        public static final int AppCompatTheme_colorControlHighlight = 6898;
        public static final int AppCompatTheme_colorControlNormal = 6899;
        public static final int AppCompatTheme_colorError = 6900;
        public static final int AppCompatTheme_colorPrimary = 6901;
        public static final int AppCompatTheme_colorPrimaryDark = 6902;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6903;
        public static final int AppCompatTheme_controlBackground = 6904;
        public static final int AppCompatTheme_dialogCornerRadius = 6905;
        public static final int AppCompatTheme_dialogPreferredPadding = 6906;
        public static final int AppCompatTheme_dialogTheme = 6907;
        public static final int AppCompatTheme_dividerHorizontal = 6908;
        public static final int AppCompatTheme_dividerVertical = 6909;
        public static final int AppCompatTheme_dropDownListViewStyle = 6910;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6911;
        public static final int AppCompatTheme_editTextBackground = 6912;
        public static final int AppCompatTheme_editTextColor = 6913;
        public static final int AppCompatTheme_editTextStyle = 6914;
        public static final int AppCompatTheme_homeAsUpIndicator = 6915;
        public static final int AppCompatTheme_imageButtonStyle = 6916;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6917;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6918;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6919;
        public static final int AppCompatTheme_listDividerAlertDialog = 6920;
        public static final int AppCompatTheme_listMenuViewStyle = 6921;
        public static final int AppCompatTheme_listPopupWindowStyle = 6922;
        public static final int AppCompatTheme_listPreferredItemHeight = 6923;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6924;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6925;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6926;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6927;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6928;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6929;
        public static final int AppCompatTheme_panelBackground = 6930;
        public static final int AppCompatTheme_panelMenuListTheme = 6931;
        public static final int AppCompatTheme_panelMenuListWidth = 6932;
        public static final int AppCompatTheme_popupMenuStyle = 6933;
        public static final int AppCompatTheme_popupWindowStyle = 6934;
        public static final int AppCompatTheme_radioButtonStyle = 6935;
        public static final int AppCompatTheme_ratingBarStyle = 6936;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6937;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6938;
        public static final int AppCompatTheme_searchViewStyle = 6939;
        public static final int AppCompatTheme_seekBarStyle = 6940;
        public static final int AppCompatTheme_selectableItemBackground = 6941;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6942;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6943;
        public static final int AppCompatTheme_spinnerStyle = 6944;
        public static final int AppCompatTheme_switchStyle = 6945;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6946;
        public static final int AppCompatTheme_textAppearanceListItem = 6947;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6948;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6949;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6950;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6951;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6952;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6953;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6954;
        public static final int AppCompatTheme_textColorSearchUrl = 6955;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6956;
        public static final int AppCompatTheme_toolbarStyle = 6957;
        public static final int AppCompatTheme_tooltipForegroundColor = 6958;
        public static final int AppCompatTheme_tooltipFrameBackground = 6959;
        public static final int AppCompatTheme_viewInflaterClass = 6960;
        public static final int AppCompatTheme_windowActionBar = 6961;
        public static final int AppCompatTheme_windowActionBarOverlay = 6962;
        public static final int AppCompatTheme_windowActionModeOverlay = 6963;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6964;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6965;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6966;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6967;
        public static final int AppCompatTheme_windowMinWidthMajor = 6968;
        public static final int AppCompatTheme_windowMinWidthMinor = 6969;
        public static final int AppCompatTheme_windowNoTitle = 6970;
        /**
         * ArcImageView_arcHeight = 6971 is a one-entry group.
         */
        public static final int ArcImageView_arcHeight = 6971;
        /**
         * Badge_* takes 6972 to 6976.
         */
        public static final int Badge_backgroundColor = 6972;
        public static final int Badge_badgeGravity = 6973;
        public static final int Badge_badgeTextColor = 6974;
        public static final int Badge_maxCharacterCount = 6975;
        public static final int Badge_number = 6976;
        /**
         * BallPulseFooter_* takes 6977 to 6979.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 6977;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6978;
        public static final int BallPulseFooter_srlNormalColor = 6979;
        /**
         * BannerIndicatorView_* takes 6980 to 6986.
         */
        public static final int BannerIndicatorView_app_cell_count = 6980;
        public static final int BannerIndicatorView_app_cell_margin = 6981;
        public static final int BannerIndicatorView_app_cell_radius = 6982;
        public static final int BannerIndicatorView_app_current_position = 6983;
        public static final int BannerIndicatorView_app_indicator_style = 6984;
        public static final int BannerIndicatorView_app_normal_color = 6985;
        public static final int BannerIndicatorView_app_selected_color = 6986;
        /**
         * BaseIjkVideoView_* takes 6987 to 6991.
         */
        public static final int BaseIjkVideoView_autoRotate = 6987;
        public static final int BaseIjkVideoView_enableAudioFocus = 6988;
        public static final int BaseIjkVideoView_enableMediaCodec = 6989;
        public static final int BaseIjkVideoView_looping = 6990;
        public static final int BaseIjkVideoView_usingSurfaceView = 6991;
        /**
         * BezierRadarHeader_* takes 6992 to 6994.
         */
        public static final int BezierRadarHeader_srlAccentColor = 6992;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6993;
        public static final int BezierRadarHeader_srlPrimaryColor = 6994;
        /**
         * BottomAppBar_* takes 6995 to 7002. Its _elevation (6996) is one of many:
         * BottomNavigationView_ 7004, DrawerLayout_ 7545, ExtendedFloatingActionButton_ 7567 and
         * FloatingActionButton_ 7599 each have their own.
         */
        public static final int BottomAppBar_backgroundTint = 6995;
        public static final int BottomAppBar_elevation = 6996;
        public static final int BottomAppBar_fabAlignmentMode = 6997;
        public static final int BottomAppBar_fabAnimationMode = 6998;
        public static final int BottomAppBar_fabCradleMargin = 6999;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7000;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7001;
        public static final int BottomAppBar_hideOnScroll = 7002;
        /**
         * BottomNavigationView_* takes 7003 to 7014, 12 entries.
         */
        public static final int BottomNavigationView_backgroundTint = 7003;
        public static final int BottomNavigationView_elevation = 7004;
        public static final int BottomNavigationView_itemBackground = 7005;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7006;
        public static final int BottomNavigationView_itemIconSize = 7007;
        public static final int BottomNavigationView_itemIconTint = 7008;
        public static final int BottomNavigationView_itemRippleColor = 7009;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7010;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7011;
        public static final int BottomNavigationView_itemTextColor = 7012;
        public static final int BottomNavigationView_labelVisibilityMode = 7013;
        public static final int BottomNavigationView_menu = 7014;
        /**
         * BottomSheetBehavior_Layout_* takes 7015 to 7025, 11 entries.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 7015;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7016;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7017;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7018;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7019;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7020;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7021;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7022;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7023;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7024;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7025;
        /**
         * ButtonBarLayout_allowStacking = 7026.
         */
        public static final int ButtonBarLayout_allowStacking = 7026;
        /**
         * CardView_* takes 7027 to 7039, 13 entries.
         */
        public static final int CardView_android_minHeight = 7027;
        public static final int CardView_android_minWidth = 7028;
        public static final int CardView_cardBackgroundColor = 7029;
        public static final int CardView_cardCornerRadius = 7030;
        public static final int CardView_cardElevation = 7031;
        public static final int CardView_cardMaxElevation = 7032;
        public static final int CardView_cardPreventCornerOverlap = 7033;
        public static final int CardView_cardUseCompatPadding = 7034;
        public static final int CardView_contentPadding = 7035;
        public static final int CardView_contentPaddingBottom = 7036;
        public static final int CardView_contentPaddingLeft = 7037;
        public static final int CardView_contentPaddingRight = 7038;
        public static final int CardView_contentPaddingTop = 7039;
        /**
         * Chip_* spans 7040 to 7079, 40 values, but is declared in two pieces: 7040 to 7046 here,
         * and the rest after the ChipGroup_ lines.
         */
        public static final int Chip_android_checkable = 7040;
        public static final int Chip_android_ellipsize = 7041;
        public static final int Chip_android_maxWidth = 7042;
        public static final int Chip_android_text = 7043;
        public static final int Chip_android_textAppearance = 7044;
        public static final int Chip_android_textColor = 7045;
        public static final int Chip_checkedIcon = 7046;
        /**
         * ChipGroup_* takes 7080 to 7085, above every Chip_ value (the last is
         * Chip_textStartPadding = 7079), although it is declared between the two Chip_ pieces.
         */
        public static final int ChipGroup_checkedChip = 7080;
        public static final int ChipGroup_chipSpacing = 7081;
        public static final int ChipGroup_chipSpacingHorizontal = 7082;
        public static final int ChipGroup_chipSpacingVertical = 7083;
        public static final int ChipGroup_singleLine = 7084;
        public static final int ChipGroup_singleSelection = 7085;

        /**
         * Chip_ resumes at 7047. For example, Chip_chipIcon = 7052 is 12 above
         * Chip_android_checkable = 7040.
         */
        public static final int Chip_checkedIconEnabled = 7047;

        public static final int Chip_checkedIconVisible = 7048;

        public static final int Chip_chipBackgroundColor = 7049;

        public static final int Chip_chipCornerRadius = 7050;

        public static final int Chip_chipEndPadding = 7051;

        public static final int Chip_chipIcon = 7052;

        public static final int Chip_chipIconEnabled = 7053;

        public static final int Chip_chipIconSize = 7054;

        public static final int Chip_chipIconTint = 7055;

        public static final int Chip_chipIconVisible = 7056;

        public static final int Chip_chipMinHeight = 7057;

        public static final int Chip_chipMinTouchTargetSize = 7058;

        public static final int Chip_chipStartPadding = 7059;

        public static final int Chip_chipStrokeColor = 7060;

        public static final int Chip_chipStrokeWidth = 7061;

        public static final int Chip_chipSurfaceColor = 7062;

        public static final int Chip_closeIcon = 7063;

        public static final int Chip_closeIconEnabled = 7064;

        public static final int Chip_closeIconEndPadding = 7065;

        public static final int Chip_closeIconSize = 7066;

        public static final int Chip_closeIconStartPadding = 7067;

        public static final int Chip_closeIconTint = 7068;

        public static final int Chip_closeIconVisible = 7069;

        public static final int Chip_ensureMinTouchTargetSize = 7070;

        public static final int Chip_hideMotionSpec = 7071;

        public static final int Chip_iconEndPadding = 7072;

        public static final int Chip_iconStartPadding = 7073;

        public static final int Chip_rippleColor = 7074;

        public static final int Chip_shapeAppearance = 7075;

        public static final int Chip_shapeAppearanceOverlay = 7076;

        public static final int Chip_showMotionSpec = 7077;

        public static final int Chip_textEndPadding = 7078;

        public static final int Chip_textStartPadding = 7079;

        /**
         * CircleImageView_civ_* takes 7086 to 7090.
         */
        public static final int CircleImageView_civ_border_color = 7086;

        public static final int CircleImageView_civ_border_overlay = 7087;

        public static final int CircleImageView_civ_border_width = 7088;

        public static final int CircleImageView_civ_circle_background_color = 7089;

        public static final int CircleImageView_civ_fill_color = 7090;

        /**
         * CircleView_ps_color = 7091 and CircleView_ps_radius = 7092.
         */
        public static final int CircleView_ps_color = 7091;

        public static final int CircleView_ps_radius = 7092;

        /**
         * ClassicsFooter_* takes 7093 to 7110, 18 entries.
         */
        public static final int ClassicsFooter_srlAccentColor = 7093;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7094;

        public static final int ClassicsFooter_srlDrawableArrow = 7095;

        public static final int ClassicsFooter_srlDrawableArrowSize = 7096;

        public static final int ClassicsFooter_srlDrawableMarginRight = 7097;

        public static final int ClassicsFooter_srlDrawableProgress = 7098;

        public static final int ClassicsFooter_srlDrawableProgressSize = 7099;

        public static final int ClassicsFooter_srlDrawableSize = 7100;

        public static final int ClassicsFooter_srlFinishDuration = 7101;

        public static final int ClassicsFooter_srlPrimaryColor = 7102;

        public static final int ClassicsFooter_srlTextFailed = 7103;

        public static final int ClassicsFooter_srlTextFinish = 7104;

        public static final int ClassicsFooter_srlTextLoading = 7105;

        public static final int ClassicsFooter_srlTextNothing = 7106;

        public static final int ClassicsFooter_srlTextPulling = 7107;

        public static final int ClassicsFooter_srlTextRefreshing = 7108;

        public static final int ClassicsFooter_srlTextRelease = 7109;

        public static final int ClassicsFooter_srlTextSizeTitle = 7110;

        /**
         * ClassicsHeader_* takes 7111 to 7132, 22 entries. Its shared suffixes sit at other
         * values; for example, srlTextLoading is 7105 in the footer and 7124 in the header.
         */
        public static final int ClassicsHeader_srlAccentColor = 7111;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7112;

        public static final int ClassicsHeader_srlDrawableArrow = 7113;

        public static final int ClassicsHeader_srlDrawableArrowSize = 7114;

        public static final int ClassicsHeader_srlDrawableMarginRight = 7115;

        public static final int ClassicsHeader_srlDrawableProgress = 7116;

        public static final int ClassicsHeader_srlDrawableProgressSize = 7117;

        public static final int ClassicsHeader_srlDrawableSize = 7118;

        public static final int ClassicsHeader_srlEnableLastTime = 7119;

        public static final int ClassicsHeader_srlFinishDuration = 7120;

        public static final int ClassicsHeader_srlPrimaryColor = 7121;

        public static final int ClassicsHeader_srlTextFailed = 7122;

        public static final int ClassicsHeader_srlTextFinish = 7123;

        public static final int ClassicsHeader_srlTextLoading = 7124;

        public static final int ClassicsHeader_srlTextPulling = 7125;

        public static final int ClassicsHeader_srlTextRefreshing = 7126;

        public static final int ClassicsHeader_srlTextRelease = 7127;

        public static final int ClassicsHeader_srlTextSecondary = 7128;

        public static final int ClassicsHeader_srlTextSizeTime = 7129;

        public static final int ClassicsHeader_srlTextSizeTitle = 7130;

        public static final int ClassicsHeader_srlTextTimeMarginTop = 7131;

        public static final int ClassicsHeader_srlTextUpdate = 7132;

        /**
         * CollapsingToolbarLayout_* takes 7133 to 7148, and CollapsingToolbarLayout_Layout_ takes
         * 7149 and 7150.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7133;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7134;

        public static final int CollapsingToolbarLayout_contentScrim = 7135;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7136;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7137;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7138;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7139;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7140;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7141;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7142;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7143;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7144;

        public static final int CollapsingToolbarLayout_statusBarScrim = 7145;

        public static final int CollapsingToolbarLayout_title = 7146;

        public static final int CollapsingToolbarLayout_titleEnabled = 7147;

        public static final int CollapsingToolbarLayout_toolbarId = 7148;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7149;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7150;

        /**
         * ColorStateListItem_alpha = 7151 and ColorStateListItem_android_alpha = 7152 are separate
         * entries that differ only by the android_ infix.
         */
        public static final int ColorStateListItem_alpha = 7151;

        public static final int ColorStateListItem_android_alpha = 7152;

        public static final int ColorStateListItem_android_color = 7153;

        /**
         * CommonTabLayout_tl_* takes 7154 to 7185, 32 entries.
         */
        public static final int CommonTabLayout_tl_divider_color = 7154;

        public static final int CommonTabLayout_tl_divider_padding = 7155;

        public static final int CommonTabLayout_tl_divider_width = 7156;

        public static final int CommonTabLayout_tl_iconGravity = 7157;

        public static final int CommonTabLayout_tl_iconHeight = 7158;

        public static final int CommonTabLayout_tl_iconMargin = 7159;

        public static final int CommonTabLayout_tl_iconVisible = 7160;

        public static final int CommonTabLayout_tl_iconWidth = 7161;

        public static final int CommonTabLayout_tl_indicator_anim_duration = 7162;

        public static final int CommonTabLayout_tl_indicator_anim_enable = 7163;

        public static final int CommonTabLayout_tl_indicator_bounce_enable = 7164;

        public static final int CommonTabLayout_tl_indicator_color = 7165;

        public static final int CommonTabLayout_tl_indicator_corner_radius = 7166;

        public static final int CommonTabLayout_tl_indicator_gravity = 7167;

        public static final int CommonTabLayout_tl_indicator_height = 7168;

        public static final int CommonTabLayout_tl_indicator_margin_bottom = 7169;

        public static final int CommonTabLayout_tl_indicator_margin_left = 7170;

        public static final int CommonTabLayout_tl_indicator_margin_right = 7171;

        public static final int CommonTabLayout_tl_indicator_margin_top = 7172;

        public static final int CommonTabLayout_tl_indicator_style = 7173;

        public static final int CommonTabLayout_tl_indicator_width = 7174;

        public static final int CommonTabLayout_tl_tab_padding = 7175;

        public static final int CommonTabLayout_tl_tab_space_equal = 7176;

        public static final int CommonTabLayout_tl_tab_width = 7177;

        public static final int CommonTabLayout_tl_textAllCaps = 7178;

        public static final int CommonTabLayout_tl_textBold = 7179;

        public static final int CommonTabLayout_tl_textSelectColor = 7180;

        public static final int CommonTabLayout_tl_textUnselectColor = 7181;

        public static final int CommonTabLayout_tl_textsize = 7182;

        public static final int CommonTabLayout_tl_underline_color = 7183;

        public static final int CommonTabLayout_tl_underline_gravity = 7184;

        public static final int CommonTabLayout_tl_underline_height = 7185;

        /**
         * CompoundButton_* takes 7186 to 7189.
         */
        public static final int CompoundButton_android_button = 7186;

        public static final int CompoundButton_buttonCompat = 7187;

        public static final int CompoundButton_buttonTint = 7188;

        public static final int CompoundButton_buttonTintMode = 7189;

        /**
         * ConstraintLayout_Layout_* takes 7300 to 7390, 91 entries. It is declared here, before
         * the Constraint_ block (7190 to 7299), even though its values come after it.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7300;

        public static final int ConstraintLayout_Layout_android_maxHeight = 7301;

        public static final int ConstraintLayout_Layout_android_maxWidth = 7302;

        public static final int ConstraintLayout_Layout_android_minHeight = 7303;

        public static final int ConstraintLayout_Layout_android_minWidth = 7304;

        public static final int ConstraintLayout_Layout_android_orientation = 7305;

        public static final int ConstraintLayout_Layout_android_padding = 7306;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 7307;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 7308;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 7309;

        public static final int ConstraintLayout_Layout_android_paddingRight = 7310;

        public static final int ConstraintLayout_Layout_android_paddingStart = 7311;

        public static final int ConstraintLayout_Layout_android_paddingTop = 7312;

        public static final int ConstraintLayout_Layout_android_visibility = 7313;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7314;

        public static final int ConstraintLayout_Layout_barrierDirection = 7315;

        public static final int ConstraintLayout_Layout_barrierMargin = 7316;

        public static final int ConstraintLayout_Layout_chainUseRtl = 7317;

        public static final int ConstraintLayout_Layout_constraintSet = 7318;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7319;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7320;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7321;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7322;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7323;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7324;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7325;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7326;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7327;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7328;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7329;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7330;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7331;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7332;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7333;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7334;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 7335;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 7336;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7337;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 7338;

        public static final int ConstraintLayout_Layout_layoutDescription = 7339;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7340;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7341;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7342;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7343;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7344;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7345;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7346;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7347;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7348;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7349;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7350;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7351;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7352;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7353;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7354;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7355;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7356;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7357;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7358;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7359;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7360;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7361;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7362;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7363;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7364;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7365;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7366;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7367;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7368;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7369;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7370;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 7371;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7372;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7373;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7374;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7375;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7376;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7377;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7378;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7379;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7380;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7381;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7382;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7383;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7384;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7385;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7386;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7387;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7388;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7389;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7390;

        /**
         * ConstraintLayout_placeholder_content, ConstraintLayout_placeholder_emptyVisibility and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility take 7391 to 7393 as three
         * separate values.
         */
        public static final int ConstraintLayout_placeholder_content = 7391;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 7392;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7393;

        /**
         * ConstraintSet_* spans 7394 to 7505, 112 values, declared in two pieces. Its gap to the
         * same Constraint_ suffix grows from 204 (android_alpha 7190 → 7394) to 206 after
         * android_pivotX and android_pivotY (7410, 7411), then to 207 after deriveConstraintsFrom
         * (7430).
         */
        public static final int ConstraintSet_android_alpha = 7394;

        public static final int ConstraintSet_android_elevation = 7395;

        public static final int ConstraintSet_android_id = 7396;

        public static final int ConstraintSet_android_layout_height = 7397;

        public static final int ConstraintSet_android_layout_marginBottom = 7398;

        public static final int ConstraintSet_android_layout_marginEnd = 7399;

        public static final int ConstraintSet_android_layout_marginLeft = 7400;

        public static final int ConstraintSet_android_layout_marginRight = 7401;

        public static final int ConstraintSet_android_layout_marginStart = 7402;

        public static final int ConstraintSet_android_layout_marginTop = 7403;

        public static final int ConstraintSet_android_layout_width = 7404;

        public static final int ConstraintSet_android_maxHeight = 7405;

        public static final int ConstraintSet_android_maxWidth = 7406;

        public static final int ConstraintSet_android_minHeight = 7407;

        public static final int ConstraintSet_android_minWidth = 7408;

        public static final int ConstraintSet_android_orientation = 7409;

        public static final int ConstraintSet_android_pivotX = 7410;

        public static final int ConstraintSet_android_pivotY = 7411;

        public static final int ConstraintSet_android_rotation = 7412;

        public static final int ConstraintSet_android_rotationX = 7413;

        public static final int ConstraintSet_android_rotationY = 7414;

        public static final int ConstraintSet_android_scaleX = 7415;

        public static final int ConstraintSet_android_scaleY = 7416;

        public static final int ConstraintSet_android_transformPivotX = 7417;

        public static final int ConstraintSet_android_transformPivotY = 7418;

        public static final int ConstraintSet_android_translationX = 7419;

        public static final int ConstraintSet_android_translationY = 7420;

        public static final int ConstraintSet_android_translationZ = 7421;

        public static final int ConstraintSet_android_visibility = 7422;

        public static final int ConstraintSet_animate_relativeTo = 7423;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7424;

        public static final int ConstraintSet_barrierDirection = 7425;

        public static final int ConstraintSet_barrierMargin = 7426;

        public static final int ConstraintSet_chainUseRtl = 7427;

        public static final int ConstraintSet_constraint_referenced_ids = 7428;

        public static final int ConstraintSet_constraint_referenced_tags = 7429;

        /**
         * deriveConstraintsFrom = 7430 is the entry that raises the gap to the matching
         * Constraint_ suffix from 206 to 207; drawPath is 7224 in Constraint_ and 7431 here.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 7430;

        public static final int ConstraintSet_drawPath = 7431;

        public static final int ConstraintSet_flow_firstHorizontalBias = 7432;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 7433;

        public static final int ConstraintSet_flow_firstVerticalBias = 7434;

        public static final int ConstraintSet_flow_firstVerticalStyle = 7435;

        public static final int ConstraintSet_flow_horizontalAlign = 7436;

        public static final int ConstraintSet_flow_horizontalBias = 7437;

        public static final int ConstraintSet_flow_horizontalGap = 7438;

        public static final int ConstraintSet_flow_horizontalStyle = 7439;

        public static final int ConstraintSet_flow_lastHorizontalBias = 7440;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 7441;

        public static final int ConstraintSet_flow_lastVerticalBias = 7442;

        public static final int ConstraintSet_flow_lastVerticalStyle = 7443;

        public static final int ConstraintSet_flow_maxElementsWrap = 7444;

        public static final int ConstraintSet_flow_verticalAlign = 7445;

        public static final int ConstraintSet_flow_verticalBias = 7446;

        public static final int ConstraintSet_flow_verticalGap = 7447;

        public static final int ConstraintSet_flow_verticalStyle = 7448;

        public static final int ConstraintSet_flow_wrapMode = 7449;

        public static final int ConstraintSet_layout_constrainedHeight = 7450;

        public static final int ConstraintSet_layout_constrainedWidth = 7451;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 7452;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7453;

        public static final int ConstraintSet_layout_constraintBottom_creator = 7454;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7455;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7456;

        public static final int ConstraintSet_layout_constraintCircle = 7457;

        public static final int ConstraintSet_layout_constraintCircleAngle = 7458;

        public static final int ConstraintSet_layout_constraintCircleRadius = 7459;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 7460;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7461;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7462;

        public static final int ConstraintSet_layout_constraintGuide_begin = 7463;

        public static final int ConstraintSet_layout_constraintGuide_end = 7464;

        public static final int ConstraintSet_layout_constraintGuide_percent = 7465;

        public static final int ConstraintSet_layout_constraintHeight_default = 7466;

        public static final int ConstraintSet_layout_constraintHeight_max = 7467;

        public static final int ConstraintSet_layout_constraintHeight_min = 7468;

        public static final int ConstraintSet_layout_constraintHeight_percent = 7469;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7470;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7471;

        /**
         * Constraint_* takes 7190 to 7299, 110 entries. These are the lowest values of the
         * constraint groups, though declared after part of ConstraintSet_.
         */
        public static final int Constraint_android_alpha = 7190;
        public static final int Constraint_android_elevation = 7191;
        public static final int Constraint_android_id = 7192;
        public static final int Constraint_android_layout_height = 7193;
        public static final int Constraint_android_layout_marginBottom = 7194;
        public static final int Constraint_android_layout_marginEnd = 7195;
        public static final int Constraint_android_layout_marginLeft = 7196;
        public static final int Constraint_android_layout_marginRight = 7197;
        public static final int Constraint_android_layout_marginStart = 7198;
        public static final int Constraint_android_layout_marginTop = 7199;
        public static final int Constraint_android_layout_width = 7200;
        public static final int Constraint_android_maxHeight = 7201;
        public static final int Constraint_android_maxWidth = 7202;
        public static final int Constraint_android_minHeight = 7203;
        public static final int Constraint_android_minWidth = 7204;
        public static final int Constraint_android_orientation = 7205;
        public static final int Constraint_android_rotation = 7206;
        public static final int Constraint_android_rotationX = 7207;
        public static final int Constraint_android_rotationY = 7208;
        public static final int Constraint_android_scaleX = 7209;
        public static final int Constraint_android_scaleY = 7210;
        public static final int Constraint_android_transformPivotX = 7211;
        public static final int Constraint_android_transformPivotY = 7212;
        public static final int Constraint_android_translationX = 7213;
        public static final int Constraint_android_translationY = 7214;
        public static final int Constraint_android_translationZ = 7215;
        public static final int Constraint_android_visibility = 7216;
        public static final int Constraint_animate_relativeTo = 7217;
        public static final int Constraint_barrierAllowsGoneWidgets = 7218;
        public static final int Constraint_barrierDirection = 7219;
        public static final int Constraint_barrierMargin = 7220;
        public static final int Constraint_chainUseRtl = 7221;
        public static final int Constraint_constraint_referenced_ids = 7222;
        public static final int Constraint_constraint_referenced_tags = 7223;
        public static final int Constraint_drawPath = 7224;
        public static final int Constraint_flow_firstHorizontalBias = 7225;
        public static final int Constraint_flow_firstHorizontalStyle = 7226;
        public static final int Constraint_flow_firstVerticalBias = 7227;
        public static final int Constraint_flow_firstVerticalStyle = 7228;
        public static final int Constraint_flow_horizontalAlign = 7229;
        public static final int Constraint_flow_horizontalBias = 7230;
        public static final int Constraint_flow_horizontalGap = 7231;
        public static final int Constraint_flow_horizontalStyle = 7232;
        public static final int Constraint_flow_lastHorizontalBias = 7233;
        public static final int Constraint_flow_lastHorizontalStyle = 7234;
        public static final int Constraint_flow_lastVerticalBias = 7235;
        public static final int Constraint_flow_lastVerticalStyle = 7236;
        public static final int Constraint_flow_maxElementsWrap = 7237;
        public static final int Constraint_flow_verticalAlign = 7238;
        public static final int Constraint_flow_verticalBias = 7239;
        public static final int Constraint_flow_verticalGap = 7240;
        public static final int Constraint_flow_verticalStyle = 7241;
        public static final int Constraint_flow_wrapMode = 7242;
        public static final int Constraint_layout_constrainedHeight = 7243;
        public static final int Constraint_layout_constrainedWidth = 7244;
        public static final int Constraint_layout_constraintBaseline_creator = 7245;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7246;
        public static final int Constraint_layout_constraintBottom_creator = 7247;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7248;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7249;
        public static final int Constraint_layout_constraintCircle = 7250;
        public static final int Constraint_layout_constraintCircleAngle = 7251;
        public static final int Constraint_layout_constraintCircleRadius = 7252;
        public static final int Constraint_layout_constraintDimensionRatio = 7253;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7254;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7255;
        public static final int Constraint_layout_constraintGuide_begin = 7256;
        public static final int Constraint_layout_constraintGuide_end = 7257;
        public static final int Constraint_layout_constraintGuide_percent = 7258;
        public static final int Constraint_layout_constraintHeight_default = 7259;
        public static final int Constraint_layout_constraintHeight_max = 7260;
        public static final int Constraint_layout_constraintHeight_min = 7261;
        public static final int Constraint_layout_constraintHeight_percent = 7262;
        public static final int Constraint_layout_constraintHorizontal_bias = 7263;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7264;
        public static final int Constraint_layout_constraintHorizontal_weight = 7265;
        public static final int Constraint_layout_constraintLeft_creator = 7266;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7267;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7268;
        public static final int Constraint_layout_constraintRight_creator = 7269;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7270;
        public static final int Constraint_layout_constraintRight_toRightOf = 7271;
        public static final int Constraint_layout_constraintStart_toEndOf = 7272;
        public static final int Constraint_layout_constraintStart_toStartOf = 7273;
        public static final int Constraint_layout_constraintTag = 7274;
        public static final int Constraint_layout_constraintTop_creator = 7275;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7276;
        public static final int Constraint_layout_constraintTop_toTopOf = 7277;
        public static final int Constraint_layout_constraintVertical_bias = 7278;
        public static final int Constraint_layout_constraintVertical_chainStyle = 7279;
        public static final int Constraint_layout_constraintVertical_weight = 7280;
        public static final int Constraint_layout_constraintWidth_default = 7281;
        public static final int Constraint_layout_constraintWidth_max = 7282;
        public static final int Constraint_layout_constraintWidth_min = 7283;
        public static final int Constraint_layout_constraintWidth_percent = 7284;
        public static final int Constraint_layout_editor_absoluteX = 7285;
        public static final int Constraint_layout_editor_absoluteY = 7286;
        public static final int Constraint_layout_goneMarginBottom = 7287;
        public static final int Constraint_layout_goneMarginEnd = 7288;
        public static final int Constraint_layout_goneMarginLeft = 7289;
        public static final int Constraint_layout_goneMarginRight = 7290;
        public static final int Constraint_layout_goneMarginStart = 7291;
        public static final int Constraint_layout_goneMarginTop = 7292;
        /**
         * The motion-related Constraint_ entries, motionProgress through visibilityMode, take 7293
         * to 7299.
         */
        public static final int Constraint_motionProgress = 7293;
        public static final int Constraint_motionStagger = 7294;
        public static final int Constraint_pathMotionArc = 7295;
        public static final int Constraint_pivotAnchor = 7296;
        public static final int Constraint_transitionEasing = 7297;
        public static final int Constraint_transitionPathRotate = 7298;
        public static final int Constraint_visibilityMode = 7299;
        /**
         * ConstraintSet_ resumes at 7472 and continues without a gap from 7471.
         */
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7472;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7473;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7474;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7475;
        public static final int ConstraintSet_layout_constraintRight_creator = 7476;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7477;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7478;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7479;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7480;
        public static final int ConstraintSet_layout_constraintTag = 7481;
        public static final int ConstraintSet_layout_constraintTop_creator = 7482;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7483;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7484;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7485;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7486;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7487;
        public static final int ConstraintSet_layout_constraintWidth_default = 7488;
        public static final int ConstraintSet_layout_constraintWidth_max = 7489;
        public static final int ConstraintSet_layout_constraintWidth_min = 7490;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7491;
        public static final int ConstraintSet_layout_editor_absoluteX = 7492;
        public static final int ConstraintSet_layout_editor_absoluteY = 7493;
        public static final int ConstraintSet_layout_goneMarginBottom = 7494;
        public static final int ConstraintSet_layout_goneMarginEnd = 7495;
        public static final int ConstraintSet_layout_goneMarginLeft = 7496;
        public static final int ConstraintSet_layout_goneMarginRight = 7497;
        public static final int ConstraintSet_layout_goneMarginStart = 7498;
        public static final int ConstraintSet_layout_goneMarginTop = 7499;
        public static final int ConstraintSet_motionProgress = 7500;
        public static final int ConstraintSet_motionStagger = 7501;
        public static final int ConstraintSet_pathMotionArc = 7502;
        public static final int ConstraintSet_pivotAnchor = 7503;
        public static final int ConstraintSet_transitionEasing = 7504;
        /**
         * ConstraintSet_transitionPathRotate = 7505 is the last ConstraintSet_ value;
         * CoordinatorLayout_keylines = 7506 is next.
         */
        public static final int ConstraintSet_transitionPathRotate = 7505;
        /**
         * CoordinatorLayout_Layout_* takes 7508 to 7514 and is declared before
         * CoordinatorLayout_keylines (7506) and CoordinatorLayout_statusBarBackground (7507).
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7508;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7509;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7510;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7511;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7512;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7513;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7514;
        public static final int CoordinatorLayout_keylines = 7506;
        public static final int CoordinatorLayout_statusBarBackground = 7507;
        /**
         * CustomAttribute_* takes 7515 to 7523, 9 entries.
         */
        public static final int CustomAttribute_attributeName = 7515;
        public static final int CustomAttribute_customBoolean = 7516;
        public static final int CustomAttribute_customColorDrawableValue = 7517;
        public static final int CustomAttribute_customColorValue = 7518;
        public static final int CustomAttribute_customDimension = 7519;
        public static final int CustomAttribute_customFloatValue = 7520;
        public static final int CustomAttribute_customIntegerValue = 7521;
        public static final int CustomAttribute_customPixelDimension = 7522;
        public static final int CustomAttribute_customStringValue = 7523;
        /**
         * CustomIndicator_* takes 7524 to 7529.
         */
        public static final int CustomIndicator_indicatorType = 7524;
        public static final int CustomIndicator_normalPointColor = 7525;
        public static final int CustomIndicator_normalPointRadius = 7526;
        public static final int CustomIndicator_pointInterval = 7527;
        public static final int CustomIndicator_selectedPointColor = 7528;
        public static final int CustomIndicator_selectedPointRadius = 7529;
        /**
         * CustomView_* takes 7530 to 7533.
         */
        public static final int CustomView_bgColor = 7530;
        public static final int CustomView_textColor = 7531;
        public static final int CustomView_textSize = 7532;
        public static final int CustomView_texte = 7533;
        /**
         * DesignTheme_* takes 7534 to 7536.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 7534;
        public static final int DesignTheme_bottomSheetStyle = 7535;
        public static final int DesignTheme_textColorError = 7536;
        /**
         * DrawerArrowToggle_* takes 7537 to 7544, and DrawerLayout_elevation = 7545 follows.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 7537;
        public static final int DrawerArrowToggle_arrowShaftLength = 7538;
        public static final int DrawerArrowToggle_barLength = 7539;
        public static final int DrawerArrowToggle_color = 7540;
        public static final int DrawerArrowToggle_drawableSize = 7541;
        public static final int DrawerArrowToggle_gapBetweenBars = 7542;
        public static final int DrawerArrowToggle_spinBars = 7543;
        public static final int DrawerArrowToggle_thickness = 7544;
        public static final int DrawerLayout_elevation = 7545;
        /**
         * DropBoxHeader_dhDrawable1 to 3 take 7546 to 7548 in suffix order.
         */
        public static final int DropBoxHeader_dhDrawable1 = 7546;
        public static final int DropBoxHeader_dhDrawable2 = 7547;
        public static final int DropBoxHeader_dhDrawable3 = 7548;
        /**
         * ExpandTextView_* takes 7549 to 7566. The five android_ entries come first. The expand*
         * and fold* entries mirror each other 6 apart (expandText 7556, foldText 7562), and
         * iconFontPath = 7566 closes the group.
         */
        public static final int ExpandTextView_android_lineSpacingExtra = 7549;
        public static final int ExpandTextView_android_maxLines = 7550;
        public static final int ExpandTextView_android_text = 7551;
        public static final int ExpandTextView_android_textColor = 7552;
        public static final int ExpandTextView_android_textSize = 7553;
        public static final int ExpandTextView_expandIcon = 7554;
        public static final int ExpandTextView_expandIconLocation = 7555;
        public static final int ExpandTextView_expandText = 7556;
        public static final int ExpandTextView_expandTextColor = 7557;
        public static final int ExpandTextView_expandTextSize = 7558;
        public static final int ExpandTextView_expandTextUnderline = 7559;
        public static final int ExpandTextView_foldIcon = 7560;
        public static final int ExpandTextView_foldIconLocation = 7561;
        public static final int ExpandTextView_foldText = 7562;
        public static final int ExpandTextView_foldTextColor = 7563;
        public static final int ExpandTextView_foldTextSize = 7564;
        public static final int ExpandTextView_foldTextUnderline = 7565;
        public static final int ExpandTextView_iconFontPath = 7566;
        /**
         * The ExtendedFloatingActionButton_Behavior_Layout_ entries (7572, 7573) are declared
         * before the ExtendedFloatingActionButton_ entries (7567 to 7571) although their values
         * are higher.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7572;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7573;
        public static final int ExtendedFloatingActionButton_elevation = 7567;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7568;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7569;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7570;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7571;
        /**
         * FlexboxLayout_Layout_* takes 7586 to 7595 and is declared before FlexboxLayout_* (7574
         * to 7585), whose values are lower.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 7586;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7587;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 7588;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 7589;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 7590;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 7591;
        public static final int FlexboxLayout_Layout_layout_minHeight = 7592;
        public static final int FlexboxLayout_Layout_layout_minWidth = 7593;
        public static final int FlexboxLayout_Layout_layout_order = 7594;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 7595;
        public static final int FlexboxLayout_alignContent = 7574;
        public static final int FlexboxLayout_alignItems = 7575;
        public static final int FlexboxLayout_dividerDrawable = 7576;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 7577;
        public static final int FlexboxLayout_dividerDrawableVertical = 7578;
        public static final int FlexboxLayout_flexDirection = 7579;
        public static final int FlexboxLayout_flexWrap = 7580;
        public static final int FlexboxLayout_justifyContent = 7581;
        public static final int FlexboxLayout_maxLine = 7582;
        public static final int FlexboxLayout_showDivider = 7583;
        public static final int FlexboxLayout_showDividerHorizontal = 7584;
        public static final int FlexboxLayout_showDividerVertical = 7585;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide = 7612 is declared before
         * FloatingActionButton_* (7596 to 7611, 16 entries).
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7612;
        public static final int FloatingActionButton_backgroundTint = 7596;
        public static final int FloatingActionButton_backgroundTintMode = 7597;
        public static final int FloatingActionButton_borderWidth = 7598;
        public static final int FloatingActionButton_elevation = 7599;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7600;
        public static final int FloatingActionButton_fabCustomSize = 7601;
        public static final int FloatingActionButton_fabSize = 7602;
        public static final int FloatingActionButton_hideMotionSpec = 7603;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7604;
        public static final int FloatingActionButton_maxImageSize = 7605;
        public static final int FloatingActionButton_pressedTranslationZ = 7606;
        public static final int FloatingActionButton_rippleColor = 7607;
        public static final int FloatingActionButton_shapeAppearance = 7608;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7609;
        public static final int FloatingActionButton_showMotionSpec = 7610;
        public static final int FloatingActionButton_useCompatPadding = 7611;
        /**
         * FlowLayout_* takes 7613 to 7623, 11 entries.
         */
        public static final int FlowLayout_android_gravity = 7613;
        public static final int FlowLayout_flChildSpacing = 7614;
        public static final int FlowLayout_flChildSpacingForLastRow = 7615;
        public static final int FlowLayout_flFlow = 7616;
        public static final int FlowLayout_flMaxRows = 7617;
        public static final int FlowLayout_flMinChildSpacing = 7618;
        public static final int FlowLayout_flRowSpacing = 7619;
        public static final int FlowLayout_flRowVerticalGravity = 7620;
        public static final int FlowLayout_flRtl = 7621;
        public static final int FlowLayout_itemSpacing = 7622;
        public static final int FlowLayout_lineSpacing = 7623;
        /**
         * FontFamilyFont_* takes 7630 to 7639 and is declared before FontFamily_* (7624 to 7629).
         * Each android_ entry is 5 below its unprefixed twin; for example, android_font is 7630
         * and font is 7635.
         */
        public static final int FontFamilyFont_android_font = 7630;
        public static final int FontFamilyFont_android_fontStyle = 7631;
        public static final int FontFamilyFont_android_fontVariationSettings = 7632;
        public static final int FontFamilyFont_android_fontWeight = 7633;
        public static final int FontFamilyFont_android_ttcIndex = 7634;
        public static final int FontFamilyFont_font = 7635;
        public static final int FontFamilyFont_fontStyle = 7636;
        public static final int FontFamilyFont_fontVariationSettings = 7637;
        public static final int FontFamilyFont_fontWeight = 7638;
        public static final int FontFamilyFont_ttcIndex = 7639;
        public static final int FontFamily_fontProviderAuthority = 7624;
        public static final int FontFamily_fontProviderCerts = 7625;
        public static final int FontFamily_fontProviderFetchStrategy = 7626;
        public static final int FontFamily_fontProviderFetchTimeout = 7627;
        public static final int FontFamily_fontProviderPackage = 7628;
        public static final int FontFamily_fontProviderQuery = 7629;
        /**
         * ForegroundLinearLayout_* takes 7640 to 7642.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7640;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7641;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7642;
        /**
         * FunGameHitBlockHeader_* takes 7643 and 7644, and FunGameView_* takes 7645 to 7658.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 7643;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 7644;
        public static final int FunGameView_fghBackColor = 7645;
        public static final int FunGameView_fghLeftColor = 7646;
        public static final int FunGameView_fghMaskTextBottom = 7647;
        public static final int FunGameView_fghMaskTextSizeBottom = 7648;
        public static final int FunGameView_fghMaskTextSizeTop = 7649;
        public static final int FunGameView_fghMaskTextTop = 7650;
        public static final int FunGameView_fghMaskTextTopPull = 7651;
        public static final int FunGameView_fghMaskTextTopRelease = 7652;
        public static final int FunGameView_fghMiddleColor = 7653;
        public static final int FunGameView_fghRightColor = 7654;
        public static final int FunGameView_fghTextGameOver = 7655;
        public static final int FunGameView_fghTextLoading = 7656;
        public static final int FunGameView_fghTextLoadingFailed = 7657;
        public static final int FunGameView_fghTextLoadingFinished = 7658;
        /**
         * GradientColor_* takes 7659 to 7670, and GradientColorItem_* takes 7671 and 7672.
         */
        public static final int GradientColor_android_centerColor = 7659;
        public static final int GradientColor_android_centerX = 7660;
        public static final int GradientColor_android_centerY = 7661;
        public static final int GradientColor_android_endColor = 7662;
        public static final int GradientColor_android_endX = 7663;
        public static final int GradientColor_android_endY = 7664;
        public static final int GradientColor_android_gradientRadius = 7665;
        public static final int GradientColor_android_startColor = 7666;
        public static final int GradientColor_android_startX = 7667;
        public static final int GradientColor_android_startY = 7668;
        public static final int GradientColor_android_tileMode = 7669;
        public static final int GradientColor_android_type = 7670;
        public static final int GradientColorItem_android_color = 7671;
        public static final int GradientColorItem_android_offset = 7672;
        /**
         * ImageFilterView_* takes 7673 to 7681.
         */
        public static final int ImageFilterView_altSrc = 7673;
        public static final int ImageFilterView_brightness = 7674;
        public static final int ImageFilterView_contrast = 7675;
        public static final int ImageFilterView_crossfade = 7676;
        public static final int ImageFilterView_overlay = 7677;
        public static final int ImageFilterView_round = 7678;
        public static final int ImageFilterView_roundPercent = 7679;
        public static final int ImageFilterView_saturation = 7680;
        public static final int ImageFilterView_warmth = 7681;
        /**
         * IndexBar_* takes 7682 and 7683, and JCameraView_* takes 7684 to 7689.
         */
        public static final int IndexBar_indexBarPressBackground = 7682;
        public static final int IndexBar_indexBarTextSize = 7683;
        public static final int JCameraView_duration_max = 7684;
        public static final int JCameraView_iconLeft = 7685;
        public static final int JCameraView_iconMargin = 7686;
        public static final int JCameraView_iconRight = 7687;
        public static final int JCameraView_iconSize = 7688;
        public static final int JCameraView_iconSrc = 7689;
        /**
         * KeyAttribute_* takes 7690 to 7707, 18 entries.
         */
        public static final int KeyAttribute_android_alpha = 7690;
        public static final int KeyAttribute_android_elevation = 7691;
        public static final int KeyAttribute_android_rotation = 7692;
        public static final int KeyAttribute_android_rotationX = 7693;
        public static final int KeyAttribute_android_rotationY = 7694;
        public static final int KeyAttribute_android_scaleX = 7695;
        public static final int KeyAttribute_android_scaleY = 7696;
        public static final int KeyAttribute_android_transformPivotX = 7697;
        public static final int KeyAttribute_android_transformPivotY = 7698;
        public static final int KeyAttribute_android_translationX = 7699;
        public static final int KeyAttribute_android_translationY = 7700;
        public static final int KeyAttribute_android_translationZ = 7701;
        public static final int KeyAttribute_curveFit = 7702;
        public static final int KeyAttribute_framePosition = 7703;
        public static final int KeyAttribute_motionProgress = 7704;
        public static final int KeyAttribute_motionTarget = 7705;
        public static final int KeyAttribute_transitionEasing = 7706;
        public static final int KeyAttribute_transitionPathRotate = 7707;
        /**
         * KeyCycle_* takes 7708 to 7727, 20 entries.
         */
        public static final int KeyCycle_android_alpha = 7708;
        public static final int KeyCycle_android_elevation = 7709;
        public static final int KeyCycle_android_rotation = 7710;

        public static final int KeyCycle_android_rotationX = 7711;
        public static final int KeyCycle_android_rotationY = 7712;
        public static final int KeyCycle_android_scaleX = 7713;
        public static final int KeyCycle_android_scaleY = 7714;
        public static final int KeyCycle_android_translationX = 7715;
        public static final int KeyCycle_android_translationY = 7716;
        public static final int KeyCycle_android_translationZ = 7717;
        public static final int KeyCycle_curveFit = 7718;
        public static final int KeyCycle_framePosition = 7719;
        public static final int KeyCycle_motionProgress = 7720;
        public static final int KeyCycle_motionTarget = 7721;
        public static final int KeyCycle_transitionEasing = 7722;
        public static final int KeyCycle_transitionPathRotate = 7723;
        public static final int KeyCycle_waveOffset = 7724;
        public static final int KeyCycle_wavePeriod = 7725;
        public static final int KeyCycle_waveShape = 7726;
        public static final int KeyCycle_waveVariesBy = 7727;
        /**
         * KeyPosition_* takes 7728 to 7739, 12 entries.
         */
        public static final int KeyPosition_curveFit = 7728;
        public static final int KeyPosition_drawPath = 7729;
        public static final int KeyPosition_framePosition = 7730;
        public static final int KeyPosition_keyPositionType = 7731;
        public static final int KeyPosition_motionTarget = 7732;
        public static final int KeyPosition_pathMotionArc = 7733;
        public static final int KeyPosition_percentHeight = 7734;
        public static final int KeyPosition_percentWidth = 7735;
        public static final int KeyPosition_percentX = 7736;
        public static final int KeyPosition_percentY = 7737;
        public static final int KeyPosition_sizePercent = 7738;
        public static final int KeyPosition_transitionEasing = 7739;
        /**
         * KeyTimeCycle_* takes 7740 to 7759, 20 entries.
         */
        public static final int KeyTimeCycle_android_alpha = 7740;
        public static final int KeyTimeCycle_android_elevation = 7741;
        public static final int KeyTimeCycle_android_rotation = 7742;
        public static final int KeyTimeCycle_android_rotationX = 7743;
        public static final int KeyTimeCycle_android_rotationY = 7744;
        public static final int KeyTimeCycle_android_scaleX = 7745;
        public static final int KeyTimeCycle_android_scaleY = 7746;
        public static final int KeyTimeCycle_android_translationX = 7747;
        public static final int KeyTimeCycle_android_translationY = 7748;
        public static final int KeyTimeCycle_android_translationZ = 7749;
        public static final int KeyTimeCycle_curveFit = 7750;
        public static final int KeyTimeCycle_framePosition = 7751;
        public static final int KeyTimeCycle_motionProgress = 7752;
        public static final int KeyTimeCycle_motionTarget = 7753;
        public static final int KeyTimeCycle_transitionEasing = 7754;
        public static final int KeyTimeCycle_transitionPathRotate = 7755;
        public static final int KeyTimeCycle_waveDecay = 7756;
        public static final int KeyTimeCycle_waveOffset = 7757;
        public static final int KeyTimeCycle_wavePeriod = 7758;
        public static final int KeyTimeCycle_waveShape = 7759;
        /**
         * KeyTrigger_* takes 7760 to 7769, 10 entries.
         */
        public static final int KeyTrigger_framePosition = 7760;
        public static final int KeyTrigger_motionTarget = 7761;
        public static final int KeyTrigger_motion_postLayoutCollision = 7762;
        public static final int KeyTrigger_motion_triggerOnCollision = 7763;
        public static final int KeyTrigger_onCross = 7764;
        public static final int KeyTrigger_onNegativeCross = 7765;
        public static final int KeyTrigger_onPositiveCross = 7766;
        public static final int KeyTrigger_triggerId = 7767;
        public static final int KeyTrigger_triggerReceiver = 7768;
        public static final int KeyTrigger_triggerSlack = 7769;
        /**
         * Layout_* takes 7770 to 7837, 68 entries. It is another home for the layout_constraint*
         * suffixes; for example, layout_constraintTop_toTopOf is 7818 here, against 7277 in
         * Constraint_ and 7374 in ConstraintLayout_Layout_.
         */
        public static final int Layout_android_layout_height = 7770;
        public static final int Layout_android_layout_marginBottom = 7771;
        public static final int Layout_android_layout_marginEnd = 7772;
        public static final int Layout_android_layout_marginLeft = 7773;
        public static final int Layout_android_layout_marginRight = 7774;
        public static final int Layout_android_layout_marginStart = 7775;
        public static final int Layout_android_layout_marginTop = 7776;
        public static final int Layout_android_layout_width = 7777;
        public static final int Layout_android_orientation = 7778;
        public static final int Layout_barrierAllowsGoneWidgets = 7779;
        public static final int Layout_barrierDirection = 7780;
        public static final int Layout_barrierMargin = 7781;
        public static final int Layout_chainUseRtl = 7782;
        public static final int Layout_constraint_referenced_ids = 7783;
        public static final int Layout_constraint_referenced_tags = 7784;
        public static final int Layout_layout_constrainedHeight = 7785;
        public static final int Layout_layout_constrainedWidth = 7786;
        public static final int Layout_layout_constraintBaseline_creator = 7787;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7788;
        public static final int Layout_layout_constraintBottom_creator = 7789;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7790;
        public static final int Layout_layout_constraintBottom_toTopOf = 7791;
        public static final int Layout_layout_constraintCircle = 7792;
        public static final int Layout_layout_constraintCircleAngle = 7793;
        public static final int Layout_layout_constraintCircleRadius = 7794;
        public static final int Layout_layout_constraintDimensionRatio = 7795;
        public static final int Layout_layout_constraintEnd_toEndOf = 7796;
        public static final int Layout_layout_constraintEnd_toStartOf = 7797;
        public static final int Layout_layout_constraintGuide_begin = 7798;
        public static final int Layout_layout_constraintGuide_end = 7799;
        public static final int Layout_layout_constraintGuide_percent = 7800;
        public static final int Layout_layout_constraintHeight_default = 7801;
        public static final int Layout_layout_constraintHeight_max = 7802;
        public static final int Layout_layout_constraintHeight_min = 7803;
        public static final int Layout_layout_constraintHeight_percent = 7804;
        public static final int Layout_layout_constraintHorizontal_bias = 7805;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7806;
        public static final int Layout_layout_constraintHorizontal_weight = 7807;
        public static final int Layout_layout_constraintLeft_creator = 7808;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7809;
        public static final int Layout_layout_constraintLeft_toRightOf = 7810;
        public static final int Layout_layout_constraintRight_creator = 7811;
        public static final int Layout_layout_constraintRight_toLeftOf = 7812;
        public static final int Layout_layout_constraintRight_toRightOf = 7813;
        public static final int Layout_layout_constraintStart_toEndOf = 7814;
        public static final int Layout_layout_constraintStart_toStartOf = 7815;
        public static final int Layout_layout_constraintTop_creator = 7816;
        public static final int Layout_layout_constraintTop_toBottomOf = 7817;
        public static final int Layout_layout_constraintTop_toTopOf = 7818;
        public static final int Layout_layout_constraintVertical_bias = 7819;
        public static final int Layout_layout_constraintVertical_chainStyle = 7820;
        public static final int Layout_layout_constraintVertical_weight = 7821;
        public static final int Layout_layout_constraintWidth_default = 7822;
        public static final int Layout_layout_constraintWidth_max = 7823;
        public static final int Layout_layout_constraintWidth_min = 7824;
        public static final int Layout_layout_constraintWidth_percent = 7825;
        public static final int Layout_layout_editor_absoluteX = 7826;
        public static final int Layout_layout_editor_absoluteY = 7827;
        public static final int Layout_layout_goneMarginBottom = 7828;
        public static final int Layout_layout_goneMarginEnd = 7829;
        public static final int Layout_layout_goneMarginLeft = 7830;
        public static final int Layout_layout_goneMarginRight = 7831;
        public static final int Layout_layout_goneMarginStart = 7832;
        public static final int Layout_layout_goneMarginTop = 7833;
        public static final int Layout_maxHeight = 7834;
        public static final int Layout_maxWidth = 7835;
        public static final int Layout_minHeight = 7836;
        public static final int Layout_minWidth = 7837;
        /**
         * LazyViewPager_init_lazy_item_offset = 7838 is a one-entry group.
         */
        public static final int LazyViewPager_init_lazy_item_offset = 7838;
        /**
         * LineControllerView_* takes 7839 to 7843.
         */
        public static final int LineControllerView_canNav = 7839;
        public static final int LineControllerView_isBottom = 7840;
        public static final int LineControllerView_isSwitch = 7841;
        public static final int LineControllerView_name = 7842;
        public static final int LineControllerView_subject = 7843;
        /**
         * LineHeightEditText_* takes 7844 to 7846, and LinearConstraintLayout_android_orientation
         * = 7847 follows.
         */
        public static final int LineHeightEditText_cursorColor = 7844;
        public static final int LineHeightEditText_cursorHeight = 7845;
        public static final int LineHeightEditText_cursorWidth = 7846;
        public static final int LinearConstraintLayout_android_orientation = 7847;
        /**
         * LinearLayoutCompat_Layout_* takes 7857 to 7860 and is declared before
         * LinearLayoutCompat_* (7848 to 7856).
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7857;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7858;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7859;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7860;
        public static final int LinearLayoutCompat_android_baselineAligned = 7848;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7849;
        public static final int LinearLayoutCompat_android_gravity = 7850;
        public static final int LinearLayoutCompat_android_orientation = 7851;
        public static final int LinearLayoutCompat_android_weightSum = 7852;
        public static final int LinearLayoutCompat_divider = 7853;
        public static final int LinearLayoutCompat_dividerPadding = 7854;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7855;
        public static final int LinearLayoutCompat_showDividers = 7856;
        /**
         * ListPopupWindow_* takes 7861 and 7862, and LoadingImageView_* takes 7863 to 7865.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7861;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7862;
        public static final int LoadingImageView_circleCrop = 7863;
        public static final int LoadingImageView_imageAspectRatio = 7864;
        public static final int LoadingImageView_imageAspectRatioAdjust = 7865;
        /**
         * MapAttrs_* takes 7866 to 7889, 24 entries.
         */
        public static final int MapAttrs_ambientEnabled = 7866;
        public static final int MapAttrs_cameraBearing = 7867;
        public static final int MapAttrs_cameraMaxZoomPreference = 7868;
        public static final int MapAttrs_cameraMinZoomPreference = 7869;
        public static final int MapAttrs_cameraTargetLat = 7870;
        public static final int MapAttrs_cameraTargetLng = 7871;
        public static final int MapAttrs_cameraTilt = 7872;
        public static final int MapAttrs_cameraZoom = 7873;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 7874;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 7875;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 7876;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 7877;
        public static final int MapAttrs_liteMode = 7878;
        public static final int MapAttrs_mapType = 7879;
        public static final int MapAttrs_uiCompass = 7880;
        public static final int MapAttrs_uiMapToolbar = 7881;
        public static final int MapAttrs_uiRotateGestures = 7882;
        public static final int MapAttrs_uiScrollGestures = 7883;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 7884;
        public static final int MapAttrs_uiTiltGestures = 7885;
        public static final int MapAttrs_uiZoomControls = 7886;
        public static final int MapAttrs_uiZoomGestures = 7887;
        public static final int MapAttrs_useViewLifecycle = 7888;
        public static final int MapAttrs_zOrderOnTop = 7889;
        /**
         * MaterialAlertDialog_* takes 7890 to 7893, and MaterialAlertDialogTheme_* takes 7894 to
         * 7898.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7890;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7891;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7892;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7893;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7894;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7895;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7896;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7897;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7898;
        /**
         * MaterialButton_* takes 7899 to 7918, 20 entries, and MaterialButtonToggleGroup_* takes
         * 7919 and 7920.
         */
        public static final int MaterialButton_android_checkable = 7899;
        public static final int MaterialButton_android_insetBottom = 7900;
        public static final int MaterialButton_android_insetLeft = 7901;
        public static final int MaterialButton_android_insetRight = 7902;
        public static final int MaterialButton_android_insetTop = 7903;
        public static final int MaterialButton_backgroundTint = 7904;
        public static final int MaterialButton_backgroundTintMode = 7905;
        public static final int MaterialButton_cornerRadius = 7906;
        public static final int MaterialButton_elevation = 7907;
        public static final int MaterialButton_icon = 7908;
        public static final int MaterialButton_iconGravity = 7909;
        public static final int MaterialButton_iconPadding = 7910;
        public static final int MaterialButton_iconSize = 7911;
        public static final int MaterialButton_iconTint = 7912;
        public static final int MaterialButton_iconTintMode = 7913;
        public static final int MaterialButton_rippleColor = 7914;
        public static final int MaterialButton_shapeAppearance = 7915;
        public static final int MaterialButton_shapeAppearanceOverlay = 7916;
        public static final int MaterialButton_strokeColor = 7917;
        public static final int MaterialButton_strokeWidth = 7918;
        public static final int MaterialButtonToggleGroup_checkedButton = 7919;
        public static final int MaterialButtonToggleGroup_singleSelection = 7920;
        /**
         * MaterialCalendarItem_* takes 7930 to 7939 and is declared before MaterialCalendar_*
         * (7921 to 7929).
         */
        public static final int MaterialCalendarItem_android_insetBottom = 7930;
        public static final int MaterialCalendarItem_android_insetLeft = 7931;
        public static final int MaterialCalendarItem_android_insetRight = 7932;
        public static final int MaterialCalendarItem_android_insetTop = 7933;
        public static final int MaterialCalendarItem_itemFillColor = 7934;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7935;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7936;
        public static final int MaterialCalendarItem_itemStrokeColor = 7937;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7938;
        public static final int MaterialCalendarItem_itemTextColor = 7939;
        public static final int MaterialCalendar_android_windowFullscreen = 7921;
        public static final int MaterialCalendar_dayInvalidStyle = 7922;
        public static final int MaterialCalendar_daySelectedStyle = 7923;
        public static final int MaterialCalendar_dayStyle = 7924;
        public static final int MaterialCalendar_dayTodayStyle = 7925;
        public static final int MaterialCalendar_rangeFillColor = 7926;
        public static final int MaterialCalendar_yearSelectedStyle = 7927;
        public static final int MaterialCalendar_yearStyle = 7928;
        public static final int MaterialCalendar_yearTodayStyle = 7929;
        /**
         * MaterialCardView_* takes 7940 to 7949.
         */
        public static final int MaterialCardView_android_checkable = 7940;
        public static final int MaterialCardView_cardForegroundColor = 7941;
        public static final int MaterialCardView_checkedIcon = 7942;
        public static final int MaterialCardView_checkedIconTint = 7943;
        public static final int MaterialCardView_rippleColor = 7944;
        public static final int MaterialCardView_shapeAppearance = 7945;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7946;
        public static final int MaterialCardView_state_dragged = 7947;
        public static final int MaterialCardView_strokeColor = 7948;
        public static final int MaterialCardView_strokeWidth = 7949;
        /**
         * MaterialCheckBox_* takes 7950 and 7951, and MaterialHeader_* takes 7952 to 7956.
         */
        public static final int MaterialCheckBox_buttonTint = 7950;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7951;
        public static final int MaterialHeader_mhPrimaryColor = 7952;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 7953;
        public static final int MaterialHeader_mhShadowColor = 7954;
        public static final int MaterialHeader_mhShadowRadius = 7955;
        public static final int MaterialHeader_mhShowBezierWave = 7956;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7957;
        /**
         * MaterialShape_* takes 7958 and 7959, just after
         * MaterialRadioButton_useMaterialThemeColors = 7957.
         */
        public static final int MaterialShape_shapeAppearance = 7958;
        public static final int MaterialShape_shapeAppearanceOverlay = 7959;
        /**
         * MaterialTextAppearance_* takes 7960 and 7961, and MaterialTextView_* takes 7962 to 7964.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 7960;
        public static final int MaterialTextAppearance_lineHeight = 7961;
        public static final int MaterialTextView_android_lineHeight = 7962;
        public static final int MaterialTextView_android_textAppearance = 7963;
        public static final int MaterialTextView_lineHeight = 7964;
        /**
         * MenuGroup_* takes 7965 to 7970.
         */
        public static final int MenuGroup_android_checkableBehavior = 7965;
        public static final int MenuGroup_android_enabled = 7966;
        public static final int MenuGroup_android_id = 7967;
        public static final int MenuGroup_android_menuCategory = 7968;
        public static final int MenuGroup_android_orderInCategory = 7969;
        public static final int MenuGroup_android_visible = 7970;
        /**
         * MenuItem_* takes 7971 to 7993, 23 entries.
         */
        public static final int MenuItem_actionLayout = 7971;
        public static final int MenuItem_actionProviderClass = 7972;
        public static final int MenuItem_actionViewClass = 7973;
        public static final int MenuItem_alphabeticModifiers = 7974;
        public static final int MenuItem_android_alphabeticShortcut = 7975;
        public static final int MenuItem_android_checkable = 7976;
        public static final int MenuItem_android_checked = 7977;
        public static final int MenuItem_android_enabled = 7978;
        public static final int MenuItem_android_icon = 7979;
        public static final int MenuItem_android_id = 7980;
        public static final int MenuItem_android_menuCategory = 7981;
        public static final int MenuItem_android_numericShortcut = 7982;
        public static final int MenuItem_android_onClick = 7983;
        public static final int MenuItem_android_orderInCategory = 7984;
        public static final int MenuItem_android_title = 7985;
        public static final int MenuItem_android_titleCondensed = 7986;
        public static final int MenuItem_android_visible = 7987;
        public static final int MenuItem_contentDescription = 7988;
        public static final int MenuItem_iconTint = 7989;
        public static final int MenuItem_iconTintMode = 7990;
        public static final int MenuItem_numericModifiers = 7991;
        public static final int MenuItem_showAsAction = 7992;
        public static final int MenuItem_tooltipText = 7993;
        /**
         * MenuView_* takes 7994 to 8002.
         */
        public static final int MenuView_android_headerBackground = 7994;
        public static final int MenuView_android_horizontalDivider = 7995;
        public static final int MenuView_android_itemBackground = 7996;
        public static final int MenuView_android_itemIconDisabledAlpha = 7997;
        public static final int MenuView_android_itemTextAppearance = 7998;
        public static final int MenuView_android_verticalDivider = 7999;
        public static final int MenuView_android_windowAnimationStyle = 8000;
        public static final int MenuView_preserveIconSpacing = 8001;
        public static final int MenuView_subMenuArrow = 8002;
        /**
         * MockView_* takes 8003 to 8008.
         */
        public static final int MockView_mock_diagonalsColor = 8003;
        public static final int MockView_mock_label = 8004;
        public static final int MockView_mock_labelBackgroundColor = 8005;
        public static final int MockView_mock_labelColor = 8006;
        public static final int MockView_mock_showDiagonals = 8007;
        public static final int MockView_mock_showLabel = 8008;
        /**
         * MotionHelper_* takes 8015 and 8016, and MotionLayout_, MotionScene_ and MotionTelltales_
         * continue to 8027. All of these are declared before Motion_, whose values (8009 to 8014)
         * are lower.
         */
        public static final int MotionHelper_onHide = 8015;
        public static final int MotionHelper_onShow = 8016;
        public static final int MotionLayout_applyMotionScene = 8017;
        public static final int MotionLayout_currentState = 8018;
        public static final int MotionLayout_layoutDescription = 8019;
        public static final int MotionLayout_motionDebug = 8020;
        public static final int MotionLayout_motionProgress = 8021;
        public static final int MotionLayout_showPaths = 8022;
        public static final int MotionScene_defaultDuration = 8023;
        public static final int MotionScene_layoutDuringTransition = 8024;
        public static final int MotionTelltales_telltales_tailColor = 8025;
        public static final int MotionTelltales_telltales_tailScale = 8026;
        public static final int MotionTelltales_telltales_velocityMode = 8027;
        /**
         * Motion_* takes 8009 to 8014 and fills the gap between MockView_ (8008) and MotionHelper_
         * (8015).
         */
        public static final int Motion_animate_relativeTo = 8009;
        public static final int Motion_drawPath = 8010;
        public static final int Motion_motionPathRotate = 8011;
        public static final int Motion_motionStagger = 8012;
        public static final int Motion_pathMotionArc = 8013;
        public static final int Motion_transitionEasing = 8014;
        /**
         * MountainSceneView_* takes 8028 and 8029, and MsgView_* takes 8030 to 8035.
         */
        public static final int MountainSceneView_msvPrimaryColor = 8028;
        public static final int MountainSceneView_msvViewportHeight = 8029;
        public static final int MsgView_mv_backgroundColor = 8030;
        public static final int MsgView_mv_cornerRadius = 8031;
        public static final int MsgView_mv_isRadiusHalfHeight = 8032;
        public static final int MsgView_mv_isWidthHeightEqual = 8033;
        public static final int MsgView_mv_strokeColor = 8034;
        public static final int MsgView_mv_strokeWidth = 8035;
        /**
         * MultiImageView_* takes 8036 to 8043, and MyHeartView_* takes 8044 and 8045.
         */
        public static final int MultiImageView_miv_border_color = 8036;
        public static final int MultiImageView_miv_border_overlay = 8037;
        public static final int MultiImageView_miv_border_width = 8038;
        public static final int MultiImageView_miv_corner_radius = 8039;
        public static final int MultiImageView_miv_fill_color = 8040;
        public static final int MultiImageView_miv_rotate_angle = 8041;
        public static final int MultiImageView_miv_sides = 8042;
        public static final int MultiImageView_type = 8043;
        public static final int MyHeartView_startChange = 8044;
        public static final int MyHeartView_text = 8045;
        /**
         * NavigationView_* takes 8046 to 8066, 21 entries.
         */
        public static final int NavigationView_android_background = 8046;
        public static final int NavigationView_android_fitsSystemWindows = 8047;
        public static final int NavigationView_android_maxWidth = 8048;
        public static final int NavigationView_elevation = 8049;
        public static final int NavigationView_headerLayout = 8050;
        public static final int NavigationView_itemBackground = 8051;
        public static final int NavigationView_itemHorizontalPadding = 8052;
        public static final int NavigationView_itemIconPadding = 8053;
        public static final int NavigationView_itemIconSize = 8054;
        public static final int NavigationView_itemIconTint = 8055;
        public static final int NavigationView_itemMaxLines = 8056;
        public static final int NavigationView_itemShapeAppearance = 8057;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8058;
        public static final int NavigationView_itemShapeFillColor = 8059;
        public static final int NavigationView_itemShapeInsetBottom = 8060;
        public static final int NavigationView_itemShapeInsetEnd = 8061;
        public static final int NavigationView_itemShapeInsetStart = 8062;
        public static final int NavigationView_itemShapeInsetTop = 8063;
        public static final int NavigationView_itemTextAppearance = 8064;
        public static final int NavigationView_itemTextColor = 8065;
        public static final int NavigationView_menu = 8066;
        /**
         * OnClick_* takes 8067 and 8068.
         */
        public static final int OnClick_clickAction = 8067;
        public static final int OnClick_targetId = 8068;
        /**
         * OnSwipe_dragDirection = 8069 and OnSwipe_dragScale = 8070. The next declared value is
         * QMUISlider_ at 8349.
         */
        public static final int OnSwipe_dragDirection = 8069;
        public static final int OnSwipe_dragScale = 8070;


        /**
         * QMUISlider_* takes 8349 to 8355. None of the 278 values from 8071 to 8348 appear in this
         * class.
         */
        public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 8349;
        public static final int QMUISlider_qmui_slider_bar_progress_color = 8350;
        public static final int QMUISlider_qmui_slider_bar_record_progress_color = 8351;
        public static final int QMUISlider_qmui_slider_bar_thumb_size = 8352;
        public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 8353;
        public static final int QMUISlider_qmui_slider_bar_tick_count = 8354;
        public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 8355;

        /**
         * QMUITabSegment_* takes 8356 to 8366, 11 entries.
         */
        public static final int QMUITabSegment_android_textSize = 8356;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 8357;
        public static final int QMUITabSegment_qmui_tab_icon_position = 8358;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 8359;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 8360;
        public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 8361;
        public static final int QMUITabSegment_qmui_tab_mode = 8362;
        public static final int QMUITabSegment_qmui_tab_normal_text_size = 8363;
        public static final int QMUITabSegment_qmui_tab_select_no_animation = 8364;
        public static final int QMUITabSegment_qmui_tab_selected_text_size = 8365;
        public static final int QMUITabSegment_qmui_tab_space = 8366;
        /**
         * QMUITextCommonStyleDef_android_background = 8377 is declared apart from the rest of its
         * group (8378 to 8391), and is one above QMUITextAppearance_textAllCaps = 8376.
         */
        public static final int QMUITextCommonStyleDef_android_background = 8377;

        /**
         * QMUITextAppearance_* takes 8367 to 8376.
         */
        public static final int QMUITextAppearance_android_shadowColor = 8367;
        public static final int QMUITextAppearance_android_shadowDx = 8368;
        public static final int QMUITextAppearance_android_shadowDy = 8369;
        public static final int QMUITextAppearance_android_shadowRadius = 8370;
        public static final int QMUITextAppearance_android_textColor = 8371;
        public static final int QMUITextAppearance_android_textColorHint = 8372;
        public static final int QMUITextAppearance_android_textSize = 8373;
        public static final int QMUITextAppearance_android_textStyle = 8374;
        public static final int QMUITextAppearance_android_typeface = 8375;
        public static final int QMUITextAppearance_textAllCaps = 8376;
        /**
         * QMUITextCommonStyleDef_ has 15 values in total, 8377 to 8391.
         */
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 8378;

        public static final int QMUITextCommonStyleDef_android_ellipsize = 8379;
        public static final int QMUITextCommonStyleDef_android_gravity = 8380;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 8381;
        public static final int QMUITextCommonStyleDef_android_maxLines = 8382;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 8383;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 8384;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 8385;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 8386;
        public static final int QMUITextCommonStyleDef_android_singleLine = 8387;
        public static final int QMUITextCommonStyleDef_android_textColor = 8388;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 8389;
        public static final int QMUITextCommonStyleDef_android_textSize = 8390;
        public static final int QMUITextCommonStyleDef_android_textStyle = 8391;

        /**
         * QMUITopBar_* takes 8392 to 8409, 18 entries.
         */
        public static final int QMUITopBar_android_ellipsize = 8392;

        public static final int QMUITopBar_qmui_topbar_image_btn_height = 8393;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 8394;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 8395;
        public static final int QMUITopBar_qmui_topbar_subtitle_bold = 8396;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 8397;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 8398;
        public static final int QMUITopBar_qmui_topbar_text_btn_bold = 8399;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 8400;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 8401;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 8402;
        public static final int QMUITopBar_qmui_topbar_title_bold = 8403;
        public static final int QMUITopBar_qmui_topbar_title_color = 8404;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 8405;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 8406;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 8407;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 8408;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 8409;
        /**
         * RatingBar_* takes 8410 to 8418, 9 entries.
         */
        public static final int RatingBar_clickable = 8410;

        public static final int RatingBar_starCount = 8411;
        public static final int RatingBar_starEmpty = 8412;
        public static final int RatingBar_starFill = 8413;
        public static final int RatingBar_starHalf = 8414;
        public static final int RatingBar_starImageSize = 8415;
        public static final int RatingBar_starPadding = 8416;
        public static final int RatingBar_starStep = 8417;
        public static final int RatingBar_stepSize = 8418;

        /**
         * RecycleListView_ (8419, 8420), RecyclerBanner_ (8421 to 8429) and RecyclerView_ (8430 to
         * 8441) have similar names but form separate blocks.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 8419;
        public static final int RecycleListView_paddingTopNoTitle = 8420;

        /**
         * RecyclerBanner_* takes 8421 to 8429.
         */
        public static final int RecyclerBanner_autoPlaying = 8421;
        public static final int RecyclerBanner_indicatorGravity = 8422;
        public static final int RecyclerBanner_indicatorMargin = 8423;
        public static final int RecyclerBanner_indicatorSelected = 8424;
        public static final int RecyclerBanner_indicatorSize = 8425;
        public static final int RecyclerBanner_indicatorSpace = 8426;
        public static final int RecyclerBanner_indicatorUnselected = 8427;
        public static final int RecyclerBanner_playInterval = 8428;
        public static final int RecyclerBanner_showIndicator = 8429;

        /**
         * RecyclerView_* takes 8430 to 8441, 12 entries.
         */
        public static final int RecyclerView_android_clipToPadding = 8430;
        public static final int RecyclerView_android_descendantFocusability = 8431;
        public static final int RecyclerView_android_orientation = 8432;
        public static final int RecyclerView_fastScrollEnabled = 8433;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8434;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8435;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8436;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8437;
        public static final int RecyclerView_layoutManager = 8438;
        public static final int RecyclerView_reverseLayout = 8439;
        public static final int RecyclerView_spanCount = 8440;
        public static final int RecyclerView_stackFromEnd = 8441;

        /**
         * RichEditText_* takes 8442 to 8447.
         */
        public static final int RichEditText_editor_headline_text_size = 8442;
        public static final int RichEditText_editor_image_radius = 8443;
        public static final int RichEditText_editor_show_gif_mark = 8444;
        public static final int RichEditText_editor_show_long_image_mark = 8445;
        public static final int RichEditText_editor_show_video_mark = 8446;
        public static final int RichEditText_editor_video_mark_resource_id = 8447;

        /**
         * RoundedImageView_* takes 8448 to 8460, 13 entries.
         */
        public static final int RoundedImageView_android_scaleType = 8448;
        public static final int RoundedImageView_riv_border_color = 8449;
        public static final int RoundedImageView_riv_border_width = 8450;
        public static final int RoundedImageView_riv_corner_radius = 8451;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 8452;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 8453;
        public static final int RoundedImageView_riv_corner_radius_top_left = 8454;
        public static final int RoundedImageView_riv_corner_radius_top_right = 8455;
        public static final int RoundedImageView_riv_mutate_background = 8456;
        public static final int RoundedImageView_riv_oval = 8457;
        public static final int RoundedImageView_riv_tile_mode = 8458;
        public static final int RoundedImageView_riv_tile_mode_x = 8459;
        public static final int RoundedImageView_riv_tile_mode_y = 8460;

        /**
         * ScrimInsetsFrameLayout_insetForeground = 8461 and
         * ScrollingViewBehavior_Layout_behavior_overlapTop = 8462 are one-entry groups.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 8461;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8462;

        /**
         * SearchView_* takes 8463 to 8479, 17 entries.
         */
        public static final int SearchView_android_focusable = 8463;
        public static final int SearchView_android_imeOptions = 8464;
        public static final int SearchView_android_inputType = 8465;
        public static final int SearchView_android_maxWidth = 8466;
        public static final int SearchView_closeIcon = 8467;
        public static final int SearchView_commitIcon = 8468;
        public static final int SearchView_defaultQueryHint = 8469;
        public static final int SearchView_goIcon = 8470;
        public static final int SearchView_iconifiedByDefault = 8471;
        public static final int SearchView_layout = 8472;
        public static final int SearchView_queryBackground = 8473;
        public static final int SearchView_queryHint = 8474;
        public static final int SearchView_searchHintIcon = 8475;
        public static final int SearchView_searchIcon = 8476;
        public static final int SearchView_submitBackground = 8477;
        public static final int SearchView_suggestionRowLayout = 8478;
        public static final int SearchView_voiceIcon = 8479;

        /**
         * SegmentTabLayout_tl_* takes 8480 to 8503, 24 entries.
         */
        public static final int SegmentTabLayout_tl_bar_color = 8480;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 8481;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 8482;
        public static final int SegmentTabLayout_tl_divider_color = 8483;
        public static final int SegmentTabLayout_tl_divider_padding = 8484;
        public static final int SegmentTabLayout_tl_divider_width = 8485;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 8486;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 8487;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8488;
        public static final int SegmentTabLayout_tl_indicator_color = 8489;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 8490;
        public static final int SegmentTabLayout_tl_indicator_height = 8491;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8492;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 8493;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 8494;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 8495;
        public static final int SegmentTabLayout_tl_tab_padding = 8496;
        public static final int SegmentTabLayout_tl_tab_space_equal = 8497;
        public static final int SegmentTabLayout_tl_tab_width = 8498;
        public static final int SegmentTabLayout_tl_textAllCaps = 8499;
        public static final int SegmentTabLayout_tl_textBold = 8500;
        public static final int SegmentTabLayout_tl_textSelectColor = 8501;
        public static final int SegmentTabLayout_tl_textUnselectColor = 8502;
        public static final int SegmentTabLayout_tl_textsize = 8503;

        /**
         * SelectableRoundedImageView_* takes 8504 to 8511.
         */
        public static final int SelectableRoundedImageView_android_scaleType = 8504;
        public static final int SelectableRoundedImageView_sriv_border_color = 8505;
        public static final int SelectableRoundedImageView_sriv_border_width = 8506;
        public static final int SelectableRoundedImageView_sriv_left_bottom_corner_radius = 8507;
        public static final int SelectableRoundedImageView_sriv_left_top_corner_radius = 8508;
        public static final int SelectableRoundedImageView_sriv_oval = 8509;
        public static final int SelectableRoundedImageView_sriv_right_bottom_corner_radius = 8510;
        public static final int SelectableRoundedImageView_sriv_right_top_corner_radius = 8511;

        /**
         * ShadeImageView_* takes 8512 and 8513.
         */
        public static final int ShadeImageView_shadeRadio = 8512;
        public static final int ShadeImageView_shadeWidth = 8513;

        /**
         * ShadowCardView_* takes 8514 to 8523.
         */
        public static final int ShadowCardView_cardColor = 8514;
        public static final int ShadowCardView_cornersRadius = 8515;
        public static final int ShadowCardView_shadowBottomHeight = 8516;
        public static final int ShadowCardView_shadowColor = 8517;
        public static final int ShadowCardView_shadowLeftHeight = 8518;
        public static final int ShadowCardView_shadowOffsetX = 8519;
        public static final int ShadowCardView_shadowOffsetY = 8520;
        public static final int ShadowCardView_shadowRadius = 8521;
        public static final int ShadowCardView_shadowRightHeight = 8522;
        public static final int ShadowCardView_shadowTopHeight = 8523;

        /**
         * ShadowContainer_* takes 8524 to 8535, 12 entries.
         */
        public static final int ShadowContainer_containerCornerRadius = 8524;
        public static final int ShadowContainer_containerDeltaLength = 8525;
        public static final int ShadowContainer_containerDeltaLengthButton = 8526;
        public static final int ShadowContainer_containerDeltaLengthLeft = 8527;
        public static final int ShadowContainer_containerDeltaLengthRight = 8528;
        public static final int ShadowContainer_containerDeltaLengthTop = 8529;
        public static final int ShadowContainer_containerShadowColor = 8530;
        public static final int ShadowContainer_containerShadowRadius = 8531;
        public static final int ShadowContainer_containerShadowTopRightRadius = 8532;
        public static final int ShadowContainer_deltaX = 8533;
        public static final int ShadowContainer_deltaY = 8534;
        public static final int ShadowContainer_enable = 8535;

        /**
         * ShadowRelativeLayout_* takes 8536 to 8540.
         */
        public static final int ShadowRelativeLayout_shadow_blur = 8536;
        public static final int ShadowRelativeLayout_shadow_color = 8537;
        public static final int ShadowRelativeLayout_shadow_dx = 8538;
        public static final int ShadowRelativeLayout_shadow_dy = 8539;
        public static final int ShadowRelativeLayout_shadow_radius = 8540;

        /**
         * ShapeAppearance_* takes 8541 to 8550. Each cornerSize name is 5 above the cornerFamily
         * name for the same corner; for example, cornerFamilyTopLeft is 8544 and cornerSizeTopLeft
         * is 8549.
         */
        public static final int ShapeAppearance_cornerFamily = 8541;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8542;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8543;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8544;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8545;
        public static final int ShapeAppearance_cornerSize = 8546;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8547;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8548;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8549;
        public static final int ShapeAppearance_cornerSizeTopRight = 8550;

        /**
         * SignInButton_* takes 8551 to 8553.
         */
        public static final int SignInButton_buttonSize = 8551;
        public static final int SignInButton_colorScheme = 8552;
        public static final int SignInButton_scopeUris = 8553;

        /**
         * SlantedTextView_* takes 8554 to 8560.
         */
        public static final int SlantedTextView_slantedBackgroundColor = 8554;
        public static final int SlantedTextView_slantedDegree = 8555;
        public static final int SlantedTextView_slantedLength = 8556;
        public static final int SlantedTextView_slantedMode = 8557;
        public static final int SlantedTextView_slantedText = 8558;
        public static final int SlantedTextView_slantedTextColor = 8559;
        public static final int SlantedTextView_slantedTextSize = 8560;

        /**
         * SlidingTabLayout_tl_* takes 8561 to 8585, 25 entries.
         */
        public static final int SlidingTabLayout_tl_divider_color = 8561;
        public static final int SlidingTabLayout_tl_divider_padding = 8562;
        public static final int SlidingTabLayout_tl_divider_width = 8563;
        public static final int SlidingTabLayout_tl_indicator_color = 8564;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 8565;
        public static final int SlidingTabLayout_tl_indicator_gravity = 8566;
        public static final int SlidingTabLayout_tl_indicator_height = 8567;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8568;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 8569;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 8570;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 8571;
        public static final int SlidingTabLayout_tl_indicator_style = 8572;
        public static final int SlidingTabLayout_tl_indicator_width = 8573;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8574;
        public static final int SlidingTabLayout_tl_tab_padding = 8575;
        public static final int SlidingTabLayout_tl_tab_space_equal = 8576;
        public static final int SlidingTabLayout_tl_tab_width = 8577;
        public static final int SlidingTabLayout_tl_textAllCaps = 8578;
        public static final int SlidingTabLayout_tl_textBold = 8579;
        public static final int SlidingTabLayout_tl_textSelectColor = 8580;
        public static final int SlidingTabLayout_tl_textUnselectColor = 8581;
        public static final int SlidingTabLayout_tl_textsize = 8582;
        public static final int SlidingTabLayout_tl_underline_color = 8583;
        public static final int SlidingTabLayout_tl_underline_gravity = 8584;
        public static final int SlidingTabLayout_tl_underline_height = 8585;

        /**
         * SmartRefreshLayout_Layout_* takes 8623 and 8624 and is declared before
         * SmartRefreshLayout_*, whose values are lower.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8623;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8624;
        /**
         * SmartRefreshLayout_* takes 8586 to 8622, 37 entries, starting with the two android_ clip
         * entries.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8586;
        public static final int SmartRefreshLayout_android_clipToPadding = 8587;
        public static final int SmartRefreshLayout_srlAccentColor = 8588;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8589;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8590;
        public static final int SmartRefreshLayout_srlDragRate = 8591;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8592;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8593;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8594;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8595;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8596;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8597;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8598;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8599;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8600;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8601;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8602;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8603;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8604;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8605;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8606;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8607;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8608;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8609;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8610;
        public static final int SmartRefreshLayout_srlFooterHeight = 8611;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8612;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8613;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8614;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8615;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8616;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8617;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8618;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8619;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8620;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8621;
        public static final int SmartRefreshLayout_srlReboundDuration = 8622;

        /**
         * Snackbar_* takes 8625 and 8626, and SnackbarLayout_* takes 8627 to 8632.
         */
        public static final int Snackbar_snackbarButtonStyle = 8625;
        public static final int Snackbar_snackbarStyle = 8626;

        public static final int SnackbarLayout_actionTextColorAlpha = 8627;
        public static final int SnackbarLayout_android_maxWidth = 8628;
        public static final int SnackbarLayout_animationMode = 8629;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8630;
        public static final int SnackbarLayout_elevation = 8631;
        public static final int SnackbarLayout_maxActionInlineWidth = 8632;

        /**
         * Spinner_* takes 8633 to 8637.
         */
        public static final int Spinner_android_dropDownWidth = 8633;
        public static final int Spinner_android_entries = 8634;
        public static final int Spinner_android_popupBackground = 8635;
        public static final int Spinner_android_prompt = 8636;
        public static final int Spinner_popupTheme = 8637;

        /**
         * State_* takes 8638 and 8639.
         */
        public static final int State_android_id = 8638;
        public static final int State_constraints = 8639;

        /**
         * StateListDrawableItem_android_drawable = 8646 is declared before StateListDrawable_*
         * (8640 to 8645).
         */
        public static final int StateListDrawableItem_android_drawable = 8646;
        public static final int StateListDrawable_android_constantSize = 8640;
        public static final int StateListDrawable_android_dither = 8641;
        public static final int StateListDrawable_android_enterFadeDuration = 8642;
        public static final int StateListDrawable_android_exitFadeDuration = 8643;
        public static final int StateListDrawable_android_variablePadding = 8644;
        public static final int StateListDrawable_android_visible = 8645;

        /**
         * StateSet_defaultState = 8647.
         */
        public static final int StateSet_defaultState = 8647;

        /**
         * StoreHouseHeader_* takes 8648 to 8651.
         */
        public static final int StoreHouseHeader_shhDropHeight = 8648;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 8649;
        public static final int StoreHouseHeader_shhLineWidth = 8650;
        public static final int StoreHouseHeader_shhText = 8651;

        /**
         * SubsamplingScaleImageView_* takes 8652 to 8657.
         */
        public static final int SubsamplingScaleImageView_assetName = 8652;
        public static final int SubsamplingScaleImageView_panEnabled = 8653;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8654;
        public static final int SubsamplingScaleImageView_src = 8655;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8656;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8657;

        /**
         * SwitchButton_sb_* takes 8658 to 8675, 18 entries.
         */
        public static final int SwitchButton_sb_background = 8658;
        public static final int SwitchButton_sb_border_width = 8659;
        public static final int SwitchButton_sb_button_color = 8660;
        public static final int SwitchButton_sb_checked = 8661;
        public static final int SwitchButton_sb_checked_color = 8662;
        public static final int SwitchButton_sb_checkline_color = 8663;
        public static final int SwitchButton_sb_checkline_width = 8664;
        public static final int SwitchButton_sb_effect_duration = 8665;
        public static final int SwitchButton_sb_enable_effect = 8666;

        public static final int SwitchButton_sb_shadow_color = 8667;

        public static final int SwitchButton_sb_shadow_effect = 8668;

        public static final int SwitchButton_sb_shadow_offset = 8669;

        public static final int SwitchButton_sb_shadow_radius = 8670;

        public static final int SwitchButton_sb_show_indicator = 8671;

        public static final int SwitchButton_sb_uncheck_color = 8672;

        public static final int SwitchButton_sb_uncheckcircle_color = 8673;

        public static final int SwitchButton_sb_uncheckcircle_radius = 8674;

        public static final int SwitchButton_sb_uncheckcircle_width = 8675;

        /**
         * SwitchCompat_* takes 8676 to 8689, 14 entries.
         */
        public static final int SwitchCompat_android_textOff = 8676;

        public static final int SwitchCompat_android_textOn = 8677;

        public static final int SwitchCompat_android_thumb = 8678;

        public static final int SwitchCompat_showText = 8679;

        public static final int SwitchCompat_splitTrack = 8680;

        public static final int SwitchCompat_switchMinWidth = 8681;

        public static final int SwitchCompat_switchPadding = 8682;

        public static final int SwitchCompat_switchTextAppearance = 8683;

        public static final int SwitchCompat_thumbTextPadding = 8684;

        public static final int SwitchCompat_thumbTint = 8685;

        public static final int SwitchCompat_thumbTintMode = 8686;

        public static final int SwitchCompat_track = 8687;

        public static final int SwitchCompat_trackTint = 8688;

        public static final int SwitchCompat_trackTintMode = 8689;

        /**
         * SwitchMaterial_useMaterialThemeColors = 8690.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 8690;

        /**
         * SynthesizedImageView_* takes 8691 to 8694.
         */
        public static final int SynthesizedImageView_synthesized_default_image = 8691;

        public static final int SynthesizedImageView_synthesized_image_bg = 8692;

        public static final int SynthesizedImageView_synthesized_image_gap = 8693;

        public static final int SynthesizedImageView_synthesized_image_size = 8694;

        /**
         * TabItem_* takes 8695 to 8697.
         */
        public static final int TabItem_android_icon = 8695;

        public static final int TabItem_android_layout = 8696;

        public static final int TabItem_android_text = 8697;

        /**
         * TabLayout_* takes 8698 to 8722, 25 entries.
         */
        public static final int TabLayout_tabBackground = 8698;

        public static final int TabLayout_tabContentStart = 8699;

        public static final int TabLayout_tabGravity = 8700;

        public static final int TabLayout_tabIconTint = 8701;

        public static final int TabLayout_tabIconTintMode = 8702;

        public static final int TabLayout_tabIndicator = 8703;

        public static final int TabLayout_tabIndicatorAnimationDuration = 8704;

        public static final int TabLayout_tabIndicatorColor = 8705;

        public static final int TabLayout_tabIndicatorFullWidth = 8706;

        public static final int TabLayout_tabIndicatorGravity = 8707;

        public static final int TabLayout_tabIndicatorHeight = 8708;

        public static final int TabLayout_tabInlineLabel = 8709;

        public static final int TabLayout_tabMaxWidth = 8710;

        public static final int TabLayout_tabMinWidth = 8711;

        public static final int TabLayout_tabMode = 8712;

        public static final int TabLayout_tabPadding = 8713;

        public static final int TabLayout_tabPaddingBottom = 8714;

        public static final int TabLayout_tabPaddingEnd = 8715;

        public static final int TabLayout_tabPaddingStart = 8716;

        public static final int TabLayout_tabPaddingTop = 8717;

        public static final int TabLayout_tabRippleColor = 8718;

        public static final int TabLayout_tabSelectedTextColor = 8719;

        public static final int TabLayout_tabTextAppearance = 8720;

        public static final int TabLayout_tabTextColor = 8721;

        public static final int TabLayout_tabUnboundedRipple = 8722;

        /**
         * TagFlowLayout_* takes 8723 and 8724.
         */
        public static final int TagFlowLayout_max_select = 8723;

        public static final int TagFlowLayout_tag_gravity = 8724;

        /**
         * TaurusHeader_thPrimaryColor = 8725.
         */
        public static final int TaurusHeader_thPrimaryColor = 8725;

        /**
         * TextAppearance_* takes 8726 to 8741, 16 entries.
         */
        public static final int TextAppearance_android_fontFamily = 8726;

        public static final int TextAppearance_android_shadowColor = 8727;

        public static final int TextAppearance_android_shadowDx = 8728;

        public static final int TextAppearance_android_shadowDy = 8729;

        public static final int TextAppearance_android_shadowRadius = 8730;

        public static final int TextAppearance_android_textColor = 8731;

        public static final int TextAppearance_android_textColorHint = 8732;

        public static final int TextAppearance_android_textColorLink = 8733;

        public static final int TextAppearance_android_textFontWeight = 8734;

        public static final int TextAppearance_android_textSize = 8735;

        public static final int TextAppearance_android_textStyle = 8736;

        public static final int TextAppearance_android_typeface = 8737;

        public static final int TextAppearance_fontFamily = 8738;

        public static final int TextAppearance_fontVariationSettings = 8739;

        public static final int TextAppearance_textAllCaps = 8740;

        public static final int TextAppearance_textLocale = 8741;

        /**
         * TextInputLayout_* takes 8742 to 8791, 50 entries.
         */
        public static final int TextInputLayout_android_hint = 8742;

        public static final int TextInputLayout_android_textColorHint = 8743;

        public static final int TextInputLayout_boxBackgroundColor = 8744;

        public static final int TextInputLayout_boxBackgroundMode = 8745;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 8746;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8747;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8748;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8749;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 8750;

        public static final int TextInputLayout_boxStrokeColor = 8751;

        public static final int TextInputLayout_boxStrokeWidth = 8752;

        public static final int TextInputLayout_boxStrokeWidthFocused = 8753;

        public static final int TextInputLayout_counterEnabled = 8754;

        public static final int TextInputLayout_counterMaxLength = 8755;

        public static final int TextInputLayout_counterOverflowTextAppearance = 8756;

        public static final int TextInputLayout_counterOverflowTextColor = 8757;

        public static final int TextInputLayout_counterTextAppearance = 8758;

        public static final int TextInputLayout_counterTextColor = 8759;

        public static final int TextInputLayout_endIconCheckable = 8760;

        public static final int TextInputLayout_endIconContentDescription = 8761;

        public static final int TextInputLayout_endIconDrawable = 8762;

        public static final int TextInputLayout_endIconMode = 8763;

        public static final int TextInputLayout_endIconTint = 8764;

        public static final int TextInputLayout_endIconTintMode = 8765;

        public static final int TextInputLayout_errorEnabled = 8766;

        public static final int TextInputLayout_errorIconDrawable = 8767;

        public static final int TextInputLayout_errorIconTint = 8768;

        public static final int TextInputLayout_errorIconTintMode = 8769;

        public static final int TextInputLayout_errorTextAppearance = 8770;

        public static final int TextInputLayout_errorTextColor = 8771;

        public static final int TextInputLayout_helperText = 8772;

        public static final int TextInputLayout_helperTextEnabled = 8773;

        public static final int TextInputLayout_helperTextTextAppearance = 8774;

        public static final int TextInputLayout_helperTextTextColor = 8775;

        public static final int TextInputLayout_hintAnimationEnabled = 8776;

        public static final int TextInputLayout_hintEnabled = 8777;

        public static final int TextInputLayout_hintTextAppearance = 8778;

        public static final int TextInputLayout_hintTextColor = 8779;

        public static final int TextInputLayout_passwordToggleContentDescription = 8780;

        public static final int TextInputLayout_passwordToggleDrawable = 8781;

        public static final int TextInputLayout_passwordToggleEnabled = 8782;

        public static final int TextInputLayout_passwordToggleTint = 8783;

        public static final int TextInputLayout_passwordToggleTintMode = 8784;

        public static final int TextInputLayout_shapeAppearance = 8785;

        public static final int TextInputLayout_shapeAppearanceOverlay = 8786;

        public static final int TextInputLayout_startIconCheckable = 8787;

        public static final int TextInputLayout_startIconContentDescription = 8788;

        public static final int TextInputLayout_startIconDrawable = 8789;

        public static final int TextInputLayout_startIconTint = 8790;

        public static final int TextInputLayout_startIconTintMode = 8791;

        /**
         * Theme_* takes 8792 to 8901, 110 entries. The same suffix in AppCompatTheme_ has a
         * different value; for example, Theme_windowNoTitle is 8901 and
         * AppCompatTheme_windowNoTitle is 6970.
         */
        public static final int Theme_actionBarDivider = 8792;

        public static final int Theme_actionBarItemBackground = 8793;

        public static final int Theme_actionBarPopupTheme = 8794;

        public static final int Theme_actionBarSize = 8795;

        public static final int Theme_actionBarSplitStyle = 8796;

        public static final int Theme_actionBarStyle = 8797;

        public static final int Theme_actionBarTabBarStyle = 8798;

        public static final int Theme_actionBarTabStyle = 8799;

        public static final int Theme_actionBarTabTextStyle = 8800;

        public static final int Theme_actionBarTheme = 8801;

        public static final int Theme_actionBarWidgetTheme = 8802;

        public static final int Theme_actionButtonStyle = 8803;

        public static final int Theme_actionDropDownStyle = 8804;

        public static final int Theme_actionMenuTextAppearance = 8805;

        public static final int Theme_actionMenuTextColor = 8806;

        public static final int Theme_actionModeBackground = 8807;

        public static final int Theme_actionModeCloseButtonStyle = 8808;

        public static final int Theme_actionModeCloseDrawable = 8809;

        public static final int Theme_actionModeCopyDrawable = 8810;

        public static final int Theme_actionModeCutDrawable = 8811;

        public static final int Theme_actionModeFindDrawable = 8812;

        public static final int Theme_actionModePasteDrawable = 8813;

        public static final int Theme_actionModePopupWindowStyle = 8814;

        public static final int Theme_actionModeSelectAllDrawable = 8815;

        public static final int Theme_actionModeShareDrawable = 8816;

        public static final int Theme_actionModeSplitBackground = 8817;

        public static final int Theme_actionModeStyle = 8818;

        public static final int Theme_actionModeWebSearchDrawable = 8819;

        public static final int Theme_actionOverflowButtonStyle = 8820;

        public static final int Theme_actionOverflowMenuStyle = 8821;

        public static final int Theme_activityChooserViewStyle = 8822;

        public static final int Theme_alertDialogButtonGroupStyle = 8823;

        public static final int Theme_alertDialogCenterButtons = 8824;

        public static final int Theme_alertDialogStyle = 8825;

        public static final int Theme_alertDialogTheme = 8826;

        public static final int Theme_android_windowAnimationStyle = 8827;

        public static final int Theme_android_windowIsFloating = 8828;

        public static final int Theme_autoCompleteTextViewStyle = 8829;

        public static final int Theme_borderlessButtonStyle = 8830;

        public static final int Theme_buttonBarButtonStyle = 8831;

        public static final int Theme_buttonBarNegativeButtonStyle = 8832;

        public static final int Theme_buttonBarNeutralButtonStyle = 8833;

        public static final int Theme_buttonBarPositiveButtonStyle = 8834;

        public static final int Theme_buttonBarStyle = 8835;

        public static final int Theme_buttonStyle = 8836;

        public static final int Theme_buttonStyleSmall = 8837;

        public static final int Theme_checkboxStyle = 8838;

        public static final int Theme_checkedTextViewStyle = 8839;

        public static final int Theme_colorAccent = 8840;

        public static final int Theme_colorButtonNormal = 8841;

        public static final int Theme_colorControlActivated = 8842;

        public static final int Theme_colorControlHighlight = 8843;

        public static final int Theme_colorControlNormal = 8844;

        public static final int Theme_colorPrimary = 8845;

        public static final int Theme_colorPrimaryDark = 8846;

        public static final int Theme_colorSwitchThumbNormal = 8847;

        public static final int Theme_controlBackground = 8848;

        public static final int Theme_dialogPreferredPadding = 8849;

        public static final int Theme_dialogTheme = 8850;

        public static final int Theme_dividerHorizontal = 8851;

        public static final int Theme_dividerVertical = 8852;

        public static final int Theme_dropDownListViewStyle = 8853;

        public static final int Theme_dropdownListPreferredItemHeight = 8854;

        public static final int Theme_editTextBackground = 8855;

        public static final int Theme_editTextColor = 8856;

        public static final int Theme_editTextStyle = 8857;

        public static final int Theme_homeAsUpIndicator = 8858;

        public static final int Theme_imageButtonStyle = 8859;

        public static final int Theme_listChoiceBackgroundIndicator = 8860;

        public static final int Theme_listDividerAlertDialog = 8861;

        public static final int Theme_listPopupWindowStyle = 8862;

        public static final int Theme_listPreferredItemHeight = 8863;

        public static final int Theme_listPreferredItemHeightLarge = 8864;

        public static final int Theme_listPreferredItemHeightSmall = 8865;

        public static final int Theme_listPreferredItemPaddingLeft = 8866;

        public static final int Theme_listPreferredItemPaddingRight = 8867;

        public static final int Theme_panelBackground = 8868;

        public static final int Theme_panelMenuListTheme = 8869;

        public static final int Theme_panelMenuListWidth = 8870;

        public static final int Theme_popupMenuStyle = 8871;

        public static final int Theme_popupWindowStyle = 8872;

        public static final int Theme_radioButtonStyle = 8873;

        public static final int Theme_ratingBarStyle = 8874;

        public static final int Theme_searchViewStyle = 8875;

        public static final int Theme_seekBarStyle = 8876;

        public static final int Theme_selectableItemBackground = 8877;

        public static final int Theme_selectableItemBackgroundBorderless = 8878;

        public static final int Theme_spinnerDropDownItemStyle = 8879;

        public static final int Theme_spinnerStyle = 8880;

        public static final int Theme_switchStyle = 8881;

        public static final int Theme_textAppearanceLargePopupMenu = 8882;

        public static final int Theme_textAppearanceListItem = 8883;

        public static final int Theme_textAppearanceListItemSmall = 8884;

        public static final int Theme_textAppearanceSearchResultSubtitle = 8885;

        public static final int Theme_textAppearanceSearchResultTitle = 8886;

        public static final int Theme_textAppearanceSmallPopupMenu = 8887;

        public static final int Theme_textColorAlertDialogListItem = 8888;

        public static final int Theme_textColorSearchUrl = 8889;

        public static final int Theme_toolbarNavigationButtonStyle = 8890;

        public static final int Theme_toolbarStyle = 8891;

        public static final int Theme_windowActionBar = 8892;

        public static final int Theme_windowActionBarOverlay = 8893;

        public static final int Theme_windowActionModeOverlay = 8894;

        public static final int Theme_windowFixedHeightMajor = 8895;

        public static final int Theme_windowFixedHeightMinor = 8896;

        public static final int Theme_windowFixedWidthMajor = 8897;

        public static final int Theme_windowFixedWidthMinor = 8898;

        public static final int Theme_windowMinWidthMajor = 8899;

        public static final int Theme_windowMinWidthMinor = 8900;

        public static final int Theme_windowNoTitle = 8901;

        /**
         * ThemeEnforcement_* takes 8902 to 8904.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8902;

        public static final int ThemeEnforcement_enforceMaterialTheme = 8903;

        public static final int ThemeEnforcement_enforceTextAppearance = 8904;

        /**
         * Toolbar_* takes 8905 to 8934, 30 entries.
         */
        public static final int Toolbar_android_gravity = 8905;

        public static final int Toolbar_android_minHeight = 8906;

        public static final int Toolbar_buttonGravity = 8907;

        public static final int Toolbar_collapseContentDescription = 8908;

        public static final int Toolbar_collapseIcon = 8909;

        public static final int Toolbar_contentInsetEnd = 8910;

        public static final int Toolbar_contentInsetEndWithActions = 8911;

        public static final int Toolbar_contentInsetLeft = 8912;

        public static final int Toolbar_contentInsetRight = 8913;

        public static final int Toolbar_contentInsetStart = 8914;

        public static final int Toolbar_contentInsetStartWithNavigation = 8915;

        public static final int Toolbar_logo = 8916;

        public static final int Toolbar_logoDescription = 8917;

        public static final int Toolbar_maxButtonHeight = 8918;

        public static final int Toolbar_menu = 8919;

        public static final int Toolbar_navigationContentDescription = 8920;

        public static final int Toolbar_navigationIcon = 8921;

        public static final int Toolbar_popupTheme = 8922;

        public static final int Toolbar_subtitle = 8923;

        public static final int Toolbar_subtitleTextAppearance = 8924;

        public static final int Toolbar_subtitleTextColor = 8925;

        public static final int Toolbar_title = 8926;

        public static final int Toolbar_titleMargin = 8927;

        public static final int Toolbar_titleMarginBottom = 8928;

        public static final int Toolbar_titleMarginEnd = 8929;

        public static final int Toolbar_titleMarginStart = 8930;

        public static final int Toolbar_titleMarginTop = 8931;

        public static final int Toolbar_titleMargins = 8932;

        public static final int Toolbar_titleTextAppearance = 8933;

        public static final int Toolbar_titleTextColor = 8934;

        /**
         * TrackView_* takes 8935 to 8948, 14 entries.
         */
        public static final int TrackView_blank_bottom = 8935;

        public static final int TrackView_blank_left = 8936;

        public static final int TrackView_blank_right = 8937;

        public static final int TrackView_blank_top = 8938;

        public static final int TrackView_inner_content_color = 8939;

        public static final int TrackView_inner_distance = 8940;

        public static final int TrackView_inner_length = 8941;

        public static final int TrackView_inner_stroke_color = 8942;

        public static final int TrackView_inner_stroke_width = 8943;

        public static final int TrackView_inner_text = 8944;

        public static final int TrackView_inner_text_color = 8945;

        public static final int TrackView_inner_text_size = 8946;

        public static final int TrackView_out_stroke_color = 8947;

        public static final int TrackView_out_stroke_width = 8948;

        /**
         * Transform_* takes 8949 to 8959, 11 entries.
         */
        public static final int Transform_android_elevation = 8949;

        public static final int Transform_android_rotation = 8950;

        public static final int Transform_android_rotationX = 8951;

        public static final int Transform_android_rotationY = 8952;

        public static final int Transform_android_scaleX = 8953;

        public static final int Transform_android_scaleY = 8954;

        public static final int Transform_android_transformPivotX = 8955;

        public static final int Transform_android_transformPivotY = 8956;

        public static final int Transform_android_translationX = 8957;

        public static final int Transform_android_translationY = 8958;

        public static final int Transform_android_translationZ = 8959;

        /**
         * Transition_* takes 8960 to 8970, 11 entries.
         */
        public static final int Transition_android_id = 8960;

        public static final int Transition_autoTransition = 8961;

        public static final int Transition_constraintSetEnd = 8962;

        public static final int Transition_constraintSetStart = 8963;

        public static final int Transition_duration = 8964;

        public static final int Transition_layoutDuringTransition = 8965;

        public static final int Transition_motionInterpolator = 8966;

        public static final int Transition_pathMotionArc = 8967;

        public static final int Transition_staggered = 8968;

        public static final int Transition_transitionDisable = 8969;

        public static final int Transition_transitionFlags = 8970;

        /**
         * TwoLevelHeader_* takes 8971 to 8976.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8971;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 8972;

        public static final int TwoLevelHeader_srlFloorDuration = 8973;

        public static final int TwoLevelHeader_srlFloorRage = 8974;

        public static final int TwoLevelHeader_srlMaxRage = 8975;

        public static final int TwoLevelHeader_srlRefreshRage = 8976;

        /**
         * UserIconView_* takes 8977 and 8978.
         */
        public static final int UserIconView_default_image = 8977;

        public static final int UserIconView_image_radius = 8978;

        /**
         * Variant_* takes 8979 to 8983.
         */
        public static final int Variant_constraints = 8979;

        public static final int Variant_region_heightLessThan = 8980;

        public static final int Variant_region_heightMoreThan = 8981;

        public static final int Variant_region_widthLessThan = 8982;

        public static final int Variant_region_widthMoreThan = 8983;

        /**
         * View_* takes 8984 to 8988. android_theme (8985) and theme (8988) are separate values.
         */
        public static final int View_android_focusable = 8984;

        public static final int View_android_theme = 8985;

        public static final int View_paddingEnd = 8986;

        public static final int View_paddingStart = 8987;

        public static final int View_theme = 8988;

        /**
         * ViewBackgroundHelper_* takes 8989 to 8991, followed by ViewPager2_android_orientation =
         * 8992.
         */
        public static final int ViewBackgroundHelper_android_background = 8989;

        public static final int ViewBackgroundHelper_backgroundTint = 8990;

        public static final int ViewBackgroundHelper_backgroundTintMode = 8991;

        public static final int ViewPager2_android_orientation = 8992;

        /**
         * ViewStubCompat_* takes 8993 to 8995.
         */
        public static final int ViewStubCompat_android_id = 8993;

        public static final int ViewStubCompat_android_inflatedId = 8994;

        public static final int ViewStubCompat_android_layout = 8995;

        /**
         * WaveSwipeHeader_* takes 8996 to 8999.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 8996;

        public static final int WaveSwipeHeader_wshPrimaryColor = 8997;

        public static final int WaveSwipeHeader_wshShadowColor = 8998;

        public static final int WaveSwipeHeader_wshShadowRadius = 8999;

        /**
         * XBanner_* takes 9000 to 9029, 30 entries. AutoPlayTime (9000) comes first because
         * capital "A" orders before the lowercase "a" of android_scaleType (9001).
         */
        public static final int XBanner_AutoPlayTime = 9000;

        public static final int XBanner_android_scaleType = 9001;

        public static final int XBanner_bannerBottomMargin = 9002;

        public static final int XBanner_clipChildrenLeftRightMargin = 9003;

        public static final int XBanner_clipChildrenTopBottomMargin = 9004;

        public static final int XBanner_indicatorDrawable = 9005;

        public static final int XBanner_isAutoPlay = 9006;

        public static final int XBanner_isClipChildrenMode = 9007;

        public static final int XBanner_isClipChildrenModeLessThree = 9008;

        public static final int XBanner_isHandLoop = 9009;

        public static final int XBanner_isShowIndicatorOnlyOne = 9010;

        public static final int XBanner_isShowNumberIndicator = 9011;

        public static final int XBanner_isShowTips = 9012;

        public static final int XBanner_isTipsMarquee = 9013;

        public static final int XBanner_numberIndicatorBacgroud = 9014;

        public static final int XBanner_pageChangeDuration = 9015;

        public static final int XBanner_placeholderDrawable = 9016;

        public static final int XBanner_pointContainerLeftRightPadding = 9017;

        public static final int XBanner_pointContainerPosition = 9018;

        public static final int XBanner_pointLeftRightPadding = 9019;

        public static final int XBanner_pointNormal = 9020;

        public static final int XBanner_pointSelect = 9021;

        public static final int XBanner_pointTopBottomPadding = 9022;

        public static final int XBanner_pointsContainerBackground = 9023;

        public static final int XBanner_pointsPosition = 9024;

        public static final int XBanner_pointsVisibility = 9025;

        public static final int XBanner_tipTextColor = 9026;

        public static final int XBanner_tipTextSize = 9027;

        public static final int XBanner_viewPagerClipChildren = 9028;

        public static final int XBanner_viewpagerMargin = 9029;

        /**
         * XMarqueeView_* takes 9030 to 9037.
         */
        public static final int XMarqueeView_isFlippingLessCount = 9030;

        public static final int XMarqueeView_isSetAnimDuration = 9031;

        public static final int XMarqueeView_isSingleLine = 9032;

        public static final int XMarqueeView_marquee_animDuration = 9033;

        public static final int XMarqueeView_marquee_count = 9034;

        public static final int XMarqueeView_marquee_interval = 9035;

        public static final int XMarqueeView_marquee_textColor = 9036;

        public static final int XMarqueeView_marquee_textSize = 9037;

        /**
         * gridPasswordView_* takes 9038 and 9039. It comes last because lowercase "g" orders after
         * every capital letter.
         */
        public static final int gridPasswordView_gpvGridColor = 9038;

        /**
         * gridPasswordView_gpvLineColor = 9039 is the highest styleable value. id continues at
         * 9040.
         */
        public static final int gridPasswordView_gpvLineColor = 9039;
    }
    /**
     * 37 view ids from 9040 to 9076, continuing straight after styleable's 9039, with alphabetical
     * names.
     */
    public static final class id {
        // ids the code uses that no piece defined
        public static final int announcement = 9040;
        /**
         * avatar = 9041 and customer_avatar = 9044 are separate ids.
         */
        public static final int avatar = 9041;
        public static final int count = 9042;
        public static final int coustomer_count = 9043;
        public static final int customer_avatar = 9044;
        public static final int customer_contact = 9045;
        public static final int customer_item_layout = 9046;
        public static final int customer_left_icon = 9047;
        public static final int customer_name = 9048;
        public static final int customer_online = 9049;
        /**
         * customer_qmui_topbar (9050), qmui_topbar (9064), top_bar (9070) and topbar (9071) are
         * four separate ids despite their similar names. top_bar sorts before topbar because "_"
         * orders before "b".
         */
        public static final int customer_qmui_topbar = 9050;
        public static final int et_search = 9051;
        public static final int group_btn = 9052;
        public static final int home_f = 9053;
        public static final int ib_topbar_left_icon = 9054;
        public static final int icon = 9055;
        public static final int imv_back = 9056;
        public static final int info_layout = 9057;
        public static final int iv_toolbar_right = 9058;
        public static final int layout_back = 9059;
        public static final int limit = 9060;
        public static final int name = 9061;
        /**
         * progress = 9062 precedes progressBar = 9063, because a name sorts before any longer name
         * that begins with it.
         */
        public static final int progress = 9062;
        public static final int progressBar = 9063;
        public static final int qmui_topbar = 9064;
        public static final int rl_search = 9065;
        public static final int rl_zhengti = 9066;
        public static final int rv_all = 9067;
        /**
         * srl_refresh = 9068 is a view id. It shares the srl_ prefix with strings 5835 to 5851 but
         * is unrelated to them.
         */
        public static final int srl_refresh = 9068;
        public static final int task_webview = 9069;
        public static final int top_bar = 9070;
        public static final int topbar = 9071;
        /**
         * The tv_ ids take 9072 to 9074.
         */
        public static final int tv_ib_topbar_left_cancel = 9072;
        public static final int tv_topbar_right = 9073;
        public static final int tv_topbar_title = 9074;
        public static final int v_zhanwei = 9075;
        /**
         * webview_container = 9076 is the last and highest value in the whole holder.
         */
        public static final int webview_container = 9076;
    }
}
