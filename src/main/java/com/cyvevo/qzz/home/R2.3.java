package com.cyvevo.qzz.home;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * The compiler copies the number into every class that uses it, which means changing a value only
 * reaches callers once they are recompiled. Being constants, the fields can also serve as switch
 * case labels and annotation arguments. All values in this class are distinct, so a switch that
 * lists several of them compiles without duplicate-label errors. Giving two names the same number
 * would break such a switch.
 */
public final class R2 {

    /**
     * Each name joins a group prefix and an attribute name with an underscore. The fields are
     * listed by name, and the values do not always rise in the same order. Look a value up by its
     * name, never by its position relative to a neighbouring line.
     */
    public static final class styleable {
        /**
         * The Constraint_ run is consecutive from 7190 to 7299, one value per line. That makes
         * 7299 minus 7190 plus 1, which is 110 entries. Adding a line inside the run without
         * renumbering everything after it would create a duplicate.
         */
        public static final int Constraint_android_alpha = 7190;
        /**
         * Constraint_android_alpha through Constraint_android_visibility hold 7190 to 7216, and
         * the entries without the android_ part follow from 7217.
         */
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
        public static final int Constraint_motionProgress = 7293;
        public static final int Constraint_motionStagger = 7294;
        public static final int Constraint_pathMotionArc = 7295;
        public static final int Constraint_pivotAnchor = 7296;
        public static final int Constraint_transitionEasing = 7297;
        public static final int Constraint_transitionPathRotate = 7298;
        public static final int Constraint_visibilityMode = 7299;
        /**
         * Values jump here from 7299 to 7472. Runs are consecutive inside a group but not across
         * groups, so no arithmetic on one group's values reaches another group.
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
        public static final int ConstraintSet_transitionPathRotate = 7505;
        /**
         * Here the listing order and the value order part ways. The CoordinatorLayout_Layout_
         * entries come first but hold 7508 to 7514, while CoordinatorLayout_keylines and
         * CoordinatorLayout_statusBarBackground below them hold 7506 and 7507. Counting lines from
         * the group's first entry gives the wrong number.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7508;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7509;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7510;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7511;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7512;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7513;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7514;
        /**
         * These two entries hold the lowest CoordinatorLayout values, 7506 and 7507, and follow
         * straight on from ConstraintSet_transitionPathRotate at 7505.
         */
        public static final int CoordinatorLayout_keylines = 7506;
        public static final int CoordinatorLayout_statusBarBackground = 7507;
        public static final int CustomAttribute_attributeName = 7515;
        public static final int CustomAttribute_customBoolean = 7516;
        public static final int CustomAttribute_customColorDrawableValue = 7517;
        public static final int CustomAttribute_customColorValue = 7518;
        public static final int CustomAttribute_customDimension = 7519;
        public static final int CustomAttribute_customFloatValue = 7520;
        public static final int CustomAttribute_customIntegerValue = 7521;
        public static final int CustomAttribute_customPixelDimension = 7522;
        public static final int CustomAttribute_customStringValue = 7523;
        public static final int CustomIndicator_indicatorType = 7524;
        public static final int CustomIndicator_normalPointColor = 7525;
        public static final int CustomIndicator_normalPointRadius = 7526;
        public static final int CustomIndicator_pointInterval = 7527;
        public static final int CustomIndicator_selectedPointColor = 7528;
        public static final int CustomIndicator_selectedPointRadius = 7529;
        public static final int CustomView_bgColor = 7530;
        public static final int CustomView_textColor = 7531;
        public static final int CustomView_textSize = 7532;
        public static final int CustomView_texte = 7533;
        public static final int DesignTheme_bottomSheetDialogTheme = 7534;
        public static final int DesignTheme_bottomSheetStyle = 7535;
        public static final int DesignTheme_textColorError = 7536;
        public static final int DrawerArrowToggle_arrowHeadLength = 7537;
        public static final int DrawerArrowToggle_arrowShaftLength = 7538;
        public static final int DrawerArrowToggle_barLength = 7539;
        public static final int DrawerArrowToggle_color = 7540;
        public static final int DrawerArrowToggle_drawableSize = 7541;
        public static final int DrawerArrowToggle_gapBetweenBars = 7542;
        public static final int DrawerArrowToggle_spinBars = 7543;
        public static final int DrawerArrowToggle_thickness = 7544;
        public static final int DrawerLayout_elevation = 7545;
        public static final int DropBoxHeader_dhDrawable1 = 7546;
        public static final int DropBoxHeader_dhDrawable2 = 7547;
        public static final int DropBoxHeader_dhDrawable3 = 7548;
        public static final int ExpandTextView_android_lineSpacingExtra = 7549;
        public static final int ExpandTextView_android_maxLines = 7550;
        public static final int ExpandTextView_android_text = 7551;
        public static final int ExpandTextView_android_textColor = 7552;
        /**
         * ExpandTextView_ holds 18 consecutive values, from 7549 to 7566.
         */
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
         * The two Behavior_Layout entries hold 7572 and 7573, after the 7567 to 7571 run listed
         * below them. The group's smallest value is ExtendedFloatingActionButton_elevation, not
         * the first line.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7572;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7573;
        /**
         * ExtendedFloatingActionButton_elevation (7567), FloatingActionButton_elevation (7599) and
         * DrawerLayout_elevation (7545) share the attribute name but not the value. Each is tied
         * to its own prefix.
         */
        public static final int ExtendedFloatingActionButton_elevation = 7567;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7568;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7569;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7570;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7571;
        /**
         * FlexboxLayout_Layout_ holds 7586 to 7595, and the FlexboxLayout_ entries listed after it
         * hold 7574 to 7585. Together the two runs cover 7574 to 7595 with no gap: 12 plus 10 is
         * 22 values.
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
         * This single entry holds 7612, the highest value in the FloatingActionButton group,
         * although it is listed first. The rest of the group runs from 7596 to 7611.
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
         * FontFamilyFont_ (7630 to 7639) is listed before FontFamily_ (7624 to 7629), the reverse
         * of their value order.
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
        public static final int ForegroundLinearLayout_android_foreground = 7640;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7641;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7642;
        /**
         * FunGameHitBlockHeader_ (7643 to 7644) and FunGameView_ (7645 to 7658) are separate
         * groups with separate prefixes, even though their attribute names share the fgh start. A
         * lookup must use the full name with the right prefix.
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
        /**
         * GradientColorItem_ continues directly after GradientColor_, at 7671 and 7672 following
         * 7659 to 7670. Here listing order and value order agree.
         */
        public static final int GradientColorItem_android_color = 7671;
        public static final int GradientColorItem_android_offset = 7672;
        public static final int ImageFilterView_altSrc = 7673;
        public static final int ImageFilterView_brightness = 7674;
        public static final int ImageFilterView_contrast = 7675;
        public static final int ImageFilterView_crossfade = 7676;
        public static final int ImageFilterView_overlay = 7677;
        public static final int ImageFilterView_round = 7678;
        public static final int ImageFilterView_roundPercent = 7679;
        public static final int ImageFilterView_saturation = 7680;
        public static final int ImageFilterView_warmth = 7681;
        public static final int IndexBar_indexBarPressBackground = 7682;
        public static final int IndexBar_indexBarTextSize = 7683;
        /**
         * JCameraView_ holds six consecutive values, from 7684 to 7689.
         */
        public static final int JCameraView_duration_max = 7684;
        public static final int JCameraView_iconLeft = 7685;
        public static final int JCameraView_iconMargin = 7686;
        public static final int JCameraView_iconRight = 7687;
        public static final int JCameraView_iconSize = 7688;
        public static final int JCameraView_iconSrc = 7689;
        /**
         * KeyAttribute_ and KeyCycle_ use several of the same android_ attribute names but hold
         * different numbers. For example, KeyAttribute_android_alpha is 7690 and
         * KeyCycle_android_alpha is 7708. The prefix decides the value, so a name copied between
         * groups must keep its own prefix.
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
        public static final int KeyCycle_android_alpha = 7708;
        public static final int KeyCycle_android_elevation = 7709;
        public static final int KeyCycle_android_rotation = 7710;
    }
}
