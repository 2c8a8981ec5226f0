package com.cyvevo.qzz.message;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies its value into each class that reads it. Changing a number here has no effect on
 * already compiled callers until they are rebuilt as well.
 */
public final class R2 {
  /**
   * The values run without gaps, rising by one in the order the fields appear. They go from 8432
   * to 8795, which is 8795 - 8432 + 1 = 364 fields. If a field is inserted or removed in the
   * middle, every later value must move by one. Otherwise two names end up with the same number or
   * a gap opens.
   */
  public static final class styleable {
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
  }
}
