package com.cyvevo.qzz.home;

/*
 * Nested styleable holder with integer attribute index constants for several view libraries.
 */
public final class R2 {
  /**
   * Every value in this class is a compile-time constant, so Java copies it into each class that
   * reads it. After any value changes, those classes must be rebuilt too, or they keep the old
   * number. Because the values are constant expressions, they can also be used in annotation
   * arguments and switch case labels.
   */
  public static final class styleable {

    /**
     * Values are numbered in sorted order: first by the styleable name before the first
     * underscore-joined attribute, then by attribute name in plain character order. Here 8349
     * through 8355 are the seven QMUISlider attributes, in that order.
     */
    public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 8349;
    public static final int QMUISlider_qmui_slider_bar_progress_color = 8350;
    public static final int QMUISlider_qmui_slider_bar_record_progress_color = 8351;
    public static final int QMUISlider_qmui_slider_bar_thumb_size = 8352;
    public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 8353;
    public static final int QMUISlider_qmui_slider_bar_tick_count = 8354;
    public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 8355;

    /**
     * The same attribute name appears under several styleables and still gets a separate value in
     * each. For example, android_textSize is 8356 here, 8373 under QMUITextAppearance and 8390
     * under QMUITextCommonStyleDef. Never reuse one styleable's constant for another styleable.
     */
    public static final int QMUITabSegment_android_textSize = 8356;
    public static final int QMUITabSegment_qmui_tab_has_indicator = 8357;
    public static final int QMUITabSegment_qmui_tab_icon_position = 8358;
    public static final int QMUITabSegment_qmui_tab_indicator_height = 8359;
    public static final int QMUITabSegment_qmui_tab_indicator_top = 8360;
    public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 8361;
    public static final int QMUITabSegment_qmui_tab_mode = 8362;
    public static final int QMUITabSegment_qmui_tab_normal_text_size = 8363;
    public static final int QMUITabSegment_qmui_tab_select_no_animation = 8364;
    public static final int QMUITabSegment_qmui_tab_selected_text_size = 8365;
    public static final int QMUITabSegment_qmui_tab_space = 8366;
    /**
     * This value comes from the sort order, not from where the line sits. QMUITextAppearance sorts
     * before QMUITextCommonStyleDef, so this entry gets 8377, right after
     * QMUITextAppearance_textAllCaps at 8376. Moving the line does not change its number.
     */
    public static final int QMUITextCommonStyleDef_android_background = 8377;

    /**
     * Attribute names starting with android_ come before the rest because 'a' sorts before 't'.
     * That is why textAllCaps is last at 8376, after android_typeface at 8375.
     */
    public static final int QMUITextAppearance_android_shadowColor = 8367;
    public static final int QMUITextAppearance_android_shadowDx = 8368;
    public static final int QMUITextAppearance_android_shadowDy = 8369;
    public static final int QMUITextAppearance_android_shadowRadius = 8370;
    public static final int QMUITextAppearance_android_textColor = 8371;
    public static final int QMUITextAppearance_android_textColorHint = 8372;
    public static final int QMUITextAppearance_android_textSize = 8373;
    public static final int QMUITextAppearance_android_textStyle = 8374;
    public static final int QMUITextAppearance_android_typeface = 8375;
    public static final int QMUITextAppearance_textAllCaps = 8376;
    /**
     * This entry belongs to the QMUITextCommonStyleDef run. That run starts at 8377 with
     * android_background, and android_drawablePadding is next at 8378.
     */
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 8378;

    public static final int QMUITextCommonStyleDef_android_ellipsize = 8379;
    public static final int QMUITextCommonStyleDef_android_gravity = 8380;
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 8381;
    public static final int QMUITextCommonStyleDef_android_maxLines = 8382;
    public static final int QMUITextCommonStyleDef_android_paddingBottom = 8383;
    public static final int QMUITextCommonStyleDef_android_paddingLeft = 8384;
    public static final int QMUITextCommonStyleDef_android_paddingRight = 8385;
    public static final int QMUITextCommonStyleDef_android_paddingTop = 8386;
    public static final int QMUITextCommonStyleDef_android_singleLine = 8387;
    public static final int QMUITextCommonStyleDef_android_textColor = 8388;
    public static final int QMUITextCommonStyleDef_android_textColorHint = 8389;
    public static final int QMUITextCommonStyleDef_android_textSize = 8390;
    public static final int QMUITextCommonStyleDef_android_textStyle = 8391;

