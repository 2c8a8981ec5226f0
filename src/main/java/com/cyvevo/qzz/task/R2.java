package com.cyvevo.qzz.task;

/**
 * Every field in this class is a public static final int with a literal initializer, so each is a
 * compile-time constant. Java copies the number into every class that reads it. Editing a value
 * here has no effect on callers that are already compiled until they are rebuilt. Because the
 * values are constants, they can also be used as switch case labels and as annotation element
 * values.
 */
public final class R2 {
    /**
     * This is a static nested holder, so fields are reached as R2.styleable.NAME without creating
     * any instance. The values run from 7154 to 7516 and no two fields share a number. This means
     * any set of them can appear together as case labels. Giving two fields the same value would
     * make any switch listing both fail to compile with a duplicate case label.
     */
    public static final class styleable {

        /**
         * The six AVLoadingIndicatorView fields take 7154 through 7159 in declaration order. 7154
         * is the lowest value in the class.
         */
        public static final int AVLoadingIndicatorView_indicatorColor =
                7154;
        public static final int AVLoadingIndicatorView_indicatorName =
                7155;
        public static final int AVLoadingIndicatorView_maxHeight =
                7156;
        public static final int AVLoadingIndicatorView_maxWidth =
                7157;
        public static final int AVLoadingIndicatorView_minHeight =
                7158;
        public static final int AVLoadingIndicatorView_minWidth =
                7159;
        /**
         * Declarations are sorted by character code, and 'L' (76) sorts before '_' (95). That is
         * why ActionBarLayout is declared ahead of ActionBar_background. Its value, 7189, is one
         * past ActionBar_titleTextStyle (7188), not one below 7160. Values follow the prefix
         * groups rather than line order, so never infer a value from its position in the file.
         */
        public static final int ActionBarLayout_android_layout_gravity =
                7189;
        /**
         * The ActionBar_ group holds 29 consecutive values: 7188 - 7160 + 1 = 29. Within the
         * group, value order matches name order.
         */
        public static final int ActionBar_background =
                7160;
        public static final int ActionBar_backgroundSplit =
                7161;
        public static final int ActionBar_backgroundStacked =
                7162;
        public static final int ActionBar_contentInsetEnd =
                7163;
        public static final int ActionBar_contentInsetEndWithActions =
                7164;
        public static final int ActionBar_contentInsetLeft =
                7165;
        public static final int ActionBar_contentInsetRight =
                7166;
        public static final int ActionBar_contentInsetStart =
                7167;
        public static final int ActionBar_contentInsetStartWithNavigation =
                7168;
        public static final int ActionBar_customNavigationLayout =
                7169;
        public static final int ActionBar_displayOptions =
                7170;
        public static final int ActionBar_divider =
                7171;
        public static final int ActionBar_elevation =
                7172;
        public static final int ActionBar_height =
                7173;
        public static final int ActionBar_hideOnContentScroll =
                7174;
        public static final int ActionBar_homeAsUpIndicator =
                7175;
        public static final int ActionBar_homeLayout =
                7176;
        public static final int ActionBar_icon =
                7177;
        public static final int ActionBar_indeterminateProgressStyle =
                7178;
        public static final int ActionBar_itemPadding =
                7179;
        public static final int ActionBar_logo =
                7180;
        public static final int ActionBar_navigationMode =
                7181;
        public static final int ActionBar_popupTheme =
                7182;
        public static final int ActionBar_progressBarPadding =
                7183;
        public static final int ActionBar_progressBarStyle =
                7184;
        public static final int ActionBar_subtitle =
                7185;
        public static final int ActionBar_subtitleTextStyle =
                7186;
        public static final int ActionBar_title =
                7187;
        public static final int ActionBar_titleTextStyle =
                7188;
        /**
         * ActionMenuItemView has a single field, 7190. It sits directly after ActionBarLayout's
         * 7189.
         */
        public static final int ActionMenuItemView_android_minWidth =
                7190;
        /**
         * ActionMode_background is 7191, and ActionBar_background is 7160. The same suffix under a
         * different prefix is a different number, so the group prefix must be kept when picking a
         * field.
         */
        public static final int ActionMode_background =
                7191;
        public static final int ActionMode_backgroundSplit =
                7192;
        public static final int ActionMode_closeItemLayout =
                7193;
        public static final int ActionMode_height =
                7194;
        public static final int ActionMode_subtitleTextStyle =
                7195;
        public static final int ActionMode_titleTextStyle =
                7196;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable =
                7197;
        public static final int ActivityChooserView_initialActivityCount =
                7198;
        /**
         * The AddPhotoView fields take eight consecutive values, 7199 through 7206.
         */
        public static final int AddPhotoView_add_photo_add_icon =
                7199;
        public static final int AddPhotoView_add_photo_delete_icon =
                7200;
        public static final int AddPhotoView_add_photo_edit_mode =
                7201;
        public static final int AddPhotoView_add_photo_horizontal_count =
                7202;
        public static final int AddPhotoView_add_photo_horizontal_margin =
                7203;
        public static final int AddPhotoView_add_photo_max_count =
                7204;
        public static final int AddPhotoView_add_photo_radio =
                7205;
        public static final int AddPhotoView_add_photo_vertical_margin =
                7206;
        public static final int AlertDialog_android_layout =
                7207;
        public static final int AlertDialog_buttonIconDimen =
                7208;
        public static final int AlertDialog_buttonPanelSideLayout =
                7209;
        public static final int AlertDialog_listItemLayout =
                7210;
        public static final int AlertDialog_listLayout =
                7211;
        public static final int AlertDialog_multiChoiceItemLayout =
                7212;
        public static final int AlertDialog_showTitle =
                7213;
        public static final int AlertDialog_singleChoiceItemLayout =
                7214;
        public static final int AnimatedStateListDrawableCompat_android_constantSize =
                7215;
        public static final int AnimatedStateListDrawableCompat_android_dither =
                7216;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration =
                7217;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration =
                7218;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding =
                7219;
        public static final int AnimatedStateListDrawableCompat_android_visible =
                7220;
        /**
         * AnimatedStateListDrawableItem holds 7221 and 7222. It follows
         * AnimatedStateListDrawableCompat (7215 to 7220) and precedes
         * AnimatedStateListDrawableTransition (7223 to 7226). Here name order and value order
         * agree.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable =
                7221;
        public static final int AnimatedStateListDrawableItem_android_id =
                7222;
        public static final int AnimatedStateListDrawableTransition_android_drawable =
                7223;
        public static final int AnimatedStateListDrawableTransition_android_fromId =
                7224;
        public static final int AnimatedStateListDrawableTransition_android_reversible =
                7225;
        public static final int AnimatedStateListDrawableTransition_android_toId =
                7226;
        /**
         * This is the same ordering effect as at ActionBarLayout. AppBarLayoutStates (7235 to
         * 7238) and AppBarLayout_Layout (7239 to 7240) are declared above
         * AppBarLayout_android_background. Their values nonetheless come after the AppBarLayout_
         * group, which holds 7227 to 7234.
         */
        public static final int AppBarLayoutStates_state_collapsed =
                7235;
        public static final int AppBarLayoutStates_state_collapsible =
                7236;
        public static final int AppBarLayoutStates_state_liftable =
                7237;
        public static final int AppBarLayoutStates_state_lifted =
                7238;
        public static final int AppBarLayout_Layout_layout_scrollFlags =
                7239;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator =
                7240;
        /**
         * The AppBarLayout_ group is 7227 through 7234, eight values.
         * AppBarLayoutStates_state_collapsed picks up at 7235 immediately after it.
         */
        public static final int AppBarLayout_android_background =
                7227;
        public static final int AppBarLayout_android_keyboardNavigationCluster =
                7228;
        public static final int AppBarLayout_android_touchscreenBlocksFocus =
                7229;
        /**
         * elevation appears under several prefixes: ActionBar 7172, AppBarLayout 7230,
         * BottomAppBar 7427 and BottomNavigationView 7435. Each is a separate number, so swapping
         * the prefix changes the value.
         */
        public static final int AppBarLayout_elevation =
                7230;
        public static final int AppBarLayout_expanded =
                7231;
        public static final int AppBarLayout_liftOnScroll =
                7232;
        public static final int AppBarLayout_liftOnScrollTargetViewId =
                7233;
        public static final int AppBarLayout_statusBarForeground =
                7234;
        /**
         * AppCompatImageView takes 7241 to 7244, directly after AppBarLayout_Layout ends at 7240.
         */
        public static final int AppCompatImageView_android_src =
                7241;
        public static final int AppCompatImageView_srcCompat =
                7242;
        public static final int AppCompatImageView_tint =
                7243;
        public static final int AppCompatImageView_tintMode =
                7244;
        public static final int AppCompatSeekBar_android_thumb =
                7245;
        public static final int AppCompatSeekBar_tickMark =
                7246;
        public static final int AppCompatSeekBar_tickMarkTint =
                7247;
        public static final int AppCompatSeekBar_tickMarkTintMode =
                7248;
        /**
         * The AppCompatTextHelper and AppCompatTextView groups each have a textAppearance field,
         * 7255 and 7256. These are adjacent values under different prefixes.
         */
        public static final int AppCompatTextHelper_android_drawableBottom =
                7249;
        public static final int AppCompatTextHelper_android_drawableEnd =
                7250;
        public static final int AppCompatTextHelper_android_drawableLeft =
                7251;
        public static final int AppCompatTextHelper_android_drawableRight =
                7252;
        public static final int AppCompatTextHelper_android_drawableStart =
                7253;
        public static final int AppCompatTextHelper_android_drawableTop =
                7254;
        public static final int AppCompatTextHelper_android_textAppearance =
                7255;
        /**
         * The AppCompatTextView group spans 7256 through 7276, which is 21 values. It ends right
         * before AppCompatTheme begins at 7277.
         */
        public static final int AppCompatTextView_android_textAppearance =
                7256;
        public static final int AppCompatTextView_autoSizeMaxTextSize =
                7257;
        public static final int AppCompatTextView_autoSizeMinTextSize =
                7258;
        public static final int AppCompatTextView_autoSizePresetSizes =
                7259;
        public static final int AppCompatTextView_autoSizeStepGranularity =
                7260;
        public static final int AppCompatTextView_autoSizeTextType =
                7261;
        public static final int AppCompatTextView_drawableBottomCompat =
                7262;
        public static final int AppCompatTextView_drawableEndCompat =
                7263;
        public static final int AppCompatTextView_drawableLeftCompat =
                7264;
        public static final int AppCompatTextView_drawableRightCompat =
                7265;
        public static final int AppCompatTextView_drawableStartCompat =
                7266;
        public static final int AppCompatTextView_drawableTint =
                7267;
        public static final int AppCompatTextView_drawableTintMode =
                7268;
        public static final int AppCompatTextView_drawableTopCompat =
                7269;
        public static final int AppCompatTextView_firstBaselineToTopHeight =
                7270;
        public static final int AppCompatTextView_fontFamily =
                7271;
        public static final int AppCompatTextView_fontVariationSettings =
                7272;
        public static final int AppCompatTextView_lastBaselineToBottomHeight =
                7273;
        public static final int AppCompatTextView_lineHeight =
                7274;
        public static final int AppCompatTextView_textAllCaps =
                7275;
        public static final int AppCompatTextView_textLocale =
                7276;
        /**
         * The AppCompatTheme group is the largest here. It holds 125 consecutive values, 7277
         * through 7401: 7401 - 7277 + 1 = 125.
         */
        public static final int AppCompatTheme_actionBarDivider =
                7277;
        public static final int AppCompatTheme_actionBarItemBackground =
                7278;
        public static final int AppCompatTheme_actionBarPopupTheme =
                7279;
        public static final int AppCompatTheme_actionBarSize =
                7280;
        public static final int AppCompatTheme_actionBarSplitStyle =
                7281;
        public static final int AppCompatTheme_actionBarStyle =
                7282;
        public static final int AppCompatTheme_actionBarTabBarStyle =
                7283;
        public static final int AppCompatTheme_actionBarTabStyle =
                7284;
        public static final int AppCompatTheme_actionBarTabTextStyle =
                7285;
        public static final int AppCompatTheme_actionBarTheme =
                7286;
        public static final int AppCompatTheme_actionBarWidgetTheme =
                7287;
        public static final int AppCompatTheme_actionButtonStyle =
                7288;
        public static final int AppCompatTheme_actionDropDownStyle =
                7289;
        public static final int AppCompatTheme_actionMenuTextAppearance =
                7290;
        public static final int AppCompatTheme_actionMenuTextColor =
                7291;
        public static final int AppCompatTheme_actionModeBackground =
                7292;
        public static final int AppCompatTheme_actionModeCloseButtonStyle =
                7293;
        public static final int AppCompatTheme_actionModeCloseDrawable =
                7294;
        public static final int AppCompatTheme_actionModeCopyDrawable =
                7295;
        public static final int AppCompatTheme_actionModeCutDrawable =
                7296;
        public static final int AppCompatTheme_actionModeFindDrawable =
                7297;
        public static final int AppCompatTheme_actionModePasteDrawable =
                7298;
        public static final int AppCompatTheme_actionModePopupWindowStyle =
                7299;
        public static final int AppCompatTheme_actionModeSelectAllDrawable =
                7300;
        public static final int AppCompatTheme_actionModeShareDrawable =
                7301;
        public static final int AppCompatTheme_actionModeSplitBackground =
                7302;
        public static final int AppCompatTheme_actionModeStyle =
                7303;
        public static final int AppCompatTheme_actionModeWebSearchDrawable =
                7304;
        public static final int AppCompatTheme_actionOverflowButtonStyle =
                7305;
        public static final int AppCompatTheme_actionOverflowMenuStyle =
                7306;
        public static final int AppCompatTheme_activityChooserViewStyle =
                7307;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle =
                7308;
        public static final int AppCompatTheme_alertDialogCenterButtons =
                7309;
        public static final int AppCompatTheme_alertDialogStyle =
                7310;
        public static final int AppCompatTheme_alertDialogTheme =
                7311;
        /**
         * Inside AppCompatTheme, the android_ fields take their alphabetical slot rather than
         * being grouped apart. alertDialogTheme is 7311, these two are 7312 and 7313, and
         * autoCompleteTextViewStyle follows at 7314.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle =
                7312;
        public static final int AppCompatTheme_android_windowIsFloating =
                7313;
        public static final int AppCompatTheme_autoCompleteTextViewStyle =
                7314;
        public static final int AppCompatTheme_borderlessButtonStyle =
                7315;
        public static final int AppCompatTheme_buttonBarButtonStyle =
                7316;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle =
                7317;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle =
                7318;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle =
                7319;
        public static final int AppCompatTheme_buttonBarStyle =
                7320;
        public static final int AppCompatTheme_buttonStyle =
                7321;
        public static final int AppCompatTheme_buttonStyleSmall =
                7322;
        public static final int AppCompatTheme_checkboxStyle =
                7323;
        public static final int AppCompatTheme_checkedTextViewStyle =
                7324;
        public static final int AppCompatTheme_colorAccent =
                7325;
        public static final int AppCompatTheme_colorBackgroundFloating =
                7326;
        public static final int AppCompatTheme_colorButtonNormal =
                7327;
        public static final int AppCompatTheme_colorControlActivated =
                7328;
        public static final int AppCompatTheme_colorControlHighlight =
                7329;
        public static final int AppCompatTheme_colorControlNormal =
                7330;
        public static final int AppCompatTheme_colorError =
                7331;
        public static final int AppCompatTheme_colorPrimary =
                7332;
        public static final int AppCompatTheme_colorPrimaryDark =
                7333;
        public static final int AppCompatTheme_colorSwitchThumbNormal =
                7334;
        public static final int AppCompatTheme_controlBackground =
                7335;
        public static final int AppCompatTheme_dialogCornerRadius =
                7336;
        public static final int AppCompatTheme_dialogPreferredPadding =
                7337;
        public static final int AppCompatTheme_dialogTheme =
                7338;
        public static final int AppCompatTheme_dividerHorizontal =
                7339;
        public static final int AppCompatTheme_dividerVertical =
                7340;
        public static final int AppCompatTheme_dropDownListViewStyle =
                7341;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight =
                7342;
        public static final int AppCompatTheme_editTextBackground =
                7343;
        public static final int AppCompatTheme_editTextColor =
                7344;
        public static final int AppCompatTheme_editTextStyle =
                7345;
        /**
         * AppCompatTheme_homeAsUpIndicator is 7346, while ActionBar_homeAsUpIndicator is 7175. The
         * names match but the values do not.
         */
        public static final int AppCompatTheme_homeAsUpIndicator =
                7346;
        public static final int AppCompatTheme_imageButtonStyle =
                7347;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator =
                7348;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated =
                7349;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated =
                7350;
        public static final int AppCompatTheme_listDividerAlertDialog =
                7351;
        public static final int AppCompatTheme_listMenuViewStyle =
                7352;
        public static final int AppCompatTheme_listPopupWindowStyle =
                7353;
        public static final int AppCompatTheme_listPreferredItemHeight =
                7354;
        public static final int AppCompatTheme_listPreferredItemHeightLarge =
                7355;
        public static final int AppCompatTheme_listPreferredItemHeightSmall =
                7356;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd =
                7357;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft =
                7358;
        public static final int AppCompatTheme_listPreferredItemPaddingRight =
                7359;
        public static final int AppCompatTheme_listPreferredItemPaddingStart =
                7360;
        public static final int AppCompatTheme_panelBackground =
                7361;
        public static final int AppCompatTheme_panelMenuListTheme =
                7362;
        public static final int AppCompatTheme_panelMenuListWidth =
                7363;
        public static final int AppCompatTheme_popupMenuStyle =
                7364;
        public static final int AppCompatTheme_popupWindowStyle =
                7365;
        public static final int AppCompatTheme_radioButtonStyle =
                7366;
        public static final int AppCompatTheme_ratingBarStyle =
                7367;
        public static final int AppCompatTheme_ratingBarStyleIndicator =
                7368;
        public static final int AppCompatTheme_ratingBarStyleSmall =
                7369;
        public static final int AppCompatTheme_searchViewStyle =
                7370;
        public static final int AppCompatTheme_seekBarStyle =
                7371;
        public static final int AppCompatTheme_selectableItemBackground =
                7372;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless =
                7373;
        public static final int AppCompatTheme_spinnerDropDownItemStyle =
                7374;
        public static final int AppCompatTheme_spinnerStyle =
                7375;
        public static final int AppCompatTheme_switchStyle =
                7376;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu =
                7377;
        public static final int AppCompatTheme_textAppearanceListItem =
                7378;
        public static final int AppCompatTheme_textAppearanceListItemSecondary =
                7379;
        public static final int AppCompatTheme_textAppearanceListItemSmall =
                7380;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader =
                7381;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle =
                7382;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle =
                7383;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu =
                7384;
        public static final int AppCompatTheme_textColorAlertDialogListItem =
                7385;
        public static final int AppCompatTheme_textColorSearchUrl =
                7386;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle =
                7387;
        public static final int AppCompatTheme_toolbarStyle =
                7388;
        public static final int AppCompatTheme_tooltipForegroundColor =
                7389;
        public static final int AppCompatTheme_tooltipFrameBackground =
                7390;
        public static final int AppCompatTheme_viewInflaterClass =
                7391;
        public static final int AppCompatTheme_windowActionBar =
                7392;
        public static final int AppCompatTheme_windowActionBarOverlay =
                7393;
        public static final int AppCompatTheme_windowActionModeOverlay =
                7394;
        public static final int AppCompatTheme_windowFixedHeightMajor =
                7395;
        public static final int AppCompatTheme_windowFixedHeightMinor =
                7396;
        public static final int AppCompatTheme_windowFixedWidthMajor =
                7397;
        public static final int AppCompatTheme_windowFixedWidthMinor =
                7398;
        public static final int AppCompatTheme_windowMinWidthMajor =
                7399;
        public static final int AppCompatTheme_windowMinWidthMinor =
                7400;
        public static final int AppCompatTheme_windowNoTitle =
                7401;
        /**
         * ArcImageView has only one field, 7402, one past the last AppCompatTheme value.
         */
        public static final int ArcImageView_arcHeight =
                7402;
        public static final int Badge_backgroundColor =
                7403;
        public static final int Badge_badgeGravity =
                7404;
        public static final int Badge_badgeTextColor =
                7405;
        public static final int Badge_maxCharacterCount =
                7406;
        public static final int Badge_number =
                7407;
        public static final int BallPulseFooter_srlAnimatingColor =
                7408;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle =
                7409;
        public static final int BallPulseFooter_srlNormalColor =
                7410;
        public static final int BannerIndicatorView_app_cell_count =
                7411;
        public static final int BannerIndicatorView_app_cell_margin =
                7412;
        public static final int BannerIndicatorView_app_cell_radius =
                7413;
        public static final int BannerIndicatorView_app_current_position =
                7414;
        public static final int BannerIndicatorView_app_indicator_style =
                7415;
        public static final int BannerIndicatorView_app_normal_color =
                7416;
        public static final int BannerIndicatorView_app_selected_color =
                7417;
        public static final int BaseIjkVideoView_autoRotate =
                7418;
        public static final int BaseIjkVideoView_enableAudioFocus =
                7419;
        public static final int BaseIjkVideoView_enableMediaCodec =
                7420;
        public static final int BaseIjkVideoView_looping =
                7421;
        public static final int BaseIjkVideoView_usingSurfaceView =
                7422;
        public static final int BezierRadarHeader_srlAccentColor =
                7423;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag =
                7424;
        public static final int BezierRadarHeader_srlPrimaryColor =
                7425;
        /**
         * BottomAppBar_backgroundTint (7426), BottomNavigationView_backgroundTint (7434) and
         * BottomSheetBehavior_Layout_backgroundTint (7447) are three distinct values for the same
         * suffix.
         */
        public static final int BottomAppBar_backgroundTint =
                7426;
        public static final int BottomAppBar_elevation =
                7427;
        public static final int BottomAppBar_fabAlignmentMode =
                7428;
        public static final int BottomAppBar_fabAnimationMode =
                7429;
        public static final int BottomAppBar_fabCradleMargin =
                7430;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius =
                7431;
        public static final int BottomAppBar_fabCradleVerticalOffset =
                7432;
        public static final int BottomAppBar_hideOnScroll =
                7433;
        public static final int BottomNavigationView_backgroundTint =
                7434;
        public static final int BottomNavigationView_elevation =
                7435;
        public static final int BottomNavigationView_itemBackground =
                7436;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled =
                7437;
        public static final int BottomNavigationView_itemIconSize =
                7438;
        public static final int BottomNavigationView_itemIconTint =
                7439;
        public static final int BottomNavigationView_itemRippleColor =
                7440;
        public static final int BottomNavigationView_itemTextAppearanceActive =
                7441;
        public static final int BottomNavigationView_itemTextAppearanceInactive =
                7442;
        public static final int BottomNavigationView_itemTextColor =
                7443;
        public static final int BottomNavigationView_labelVisibilityMode =
                7444;
        public static final int BottomNavigationView_menu =
                7445;
        /**
         * The BottomSheetBehavior_Layout_ group runs 7446 to 7456, eleven values. Its first entry
         * is an android_ field placed by name like the rest.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation =
                7446;
        public static final int BottomSheetBehavior_Layout_backgroundTint =
                7447;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset =
                7448;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents =
                7449;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio =
                7450;
        public static final int BottomSheetBehavior_Layout_behavior_hideable =
                7451;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight =
                7452;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags =
                7453;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed =
                7454;
        public static final int BottomSheetBehavior_Layout_shapeAppearance =
                7455;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay =
                7456;
        public static final int ButtonBarLayout_allowStacking =
                7457;
        /**
         * The CardView fields run 7458 to 7470, thirteen values. ButtonBarLayout_allowStacking at
         * 7457 is the only value between BottomSheetBehavior_Layout and CardView.
         */
        public static final int CardView_android_minHeight =
                7458;
        public static final int CardView_android_minWidth =
                7459;
        public static final int CardView_cardBackgroundColor =
                7460;
        public static final int CardView_cardCornerRadius =
                7461;
        public static final int CardView_cardElevation =
                7462;
        public static final int CardView_cardMaxElevation =
                7463;
        public static final int CardView_cardPreventCornerOverlap =
                7464;
        public static final int CardView_cardUseCompatPadding =
                7465;
        public static final int CardView_contentPadding =
                7466;
        public static final int CardView_contentPaddingBottom =
                7467;
        public static final int CardView_contentPaddingLeft =
                7468;
        public static final int CardView_contentPaddingRight =
                7469;
        public static final int CardView_contentPaddingTop =
                7470;
        /**
         * Chip has two fields here, 7471 and 7472. These are the last values before the gap that
         * ends at ChipGroup.
         */
        public static final int Chip_android_checkable =
                7471;
        public static final int Chip_android_ellipsize =
                7472;
        /**
         * No field in this class takes any value from 7473 through 7510, which is 38 numbers.
         * ChipGroup_checkedChip starts at 7511. Code that treats the range from
         * Chip_android_ellipsize to ChipGroup_checkedChip as densely named will meet values that
         * none of these fields hold.
         */
        public static final int ChipGroup_checkedChip =
                7511;
        public static final int ChipGroup_chipSpacing =
                7512;
        public static final int ChipGroup_chipSpacingHorizontal =
                7513;
        public static final int ChipGroup_chipSpacingVertical =
                7514;
        public static final int ChipGroup_singleLine =
                7515;
        /**
         * At 7516 this is the highest value in the class. ChipGroup covers 7511 to 7516, six
         * values in name order.
         */
        public static final int ChipGroup_singleSelection =
                7516;

    }
}
