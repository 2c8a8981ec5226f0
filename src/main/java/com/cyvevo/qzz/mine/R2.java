package com.cyvevo.qzz.mine;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. Java copies the number itself into any class that reads the field. If a
 * value here changes, callers that were already compiled keep the old number until they are
 * rebuilt as well.
 */
public final class R2 {
    /**
     * Because each entry is a constant expression, it can be used where a plain int field cannot,
     * such as an annotation element value or a switch case label. Two entries with the same value
     * in one switch would not compile, so the values must stay distinct. In this list every number
     * appears exactly once. The type is plain int, so nothing stops one of these values being
     * passed where an unrelated int is expected.
     */
    public static final class styleable {
        /**
         * The values cover 7070 to 7428, but not every number in that range is used. Nothing here
         * takes 7387 through 7426, so counting entries does not give the next free value.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 7070;
        public static final int AVLoadingIndicatorView_indicatorName = 7071;
        public static final int AVLoadingIndicatorView_maxHeight = 7072;
        public static final int AVLoadingIndicatorView_maxWidth = 7073;
        public static final int AVLoadingIndicatorView_minHeight = 7074;
        public static final int AVLoadingIndicatorView_minWidth = 7075;
        /**
         * Entries are listed by name, not by value. This one is 7105, yet it appears before the
         * ActionBar_ entries (7076 to 7104) because "ActionBarLayout" sorts ahead of "ActionBar_".
         * By value it falls between ActionBar_titleTextStyle (7104) and
         * ActionMenuItemView_android_minWidth (7106). Never work out a value from where an entry
         * sits in the list.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7105;
        /**
         * The 29 ActionBar_ entries take the unbroken run 7076 to 7104. If one is added or removed
         * inside this run, every following value in the class would have to move to keep the run
         * unbroken.
         */
        public static final int ActionBar_background = 7076;
        public static final int ActionBar_backgroundSplit = 7077;
        public static final int ActionBar_backgroundStacked = 7078;
        public static final int ActionBar_contentInsetEnd = 7079;
        public static final int ActionBar_contentInsetEndWithActions = 7080;
        public static final int ActionBar_contentInsetLeft = 7081;
        public static final int ActionBar_contentInsetRight = 7082;
        public static final int ActionBar_contentInsetStart = 7083;
        public static final int ActionBar_contentInsetStartWithNavigation = 7084;
        public static final int ActionBar_customNavigationLayout = 7085;
        public static final int ActionBar_displayOptions = 7086;
        public static final int ActionBar_divider = 7087;
        public static final int ActionBar_elevation = 7088;
        public static final int ActionBar_height = 7089;
        public static final int ActionBar_hideOnContentScroll = 7090;
        public static final int ActionBar_homeAsUpIndicator = 7091;
        public static final int ActionBar_homeLayout = 7092;
        public static final int ActionBar_icon = 7093;
        public static final int ActionBar_indeterminateProgressStyle = 7094;
        public static final int ActionBar_itemPadding = 7095;
        public static final int ActionBar_logo = 7096;
        public static final int ActionBar_navigationMode = 7097;
        public static final int ActionBar_popupTheme = 7098;
        public static final int ActionBar_progressBarPadding = 7099;
        public static final int ActionBar_progressBarStyle = 7100;
        public static final int ActionBar_subtitle = 7101;
        public static final int ActionBar_subtitleTextStyle = 7102;
        public static final int ActionBar_title = 7103;
        public static final int ActionBar_titleTextStyle = 7104;
        public static final int ActionMenuItemView_android_minWidth = 7106;
        public static final int ActionMode_background = 7107;
        public static final int ActionMode_backgroundSplit = 7108;
        public static final int ActionMode_closeItemLayout = 7109;
        public static final int ActionMode_height = 7110;
        public static final int ActionMode_subtitleTextStyle = 7111;
        public static final int ActionMode_titleTextStyle = 7112;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7113;
        public static final int ActivityChooserView_initialActivityCount = 7114;
        public static final int AddPhotoView_add_photo_add_icon = 7115;
        public static final int AddPhotoView_add_photo_delete_icon = 7116;
        public static final int AddPhotoView_add_photo_edit_mode = 7117;
        public static final int AddPhotoView_add_photo_horizontal_count = 7118;
        public static final int AddPhotoView_add_photo_horizontal_margin = 7119;
        public static final int AddPhotoView_add_photo_max_count = 7120;
        public static final int AddPhotoView_add_photo_radio = 7121;
        public static final int AddPhotoView_add_photo_vertical_margin = 7122;
        public static final int AlertDialog_android_layout = 7123;
        public static final int AlertDialog_buttonIconDimen = 7124;
        public static final int AlertDialog_buttonPanelSideLayout = 7125;
        public static final int AlertDialog_listItemLayout = 7126;
        public static final int AlertDialog_listLayout = 7127;
        public static final int AlertDialog_multiChoiceItemLayout = 7128;
        public static final int AlertDialog_showTitle = 7129;
        public static final int AlertDialog_singleChoiceItemLayout = 7130;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7131;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7132;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7133;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7134;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7135;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7136;
        public static final int AnimatedStateListDrawableItem_android_drawable = 7137;
        public static final int AnimatedStateListDrawableItem_android_id = 7138;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7139;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7140;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7141;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7142;
        /**
         * The AppBarLayout_ values are mixed with other groups. Here the entries are 7143, 7146,
         * 7149 and 7150, and 7144, 7145, 7147 and 7148 come after the AppBarLayoutStates_ entries
         * (7151 to 7154) and the AppBarLayout_Layout_ entries (7155 to 7156). Together the eight
         * AppBarLayout_ entries fill 7143 to 7150 exactly once.
         */
        public static final int AppBarLayout_android_background = 7143;
        public static final int AppBarLayout_elevation = 7146;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7149;
        public static final int AppBarLayout_statusBarForeground = 7150;
        /**
         * AppBarLayoutStates_ and AppBarLayout_Layout_ are separate name groups. They only share a
         * prefix with AppBarLayout_, and their values sit right after its range rather than inside
         * it.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7151;
        public static final int AppBarLayoutStates_state_collapsible = 7152;
        public static final int AppBarLayoutStates_state_liftable = 7153;
        public static final int AppBarLayoutStates_state_lifted = 7154;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7155;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7156;
        /**
         * These two entries and the two after them close the gaps left in the AppBarLayout_ range
         * above. That is why their values are lower than the entries just before them.
         */
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7144;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7145;
        public static final int AppBarLayout_expanded = 7147;
        public static final int AppBarLayout_liftOnScroll = 7148;
        public static final int AppCompatImageView_android_src = 7157;
        public static final int AppCompatImageView_srcCompat = 7158;
        public static final int AppCompatImageView_tint = 7159;
        public static final int AppCompatImageView_tintMode = 7160;
        public static final int AppCompatSeekBar_android_thumb = 7161;
        public static final int AppCompatSeekBar_tickMark = 7162;
        public static final int AppCompatSeekBar_tickMarkTint = 7163;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7164;
        public static final int AppCompatTextHelper_android_drawableBottom = 7165;
        public static final int AppCompatTextHelper_android_drawableEnd = 7166;
        public static final int AppCompatTextHelper_android_drawableLeft = 7167;
        public static final int AppCompatTextHelper_android_drawableRight = 7168;
        public static final int AppCompatTextHelper_android_drawableStart = 7169;
        public static final int AppCompatTextHelper_android_drawableTop = 7170;
        public static final int AppCompatTextHelper_android_textAppearance = 7171;
        public static final int AppCompatTextView_android_textAppearance = 7172;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7173;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7174;
        public static final int AppCompatTextView_autoSizePresetSizes = 7175;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7176;
        public static final int AppCompatTextView_autoSizeTextType = 7177;
        public static final int AppCompatTextView_drawableBottomCompat = 7178;
        public static final int AppCompatTextView_drawableEndCompat = 7179;
        public static final int AppCompatTextView_drawableLeftCompat = 7180;
        public static final int AppCompatTextView_drawableRightCompat = 7181;
        public static final int AppCompatTextView_drawableStartCompat = 7182;
        public static final int AppCompatTextView_drawableTint = 7183;
        public static final int AppCompatTextView_drawableTintMode = 7184;
        public static final int AppCompatTextView_drawableTopCompat = 7185;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7186;
        public static final int AppCompatTextView_fontFamily = 7187;
        public static final int AppCompatTextView_fontVariationSettings = 7188;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7189;
        public static final int AppCompatTextView_lineHeight = 7190;
        public static final int AppCompatTextView_textAllCaps = 7191;
        public static final int AppCompatTextView_textLocale = 7192;
        public static final int AppCompatTheme_actionBarDivider = 7193;
        public static final int AppCompatTheme_actionBarItemBackground = 7194;
        public static final int AppCompatTheme_actionBarPopupTheme = 7195;
        public static final int AppCompatTheme_actionBarSize = 7196;
        public static final int AppCompatTheme_actionBarSplitStyle = 7197;
        public static final int AppCompatTheme_actionBarStyle = 7198;
        public static final int AppCompatTheme_actionBarTabBarStyle = 7199;
        public static final int AppCompatTheme_actionBarTabStyle = 7200;
        public static final int AppCompatTheme_actionBarTabTextStyle = 7201;
        public static final int AppCompatTheme_actionBarTheme = 7202;
        public static final int AppCompatTheme_actionBarWidgetTheme = 7203;
        public static final int AppCompatTheme_actionButtonStyle = 7204;
        public static final int AppCompatTheme_actionDropDownStyle = 7205;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7206;
        public static final int AppCompatTheme_actionMenuTextColor = 7207;
        public static final int AppCompatTheme_actionModeBackground = 7208;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7209;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7210;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7211;
        public static final int AppCompatTheme_actionModeCutDrawable = 7212;
        public static final int AppCompatTheme_actionModeFindDrawable = 7213;
        public static final int AppCompatTheme_actionModePasteDrawable = 7214;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7215;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7216;
        public static final int AppCompatTheme_actionModeShareDrawable = 7217;
        public static final int AppCompatTheme_actionModeSplitBackground = 7218;
        public static final int AppCompatTheme_actionModeStyle = 7219;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7220;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7221;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7222;
        public static final int AppCompatTheme_activityChooserViewStyle = 7223;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7224;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7225;
        public static final int AppCompatTheme_alertDialogStyle = 7226;
        public static final int AppCompatTheme_alertDialogTheme = 7227;
        public static final int AppCompatTheme_android_windowAnimationStyle = 7228;
        public static final int AppCompatTheme_android_windowIsFloating = 7229;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7230;
        public static final int AppCompatTheme_borderlessButtonStyle = 7231;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7232;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7233;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7234;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7235;
        public static final int AppCompatTheme_buttonBarStyle = 7236;
        public static final int AppCompatTheme_buttonStyle = 7237;
        public static final int AppCompatTheme_buttonStyleSmall = 7238;
        public static final int AppCompatTheme_checkboxStyle = 7239;
        public static final int AppCompatTheme_checkedTextViewStyle = 7240;
        public static final int AppCompatTheme_colorAccent = 7241;
        public static final int AppCompatTheme_colorBackgroundFloating = 7242;
        public static final int AppCompatTheme_colorButtonNormal = 7243;
        public static final int AppCompatTheme_colorControlActivated = 7244;
        public static final int AppCompatTheme_colorControlHighlight = 7245;
        public static final int AppCompatTheme_colorControlNormal = 7246;
        public static final int AppCompatTheme_colorError = 7247;
        public static final int AppCompatTheme_colorPrimary = 7248;
        public static final int AppCompatTheme_colorPrimaryDark = 7249;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7250;
        public static final int AppCompatTheme_controlBackground = 7251;
        public static final int AppCompatTheme_dialogCornerRadius = 7252;
        public static final int AppCompatTheme_dialogPreferredPadding = 7253;
        public static final int AppCompatTheme_dialogTheme = 7254;
        public static final int AppCompatTheme_dividerHorizontal = 7255;
        public static final int AppCompatTheme_dividerVertical = 7256;
        public static final int AppCompatTheme_dropDownListViewStyle = 7257;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7258;
        public static final int AppCompatTheme_editTextBackground = 7259;
        public static final int AppCompatTheme_editTextColor = 7260;
        public static final int AppCompatTheme_editTextStyle = 7261;
        public static final int AppCompatTheme_homeAsUpIndicator = 7262;
        public static final int AppCompatTheme_imageButtonStyle = 7263;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7264;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7265;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7266;
        public static final int AppCompatTheme_listDividerAlertDialog = 7267;
        public static final int AppCompatTheme_listMenuViewStyle = 7268;
        public static final int AppCompatTheme_listPopupWindowStyle = 7269;
        public static final int AppCompatTheme_listPreferredItemHeight = 7270;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7271;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7272;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7273;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7274;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7275;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7276;
        public static final int AppCompatTheme_panelBackground = 7277;
        public static final int AppCompatTheme_panelMenuListTheme = 7278;
        public static final int AppCompatTheme_panelMenuListWidth = 7279;
        public static final int AppCompatTheme_popupMenuStyle = 7280;
        public static final int AppCompatTheme_popupWindowStyle = 7281;
        public static final int AppCompatTheme_radioButtonStyle = 7282;
        public static final int AppCompatTheme_ratingBarStyle = 7283;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7284;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7285;
        public static final int AppCompatTheme_searchViewStyle = 7286;
        public static final int AppCompatTheme_seekBarStyle = 7287;
        public static final int AppCompatTheme_selectableItemBackground = 7288;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7289;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7290;
        public static final int AppCompatTheme_spinnerStyle = 7291;
        public static final int AppCompatTheme_switchStyle = 7292;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7293;
        public static final int AppCompatTheme_textAppearanceListItem = 7294;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7295;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7296;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7297;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7298;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7299;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7300;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7301;
        public static final int AppCompatTheme_textColorSearchUrl = 7302;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7303;
        public static final int AppCompatTheme_toolbarStyle = 7304;
        public static final int AppCompatTheme_tooltipForegroundColor = 7305;
        public static final int AppCompatTheme_tooltipFrameBackground = 7306;
        public static final int AppCompatTheme_viewInflaterClass = 7307;
        public static final int AppCompatTheme_windowActionBar = 7308;
        public static final int AppCompatTheme_windowActionBarOverlay = 7309;
        public static final int AppCompatTheme_windowActionModeOverlay = 7310;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7311;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7312;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7313;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7314;
        public static final int AppCompatTheme_windowMinWidthMajor = 7315;
        public static final int AppCompatTheme_windowMinWidthMinor = 7316;
        public static final int AppCompatTheme_windowNoTitle = 7317;
        public static final int ArcImageView_arcHeight = 7318;
        public static final int Badge_backgroundColor = 7319;
        public static final int Badge_badgeGravity = 7320;
        public static final int Badge_badgeTextColor = 7321;
        public static final int Badge_maxCharacterCount = 7322;
        public static final int Badge_number = 7323;
        public static final int BallPulseFooter_srlAnimatingColor = 7324;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7325;
        public static final int BallPulseFooter_srlNormalColor = 7326;
        public static final int BannerIndicatorView_app_cell_count = 7327;
        public static final int BannerIndicatorView_app_cell_margin = 7328;
        public static final int BannerIndicatorView_app_cell_radius = 7329;
        public static final int BannerIndicatorView_app_current_position = 7330;
        public static final int BannerIndicatorView_app_indicator_style = 7331;
        public static final int BannerIndicatorView_app_normal_color = 7332;
        public static final int BannerIndicatorView_app_selected_color = 7333;
        public static final int BaseIjkVideoView_autoRotate = 7334;
        public static final int BaseIjkVideoView_enableAudioFocus = 7335;
        public static final int BaseIjkVideoView_enableMediaCodec = 7336;
        public static final int BaseIjkVideoView_looping = 7337;
        public static final int BaseIjkVideoView_usingSurfaceView = 7338;
        public static final int BezierRadarHeader_srlAccentColor = 7339;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7340;
        public static final int BezierRadarHeader_srlPrimaryColor = 7341;
        public static final int BottomAppBar_backgroundTint = 7342;
        public static final int BottomAppBar_elevation = 7343;
        public static final int BottomAppBar_fabAlignmentMode = 7344;
        public static final int BottomAppBar_fabAnimationMode = 7345;
        public static final int BottomAppBar_fabCradleMargin = 7346;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7347;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7348;
        public static final int BottomAppBar_hideOnScroll = 7349;
        public static final int BottomNavigationView_backgroundTint = 7350;
        public static final int BottomNavigationView_elevation = 7351;
        public static final int BottomNavigationView_itemBackground = 7352;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7353;
        public static final int BottomNavigationView_itemIconSize = 7354;
        public static final int BottomNavigationView_itemIconTint = 7355;
        public static final int BottomNavigationView_itemRippleColor = 7356;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7357;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7358;
        public static final int BottomNavigationView_itemTextColor = 7359;
        public static final int BottomNavigationView_labelVisibilityMode = 7360;
        public static final int BottomNavigationView_menu = 7361;
        public static final int BottomSheetBehavior_Layout_android_elevation = 7362;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7363;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7364;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7365;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7366;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7367;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7368;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7369;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7370;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7371;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7372;
        public static final int ButtonBarLayout_allowStacking = 7373;
        /**
         * The CardView_ entries run from 7374 to 7386 without a break. 7386 is the highest value
         * below the gap that ChipGroup_ jumps over.
         */
        public static final int CardView_android_minHeight = 7374;
        public static final int CardView_android_minWidth = 7375;
        public static final int CardView_cardBackgroundColor = 7376;
        public static final int CardView_cardCornerRadius = 7377;
        public static final int CardView_cardElevation = 7378;
        public static final int CardView_cardMaxElevation = 7379;
        public static final int CardView_cardPreventCornerOverlap = 7380;
        public static final int CardView_cardUseCompatPadding = 7381;
        public static final int CardView_contentPadding = 7382;
        public static final int CardView_contentPaddingBottom = 7383;
        public static final int CardView_contentPaddingLeft = 7384;
        public static final int CardView_contentPaddingRight = 7385;
        public static final int CardView_contentPaddingTop = 7386;
        /**
         * The value jumps from 7386 to 7427, skipping 40 numbers. Code that walks these values as
         * a dense range would hit numbers with no entry here.
         */
        public static final int ChipGroup_checkedChip = 7427;
        public static final int ChipGroup_chipSpacing = 7428;
    }
}
