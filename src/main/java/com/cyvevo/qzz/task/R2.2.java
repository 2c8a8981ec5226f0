package com.cyvevo.qzz.task;

/**
 * Every field is public static final with a constant initializer, so javac copies the number into
 * each class that reads it instead of looking it up at run time. Changing a value here has no
 * effect on already compiled callers until they are rebuilt, and a stale caller keeps the old
 * number without any error.
 */
public final class R2 {
    /**
     * Because these names are compile-time constants, they can be used as switch case labels and
     * annotation arguments. Java rejects a switch with two case labels of equal value, so every
     * value in this class must stay distinct. In the code here, no two names share a number.
     */
    public static final class styleable {
        /**
         * Within each prefix, the names run in alphabetical order and the values rise by one with
         * them. The Chip names cover 7473 through 7510, which is 38 entries. A name added in the
         * middle would need a number that no other field in the class already uses.
         */
        public static final int Chip_android_maxWidth = 7473;
        public static final int Chip_android_text = 7474;

        public static final int Chip_android_textAppearance = 7475;
        public static final int Chip_android_textColor = 7476;
        public static final int Chip_checkedIcon = 7477;
        public static final int Chip_checkedIconEnabled = 7478;
        public static final int Chip_checkedIconVisible = 7479;
        public static final int Chip_chipBackgroundColor = 7480;
        public static final int Chip_chipCornerRadius = 7481;
        public static final int Chip_chipEndPadding = 7482;
        public static final int Chip_chipIcon = 7483;
        public static final int Chip_chipIconEnabled = 7484;
        public static final int Chip_chipIconSize = 7485;
        public static final int Chip_chipIconTint = 7486;
        public static final int Chip_chipIconVisible = 7487;
        public static final int Chip_chipMinHeight = 7488;
        public static final int Chip_chipMinTouchTargetSize = 7489;
        public static final int Chip_chipStartPadding = 7490;
        public static final int Chip_chipStrokeColor = 7491;
        public static final int Chip_chipStrokeWidth = 7492;
        public static final int Chip_chipSurfaceColor = 7493;
        public static final int Chip_closeIcon = 7494;
        public static final int Chip_closeIconEnabled = 7495;
        public static final int Chip_closeIconEndPadding = 7496;
        public static final int Chip_closeIconSize = 7497;
        public static final int Chip_closeIconStartPadding = 7498;
        public static final int Chip_closeIconTint = 7499;
        public static final int Chip_closeIconVisible = 7500;
        public static final int Chip_ensureMinTouchTargetSize = 7501;
        public static final int Chip_hideMotionSpec = 7502;
        public static final int Chip_iconEndPadding = 7503;
        public static final int Chip_iconStartPadding = 7504;
        public static final int Chip_rippleColor = 7505;
        public static final int Chip_shapeAppearance = 7506;
        public static final int Chip_shapeAppearanceOverlay = 7507;
        public static final int Chip_showMotionSpec = 7508;
        public static final int Chip_textEndPadding = 7509;
        public static final int Chip_textStartPadding = 7510;

        /**
         * Numbering resumes at 7517 after the Chip block ends at 7510, so no name here holds 7511
         * through 7516. Code must not compute one constant by adding an offset to another across a
         * group boundary.
         */
        public static final int CircleImageView_civ_border_color = 7517;
        public static final int CircleImageView_civ_border_overlay = 7518;
        public static final int CircleImageView_civ_border_width = 7519;
        public static final int CircleImageView_civ_circle_background_color = 7520;
        public static final int CircleImageView_civ_fill_color = 7521;



        /**
         * CircleView has only two entries, 7522 and 7523, between the CircleImageView block and
         * the footer block. From 7517 to 7620 the sequence has no gaps, across every prefix in
         * that range.
         */
        public static final int CircleView_ps_color = 7522;
        public static final int CircleView_ps_radius = 7523;


