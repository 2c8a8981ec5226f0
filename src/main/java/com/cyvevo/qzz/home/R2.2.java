package com.cyvevo.qzz.home;

// Integer constants for the styleable resource identifiers.
public final class R2 {
    /**
     * Every field is a compile-time constant, so javac copies its value into each class that reads
     * it. Changing a number here has no effect on those classes until they are recompiled too;
     * until then they keep the old value. Being constant expressions, these fields can also serve
     * as switch case labels. No two fields in this class share a value, so such a switch compiles.
     * Giving two names the same number would turn it into a duplicate-label compile error.
     */
    public static final class styleable {
        /**
         * The Chip group runs without gaps from 7047 to 7079, which is 33 constants in declaration
         * order.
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
         * Values jump from 7079 (Chip_textStartPadding) to 7086 here, so 7080 to 7085 are used by
         * nothing in this class.
         */
        public static final int CircleImageView_civ_border_color = 7086;

        public static final int CircleImageView_civ_border_overlay = 7087;

        public static final int CircleImageView_civ_border_width = 7088;

        public static final int CircleImageView_civ_circle_background_color = 7089;

        public static final int CircleImageView_civ_fill_color = 7090;

        public static final int CircleView_ps_color = 7091;

        public static final int CircleView_ps_radius = 7092;

        /**
         * The footer group shares its attribute names with the header group below, yet every value
         * differs. Swapping a ClassicsFooter constant for the ClassicsHeader one of the same
         * suffix silently changes the number used.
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
         * Header entries sit right after the 18 footer entries (7093 through 7110). The header set
         * is not the footer set shifted by one fixed offset. srlAccentColor goes from 7093 to
         * 7111, a gap of 18, but srlFinishDuration goes from 7101 to 7120, a gap of 19. The extra
         * step comes from srlEnableLastTime, which only the header has. Look each name up directly
         * instead of deriving it from its footer counterpart.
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

        /**
         * From here on the header values run one further ahead of their footer twins than the
         * earlier entries did, because srlEnableLastTime (7119) sits just before this line.
         */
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

        /**
         * The CollapsingToolbarLayout_Layout entries (7149 and 7150) follow
         * CollapsingToolbarLayout_toolbarId at 7148 directly. Their prefix starts with the same
         * text but marks a separate group.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7149;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7150;

        /**
         * ColorStateListItem_alpha (7151) and ColorStateListItem_android_alpha (7152) are distinct
         * constants despite the shared suffix.
         */
        public static final int ColorStateListItem_alpha = 7151;

        public static final int ColorStateListItem_android_alpha = 7152;

        public static final int ColorStateListItem_android_color = 7153;

        /**
         * The CommonTabLayout group runs without gaps from 7154 to 7185, which is 32 constants.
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
         * The CompoundButton group takes 7186 to 7189. It is the last run before the jump to 7300.
         */
        public static final int CompoundButton_android_button = 7186;

        public static final int CompoundButton_buttonCompat = 7187;

        public static final int CompoundButton_buttonTint = 7188;

        public static final int CompoundButton_buttonTintMode = 7189;

        /**
         * Values jump from 7189 (CompoundButton_buttonTintMode) to 7300 here, so 7190 to 7299 are
         * used by nothing in this class. Values stay strictly increasing in declaration order
         * across the whole class, including this jump.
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

        /**
         * Same suffix as ConstraintSet_barrierDirection (7425) but a different number, so keep
         * each lookup under its own group prefix.
         */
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
         * The three placeholder entries (7391 to 7393) continue straight on from
         * ConstraintLayout_Layout_layout_optimizationLevel at 7390, with no gap.
         */
        public static final int ConstraintLayout_placeholder_content = 7391;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 7392;

        /**
         * This name and ConstraintLayout_placeholder_emptyVisibility differ only by the repeated
         * "placeholder". They are separate constants, 7393 and 7392, so pick the intended one by
         * its exact name.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7393;

        /**
         * The ConstraintSet group repeats many suffixes from the ConstraintLayout_Layout group
         * above, but under its own numbers. For example, barrierDirection is 7315 there and 7425
         * here, so the two prefixes are not interchangeable.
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

        /**
         * Counterpart of ConstraintLayout_Layout_barrierDirection, which is 7315. The value here,
         * 7425, is 110 higher, but that gap is not constant across the two groups because their
         * member lists differ. For example, layout_constraintBaseline_creator is 7342 in the
         * layout group and 7452 here, also 110 apart, while android_alpha exists only in
         * ConstraintSet.
         */
        public static final int ConstraintSet_barrierDirection = 7425;

        public static final int ConstraintSet_barrierMargin = 7426;

        public static final int ConstraintSet_chainUseRtl = 7427;

        public static final int ConstraintSet_constraint_referenced_ids = 7428;

        public static final int ConstraintSet_constraint_referenced_tags = 7429;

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
    }
}
