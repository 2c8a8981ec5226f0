package com.cyvevo.qzz;

/**
 * Holds only static int constants and no behaviour. Every member is read as R2.styleable.NAME, and
 * each value differs from all others in the class.
 */
public final class R2 {
  /**
   * Every field is a static final int set from a literal, so Java treats it as a compile-time
   * constant. The compiler copies the value into each class that reads it, so a changed value only
   * reaches callers once they are recompiled. Such constants can also be used as annotation
   * arguments and switch case labels. A switch that lists several of these needs their values to
   * stay distinct, because a repeated case value does not compile. Fields are listed in ASCII
   * order of their full names, not by value. Within each name group the values form one unbroken
   * run.
   */
  public static final class styleable {
    public static final int KeyAttribute_android_translationY = 0x25a6;
    public static final int KeyAttribute_android_translationZ = 0x25ac;
    public static final int KeyAttribute_curveFit = 0x25ae;
    public static final int KeyAttribute_framePosition = 0x25af;
    public static final int KeyAttribute_motionProgress = 0x25b0;
    public static final int KeyAttribute_motionTarget = 0x25b1;
    public static final int KeyAttribute_transitionEasing = 0x25b2;
    public static final int KeyAttribute_transitionPathRotate = 0x25b3;
    /**
     * The KeyCycle group holds 20 names on the unbroken run 0x25b4 to 0x25c7 (0x25c7 - 0x25b4 + 1
     * = 20). The android_ entries take the lowest values, 0x25b4 to 0x25bd, in an order unrelated
     * to their names: alpha is 0x25b4, translationX 0x25b5, and elevation comes last at 0x25bd.
     * The entries without android_ then follow in name order, from curveFit at 0x25be.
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
     * KeyPosition has no android_ entries, so name order and value order agree here: 12 names on
     * 0x25c8 to 0x25d3.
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
     * Up to transitionPathRotate, KeyTimeCycle repeats KeyCycle's layout exactly 0x20 higher. For
     * example, alpha is 0x25b4 + 0x20 = 0x25d4, elevation is 0x25bd + 0x20 = 0x25dd, and curveFit
     * is 0x25be + 0x20 = 0x25de. waveDecay at 0x25e4 has no KeyCycle counterpart, so the remaining
     * wave entries sit one further along.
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
     * KeyTrigger starts at 0x25e8, one past the last KeyTimeCycle value 0x25e7, so neighbouring
     * groups never share a value.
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
     * Layout's nine android_ entries take the lowest values, 0x25f2 to 0x25fa, with orientation
     * first rather than the alphabetically earlier layout_height. The group runs through minWidth
     * at 0x2635, 68 entries in all (0x2635 - 0x25f2 + 1).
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
     * LinearLayoutCompat_Layout_ is listed before LinearLayoutCompat_android_ because 'L' sorts
     * below 'a'. Its values, 0x2648 to 0x264b, still come after the whole LinearLayoutCompat run
     * of 0x263f to 0x2647. A constant's position in this file says nothing about its relative
     * value.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x2648;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x264a;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x264b;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x2649;
    public static final int LinearLayoutCompat_android_baselineAligned = 0x2641;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x2642;
    /**
     * gravity holds the lowest LinearLayoutCompat value, 0x263f, though orientation and
     * baselineAligned are listed above it.
     */
    public static final int LinearLayoutCompat_android_gravity = 0x263f;
    public static final int LinearLayoutCompat_android_orientation = 0x2640;
    public static final int LinearLayoutCompat_android_weightSum = 0x2643;
    public static final int LinearLayoutCompat_divider = 0x2644;
    public static final int LinearLayoutCompat_dividerPadding = 0x2645;
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x2646;
    public static final int LinearLayoutCompat_showDividers = 0x2647;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x264c;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x264d;
    public static final int LoadingImageView_circleCrop = 0x264e;
    public static final int LoadingImageView_imageAspectRatio = 0x264f;
    public static final int LoadingImageView_imageAspectRatioAdjust = 0x2650;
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
     * MaterialAlertDialogTheme sorts before MaterialAlertDialog_ because 'T' is below '_' in
     * ASCII. Its values, 0x266d to 0x2671, nevertheless follow the MaterialAlertDialog run of
     * 0x2669 to 0x266c.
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
     * The MaterialButtonToggleGroup values 0x2686 and 0x2687 continue straight after
     * MaterialButton's last value, strokeWidth at 0x2685, even though they are listed first.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 0x2686;
    public static final int MaterialButtonToggleGroup_singleSelection = 0x2687;
    /**
     * The android_ inset entries are numbered Left 0x2672, Right 0x2673, Top 0x2674, Bottom
     * 0x2675, then checkable 0x2676. This is not the order in which they are listed.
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
    /**
     * The same suffix in different groups gets its own value. MaterialButton_rippleColor is 0x2681
     * while MaterialCardView_rippleColor is 0x269f, so a constant from one group cannot stand in
     * for another.
     */
    public static final int MaterialButton_rippleColor = 0x2681;
    public static final int MaterialButton_shapeAppearance = 0x2682;
    public static final int MaterialButton_shapeAppearanceOverlay = 0x2683;
    public static final int MaterialButton_strokeColor = 0x2684;
    public static final int MaterialButton_strokeWidth = 0x2685;
    /**
     * MaterialCalendarItem, 0x2691 to 0x269a, follows MaterialCalendar's run of 0x2688 to 0x2690
     * in value although it is listed first.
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
    public static final int MaterialHeader_mhPrimaryColor = 0x26a7;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 0x26a8;
    public static final int MaterialHeader_mhShadowColor = 0x26a9;
    public static final int MaterialHeader_mhShadowRadius = 0x26aa;
    public static final int MaterialHeader_mhShowBezierWave = 0x26ab;
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x26ac;
    public static final int MaterialShape_shapeAppearance = 0x26ad;
    public static final int MaterialShape_shapeAppearanceOverlay = 0x26ae;
    /**
     * MaterialTextAppearance_android_lineHeight (0x26af) and MaterialTextView_android_lineHeight
     * (0x26b2) share a suffix but not a value.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 0x26af;
    public static final int MaterialTextAppearance_lineHeight = 0x26b0;
    public static final int MaterialTextView_android_lineHeight = 0x26b2;
    /**
     * textAppearance is 0x26b1, one below android_lineHeight at 0x26b2, although it is listed
     * after it.
     */
    public static final int MaterialTextView_android_textAppearance = 0x26b1;
    public static final int MaterialTextView_lineHeight = 0x26b3;
    /**
     * MenuGroup values do not follow the listing. enabled is lowest at 0x26b4, and
     * checkableBehavior, listed first, is highest at 0x26b9.
     */
    public static final int MenuGroup_android_checkableBehavior = 0x26b9;
    public static final int MenuGroup_android_enabled = 0x26b4;
    public static final int MenuGroup_android_id = 0x26b5;
    public static final int MenuGroup_android_menuCategory = 0x26b7;
    public static final int MenuGroup_android_orderInCategory = 0x26b8;
    public static final int MenuGroup_android_visible = 0x26b6;
    /**
     * The non-android MenuItem entries start at 0x26c7, directly after the last android_ entry,
     * onClick at 0x26c6. The android_ entries themselves begin with icon at 0x26ba.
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
    public static final int MenuView_android_headerBackground = 0x26d5;
    public static final int MenuView_android_horizontalDivider = 0x26d3;
    public static final int MenuView_android_itemBackground = 0x26d6;
    public static final int MenuView_android_itemIconDisabledAlpha = 0x26d7;
    public static final int MenuView_android_itemTextAppearance = 0x26d2;
    public static final int MenuView_android_verticalDivider = 0x26d4;
    public static final int MenuView_android_windowAnimationStyle = 0x26d1;
    public static final int MenuView_preserveIconSpacing = 0x26d8;
    public static final int MenuView_subMenuArrow = 0x26d9;
    public static final int MockView_mock_diagonalsColor = 0x26da;
    public static final int MockView_mock_label = 0x26db;
    public static final int MockView_mock_labelBackgroundColor = 0x26dc;
    public static final int MockView_mock_labelColor = 0x26dd;
    public static final int MockView_mock_showDiagonals = 0x26de;
    public static final int MockView_mock_showLabel = 0x26df;
    /**
     * MotionHelper's run, 0x26e6 and 0x26e7, comes after Motion_'s 0x26e0 to 0x26e5, even though
     * Motion_ is listed later in the file.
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
     * Motion_ is listed after MotionTelltales_ because '_' is above 'T' in ASCII. Its values,
     * 0x26e0 to 0x26e5, are the lowest of all the Motion groups.
     */
    public static final int Motion_animate_relativeTo = 0x26e0;
    public static final int Motion_drawPath = 0x26e1;
    public static final int Motion_motionPathRotate = 0x26e2;
    public static final int Motion_motionStagger = 0x26e3;
    public static final int Motion_pathMotionArc = 0x26e4;
    public static final int Motion_transitionEasing = 0x26e5;
    public static final int MountainSceneView_msvPrimaryColor = 0x26f3;
    public static final int MountainSceneView_msvViewportHeight = 0x26f4;
    public static final int MsgView_mv_backgroundColor = 0x26f5;
    public static final int MsgView_mv_cornerRadius = 0x26f6;
    public static final int MsgView_mv_isRadiusHalfHeight = 0x26f7;
    public static final int MsgView_mv_isWidthHeightEqual = 0x26f8;
    public static final int MsgView_mv_strokeColor = 0x26f9;
    public static final int MsgView_mv_strokeWidth = 0x26fa;
    public static final int MultiImageView_miv_border_color = 0x26fb;
    public static final int MultiImageView_miv_border_overlay = 0x26fc;
    public static final int MultiImageView_miv_border_width = 0x26fd;
    public static final int MultiImageView_miv_corner_radius = 0x26fe;
    public static final int MultiImageView_miv_fill_color = 0x26ff;
    public static final int MultiImageView_miv_rotate_angle = 0x2700;
    public static final int MultiImageView_miv_sides = 0x2701;
    public static final int MultiImageView_type = 0x2702;
    public static final int MyHeartView_startChange = 0x2703;
    public static final int MyHeartView_text = 0x2704;
    /**
     * NavigationView's android_ entries, 0x2705 to 0x2707, again take the lowest values of the
     * group before elevation at 0x2708.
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
  }
}
