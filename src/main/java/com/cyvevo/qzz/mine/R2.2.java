package com.cyvevo.qzz.mine;

// Styleable index constants for the Chip, ChipGroup, CircleImageView, CircleView,
// ClassicsFooter, ClassicsHeader, CollapsingToolbarLayout, ColorStateListItem,
// CommonTabLayout, CompoundButton, ConstraintLayout and ConstraintSet attribute groups.
public final class R2 {

    /**
     * Every constant here is a static final int set from a literal, so it is a compile-time
     * constant. Java copies its value into each class that reads it, so a class that uses one of
     * these names keeps the old number until it is recompiled too.
     */
    public static final class styleable {

        /**
         * Within each group the numbers follow the alphabetical order of the attribute names. That
         * is why the android_ entries come first here (7387 to 7392) and the rest follow. A new
         * name therefore belongs at its sorted position, not at the end of the group.
         */
        public static final int Chip_android_checkable = 7387;
        public static final int Chip_android_ellipsize = 7388;
        public static final int Chip_android_maxWidth = 7389;
        public static final int Chip_android_text = 7390;
        public static final int Chip_android_textAppearance = 7391;
        public static final int Chip_android_textColor = 7392;
        public static final int Chip_checkedIcon = 7393;
        public static final int Chip_checkedIconEnabled = 7394;
        public static final int Chip_checkedIconVisible = 7395;
        /**
         * The two Chip flags for each of the chip icon, checked icon and close icon, Enabled and
         * Visible, are separate attributes with their own numbers. For example, chipIconEnabled is
         * 7400 and chipIconVisible is 7403, so one cannot be read in place of the other.
         */
        public static final int Chip_chipBackgroundColor = 7396;
        public static final int Chip_chipCornerRadius = 7397;
        public static final int Chip_chipEndPadding = 7398;
        public static final int Chip_chipIcon = 7399;
        public static final int Chip_chipIconEnabled = 7400;
        public static final int Chip_chipIconSize = 7401;
        public static final int Chip_chipIconTint = 7402;
        public static final int Chip_chipIconVisible = 7403;
        public static final int Chip_chipMinHeight = 7404;
        public static final int Chip_chipMinTouchTargetSize = 7405;
        public static final int Chip_chipStartPadding = 7406;
        public static final int Chip_chipStrokeColor = 7407;
        public static final int Chip_chipStrokeWidth = 7408;
        public static final int Chip_chipSurfaceColor = 7409;
        public static final int Chip_closeIcon = 7410;
        public static final int Chip_closeIconEnabled = 7411;
        public static final int Chip_closeIconEndPadding = 7412;
        public static final int Chip_closeIconSize = 7413;
        public static final int Chip_closeIconStartPadding = 7414;
        public static final int Chip_closeIconTint = 7415;
        public static final int Chip_closeIconVisible = 7416;
        public static final int Chip_ensureMinTouchTargetSize = 7417;
        public static final int Chip_hideMotionSpec = 7418;
        public static final int Chip_iconEndPadding = 7419;
        public static final int Chip_iconStartPadding = 7420;
        public static final int Chip_rippleColor = 7421;
        public static final int Chip_shapeAppearance = 7422;
        public static final int Chip_shapeAppearanceOverlay = 7423;
        public static final int Chip_showMotionSpec = 7424;
        public static final int Chip_textEndPadding = 7425;
        public static final int Chip_textStartPadding = 7426;
        /**
         * The values 7427 and 7428 belong to no name in this class. ChipGroup starts at 7429, not
         * right after Chip_textStartPadding at 7426. Counting on the groups being contiguous would
         * give wrong numbers here.
         */
        public static final int ChipGroup_chipSpacingHorizontal = 7429;
        public static final int ChipGroup_chipSpacingVertical = 7430;
        public static final int ChipGroup_singleLine = 7431;
        public static final int ChipGroup_singleSelection = 7432;
        /**
         * CircleImageView covers 7433 to 7437 (5 entries) and CircleView covers 7438 to 7439. Both
         * start right after the group before them.
         */
        public static final int CircleImageView_civ_border_color = 7433;
        public static final int CircleImageView_civ_border_overlay = 7434;
        public static final int CircleImageView_civ_border_width = 7435;
        public static final int CircleImageView_civ_circle_background_color = 7436;
        public static final int CircleImageView_civ_fill_color = 7437;
        public static final int CircleView_ps_color = 7438;
        public static final int CircleView_ps_radius = 7439;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute names but not their numbers. For
         * example, srlAccentColor is 7440 in the footer and 7458 in the header. Always pair a
         * constant with the group it is used for.
         */
        public static final int ClassicsFooter_srlAccentColor = 7440;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7441;
        public static final int ClassicsFooter_srlDrawableArrow = 7442;
        public static final int ClassicsFooter_srlDrawableArrowSize = 7443;
        public static final int ClassicsFooter_srlDrawableMarginRight = 7444;
        public static final int ClassicsFooter_srlDrawableProgress = 7445;
        public static final int ClassicsFooter_srlDrawableProgressSize = 7446;
        public static final int ClassicsFooter_srlDrawableSize = 7447;
        public static final int ClassicsFooter_srlFinishDuration = 7448;
        public static final int ClassicsFooter_srlPrimaryColor = 7449;
        public static final int ClassicsFooter_srlTextFailed = 7450;
        public static final int ClassicsFooter_srlTextFinish = 7451;
        public static final int ClassicsFooter_srlTextLoading = 7452;
        public static final int ClassicsFooter_srlTextNothing = 7453;
        public static final int ClassicsFooter_srlTextPulling = 7454;
        public static final int ClassicsFooter_srlTextRefreshing = 7455;
        public static final int ClassicsFooter_srlTextRelease = 7456;
        public static final int ClassicsFooter_srlTextSizeTitle = 7457;
        /**
         * The header spans 7458 to 7479, which is 22 entries. Its extra names are
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate, so it is 4 longer than the footer even though the footer has one name of
         * its own.
         */
        public static final int ClassicsHeader_srlAccentColor = 7458;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7459;
        public static final int ClassicsHeader_srlDrawableArrow = 7460;
        public static final int ClassicsHeader_srlDrawableArrowSize = 7461;
        public static final int ClassicsHeader_srlDrawableMarginRight = 7462;
        public static final int ClassicsHeader_srlDrawableProgress = 7463;
        public static final int ClassicsHeader_srlDrawableProgressSize = 7464;
        public static final int ClassicsHeader_srlDrawableSize = 7465;
        public static final int ClassicsHeader_srlEnableLastTime = 7466;
        public static final int ClassicsHeader_srlFinishDuration = 7467;
        public static final int ClassicsHeader_srlPrimaryColor = 7468;
        public static final int ClassicsHeader_srlTextFailed = 7469;
        public static final int ClassicsHeader_srlTextFinish = 7470;
        public static final int ClassicsHeader_srlTextLoading = 7471;
        public static final int ClassicsHeader_srlTextPulling = 7472;
        public static final int ClassicsHeader_srlTextRefreshing = 7473;
        public static final int ClassicsHeader_srlTextRelease = 7474;
        public static final int ClassicsHeader_srlTextSecondary = 7475;
        public static final int ClassicsHeader_srlTextSizeTime = 7476;
        public static final int ClassicsHeader_srlTextSizeTitle = 7477;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7478;
        public static final int ClassicsHeader_srlTextUpdate = 7479;
        /**
         * CollapsingToolbarLayout spans 7480 to 7495 (16 entries).
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7480;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7481;
        public static final int CollapsingToolbarLayout_contentScrim = 7482;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7483;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7484;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7485;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7486;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7487;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7488;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7489;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7490;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7491;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7492;
        public static final int CollapsingToolbarLayout_title = 7493;
        public static final int CollapsingToolbarLayout_titleEnabled = 7494;
        public static final int CollapsingToolbarLayout_toolbarId = 7495;
        /**
         * CollapsingToolbarLayout_Layout is a separate group with only two names, 7496 and 7497.
         * Its numbers follow straight on from CollapsingToolbarLayout, but they are not part of
         * that group's range.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7496;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7497;
        /**
         * Here plain alpha (7498) sorts before android_alpha (7499). These are two distinct names
         * with distinct values, not aliases.
         */
        public static final int ColorStateListItem_alpha = 7498;
        public static final int ColorStateListItem_android_alpha = 7499;
        public static final int ColorStateListItem_android_color = 7500;
        /**
         * CommonTabLayout spans 7501 to 7532, which is 32 entries, all with the tl_ prefix.
         */
        public static final int CommonTabLayout_tl_divider_color = 7501;
        public static final int CommonTabLayout_tl_divider_padding = 7502;
        public static final int CommonTabLayout_tl_divider_width = 7503;
        public static final int CommonTabLayout_tl_iconGravity = 7504;
        public static final int CommonTabLayout_tl_iconHeight = 7505;
        public static final int CommonTabLayout_tl_iconMargin = 7506;
        public static final int CommonTabLayout_tl_iconVisible = 7507;
        public static final int CommonTabLayout_tl_iconWidth = 7508;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 7509;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 7510;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 7511;
        public static final int CommonTabLayout_tl_indicator_color = 7512;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 7513;
        public static final int CommonTabLayout_tl_indicator_gravity = 7514;
        public static final int CommonTabLayout_tl_indicator_height = 7515;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 7516;
        public static final int CommonTabLayout_tl_indicator_margin_left = 7517;
        public static final int CommonTabLayout_tl_indicator_margin_right = 7518;
        public static final int CommonTabLayout_tl_indicator_margin_top = 7519;
        public static final int CommonTabLayout_tl_indicator_style = 7520;
        public static final int CommonTabLayout_tl_indicator_width = 7521;
        public static final int CommonTabLayout_tl_tab_padding = 7522;
        public static final int CommonTabLayout_tl_tab_space_equal = 7523;
        public static final int CommonTabLayout_tl_tab_width = 7524;
        public static final int CommonTabLayout_tl_textAllCaps = 7525;
        public static final int CommonTabLayout_tl_textBold = 7526;
        public static final int CommonTabLayout_tl_textSelectColor = 7527;
        public static final int CommonTabLayout_tl_textUnselectColor = 7528;
        public static final int CommonTabLayout_tl_textsize = 7529;
        public static final int CommonTabLayout_tl_underline_color = 7530;
        public static final int CommonTabLayout_tl_underline_gravity = 7531;
        public static final int CommonTabLayout_tl_underline_height = 7532;
        /**
         * CompoundButton holds 4 entries, 7533 to 7536.
         */
        public static final int CompoundButton_android_button = 7533;
        public static final int CompoundButton_buttonCompat = 7534;
        public static final int CompoundButton_buttonTint = 7535;
        public static final int CompoundButton_buttonTintMode = 7536;
        /**
         * From 7537 to 7646 no name in this class uses a value, which is 110 numbers.
         * ConstraintLayout_Layout starts at 7647. Code that steps from one group's last constant
         * to the next group's first by adding 1 would break here.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7647;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7648;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7649;
        public static final int ConstraintLayout_Layout_android_minHeight = 7650;
        public static final int ConstraintLayout_Layout_android_minWidth = 7651;
        public static final int ConstraintLayout_Layout_android_orientation = 7652;
        public static final int ConstraintLayout_Layout_android_padding = 7653;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7654;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7655;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7656;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7657;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7658;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7659;
        public static final int ConstraintLayout_Layout_android_visibility = 7660;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7661;
        public static final int ConstraintLayout_Layout_barrierDirection = 7662;
        public static final int ConstraintLayout_Layout_barrierMargin = 7663;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7664;
        public static final int ConstraintLayout_Layout_constraintSet = 7665;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7666;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7667;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7668;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7669;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7670;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7671;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7672;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7673;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7674;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7675;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7676;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7677;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7678;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7679;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7680;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7681;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7682;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7683;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7684;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7685;
        public static final int ConstraintLayout_Layout_layoutDescription = 7686;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7687;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7688;
        /**
         * Each side has both a _creator entry and one or more _to…Of entries, and each of these is
         * its own attribute. For example, constraintBottom_creator is 7691 while
         * constraintBottom_toBottomOf is 7692.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7689;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7690;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7691;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7692;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7693;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7694;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7695;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7696;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7697;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7698;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7699;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7700;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7701;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7702;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7703;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7704;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7705;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7706;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7707;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7708;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7709;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7710;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7711;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7712;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7713;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7714;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7715;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7716;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7717;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7718;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7719;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7720;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7721;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7722;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7723;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7724;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7725;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7726;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7727;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7728;
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY hold their own numbers, 7729 and
         * 7730, like every other name in the group.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7729;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7730;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7731;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7732;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7733;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7734;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7735;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7736;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7737;
        /**
         * The three placeholder names take 7738 to 7740, directly after
         * ConstraintLayout_Layout_layout_optimizationLevel at 7737.
         */
        public static final int ConstraintLayout_placeholder_content = 7738;
        /**
         * placeholder_emptyVisibility (7739) and placeholder_placeholder_emptyVisibility (7740)
         * are two different constants. Using one where the other is expected gives a different
         * number.
         */
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7739;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7740;
        /**
         * ConstraintSet starts at 7741. The entries shown run to 7803, which is 63 values.
         */
        public static final int ConstraintSet_android_alpha = 7741;
        public static final int ConstraintSet_android_elevation = 7742;
        public static final int ConstraintSet_android_id = 7743;
        public static final int ConstraintSet_android_layout_height = 7744;
        public static final int ConstraintSet_android_layout_marginBottom = 7745;
        public static final int ConstraintSet_android_layout_marginEnd = 7746;
        public static final int ConstraintSet_android_layout_marginLeft = 7747;
        public static final int ConstraintSet_android_layout_marginRight = 7748;
        public static final int ConstraintSet_android_layout_marginStart = 7749;
        public static final int ConstraintSet_android_layout_marginTop = 7750;
        public static final int ConstraintSet_android_layout_width = 7751;
        public static final int ConstraintSet_android_maxHeight = 7752;
        public static final int ConstraintSet_android_maxWidth = 7753;
        public static final int ConstraintSet_android_minHeight = 7754;
        public static final int ConstraintSet_android_minWidth = 7755;
        public static final int ConstraintSet_android_orientation = 7756;
        /**
         * pivotX and pivotY (7757, 7758) are distinct from transformPivotX and transformPivotY
         * (7764, 7765), and the four do not share values.
         */
        public static final int ConstraintSet_android_pivotX = 7757;
        public static final int ConstraintSet_android_pivotY = 7758;
        public static final int ConstraintSet_android_rotation = 7759;
        public static final int ConstraintSet_android_rotationX = 7760;
        public static final int ConstraintSet_android_rotationY = 7761;
        public static final int ConstraintSet_android_scaleX = 7762;
        public static final int ConstraintSet_android_scaleY = 7763;
        public static final int ConstraintSet_android_transformPivotX = 7764;
        public static final int ConstraintSet_android_transformPivotY = 7765;
        public static final int ConstraintSet_android_translationX = 7766;
        public static final int ConstraintSet_android_translationY = 7767;
        public static final int ConstraintSet_android_translationZ = 7768;
        public static final int ConstraintSet_android_visibility = 7769;
        public static final int ConstraintSet_animate_relativeTo = 7770;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7771;
        public static final int ConstraintSet_barrierDirection = 7772;
        public static final int ConstraintSet_barrierMargin = 7773;
        public static final int ConstraintSet_chainUseRtl = 7774;
        public static final int ConstraintSet_constraint_referenced_ids = 7775;
        public static final int ConstraintSet_constraint_referenced_tags = 7776;
        /**
         * deriveConstraintsFrom (7777) and drawPath (7778) appear only in ConstraintSet.
         * ConstraintLayout_Layout has no entry with either name.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 7777;
        public static final int ConstraintSet_drawPath = 7778;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7779;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7780;
        public static final int ConstraintSet_flow_firstVerticalBias = 7781;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7782;
        public static final int ConstraintSet_flow_horizontalAlign = 7783;
        public static final int ConstraintSet_flow_horizontalBias = 7784;
        public static final int ConstraintSet_flow_horizontalGap = 7785;
        public static final int ConstraintSet_flow_horizontalStyle = 7786;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7787;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7788;
        public static final int ConstraintSet_flow_lastVerticalBias = 7789;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7790;
        public static final int ConstraintSet_flow_maxElementsWrap = 7791;
        public static final int ConstraintSet_flow_verticalAlign = 7792;
        public static final int ConstraintSet_flow_verticalBias = 7793;
        public static final int ConstraintSet_flow_verticalGap = 7794;
        public static final int ConstraintSet_flow_verticalStyle = 7795;
        public static final int ConstraintSet_flow_wrapMode = 7796;
        /**
         * From here on the ConstraintSet layout_ names keep the same alphabetical order as in
         * ConstraintLayout_Layout, offset by 110. For example, layout_constrainedHeight is 7687
         * there and 7797 here.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 7797;
        public static final int ConstraintSet_layout_constrainedWidth = 7798;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7799;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7800;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7801;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7802;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7803;
    }
}
