package com.cyvevo.qzz;

/**
 * The class holds only nested int constants and is final, so it cannot be extended.
 */
public final class R2 {
    /**
     * Every field here is a compile-time constant, so javac copies the number into each class that
     * reads it. A class compiled against an older value keeps the older number until it is
     * recompiled itself, so a renumbering must be followed by a full rebuild. Because they are
     * constants, these fields can also serve as switch case labels and annotation values.
     */
    public static final class styleable {
        /**
         * From this line down to Spinner_popupTheme, every value in 10277 to 10580 appears exactly
         * once. Each prefix group uses one contiguous block, and the blocks follow each other in
         * name order. A new or renamed member has to keep every value distinct.
         */
        public static final int QMUISkinDef_qmui_skin_separator_right = 10277;
        public static final int QMUISkinDef_qmui_skin_separator_top = 10278;
        public static final int QMUISkinDef_qmui_skin_src = 10279;
        public static final int QMUISkinDef_qmui_skin_text_color = 10280;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 10281;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 10282;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 10283;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 10284;
        public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 10285;
        public static final int QMUISkinDef_qmui_skin_tint_color = 10286;
        public static final int QMUISkinDef_qmui_skin_underline = 10287;
        public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 10288;
        public static final int QMUISlider_qmui_slider_bar_height = 10289;
        public static final int QMUISlider_qmui_slider_bar_normal_color = 10290;
        public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 10291;
        public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 10292;
        public static final int QMUISlider_qmui_slider_bar_progress_color = 10293;
        public static final int QMUISlider_qmui_slider_bar_record_progress_color = 10294;
        public static final int QMUISlider_qmui_slider_bar_thumb_size = 10295;
        public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 10296;
        public static final int QMUISlider_qmui_slider_bar_tick_count = 10297;
        public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 10298;
        /**
         * The pattern seen through this class starts here: within each name prefix, android_
         * members hold the lowest numbers. After them, the other members are numbered in name
         * order. In this group the single android_ member takes 10299, and the qmui_tab members
         * follow at 10300 to 10309.
         */
        public static final int QMUITabSegment_android_textSize = 10299;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 10300;
        public static final int QMUITabSegment_qmui_tab_icon_position = 10301;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 10302;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 10303;
        public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 10304;
        public static final int QMUITabSegment_qmui_tab_mode = 10305;
        public static final int QMUITabSegment_qmui_tab_normal_text_size = 10306;
        public static final int QMUITabSegment_qmui_tab_select_no_animation = 10307;
        public static final int QMUITabSegment_qmui_tab_selected_text_size = 10308;
        public static final int QMUITabSegment_qmui_tab_space = 10309;
        /**
         * Lines are sorted by name, but the numbers follow another order. The android_ members
         * take 10310 to 10318: textSize 10310, typeface 10311, textStyle 10312, textColor 10313,
         * textColorHint 10314, then shadowColor, shadowDx, shadowDy and shadowRadius at 10315 to
         * 10318. textAllCaps comes last at 10319. Moving these lines around changes nothing, but
         * changing a number does.
         */
        public static final int QMUITextAppearance_android_shadowColor = 10315;
        public static final int QMUITextAppearance_android_shadowDx = 10316;
        public static final int QMUITextAppearance_android_shadowDy = 10317;
        public static final int QMUITextAppearance_android_shadowRadius = 10318;
        public static final int QMUITextAppearance_android_textColor = 10313;
        public static final int QMUITextAppearance_android_textColorHint = 10314;
        public static final int QMUITextAppearance_android_textSize = 10310;
        public static final int QMUITextAppearance_android_textStyle = 10312;
        public static final int QMUITextAppearance_android_typeface = 10311;
        public static final int QMUITextAppearance_textAllCaps = 10319;
        /**
         * All fifteen members are android_ ones and fill 10320 to 10334. In value order they are
         * textSize, textStyle, textColor, textColorHint, ellipsize, gravity, background,
         * paddingLeft, paddingTop, paddingRight, paddingBottom, maxLines, singleLine,
         * drawablePadding and lineSpacingExtra. This does not match the alphabetical line order.
         */
        public static final int QMUITextCommonStyleDef_android_background = 10326;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 10333;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 10324;
        public static final int QMUITextCommonStyleDef_android_gravity = 10325;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 10334;
        public static final int QMUITextCommonStyleDef_android_maxLines = 10331;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 10330;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 10327;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 10329;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 10328;
        public static final int QMUITextCommonStyleDef_android_singleLine = 10332;
        public static final int QMUITextCommonStyleDef_android_textColor = 10322;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 10323;
        public static final int QMUITextCommonStyleDef_android_textSize = 10320;
        public static final int QMUITextCommonStyleDef_android_textStyle = 10321;
        public static final int QMUITopBar_android_ellipsize = 10335;
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 10336;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 10337;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 10338;
        public static final int QMUITopBar_qmui_topbar_subtitle_bold = 10339;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 10340;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 10341;
        public static final int QMUITopBar_qmui_topbar_text_btn_bold = 10342;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 10343;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 10344;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 10345;
        public static final int QMUITopBar_qmui_topbar_title_bold = 10346;
        public static final int QMUITopBar_qmui_topbar_title_color = 10347;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 10348;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 10349;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 10350;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 10351;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 10352;
        public static final int RatingBar_clickable = 10353;
        public static final int RatingBar_starCount = 10354;
        public static final int RatingBar_starEmpty = 10355;
        public static final int RatingBar_starFill = 10356;
        public static final int RatingBar_starHalf = 10357;
        public static final int RatingBar_starImageSize = 10358;
        public static final int RatingBar_starPadding = 10359;
        public static final int RatingBar_starStep = 10360;
        public static final int RatingBar_stepSize = 10361;
        public static final int RecycleListView_paddingBottomNoButtons = 10362;
        public static final int RecycleListView_paddingTopNoTitle = 10363;
        public static final int RecyclerBanner_autoPlaying = 10364;
        public static final int RecyclerBanner_indicatorGravity = 10365;
        public static final int RecyclerBanner_indicatorMargin = 10366;
        public static final int RecyclerBanner_indicatorSelected = 10367;
        public static final int RecyclerBanner_indicatorSize = 10368;
        public static final int RecyclerBanner_indicatorSpace = 10369;
        public static final int RecyclerBanner_indicatorUnselected = 10370;
        public static final int RecyclerBanner_playInterval = 10371;
        public static final int RecyclerBanner_showIndicator = 10372;
        /**
         * orientation takes 10373, ahead of clipToPadding at 10374 and descendantFocusability at
         * 10375, although it is declared after them. The non-android members run in name order
         * from fastScrollEnabled at 10376 to stackFromEnd at 10384.
         */
        public static final int RecyclerView_android_clipToPadding = 10374;
        public static final int RecyclerView_android_descendantFocusability = 10375;
        public static final int RecyclerView_android_orientation = 10373;
        public static final int RecyclerView_fastScrollEnabled = 10376;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10377;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10378;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10379;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10380;
        public static final int RecyclerView_layoutManager = 10381;
        public static final int RecyclerView_reverseLayout = 10382;
        public static final int RecyclerView_spanCount = 10383;
        public static final int RecyclerView_stackFromEnd = 10384;
        public static final int RichEditText_editor_headline_text_size = 10385;
        public static final int RichEditText_editor_image_radius = 10386;
        public static final int RichEditText_editor_show_gif_mark = 10387;
        public static final int RichEditText_editor_show_long_image_mark = 10388;
        public static final int RichEditText_editor_show_video_mark = 10389;
        public static final int RichEditText_editor_video_mark_resource_id = 10390;
        public static final int RoundedImageView_android_scaleType = 10391;
        public static final int RoundedImageView_riv_border_color = 10392;
        public static final int RoundedImageView_riv_border_width = 10393;
        public static final int RoundedImageView_riv_corner_radius = 10394;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 10395;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 10396;
        public static final int RoundedImageView_riv_corner_radius_top_left = 10397;
        public static final int RoundedImageView_riv_corner_radius_top_right = 10398;
        public static final int RoundedImageView_riv_mutate_background = 10399;
        public static final int RoundedImageView_riv_oval = 10400;
        public static final int RoundedImageView_riv_tile_mode = 10401;
        public static final int RoundedImageView_riv_tile_mode_x = 10402;
        public static final int RoundedImageView_riv_tile_mode_y = 10403;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10404;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10405;
        public static final int SearchView_android_focusable = 10406;
        /**
         * The android_ members come first in this group, in their own order: focusable 10406,
         * maxWidth 10407, inputType 10408, imeOptions 10409. The remaining members then follow
         * name order from closeIcon at 10410 to voiceIcon at 10422.
         */
        public static final int SearchView_android_imeOptions = 10409;
        public static final int SearchView_android_inputType = 10408;
        public static final int SearchView_android_maxWidth = 10407;
        public static final int SearchView_closeIcon = 10410;
        public static final int SearchView_commitIcon = 10411;
        public static final int SearchView_defaultQueryHint = 10412;
        public static final int SearchView_goIcon = 10413;
        public static final int SearchView_iconifiedByDefault = 10414;
        public static final int SearchView_layout = 10415;
        public static final int SearchView_queryBackground = 10416;
        public static final int SearchView_queryHint = 10417;
        public static final int SearchView_searchHintIcon = 10418;
        public static final int SearchView_searchIcon = 10419;
        public static final int SearchView_submitBackground = 10420;
        public static final int SearchView_suggestionRowLayout = 10421;
        public static final int SearchView_voiceIcon = 10422;
        public static final int SegmentTabLayout_tl_bar_color = 10423;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 10424;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 10425;
        public static final int SegmentTabLayout_tl_divider_color = 10426;
        public static final int SegmentTabLayout_tl_divider_padding = 10427;
        public static final int SegmentTabLayout_tl_divider_width = 10428;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 10429;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 10430;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10431;
        public static final int SegmentTabLayout_tl_indicator_color = 10432;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10433;
        public static final int SegmentTabLayout_tl_indicator_height = 10434;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10435;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 10436;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 10437;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 10438;
        public static final int SegmentTabLayout_tl_tab_padding = 10439;
        public static final int SegmentTabLayout_tl_tab_space_equal = 10440;
        public static final int SegmentTabLayout_tl_tab_width = 10441;
        public static final int SegmentTabLayout_tl_textAllCaps = 10442;
        public static final int SegmentTabLayout_tl_textBold = 10443;
        public static final int SegmentTabLayout_tl_textSelectColor = 10444;
        public static final int SegmentTabLayout_tl_textUnselectColor = 10445;
        public static final int SegmentTabLayout_tl_textsize = 10446;
        public static final int SelectableRoundedImageView_android_scaleType = 10447;
        public static final int SelectableRoundedImageView_sriv_border_color = 10448;
        public static final int SelectableRoundedImageView_sriv_border_width = 10449;
        public static final int SelectableRoundedImageView_sriv_left_bottom_corner_radius = 10450;
        public static final int SelectableRoundedImageView_sriv_left_top_corner_radius = 10451;
        public static final int SelectableRoundedImageView_sriv_oval = 10452;
        public static final int SelectableRoundedImageView_sriv_right_bottom_corner_radius = 10453;
        public static final int SelectableRoundedImageView_sriv_right_top_corner_radius = 10454;
        public static final int ShadeImageView_shadeRadio = 10455;
        public static final int ShadeImageView_shadeWidth = 10456;
        public static final int ShadowCardView_cardColor = 10457;
        public static final int ShadowCardView_cornersRadius = 10458;
        public static final int ShadowCardView_shadowBottomHeight = 10459;
        public static final int ShadowCardView_shadowColor = 10460;
        public static final int ShadowCardView_shadowLeftHeight = 10461;
        public static final int ShadowCardView_shadowOffsetX = 10462;
        public static final int ShadowCardView_shadowOffsetY = 10463;
        public static final int ShadowCardView_shadowRadius = 10464;
        public static final int ShadowCardView_shadowRightHeight = 10465;
        public static final int ShadowCardView_shadowTopHeight = 10466;
        public static final int ShadowContainer_containerCornerRadius = 10467;
        public static final int ShadowContainer_containerDeltaLength = 10468;
        public static final int ShadowContainer_containerDeltaLengthButton = 10469;
        public static final int ShadowContainer_containerDeltaLengthLeft = 10470;
        public static final int ShadowContainer_containerDeltaLengthRight = 10471;
        public static final int ShadowContainer_containerDeltaLengthTop = 10472;
        public static final int ShadowContainer_containerShadowColor = 10473;
        public static final int ShadowContainer_containerShadowRadius = 10474;
        public static final int ShadowContainer_containerShadowTopRightRadius = 10475;
        public static final int ShadowContainer_deltaX = 10476;
        public static final int ShadowContainer_deltaY = 10477;
        public static final int ShadowContainer_enable = 10478;
        public static final int ShadowRelativeLayout_shadow_blur = 10479;
        public static final int ShadowRelativeLayout_shadow_color = 10480;
        public static final int ShadowRelativeLayout_shadow_dx = 10481;
        public static final int ShadowRelativeLayout_shadow_dy = 10482;
        public static final int ShadowRelativeLayout_shadow_radius = 10483;
        public static final int ShapeAppearance_cornerFamily = 10484;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10485;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10486;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10487;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10488;
        public static final int ShapeAppearance_cornerSize = 10489;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10490;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10491;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10492;
        public static final int ShapeAppearance_cornerSizeTopRight = 10493;
        public static final int SignInButton_buttonSize = 10494;
        public static final int SignInButton_colorScheme = 10495;
        public static final int SignInButton_scopeUris = 10496;
        public static final int SlantedTextView_slantedBackgroundColor = 10497;
        public static final int SlantedTextView_slantedDegree = 10498;
        public static final int SlantedTextView_slantedLength = 10499;
        public static final int SlantedTextView_slantedMode = 10500;
        public static final int SlantedTextView_slantedText = 10501;
        public static final int SlantedTextView_slantedTextColor = 10502;
        public static final int SlantedTextView_slantedTextSize = 10503;
        public static final int SlidingTabLayout_tl_divider_color = 10504;
        public static final int SlidingTabLayout_tl_divider_padding = 10505;
        public static final int SlidingTabLayout_tl_divider_width = 10506;
        public static final int SlidingTabLayout_tl_indicator_color = 10507;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10508;
        public static final int SlidingTabLayout_tl_indicator_gravity = 10509;
        public static final int SlidingTabLayout_tl_indicator_height = 10510;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10511;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 10512;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 10513;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10514;
        public static final int SlidingTabLayout_tl_indicator_style = 10515;
        public static final int SlidingTabLayout_tl_indicator_width = 10516;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10517;
        public static final int SlidingTabLayout_tl_tab_padding = 10518;
        public static final int SlidingTabLayout_tl_tab_space_equal = 10519;
        public static final int SlidingTabLayout_tl_tab_width = 10520;
        public static final int SlidingTabLayout_tl_textAllCaps = 10521;
        public static final int SlidingTabLayout_tl_textBold = 10522;
        public static final int SlidingTabLayout_tl_textSelectColor = 10523;
        public static final int SlidingTabLayout_tl_textUnselectColor = 10524;
        public static final int SlidingTabLayout_tl_textsize = 10525;
        public static final int SlidingTabLayout_tl_underline_color = 10526;
        public static final int SlidingTabLayout_tl_underline_gravity = 10527;
        public static final int SlidingTabLayout_tl_underline_height = 10528;
        /**
         * clipChildren and clipToPadding take 10529 and 10530 ahead of every srl entry. The srl
         * entries then run in name order from 10531 to 10565.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10529;
        public static final int SmartRefreshLayout_android_clipToPadding = 10530;
        public static final int SmartRefreshLayout_srlAccentColor = 10531;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10532;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10533;
        public static final int SmartRefreshLayout_srlDragRate = 10534;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10535;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10536;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10537;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10538;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10539;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10540;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10541;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10542;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10543;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10544;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10545;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10546;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10547;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10548;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10549;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10550;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10551;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10552;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10553;
        public static final int SmartRefreshLayout_srlFooterHeight = 10554;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10555;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10556;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10557;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10558;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10559;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10560;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10561;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10562;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10563;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10564;
        public static final int SmartRefreshLayout_srlReboundDuration = 10565;
        /**
         * These two entries form their own group, numbered directly after the 10529 to 10565 block
         * above, at 10566 and 10567. Sharing the leading name does not make them part of that
         * block's numbering.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10566;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10567;
        public static final int Snackbar_snackbarButtonStyle = 10568;
        public static final int Snackbar_snackbarStyle = 10569;
        /**
         * android_maxWidth is declared second but has the group's lowest value, 10570.
         * actionTextColorAlpha follows at 10571, and the others continue in name order up to
         * 10575.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 10571;
        public static final int SnackbarLayout_android_maxWidth = 10570;
        public static final int SnackbarLayout_animationMode = 10572;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10573;
        public static final int SnackbarLayout_elevation = 10574;
        public static final int SnackbarLayout_maxActionInlineWidth = 10575;
        /**
         * By value the order is entries 10576, popupBackground 10577, prompt 10578, dropDownWidth
         * 10579 and popupTheme 10580. The first line declared holds the highest android_ number.
         */
        public static final int Spinner_android_dropDownWidth = 10579;
        public static final int Spinner_android_entries = 10576;
        public static final int Spinner_android_popupBackground = 10577;
        public static final int Spinner_android_prompt = 10578;
        public static final int Spinner_popupTheme = 10580;
        /**
         * StateListDrawableItem is declared above StateListDrawable, yet its value of 10589 comes
         * after that whole group's 10583 to 10588. Going by line order here would pair the wrong
         * numbers.
         */
        public static final int StateListDrawableItem_android_drawable = 10589;
        /**
         * dither has this group's lowest value, 10583, even though constantSize is declared first
         * with 10586. enterFadeDuration and exitFadeDuration follow at 10587 and 10588.
         */
        public static final int StateListDrawable_android_constantSize = 10586;
        public static final int StateListDrawable_android_dither = 10583;
        public static final int StateListDrawable_android_enterFadeDuration = 10587;
        public static final int StateListDrawable_android_exitFadeDuration = 10588;
    }
}
