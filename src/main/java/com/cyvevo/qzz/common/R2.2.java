package com.cyvevo.qzz.common;

/**
 * Each field is a static final int with a literal initializer, so it is a compile-time constant.
 * javac copies the value into every class that reads it, which means a changed number does not
 * reach already compiled callers until they are rebuilt. Being constants, these fields may also
 * appear in switch case labels and annotation arguments, where an ordinary int field is rejected.
 */
public final class R2 {

    /**
     * Every value in this class lies in one contiguous range, 7868 to 8149, and each integer in
     * that range is used by exactly one field, so a number maps back to a single name. Adding a
     * field means taking a number past the end or renumbering everything after the insertion
     * point. Renumbering changes the inlined values that compiled callers already hold.
     */
    public static final class styleable {

        /**
         * Within a group, the numbers rise by one per field in the order declared, for example
         * MsgView runs from 7868 to 7872 for five fields. The next group starts one past the
         * previous group's last value.
         */
        public static final int MsgView_mv_cornerRadius = 7868;
        public static final int MsgView_mv_isRadiusHalfHeight = 7869;
        public static final int MsgView_mv_isWidthHeightEqual = 7870;
        public static final int MsgView_mv_strokeColor = 7871;
        public static final int MsgView_mv_strokeWidth = 7872;

        public static final int MultiImageView_miv_border_color = 7873;
        public static final int MultiImageView_miv_border_overlay = 7874;
        public static final int MultiImageView_miv_border_width = 7875;
        public static final int MultiImageView_miv_corner_radius = 7876;
        public static final int MultiImageView_miv_fill_color = 7877;
        public static final int MultiImageView_miv_rotate_angle = 7878;
        public static final int MultiImageView_miv_sides = 7879;
        public static final int MultiImageView_type = 7880;

        public static final int MyHeartView_startChange = 7881;
        public static final int MyHeartView_text = 7882;

        /**
         * Names containing android_ take numbers from the same sequence as the rest, with no
         * separate range. NavigationView spans 7883 to 7903, twenty-one fields.
         */
        public static final int NavigationView_android_background = 7883;
        public static final int NavigationView_android_fitsSystemWindows = 7884;
        public static final int NavigationView_android_maxWidth = 7885;
        public static final int NavigationView_elevation = 7886;
        public static final int NavigationView_headerLayout = 7887;
        public static final int NavigationView_itemBackground = 7888;
        public static final int NavigationView_itemHorizontalPadding = 7889;
        public static final int NavigationView_itemIconPadding = 7890;
        public static final int NavigationView_itemIconSize = 7891;
        public static final int NavigationView_itemIconTint = 7892;
        public static final int NavigationView_itemMaxLines = 7893;
        public static final int NavigationView_itemShapeAppearance = 7894;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7895;
        public static final int NavigationView_itemShapeFillColor = 7896;
        public static final int NavigationView_itemShapeInsetBottom = 7897;
        public static final int NavigationView_itemShapeInsetEnd = 7898;
        public static final int NavigationView_itemShapeInsetStart = 7899;
        public static final int NavigationView_itemShapeInsetTop = 7900;
        public static final int NavigationView_itemTextAppearance = 7901;
        public static final int NavigationView_itemTextColor = 7902;
        public static final int NavigationView_menu = 7903;

        public static final int OnClick_clickAction = 7904;
        public static final int OnClick_targetId = 7905;

        public static final int OnSwipe_dragDirection = 7906;
        public static final int OnSwipe_dragScale = 7907;
        public static final int OnSwipe_dragThreshold = 7908;
        public static final int OnSwipe_limitBoundsTo = 7909;
        public static final int OnSwipe_maxAcceleration = 7910;
        public static final int OnSwipe_maxVelocity = 7911;
        public static final int OnSwipe_moveWhenScrollAtTop = 7912;
        public static final int OnSwipe_nestedScrollFlags = 7913;
        public static final int OnSwipe_onTouchUp = 7914;
        public static final int OnSwipe_touchAnchorId = 7915;
        public static final int OnSwipe_touchAnchorSide = 7916;
        public static final int OnSwipe_touchRegionId = 7917;