    public static final int QMUITopBar_android_ellipsize = 8392;

    public static final int QMUITopBar_qmui_topbar_image_btn_height = 8393;
    public static final int QMUITopBar_qmui_topbar_image_btn_width = 8394;
    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 8395;
    public static final int QMUITopBar_qmui_topbar_subtitle_bold = 8396;
    public static final int QMUITopBar_qmui_topbar_subtitle_color = 8397;
    public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 8398;
    public static final int QMUITopBar_qmui_topbar_text_btn_bold = 8399;
    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 8400;
    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 8401;
    public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 8402;
    public static final int QMUITopBar_qmui_topbar_title_bold = 8403;
    public static final int QMUITopBar_qmui_topbar_title_color = 8404;
    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 8405;
    public static final int QMUITopBar_qmui_topbar_title_gravity = 8406;
    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 8407;
    public static final int QMUITopBar_qmui_topbar_title_text_size = 8408;
    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 8409;
    /**
     * Within a styleable the order is by character, so clickable comes before starCount. RatingBar
     * therefore starts at 8410, and its eight attributes end at stepSize, 8418.
     */
    public static final int RatingBar_clickable = 8410;

    public static final int RatingBar_starCount = 8411;
    public static final int RatingBar_starEmpty = 8412;
    public static final int RatingBar_starFill = 8413;
    public static final int RatingBar_starHalf = 8414;
    public static final int RatingBar_starImageSize = 8415;
    public static final int RatingBar_starPadding = 8416;
    public static final int RatingBar_starStep = 8417;
    public static final int RatingBar_stepSize = 8418;

    public static final int RecycleListView_paddingBottomNoButtons = 8419;
    public static final int RecycleListView_paddingTopNoTitle = 8420;

    public static final int RecyclerBanner_autoPlaying = 8421;
    public static final int RecyclerBanner_indicatorGravity = 8422;
    public static final int RecyclerBanner_indicatorMargin = 8423;
    public static final int RecyclerBanner_indicatorSelected = 8424;
    public static final int RecyclerBanner_indicatorSize = 8425;
    public static final int RecyclerBanner_indicatorSpace = 8426;
    public static final int RecyclerBanner_indicatorUnselected = 8427;
    public static final int RecyclerBanner_playInterval = 8428;
    public static final int RecyclerBanner_showIndicator = 8429;

    public static final int RecyclerView_android_clipToPadding = 8430;
    public static final int RecyclerView_android_descendantFocusability = 8431;
    public static final int RecyclerView_android_orientation = 8432;
    public static final int RecyclerView_fastScrollEnabled = 8433;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8434;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8435;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8436;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8437;
    public static final int RecyclerView_layoutManager = 8438;
    public static final int RecyclerView_reverseLayout = 8439;
    public static final int RecyclerView_spanCount = 8440;
    public static final int RecyclerView_stackFromEnd = 8441;

    public static final int RichEditText_editor_headline_text_size = 8442;
    public static final int RichEditText_editor_image_radius = 8443;
    public static final int RichEditText_editor_show_gif_mark = 8444;
    public static final int RichEditText_editor_show_long_image_mark = 8445;
    public static final int RichEditText_editor_show_video_mark = 8446;
    public static final int RichEditText_editor_video_mark_resource_id = 8447;

    public static final int RoundedImageView_android_scaleType = 8448;
    public static final int RoundedImageView_riv_border_color = 8449;
    public static final int RoundedImageView_riv_border_width = 8450;
    public static final int RoundedImageView_riv_corner_radius = 8451;
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 8452;
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 8453;
    public static final int RoundedImageView_riv_corner_radius_top_left = 8454;
    public static final int RoundedImageView_riv_corner_radius_top_right = 8455;
    public static final int RoundedImageView_riv_mutate_background = 8456;
    public static final int RoundedImageView_riv_oval = 8457;
    public static final int RoundedImageView_riv_tile_mode = 8458;
    public static final int RoundedImageView_riv_tile_mode_x = 8459;
    public static final int RoundedImageView_riv_tile_mode_y = 8460;

