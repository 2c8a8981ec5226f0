package com.cyvevo.qzz.mine;

/**
 * Every field below is a static final int with a constant initializer, so each one is a
 * compile-time constant. That lets it appear in annotation values and switch case labels. The
 * compiler also copies the number into every class that reads it, so changing a value does nothing
 * for those classes until they are recompiled.
 */
public final class R2 {
    /**
     * The nested class name is lowercase to match the resource type it groups, and callers reach
     * it as R2.styleable. Renaming it breaks every such reference.
     */
    public static final class styleable {
        /**
         * Values run without a gap from 8378 here to 8659 on the last field, one per field: 8659 -
         * 8378 + 1 = 282 entries, each distinct. Inserting or removing an entry in the middle
         * shifts every later number by one. Any class compiled against the old numbers would then
         * silently refer to the neighbouring entry.
         */
        public static final int MsgView_mv_cornerRadius = 8378;
        public static final int MsgView_mv_isRadiusHalfHeight = 8379;
        public static final int MsgView_mv_isWidthHeightEqual = 8380;
        public static final int MsgView_mv_strokeColor = 8381;
        public static final int MsgView_mv_strokeWidth = 8382;
        public static final int MultiImageView_miv_border_color = 8383;
        public static final int MultiImageView_miv_border_overlay = 8384;
        public static final int MultiImageView_miv_border_width = 8385;
        public static final int MultiImageView_miv_corner_radius = 8386;
        public static final int MultiImageView_miv_fill_color = 8387;
        public static final int MultiImageView_miv_rotate_angle = 8388;
        public static final int MultiImageView_miv_sides = 8389;
        public static final int MultiImageView_type = 8390;
        public static final int MyHeartView_startChange = 8391;
        public static final int MyHeartView_text = 8392;
        /**
         * Each name follows the pattern group_attribute, and entries are ordered by group name,
         * then attribute name. The android_-prefixed attributes therefore come first within this
         * group, ahead of elevation.
         */
        public static final int NavigationView_android_background = 8393;
        public static final int NavigationView_android_fitsSystemWindows = 8394;
        /**
         * The same attribute name can occur under several groups with a different number each
         * time; compare QMUILayout_android_maxWidth (8525) and QMUIQQFaceView_android_maxWidth
         * (8606). A value identifies a group-and-attribute pair, not the attribute alone, so one
         * group's constant must not be used for another group.
         */
        public static final int NavigationView_android_maxWidth = 8395;
        public static final int NavigationView_elevation = 8396;
        public static final int NavigationView_headerLayout = 8397;
        public static final int NavigationView_itemBackground = 8398;
        public static final int NavigationView_itemHorizontalPadding = 8399;
        public static final int NavigationView_itemIconPadding = 8400;
        public static final int NavigationView_itemIconSize = 8401;
        public static final int NavigationView_itemIconTint = 8402;
        public static final int NavigationView_itemMaxLines = 8403;
        public static final int NavigationView_itemShapeAppearance = 8404;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8405;
        public static final int NavigationView_itemShapeFillColor = 8406;
        public static final int NavigationView_itemShapeInsetBottom = 8407;
        public static final int NavigationView_itemShapeInsetEnd = 8408;
        public static final int NavigationView_itemShapeInsetStart = 8409;
        public static final int NavigationView_itemShapeInsetTop = 8410;
        public static final int NavigationView_itemTextAppearance = 8411;
        public static final int NavigationView_itemTextColor = 8412;
        public static final int NavigationView_menu = 8413;
        public static final int OnClick_clickAction = 8414;
        public static final int OnClick_targetId = 8415;
        public static final int OnSwipe_dragDirection = 8416;
        public static final int OnSwipe_dragScale = 8417;
        public static final int OnSwipe_dragThreshold = 8418;
        public static final int OnSwipe_limitBoundsTo = 8419;
        public static final int OnSwipe_maxAcceleration = 8420;
        public static final int OnSwipe_maxVelocity = 8421;
        public static final int OnSwipe_moveWhenScrollAtTop = 8422;
        public static final int OnSwipe_nestedScrollFlags = 8423;
        public static final int OnSwipe_onTouchUp = 8424;
        public static final int OnSwipe_touchAnchorId = 8425;
        public static final int OnSwipe_touchAnchorSide = 8426;
        public static final int OnSwipe_touchRegionId = 8427;
        public static final int ParallaxViewPager_interpolator = 8428;
        public static final int ParallaxViewPager_left_shadow = 8429;
        public static final int ParallaxViewPager_outset = 8430;
        public static final int ParallaxViewPager_right_shadow = 8431;
        public static final int ParallaxViewPager_shadow_width = 8432;
        public static final int PhoenixHeader_phAccentColor = 8433;
        public static final int PhoenixHeader_phPrimaryColor = 8434;
        public static final int PhoneCode_bgFocus = 8435;
        public static final int PhoneCode_bgNormal = 8436;
        public static final int PhoneCode_codeLength = 8437;
        public static final int PhoneCode_codeMargin = 8438;
        public static final int PhoneCode_codeStyle = 8439;
        public static final int PhoneCode_codeTextColor = 8440;
        public static final int PhoneCode_codeTextSize = 8441;
        public static final int PhoneCode_focusContentColor = 8442;
        public static final int PhoneCode_focusStrokeColor = 8443;
        public static final int PhoneCode_isBold = 8444;
        public static final int PhoneCode_isNumber = 8445;
        public static final int PhoneCode_isShowPwd = 8446;
        public static final int PhoneCode_normalContentColor = 8447;
        public static final int PhoneCode_normalStrokeColor = 8448;
        public static final int PhoneCode_strokeSize = 8449;
        public static final int PhoneCode_tvHeight = 8450;
        public static final int PhoneCode_tvWidth = 8451;
        public static final int PopupWindow_android_popupAnimationStyle = 8452;
        public static final int PopupWindow_android_popupBackground = 8453;
        public static final int PopupWindow_overlapAnchor = 8454;
        /**
         * PopupWindowBackgroundState is its own group and follows all PopupWindow entries, because
         * ordering goes by the whole group name before the attribute. A new PopupWindow attribute
         * would go before this line and renumber everything after it.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8455;
        public static final int PropertySet_android_alpha = 8456;
        public static final int PropertySet_android_visibility = 8457;
        public static final int PropertySet_layout_constraintTag = 8458;
        public static final int PropertySet_motionProgress = 8459;
        public static final int PropertySet_visibilityMode = 8460;
        /**
         * This group's constants end at 8477. The separate QMUICollapsingTopBarLayout_Layout group
         * starts at 8478, although its names share the same leading text.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 8461;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 8462;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 8463;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 8464;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 8465;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 8466;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 8467;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 8468;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 8469;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 8470;
        public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 8471;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 8472;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 8473;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 8474;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 8475;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 8476;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 8477;
        /**
         * The _Layout suffix makes this a different group from the one above. Its two attributes
         * are numbered in their own order after that group's seventeen.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 8478;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 8479;
        public static final int QMUICommonListItemView_qmui_accessory_type = 8480;
        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 8481;
        public static final int QMUICommonListItemView_qmui_common_list_title_color = 8482;
        public static final int QMUICommonListItemView_qmui_orientation = 8483;
        /**
         * The DialogActionContainerCustomDef through DialogTitleTvCustomDef groups hold
         * overlapping attribute names. Each group still gets its own consecutive block, and no
         * number is shared between them.
         */
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 8484;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 8485;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 8486;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 8487;
        public static final int QMUIDialogActionStyleDef_android_background = 8488;
        public static final int QMUIDialogActionStyleDef_android_gravity = 8489;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 8490;
        public static final int QMUIDialogActionStyleDef_android_textColor = 8491;
        public static final int QMUIDialogActionStyleDef_android_textSize = 8492;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 8493;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 8494;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 8495;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 8496;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 8497;
        /**
         * This attribute name appears again under QMUIDialogMenuMarkDef with value 8506. The two
         * constants differ by 7, and neither can stand in for the other.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 8498;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 8499;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 8500;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 8501;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 8502;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 8503;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 8504;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 8505;
        /**
         * Same attribute name as
         * QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor (8499), but a
         * different group and therefore a different number.
         */
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 8506;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 8507;
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 8508;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 8509;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 8510;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 8511;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 8512;
        public static final int QMUIEmptyView_qmui_btn_text = 8513;
        public static final int QMUIEmptyView_qmui_detail_text = 8514;
        public static final int QMUIEmptyView_qmui_show_loading = 8515;
        public static final int QMUIEmptyView_qmui_title_text = 8516;
        public static final int QMUIFloatLayout_android_gravity = 8517;
        public static final int QMUIFloatLayout_android_maxLines = 8518;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 8519;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 8520;
        public static final int QMUIFloatLayout_qmui_maxNumber = 8521;
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 8522;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 8523;
        /**
         * QMUILayout has the largest block here, 8524 through 8557, which is 34 entries. Its four
         * android_ attributes come before the qmui_ ones by the same name ordering.
         */
        public static final int QMUILayout_android_maxHeight = 8524;
        public static final int QMUILayout_android_maxWidth = 8525;
        public static final int QMUILayout_android_minHeight = 8526;
        public static final int QMUILayout_android_minWidth = 8527;
        public static final int QMUILayout_qmui_borderColor = 8528;
        public static final int QMUILayout_qmui_borderWidth = 8529;
        public static final int QMUILayout_qmui_bottomDividerColor = 8530;
        public static final int QMUILayout_qmui_bottomDividerHeight = 8531;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 8532;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 8533;
        public static final int QMUILayout_qmui_hideRadiusSide = 8534;
        public static final int QMUILayout_qmui_leftDividerColor = 8535;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 8536;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 8537;
        public static final int QMUILayout_qmui_leftDividerWidth = 8538;
        public static final int QMUILayout_qmui_outerNormalColor = 8539;
        public static final int QMUILayout_qmui_outlineExcludePadding = 8540;
        public static final int QMUILayout_qmui_outlineInsetBottom = 8541;
        public static final int QMUILayout_qmui_outlineInsetLeft = 8542;
        public static final int QMUILayout_qmui_outlineInsetRight = 8543;
        public static final int QMUILayout_qmui_outlineInsetTop = 8544;
        public static final int QMUILayout_qmui_radius = 8545;
        public static final int QMUILayout_qmui_rightDividerColor = 8546;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 8547;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 8548;
        public static final int QMUILayout_qmui_rightDividerWidth = 8549;
        public static final int QMUILayout_qmui_shadowAlpha = 8550;
        public static final int QMUILayout_qmui_shadowElevation = 8551;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 8552;
        public static final int QMUILayout_qmui_topDividerColor = 8553;
        public static final int QMUILayout_qmui_topDividerHeight = 8554;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 8555;
        public static final int QMUILayout_qmui_topDividerInsetRight = 8556;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 8557;
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 8558;
        public static final int QMUILinkTextView_qmui_linkTextColor = 8559;
        public static final int QMUILoadingView_android_color = 8560;
        public static final int QMUILoadingView_qmui_loading_view_size = 8561;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 8562;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 8563;
        public static final int QMUIProgressBar_android_textColor = 8564;
        public static final int QMUIProgressBar_android_textSize = 8565;
        public static final int QMUIProgressBar_qmui_background_color = 8566;
        public static final int QMUIProgressBar_qmui_max_value = 8567;
        public static final int QMUIProgressBar_qmui_progress_color = 8568;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 8569;
        public static final int QMUIProgressBar_qmui_stroke_width = 8570;
        public static final int QMUIProgressBar_qmui_type = 8571;
        public static final int QMUIProgressBar_qmui_value = 8572;
        /**
         * QMUIPullLayout has one entry of its own. The ten after it belong to
         * QMUIPullLayout_Layout, a separate group despite the shared prefix.
         */
        public static final int QMUIPullLayout_qmui_pull_enable_edge = 8573;
        public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 8574;
        public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 8575;
        public static final int QMUIPullLayout_Layout_qmui_is_target = 8576;
        public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 8577;
        public static final int QMUIPullLayout_Layout_qmui_pull_edge = 8578;
        public static final int QMUIPullLayout_Layout_qmui_pull_rate = 8579;
        public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 8580;
        public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 8581;
        public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 8582;
        public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 8583;
        public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 8584;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 8585;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 8586;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 8587;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 8588;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 8589;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 8590;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 8591;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 8592;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 8593;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 8594;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 8595;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 8596;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 8597;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 8598;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 8599;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 8600;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 8601;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 8602;
        public static final int QMUIQQFaceView_android_ellipsize = 8603;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 8604;
        public static final int QMUIQQFaceView_android_maxLines = 8605;
        public static final int QMUIQQFaceView_android_maxWidth = 8606;
        public static final int QMUIQQFaceView_android_singleLine = 8607;
        public static final int QMUIQQFaceView_android_text = 8608;
        public static final int QMUIQQFaceView_android_textColor = 8609;
        public static final int QMUIQQFaceView_android_textSize = 8610;
        public static final int QMUIQQFaceView_qmui_more_action_bg_color = 8611;
        public static final int QMUIQQFaceView_qmui_more_action_color = 8612;
        public static final int QMUIQQFaceView_qmui_more_action_text = 8613;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 8614;
        /**
         * QMUIRadiusImageView has nine entries, 8615 through 8623, including qmui_is_oval.
         * QMUIRadiusImageView2 below has eight, 8624 through 8631, and no is_oval entry. Code that
         * switches between the two groups cannot assume matching attribute sets or a fixed offset
         * between them.
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 8615;
        public static final int QMUIRadiusImageView_qmui_border_width = 8616;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 8617;
        public static final int QMUIRadiusImageView_qmui_is_circle = 8618;
        public static final int QMUIRadiusImageView_qmui_is_oval = 8619;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 8620;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 8621;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 8622;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 8623;
        /**
         * Because QMUIRadiusImageView2 lacks is_oval, its entries sit 9 above their
         * QMUIRadiusImageView counterparts up to is_circle and 8 above from
         * is_touch_select_mode_enabled on. For example, border_color is 8615 versus 8624, and
         * selected_mask_color is 8623 versus 8631.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 8624;
        public static final int QMUIRadiusImageView2_qmui_border_width = 8625;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 8626;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 8627;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 8628;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 8629;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 8630;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 8631;
        /**
         * The QMUIRoundButton, QMUIRoundFrameLayout and QMUIRoundLinearLayout groups list the same
         * nine attribute names in the same order, each in its own block of nine. Their values
         * differ by exactly 9 between neighbouring groups: qmui_radius is 8636, 8645 and 8654.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 8632;
        public static final int QMUIRoundButton_qmui_borderColor = 8633;
        public static final int QMUIRoundButton_qmui_borderWidth = 8634;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 8635;
        public static final int QMUIRoundButton_qmui_radius = 8636;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 8637;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 8638;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 8639;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 8640;
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 8641;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 8642;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 8643;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 8644;
        public static final int QMUIRoundFrameLayout_qmui_radius = 8645;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 8646;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 8647;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 8648;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 8649;
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 8650;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 8651;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 8652;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 8653;
        public static final int QMUIRoundLinearLayout_qmui_radius = 8654;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 8655;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 8656;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 8657;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 8658;
        /**
         * This is the highest value in the class. Any later entry would take 8660 and up, and a
         * new entry inserted earlier would push this one up by one.
         */
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 8659;
    }
}