        public static final int ParallaxViewPager_interpolator = 7918;
        public static final int ParallaxViewPager_left_shadow = 7919;
        public static final int ParallaxViewPager_outset = 7920;
        public static final int ParallaxViewPager_right_shadow = 7921;
        public static final int ParallaxViewPager_shadow_width = 7922;

        public static final int PhoenixHeader_phAccentColor = 7923;
        public static final int PhoenixHeader_phPrimaryColor = 7924;

        public static final int PhoneCode_bgFocus = 7925;
        public static final int PhoneCode_bgNormal = 7926;
        public static final int PhoneCode_codeLength = 7927;
        public static final int PhoneCode_codeMargin = 7928;
        public static final int PhoneCode_codeStyle = 7929;
        public static final int PhoneCode_codeTextColor = 7930;
        public static final int PhoneCode_codeTextSize = 7931;
        public static final int PhoneCode_focusContentColor = 7932;
        public static final int PhoneCode_focusStrokeColor = 7933;
        public static final int PhoneCode_isBold = 7934;
        public static final int PhoneCode_isNumber = 7935;
        public static final int PhoneCode_isShowPwd = 7936;
        public static final int PhoneCode_normalContentColor = 7937;
        public static final int PhoneCode_normalStrokeColor = 7938;
        public static final int PhoneCode_strokeSize = 7939;
        public static final int PhoneCode_tvHeight = 7940;
        public static final int PhoneCode_tvWidth = 7941;

        public static final int PopupWindow_android_popupAnimationStyle = 7942;
        public static final int PopupWindow_android_popupBackground = 7943;
        public static final int PopupWindow_overlapAnchor = 7944;

        public static final int PopupWindowBackgroundState_state_above_anchor = 7945;

        public static final int PropertySet_android_alpha = 7946;
        public static final int PropertySet_android_visibility = 7947;
        public static final int PropertySet_layout_constraintTag = 7948;
        public static final int PropertySet_motionProgress = 7949;
        public static final int PropertySet_visibilityMode = 7950;

        /**
         * Declaration order and numeric order differ here. These two Layout fields are listed
         * first but hold 7968 and 7969, after this owner's other fields, which run from 7951 to
         * 7967 below. Code that needs the constants in ascending order has to sort by value rather
         * than rely on their position in this file.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 7968;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 7969;
        /**
         * These fields continue the sequence straight from PropertySet_visibilityMode at 7950. The
         * two Layout fields declared above take the numbers after this run ends at 7967.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 7951;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 7952;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 7953;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 7954;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 7955;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 7956;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 7957;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 7958;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 7959;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 7960;
        public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 7961;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 7962;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 7963;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 7964;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 7965;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 7966;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 7967;

        public static final int QMUICommonListItemView_qmui_accessory_type = 7970;
        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 7971;
        public static final int QMUICommonListItemView_qmui_common_list_title_color = 7972;
        public static final int QMUICommonListItemView_qmui_orientation = 7973;

        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 7974;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 7975;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 7976;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 7977;

        public static final int QMUIDialogActionStyleDef_android_background = 7978;
        public static final int QMUIDialogActionStyleDef_android_gravity = 7979;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 7980;
        public static final int QMUIDialogActionStyleDef_android_textColor = 7981;
        public static final int QMUIDialogActionStyleDef_android_textSize = 7982;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 7983;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 7984;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 7985;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 7986;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 7987;

        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 7988;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 7989;

        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 7990;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 7991;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 7992;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 7993;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 7994;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 7995;

        /**
         * The attribute name qmui_dialog_menu_item_check_mark_margin_hor appears under both
         * MenuCheckDef (7989) and MenuMarkDef (7996). The owner prefix decides which number is
         * meant, so the two constants are not interchangeable.
         */
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 7996;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 7997;

        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 7998;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 7999;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 8000;

        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 8001;

        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 8002;

