package com.cyvevo.qzz.mine;

/**
 * Holds only compile-time int constants. Each field is static final with a literal initializer, so
 * javac copies the value into every class that reads it. Changing a number here does not reach
 * callers that are already compiled until they are rebuilt too. The same property lets these names
 * be used as annotation arguments and switch case labels, where Java accepts only constant
 * expressions.
 */
public final class R2 {
    /**
     * Every value in this class is distinct, from 7537 up to 8027. Keep it that way. A switch with
     * two of these names as case labels fails to compile with a duplicate label if they share a
     * number. Any map or lookup keyed by the number would also merge the two attributes into one.
     */
    public static final class styleable {

        /**
         * Declared before the Constraint block but numbered after it. ConstraintSet runs from 7804
         * to 7852, while Constraint runs from 7537 to 7646. No code may assume that source order
         * follows numeric order.
         */
        public static final int ConstraintSet_layout_constraintCircle = 7804;

        public static final int ConstraintSet_layout_constraintCircleAngle = 7805;

        public static final int ConstraintSet_layout_constraintCircleRadius = 7806;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 7807;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7808;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7809;

        public static final int ConstraintSet_layout_constraintGuide_begin = 7810;

        public static final int ConstraintSet_layout_constraintGuide_end = 7811;

        public static final int ConstraintSet_layout_constraintGuide_percent = 7812;

        public static final int ConstraintSet_layout_constraintHeight_default = 7813;

        public static final int ConstraintSet_layout_constraintHeight_max = 7814;

        public static final int ConstraintSet_layout_constraintHeight_min = 7815;

        public static final int ConstraintSet_layout_constraintHeight_percent = 7816;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7817;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7818;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7819;

        public static final int ConstraintSet_layout_constraintLeft_creator = 7820;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7821;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7822;

        public static final int ConstraintSet_layout_constraintRight_creator = 7823;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7824;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7825;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7826;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7827;

        public static final int ConstraintSet_layout_constraintTag = 7828;

        public static final int ConstraintSet_layout_constraintTop_creator = 7829;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7830;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7831;

        public static final int ConstraintSet_layout_constraintVertical_bias = 7832;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7833;

        public static final int ConstraintSet_layout_constraintVertical_weight = 7834;

        public static final int ConstraintSet_layout_constraintWidth_default = 7835;

        public static final int ConstraintSet_layout_constraintWidth_max = 7836;

        public static final int ConstraintSet_layout_constraintWidth_min = 7837;

        public static final int ConstraintSet_layout_constraintWidth_percent = 7838;

        public static final int ConstraintSet_layout_editor_absoluteX = 7839;

        public static final int ConstraintSet_layout_editor_absoluteY = 7840;

        public static final int ConstraintSet_layout_goneMarginBottom = 7841;

        public static final int ConstraintSet_layout_goneMarginEnd = 7842;

        public static final int ConstraintSet_layout_goneMarginLeft = 7843;

        public static final int ConstraintSet_layout_goneMarginRight = 7844;

        public static final int ConstraintSet_layout_goneMarginStart = 7845;

        public static final int ConstraintSet_layout_goneMarginTop = 7846;

        public static final int ConstraintSet_motionProgress = 7847;

        public static final int ConstraintSet_motionStagger = 7848;

        public static final int ConstraintSet_pathMotionArc = 7849;

        public static final int ConstraintSet_pivotAnchor = 7850;

        public static final int ConstraintSet_transitionEasing = 7851;

        public static final int ConstraintSet_transitionPathRotate = 7852;

        /**
         * Declared first in its block but valued 7552. That puts it between
         * Constraint_android_minWidth at 7551 and Constraint_android_rotation at 7553, where the
         * name falls alphabetically. Moving this line changes nothing. Changing the number would
         * make it equal a neighbour's value.
         */
        public static final int Constraint_android_orientation = 7552;

        public static final int Constraint_android_alpha = 7537;

        public static final int Constraint_android_elevation = 7538;

        public static final int Constraint_android_id = 7539;

        public static final int Constraint_android_layout_height = 7540;

        public static final int Constraint_android_layout_marginBottom = 7541;

        public static final int Constraint_android_layout_marginEnd = 7542;

        public static final int Constraint_android_layout_marginLeft = 7543;

        public static final int Constraint_android_layout_marginRight = 7544;

        public static final int Constraint_android_layout_marginStart = 7545;

        public static final int Constraint_android_layout_marginTop = 7546;

