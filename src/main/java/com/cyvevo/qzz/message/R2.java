package com.cyvevo.qzz.message;

/**
 * Holds the nested styleable holder, which declares integer constants for view attributes.
 */
public final class R2 {
  /**
   * Every field below is a static final int set from a literal, so each is a compile-time
   * constant. javac copies the number into any class that reads it, and that class sees a changed
   * value only after it is recompiled. Because they are constant expressions, these fields can
   * also serve as case labels in a switch; a field without a literal initializer could not.
   */
  public static final class styleable {
    /**
     * Values rise from 7427, and each number belongs to one name only. Two names sharing a number
     * could not both be case labels in one switch, because duplicate labels fail to compile.
     * Adding a name inside a run without renumbering the fields after it would create such a
     * duplicate.
     */
    public static final int AVLoadingIndicatorView_indicatorColor = 7427;
    public static final int AVLoadingIndicatorView_indicatorName = 7428;
    public static final int AVLoadingIndicatorView_maxHeight = 7429;
    public static final int AVLoadingIndicatorView_maxWidth = 7430;
    public static final int AVLoadingIndicatorView_minHeight = 7431;
    public static final int AVLoadingIndicatorView_minWidth = 7432;
    public static final int ActionBar_background = 7433;
    public static final int ActionBar_backgroundSplit = 7434;
    public static final int ActionBar_backgroundStacked = 7435;
    public static final int ActionBar_contentInsetEnd = 7436;
    public static final int ActionBar_contentInsetEndWithActions = 7437;
    public static final int ActionBar_contentInsetLeft = 7438;
    public static final int ActionBar_contentInsetRight = 7439;
    public static final int ActionBar_contentInsetStart = 7440;
    public static final int ActionBar_contentInsetStartWithNavigation = 7441;
    public static final int ActionBar_customNavigationLayout = 7442;
    public static final int ActionBar_displayOptions = 7443;
    public static final int ActionBar_divider = 7444;
    public static final int ActionBar_elevation = 7445;
    public static final int ActionBar_height = 7446;
    public static final int ActionBar_hideOnContentScroll = 7447;
    public static final int ActionBar_homeAsUpIndicator = 7448;
    public static final int ActionBar_homeLayout = 7449;
    public static final int ActionBar_icon = 7450;
    public static final int ActionBar_indeterminateProgressStyle = 7451;
    public static final int ActionBar_itemPadding = 7452;
    public static final int ActionBar_logo = 7453;
    public static final int ActionBar_navigationMode = 7454;
    public static final int ActionBar_popupTheme = 7455;
    public static final int ActionBar_progressBarPadding = 7456;
    public static final int ActionBar_progressBarStyle = 7457;
    public static final int ActionBar_subtitle = 7458;
    public static final int ActionBar_subtitleTextStyle = 7459;
    public static final int ActionBar_title = 7460;
    public static final int ActionBar_titleTextStyle = 7461;
    /**
     * ActionBar_ and ActionBarLayout_ are separate groups despite the shared prefix. ActionBar_
     * covers 7433 to 7461 (29 values), and ActionBarLayout_android_layout_gravity alone takes
     * 7462. The next two names work the same way: ActionMenuItemView_ takes 7463, and ActionMode_
     * starts at 7464.
     */
    public static final int ActionBarLayout_android_layout_gravity = 7462;
    public static final int ActionMenuItemView_android_minWidth = 7463;
    public static final int ActionMode_background = 7464;
    public static final int ActionMode_backgroundSplit = 7465;
    public static final int ActionMode_closeItemLayout = 7466;
    public static final int ActionMode_height = 7467;
    public static final int ActionMode_subtitleTextStyle = 7468;
    public static final int ActionMode_titleTextStyle = 7469;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7470;
    public static final int ActivityChooserView_initialActivityCount = 7471;
    /**
     * AddPhotoView_ holds eight consecutive values, 7472 to 7479, in the same alphabetical order
     * as the names. The group is placed between ActivityChooserView_ and AlertDialog_, like any
     * other prefix.
     */
    public static final int AddPhotoView_add_photo_add_icon = 7472;
    public static final int AddPhotoView_add_photo_delete_icon = 7473;
    public static final int AddPhotoView_add_photo_edit_mode = 7474;
    public static final int AddPhotoView_add_photo_horizontal_count = 7475;
    public static final int AddPhotoView_add_photo_horizontal_margin = 7476;
    public static final int AddPhotoView_add_photo_max_count = 7477;
    public static final int AddPhotoView_add_photo_radio = 7478;
    public static final int AddPhotoView_add_photo_vertical_margin = 7479;
    public static final int AlertDialog_android_layout = 7480;
    public static final int AlertDialog_buttonIconDimen = 7481;
    public static final int AlertDialog_buttonPanelSideLayout = 7482;
    public static final int AlertDialog_listItemLayout = 7483;
    public static final int AlertDialog_listLayout = 7484;
    public static final int AlertDialog_multiChoiceItemLayout = 7485;
    public static final int AlertDialog_showTitle = 7486;
    public static final int AlertDialog_singleChoiceItemLayout = 7487;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 7488;
    public static final int AnimatedStateListDrawableCompat_android_dither = 7489;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7490;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7491;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7492;
    public static final int AnimatedStateListDrawableCompat_android_visible = 7493;
    public static final int AnimatedStateListDrawableItem_android_drawable = 7494;
    public static final int AnimatedStateListDrawableItem_android_id = 7495;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 7496;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 7497;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 7498;
    public static final int AnimatedStateListDrawableTransition_android_toId = 7499;
    /**
     * This group is declared before the AppBarLayout_ entries but numbered after them.
     * AppBarLayout_ holds 7500 to 7507, this group 7508 to 7511, and AppBarLayout_Layout_ 7512 to
     * 7513. A field's position in the source does not tell its value, so read the literal instead
     * of counting lines.
     */
    public static final int AppBarLayoutStates_state_collapsed = 7508;
    public static final int AppBarLayoutStates_state_collapsible = 7509;
    public static final int AppBarLayoutStates_state_liftable = 7510;
    public static final int AppBarLayoutStates_state_lifted = 7511;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 7512;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7513;
    /**
     * Numbering resumes here at 7500, right after AnimatedStateListDrawableTransition_android_toId
     * at 7499. So the run from 7427 to 7756 has no gaps, even though these eight lines sit below
     * fields with higher values. As a check, that span covers 7756 - 7427 + 1 = 330 values, one
     * per field up to Chip_chipIcon.
     */
    public static final int AppBarLayout_android_background = 7500;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 7501;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 7502;
    public static final int AppBarLayout_elevation = 7503;
    public static final int AppBarLayout_expanded = 7504;
    public static final int AppBarLayout_liftOnScroll = 7505;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 7506;
    public static final int AppBarLayout_statusBarForeground = 7507;
    public static final int AppCompatImageView_android_src = 7514;
    public static final int AppCompatImageView_srcCompat = 7515;
    public static final int AppCompatImageView_tint = 7516;
    public static final int AppCompatImageView_tintMode = 7517;
    public static final int AppCompatSeekBar_android_thumb = 7518;
    public static final int AppCompatSeekBar_tickMark = 7519;
    public static final int AppCompatSeekBar_tickMarkTint = 7520;
    public static final int AppCompatSeekBar_tickMarkTintMode = 7521;
    public static final int AppCompatTextHelper_android_drawableBottom = 7522;
    public static final int AppCompatTextHelper_android_drawableEnd = 7523;
    public static final int AppCompatTextHelper_android_drawableLeft = 7524;
    public static final int AppCompatTextHelper_android_drawableRight = 7525;
    public static final int AppCompatTextHelper_android_drawableStart = 7526;
    public static final int AppCompatTextHelper_android_drawableTop = 7527;
    public static final int AppCompatTextHelper_android_textAppearance = 7528;
    public static final int AppCompatTextView_android_textAppearance = 7529;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 7530;
    public static final int AppCompatTextView_autoSizeMinTextSize = 7531;
    public static final int AppCompatTextView_autoSizePresetSizes = 7532;
    public static final int AppCompatTextView_autoSizeStepGranularity = 7533;
    public static final int AppCompatTextView_autoSizeTextType = 7534;
    public static final int AppCompatTextView_drawableBottomCompat = 7535;
    public static final int AppCompatTextView_drawableEndCompat = 7536;
    public static final int AppCompatTextView_drawableLeftCompat = 7537;
    public static final int AppCompatTextView_drawableRightCompat = 7538;
    public static final int AppCompatTextView_drawableStartCompat = 7539;
    public static final int AppCompatTextView_drawableTint = 7540;
    public static final int AppCompatTextView_drawableTintMode = 7541;
    public static final int AppCompatTextView_drawableTopCompat = 7542;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 7543;
    public static final int AppCompatTextView_fontFamily = 7544;
    public static final int AppCompatTextView_fontVariationSettings = 7545;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 7546;
    public static final int AppCompatTextView_lineHeight = 7547;
    public static final int AppCompatTextView_textAllCaps = 7548;
    public static final int AppCompatTextView_textLocale = 7549;
    /**
     * The AppCompatTheme_ fields form the longest run in this class, 7550 through 7674, which is
     * 125 consecutive values. This run ends at AppCompatTheme_windowNoTitle, and
     * ArcImageView_arcHeight continues at 7675.
     */
    public static final int AppCompatTheme_actionBarDivider = 7550;
    public static final int AppCompatTheme_actionBarItemBackground = 7551;
    public static final int AppCompatTheme_actionBarPopupTheme = 7552;
    public static final int AppCompatTheme_actionBarSize = 7553;
    public static final int AppCompatTheme_actionBarSplitStyle = 7554;
    public static final int AppCompatTheme_actionBarStyle = 7555;
    public static final int AppCompatTheme_actionBarTabBarStyle = 7556;
    public static final int AppCompatTheme_actionBarTabStyle = 7557;
    public static final int AppCompatTheme_actionBarTabTextStyle = 7558;
    public static final int AppCompatTheme_actionBarTheme = 7559;
    public static final int AppCompatTheme_actionBarWidgetTheme = 7560;
    public static final int AppCompatTheme_actionButtonStyle = 7561;
    public static final int AppCompatTheme_actionDropDownStyle = 7562;
    public static final int AppCompatTheme_actionMenuTextAppearance = 7563;
    public static final int AppCompatTheme_actionMenuTextColor = 7564;
    public static final int AppCompatTheme_actionModeBackground = 7565;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 7566;
    public static final int AppCompatTheme_actionModeCloseDrawable = 7567;
    public static final int AppCompatTheme_actionModeCopyDrawable = 7568;
    public static final int AppCompatTheme_actionModeCutDrawable = 7569;
    public static final int AppCompatTheme_actionModeFindDrawable = 7570;
    public static final int AppCompatTheme_actionModePasteDrawable = 7571;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 7572;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 7573;
    public static final int AppCompatTheme_actionModeShareDrawable = 7574;
    public static final int AppCompatTheme_actionModeSplitBackground = 7575;
    public static final int AppCompatTheme_actionModeStyle = 7576;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 7577;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 7578;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 7579;
    public static final int AppCompatTheme_activityChooserViewStyle = 7580;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7581;
    public static final int AppCompatTheme_alertDialogCenterButtons = 7582;
    public static final int AppCompatTheme_alertDialogStyle = 7583;
    public static final int AppCompatTheme_alertDialogTheme = 7584;
    public static final int AppCompatTheme_android_windowAnimationStyle = 7585;
    public static final int AppCompatTheme_android_windowIsFloating = 7586;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 7587;
    public static final int AppCompatTheme_borderlessButtonStyle = 7588;
    public static final int AppCompatTheme_buttonBarButtonStyle = 7589;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7590;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7591;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7592;
    public static final int AppCompatTheme_buttonBarStyle = 7593;
    public static final int AppCompatTheme_buttonStyle = 7594;
    public static final int AppCompatTheme_buttonStyleSmall = 7595;
    public static final int AppCompatTheme_checkboxStyle = 7596;
    public static final int AppCompatTheme_checkedTextViewStyle = 7597;
    public static final int AppCompatTheme_colorAccent = 7598;
    public static final int AppCompatTheme_colorBackgroundFloating = 7599;
    public static final int AppCompatTheme_colorButtonNormal = 7600;
    public static final int AppCompatTheme_colorControlActivated = 7601;
    public static final int AppCompatTheme_colorControlHighlight = 7602;
    public static final int AppCompatTheme_colorControlNormal = 7603;
    public static final int AppCompatTheme_colorError = 7604;
    public static final int AppCompatTheme_colorPrimary = 7605;
    public static final int AppCompatTheme_colorPrimaryDark = 7606;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 7607;
    public static final int AppCompatTheme_controlBackground = 7608;
    public static final int AppCompatTheme_dialogCornerRadius = 7609;
    public static final int AppCompatTheme_dialogPreferredPadding = 7610;
    public static final int AppCompatTheme_dialogTheme = 7611;
    public static final int AppCompatTheme_dividerHorizontal = 7612;
    public static final int AppCompatTheme_dividerVertical = 7613;
    public static final int AppCompatTheme_dropDownListViewStyle = 7614;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7615;
    public static final int AppCompatTheme_editTextBackground = 7616;
    public static final int AppCompatTheme_editTextColor = 7617;
    public static final int AppCompatTheme_editTextStyle = 7618;
    public static final int AppCompatTheme_homeAsUpIndicator = 7619;
    public static final int AppCompatTheme_imageButtonStyle = 7620;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7621;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7622;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7623;
    public static final int AppCompatTheme_listDividerAlertDialog = 7624;
    public static final int AppCompatTheme_listMenuViewStyle = 7625;
    public static final int AppCompatTheme_listPopupWindowStyle = 7626;
    public static final int AppCompatTheme_listPreferredItemHeight = 7627;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 7628;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 7629;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7630;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7631;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 7632;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 7633;
    public static final int AppCompatTheme_panelBackground = 7634;
    public static final int AppCompatTheme_panelMenuListTheme = 7635;
    public static final int AppCompatTheme_panelMenuListWidth = 7636;
    public static final int AppCompatTheme_popupMenuStyle = 7637;
    public static final int AppCompatTheme_popupWindowStyle = 7638;
    public static final int AppCompatTheme_radioButtonStyle = 7639;
    public static final int AppCompatTheme_ratingBarStyle = 7640;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 7641;
    public static final int AppCompatTheme_ratingBarStyleSmall = 7642;
    public static final int AppCompatTheme_searchViewStyle = 7643;
    public static final int AppCompatTheme_seekBarStyle = 7644;
    public static final int AppCompatTheme_selectableItemBackground = 7645;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7646;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 7647;
    public static final int AppCompatTheme_spinnerStyle = 7648;
    public static final int AppCompatTheme_switchStyle = 7649;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7650;
    public static final int AppCompatTheme_textAppearanceListItem = 7651;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 7652;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 7653;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7654;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7655;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7656;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7657;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 7658;
    public static final int AppCompatTheme_textColorSearchUrl = 7659;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7660;
    public static final int AppCompatTheme_toolbarStyle = 7661;
    public static final int AppCompatTheme_tooltipForegroundColor = 7662;
    public static final int AppCompatTheme_tooltipFrameBackground = 7663;
    public static final int AppCompatTheme_viewInflaterClass = 7664;
    public static final int AppCompatTheme_windowActionBar = 7665;
    public static final int AppCompatTheme_windowActionBarOverlay = 7666;
    public static final int AppCompatTheme_windowActionModeOverlay = 7667;
    public static final int AppCompatTheme_windowFixedHeightMajor = 7668;
    public static final int AppCompatTheme_windowFixedHeightMinor = 7669;
    public static final int AppCompatTheme_windowFixedWidthMajor = 7670;
    public static final int AppCompatTheme_windowFixedWidthMinor = 7671;
    public static final int AppCompatTheme_windowMinWidthMajor = 7672;
    public static final int AppCompatTheme_windowMinWidthMinor = 7673;
    public static final int AppCompatTheme_windowNoTitle = 7674;
    public static final int ArcImageView_arcHeight = 7675;
    public static final int Badge_backgroundColor = 7676;
    public static final int Badge_badgeGravity = 7677;
    public static final int Badge_badgeTextColor = 7678;
    public static final int Badge_maxCharacterCount = 7679;
    public static final int Badge_number = 7680;
    public static final int BallPulseFooter_srlAnimatingColor = 7681;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7682;
    public static final int BallPulseFooter_srlNormalColor = 7683;
    public static final int BannerIndicatorView_app_cell_count = 7684;
    public static final int BannerIndicatorView_app_cell_margin = 7685;
    public static final int BannerIndicatorView_app_cell_radius = 7686;
    public static final int BannerIndicatorView_app_current_position = 7687;
    public static final int BannerIndicatorView_app_indicator_style = 7688;
    public static final int BannerIndicatorView_app_normal_color = 7689;
    public static final int BannerIndicatorView_app_selected_color = 7690;
    public static final int BaseIjkVideoView_autoRotate = 7691;
    public static final int BaseIjkVideoView_enableAudioFocus = 7692;
    public static final int BaseIjkVideoView_enableMediaCodec = 7693;
    public static final int BaseIjkVideoView_looping = 7694;
    public static final int BaseIjkVideoView_usingSurfaceView = 7695;
    public static final int BezierRadarHeader_srlAccentColor = 7696;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7697;
    public static final int BezierRadarHeader_srlPrimaryColor = 7698;
    public static final int BottomAppBar_backgroundTint = 7699;
    public static final int BottomAppBar_elevation = 7700;
    public static final int BottomAppBar_fabAlignmentMode = 7701;
    public static final int BottomAppBar_fabAnimationMode = 7702;
    public static final int BottomAppBar_fabCradleMargin = 7703;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7704;
    public static final int BottomAppBar_fabCradleVerticalOffset = 7705;
    public static final int BottomAppBar_hideOnScroll = 7706;
    public static final int BottomNavigationView_backgroundTint = 7707;
    public static final int BottomNavigationView_elevation = 7708;
    public static final int BottomNavigationView_itemBackground = 7709;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7710;
    public static final int BottomNavigationView_itemIconSize = 7711;
    public static final int BottomNavigationView_itemIconTint = 7712;
    public static final int BottomNavigationView_itemRippleColor = 7713;
    public static final int BottomNavigationView_itemTextAppearanceActive = 7714;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 7715;
    public static final int BottomNavigationView_itemTextColor = 7716;
    public static final int BottomNavigationView_labelVisibilityMode = 7717;
    public static final int BottomNavigationView_menu = 7718;
    /**
     * The first underscore marks where the group name ends, so BottomSheetBehavior_Layout_ here
     * matches the way AppBarLayout_Layout_ is named. Its eleven fields run from 7719 to 7729
     * without gaps.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 7719;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7720;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7721;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7722;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7723;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7724;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7725;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7726;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7727;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7728;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7729;
    public static final int ButtonBarLayout_allowStacking = 7730;
    public static final int CardView_android_minHeight = 7731;
    public static final int CardView_android_minWidth = 7732;
    public static final int CardView_cardBackgroundColor = 7733;
    public static final int CardView_cardCornerRadius = 7734;
    public static final int CardView_cardElevation = 7735;
    public static final int CardView_cardMaxElevation = 7736;
    public static final int CardView_cardPreventCornerOverlap = 7737;
    public static final int CardView_cardUseCompatPadding = 7738;
    public static final int CardView_contentPadding = 7739;
    public static final int CardView_contentPaddingBottom = 7740;
    public static final int CardView_contentPaddingLeft = 7741;
    public static final int CardView_contentPaddingRight = 7742;
    public static final int CardView_contentPaddingTop = 7743;
    public static final int Chip_android_checkable = 7744;
    public static final int Chip_android_ellipsize = 7745;
    public static final int Chip_android_maxWidth = 7746;
    public static final int Chip_android_text = 7747;
    public static final int Chip_android_textAppearance = 7748;
    public static final int Chip_android_textColor = 7749;
    public static final int Chip_checkedIcon = 7750;
    public static final int Chip_checkedIconEnabled = 7751;
    public static final int Chip_checkedIconVisible = 7752;
    public static final int Chip_chipBackgroundColor = 7753;
    public static final int Chip_chipCornerRadius = 7754;
    public static final int Chip_chipEndPadding = 7755;
    public static final int Chip_chipIcon = 7756;
    /**
     * Values jump here from 7756 to 7784, and no field in this class holds 7757 through 7783. From
     * this line the ChipGroup_ run continues without gaps up to 7789.
     */
    public static final int ChipGroup_checkedChip = 7784;
    public static final int ChipGroup_chipSpacing = 7785;
    public static final int ChipGroup_chipSpacingHorizontal = 7786;
    public static final int ChipGroup_chipSpacingVertical = 7787;
    public static final int ChipGroup_singleLine = 7788;
    public static final int ChipGroup_singleSelection = 7789;
  }
}