        public static final int QMUIEmptyView_qmui_btn_text = 8003;
        public static final int QMUIEmptyView_qmui_detail_text = 8004;
        public static final int QMUIEmptyView_qmui_show_loading = 8005;
        public static final int QMUIEmptyView_qmui_title_text = 8006;

        public static final int QMUIFloatLayout_android_gravity = 8007;
        public static final int QMUIFloatLayout_android_maxLines = 8008;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 8009;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 8010;
        public static final int QMUIFloatLayout_qmui_maxNumber = 8011;

        public static final int QMUIFontFitTextView_qmui_maxTextSize = 8012;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 8013;

        /**
         * QMUILayout is the largest group here, with 34 fields from 8014 to 8047, so inserting
         * into it shifts the most values after it.
         */
        public static final int QMUILayout_android_maxHeight = 8014;
        public static final int QMUILayout_android_maxWidth = 8015;
        public static final int QMUILayout_android_minHeight = 8016;
        public static final int QMUILayout_android_minWidth = 8017;
        /**
         * qmui_borderColor is also declared under QMUIRoundButton (8123), QMUIRoundFrameLayout
         * (8132) and QMUIRoundLinearLayout (8141). Each is a separate constant with its own value,
         * and only the one matching the owner should be used.
         */
        public static final int QMUILayout_qmui_borderColor = 8018;
        public static final int QMUILayout_qmui_borderWidth = 8019;
        public static final int QMUILayout_qmui_bottomDividerColor = 8020;
        public static final int QMUILayout_qmui_bottomDividerHeight = 8021;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 8022;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 8023;
        public static final int QMUILayout_qmui_hideRadiusSide = 8024;
        public static final int QMUILayout_qmui_leftDividerColor = 8025;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 8026;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 8027;
        public static final int QMUILayout_qmui_leftDividerWidth = 8028;
        public static final int QMUILayout_qmui_outerNormalColor = 8029;
        public static final int QMUILayout_qmui_outlineExcludePadding = 8030;
        public static final int QMUILayout_qmui_outlineInsetBottom = 8031;
        public static final int QMUILayout_qmui_outlineInsetLeft = 8032;
        public static final int QMUILayout_qmui_outlineInsetRight = 8033;
        public static final int QMUILayout_qmui_outlineInsetTop = 8034;
        public static final int QMUILayout_qmui_radius = 8035;
        public static final int QMUILayout_qmui_rightDividerColor = 8036;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 8037;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 8038;
        public static final int QMUILayout_qmui_rightDividerWidth = 8039;
        public static final int QMUILayout_qmui_shadowAlpha = 8040;
        public static final int QMUILayout_qmui_shadowElevation = 8041;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 8042;
        public static final int QMUILayout_qmui_topDividerColor = 8043;
        public static final int QMUILayout_qmui_topDividerHeight = 8044;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 8045;
        public static final int QMUILayout_qmui_topDividerInsetRight = 8046;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 8047;

        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 8048;
        public static final int QMUILinkTextView_qmui_linkTextColor = 8049;

        public static final int QMUILoadingView_android_color = 8050;
        public static final int QMUILoadingView_qmui_loading_view_size = 8051;

        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 8052;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 8053;

        public static final int QMUIProgressBar_android_textColor = 8054;
        public static final int QMUIProgressBar_android_textSize = 8055;
        public static final int QMUIProgressBar_qmui_background_color = 8056;
        public static final int QMUIProgressBar_qmui_max_value = 8057;
        public static final int QMUIProgressBar_qmui_progress_color = 8058;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 8059;
        public static final int QMUIProgressBar_qmui_stroke_width = 8060;
        public static final int QMUIProgressBar_qmui_type = 8061;
        public static final int QMUIProgressBar_qmui_value = 8062;

