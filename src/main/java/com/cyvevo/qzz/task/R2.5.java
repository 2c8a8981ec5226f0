package com.cyvevo.qzz.task;

/**
 * Every member of this class is a static final int set to a literal, so each is a compile-time
 * constant. Classes that read one copy the number into their own compiled code. If a value here
 * changes, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Each constant names one attribute of one view or style group, as the part before the first
     * underscore shows. The values run without a gap or repeat from 8486 to 8764. That is 279
     * values for the 279 fields below, so each number in that range belongs to exactly one field.
     */
    public static final class styleable {
        /**
         * Code should never compute one field from another by adding offsets. It holds within a
         * group, where NavigationView_itemIconTint is 8486 and NavigationView_menu is 8497, 11
         * apart in source order. It breaks across the Layout and numbered groups noted below.
         */
        public static final int NavigationView_itemIconTint = 8486;
        public static final int NavigationView_itemMaxLines = 8487;
        public static final int NavigationView_itemShapeAppearance = 8488;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8489;
        public static final int NavigationView_itemShapeFillColor = 8490;
        public static final int NavigationView_itemShapeInsetBottom = 8491;
        public static final int NavigationView_itemShapeInsetEnd = 8492;
        public static final int NavigationView_itemShapeInsetStart = 8493;
        public static final int NavigationView_itemShapeInsetTop = 8494;
        public static final int NavigationView_itemTextAppearance = 8495;
        public static final int NavigationView_itemTextColor = 8496;
        public static final int NavigationView_menu = 8497;
        public static final int OnClick_clickAction = 8498;
        public static final int OnClick_targetId = 8499;
        public static final int OnSwipe_dragDirection = 8500;
        public static final int OnSwipe_dragScale = 8501;
        public static final int OnSwipe_dragThreshold = 8502;
        public static final int OnSwipe_limitBoundsTo = 8503;
        public static final int OnSwipe_maxAcceleration = 8504;
        public static final int OnSwipe_maxVelocity = 8505;
        public static final int OnSwipe_moveWhenScrollAtTop = 8506;
        public static final int OnSwipe_nestedScrollFlags = 8507;
        public static final int OnSwipe_onTouchUp = 8508;
        public static final int OnSwipe_touchAnchorId = 8509;
        public static final int OnSwipe_touchAnchorSide = 8510;
        public static final int OnSwipe_touchRegionId = 8511;
        public static final int ParallaxViewPager_interpolator = 8512;
        public static final int ParallaxViewPager_left_shadow = 8513;
        public static final int ParallaxViewPager_outset = 8514;
        public static final int ParallaxViewPager_right_shadow = 8515;
        public static final int ParallaxViewPager_shadow_width = 8516;
        public static final int PhoenixHeader_phAccentColor = 8517;
        public static final int PhoenixHeader_phPrimaryColor = 8518;
        /**
         * The PhoneCode group takes the 17 values from 8519 to 8535 in source order. A loop over
         * this group would need the range 8519 to 8535 inclusive.
         */
        public static final int PhoneCode_bgFocus = 8519;
        public static final int PhoneCode_bgNormal = 8520;
        public static final int PhoneCode_codeLength = 8521;
        public static final int PhoneCode_codeMargin = 8522;
        public static final int PhoneCode_codeStyle = 8523;
        public static final int PhoneCode_codeTextColor = 8524;
        public static final int PhoneCode_codeTextSize = 8525;
        public static final int PhoneCode_focusContentColor = 8526;
        public static final int PhoneCode_focusStrokeColor = 8527;
        public static final int PhoneCode_isBold = 8528;
        public static final int PhoneCode_isNumber = 8529;
        public static final int PhoneCode_isShowPwd = 8530;
        public static final int PhoneCode_normalContentColor = 8531;
        public static final int PhoneCode_normalStrokeColor = 8532;
        public static final int PhoneCode_strokeSize = 8533;
        public static final int PhoneCode_tvHeight = 8534;
        public static final int PhoneCode_tvWidth = 8535;
        public static final int PopupWindow_android_popupAnimationStyle = 8536;
        public static final int PopupWindow_android_popupBackground = 8537;
        public static final int PopupWindow_overlapAnchor = 8538;
        /**
         * PopupWindowBackgroundState is a separate group from PopupWindow, even though its name
         * starts the same way. Its single entry, 8539, follows PopupWindow_overlapAnchor at 8538.
         * A prefix match on PopupWindow would pick up both groups.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8539;
        public static final int PropertySet_android_alpha = 8540;
        public static final int PropertySet_android_visibility = 8541;
        public static final int PropertySet_layout_constraintTag = 8542;
        public static final int PropertySet_motionProgress = 8543;
        public static final int PropertySet_visibilityMode = 8544;
        /**
         * The two Layout entries for QMUICollapsingTopBarLayout appear first in the source but
         * hold the highest values of the family, 8562 and 8563. The qmui entries below them run
         * from 8545 to 8561. Here source order is not value order.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 8562;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 8563;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 8545;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 8546;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 8547;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 8548;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 8549;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 8550;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 8551;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 8552;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 8553;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 8554;
        public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 8555;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 8556;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 8557;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 8558;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 8559;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 8560;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 8561;
        /**
         * QMUICommonListItemView starts at 8564, right after the Layout entries above end at 8563.
         * The numbering picks up from the highest value of the previous family, not from the last
         * line written.
         */
        public static final int QMUICommonListItemView_qmui_accessory_type = 8564;
        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 8565;
        public static final int QMUICommonListItemView_qmui_common_list_title_color = 8566;
        public static final int QMUICommonListItemView_qmui_orientation = 8567;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 8568;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 8569;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 8570;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 8571;
        public static final int QMUIDialogActionStyleDef_android_background = 8572;
        public static final int QMUIDialogActionStyleDef_android_gravity = 8573;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 8574;
        public static final int QMUIDialogActionStyleDef_android_textColor = 8575;
        public static final int QMUIDialogActionStyleDef_android_textSize = 8576;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 8577;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 8578;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 8579;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 8580;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 8581;
        /**
         * QMUIDialogMenuCheckDef and QMUIDialogMenuMarkDef both end in
         * qmui_dialog_menu_item_check_mark_margin_hor, but hold 8583 and 8590. The two are not
         * interchangeable. Code must use the field of the group it is reading from.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 8582;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 8583;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 8584;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 8585;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 8586;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 8587;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 8588;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 8589;
        /**
         * This entry has the same suffix as
         * QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor at 8583, but its
         * value is 8590.
         */
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 8590;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 8591;
        /**
         * Entries prefixed android_ still get their own value in each group. For example,
         * QMUIDialogActionStyleDef_android_gravity is 8573 and
         * QMUIDialogMenuTextStyleDef_android_gravity is 8592. A value from one group must not be
         * used to look up the same name in another.
         */
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 8592;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 8593;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 8594;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 8595;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 8596;
        public static final int QMUIEmptyView_qmui_btn_text = 8597;
        public static final int QMUIEmptyView_qmui_detail_text = 8598;
        public static final int QMUIEmptyView_qmui_show_loading = 8599;
        public static final int QMUIEmptyView_qmui_title_text = 8600;
        public static final int QMUIFloatLayout_android_gravity = 8601;
        public static final int QMUIFloatLayout_android_maxLines = 8602;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 8603;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 8604;
        public static final int QMUIFloatLayout_qmui_maxNumber = 8605;
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 8606;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 8607;
        public static final int QMUILayout_android_maxHeight = 8608;
        public static final int QMUILayout_android_maxWidth = 8609;
        public static final int QMUILayout_android_minHeight = 8610;
        public static final int QMUILayout_android_minWidth = 8611;
        public static final int QMUILayout_qmui_borderColor = 8612;
        public static final int QMUILayout_qmui_borderWidth = 8613;
        public static final int QMUILayout_qmui_bottomDividerColor = 8614;
        public static final int QMUILayout_qmui_bottomDividerHeight = 8615;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 8616;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 8617;
        public static final int QMUILayout_qmui_hideRadiusSide = 8618;
        public static final int QMUILayout_qmui_leftDividerColor = 8619;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 8620;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 8621;
        public static final int QMUILayout_qmui_leftDividerWidth = 8622;
        public static final int QMUILayout_qmui_outerNormalColor = 8623;
        public static final int QMUILayout_qmui_outlineExcludePadding = 8624;
        public static final int QMUILayout_qmui_outlineInsetBottom = 8625;
        public static final int QMUILayout_qmui_outlineInsetLeft = 8626;
        public static final int QMUILayout_qmui_outlineInsetRight = 8627;
        public static final int QMUILayout_qmui_outlineInsetTop = 8628;
        public static final int QMUILayout_qmui_radius = 8629;
        public static final int QMUILayout_qmui_rightDividerColor = 8630;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 8631;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 8632;
        public static final int QMUILayout_qmui_rightDividerWidth = 8633;
        public static final int QMUILayout_qmui_shadowAlpha = 8634;
        public static final int QMUILayout_qmui_shadowElevation = 8635;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 8636;
        public static final int QMUILayout_qmui_topDividerColor = 8637;
        public static final int QMUILayout_qmui_topDividerHeight = 8638;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 8639;
        public static final int QMUILayout_qmui_topDividerInsetRight = 8640;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 8641;
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 8642;
        public static final int QMUILinkTextView_qmui_linkTextColor = 8643;
        public static final int QMUILoadingView_android_color = 8644;
        public static final int QMUILoadingView_qmui_loading_view_size = 8645;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 8646;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 8647;
        public static final int QMUIProgressBar_android_textColor = 8648;
        public static final int QMUIProgressBar_android_textSize = 8649;
        public static final int QMUIProgressBar_qmui_background_color = 8650;
        public static final int QMUIProgressBar_qmui_max_value = 8651;
        public static final int QMUIProgressBar_qmui_progress_color = 8652;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 8653;
        public static final int QMUIProgressBar_qmui_stroke_width = 8654;
        public static final int QMUIProgressBar_qmui_type = 8655;
        public static final int QMUIProgressBar_qmui_value = 8656;
        /**
         * These QMUIPullLayout Layout entries hold 8658 to 8668. The only plain QMUIPullLayout
         * entry, qmui_pull_enable_edge, comes after them in the source but holds 8657, one below
         * the first of them.
         */
        public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 8658;
        public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 8659;
        public static final int QMUIPullLayout_Layout_qmui_is_target = 8660;
        public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 8661;
        public static final int QMUIPullLayout_Layout_qmui_pull_edge = 8662;
        public static final int QMUIPullLayout_Layout_qmui_pull_rate = 8663;
        public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 8664;
        public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 8665;
        public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 8666;
        public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 8667;
        public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 8668;
        /**
         * This value is lower than every QMUIPullLayout_Layout entry above it. The family spans
         * 8657 to 8668 in total.
         */
        public static final int QMUIPullLayout_qmui_pull_enable_edge = 8657;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 8669;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 8670;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 8671;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 8672;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 8673;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 8674;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 8675;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 8676;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 8677;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 8678;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 8679;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 8680;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 8681;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 8682;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 8683;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 8684;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 8685;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 8686;
        public static final int QMUIQQFaceView_android_ellipsize = 8687;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 8688;
        public static final int QMUIQQFaceView_android_maxLines = 8689;
        public static final int QMUIQQFaceView_android_maxWidth = 8690;
        public static final int QMUIQQFaceView_android_singleLine = 8691;
        public static final int QMUIQQFaceView_android_text = 8692;
        public static final int QMUIQQFaceView_android_textColor = 8693;
        public static final int QMUIQQFaceView_android_textSize = 8694;
        public static final int QMUIQQFaceView_qmui_more_action_bg_color = 8695;
        public static final int QMUIQQFaceView_qmui_more_action_color = 8696;
        public static final int QMUIQQFaceView_qmui_more_action_text = 8697;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 8698;
        /**
         * QMUIRadiusImageView2 comes before QMUIRadiusImageView in the source, but its values are
         * higher: 8708 to 8715 against 8699 to 8707. The two groups also differ in size. This one
         * has no qmui_is_oval, so it has 8 entries against 9.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 8708;
        public static final int QMUIRadiusImageView2_qmui_border_width = 8709;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 8710;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 8711;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 8712;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 8713;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 8714;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 8715;
        /**
         * This group holds 8699 to 8707, below the QMUIRadiusImageView2 group written above it. A
         * field with the same suffix in the two groups has a different value. For example,
         * qmui_border_color is 8699 here and 8708 in the other group.
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 8699;
        public static final int QMUIRadiusImageView_qmui_border_width = 8700;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 8701;
        public static final int QMUIRadiusImageView_qmui_is_circle = 8702;
        public static final int QMUIRadiusImageView_qmui_is_oval = 8703;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 8704;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 8705;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 8706;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 8707;
        /**
         * QMUIRoundButton, QMUIRoundFrameLayout, QMUIRoundLinearLayout and QMUIRoundRelativeLayout
         * each have the same nine suffixes in the same order. They sit in consecutive blocks of
         * nine, starting at 8716, 8725, 8734 and 8743, so each block is offset by 9. Code should
         * still name the field it needs rather than rely on that offset.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 8716;
        public static final int QMUIRoundButton_qmui_borderColor = 8717;
        public static final int QMUIRoundButton_qmui_borderWidth = 8718;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 8719;
        public static final int QMUIRoundButton_qmui_radius = 8720;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 8721;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 8722;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 8723;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 8724;
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 8725;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 8726;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 8727;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 8728;
        public static final int QMUIRoundFrameLayout_qmui_radius = 8729;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 8730;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 8731;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 8732;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 8733;
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 8734;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 8735;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 8736;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 8737;
        public static final int QMUIRoundLinearLayout_qmui_radius = 8738;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 8739;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 8740;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 8741;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 8742;
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 8743;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 8744;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 8745;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 8746;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 8747;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 8748;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 8749;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 8750;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 8751;
        public static final int QMUISeekBar_qmui_seek_bar_tick_height = 8752;
        public static final int QMUISeekBar_qmui_seek_bar_tick_width = 8753;
        /**
         * QMUISkinDef runs from 8754 to 8764 over eleven fields. It has separator_bottom and
         * separator_left but no other separator sides.
         */
        public static final int QMUISkinDef_qmui_skin_alpha = 8754;
        public static final int QMUISkinDef_qmui_skin_background = 8755;
        public static final int QMUISkinDef_qmui_skin_bg_tint_color = 8756;
        public static final int QMUISkinDef_qmui_skin_border = 8757;
        public static final int QMUISkinDef_qmui_skin_hint_color = 8758;
        public static final int QMUISkinDef_qmui_skin_more_bg_color = 8759;
        public static final int QMUISkinDef_qmui_skin_more_text_color = 8760;
        public static final int QMUISkinDef_qmui_skin_progress_color = 8761;
        public static final int QMUISkinDef_qmui_skin_second_text_color = 8762;
        public static final int QMUISkinDef_qmui_skin_separator_bottom = 8763;
        /**
         * 8764 is the highest value in this class.
         */
        public static final int QMUISkinDef_qmui_skin_separator_left = 8764;
    }
}