        /**
         * The footer and header blocks share many suffixes but not values. For example,
         * srlAccentColor is 7524 for the footer and 7542 for the header. Passing a footer constant
         * where a header one is expected still compiles, but it selects a different entry.
         */
        public static final int ClassicsFooter_srlAccentColor = 7524;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7525;
        public static final int ClassicsFooter_srlDrawableArrow = 7526;
        public static final int ClassicsFooter_srlDrawableArrowSize = 7527;
        public static final int ClassicsFooter_srlDrawableMarginRight = 7528;
        public static final int ClassicsFooter_srlDrawableProgress = 7529;
        public static final int ClassicsFooter_srlDrawableProgressSize = 7530;
        public static final int ClassicsFooter_srlDrawableSize = 7531;

        public static final int ClassicsFooter_srlFinishDuration = 7532;
        public static final int ClassicsFooter_srlPrimaryColor = 7533;
        public static final int ClassicsFooter_srlTextFailed = 7534;
        public static final int ClassicsFooter_srlTextFinish = 7535;
        public static final int ClassicsFooter_srlTextLoading = 7536;
        public static final int ClassicsFooter_srlTextNothing = 7537;
        public static final int ClassicsFooter_srlTextPulling = 7538;
        public static final int ClassicsFooter_srlTextRefreshing = 7539;
        public static final int ClassicsFooter_srlTextRelease = 7540;
        public static final int ClassicsFooter_srlTextSizeTitle = 7541;

        /**
         * The header block has 22 names, 7542 through 7563. The footer has 18. The header adds
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate, and it lacks srlTextNothing. As a result, the distance between matching
         * names changes along the block. It is 18 for srlAccentColor (7524 to 7542), 19 for
         * srlTextFailed (7534 to 7553) and 20 for srlTextSizeTitle (7541 to 7561).
         */
        public static final int ClassicsHeader_srlAccentColor = 7542;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7543;
        public static final int ClassicsHeader_srlDrawableArrow = 7544;
        public static final int ClassicsHeader_srlDrawableArrowSize = 7545;
        public static final int ClassicsHeader_srlDrawableMarginRight = 7546;
        public static final int ClassicsHeader_srlDrawableProgress = 7547;
        public static final int ClassicsHeader_srlDrawableProgressSize = 7548;
        public static final int ClassicsHeader_srlDrawableSize = 7549;

        public static final int ClassicsHeader_srlEnableLastTime = 7550;
        public static final int ClassicsHeader_srlFinishDuration = 7551;
        public static final int ClassicsHeader_srlPrimaryColor = 7552;
        public static final int ClassicsHeader_srlTextFailed = 7553;
        public static final int ClassicsHeader_srlTextFinish = 7554;
        public static final int ClassicsHeader_srlTextLoading = 7555;
        public static final int ClassicsHeader_srlTextPulling = 7556;
        public static final int ClassicsHeader_srlTextRefreshing = 7557;
        public static final int ClassicsHeader_srlTextRelease = 7558;
        public static final int ClassicsHeader_srlTextSecondary = 7559;

        public static final int ClassicsHeader_srlTextSizeTime = 7560;
        public static final int ClassicsHeader_srlTextSizeTitle = 7561;

        public static final int ClassicsHeader_srlTextTimeMarginTop = 7562;
        public static final int ClassicsHeader_srlTextUpdate = 7563;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7564;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7565;
        public static final int CollapsingToolbarLayout_contentScrim = 7566;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7567;



        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7568;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7569;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7570;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7571;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7572;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7573;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7574;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7575;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7576;
        public static final int CollapsingToolbarLayout_title = 7577;
        public static final int CollapsingToolbarLayout_titleEnabled = 7578;
        public static final int CollapsingToolbarLayout_toolbarId = 7579;


        /**
         * CollapsingToolbarLayout_Layout is a separate prefix from CollapsingToolbarLayout. Its
         * names continue straight on at 7580, right after toolbarId at 7579.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7580;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7581;


        /**
         * ColorStateListItem_alpha (7582) and ColorStateListItem_android_alpha (7583) are two
         * distinct constants. Using one in place of the other reads a different entry.
         */
        public static final int ColorStateListItem_alpha = 7582;
        public static final int ColorStateListItem_android_alpha = 7583;
        public static final int ColorStateListItem_android_color = 7584;