        /**
         * The same split as in the collapsing top bar group applies here. These Layout fields run
         * from 8064 to 8074 and continue from the non-Layout field declared after them at 8063.
         */
        public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 8064;
        public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 8065;
        public static final int QMUIPullLayout_Layout_qmui_is_target = 8066;
        public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 8067;
        public static final int QMUIPullLayout_Layout_qmui_pull_edge = 8068;
        public static final int QMUIPullLayout_Layout_qmui_pull_rate = 8069;
        public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 8070;
        public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 8071;
        public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 8072;
        public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 8073;
        public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 8074;
        /**
         * This field is declared last among this owner's fields, yet it holds 8063, the lowest
         * value of the group. The Layout fields above continue from it at 8064.
         */
        public static final int QMUIPullLayout_qmui_pull_enable_edge = 8063;

        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 8075;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 8076;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 8077;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 8078;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 8079;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 8080;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 8081;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 8082;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 8083;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 8084;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 8085;

        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 8086;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 8087;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 8088;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 8089;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 8090;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 8091;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 8092;

        public static final int QMUIQQFaceView_android_ellipsize = 8093;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 8094;
        public static final int QMUIQQFaceView_android_maxLines = 8095;
        public static final int QMUIQQFaceView_android_maxWidth = 8096;
        public static final int QMUIQQFaceView_android_singleLine = 8097;
        public static final int QMUIQQFaceView_android_text = 8098;
        public static final int QMUIQQFaceView_android_textColor = 8099;
        public static final int QMUIQQFaceView_android_textSize = 8100;
        public static final int QMUIQQFaceView_qmui_more_action_bg_color = 8101;
        public static final int QMUIQQFaceView_qmui_more_action_color = 8102;
        public static final int QMUIQQFaceView_qmui_more_action_text = 8103;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 8104;

        public static final int QMUIRadiusImageView_qmui_border_color = 8105;
        public static final int QMUIRadiusImageView_qmui_border_width = 8106;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 8107;
        public static final int QMUIRadiusImageView_qmui_is_circle = 8108;
        public static final int QMUIRadiusImageView_qmui_is_oval = 8109;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 8110;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 8111;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 8112;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 8113;

        /**
         * This group has eight fields, 8114 to 8121, one fewer than QMUIRadiusImageView above.
         * There is no qmui_is_oval here, so that attribute exists only as
         * QMUIRadiusImageView_qmui_is_oval at 8109.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 8114;
        public static final int QMUIRadiusImageView2_qmui_border_width = 8115;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 8116;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 8117;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 8118;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 8119;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 8120;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 8121;

        /**
         * The three Round groups starting here each hold nine fields in the same name order, so a
         * given attribute sits at the same offset from each group's start. For example,
         * qmui_radius is start plus 4 in each: 8122 + 4 = 8126, 8131 + 4 = 8135, 8140 + 4 = 8144.
         * Inserting a field into one group alone breaks that correspondence.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 8122;
        public static final int QMUIRoundButton_qmui_borderColor = 8123;
        public static final int QMUIRoundButton_qmui_borderWidth = 8124;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 8125;
        public static final int QMUIRoundButton_qmui_radius = 8126;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 8127;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 8128;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 8129;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 8130;

        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 8131;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 8132;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 8133;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 8134;
        public static final int QMUIRoundFrameLayout_qmui_radius = 8135;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 8136;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 8137;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 8138;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 8139;

        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 8140;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 8141;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 8142;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 8143;
        public static final int QMUIRoundLinearLayout_qmui_radius = 8144;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 8145;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 8146;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 8147;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 8148;

        /**
         * This field holds 8149, the highest value in the class. A field appended after it would
         * take 8150 to keep the range unbroken.
         */
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 8149;
    }

}