    public static final int ScrimInsetsFrameLayout_insetForeground = 8461;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8462;

    public static final int SearchView_android_focusable = 8463;
    public static final int SearchView_android_imeOptions = 8464;
    public static final int SearchView_android_inputType = 8465;
    public static final int SearchView_android_maxWidth = 8466;
    public static final int SearchView_closeIcon = 8467;
    public static final int SearchView_commitIcon = 8468;
    public static final int SearchView_defaultQueryHint = 8469;
    public static final int SearchView_goIcon = 8470;
    public static final int SearchView_iconifiedByDefault = 8471;
    public static final int SearchView_layout = 8472;
    public static final int SearchView_queryBackground = 8473;
    public static final int SearchView_queryHint = 8474;
    public static final int SearchView_searchHintIcon = 8475;
    public static final int SearchView_searchIcon = 8476;
    public static final int SearchView_submitBackground = 8477;
    public static final int SearchView_suggestionRowLayout = 8478;
    public static final int SearchView_voiceIcon = 8479;

    /**
     * This run has 24 attributes, 8480 through 8503: 8503 - 8480 + 1 = 24. Its attribute names
     * mirror the SlidingTabLayout run, but SlidingTabLayout has its own values, 8561 through 8585.
     */
    public static final int SegmentTabLayout_tl_bar_color = 8480;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 8481;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 8482;
    public static final int SegmentTabLayout_tl_divider_color = 8483;
    public static final int SegmentTabLayout_tl_divider_padding = 8484;
    public static final int SegmentTabLayout_tl_divider_width = 8485;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 8486;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 8487;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8488;
    public static final int SegmentTabLayout_tl_indicator_color = 8489;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 8490;
    public static final int SegmentTabLayout_tl_indicator_height = 8491;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8492;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 8493;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 8494;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 8495;
    public static final int SegmentTabLayout_tl_tab_padding = 8496;
    public static final int SegmentTabLayout_tl_tab_space_equal = 8497;
    public static final int SegmentTabLayout_tl_tab_width = 8498;
    public static final int SegmentTabLayout_tl_textAllCaps = 8499;
    public static final int SegmentTabLayout_tl_textBold = 8500;
    public static final int SegmentTabLayout_tl_textSelectColor = 8501;
    public static final int SegmentTabLayout_tl_textUnselectColor = 8502;
    public static final int SegmentTabLayout_tl_textsize = 8503;

    public static final int SelectableRoundedImageView_android_scaleType = 8504;
    public static final int SelectableRoundedImageView_sriv_border_color = 8505;
    public static final int SelectableRoundedImageView_sriv_border_width = 8506;
    public static final int SelectableRoundedImageView_sriv_left_bottom_corner_radius = 8507;
    public static final int SelectableRoundedImageView_sriv_left_top_corner_radius = 8508;
    public static final int SelectableRoundedImageView_sriv_oval = 8509;
    public static final int SelectableRoundedImageView_sriv_right_bottom_corner_radius = 8510;
    public static final int SelectableRoundedImageView_sriv_right_top_corner_radius = 8511;

    public static final int ShadeImageView_shadeRadio = 8512;
    public static final int ShadeImageView_shadeWidth = 8513;

    public static final int ShadowCardView_cardColor = 8514;
    public static final int ShadowCardView_cornersRadius = 8515;
    public static final int ShadowCardView_shadowBottomHeight = 8516;
    public static final int ShadowCardView_shadowColor = 8517;
    public static final int ShadowCardView_shadowLeftHeight = 8518;
    public static final int ShadowCardView_shadowOffsetX = 8519;
    public static final int ShadowCardView_shadowOffsetY = 8520;
    public static final int ShadowCardView_shadowRadius = 8521;
    public static final int ShadowCardView_shadowRightHeight = 8522;
    public static final int ShadowCardView_shadowTopHeight = 8523;

