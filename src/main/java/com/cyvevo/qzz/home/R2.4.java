package com.cyvevo.qzz.home;

/**
 * Every field below is a static final int with a literal value, so each one is a compile-time
 * constant. The compiler copies the number into any class that reads it, so a changed value only
 * takes effect in classes that are recompiled. The same property lets these names be used as
 * switch case labels and as annotation arguments.
 */
public final class R2 {
    /**
     * The 360 declarations here use 360 distinct values from 7711 to 8070, with no gaps and no
     * repeats. Each number therefore maps back to exactly one name. A new entry needs a number
     * outside this range, or a renumbering. Otherwise two names compare equal and a switch over
     * them will not compile.
     */
    public static final class styleable {
        /**
         * The KeyCycle entries take 7711 to 7727, 17 values in declaration order.
         */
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
         * The KeyPosition entries take 7728 to 7739, 12 values.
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
         * The KeyTimeCycle entries take 7740 to 7759, 20 values. Attributes that share a suffix
         * with KeyCycle still get their own numbers; for example, rotationX is 7711 there and 7743
         * here. One cannot be passed where the other is expected.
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
         * The KeyTrigger entries take 7760 to 7769, 10 values.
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
         * The Layout entries take 7770 to 7837, 68 values, which makes this the largest group in
         * this class.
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
        public static final int LazyViewPager_init_lazy_item_offset = 7838;
        public static final int LineControllerView_canNav = 7839;
        public static final int LineControllerView_isBottom = 7840;
        public static final int LineControllerView_isSwitch = 7841;
        public static final int LineControllerView_name = 7842;
        public static final int LineControllerView_subject = 7843;
        public static final int LineHeightEditText_cursorColor = 7844;
        public static final int LineHeightEditText_cursorHeight = 7845;
        public static final int LineHeightEditText_cursorWidth = 7846;
        public static final int LinearConstraintLayout_android_orientation = 7847;
        /**
         * These four are declared before the LinearLayoutCompat_android entries but hold 7857 to
         * 7860, above the 7848 to 7856 that follow. Names here are sorted character by character,
         * with capital "L" ahead of lowercase "a", while the numbers follow a different order. A
         * value can't be guessed from where its name sits.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7857;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7858;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7859;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7860;
        /**
         * Numbering continues straight on from 7847 above and runs to 7856. The Layout entries
         * declared earlier take 7857 to 7860, which keeps 7861 below as the next number.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7848;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7849;
        public static final int LinearLayoutCompat_android_gravity = 7850;
        public static final int LinearLayoutCompat_android_orientation = 7851;
        public static final int LinearLayoutCompat_android_weightSum = 7852;
        public static final int LinearLayoutCompat_divider = 7853;
        public static final int LinearLayoutCompat_dividerPadding = 7854;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7855;
        public static final int LinearLayoutCompat_showDividers = 7856;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7861;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7862;
        public static final int LoadingImageView_circleCrop = 7863;
        public static final int LoadingImageView_imageAspectRatio = 7864;
        public static final int LoadingImageView_imageAspectRatioAdjust = 7865;
        /**
         * The MapAttrs entries take 7866 to 7889, 24 values.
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
         * The MaterialButton entries take 7899 to 7918, 20 values. Names repeated in
         * MaterialCardView have different numbers; for example, rippleColor is 7914 here and 7944
         * there.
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
         * The same split as in LinearLayoutCompat applies here. MaterialCalendarItem sorts ahead
         * of MaterialCalendar_ by name, yet its values 7930 to 7939 come after MaterialCalendar's.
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
        /**
         * MaterialCalendar takes 7921 to 7929, filling the gap between 7920 and the 7930 used just
         * above.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 7921;
        public static final int MaterialCalendar_dayInvalidStyle = 7922;
        public static final int MaterialCalendar_daySelectedStyle = 7923;
        public static final int MaterialCalendar_dayStyle = 7924;
        public static final int MaterialCalendar_dayTodayStyle = 7925;
        public static final int MaterialCalendar_rangeFillColor = 7926;
        public static final int MaterialCalendar_yearSelectedStyle = 7927;
        public static final int MaterialCalendar_yearStyle = 7928;
        public static final int MaterialCalendar_yearTodayStyle = 7929;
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
        public static final int MaterialCheckBox_buttonTint = 7950;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7951;
        public static final int MaterialHeader_mhPrimaryColor = 7952;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 7953;
        public static final int MaterialHeader_mhShadowColor = 7954;
        public static final int MaterialHeader_mhShadowRadius = 7955;
        public static final int MaterialHeader_mhShowBezierWave = 7956;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7957;
        public static final int MaterialShape_shapeAppearance = 7958;
        public static final int MaterialShape_shapeAppearanceOverlay = 7959;
        public static final int MaterialTextAppearance_android_lineHeight = 7960;
        public static final int MaterialTextAppearance_lineHeight = 7961;
        public static final int MaterialTextView_android_lineHeight = 7962;
        public static final int MaterialTextView_android_textAppearance = 7963;
        public static final int MaterialTextView_lineHeight = 7964;
        public static final int MenuGroup_android_checkableBehavior = 7965;
        public static final int MenuGroup_android_enabled = 7966;
        public static final int MenuGroup_android_id = 7967;
        public static final int MenuGroup_android_menuCategory = 7968;
        public static final int MenuGroup_android_orderInCategory = 7969;
        public static final int MenuGroup_android_visible = 7970;
        /**
         * The MenuItem entries take 7971 to 7993, 23 values. MenuGroup repeats some names with its
         * own numbers; for example, android_id is 7967 there and 7980 here.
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
        public static final int MenuView_android_headerBackground = 7994;
        public static final int MenuView_android_horizontalDivider = 7995;
        public static final int MenuView_android_itemBackground = 7996;
        public static final int MenuView_android_itemIconDisabledAlpha = 7997;
        public static final int MenuView_android_itemTextAppearance = 7998;
        public static final int MenuView_android_verticalDivider = 7999;
        public static final int MenuView_android_windowAnimationStyle = 8000;
        public static final int MenuView_preserveIconSpacing = 8001;
        public static final int MenuView_subMenuArrow = 8002;
        public static final int MockView_mock_diagonalsColor = 8003;
        public static final int MockView_mock_label = 8004;
        public static final int MockView_mock_labelBackgroundColor = 8005;
        public static final int MockView_mock_labelColor = 8006;
        public static final int MockView_mock_showDiagonals = 8007;
        public static final int MockView_mock_showLabel = 8008;
        /**
         * MotionHelper (8015, 8016) is declared before Motion_ because "H" sorts ahead of "_". Its
         * numbers still come after Motion_'s 8009 to 8014.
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
         * These six fill 8009 to 8014, between MockView's 8008 and MotionHelper's 8015.
         */
        public static final int Motion_animate_relativeTo = 8009;
        public static final int Motion_drawPath = 8010;
        public static final int Motion_motionPathRotate = 8011;
        public static final int Motion_motionStagger = 8012;
        public static final int Motion_pathMotionArc = 8013;
        public static final int Motion_transitionEasing = 8014;
        public static final int MountainSceneView_msvPrimaryColor = 8028;
        public static final int MountainSceneView_msvViewportHeight = 8029;
        public static final int MsgView_mv_backgroundColor = 8030;
        public static final int MsgView_mv_cornerRadius = 8031;
        public static final int MsgView_mv_isRadiusHalfHeight = 8032;
        public static final int MsgView_mv_isWidthHeightEqual = 8033;
        public static final int MsgView_mv_strokeColor = 8034;
        public static final int MsgView_mv_strokeWidth = 8035;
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
         * The NavigationView entries take 8046 to 8066, 21 values.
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
        public static final int OnClick_clickAction = 8067;
        public static final int OnClick_targetId = 8068;
        public static final int OnSwipe_dragDirection = 8069;
        /**
         * OnSwipe_dragScale holds 8070, the highest value in this class. An entry appended after
         * it with the next number would not clash with anything here.
         */
        public static final int OnSwipe_dragScale = 8070;
    }
}