        public static final int Constraint_android_layout_width = 7547;

        public static final int Constraint_android_maxHeight = 7548;

        public static final int Constraint_android_maxWidth = 7549;

        public static final int Constraint_android_minHeight = 7550;

        public static final int Constraint_android_minWidth = 7551;

        public static final int Constraint_android_rotation = 7553;

        public static final int Constraint_android_rotationX = 7554;

        public static final int Constraint_android_rotationY = 7555;

        public static final int Constraint_android_scaleX = 7556;

        public static final int Constraint_android_scaleY = 7557;

        public static final int Constraint_android_transformPivotX = 7558;

        public static final int Constraint_android_transformPivotY = 7559;

        public static final int Constraint_android_translationX = 7560;

        public static final int Constraint_android_translationY = 7561;

        public static final int Constraint_android_translationZ = 7562;

        public static final int Constraint_android_visibility = 7563;

        public static final int Constraint_animate_relativeTo = 7564;

        public static final int Constraint_barrierAllowsGoneWidgets = 7565;

        public static final int Constraint_barrierDirection = 7566;

        public static final int Constraint_barrierMargin = 7567;

        public static final int Constraint_chainUseRtl = 7568;

        public static final int Constraint_constraint_referenced_ids = 7569;

        public static final int Constraint_constraint_referenced_tags = 7570;

        public static final int Constraint_drawPath = 7571;

        public static final int Constraint_flow_firstHorizontalBias = 7572;

        public static final int Constraint_flow_firstHorizontalStyle = 7573;

        public static final int Constraint_flow_firstVerticalBias = 7574;

        public static final int Constraint_flow_firstVerticalStyle = 7575;

        public static final int Constraint_flow_horizontalAlign = 7576;

        public static final int Constraint_flow_horizontalBias = 7577;

        public static final int Constraint_flow_horizontalGap = 7578;

        public static final int Constraint_flow_horizontalStyle = 7579;

        public static final int Constraint_flow_lastHorizontalBias = 7580;

        public static final int Constraint_flow_lastHorizontalStyle = 7581;

        public static final int Constraint_flow_lastVerticalBias = 7582;

        public static final int Constraint_flow_lastVerticalStyle = 7583;

        public static final int Constraint_flow_maxElementsWrap = 7584;

        public static final int Constraint_flow_verticalAlign = 7585;

        public static final int Constraint_flow_verticalBias = 7586;

        public static final int Constraint_flow_verticalGap = 7587;

        public static final int Constraint_flow_verticalStyle = 7588;

        public static final int Constraint_flow_wrapMode = 7589;

        public static final int Constraint_layout_constrainedHeight = 7590;

        public static final int Constraint_layout_constrainedWidth = 7591;

        public static final int Constraint_layout_constraintBaseline_creator = 7592;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7593;

        public static final int Constraint_layout_constraintBottom_creator = 7594;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 7595;

        public static final int Constraint_layout_constraintBottom_toTopOf = 7596;

        /**
         * Same suffix as ConstraintSet_layout_constraintCircle, but a different number: 7597 here
         * against 7804 there, 207 apart. A Constraint constant and its ConstraintSet twin are not
         * interchangeable, so pick the one whose prefix matches the attribute group being read.
         */
        public static final int Constraint_layout_constraintCircle = 7597;

        public static final int Constraint_layout_constraintCircleAngle = 7598;

        public static final int Constraint_layout_constraintCircleRadius = 7599;

        public static final int Constraint_layout_constraintDimensionRatio = 7600;

        public static final int Constraint_layout_constraintEnd_toEndOf = 7601;

        public static final int Constraint_layout_constraintEnd_toStartOf = 7602;

        public static final int Constraint_layout_constraintGuide_begin = 7603;

        public static final int Constraint_layout_constraintGuide_end = 7604;

        public static final int Constraint_layout_constraintGuide_percent = 7605;

        public static final int Constraint_layout_constraintHeight_default = 7606;

        public static final int Constraint_layout_constraintHeight_max = 7607;

        public static final int Constraint_layout_constraintHeight_min = 7608;

        public static final int Constraint_layout_constraintHeight_percent = 7609;

        public static final int Constraint_layout_constraintHorizontal_bias = 7610;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7611;

        public static final int Constraint_layout_constraintHorizontal_weight = 7612;

        public static final int Constraint_layout_constraintLeft_creator = 7613;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 7614;

        public static final int Constraint_layout_constraintLeft_toRightOf = 7615;

