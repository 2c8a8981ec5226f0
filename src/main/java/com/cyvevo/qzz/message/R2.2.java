package com.cyvevo.qzz.message;

/**
 * Every member is a public static final int with a constant initializer, so Java copies the
 * literal into each class that reads it. Changing a number here has no effect on classes already
 * built against the old value until they are recompiled.
 */
public final class R2 {
    /**
     * Values within this class are all distinct as shown. Two equal values would make them
     * indistinguishable, and they could not both appear as case labels in one switch, which would
     * fail to compile. Groups are placed by name prefix and are not sorted by value: ConstraintSet
     * (8098 to 8183) is declared before Chip (7757 to 7783).
     */
    public static final class styleable {
        /**
         * ConstraintSet entries rise by exactly 1 in declaration order, 86 names from 8098 to
         * 8183. An entry inserted inside this run would collide with an existing number unless
         * every later value is shifted as well.
         */
        public static final int ConstraintSet_android_alpha
                = 8098;
        public static final int ConstraintSet_android_elevation
                = 8099;
        public static final int ConstraintSet_android_id
                = 8100;
        public static final int ConstraintSet_android_layout_height
                = 8101;
        public static final int ConstraintSet_android_layout_marginBottom
                = 8102;
        public static final int ConstraintSet_android_layout_marginEnd
                = 8103;
        public static final int ConstraintSet_android_layout_marginLeft
                = 8104;
        public static final int ConstraintSet_android_layout_marginRight
                = 8105;
        public static final int ConstraintSet_android_layout_marginStart
                = 8106;
        public static final int ConstraintSet_android_layout_marginTop
                = 8107;
        public static final int ConstraintSet_android_layout_width
                = 8108;
        public static final int ConstraintSet_android_maxHeight
                = 8109;
        public static final int ConstraintSet_android_maxWidth
                = 8110;
        public static final int ConstraintSet_android_minHeight
                = 8111;
        public static final int ConstraintSet_android_minWidth
                = 8112;
        public static final int ConstraintSet_android_orientation
                = 8113;
        public static final int ConstraintSet_android_pivotX
                = 8114;
        public static final int ConstraintSet_android_pivotY
                = 8115;
        public static final int ConstraintSet_android_rotation
                = 8116;
        public static final int ConstraintSet_android_rotationX
                = 8117;
        public static final int ConstraintSet_android_rotationY
                = 8118;
        public static final int ConstraintSet_android_scaleX
                = 8119;
        public static final int ConstraintSet_android_scaleY
                = 8120;
        public static final int ConstraintSet_android_transformPivotX
                = 8121;
        public static final int ConstraintSet_android_transformPivotY
                = 8122;
        public static final int ConstraintSet_android_translationX
                = 8123;
        public static final int ConstraintSet_android_translationY
                = 8124;
        public static final int ConstraintSet_android_translationZ
                = 8125;
        public static final int ConstraintSet_android_visibility
                = 8126;
        public static final int ConstraintSet_animate_relativeTo
                = 8127;
        public static final int ConstraintSet_barrierAllowsGoneWidgets
                = 8128;
        public static final int ConstraintSet_barrierDirection
                = 8129;
        public static final int ConstraintSet_barrierMargin
                = 8130;
        public static final int ConstraintSet_chainUseRtl
                = 8131;
        public static final int ConstraintSet_constraint_referenced_ids
                = 8132;
        public static final int ConstraintSet_constraint_referenced_tags
                = 8133;
        public static final int ConstraintSet_deriveConstraintsFrom
                = 8134;
        public static final int ConstraintSet_drawPath
                = 8135;
        public static final int ConstraintSet_flow_firstHorizontalBias
                = 8136;
        public static final int ConstraintSet_flow_firstHorizontalStyle
                = 8137;
        public static final int ConstraintSet_flow_firstVerticalBias
                = 8138;
        public static final int ConstraintSet_flow_firstVerticalStyle
                = 8139;
        public static final int ConstraintSet_flow_horizontalAlign
                = 8140;
        public static final int ConstraintSet_flow_horizontalBias
                = 8141;
        public static final int ConstraintSet_flow_horizontalGap
                = 8142;
        public static final int ConstraintSet_flow_horizontalStyle
                = 8143;
        public static final int ConstraintSet_flow_lastHorizontalBias
                = 8144;
        public static final int ConstraintSet_flow_lastHorizontalStyle
                = 8145;
        public static final int ConstraintSet_flow_lastVerticalBias
                = 8146;
        public static final int ConstraintSet_flow_lastVerticalStyle
                = 8147;
        public static final int ConstraintSet_flow_maxElementsWrap
                = 8148;
        public static final int ConstraintSet_flow_verticalAlign
                = 8149;
        public static final int ConstraintSet_flow_verticalBias
                = 8150;
        public static final int ConstraintSet_flow_verticalGap
                = 8151;
        public static final int ConstraintSet_flow_verticalStyle
                = 8152;
        public static final int ConstraintSet_flow_wrapMode
                = 8153;
        public static final int ConstraintSet_layout_constrainedHeight
                = 8154;
        public static final int ConstraintSet_layout_constrainedWidth
                = 8155;
        public static final int ConstraintSet_layout_constraintBaseline_creator
                = 8156;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf
                = 8157;
        public static final int ConstraintSet_layout_constraintBottom_creator
                = 8158;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf
                = 8159;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf
                = 8160;
        public static final int ConstraintSet_layout_constraintCircle
                = 8161;
        public static final int ConstraintSet_layout_constraintCircleAngle
                = 8162;
        public static final int ConstraintSet_layout_constraintCircleRadius
                = 8163;
        public static final int ConstraintSet_layout_constraintDimensionRatio
                = 8164;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf
                = 8165;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf
                = 8166;
        public static final int ConstraintSet_layout_constraintGuide_begin
                = 8167;
        public static final int ConstraintSet_layout_constraintGuide_end
                = 8168;
        public static final int ConstraintSet_layout_constraintGuide_percent
                = 8169;
        public static final int ConstraintSet_layout_constraintHeight_default
                = 8170;
        public static final int ConstraintSet_layout_constraintHeight_max
                = 8171;
        public static final int ConstraintSet_layout_constraintHeight_min
                = 8172;
        public static final int ConstraintSet_layout_constraintHeight_percent
                = 8173;
        public static final int ConstraintSet_layout_constraintHorizontal_bias
                = 8174;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle
                = 8175;
        public static final int ConstraintSet_layout_constraintHorizontal_weight
                = 8176;
        public static final int ConstraintSet_layout_constraintLeft_creator
                = 8177;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf
                = 8178;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf
                = 8179;
        public static final int ConstraintSet_layout_constraintRight_creator
                = 8180;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf
                = 8181;
        public static final int ConstraintSet_layout_constraintRight_toRightOf
                = 8182;
        public static final int ConstraintSet_layout_constraintStart_toEndOf
                = 8183;
        /**
         * Chip runs from 7757 to 7783, 27 entries. The numbers 7784 to 7789 are not assigned to
         * any name in this class, so the next group starts at 7790, not 7784.
         */
        public static final int Chip_chipIconEnabled = 7757;
        public static final int Chip_chipIconSize = 7758;
        public static final int Chip_chipIconTint = 7759;
        public static final int Chip_chipIconVisible = 7760;
        public static final int Chip_chipMinHeight = 7761;
        public static final int Chip_chipMinTouchTargetSize = 7762;
        public static final int Chip_chipStartPadding = 7763;
        public static final int Chip_chipStrokeColor = 7764;
        public static final int Chip_chipStrokeWidth = 7765;
        public static final int Chip_chipSurfaceColor = 7766;
        public static final int Chip_closeIcon = 7767;
        public static final int Chip_closeIconEnabled = 7768;
        public static final int Chip_closeIconEndPadding = 7769;
        public static final int Chip_closeIconSize = 7770;
        public static final int Chip_closeIconStartPadding = 7771;
        public static final int Chip_closeIconTint = 7772;
        public static final int Chip_closeIconVisible = 7773;
        public static final int Chip_ensureMinTouchTargetSize = 7774;
        public static final int Chip_hideMotionSpec = 7775;
        public static final int Chip_iconEndPadding = 7776;
        public static final int Chip_iconStartPadding = 7777;
        public static final int Chip_rippleColor = 7778;
        public static final int Chip_shapeAppearance = 7779;
        public static final int Chip_shapeAppearanceOverlay = 7780;
        public static final int Chip_showMotionSpec = 7781;
        public static final int Chip_textEndPadding = 7782;
        public static final int Chip_textStartPadding = 7783;
        /**
         * CircleImageView takes 7790 to 7794, and CircleView continues directly at 7795 and 7796.
         * The two prefixes are adjacent in value but have no shared suffixes.
         */
        public static final int CircleImageView_civ_border_color = 7790;
        public static final int CircleImageView_civ_border_overlay = 7791;
        public static final int CircleImageView_civ_border_width = 7792;
        public static final int CircleImageView_civ_circle_background_color = 7793;
        public static final int CircleImageView_civ_fill_color = 7794;
        public static final int CircleView_ps_color = 7795;
        public static final int CircleView_ps_radius = 7796;
        /**
         * ClassicsFooter runs from 7797 to 7814, 18 entries, immediately followed by
         * ClassicsHeader. The two groups share suffixes but never values: srlAccentColor is 7797
         * here and 7815 in the header. Reading the wrong prefix yields a different number without
         * any compile error.
         */
        public static final int ClassicsFooter_srlAccentColor = 7797;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7798;
        public static final int ClassicsFooter_srlDrawableArrow = 7799;
        public static final int ClassicsFooter_srlDrawableArrowSize = 7800;
        public static final int ClassicsFooter_srlDrawableMarginRight = 7801;
        public static final int ClassicsFooter_srlDrawableProgress = 7802;
        public static final int ClassicsFooter_srlDrawableProgressSize = 7803;
        public static final int ClassicsFooter_srlDrawableSize = 7804;
        public static final int ClassicsFooter_srlFinishDuration = 7805;
        public static final int ClassicsFooter_srlPrimaryColor = 7806;
        public static final int ClassicsFooter_srlTextFailed = 7807;
        public static final int ClassicsFooter_srlTextFinish = 7808;
        public static final int ClassicsFooter_srlTextLoading = 7809;
        public static final int ClassicsFooter_srlTextNothing = 7810;
        public static final int ClassicsFooter_srlTextPulling = 7811;
        public static final int ClassicsFooter_srlTextRefreshing = 7812;
        public static final int ClassicsFooter_srlTextRelease = 7813;
        public static final int ClassicsFooter_srlTextSizeTitle = 7814;
        /**
         * ClassicsHeader takes 7815 to 7836, 22 entries. Its suffixes line up with
         * ClassicsFooter's only partly, so a fixed offset cannot convert one to the other. Both
         * groups start with srlAccentColor, at 7797 and 7815, a gap of 18. But srlFinishDuration
         * is 7805 in the footer and 7824 in the header, a gap of 19, because srlEnableLastTime
         * sits before it here.
         */
        public static final int ClassicsHeader_srlAccentColor = 7815;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7816;
        public static final int ClassicsHeader_srlDrawableArrow = 7817;
        public static final int ClassicsHeader_srlDrawableArrowSize = 7818;
        public static final int ClassicsHeader_srlDrawableMarginRight = 7819;
        public static final int ClassicsHeader_srlDrawableProgress = 7820;
        public static final int ClassicsHeader_srlDrawableProgressSize = 7821;
        public static final int ClassicsHeader_srlDrawableSize = 7822;
        public static final int ClassicsHeader_srlEnableLastTime = 7823;
        public static final int ClassicsHeader_srlFinishDuration = 7824;
        public static final int ClassicsHeader_srlPrimaryColor = 7825;
        public static final int ClassicsHeader_srlTextFailed = 7826;
        public static final int ClassicsHeader_srlTextFinish = 7827;
        public static final int ClassicsHeader_srlTextLoading = 7828;
        public static final int ClassicsHeader_srlTextPulling = 7829;
        public static final int ClassicsHeader_srlTextRefreshing = 7830;
        public static final int ClassicsHeader_srlTextRelease = 7831;
        public static final int ClassicsHeader_srlTextSecondary = 7832;
        public static final int ClassicsHeader_srlTextSizeTime = 7833;
        public static final int ClassicsHeader_srlTextSizeTitle = 7834;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7835;
        public static final int ClassicsHeader_srlTextUpdate = 7836;
        /**
         * These two _Layout_ entries are listed first, but they hold 7853 and 7854, after the 7837
         * to 7852 run that follows. Declaration order here goes by name, not by value, so a value
         * cannot be inferred from its position.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7853;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7854;
        /**
         * The main CollapsingToolbarLayout run is 7837 to 7852, 16 entries, continuing straight
         * from ClassicsHeader's last value of 7836.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7837;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7838;
        public static final int CollapsingToolbarLayout_contentScrim = 7839;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7840;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7841;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7842;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7843;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7844;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7845;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7846;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7847;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7848;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7849;
        public static final int CollapsingToolbarLayout_title = 7850;
        public static final int CollapsingToolbarLayout_titleEnabled = 7851;
        public static final int CollapsingToolbarLayout_toolbarId = 7852;
        /**
         * ColorStateListItem_alpha (7855) and ColorStateListItem_android_alpha (7856) are separate
         * constants despite the shared suffix. One cannot stand in for the other.
         */
        public static final int ColorStateListItem_alpha = 7855;
        public static final int ColorStateListItem_android_alpha = 7856;
        public static final int ColorStateListItem_android_color = 7857;
        /**
         * CommonTabLayout has 32 consecutive entries, 7858 to 7889. The tl_ segment is part of
         * every name as it stands.
         */
        public static final int CommonTabLayout_tl_divider_color = 7858;
        public static final int CommonTabLayout_tl_divider_padding = 7859;
        public static final int CommonTabLayout_tl_divider_width = 7860;
        public static final int CommonTabLayout_tl_iconGravity = 7861;
        public static final int CommonTabLayout_tl_iconHeight = 7862;
        public static final int CommonTabLayout_tl_iconMargin = 7863;
        public static final int CommonTabLayout_tl_iconVisible = 7864;
        public static final int CommonTabLayout_tl_iconWidth = 7865;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 7866;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 7867;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 7868;
        public static final int CommonTabLayout_tl_indicator_color = 7869;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 7870;
        public static final int CommonTabLayout_tl_indicator_gravity = 7871;
        public static final int CommonTabLayout_tl_indicator_height = 7872;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 7873;
        public static final int CommonTabLayout_tl_indicator_margin_left = 7874;
        public static final int CommonTabLayout_tl_indicator_margin_right = 7875;
        public static final int CommonTabLayout_tl_indicator_margin_top = 7876;
        public static final int CommonTabLayout_tl_indicator_style = 7877;
        public static final int CommonTabLayout_tl_indicator_width = 7878;
        public static final int CommonTabLayout_tl_tab_padding = 7879;
        public static final int CommonTabLayout_tl_tab_space_equal = 7880;
        public static final int CommonTabLayout_tl_tab_width = 7881;
        public static final int CommonTabLayout_tl_textAllCaps = 7882;
        public static final int CommonTabLayout_tl_textBold = 7883;
        public static final int CommonTabLayout_tl_textSelectColor = 7884;
        public static final int CommonTabLayout_tl_textUnselectColor = 7885;
        public static final int CommonTabLayout_tl_textsize = 7886;
        public static final int CommonTabLayout_tl_underline_color = 7887;
        public static final int CommonTabLayout_tl_underline_gravity = 7888;
        public static final int CommonTabLayout_tl_underline_height = 7889;
        /**
         * CompoundButton ends at 7893, and the next group starts at 8004. Numbers 7894 to 8003 are
         * not assigned to any name in this class.
         */
        public static final int CompoundButton_android_button = 7890;
        public static final int CompoundButton_buttonCompat = 7891;
        public static final int CompoundButton_buttonTint = 7892;
        public static final int CompoundButton_buttonTintMode = 7893;
        /**
         * ConstraintLayout_Layout runs from 8004 to 8094, 91 consecutive entries. Many suffixes
         * repeat ConstraintSet's, but the values differ and the gap between them varies.
         * barrierDirection is 8019 here and 8129 there, 110 apart. android_elevation is 8004 here
         * and 8099 there, only 95 apart. Each name must be looked up, not computed from its twin.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 8004;
        public static final int ConstraintLayout_Layout_android_maxHeight = 8005;
        public static final int ConstraintLayout_Layout_android_maxWidth = 8006;
        public static final int ConstraintLayout_Layout_android_minHeight = 8007;
        public static final int ConstraintLayout_Layout_android_minWidth = 8008;
        public static final int ConstraintLayout_Layout_android_orientation = 8009;
        public static final int ConstraintLayout_Layout_android_padding = 8010;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 8011;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 8012;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 8013;
        public static final int ConstraintLayout_Layout_android_paddingRight = 8014;
        public static final int ConstraintLayout_Layout_android_paddingStart = 8015;
        public static final int ConstraintLayout_Layout_android_paddingTop = 8016;
        public static final int ConstraintLayout_Layout_android_visibility = 8017;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8018;
        public static final int ConstraintLayout_Layout_barrierDirection = 8019;
        public static final int ConstraintLayout_Layout_barrierMargin = 8020;
        public static final int ConstraintLayout_Layout_chainUseRtl = 8021;
        /**
         * constraintSet (8022) and layoutDescription (8043) have no ConstraintSet_ counterpart.
         * Likewise, ConstraintSet's animate_relativeTo, deriveConstraintsFrom and drawPath have
         * none here, so the two groups are not one-to-one.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 8022;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8023;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8024;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8025;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8026;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8027;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8028;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8029;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 8030;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 8031;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8032;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8033;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8034;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8035;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8036;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8037;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 8038;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 8039;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 8040;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 8041;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 8042;
        public static final int ConstraintLayout_Layout_layoutDescription = 8043;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8044;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8045;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8046;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8047;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8048;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8049;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8050;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8051;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8052;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8053;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8054;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8055;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8056;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8057;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8058;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8059;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8060;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8061;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8062;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8063;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8064;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8065;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8066;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8067;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8068;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8069;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8070;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8071;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8072;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8073;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8074;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 8075;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8076;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8077;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8078;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8079;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8080;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8081;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8082;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8083;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8084;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8085;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8086;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8087;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8088;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8089;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8090;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8091;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8092;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8093;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8094;
        /**
         * These three names take 8095 to 8097, between the end of ConstraintLayout_Layout (8094)
         * and the start of ConstraintSet (8098). The third name repeats the placeholder_ segment.
         * It keeps its own value, 8097, separate from ConstraintLayout_placeholder_emptyVisibility
         * at 8096.
         */
        public static final int ConstraintLayout_placeholder_content = 8095;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 8096;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8097;
    }
}
