package com.cyvevo.qzz.task;

/**
 * Generated resource-index class. Holds the styleable attribute-index constants
 * for the key, layout and widget attribute groups.
 */
public final class R2 {

	/**
	 * Holds only compile-time int constants and no state. Every value in this class is distinct
	 * and they run from 8130 to 8485 without a gap, so each number leads back to exactly one name.
	 * Each name prefix takes one consecutive run of values.
	 */
	public static final class styleable {
		/**
		 * These are constant expressions, so they can be used as switch case labels and annotation
		 * values. Java also copies them into every class compiled against them. A changed value
		 * only reaches callers after those callers are recompiled.
		 */
		public static final int KeyAttribute_android_translationX = 8130;
		public static final int KeyAttribute_android_translationY = 8131;
		public static final int KeyAttribute_android_translationZ = 8132;
		/**
		 * The same suffix has a different value in each group. For example, curveFit is 8133 here,
		 * 8149 in KeyCycle, 8159 in KeyPosition and 8181 in KeyTimeCycle. All are plain ints, so
		 * pairing a suffix with the wrong group prefix compiles and silently yields another
		 * entry's value.
		 */
		public static final int KeyAttribute_curveFit = 8133;
		public static final int KeyAttribute_framePosition = 8134;
		public static final int KeyAttribute_motionProgress = 8135;
		public static final int KeyAttribute_motionTarget = 8136;
		public static final int KeyAttribute_transitionEasing = 8137;
		public static final int KeyAttribute_transitionPathRotate = 8138;
		/**
		 * KeyCycle takes 20 values, 8139–8158, starting right after KeyAttribute ends at 8138.
		 * Within the group, names are in alphabetical order and values rise with them.
		 */
		public static final int KeyCycle_android_alpha = 8139;
		public static final int KeyCycle_android_elevation = 8140;
		public static final int KeyCycle_android_rotation = 8141;
		public static final int KeyCycle_android_rotationX = 8142;
		public static final int KeyCycle_android_rotationY = 8143;
		public static final int KeyCycle_android_scaleX = 8144;
		public static final int KeyCycle_android_scaleY = 8145;
		public static final int KeyCycle_android_translationX = 8146;
		public static final int KeyCycle_android_translationY = 8147;
		public static final int KeyCycle_android_translationZ = 8148;
		public static final int KeyCycle_curveFit = 8149;
		public static final int KeyCycle_framePosition = 8150;
		public static final int KeyCycle_motionProgress = 8151;
		public static final int KeyCycle_motionTarget = 8152;
		public static final int KeyCycle_transitionEasing = 8153;
		public static final int KeyCycle_transitionPathRotate = 8154;
		public static final int KeyCycle_waveOffset = 8155;
		public static final int KeyCycle_wavePeriod = 8156;
		public static final int KeyCycle_waveShape = 8157;
		public static final int KeyCycle_waveVariesBy = 8158;
		public static final int KeyPosition_curveFit = 8159;
		public static final int KeyPosition_drawPath = 8160;
		public static final int KeyPosition_framePosition = 8161;
		public static final int KeyPosition_keyPositionType = 8162;
		public static final int KeyPosition_motionTarget = 8163;
		public static final int KeyPosition_pathMotionArc = 8164;
		public static final int KeyPosition_percentHeight = 8165;
		public static final int KeyPosition_percentWidth = 8166;
		public static final int KeyPosition_percentX = 8167;
		public static final int KeyPosition_percentY = 8168;
		public static final int KeyPosition_sizePercent = 8169;
		public static final int KeyPosition_transitionEasing = 8170;
		public static final int KeyTimeCycle_android_alpha = 8171;
		public static final int KeyTimeCycle_android_elevation = 8172;
		public static final int KeyTimeCycle_android_rotation = 8173;
		public static final int KeyTimeCycle_android_rotationX = 8174;
		public static final int KeyTimeCycle_android_rotationY = 8175;
		public static final int KeyTimeCycle_android_scaleX = 8176;
		public static final int KeyTimeCycle_android_scaleY = 8177;
		public static final int KeyTimeCycle_android_translationX = 8178;
		public static final int KeyTimeCycle_android_translationY = 8179;
		public static final int KeyTimeCycle_android_translationZ = 8180;
		public static final int KeyTimeCycle_curveFit = 8181;
		public static final int KeyTimeCycle_framePosition = 8182;
		public static final int KeyTimeCycle_motionProgress = 8183;
		public static final int KeyTimeCycle_motionTarget = 8184;
		public static final int KeyTimeCycle_transitionEasing = 8185;
		public static final int KeyTimeCycle_transitionPathRotate = 8186;
		/**
		 * waveDecay exists only in KeyTimeCycle. KeyCycle has waveVariesBy instead, so the two
		 * wave groups do not have the same members or the same size.
		 */
		public static final int KeyTimeCycle_waveDecay = 8187;
		public static final int KeyTimeCycle_waveOffset = 8188;
		public static final int KeyTimeCycle_wavePeriod = 8189;
		public static final int KeyTimeCycle_waveShape = 8190;
		/**
		 * KeyTrigger takes 10 values, 8191–8200.
		 */
		public static final int KeyTrigger_framePosition = 8191;
		public static final int KeyTrigger_motionTarget = 8192;
		public static final int KeyTrigger_motion_postLayoutCollision = 8193;
		public static final int KeyTrigger_motion_triggerOnCollision = 8194;
		public static final int KeyTrigger_onCross = 8195;
		public static final int KeyTrigger_onNegativeCross = 8196;
		public static final int KeyTrigger_onPositiveCross = 8197;
		public static final int KeyTrigger_triggerId = 8198;
		public static final int KeyTrigger_triggerReceiver = 8199;
		public static final int KeyTrigger_triggerSlack = 8200;
		/**
		 * Layout is the largest group shown: 68 values, 8201–8268.
		 */
		public static final int Layout_android_layout_height = 8201;
		public static final int Layout_android_layout_marginBottom = 8202;
		public static final int Layout_android_layout_marginEnd = 8203;
		public static final int Layout_android_layout_marginLeft = 8204;
		public static final int Layout_android_layout_marginRight = 8205;
		public static final int Layout_android_layout_marginStart = 8206;
		public static final int Layout_android_layout_marginTop = 8207;
		public static final int Layout_android_layout_width = 8208;
		/**
		 * orientation recurs with separate values: 8209 here, 8278 in LinearConstraintLayout and
		 * 8282 in LinearLayoutCompat.
		 */
		public static final int Layout_android_orientation = 8209;
		public static final int Layout_barrierAllowsGoneWidgets = 8210;
		public static final int Layout_barrierDirection = 8211;
		public static final int Layout_barrierMargin = 8212;
		public static final int Layout_chainUseRtl = 8213;
		public static final int Layout_constraint_referenced_ids = 8214;
		public static final int Layout_constraint_referenced_tags = 8215;
		public static final int Layout_layout_constrainedHeight = 8216;
		public static final int Layout_layout_constrainedWidth = 8217;
		public static final int Layout_layout_constraintBaseline_creator = 8218;
		public static final int Layout_layout_constraintBaseline_toBaselineOf = 8219;
		public static final int Layout_layout_constraintBottom_creator = 8220;
		public static final int Layout_layout_constraintBottom_toBottomOf = 8221;
		public static final int Layout_layout_constraintBottom_toTopOf = 8222;
		public static final int Layout_layout_constraintCircle = 8223;
		public static final int Layout_layout_constraintCircleAngle = 8224;
		public static final int Layout_layout_constraintCircleRadius = 8225;
		public static final int Layout_layout_constraintDimensionRatio = 8226;
		public static final int Layout_layout_constraintEnd_toEndOf = 8227;
		public static final int Layout_layout_constraintEnd_toStartOf = 8228;
		public static final int Layout_layout_constraintGuide_begin = 8229;
		public static final int Layout_layout_constraintGuide_end = 8230;
		public static final int Layout_layout_constraintGuide_percent = 8231;
		public static final int Layout_layout_constraintHeight_default = 8232;
		public static final int Layout_layout_constraintHeight_max = 8233;
		public static final int Layout_layout_constraintHeight_min = 8234;
		public static final int Layout_layout_constraintHeight_percent = 8235;
		public static final int Layout_layout_constraintHorizontal_bias = 8236;
		public static final int Layout_layout_constraintHorizontal_chainStyle = 8237;
		public static final int Layout_layout_constraintHorizontal_weight = 8238;
		public static final int Layout_layout_constraintLeft_creator = 8239;
		public static final int Layout_layout_constraintLeft_toLeftOf = 8240;
		public static final int Layout_layout_constraintLeft_toRightOf = 8241;
		public static final int Layout_layout_constraintRight_creator = 8242;
		public static final int Layout_layout_constraintRight_toLeftOf = 8243;
		public static final int Layout_layout_constraintRight_toRightOf = 8244;
		public static final int Layout_layout_constraintStart_toEndOf = 8245;
		public static final int Layout_layout_constraintStart_toStartOf = 8246;
		public static final int Layout_layout_constraintTop_creator = 8247;
		public static final int Layout_layout_constraintTop_toBottomOf = 8248;
		public static final int Layout_layout_constraintTop_toTopOf = 8249;
		public static final int Layout_layout_constraintVertical_bias = 8250;
		public static final int Layout_layout_constraintVertical_chainStyle = 8251;
		public static final int Layout_layout_constraintVertical_weight = 8252;
		public static final int Layout_layout_constraintWidth_default = 8253;
		public static final int Layout_layout_constraintWidth_max = 8254;
		public static final int Layout_layout_constraintWidth_min = 8255;
		public static final int Layout_layout_constraintWidth_percent = 8256;
		public static final int Layout_layout_editor_absoluteX = 8257;
		public static final int Layout_layout_editor_absoluteY = 8258;
		public static final int Layout_layout_goneMarginBottom = 8259;
		public static final int Layout_layout_goneMarginEnd = 8260;
		public static final int Layout_layout_goneMarginLeft = 8261;
		public static final int Layout_layout_goneMarginRight = 8262;
		public static final int Layout_layout_goneMarginStart = 8263;
		public static final int Layout_layout_goneMarginTop = 8264;
		public static final int Layout_maxHeight = 8265;
		public static final int Layout_maxWidth = 8266;
		public static final int Layout_minHeight = 8267;
		public static final int Layout_minWidth = 8268;
		/**
		 * A single-member group; its one value, 8269, sits between Layout's last and
		 * LineControllerView's first.
		 */
		public static final int LazyViewPager_init_lazy_item_offset = 8269;
		public static final int LineControllerView_canNav = 8270;
		public static final int LineControllerView_isBottom = 8271;
		public static final int LineControllerView_isSwitch = 8272;
		public static final int LineControllerView_name = 8273;
		public static final int LineControllerView_subject = 8274;
		public static final int LineHeightEditText_cursorColor = 8275;
		public static final int LineHeightEditText_cursorHeight = 8276;
		public static final int LineHeightEditText_cursorWidth = 8277;
		public static final int LinearConstraintLayout_android_orientation = 8278;
		public static final int LinearLayoutCompat_android_baselineAligned = 8279;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8280;
		public static final int LinearLayoutCompat_android_gravity = 8281;
		public static final int LinearLayoutCompat_android_orientation = 8282;
		public static final int LinearLayoutCompat_android_weightSum = 8283;
		public static final int LinearLayoutCompat_divider = 8284;
		public static final int LinearLayoutCompat_dividerPadding = 8285;
		public static final int LinearLayoutCompat_measureWithLargestChild = 8286;
		public static final int LinearLayoutCompat_showDividers = 8287;
		/**
		 * LinearLayoutCompat_Layout is its own group (8288–8291), following LinearLayoutCompat's
		 * 8279–8287. It is not part of that group or of Layout.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8288;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 8289;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 8290;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 8291;
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8292;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 8293;
		public static final int LoadingImageView_circleCrop = 8294;
		public static final int LoadingImageView_imageAspectRatio = 8295;
		public static final int LoadingImageView_imageAspectRatioAdjust = 8296;
		/**
		 * MapAttrs takes 24 values, 8297–8320.
		 */
		public static final int MapAttrs_ambientEnabled = 8297;
		public static final int MapAttrs_cameraBearing = 8298;
		public static final int MapAttrs_cameraMaxZoomPreference = 8299;
		public static final int MapAttrs_cameraMinZoomPreference = 8300;
		public static final int MapAttrs_cameraTargetLat = 8301;
		public static final int MapAttrs_cameraTargetLng = 8302;
		public static final int MapAttrs_cameraTilt = 8303;
		public static final int MapAttrs_cameraZoom = 8304;
		public static final int MapAttrs_latLngBoundsNorthEastLatitude = 8305;
		public static final int MapAttrs_latLngBoundsNorthEastLongitude = 8306;
		public static final int MapAttrs_latLngBoundsSouthWestLatitude = 8307;
		public static final int MapAttrs_latLngBoundsSouthWestLongitude = 8308;
		public static final int MapAttrs_liteMode = 8309;
		public static final int MapAttrs_mapType = 8310;
		public static final int MapAttrs_uiCompass = 8311;
		public static final int MapAttrs_uiMapToolbar = 8312;
		public static final int MapAttrs_uiRotateGestures = 8313;
		public static final int MapAttrs_uiScrollGestures = 8314;
		public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 8315;
		public static final int MapAttrs_uiTiltGestures = 8316;
		public static final int MapAttrs_uiZoomControls = 8317;
		public static final int MapAttrs_uiZoomGestures = 8318;
		public static final int MapAttrs_useViewLifecycle = 8319;
		public static final int MapAttrs_zOrderOnTop = 8320;
		public static final int MaterialAlertDialog_backgroundInsetBottom = 8321;
		public static final int MaterialAlertDialog_backgroundInsetEnd = 8322;
		public static final int MaterialAlertDialog_backgroundInsetStart = 8323;
		public static final int MaterialAlertDialog_backgroundInsetTop = 8324;
		/**
		 * MaterialAlertDialogTheme (8325–8329) follows MaterialAlertDialog (8321–8324) in both
		 * file position and value, unlike the MaterialButton and MaterialCalendar pairs below.
		 */
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8325;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8326;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8327;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8328;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8329;
		/**
		 * Declared above the MaterialButton_ group, yet its values 8350–8351 come after
		 * MaterialButton's 8330–8349. Position in the file is not value order, so find a group's
		 * range from its values, not from where it sits.
		 */
		public static final int MaterialButtonToggleGroup_checkedButton = 8350;
		public static final int MaterialButtonToggleGroup_singleSelection = 8351;
		public static final int MaterialButton_android_checkable = 8330;
		public static final int MaterialButton_android_insetBottom = 8331;
		public static final int MaterialButton_android_insetLeft = 8332;
		public static final int MaterialButton_android_insetRight = 8333;
		public static final int MaterialButton_android_insetTop = 8334;
		public static final int MaterialButton_backgroundTint = 8335;
		public static final int MaterialButton_backgroundTintMode = 8336;
		public static final int MaterialButton_cornerRadius = 8337;
		/**
		 * elevation here (8338) is separate from NavigationView_elevation (8480). Each group's own
		 * constant has to be used.
		 */
		public static final int MaterialButton_elevation = 8338;
		public static final int MaterialButton_icon = 8339;
		public static final int MaterialButton_iconGravity = 8340;
		public static final int MaterialButton_iconPadding = 8341;
		public static final int MaterialButton_iconSize = 8342;
		public static final int MaterialButton_iconTint = 8343;
		public static final int MaterialButton_iconTintMode = 8344;
		public static final int MaterialButton_rippleColor = 8345;
		public static final int MaterialButton_shapeAppearance = 8346;
		public static final int MaterialButton_shapeAppearanceOverlay = 8347;
		public static final int MaterialButton_strokeColor = 8348;
		public static final int MaterialButton_strokeWidth = 8349;
		/**
		 * Same mismatch: MaterialCalendarItem is declared first but holds 8361–8370, while
		 * MaterialCalendar below it holds 8352–8360.
		 */
		public static final int MaterialCalendarItem_android_insetBottom = 8361;
		public static final int MaterialCalendarItem_android_insetLeft = 8362;
		public static final int MaterialCalendarItem_android_insetRight = 8363;
		public static final int MaterialCalendarItem_android_insetTop = 8364;
		public static final int MaterialCalendarItem_itemFillColor = 8365;
		public static final int MaterialCalendarItem_itemShapeAppearance = 8366;
		public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8367;
		public static final int MaterialCalendarItem_itemStrokeColor = 8368;
		public static final int MaterialCalendarItem_itemStrokeWidth = 8369;
		public static final int MaterialCalendarItem_itemTextColor = 8370;
		public static final int MaterialCalendar_android_windowFullscreen = 8352;
		public static final int MaterialCalendar_dayInvalidStyle = 8353;
		public static final int MaterialCalendar_daySelectedStyle = 8354;
		public static final int MaterialCalendar_dayStyle = 8355;
		public static final int MaterialCalendar_dayTodayStyle = 8356;
		public static final int MaterialCalendar_rangeFillColor = 8357;
		public static final int MaterialCalendar_yearSelectedStyle = 8358;
		public static final int MaterialCalendar_yearStyle = 8359;
		public static final int MaterialCalendar_yearTodayStyle = 8360;
		public static final int MaterialCardView_android_checkable = 8371;
		public static final int MaterialCardView_cardForegroundColor = 8372;
		public static final int MaterialCardView_checkedIcon = 8373;
		public static final int MaterialCardView_checkedIconTint = 8374;
		public static final int MaterialCardView_rippleColor = 8375;
		public static final int MaterialCardView_shapeAppearance = 8376;
		public static final int MaterialCardView_shapeAppearanceOverlay = 8377;
		public static final int MaterialCardView_state_dragged = 8378;
		public static final int MaterialCardView_strokeColor = 8379;
		public static final int MaterialCardView_strokeWidth = 8380;
		public static final int MaterialCheckBox_buttonTint = 8381;
		/**
		 * useMaterialThemeColors appears in two groups with different values: 8382 here and 8388
		 * in MaterialRadioButton.
		 */
		public static final int MaterialCheckBox_useMaterialThemeColors = 8382;
		public static final int MaterialHeader_mhPrimaryColor = 8383;
		public static final int MaterialHeader_mhScrollableWhenRefreshing = 8384;
		public static final int MaterialHeader_mhShadowColor = 8385;
		public static final int MaterialHeader_mhShadowRadius = 8386;
		public static final int MaterialHeader_mhShowBezierWave = 8387;
		public static final int MaterialRadioButton_useMaterialThemeColors = 8388;
		public static final int MaterialShape_shapeAppearance = 8389;
		public static final int MaterialShape_shapeAppearanceOverlay = 8390;
		/**
		 * lineHeight with and without the android_ part are separate entries in the same group,
		 * 8391 and 8392. MaterialTextView repeats the pair as 8393 and 8395.
		 */
		public static final int MaterialTextAppearance_android_lineHeight = 8391;
		public static final int MaterialTextAppearance_lineHeight = 8392;
		public static final int MaterialTextView_android_lineHeight = 8393;
		public static final int MaterialTextView_android_textAppearance = 8394;
		public static final int MaterialTextView_lineHeight = 8395;
		public static final int MenuGroup_android_checkableBehavior = 8396;
		public static final int MenuGroup_android_enabled = 8397;
		public static final int MenuGroup_android_id = 8398;
		public static final int MenuGroup_android_menuCategory = 8399;
		public static final int MenuGroup_android_orderInCategory = 8400;
		public static final int MenuGroup_android_visible = 8401;
		public static final int MenuItem_actionLayout = 8402;
		public static final int MenuItem_actionProviderClass = 8403;
		public static final int MenuItem_actionViewClass = 8404;
		public static final int MenuItem_alphabeticModifiers = 8405;
		public static final int MenuItem_android_alphabeticShortcut = 8406;
		public static final int MenuItem_android_checkable = 8407;
		public static final int MenuItem_android_checked = 8408;
		public static final int MenuItem_android_enabled = 8409;
		public static final int MenuItem_android_icon = 8410;
		public static final int MenuItem_android_id = 8411;
		public static final int MenuItem_android_menuCategory = 8412;
		public static final int MenuItem_android_numericShortcut = 8413;
		public static final int MenuItem_android_onClick = 8414;
		public static final int MenuItem_android_orderInCategory = 8415;
		public static final int MenuItem_android_title = 8416;
		public static final int MenuItem_android_titleCondensed = 8417;
		public static final int MenuItem_android_visible = 8418;
		public static final int MenuItem_contentDescription = 8419;
		public static final int MenuItem_iconTint = 8420;
		public static final int MenuItem_iconTintMode = 8421;
		public static final int MenuItem_numericModifiers = 8422;
		public static final int MenuItem_showAsAction = 8423;
		public static final int MenuItem_tooltipText = 8424;
		public static final int MenuView_android_headerBackground = 8425;
		public static final int MenuView_android_horizontalDivider = 8426;
		public static final int MenuView_android_itemBackground = 8427;
		public static final int MenuView_android_itemIconDisabledAlpha = 8428;
		public static final int MenuView_android_itemTextAppearance = 8429;
		public static final int MenuView_android_verticalDivider = 8430;
		public static final int MenuView_android_windowAnimationStyle = 8431;
		public static final int MenuView_preserveIconSpacing = 8432;
		public static final int MenuView_subMenuArrow = 8433;
		public static final int MockView_mock_diagonalsColor = 8434;
		public static final int MockView_mock_label = 8435;
		public static final int MockView_mock_labelBackgroundColor = 8436;
		public static final int MockView_mock_labelColor = 8437;
		public static final int MockView_mock_showDiagonals = 8438;
		public static final int MockView_mock_showLabel = 8439;
		/**
		 * MotionHelper (8446–8447), MotionLayout and MotionScene are declared before Motion_, but
		 * Motion_ holds the lower run 8440–8445. Values still climb without a gap from MockView's
		 * 8439 to MotionTelltales' 8456.
		 */
		public static final int MotionHelper_onHide = 8446;
		public static final int MotionHelper_onShow = 8447;
		public static final int MotionLayout_applyMotionScene = 8448;
		public static final int MotionLayout_currentState = 8449;
		public static final int MotionLayout_layoutDescription = 8450;
		public static final int MotionLayout_motionDebug = 8451;
		public static final int MotionLayout_motionProgress = 8452;
		public static final int MotionLayout_showPaths = 8453;
		public static final int MotionScene_defaultDuration = 8454;
		public static final int MotionScene_layoutDuringTransition = 8455;
		/**
		 * These six values fill the run between MockView_mock_showLabel (8439) and
		 * MotionHelper_onHide (8446), though they are declared after both.
		 */
		public static final int Motion_animate_relativeTo = 8440;
		public static final int Motion_drawPath = 8441;
		public static final int Motion_motionPathRotate = 8442;
		public static final int Motion_motionStagger = 8443;
		public static final int Motion_pathMotionArc = 8444;
		public static final int Motion_transitionEasing = 8445;
		public static final int MotionTelltales_telltales_tailColor = 8456;
		public static final int MotionTelltales_telltales_tailScale = 8457;
		public static final int MotionTelltales_telltales_velocityMode = 8458;
		public static final int MountainSceneView_msvPrimaryColor = 8459;
		public static final int MountainSceneView_msvViewportHeight = 8460;
		public static final int MsgView_mv_backgroundColor = 8461;
		public static final int MsgView_mv_cornerRadius = 8462;
		public static final int MsgView_mv_isRadiusHalfHeight = 8463;
		public static final int MsgView_mv_isWidthHeightEqual = 8464;
		public static final int MsgView_mv_strokeColor = 8465;
		public static final int MsgView_mv_strokeWidth = 8466;
		public static final int MultiImageView_miv_border_color = 8467;
		public static final int MultiImageView_miv_border_overlay = 8468;
		public static final int MultiImageView_miv_border_width = 8469;
		public static final int MultiImageView_miv_corner_radius = 8470;
		public static final int MultiImageView_miv_fill_color = 8471;
		public static final int MultiImageView_miv_rotate_angle = 8472;
		public static final int MultiImageView_miv_sides = 8473;
		/**
		 * This name lacks the miv_ part the other MultiImageView names carry, but it still belongs
		 * to the same run, 8467–8474, as the last value.
		 */
		public static final int MultiImageView_type = 8474;
		public static final int MyHeartView_startChange = 8475;
		public static final int MyHeartView_text = 8476;
		public static final int NavigationView_android_background = 8477;
		public static final int NavigationView_android_fitsSystemWindows = 8478;
		public static final int NavigationView_android_maxWidth = 8479;
		public static final int NavigationView_elevation = 8480;
		public static final int NavigationView_headerLayout = 8481;
		public static final int NavigationView_itemBackground = 8482;
		public static final int NavigationView_itemHorizontalPadding = 8483;
		public static final int NavigationView_itemIconPadding = 8484;
		/**
		 * Highest value shown in this class.
		 */
		public static final int NavigationView_itemIconSize = 8485;
	}
}