        public static final int Constraint_layout_constraintRight_creator = 7616;

        public static final int Constraint_layout_constraintRight_toLeftOf = 7617;

        public static final int Constraint_layout_constraintRight_toRightOf = 7618;

        public static final int Constraint_layout_constraintStart_toEndOf = 7619;

        public static final int Constraint_layout_constraintStart_toStartOf = 7620;

        public static final int Constraint_layout_constraintTag = 7621;

        public static final int Constraint_layout_constraintTop_creator = 7622;

        public static final int Constraint_layout_constraintTop_toBottomOf = 7623;

        public static final int Constraint_layout_constraintTop_toTopOf = 7624;

        public static final int Constraint_layout_constraintVertical_bias = 7625;

        public static final int Constraint_layout_constraintVertical_chainStyle = 7626;

        public static final int Constraint_layout_constraintVertical_weight = 7627;

        public static final int Constraint_layout_constraintWidth_default = 7628;

        public static final int Constraint_layout_constraintWidth_max = 7629;

        public static final int Constraint_layout_constraintWidth_min = 7630;

        public static final int Constraint_layout_constraintWidth_percent = 7631;

        public static final int Constraint_layout_editor_absoluteX = 7632;

        public static final int Constraint_layout_editor_absoluteY = 7633;

        public static final int Constraint_layout_goneMarginBottom = 7634;

        public static final int Constraint_layout_goneMarginEnd = 7635;

        public static final int Constraint_layout_goneMarginLeft = 7636;

        public static final int Constraint_layout_goneMarginRight = 7637;

        public static final int Constraint_layout_goneMarginStart = 7638;

        public static final int Constraint_layout_goneMarginTop = 7639;

        public static final int Constraint_motionProgress = 7640;

        public static final int Constraint_motionStagger = 7641;

        public static final int Constraint_pathMotionArc = 7642;

        public static final int Constraint_pivotAnchor = 7643;

        public static final int Constraint_transitionEasing = 7644;

        public static final int Constraint_transitionPathRotate = 7645;

        public static final int Constraint_visibilityMode = 7646;

        /**
         * From here the values continue one by one from ConstraintSet_transitionPathRotate at
         * 7852, with no repeats. A name inserted among them needs a number not used anywhere in
         * this class, or else every later value has to shift up by one.
         */
        public static final int CoordinatorLayout_keylines = 7853;

        public static final int CoordinatorLayout_statusBarBackground = 7854;