        /**
         * CommonTabLayout holds 32 names, 7585 through 7616. They follow the same alphabetical,
         * one-step ordering as the other blocks.
         */
        public static final int CommonTabLayout_tl_divider_color = 7585;
        public static final int CommonTabLayout_tl_divider_padding = 7586;
        public static final int CommonTabLayout_tl_divider_width = 7587;
        public static final int CommonTabLayout_tl_iconGravity = 7588;
        public static final int CommonTabLayout_tl_iconHeight = 7589;
        public static final int CommonTabLayout_tl_iconMargin = 7590;
        public static final int CommonTabLayout_tl_iconVisible = 7591;
        public static final int CommonTabLayout_tl_iconWidth = 7592;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 7593;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 7594;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 7595;
        public static final int CommonTabLayout_tl_indicator_color = 7596;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 7597;
        public static final int CommonTabLayout_tl_indicator_gravity = 7598;
        public static final int CommonTabLayout_tl_indicator_height = 7599;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 7600;
        public static final int CommonTabLayout_tl_indicator_margin_left = 7601;
        public static final int CommonTabLayout_tl_indicator_margin_right = 7602;
        public static final int CommonTabLayout_tl_indicator_margin_top = 7603;
        public static final int CommonTabLayout_tl_indicator_style = 7604;
        public static final int CommonTabLayout_tl_indicator_width = 7605;
        public static final int CommonTabLayout_tl_tab_padding = 7606;
        public static final int CommonTabLayout_tl_tab_space_equal = 7607;
        public static final int CommonTabLayout_tl_tab_width = 7608;
        public static final int CommonTabLayout_tl_textAllCaps = 7609;
        public static final int CommonTabLayout_tl_textBold = 7610;
        public static final int CommonTabLayout_tl_textSelectColor = 7611;
        public static final int CommonTabLayout_tl_textUnselectColor = 7612;
        public static final int CommonTabLayout_tl_textsize = 7613;
        public static final int CommonTabLayout_tl_underline_color = 7614;
        public static final int CommonTabLayout_tl_underline_gravity = 7615;
        public static final int CommonTabLayout_tl_underline_height = 7616;

        /**
         * CompoundButton closes the gap-free run at 7620. The next value assigned in this class is
         * 7731.
         */
        public static final int CompoundButton_android_button = 7617;
        public static final int CompoundButton_buttonCompat = 7618;
        public static final int CompoundButton_buttonTint = 7619;
        public static final int CompoundButton_buttonTintMode = 7620;

