package com.cyvevo.qzz.mine;

/**
 * Holds nothing but int constants in nested classes. A final class with no instance members is
 * only read through its static fields.
 */
public final class R2 {
  /**
   * Every field here is static final with a literal value, so each is a compile-time constant.
   * That lets these names appear as switch case labels and as annotation element values, where an
   * ordinary static field would not compile. Values rise by exactly one per line in declaration
   * order, from 8028 to 8377, which makes 350 entries with no two alike. Because no two are equal,
   * any mix of these can share one switch without a duplicate case label error.
   */
  public static final class styleable {
    /**
     * The Java compiler copies a constant's value into every class that reads it, instead of
     * reading the field at run time. Changing a number here therefore has no effect on a caller
     * until that caller is recompiled too. This entry opens the run at 8028.
     */
    public static final int ImageFilterView_warmth = 8028;
    public static final int IndexBar_indexBarPressBackground = 8029;
    public static final int IndexBar_indexBarTextSize = 8030;
    public static final int JCameraView_duration_max = 8031;
    public static final int JCameraView_iconLeft = 8032;
    public static final int JCameraView_iconMargin = 8033;
    public static final int JCameraView_iconRight = 8034;
    public static final int JCameraView_iconSize = 8035;
    public static final int JCameraView_iconSrc = 8036;
    /**
     * Entries sharing a prefix sit together and number consecutively. This group runs from 8037 to
     * 8054, which is 18 entries. An entry inserted mid-run would push every later value up by one,
     * so all dependents would need recompiling to see the new numbers.
     */
    public static final int KeyAttribute_android_alpha = 8037;
    public static final int KeyAttribute_android_elevation = 8038;
    public static final int KeyAttribute_android_rotation = 8039;
    public static final int KeyAttribute_android_rotationX = 8040;
    public static final int KeyAttribute_android_rotationY = 8041;
    public static final int KeyAttribute_android_scaleX = 8042;
    public static final int KeyAttribute_android_scaleY = 8043;
    public static final int KeyAttribute_android_transformPivotX = 8044;
    public static final int KeyAttribute_android_transformPivotY = 8045;
    public static final int KeyAttribute_android_translationX = 8046;
    public static final int KeyAttribute_android_translationY = 8047;
    public static final int KeyAttribute_android_translationZ = 8048;
    public static final int KeyAttribute_curveFit = 8049;
    public static final int KeyAttribute_framePosition = 8050;
    public static final int KeyAttribute_motionProgress = 8051;
    public static final int KeyAttribute_motionTarget = 8052;
    public static final int KeyAttribute_transitionEasing = 8053;
    public static final int KeyAttribute_transitionPathRotate = 8054;
    /**
     * The same attribute name gets a different number under each prefix. For example, motionTarget
     * is 8052 here and 8068 under KeyCycle. A constant therefore cannot stand in for its namesake
     * from another group. This group spans 8055 to 8074, which is 20 entries. An entry's offset
     * from the group start is its value minus 8055, so KeyCycle_waveShape at 8073 sits at offset
     * 18.
     */
    public static final int KeyCycle_android_alpha = 8055;
    public static final int KeyCycle_android_elevation = 8056;
    public static final int KeyCycle_android_rotation = 8057;
    public static final int KeyCycle_android_rotationX = 8058;
    public static final int KeyCycle_android_rotationY = 8059;
    public static final int KeyCycle_android_scaleX = 8060;
    public static final int KeyCycle_android_scaleY = 8061;
    public static final int KeyCycle_android_translationX = 8062;
    public static final int KeyCycle_android_translationY = 8063;
    public static final int KeyCycle_android_translationZ = 8064;
    public static final int KeyCycle_curveFit = 8065;
    public static final int KeyCycle_framePosition = 8066;
    public static final int KeyCycle_motionProgress = 8067;
    public static final int KeyCycle_motionTarget = 8068;
    public static final int KeyCycle_transitionEasing = 8069;
    public static final int KeyCycle_transitionPathRotate = 8070;
    public static final int KeyCycle_waveOffset = 8071;
    public static final int KeyCycle_wavePeriod = 8072;
    public static final int KeyCycle_waveShape = 8073;
    public static final int KeyCycle_waveVariesBy = 8074;
    public static final int KeyPosition_curveFit = 8075;
    public static final int KeyPosition_drawPath = 8076;
    public static final int KeyPosition_framePosition = 8077;
    public static final int KeyPosition_keyPositionType = 8078;
    public static final int KeyPosition_motionTarget = 8079;
    public static final int KeyPosition_pathMotionArc = 8080;
    public static final int KeyPosition_percentHeight = 8081;
    public static final int KeyPosition_percentWidth = 8082;
    public static final int KeyPosition_percentX = 8083;
    public static final int KeyPosition_percentY = 8084;
    public static final int KeyPosition_sizePercent = 8085;
    public static final int KeyPosition_transitionEasing = 8086;
    public static final int KeyTimeCycle_android_alpha = 8087;
    public static final int KeyTimeCycle_android_elevation = 8088;
    public static final int KeyTimeCycle_android_rotation = 8089;
    public static final int KeyTimeCycle_android_rotationX = 8090;
    public static final int KeyTimeCycle_android_rotationY = 8091;
    public static final int KeyTimeCycle_android_scaleX = 8092;
    public static final int KeyTimeCycle_android_scaleY = 8093;
    public static final int KeyTimeCycle_android_translationX = 8094;
    public static final int KeyTimeCycle_android_translationY = 8095;
    public static final int KeyTimeCycle_android_translationZ = 8096;
    public static final int KeyTimeCycle_curveFit = 8097;
    public static final int KeyTimeCycle_framePosition = 8098;
    public static final int KeyTimeCycle_motionProgress = 8099;
    public static final int KeyTimeCycle_motionTarget = 8100;
    public static final int KeyTimeCycle_transitionEasing = 8101;
    public static final int KeyTimeCycle_transitionPathRotate = 8102;
    public static final int KeyTimeCycle_waveDecay = 8103;
    public static final int KeyTimeCycle_waveOffset = 8104;
    public static final int KeyTimeCycle_wavePeriod = 8105;
    public static final int KeyTimeCycle_waveShape = 8106;
    public static final int KeyTrigger_framePosition = 8107;
    public static final int KeyTrigger_motionTarget = 8108;
    public static final int KeyTrigger_motion_postLayoutCollision = 8109;
    public static final int KeyTrigger_motion_triggerOnCollision = 8110;
    public static final int KeyTrigger_onCross = 8111;
    public static final int KeyTrigger_onNegativeCross = 8112;
    public static final int KeyTrigger_onPositiveCross = 8113;
    public static final int KeyTrigger_triggerId = 8114;
    public static final int KeyTrigger_triggerReceiver = 8115;
    public static final int KeyTrigger_triggerSlack = 8116;
    /**
     * This is the largest group, running 8117 through 8184, which is 68 entries. The
     * android_-prefixed names come first and the rest follow.
     */
    public static final int Layout_android_layout_height = 8117;
    public static final int Layout_android_layout_marginBottom = 8118;
    public static final int Layout_android_layout_marginEnd = 8119;
    public static final int Layout_android_layout_marginLeft = 8120;
    public static final int Layout_android_layout_marginRight = 8121;
    public static final int Layout_android_layout_marginStart = 8122;
    public static final int Layout_android_layout_marginTop = 8123;
    public static final int Layout_android_layout_width = 8124;
    public static final int Layout_android_orientation = 8125;
    public static final int Layout_barrierAllowsGoneWidgets = 8126;
    public static final int Layout_barrierDirection = 8127;
    public static final int Layout_barrierMargin = 8128;
    public static final int Layout_chainUseRtl = 8129;
    public static final int Layout_constraint_referenced_ids = 8130;
    public static final int Layout_constraint_referenced_tags = 8131;
    public static final int Layout_layout_constrainedHeight = 8132;
    public static final int Layout_layout_constrainedWidth = 8133;
    public static final int Layout_layout_constraintBaseline_creator = 8134;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8135;
    public static final int Layout_layout_constraintBottom_creator = 8136;
    public static final int Layout_layout_constraintBottom_toBottomOf = 8137;
    public static final int Layout_layout_constraintBottom_toTopOf = 8138;
    public static final int Layout_layout_constraintCircle = 8139;
    public static final int Layout_layout_constraintCircleAngle = 8140;
    public static final int Layout_layout_constraintCircleRadius = 8141;
    public static final int Layout_layout_constraintDimensionRatio = 8142;
    public static final int Layout_layout_constraintEnd_toEndOf = 8143;
    public static final int Layout_layout_constraintEnd_toStartOf = 8144;
    public static final int Layout_layout_constraintGuide_begin = 8145;
    public static final int Layout_layout_constraintGuide_end = 8146;
    public static final int Layout_layout_constraintGuide_percent = 8147;
    public static final int Layout_layout_constraintHeight_default = 8148;
    public static final int Layout_layout_constraintHeight_max = 8149;
    public static final int Layout_layout_constraintHeight_min = 8150;
    public static final int Layout_layout_constraintHeight_percent = 8151;
    public static final int Layout_layout_constraintHorizontal_bias = 8152;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 8153;
    public static final int Layout_layout_constraintHorizontal_weight = 8154;
    public static final int Layout_layout_constraintLeft_creator = 8155;
    public static final int Layout_layout_constraintLeft_toLeftOf = 8156;
    public static final int Layout_layout_constraintLeft_toRightOf = 8157;
    public static final int Layout_layout_constraintRight_creator = 8158;
    public static final int Layout_layout_constraintRight_toLeftOf = 8159;
    public static final int Layout_layout_constraintRight_toRightOf = 8160;
    public static final int Layout_layout_constraintStart_toEndOf = 8161;
    public static final int Layout_layout_constraintStart_toStartOf = 8162;
    public static final int Layout_layout_constraintTop_creator = 8163;
    public static final int Layout_layout_constraintTop_toBottomOf = 8164;
    public static final int Layout_layout_constraintTop_toTopOf = 8165;
    public static final int Layout_layout_constraintVertical_bias = 8166;
    public static final int Layout_layout_constraintVertical_chainStyle = 8167;
    public static final int Layout_layout_constraintVertical_weight = 8168;
    public static final int Layout_layout_constraintWidth_default = 8169;
    public static final int Layout_layout_constraintWidth_max = 8170;
    public static final int Layout_layout_constraintWidth_min = 8171;
    public static final int Layout_layout_constraintWidth_percent = 8172;
    public static final int Layout_layout_editor_absoluteX = 8173;
    public static final int Layout_layout_editor_absoluteY = 8174;
    public static final int Layout_layout_goneMarginBottom = 8175;
    public static final int Layout_layout_goneMarginEnd = 8176;
    public static final int Layout_layout_goneMarginLeft = 8177;
    public static final int Layout_layout_goneMarginRight = 8178;
    public static final int Layout_layout_goneMarginStart = 8179;
    public static final int Layout_layout_goneMarginTop = 8180;
    public static final int Layout_maxHeight = 8181;
    public static final int Layout_maxWidth = 8182;
    public static final int Layout_minHeight = 8183;
    public static final int Layout_minWidth = 8184;
    public static final int LazyViewPager_init_lazy_item_offset = 8185;
    public static final int LineControllerView_canNav = 8186;
    public static final int LineControllerView_isBottom = 8187;
    public static final int LineControllerView_isSwitch = 8188;
    public static final int LineControllerView_name = 8189;
    public static final int LineControllerView_subject = 8190;
    public static final int LineHeightEditText_cursorColor = 8191;
    public static final int LineHeightEditText_cursorHeight = 8192;
    public static final int LineHeightEditText_cursorWidth = 8193;
    /**
     * The orientation name appears under several prefixes with a distinct value each: 8125 here
     * under Layout, 8194 here, and 8198 under LinearLayoutCompat. The value must be taken from the
     * matching prefix.
     */
    public static final int LinearConstraintLayout_android_orientation = 8194;
    public static final int LinearLayoutCompat_android_baselineAligned = 8195;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8196;
    public static final int LinearLayoutCompat_android_gravity = 8197;
    public static final int LinearLayoutCompat_android_orientation = 8198;
    public static final int LinearLayoutCompat_android_weightSum = 8199;
    public static final int LinearLayoutCompat_divider = 8200;
    public static final int LinearLayoutCompat_dividerPadding = 8201;
    public static final int LinearLayoutCompat_measureWithLargestChild = 8202;
    public static final int LinearLayoutCompat_showDividers = 8203;
    /**
     * These entries carry a second segment, Layout, after LinearLayoutCompat. They are numbered
     * 8204 to 8207, straight after the plain LinearLayoutCompat entries, which end at 8203. The
     * run continues unbroken across the change of prefix.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8204;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8205;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8206;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8207;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8208;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8209;
    public static final int LoadingImageView_circleCrop = 8210;
    public static final int LoadingImageView_imageAspectRatio = 8211;
    public static final int LoadingImageView_imageAspectRatioAdjust = 8212;
    public static final int MapAttrs_ambientEnabled = 8213;
    public static final int MapAttrs_cameraBearing = 8214;
    public static final int MapAttrs_cameraMaxZoomPreference = 8215;
    public static final int MapAttrs_cameraMinZoomPreference = 8216;
    public static final int MapAttrs_cameraTargetLat = 8217;
    public static final int MapAttrs_cameraTargetLng = 8218;
    public static final int MapAttrs_cameraTilt = 8219;
    public static final int MapAttrs_cameraZoom = 8220;
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 8221;
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 8222;
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 8223;
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 8224;
    public static final int MapAttrs_liteMode = 8225;
    public static final int MapAttrs_mapType = 8226;
    public static final int MapAttrs_uiCompass = 8227;
    public static final int MapAttrs_uiMapToolbar = 8228;
    public static final int MapAttrs_uiRotateGestures = 8229;
    public static final int MapAttrs_uiScrollGestures = 8230;
    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 8231;
    public static final int MapAttrs_uiTiltGestures = 8232;
    public static final int MapAttrs_uiZoomControls = 8233;
    public static final int MapAttrs_uiZoomGestures = 8234;
    public static final int MapAttrs_useViewLifecycle = 8235;
    public static final int MapAttrs_zOrderOnTop = 8236;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8237;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 8238;
    public static final int MaterialAlertDialog_backgroundInsetStart = 8239;
    public static final int MaterialAlertDialog_backgroundInsetTop = 8240;
    /**
     * MaterialAlertDialogTheme follows MaterialAlertDialog as its own run, 8241 to 8245, directly
     * after 8240. The shared leading text does not merge the two runs.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8241;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8242;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8243;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8244;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8245;
    public static final int MaterialButton_android_checkable = 8246;
    public static final int MaterialButton_android_insetBottom = 8247;
    public static final int MaterialButton_android_insetLeft = 8248;
    public static final int MaterialButton_android_insetRight = 8249;
    public static final int MaterialButton_android_insetTop = 8250;
    public static final int MaterialButton_backgroundTint = 8251;
    public static final int MaterialButton_backgroundTintMode = 8252;
    public static final int MaterialButton_cornerRadius = 8253;
    public static final int MaterialButton_elevation = 8254;
    public static final int MaterialButton_icon = 8255;
    public static final int MaterialButton_iconGravity = 8256;
    public static final int MaterialButton_iconPadding = 8257;
    public static final int MaterialButton_iconSize = 8258;
    public static final int MaterialButton_iconTint = 8259;
    public static final int MaterialButton_iconTintMode = 8260;
    public static final int MaterialButton_rippleColor = 8261;
    public static final int MaterialButton_shapeAppearance = 8262;
    public static final int MaterialButton_shapeAppearanceOverlay = 8263;
    public static final int MaterialButton_strokeColor = 8264;
    public static final int MaterialButton_strokeWidth = 8265;
    public static final int MaterialButtonToggleGroup_checkedButton = 8266;
    public static final int MaterialButtonToggleGroup_singleSelection = 8267;
    public static final int MaterialCalendar_android_windowFullscreen = 8268;
    public static final int MaterialCalendar_dayInvalidStyle = 8269;
    public static final int MaterialCalendar_daySelectedStyle = 8270;
    public static final int MaterialCalendar_dayStyle = 8271;
    public static final int MaterialCalendar_dayTodayStyle = 8272;
    public static final int MaterialCalendar_rangeFillColor = 8273;
    public static final int MaterialCalendar_yearSelectedStyle = 8274;
    public static final int MaterialCalendar_yearStyle = 8275;
    public static final int MaterialCalendar_yearTodayStyle = 8276;
    public static final int MaterialCalendarItem_android_insetBottom = 8277;
    public static final int MaterialCalendarItem_android_insetLeft = 8278;
    public static final int MaterialCalendarItem_android_insetRight = 8279;
    public static final int MaterialCalendarItem_android_insetTop = 8280;
    public static final int MaterialCalendarItem_itemFillColor = 8281;
    public static final int MaterialCalendarItem_itemShapeAppearance = 8282;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8283;
    public static final int MaterialCalendarItem_itemStrokeColor = 8284;
    public static final int MaterialCalendarItem_itemStrokeWidth = 8285;
    public static final int MaterialCalendarItem_itemTextColor = 8286;
    public static final int MaterialCardView_android_checkable = 8287;
    public static final int MaterialCardView_cardForegroundColor = 8288;
    public static final int MaterialCardView_checkedIcon = 8289;
    public static final int MaterialCardView_checkedIconTint = 8290;
    public static final int MaterialCardView_rippleColor = 8291;
    public static final int MaterialCardView_shapeAppearance = 8292;
    public static final int MaterialCardView_shapeAppearanceOverlay = 8293;
    public static final int MaterialCardView_state_dragged = 8294;
    public static final int MaterialCardView_strokeColor = 8295;
    public static final int MaterialCardView_strokeWidth = 8296;
    public static final int MaterialCheckBox_buttonTint = 8297;
    public static final int MaterialCheckBox_useMaterialThemeColors = 8298;
    public static final int MaterialHeader_mhPrimaryColor = 8299;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 8300;
    public static final int MaterialHeader_mhShadowColor = 8301;
    public static final int MaterialHeader_mhShadowRadius = 8302;
    public static final int MaterialHeader_mhShowBezierWave = 8303;
    public static final int MaterialRadioButton_useMaterialThemeColors = 8304;
    public static final int MaterialShape_shapeAppearance = 8305;
    public static final int MaterialShape_shapeAppearanceOverlay = 8306;
    /**
     * The android_-prefixed and unprefixed forms of one attribute are separate constants. Here
     * android_lineHeight is 8307 and lineHeight is 8308, and under MaterialTextView they are 8309
     * and 8311. Swapping one for the other changes the value passed.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 8307;
    public static final int MaterialTextAppearance_lineHeight = 8308;
    public static final int MaterialTextView_android_lineHeight = 8309;
    public static final int MaterialTextView_android_textAppearance = 8310;
    public static final int MaterialTextView_lineHeight = 8311;
    public static final int MenuGroup_android_checkableBehavior = 8312;
    public static final int MenuGroup_android_enabled = 8313;
    public static final int MenuGroup_android_id = 8314;
    public static final int MenuGroup_android_menuCategory = 8315;
    public static final int MenuGroup_android_orderInCategory = 8316;
    public static final int MenuGroup_android_visible = 8317;
    public static final int MenuItem_actionLayout = 8318;
    public static final int MenuItem_actionProviderClass = 8319;
    public static final int MenuItem_actionViewClass = 8320;
    public static final int MenuItem_alphabeticModifiers = 8321;
    public static final int MenuItem_android_alphabeticShortcut = 8322;
    public static final int MenuItem_android_checkable = 8323;
    public static final int MenuItem_android_checked = 8324;
    public static final int MenuItem_android_enabled = 8325;
    public static final int MenuItem_android_icon = 8326;
    public static final int MenuItem_android_id = 8327;
    public static final int MenuItem_android_menuCategory = 8328;
    public static final int MenuItem_android_numericShortcut = 8329;
    public static final int MenuItem_android_onClick = 8330;
    public static final int MenuItem_android_orderInCategory = 8331;
    public static final int MenuItem_android_title = 8332;
    public static final int MenuItem_android_titleCondensed = 8333;
    public static final int MenuItem_android_visible = 8334;
    public static final int MenuItem_contentDescription = 8335;
    public static final int MenuItem_iconTint = 8336;
    public static final int MenuItem_iconTintMode = 8337;
    public static final int MenuItem_numericModifiers = 8338;
    public static final int MenuItem_showAsAction = 8339;
    public static final int MenuItem_tooltipText = 8340;
    public static final int MenuView_android_headerBackground = 8341;
    public static final int MenuView_android_horizontalDivider = 8342;
    public static final int MenuView_android_itemBackground = 8343;
    public static final int MenuView_android_itemIconDisabledAlpha = 8344;
    public static final int MenuView_android_itemTextAppearance = 8345;
    public static final int MenuView_android_verticalDivider = 8346;
    public static final int MenuView_android_windowAnimationStyle = 8347;
    public static final int MenuView_preserveIconSpacing = 8348;
    public static final int MenuView_subMenuArrow = 8349;
    public static final int MockView_mock_diagonalsColor = 8350;
    public static final int MockView_mock_label = 8351;
    public static final int MockView_mock_labelBackgroundColor = 8352;
    public static final int MockView_mock_labelColor = 8353;
    public static final int MockView_mock_showDiagonals = 8354;
    public static final int MockView_mock_showLabel = 8355;
    public static final int Motion_animate_relativeTo = 8356;
    public static final int Motion_drawPath = 8357;
    public static final int Motion_motionPathRotate = 8358;
    public static final int Motion_motionStagger = 8359;
    public static final int Motion_pathMotionArc = 8360;
    public static final int Motion_transitionEasing = 8361;
    public static final int MotionHelper_onHide = 8362;
    public static final int MotionHelper_onShow = 8363;
    public static final int MotionLayout_applyMotionScene = 8364;
    public static final int MotionLayout_currentState = 8365;
    public static final int MotionLayout_layoutDescription = 8366;
    public static final int MotionLayout_motionDebug = 8367;
    public static final int MotionLayout_motionProgress = 8368;
    public static final int MotionLayout_showPaths = 8369;
    public static final int MotionScene_defaultDuration = 8370;
    public static final int MotionScene_layoutDuringTransition = 8371;
    public static final int MotionTelltales_telltales_tailColor = 8372;
    public static final int MotionTelltales_telltales_tailScale = 8373;
    public static final int MotionTelltales_telltales_velocityMode = 8374;
    public static final int MountainSceneView_msvPrimaryColor = 8375;
    public static final int MountainSceneView_msvViewportHeight = 8376;
    /**
     * This is the highest value, 8377. A new entry takes 8378 to keep the run gap-free and every
     * value distinct.
     */
    public static final int MsgView_mv_backgroundColor = 8377;
  }
}