        /**
         * CoordinatorLayout_Layout is its own prefix group, even though it follows
         * CoordinatorLayout_statusBarBackground at 7854 without a break. Its names and
         * CoordinatorLayout's are told apart only by the prefix.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7855;

        public static final int CoordinatorLayout_Layout_layout_anchor = 7856;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7857;

        public static final int CoordinatorLayout_Layout_layout_behavior = 7858;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7859;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7860;

        public static final int CoordinatorLayout_Layout_layout_keyline = 7861;

        public static final int CustomAttribute_attributeName = 7862;

        public static final int CustomAttribute_customBoolean = 7863;

        public static final int CustomAttribute_customColorDrawableValue = 7864;

        public static final int CustomAttribute_customColorValue = 7865;

        public static final int CustomAttribute_customDimension = 7866;

        public static final int CustomAttribute_customFloatValue = 7867;

        public static final int CustomAttribute_customIntegerValue = 7868;

        public static final int CustomAttribute_customPixelDimension = 7869;

        public static final int CustomAttribute_customStringValue = 7870;

        public static final int CustomIndicator_indicatorType = 7871;

        public static final int CustomIndicator_normalPointColor = 7872;

        public static final int CustomIndicator_normalPointRadius = 7873;

        public static final int CustomIndicator_pointInterval = 7874;

        public static final int CustomIndicator_selectedPointColor = 7875;

        public static final int CustomIndicator_selectedPointRadius = 7876;

        public static final int CustomView_bgColor = 7877;

        public static final int CustomView_textColor = 7878;

        public static final int CustomView_textSize = 7879;

        public static final int CustomView_texte = 7880;

        public static final int DesignTheme_bottomSheetDialogTheme = 7881;

        public static final int DesignTheme_bottomSheetStyle = 7882;

        public static final int DesignTheme_textColorError = 7883;

        public static final int DrawerArrowToggle_arrowHeadLength = 7884;

        public static final int DrawerArrowToggle_arrowShaftLength = 7885;

        public static final int DrawerArrowToggle_barLength = 7886;

        public static final int DrawerArrowToggle_color = 7887;

        public static final int DrawerArrowToggle_drawableSize = 7888;

        public static final int DrawerArrowToggle_gapBetweenBars = 7889;

        public static final int DrawerArrowToggle_spinBars = 7890;

        public static final int DrawerArrowToggle_thickness = 7891;

        public static final int DrawerLayout_elevation = 7892;

        public static final int DropBoxHeader_dhDrawable1 = 7893;

        public static final int DropBoxHeader_dhDrawable2 = 7894;

        public static final int DropBoxHeader_dhDrawable3 = 7895;

        public static final int ExpandTextView_android_lineSpacingExtra = 7896;

        public static final int ExpandTextView_android_maxLines = 7897;

        public static final int ExpandTextView_android_text = 7898;

        public static final int ExpandTextView_android_textColor = 7899;

        public static final int ExpandTextView_android_textSize = 7900;

        public static final int ExpandTextView_expandIcon = 7901;

        public static final int ExpandTextView_expandIconLocation = 7902;

        public static final int ExpandTextView_expandText = 7903;

        public static final int ExpandTextView_expandTextColor = 7904;

        public static final int ExpandTextView_expandTextSize = 7905;

        public static final int ExpandTextView_expandTextUnderline = 7906;

        public static final int ExpandTextView_foldIcon = 7907;

        public static final int ExpandTextView_foldIconLocation = 7908;

        public static final int ExpandTextView_foldText = 7909;

        public static final int ExpandTextView_foldTextColor = 7910;

        public static final int ExpandTextView_foldTextSize = 7911;

        public static final int ExpandTextView_foldTextUnderline = 7912;

        public static final int ExpandTextView_iconFontPath = 7913;

        public static final int ExtendedFloatingActionButton_elevation = 7914;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7915;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7916;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 7917;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7918;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7919;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7920;

        public static final int FlexboxLayout_alignContent = 7921;

        public static final int FlexboxLayout_alignItems = 7922;

        public static final int FlexboxLayout_dividerDrawable = 7923;

        public static final int FlexboxLayout_dividerDrawableHorizontal = 7924;

        public static final int FlexboxLayout_dividerDrawableVertical = 7925;

        public static final int FlexboxLayout_flexDirection = 7926;

        public static final int FlexboxLayout_flexWrap = 7927;

        public static final int FlexboxLayout_justifyContent = 7928;

        public static final int FlexboxLayout_maxLine = 7929;

        public static final int FlexboxLayout_showDivider = 7930;

        public static final int FlexboxLayout_showDividerHorizontal = 7931;

        public static final int FlexboxLayout_showDividerVertical = 7932;

        public static final int FlexboxLayout_Layout_layout_alignSelf = 7933;

        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7934;

        public static final int FlexboxLayout_Layout_layout_flexGrow = 7935;

        public static final int FlexboxLayout_Layout_layout_flexShrink = 7936;

        public static final int FlexboxLayout_Layout_layout_maxHeight = 7937;

        public static final int FlexboxLayout_Layout_layout_maxWidth = 7938;

        public static final int FlexboxLayout_Layout_layout_minHeight = 7939;

        public static final int FlexboxLayout_Layout_layout_minWidth = 7940;

        public static final int FlexboxLayout_Layout_layout_order = 7941;

        public static final int FlexboxLayout_Layout_layout_wrapBefore = 7942;

        public static final int FloatingActionButton_backgroundTint = 7943;

        public static final int FloatingActionButton_backgroundTintMode = 7944;

        public static final int FloatingActionButton_borderWidth = 7945;

        public static final int FloatingActionButton_elevation = 7946;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7947;

        public static final int FloatingActionButton_fabCustomSize = 7948;

        public static final int FloatingActionButton_fabSize = 7949;

        public static final int FloatingActionButton_hideMotionSpec = 7950;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7951;

        public static final int FloatingActionButton_maxImageSize = 7952;

        public static final int FloatingActionButton_pressedTranslationZ = 7953;

        public static final int FloatingActionButton_rippleColor = 7954;

        public static final int FloatingActionButton_shapeAppearance = 7955;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 7956;

        public static final int FloatingActionButton_showMotionSpec = 7957;

        public static final int FloatingActionButton_useCompatPadding = 7958;

        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7959;

        public static final int FlowLayout_android_gravity = 7960;

        public static final int FlowLayout_flChildSpacing = 7961;

        public static final int FlowLayout_flChildSpacingForLastRow = 7962;

        public static final int FlowLayout_flFlow = 7963;

        public static final int FlowLayout_flMaxRows = 7964;

        public static final int FlowLayout_flMinChildSpacing = 7965;

        public static final int FlowLayout_flRowSpacing = 7966;

        public static final int FlowLayout_flRowVerticalGravity = 7967;

        public static final int FlowLayout_flRtl = 7968;

        public static final int FlowLayout_itemSpacing = 7969;

        public static final int FlowLayout_lineSpacing = 7970;

        /**
         * FontFamilyFont entries, 7977 to 7986, are declared ahead of the FontFamily entries, 7971
         * to 7976, whose values come first. FontFamily_fontProviderQuery at 7976 is directly
         * followed in value by FontFamilyFont_android_font at 7977. Source order and numeric order
         * differ here as well.
         */
        public static final int FontFamilyFont_android_font = 7977;

