package com.cyvevo.qzz.recruit;

/**
 * Holds only int constants in nested groups, with no instance state, and being final it cannot be
 * subclassed. Every field below is a compile-time constant, so Java copies its value into each
 * class that reads it. After changing a value, recompile every class that reads it, or that class
 * keeps the old number.
 */
public final class R2 {

  /**
   * Each name is a group prefix, then an underscore, then an attribute name, kept exactly as they
   * stand. The values form one unbroken run from 7929 to 8208, 280 entries, and each number is
   * used exactly once. Code that switches on these values relies on that. A duplicated number
   * makes two case labels clash and fails the build, and a skipped number leaves a hole in the
   * run.
   */
  public static final class styleable {

    /**
     * This is the first and lowest value in the run. Entries from here through 8111 go up by one
     * per line in the order they are listed.
     */
    public static final int MultiImageView_type = 7929;
    public static final int MyHeartView_startChange = 7930;
    public static final int MyHeartView_text = 7931;
    public static final int NavigationView_android_background = 7932;
    public static final int NavigationView_android_fitsSystemWindows = 7933;
    public static final int NavigationView_android_maxWidth = 7934;
    public static final int NavigationView_elevation = 7935;
    public static final int NavigationView_headerLayout = 7936;
    public static final int NavigationView_itemBackground = 7937;
    public static final int NavigationView_itemHorizontalPadding = 7938;
    public static final int NavigationView_itemIconPadding = 7939;
    public static final int NavigationView_itemIconSize = 7940;
    public static final int NavigationView_itemIconTint = 7941;
    public static final int NavigationView_itemMaxLines = 7942;
    public static final int NavigationView_itemShapeAppearance = 7943;
    public static final int NavigationView_itemShapeAppearanceOverlay = 7944;
    public static final int NavigationView_itemShapeFillColor = 7945;
    public static final int NavigationView_itemShapeInsetBottom = 7946;
    public static final int NavigationView_itemShapeInsetEnd = 7947;
    public static final int NavigationView_itemShapeInsetStart = 7948;
    public static final int NavigationView_itemShapeInsetTop = 7949;
    public static final int NavigationView_itemTextAppearance = 7950;
    public static final int NavigationView_itemTextColor = 7951;
    public static final int NavigationView_menu = 7952;
    public static final int OnClick_clickAction = 7953;
    public static final int OnClick_targetId = 7954;
    public static final int OnSwipe_dragDirection = 7955;
    public static final int OnSwipe_dragScale = 7956;
    public static final int OnSwipe_dragThreshold = 7957;
    public static final int OnSwipe_limitBoundsTo = 7958;
    public static final int OnSwipe_maxAcceleration = 7959;
    public static final int OnSwipe_maxVelocity = 7960;
    public static final int OnSwipe_moveWhenScrollAtTop = 7961;
    public static final int OnSwipe_nestedScrollFlags = 7962;
    public static final int OnSwipe_onTouchUp = 7963;
    public static final int OnSwipe_touchAnchorId = 7964;
    public static final int OnSwipe_touchAnchorSide = 7965;
    public static final int OnSwipe_touchRegionId = 7966;
    public static final int ParallaxViewPager_interpolator = 7967;
    public static final int ParallaxViewPager_left_shadow = 7968;
    public static final int ParallaxViewPager_outset = 7969;
    public static final int ParallaxViewPager_right_shadow = 7970;
    public static final int ParallaxViewPager_shadow_width = 7971;
    public static final int PhoenixHeader_phAccentColor = 7972;
    public static final int PhoenixHeader_phPrimaryColor = 7973;
    public static final int PhoneCode_bgFocus = 7974;
    public static final int PhoneCode_bgNormal = 7975;
    public static final int PhoneCode_codeLength = 7976;
    public static final int PhoneCode_codeMargin = 7977;
    public static final int PhoneCode_codeStyle = 7978;
    public static final int PhoneCode_codeTextColor = 7979;
    public static final int PhoneCode_codeTextSize = 7980;
    public static final int PhoneCode_focusContentColor = 7981;
    public static final int PhoneCode_focusStrokeColor = 7982;
    public static final int PhoneCode_isBold = 7983;
    public static final int PhoneCode_isNumber = 7984;
    public static final int PhoneCode_isShowPwd = 7985;
    public static final int PhoneCode_normalContentColor = 7986;
    public static final int PhoneCode_normalStrokeColor = 7987;
    public static final int PhoneCode_strokeSize = 7988;
    public static final int PhoneCode_tvHeight = 7989;
    public static final int PhoneCode_tvWidth = 7990;
    public static final int PopupWindow_android_popupAnimationStyle = 7991;
    public static final int PopupWindow_android_popupBackground = 7992;
    public static final int PopupWindow_overlapAnchor = 7993;
    /**
     * This prefix begins with the prefix from the line above, yet it is a separate group with its
     * own value. Code that reads the PopupWindow group must not count this entry as one of its
     * members.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 7994;
    public static final int PropertySet_android_alpha = 7995;
    public static final int PropertySet_android_visibility = 7996;
    public static final int PropertySet_layout_constraintTag = 7997;
    public static final int PropertySet_motionProgress = 7998;
    public static final int PropertySet_visibilityMode = 7999;
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 8000;
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 8001;
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 8002;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 8003;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 8004;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 8005;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 8006;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 8007;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 8008;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 8009;
    public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 8010;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 8011;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 8012;
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 8013;
    public static final int QMUICollapsingTopBarLayout_qmui_title = 8014;
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 8015;
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 8016;
    /**
     * The "_Layout" prefix marks a separate group from the plain QMUICollapsingTopBarLayout
     * entries above. Its values simply continue the count, so neither group can be indexed from
     * the other's first value.
     */
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 8017;
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 8018;
    public static final int QMUICommonListItemView_qmui_accessory_type = 8019;
    public static final int QMUICommonListItemView_qmui_common_list_detail_color = 8020;
    public static final int QMUICommonListItemView_qmui_common_list_title_color = 8021;
    public static final int QMUICommonListItemView_qmui_orientation = 8022;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 8023;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 8024;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 8025;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 8026;
    public static final int QMUIDialogActionStyleDef_android_background = 8027;
    public static final int QMUIDialogActionStyleDef_android_gravity = 8028;
    public static final int QMUIDialogActionStyleDef_android_minWidth = 8029;
    public static final int QMUIDialogActionStyleDef_android_textColor = 8030;
    public static final int QMUIDialogActionStyleDef_android_textSize = 8031;
    public static final int QMUIDialogActionStyleDef_android_textStyle = 8032;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 8033;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 8034;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 8035;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 8036;
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 8037;
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 8038;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 8039;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 8040;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 8041;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 8042;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 8043;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 8044;
    /**
     * The same attribute suffix as QMUIDialogMenuCheckDef uses, at 8038, but it has a different
     * value here. A shared suffix never means a shared number, so each group must use its own
     * constant.
     */
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 8045;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 8046;
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 8047;
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 8048;
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 8049;
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 8050;
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 8051;
    public static final int QMUIEmptyView_qmui_btn_text = 8052;
    public static final int QMUIEmptyView_qmui_detail_text = 8053;
    public static final int QMUIEmptyView_qmui_show_loading = 8054;
    public static final int QMUIEmptyView_qmui_title_text = 8055;
    public static final int QMUIFloatLayout_android_gravity = 8056;
    public static final int QMUIFloatLayout_android_maxLines = 8057;
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 8058;
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 8059;
    public static final int QMUIFloatLayout_qmui_maxNumber = 8060;
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 8061;
    public static final int QMUIFontFitTextView_qmui_minTextSize = 8062;
    public static final int QMUILayout_android_maxHeight = 8063;
    public static final int QMUILayout_android_maxWidth = 8064;
    public static final int QMUILayout_android_minHeight = 8065;
    public static final int QMUILayout_android_minWidth = 8066;
    public static final int QMUILayout_qmui_borderColor = 8067;
    public static final int QMUILayout_qmui_borderWidth = 8068;
    public static final int QMUILayout_qmui_bottomDividerColor = 8069;
    public static final int QMUILayout_qmui_bottomDividerHeight = 8070;
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 8071;
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 8072;
    public static final int QMUILayout_qmui_hideRadiusSide = 8073;
    public static final int QMUILayout_qmui_leftDividerColor = 8074;
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 8075;
    public static final int QMUILayout_qmui_leftDividerInsetTop = 8076;
    public static final int QMUILayout_qmui_leftDividerWidth = 8077;
    public static final int QMUILayout_qmui_outerNormalColor = 8078;
    public static final int QMUILayout_qmui_outlineExcludePadding = 8079;
    public static final int QMUILayout_qmui_outlineInsetBottom = 8080;
    public static final int QMUILayout_qmui_outlineInsetLeft = 8081;
    public static final int QMUILayout_qmui_outlineInsetRight = 8082;
    public static final int QMUILayout_qmui_outlineInsetTop = 8083;
    public static final int QMUILayout_qmui_radius = 8084;
    public static final int QMUILayout_qmui_rightDividerColor = 8085;
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 8086;
    public static final int QMUILayout_qmui_rightDividerInsetTop = 8087;
    public static final int QMUILayout_qmui_rightDividerWidth = 8088;
    public static final int QMUILayout_qmui_shadowAlpha = 8089;
    public static final int QMUILayout_qmui_shadowElevation = 8090;
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 8091;
    public static final int QMUILayout_qmui_topDividerColor = 8092;
    public static final int QMUILayout_qmui_topDividerHeight = 8093;
    public static final int QMUILayout_qmui_topDividerInsetLeft = 8094;
    public static final int QMUILayout_qmui_topDividerInsetRight = 8095;
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 8096;
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 8097;
    public static final int QMUILinkTextView_qmui_linkTextColor = 8098;
    public static final int QMUILoadingView_android_color = 8099;
    public static final int QMUILoadingView_qmui_loading_view_size = 8100;
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 8101;
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 8102;
    public static final int QMUIProgressBar_android_textColor = 8103;
    public static final int QMUIProgressBar_android_textSize = 8104;
    public static final int QMUIProgressBar_qmui_background_color = 8105;
    public static final int QMUIProgressBar_qmui_max_value = 8106;
    public static final int QMUIProgressBar_qmui_progress_color = 8107;
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 8108;
    public static final int QMUIProgressBar_qmui_stroke_width = 8109;
    public static final int QMUIProgressBar_qmui_type = 8110;
    public static final int QMUIProgressBar_qmui_value = 8111;
    /**
     * The numbering skips 8112 here because that value belongs to
     * QMUIPullLayout_qmui_pull_enable_edge a few lines below. The count resumes at 8113 with the
     * "_Layout" entries.
     */
    public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 8113;
    public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 8114;
    public static final int QMUIPullLayout_Layout_qmui_is_target = 8115;
    public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 8116;
    public static final int QMUIPullLayout_Layout_qmui_pull_edge = 8117;
    /**
     * This entry sits out of numeric order. Its value 8112 fills the gap between 8111 and 8113, so
     * the run stays unbroken even though this line does not follow its neighbours. If entries are
     * re-sorted by name, keep this value unchanged rather than renumbering around it.
     */
    public static final int QMUIPullLayout_qmui_pull_enable_edge = 8112;
    /**
     * The numbering of the "_Layout" group continues from 8117 above, skipping past the 8112 on
     * the previous line.
     */
    public static final int QMUIPullLayout_Layout_qmui_pull_rate = 8118;
    public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 8119;
    public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 8120;
    public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 8121;
    public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 8122;
    public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 8123;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 8124;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 8125;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 8126;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 8127;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 8128;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 8129;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 8130;
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 8131;
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 8132;
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 8133;
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 8134;
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 8135;
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 8136;
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 8137;
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 8138;
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 8139;
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 8140;
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 8141;
    public static final int QMUIQQFaceView_android_ellipsize = 8142;
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 8143;
    public static final int QMUIQQFaceView_android_maxLines = 8144;
    public static final int QMUIQQFaceView_android_maxWidth = 8145;
    public static final int QMUIQQFaceView_android_singleLine = 8146;
    public static final int QMUIQQFaceView_android_text = 8147;
    public static final int QMUIQQFaceView_android_textColor = 8148;
    public static final int QMUIQQFaceView_android_textSize = 8149;
    public static final int QMUIQQFaceView_qmui_more_action_bg_color = 8150;
    public static final int QMUIQQFaceView_qmui_more_action_color = 8151;
    public static final int QMUIQQFaceView_qmui_more_action_text = 8152;
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 8153;
    public static final int QMUIRadiusImageView_qmui_border_color = 8154;
    public static final int QMUIRadiusImageView_qmui_border_width = 8155;
    public static final int QMUIRadiusImageView_qmui_corner_radius = 8156;
    public static final int QMUIRadiusImageView_qmui_is_circle = 8157;
    public static final int QMUIRadiusImageView_qmui_is_oval = 8158;
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 8159;
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 8160;
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 8161;
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 8162;
    /**
     * The QMUIRadiusImageView2 entries line up with QMUIRadiusImageView's, except that
     * qmui_is_oval has no counterpart here. That makes the group one entry shorter: 8 values, 8163
     * to 8170, against 9 values, 8154 to 8162. An entry's position in one group does not give its
     * position in the other.
     */
    public static final int QMUIRadiusImageView2_qmui_border_color = 8163;
    public static final int QMUIRadiusImageView2_qmui_border_width = 8164;
    public static final int QMUIRadiusImageView2_qmui_corner_radius = 8165;
    public static final int QMUIRadiusImageView2_qmui_is_circle = 8166;
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 8167;
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 8168;
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 8169;
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 8170;
    /**
     * The four Round groups from here on each list the same nine attributes in the same order, and
     * each group starts 9 higher than the last: 8171, 8180, 8189, 8198. Adding or removing an
     * attribute in one group shifts every later value by one.
     */
    public static final int QMUIRoundButton_qmui_backgroundColor = 8171;
    public static final int QMUIRoundButton_qmui_borderColor = 8172;
    public static final int QMUIRoundButton_qmui_borderWidth = 8173;
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 8174;
    public static final int QMUIRoundButton_qmui_radius = 8175;
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 8176;
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 8177;
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 8178;
    public static final int QMUIRoundButton_qmui_radiusTopRight = 8179;
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 8180;
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 8181;
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 8182;
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 8183;
    public static final int QMUIRoundFrameLayout_qmui_radius = 8184;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 8185;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 8186;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 8187;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 8188;
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 8189;
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 8190;
    /**
     * The value 8191 has no special meaning here. The run continues into 8192 on the next line
     * without a gap.
     */
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 8191;
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 8192;
    public static final int QMUIRoundLinearLayout_qmui_radius = 8193;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 8194;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 8195;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 8196;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 8197;
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 8198;
    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 8199;
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 8200;
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 8201;
    public static final int QMUIRoundRelativeLayout_qmui_radius = 8202;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 8203;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 8204;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 8205;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 8206;
    /**
     * Only the tick height and tick width are listed for this group, at 8207 and 8208.
     */
    public static final int QMUISeekBar_qmui_seek_bar_tick_height = 8207;
    /**
     * This is the last and highest value, 8208. Any entry added after it must take 8209 to keep
     * the run unbroken and every value unique.
     */
    public static final int QMUISeekBar_qmui_seek_bar_tick_width = 8208;
  }
}