        /**
         * The numbering jumps from 7620 to 7731, so no name in this class holds 7621 through 7730.
         * ConstraintLayout_Layout then runs 91 names, from 7731 through 7821.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7731;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7732;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7733;
        public static final int ConstraintLayout_Layout_android_minHeight = 7734;
        public static final int ConstraintLayout_Layout_android_minWidth = 7735;
        public static final int ConstraintLayout_Layout_android_orientation = 7736;
        public static final int ConstraintLayout_Layout_android_padding = 7737;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7738;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7739;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7740;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7741;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7742;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7743;
        public static final int ConstraintLayout_Layout_android_visibility = 7744;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7745;
        public static final int ConstraintLayout_Layout_barrierDirection = 7746;
        public static final int ConstraintLayout_Layout_barrierMargin = 7747;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7748;
        public static final int ConstraintLayout_Layout_constraintSet = 7749;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7750;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7751;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7752;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7753;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7754;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7755;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7756;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7757;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7758;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7759;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7760;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7761;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7762;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7763;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7764;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7765;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7766;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7767;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7768;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7769;
        public static final int ConstraintLayout_Layout_layoutDescription = 7770;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7771;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7772;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7773;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7774;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7775;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7776;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7777;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7778;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7779;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7780;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7781;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7782;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7783;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7784;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7785;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7786;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7787;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7788;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7789;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7790;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7791;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7792;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7793;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7794;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7795;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7796;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7797;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7798;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7799;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7800;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7801;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7802;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7803;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7804;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7805;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7806;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7807;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7808;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7809;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7810;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7811;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7812;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7813;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7814;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7815;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7816;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7817;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7818;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7819;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7820;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7821;
        /**
         * These three placeholder names share the ConstraintLayout prefix but not the _Layout
         * part. ConstraintLayout_placeholder_emptyVisibility (7823) and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility (7824) differ only by the
         * repeated word. They hold different values, so one cannot stand in for the other.
         */
        public static final int ConstraintLayout_placeholder_content = 7822;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7823;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7824;
        /**
         * ConstraintSet repeats many ConstraintLayout_Layout suffixes under new numbers. For
         * example, barrierDirection is 7746 under ConstraintLayout_Layout and 7856 here, and
         * layout_constrainedHeight is 7771 there and 7881 here. A value taken from one prefix is
         * never valid for the same suffix under the other. This block covers 7825 up to 7896.
         */
        public static final int ConstraintSet_android_alpha = 7825;
        public static final int ConstraintSet_android_elevation = 7826;
        public static final int ConstraintSet_android_id = 7827;
        public static final int ConstraintSet_android_layout_height = 7828;
        public static final int ConstraintSet_android_layout_marginBottom = 7829;
        public static final int ConstraintSet_android_layout_marginEnd = 7830;
        public static final int ConstraintSet_android_layout_marginLeft = 7831;
        public static final int ConstraintSet_android_layout_marginRight = 7832;
        public static final int ConstraintSet_android_layout_marginStart = 7833;
        public static final int ConstraintSet_android_layout_marginTop = 7834;
        public static final int ConstraintSet_android_layout_width = 7835;
        public static final int ConstraintSet_android_maxHeight = 7836;
        public static final int ConstraintSet_android_maxWidth = 7837;
        public static final int ConstraintSet_android_minHeight = 7838;
        public static final int ConstraintSet_android_minWidth = 7839;
        public static final int ConstraintSet_android_orientation = 7840;
        public static final int ConstraintSet_android_pivotX = 7841;
        public static final int ConstraintSet_android_pivotY = 7842;
        public static final int ConstraintSet_android_rotation = 7843;
        public static final int ConstraintSet_android_rotationX = 7844;
        public static final int ConstraintSet_android_rotationY = 7845;
        public static final int ConstraintSet_android_scaleX = 7846;
        public static final int ConstraintSet_android_scaleY = 7847;
        public static final int ConstraintSet_android_transformPivotX = 7848;
        public static final int ConstraintSet_android_transformPivotY = 7849;
        public static final int ConstraintSet_android_translationX = 7850;
        public static final int ConstraintSet_android_translationY = 7851;
        public static final int ConstraintSet_android_translationZ = 7852;
        public static final int ConstraintSet_android_visibility = 7853;
        public static final int ConstraintSet_animate_relativeTo = 7854;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7855;
        public static final int ConstraintSet_barrierDirection = 7856;
        public static final int ConstraintSet_barrierMargin = 7857;
        public static final int ConstraintSet_chainUseRtl = 7858;
        public static final int ConstraintSet_constraint_referenced_ids = 7859;
        public static final int ConstraintSet_constraint_referenced_tags = 7860;
        public static final int ConstraintSet_deriveConstraintsFrom = 7861;
        public static final int ConstraintSet_drawPath = 7862;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7863;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7864;
        public static final int ConstraintSet_flow_firstVerticalBias = 7865;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7866;
        public static final int ConstraintSet_flow_horizontalAlign = 7867;
        public static final int ConstraintSet_flow_horizontalBias = 7868;
        public static final int ConstraintSet_flow_horizontalGap = 7869;
        public static final int ConstraintSet_flow_horizontalStyle = 7870;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7871;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7872;
        public static final int ConstraintSet_flow_lastVerticalBias = 7873;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7874;
        public static final int ConstraintSet_flow_maxElementsWrap = 7875;
        public static final int ConstraintSet_flow_verticalAlign = 7876;
        public static final int ConstraintSet_flow_verticalBias = 7877;
        public static final int ConstraintSet_flow_verticalGap = 7878;
        public static final int ConstraintSet_flow_verticalStyle = 7879;
        public static final int ConstraintSet_flow_wrapMode = 7880;
        public static final int ConstraintSet_layout_constrainedHeight = 7881;
        public static final int ConstraintSet_layout_constrainedWidth = 7882;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7883;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7884;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7885;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7886;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7887;
        public static final int ConstraintSet_layout_constraintCircle = 7888;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7889;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7890;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7891;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7892;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7893;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7894;
        public static final int ConstraintSet_layout_constraintGuide_end = 7895;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7896;
    }
}