    public static final int ShadowContainer_containerCornerRadius = 8524;
    public static final int ShadowContainer_containerDeltaLength = 8525;
    public static final int ShadowContainer_containerDeltaLengthButton = 8526;
    public static final int ShadowContainer_containerDeltaLengthLeft = 8527;
    public static final int ShadowContainer_containerDeltaLengthRight = 8528;
    public static final int ShadowContainer_containerDeltaLengthTop = 8529;
    public static final int ShadowContainer_containerShadowColor = 8530;
    public static final int ShadowContainer_containerShadowRadius = 8531;
    public static final int ShadowContainer_containerShadowTopRightRadius = 8532;
    public static final int ShadowContainer_deltaX = 8533;
    public static final int ShadowContainer_deltaY = 8534;
    public static final int ShadowContainer_enable = 8535;

    public static final int ShadowRelativeLayout_shadow_blur = 8536;
    public static final int ShadowRelativeLayout_shadow_color = 8537;
    public static final int ShadowRelativeLayout_shadow_dx = 8538;
    public static final int ShadowRelativeLayout_shadow_dy = 8539;
    public static final int ShadowRelativeLayout_shadow_radius = 8540;

    public static final int ShapeAppearance_cornerFamily = 8541;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8542;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8543;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8544;
    public static final int ShapeAppearance_cornerFamilyTopRight = 8545;
    public static final int ShapeAppearance_cornerSize = 8546;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8547;
    public static final int ShapeAppearance_cornerSizeBottomRight = 8548;
    public static final int ShapeAppearance_cornerSizeTopLeft = 8549;
    public static final int ShapeAppearance_cornerSizeTopRight = 8550;

    public static final int SignInButton_buttonSize = 8551;
    public static final int SignInButton_colorScheme = 8552;
    public static final int SignInButton_scopeUris = 8553;

    public static final int SlantedTextView_slantedBackgroundColor = 8554;
    public static final int SlantedTextView_slantedDegree = 8555;
    public static final int SlantedTextView_slantedLength = 8556;
    public static final int SlantedTextView_slantedMode = 8557;
    public static final int SlantedTextView_slantedText = 8558;
    public static final int SlantedTextView_slantedTextColor = 8559;
    public static final int SlantedTextView_slantedTextSize = 8560;

    public static final int SlidingTabLayout_tl_divider_color = 8561;
    public static final int SlidingTabLayout_tl_divider_padding = 8562;
    public static final int SlidingTabLayout_tl_divider_width = 8563;
    public static final int SlidingTabLayout_tl_indicator_color = 8564;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 8565;
    public static final int SlidingTabLayout_tl_indicator_gravity = 8566;
    public static final int SlidingTabLayout_tl_indicator_height = 8567;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8568;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 8569;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 8570;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 8571;
    public static final int SlidingTabLayout_tl_indicator_style = 8572;
    public static final int SlidingTabLayout_tl_indicator_width = 8573;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8574;
    public static final int SlidingTabLayout_tl_tab_padding = 8575;
    public static final int SlidingTabLayout_tl_tab_space_equal = 8576;
    public static final int SlidingTabLayout_tl_tab_width = 8577;
    public static final int SlidingTabLayout_tl_textAllCaps = 8578;
    public static final int SlidingTabLayout_tl_textBold = 8579;
    public static final int SlidingTabLayout_tl_textSelectColor = 8580;
    public static final int SlidingTabLayout_tl_textUnselectColor = 8581;
    public static final int SlidingTabLayout_tl_textsize = 8582;
    public static final int SlidingTabLayout_tl_underline_color = 8583;
    public static final int SlidingTabLayout_tl_underline_gravity = 8584;
    public static final int SlidingTabLayout_tl_underline_height = 8585;

