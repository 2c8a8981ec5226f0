package com.cyvevo.qzz.recruit;

/**
 * Holds int constants only, grouped in nested classes. Each field is static final with a literal
 * initializer, so it is a compile-time constant: it can serve as an annotation argument or a
 * switch case label, and its value is copied into every class that reads it. If a value here
 * changes, every class that reads it must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Each field name is the group name, an underscore, then the attribute name. The values here
     * run upward by one in declaration order from 8209 to 8510. The SnackbarLayout group at the
     * end breaks this pattern. Every value shown is distinct. Keep them that way, because two
     * equal constants used as case labels in one switch fail to compile.
     */
    public static final class styleable {
        /**
         * The QMUISkinDef group runs from 8209 to 8230, with one number per attribute in
         * alphabetical order.
         */
        public static final int QMUISkinDef_qmui_skin_alpha = 8209;
        public static final int QMUISkinDef_qmui_skin_background = 8210;
        public static final int QMUISkinDef_qmui_skin_bg_tint_color = 8211;
        public static final int QMUISkinDef_qmui_skin_border = 8212;
        public static final int QMUISkinDef_qmui_skin_hint_color = 8213;
        public static final int QMUISkinDef_qmui_skin_more_bg_color = 8214;
        public static final int QMUISkinDef_qmui_skin_more_text_color = 8215;
        public static final int QMUISkinDef_qmui_skin_progress_color = 8216;
        public static final int QMUISkinDef_qmui_skin_second_text_color = 8217;
        public static final int QMUISkinDef_qmui_skin_separator_bottom = 8218;
        public static final int QMUISkinDef_qmui_skin_separator_left = 8219;
        public static final int QMUISkinDef_qmui_skin_separator_right = 8220;
        public static final int QMUISkinDef_qmui_skin_separator_top = 8221;
        public static final int QMUISkinDef_qmui_skin_src = 8222;
        public static final int QMUISkinDef_qmui_skin_text_color = 8223;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 8224;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 8225;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 8226;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 8227;
        public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 8228;
        public static final int QMUISkinDef_qmui_skin_tint_color = 8229;
        public static final int QMUISkinDef_qmui_skin_underline = 8230;
        /**
         * Slider
         */
        public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 8231;
        public static final int QMUISlider_qmui_slider_bar_height = 8232;
        public static final int QMUISlider_qmui_slider_bar_normal_color = 8233;
        public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 8234;
        public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 8235;
        public static final int QMUISlider_qmui_slider_bar_progress_color = 8236;
        public static final int QMUISlider_qmui_slider_bar_record_progress_color = 8237;
        public static final int QMUISlider_qmui_slider_bar_thumb_size = 8238;
        public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 8239;
        public static final int QMUISlider_qmui_slider_bar_tick_count = 8240;
        public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 8241;
        /**
         * Tab
         */
        public static final int QMUITabSegment_android_textSize = 8242;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 8243;
        public static final int QMUITabSegment_qmui_tab_icon_position = 8244;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 8245;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 8246;
        public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 8247;
        public static final int QMUITabSegment_qmui_tab_mode = 8248;
        public static final int QMUITabSegment_qmui_tab_normal_text_size = 8249;
        public static final int QMUITabSegment_qmui_tab_select_no_animation = 8250;
        public static final int QMUITabSegment_qmui_tab_selected_text_size = 8251;
        public static final int QMUITabSegment_qmui_tab_space = 8252;
        /**
         * Text
         */
        public static final int QMUITextAppearance_android_shadowColor = 8253;
        public static final int QMUITextAppearance_android_shadowDx = 8254;
        public static final int QMUITextAppearance_android_shadowDy = 8255;
        public static final int QMUITextAppearance_android_shadowRadius = 8256;
        public static final int QMUITextAppearance_android_textColor = 8257;
        public static final int QMUITextAppearance_android_textColorHint = 8258;
        public static final int QMUITextAppearance_android_textSize = 8259;
        public static final int QMUITextAppearance_android_textStyle = 8260;
        public static final int QMUITextAppearance_android_typeface = 8261;
        /**
         * This is the only QMUITextAppearance attribute without the android_ prefix. Its value
         * still follows the same run, 8262.
         */
        public static final int QMUITextAppearance_textAllCaps = 8262;
        /**
         * QMUITextCommonStyleDef has no header comment of its own. It continues straight on from
         * QMUITextAppearance, from 8263 to 8277.
         */
        public static final int QMUITextCommonStyleDef_android_background = 8263;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 8264;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 8265;
        public static final int QMUITextCommonStyleDef_android_gravity = 8266;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 8267;
        public static final int QMUITextCommonStyleDef_android_maxLines = 8268;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 8269;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 8270;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 8271;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 8272;
        public static final int QMUITextCommonStyleDef_android_singleLine = 8273;
        public static final int QMUITextCommonStyleDef_android_textColor = 8274;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 8275;
        public static final int QMUITextCommonStyleDef_android_textSize = 8276;
        public static final int QMUITextCommonStyleDef_android_textStyle = 8277;
        /**
         * Topbar
         */
        public static final int QMUITopBar_android_ellipsize = 8278;
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 8279;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 8280;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 8281;
        public static final int QMUITopBar_qmui_topbar_subtitle_bold = 8282;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 8283;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 8284;
        public static final int QMUITopBar_qmui_topbar_text_btn_bold = 8285;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 8286;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 8287;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 8288;
        public static final int QMUITopBar_qmui_topbar_title_bold = 8289;
        public static final int QMUITopBar_qmui_topbar_title_color = 8290;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 8291;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 8292;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 8293;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 8294;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 8295;
        /**
         * Rating
         */
        public static final int RatingBar_clickable = 8296;
        public static final int RatingBar_starCount = 8297;
        public static final int RatingBar_starEmpty = 8298;
        public static final int RatingBar_starFill = 8299;
        public static final int RatingBar_starHalf = 8300;
        public static final int RatingBar_starImageSize = 8301;
        public static final int RatingBar_starPadding = 8302;
        public static final int RatingBar_starStep = 8303;
        public static final int RatingBar_stepSize = 8304;
        /**
         * List
         */
        public static final int RecycleListView_paddingBottomNoButtons = 8305;
        public static final int RecycleListView_paddingTopNoTitle = 8306;
        /**
         * Banner
         */
        public static final int RecyclerBanner_autoPlaying = 8307;
        public static final int RecyclerBanner_indicatorGravity = 8308;
        public static final int RecyclerBanner_indicatorMargin = 8309;
        public static final int RecyclerBanner_indicatorSelected = 8310;
        public static final int RecyclerBanner_indicatorSize = 8311;
        public static final int RecyclerBanner_indicatorSpace = 8312;
        public static final int RecyclerBanner_indicatorUnselected = 8313;
        public static final int RecyclerBanner_playInterval = 8314;
        public static final int RecyclerBanner_showIndicator = 8315;
        /**
         * RecyclerView
         */
        public static final int RecyclerView_android_clipToPadding = 8316;
        public static final int RecyclerView_android_descendantFocusability = 8317;
        public static final int RecyclerView_android_orientation = 8318;
        public static final int RecyclerView_fastScrollEnabled = 8319;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8320;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8321;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8322;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8323;
        public static final int RecyclerView_layoutManager = 8324;
        public static final int RecyclerView_reverseLayout = 8325;
        public static final int RecyclerView_spanCount = 8326;
        public static final int RecyclerView_stackFromEnd = 8327;
        /**
         * RichEditText
         */
        public static final int RichEditText_editor_headline_text_size = 8328;
        public static final int RichEditText_editor_image_radius = 8329;
        public static final int RichEditText_editor_show_gif_mark = 8330;
        public static final int RichEditText_editor_show_long_image_mark = 8331;
        public static final int RichEditText_editor_show_video_mark = 8332;
        public static final int RichEditText_editor_video_mark_resource_id = 8333;
        /**
         * RoundedImageView
         */
        public static final int RoundedImageView_android_scaleType = 8334;
        public static final int RoundedImageView_riv_border_color = 8335;
        public static final int RoundedImageView_riv_border_width = 8336;
        public static final int RoundedImageView_riv_corner_radius = 8337;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 8338;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 8339;
        public static final int RoundedImageView_riv_corner_radius_top_left = 8340;
        public static final int RoundedImageView_riv_corner_radius_top_right = 8341;
        public static final int RoundedImageView_riv_mutate_background = 8342;
        public static final int RoundedImageView_riv_oval = 8343;
        public static final int RoundedImageView_riv_tile_mode = 8344;
        public static final int RoundedImageView_riv_tile_mode_x = 8345;
        public static final int RoundedImageView_riv_tile_mode_y = 8346;
        /**
         * ScrimInsetsFrameLayout
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 8347;
        /**
         * ScrollingViewBehavior
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8348;
        /**
         * SearchView
         */
        public static final int SearchView_android_focusable = 8349;
        public static final int SearchView_android_imeOptions = 8350;
        public static final int SearchView_android_inputType = 8351;
        public static final int SearchView_android_maxWidth = 8352;
        public static final int SearchView_closeIcon = 8353;
        public static final int SearchView_commitIcon = 8354;
        public static final int SearchView_defaultQueryHint = 8355;
        public static final int SearchView_goIcon = 8356;
        public static final int SearchView_iconifiedByDefault = 8357;
        public static final int SearchView_layout = 8358;
        public static final int SearchView_queryBackground = 8359;
        public static final int SearchView_queryHint = 8360;
        public static final int SearchView_searchHintIcon = 8361;
        public static final int SearchView_searchIcon = 8362;
        public static final int SearchView_submitBackground = 8363;
        public static final int SearchView_suggestionRowLayout = 8364;
        public static final int SearchView_voiceIcon = 8365;
        /**
         * SegmentTabLayout
         */
        public static final int SegmentTabLayout_tl_bar_color = 8366;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 8367;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 8368;
        public static final int SegmentTabLayout_tl_divider_color = 8369;
        public static final int SegmentTabLayout_tl_divider_padding = 8370;
        public static final int SegmentTabLayout_tl_divider_width = 8371;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 8372;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 8373;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8374;
        public static final int SegmentTabLayout_tl_indicator_color = 8375;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 8376;
        public static final int SegmentTabLayout_tl_indicator_height = 8377;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8378;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 8379;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 8380;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 8381;
        public static final int SegmentTabLayout_tl_tab_padding = 8382;
        public static final int SegmentTabLayout_tl_tab_space_equal = 8383;
        public static final int SegmentTabLayout_tl_tab_width = 8384;
        public static final int SegmentTabLayout_tl_textAllCaps = 8385;
        public static final int SegmentTabLayout_tl_textBold = 8386;
        public static final int SegmentTabLayout_tl_textSelectColor = 8387;
        public static final int SegmentTabLayout_tl_textUnselectColor = 8388;
        public static final int SegmentTabLayout_tl_textsize = 8389;
        /**
         * SelectableRoundedImageView
         */
        public static final int SelectableRoundedImageView_android_scaleType = 8390;
        public static final int SelectableRoundedImageView_sriv_border_color = 8391;
        public static final int SelectableRoundedImageView_sriv_border_width = 8392;
        public static final int SelectableRoundedImageView_sriv_left_bottom_corner_radius = 8393;
        public static final int SelectableRoundedImageView_sriv_left_top_corner_radius = 8394;
        public static final int SelectableRoundedImageView_sriv_oval = 8395;
        public static final int SelectableRoundedImageView_sriv_right_bottom_corner_radius = 8396;
        public static final int SelectableRoundedImageView_sriv_right_top_corner_radius = 8397;
        /**
         * ShadeImageView
         */
        public static final int ShadeImageView_shadeRadio = 8398;
        public static final int ShadeImageView_shadeWidth = 8399;
        /**
         * ShadowCardView
         */
        public static final int ShadowCardView_cardColor = 8400;
        public static final int ShadowCardView_cornersRadius = 8401;
        public static final int ShadowCardView_shadowBottomHeight = 8402;
        public static final int ShadowCardView_shadowColor = 8403;
        public static final int ShadowCardView_shadowLeftHeight = 8404;
        public static final int ShadowCardView_shadowOffsetX = 8405;
        public static final int ShadowCardView_shadowOffsetY = 8406;
        public static final int ShadowCardView_shadowRadius = 8407;
        public static final int ShadowCardView_shadowRightHeight = 8408;
        public static final int ShadowCardView_shadowTopHeight = 8409;
        /**
         * ShadowContainer
         */
        public static final int ShadowContainer_containerCornerRadius = 8410;
        public static final int ShadowContainer_containerDeltaLength = 8411;
        public static final int ShadowContainer_containerDeltaLengthButton = 8412;
        public static final int ShadowContainer_containerDeltaLengthLeft = 8413;
        public static final int ShadowContainer_containerDeltaLengthRight = 8414;
        public static final int ShadowContainer_containerDeltaLengthTop = 8415;
        public static final int ShadowContainer_containerShadowColor = 8416;
        public static final int ShadowContainer_containerShadowRadius = 8417;
        public static final int ShadowContainer_containerShadowTopRightRadius = 8418;
        public static final int ShadowContainer_deltaX = 8419;
        public static final int ShadowContainer_deltaY = 8420;
        public static final int ShadowContainer_enable = 8421;
        /**
         * ShadowRelativeLayout
         */
        public static final int ShadowRelativeLayout_shadow_blur = 8422;
        public static final int ShadowRelativeLayout_shadow_color = 8423;
        public static final int ShadowRelativeLayout_shadow_dx = 8424;
        public static final int ShadowRelativeLayout_shadow_dy = 8425;
        public static final int ShadowRelativeLayout_shadow_radius = 8426;
        /**
         * ShapeAppearance
         */
        public static final int ShapeAppearance_cornerFamily = 8427;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8428;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8429;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8430;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8431;
        public static final int ShapeAppearance_cornerSize = 8432;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8433;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8434;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8435;
        public static final int ShapeAppearance_cornerSizeTopRight = 8436;
        /**
         * SignInButton
         */
        public static final int SignInButton_buttonSize = 8437;
        public static final int SignInButton_colorScheme = 8438;
        public static final int SignInButton_scopeUris = 8439;
        /**
         * SlantedTextView
         */
        public static final int SlantedTextView_slantedBackgroundColor = 8440;
        public static final int SlantedTextView_slantedDegree = 8441;
        public static final int SlantedTextView_slantedLength = 8442;
        public static final int SlantedTextView_slantedMode = 8443;
        public static final int SlantedTextView_slantedText = 8444;
        public static final int SlantedTextView_slantedTextColor = 8445;
        public static final int SlantedTextView_slantedTextSize = 8446;
        /**
         * SlidingTabLayout
         */
        public static final int SlidingTabLayout_tl_divider_color = 8447;
        public static final int SlidingTabLayout_tl_divider_padding = 8448;
        public static final int SlidingTabLayout_tl_divider_width = 8449;
        public static final int SlidingTabLayout_tl_indicator_color = 8450;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 8451;
        public static final int SlidingTabLayout_tl_indicator_gravity = 8452;
        public static final int SlidingTabLayout_tl_indicator_height = 8453;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8454;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 8455;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 8456;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 8457;
        public static final int SlidingTabLayout_tl_indicator_style = 8458;
        public static final int SlidingTabLayout_tl_indicator_width = 8459;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8460;
        public static final int SlidingTabLayout_tl_tab_padding = 8461;
        public static final int SlidingTabLayout_tl_tab_space_equal = 8462;
        public static final int SlidingTabLayout_tl_tab_width = 8463;
        public static final int SlidingTabLayout_tl_textAllCaps = 8464;
        public static final int SlidingTabLayout_tl_textBold = 8465;
        public static final int SlidingTabLayout_tl_textSelectColor = 8466;
        public static final int SlidingTabLayout_tl_textUnselectColor = 8467;
        public static final int SlidingTabLayout_tl_textsize = 8468;
        public static final int SlidingTabLayout_tl_underline_color = 8469;
        public static final int SlidingTabLayout_tl_underline_gravity = 8470;
        public static final int SlidingTabLayout_tl_underline_height = 8471;
        /**
         * SmartRefreshLayout
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8472;
        public static final int SmartRefreshLayout_android_clipToPadding = 8473;
        public static final int SmartRefreshLayout_srlAccentColor = 8474;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8475;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8476;
        public static final int SmartRefreshLayout_srlDragRate = 8477;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8478;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8479;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8480;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8481;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8482;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8483;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8484;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8485;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8486;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8487;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8488;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8489;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8490;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8491;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8492;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8493;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8494;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8495;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8496;
        public static final int SmartRefreshLayout_srlFooterHeight = 8497;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8498;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8499;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8500;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8501;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8502;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8503;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8504;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8505;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8506;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8507;
        public static final int SmartRefreshLayout_srlReboundDuration = 8508;
        /**
         * These two entries belong to the SmartRefreshLayout_Layout group, not to
         * SmartRefreshLayout itself, yet they continue the same run (8509, 8510). The value after
         * 8510 that is shown here is 8513. Neither 8511 nor 8512 appears anywhere in this class.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8509;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8510;
        /**
         * SnackbarLayout
         */
        public static final int SnackbarLayout_android_maxWidth = 8514;
        /**
         * This has the lowest value in the SnackbarLayout group (8513), even though it is declared
         * second.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8513;
        /**
         * This is the largest value in the class (8515). A new constant at this end would take
         * 8516 only if nothing outside this file already uses that number.
         */
        public static final int SnackbarLayout_animationMode = 8515;
    }

}