        public static final int FontFamilyFont_android_fontStyle = 7978;

        public static final int FontFamilyFont_android_fontVariationSettings = 7979;

        public static final int FontFamilyFont_android_fontWeight = 7980;

        public static final int FontFamilyFont_android_ttcIndex = 7981;

        public static final int FontFamilyFont_font = 7982;

        public static final int FontFamilyFont_fontStyle = 7983;

        public static final int FontFamilyFont_fontVariationSettings = 7984;

        public static final int FontFamilyFont_fontWeight = 7985;

        public static final int FontFamilyFont_ttcIndex = 7986;

        /**
         * Numbered lower than the FontFamilyFont block declared above it. The two groups meet
         * between 7976 and 7977.
         */
        public static final int FontFamily_fontProviderAuthority = 7971;

        public static final int FontFamily_fontProviderCerts = 7972;

        public static final int FontFamily_fontProviderFetchStrategy = 7973;

        public static final int FontFamily_fontProviderFetchTimeout = 7974;

        public static final int FontFamily_fontProviderPackage = 7975;

        public static final int FontFamily_fontProviderQuery = 7976;

        public static final int ForegroundLinearLayout_android_foreground = 7987;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 7988;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7989;

        public static final int FunGameHitBlockHeader_fghBallSpeed = 7990;

        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 7991;

        public static final int FunGameView_fghBackColor = 7992;

        public static final int FunGameView_fghLeftColor = 7993;

        public static final int FunGameView_fghMaskTextBottom = 7994;

        public static final int FunGameView_fghMaskTextSizeBottom = 7995;

        public static final int FunGameView_fghMaskTextSizeTop = 7996;

        public static final int FunGameView_fghMaskTextTop = 7997;

        public static final int FunGameView_fghMaskTextTopPull = 7998;

        public static final int FunGameView_fghMaskTextTopRelease = 7999;

        public static final int FunGameView_fghMiddleColor = 8000;

        public static final int FunGameView_fghRightColor = 8001;

        public static final int FunGameView_fghTextGameOver = 8002;

        public static final int FunGameView_fghTextLoading = 8003;

        public static final int FunGameView_fghTextLoadingFailed = 8004;

        public static final int FunGameView_fghTextLoadingFinished = 8005;

        public static final int GradientColor_android_centerColor = 8006;

        public static final int GradientColor_android_centerX = 8007;

        public static final int GradientColor_android_centerY = 8008;

        public static final int GradientColor_android_endColor = 8009;

        public static final int GradientColor_android_endX = 8010;

        public static final int GradientColor_android_endY = 8011;

        public static final int GradientColor_android_gradientRadius = 8012;

        public static final int GradientColor_android_startColor = 8013;

        public static final int GradientColor_android_startX = 8014;

        public static final int GradientColor_android_startY = 8015;

        public static final int GradientColor_android_tileMode = 8016;

        public static final int GradientColor_android_type = 8017;

        public static final int GradientColorItem_android_color = 8018;

        public static final int GradientColorItem_android_offset = 8019;

        public static final int ImageFilterView_altSrc = 8020;

        public static final int ImageFilterView_brightness = 8021;

        public static final int ImageFilterView_contrast = 8022;

        public static final int ImageFilterView_crossfade = 8023;

        public static final int ImageFilterView_overlay = 8024;

        public static final int ImageFilterView_round = 8025;

        public static final int ImageFilterView_roundPercent = 8026;

        public static final int ImageFilterView_saturation = 8027;
    }
}