    /**
     * The SmartRefreshLayout_Layout styleable sorts after SmartRefreshLayout because it has the
     * longer name with the same prefix. So these two entries get 8623 and 8624, after the 37
     * SmartRefreshLayout attributes (8586 through 8622). Sorting on the whole name would have put
     * them first, since 'L' comes before 'a' in character order.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8623;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8624;
    /**
     * The android_ attributes of SmartRefreshLayout take the first two values, 8586 and 8587,
     * because 'a' sorts before "srl".
     */
    public static final int SmartRefreshLayout_android_clipChildren = 8586;
    public static final int SmartRefreshLayout_android_clipToPadding = 8587;
    public static final int SmartRefreshLayout_srlAccentColor = 8588;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8589;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8590;
    public static final int SmartRefreshLayout_srlDragRate = 8591;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8592;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8593;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8594;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8595;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8596;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8597;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8598;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 8599;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8600;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8601;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8602;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8603;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8604;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8605;
    public static final int SmartRefreshLayout_srlEnableRefresh = 8606;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8607;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8608;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8609;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8610;
    public static final int SmartRefreshLayout_srlFooterHeight = 8611;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 8612;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8613;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8614;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8615;
    public static final int SmartRefreshLayout_srlHeaderHeight = 8616;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8617;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8618;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8619;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8620;
    public static final int SmartRefreshLayout_srlPrimaryColor = 8621;
    public static final int SmartRefreshLayout_srlReboundDuration = 8622;

    /**
     * Snackbar sorts before SnackbarLayout as the shorter name with the same prefix. So its two
     * attributes, 8625 and 8626, come right before SnackbarLayout starts at 8627.
     */
    public static final int Snackbar_snackbarButtonStyle = 8625;
    public static final int Snackbar_snackbarStyle = 8626;

    /**
     * Here actionTextColorAlpha sorts before android_maxWidth because "ac" comes before "an". This
     * shows the android_ prefix gets no special placement; it is ordered like any other name.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 8627;
    public static final int SnackbarLayout_android_maxWidth = 8628;
    public static final int SnackbarLayout_animationMode = 8629;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8630;
    public static final int SnackbarLayout_elevation = 8631;
    public static final int SnackbarLayout_maxActionInlineWidth = 8632;

    public static final int Spinner_android_dropDownWidth = 8633;
    public static final int Spinner_android_entries = 8634;
    public static final int Spinner_android_popupBackground = 8635;
    public static final int Spinner_android_prompt = 8636;
    public static final int Spinner_popupTheme = 8637;

    public static final int State_android_id = 8638;
    public static final int State_constraints = 8639;

    /**
     * This entry is numbered after the whole StateListDrawable run (8640 through 8645) because
     * StateListDrawableItem is the longer name with the same prefix. It takes 8646 even though its
     * line comes first.
     */
    public static final int StateListDrawableItem_android_drawable = 8646;
    public static final int StateListDrawable_android_constantSize = 8640;
    public static final int StateListDrawable_android_dither = 8641;
    public static final int StateListDrawable_android_enterFadeDuration = 8642;
    public static final int StateListDrawable_android_exitFadeDuration = 8643;
    public static final int StateListDrawable_android_variablePadding = 8644;
    public static final int StateListDrawable_android_visible = 8645;

    /**
     * StateSet has only one attribute, so it takes the single value between StateListDrawableItem
     * at 8646 and StoreHouseHeader at 8648.
     */
    public static final int StateSet_defaultState = 8647;

    public static final int StoreHouseHeader_shhDropHeight = 8648;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 8649;
    public static final int StoreHouseHeader_shhLineWidth = 8650;
    public static final int StoreHouseHeader_shhText = 8651;

    public static final int SubsamplingScaleImageView_assetName = 8652;
    public static final int SubsamplingScaleImageView_panEnabled = 8653;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8654;
    public static final int SubsamplingScaleImageView_src = 8655;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8656;
    public static final int SubsamplingScaleImageView_zoomEnabled = 8657;

    public static final int SwitchButton_sb_background = 8658;
    public static final int SwitchButton_sb_border_width = 8659;
    public static final int SwitchButton_sb_button_color = 8660;
    public static final int SwitchButton_sb_checked = 8661;
    public static final int SwitchButton_sb_checked_color = 8662;
    public static final int SwitchButton_sb_checkline_color = 8663;
    public static final int SwitchButton_sb_checkline_width = 8664;
    public static final int SwitchButton_sb_effect_duration = 8665;
    /**
     * 8666 is the highest value here. It is the last of the nine SwitchButton attributes, which
     * run from 8658 to 8666.
     */
    public static final int SwitchButton_sb_enable_effect = 8666;
  }
}
