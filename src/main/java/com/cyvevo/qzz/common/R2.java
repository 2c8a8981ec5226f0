package com.cyvevo.qzz.common;

/**
 * Holds only int constants, with no state or methods. Class loading does nothing beyond what the
 * literals give. Each field is a static final int with a constant initializer, so javac copies its
 * value into every class that reads it. Changing a number here has no effect on callers that are
 * already compiled until they are rebuilt too.
 */
public final class R2 {
    /**
     * Declared as a static nested class, so callers reach the constants as R2.styleable.NAME
     * without an R2 instance. Every field is a constant expression, so each can serve as a switch
     * case label or an annotation element value. Two case labels with the same value in one switch
     * fail to compile, so the values here must stay distinct. The strictly rising sequence below
     * keeps them distinct, and duplicating a value when adding a name would break any switch that
     * uses both.
     */
    public static final class styleable {
        /**
         * Values start at 0x000019a0 (6560) and rise by exactly one per declaration, in the order
         * written. The run continues through CardView_contentPaddingTop at 0x00001adc (6876),
         * giving 317 consecutive values. Inserting a new name in the middle means renumbering
         * every name after it or splitting the run. Any arithmetic between two of these values
         * holds only inside one unbroken run.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 0x000019a0;
        public static final int AVLoadingIndicatorView_indicatorName = 0x000019a1;
        public static final int AVLoadingIndicatorView_maxHeight = 0x000019a2;
        public static final int AVLoadingIndicatorView_maxWidth = 0x000019a3;
        public static final int AVLoadingIndicatorView_minHeight = 0x000019a4;
        public static final int AVLoadingIndicatorView_minWidth = 0x000019a5;
        public static final int ActionBar_background = 0x000019a6;
        public static final int ActionBar_backgroundSplit = 0x000019a7;
        public static final int ActionBar_backgroundStacked = 0x000019a8;
        public static final int ActionBar_contentInsetEnd = 0x000019a9;
        public static final int ActionBar_contentInsetEndWithActions = 0x000019aa;
        public static final int ActionBar_contentInsetLeft = 0x000019ab;
        public static final int ActionBar_contentInsetRight = 0x000019ac;
        public static final int ActionBar_contentInsetStart = 0x000019ad;
        public static final int ActionBar_contentInsetStartWithNavigation = 0x000019ae;
        public static final int ActionBar_customNavigationLayout = 0x000019af;
        public static final int ActionBar_displayOptions = 0x000019b0;
        public static final int ActionBar_divider = 0x000019b1;
        public static final int ActionBar_elevation = 0x000019b2;
        public static final int ActionBar_height = 0x000019b3;
        public static final int ActionBar_hideOnContentScroll = 0x000019b4;
        public static final int ActionBar_homeAsUpIndicator = 0x000019b5;
        public static final int ActionBar_homeLayout = 0x000019b6;
        public static final int ActionBar_icon = 0x000019b7;
        public static final int ActionBar_indeterminateProgressStyle = 0x000019b8;
        public static final int ActionBar_itemPadding = 0x000019b9;
        public static final int ActionBar_logo = 0x000019ba;
        public static final int ActionBar_navigationMode = 0x000019bb;
        public static final int ActionBar_popupTheme = 0x000019bc;
        public static final int ActionBar_progressBarPadding = 0x000019bd;
        public static final int ActionBar_progressBarStyle = 0x000019be;
        public static final int ActionBar_subtitle = 0x000019bf;
        public static final int ActionBar_subtitleTextStyle = 0x000019c0;
        public static final int ActionBar_title = 0x000019c1;
        public static final int ActionBar_titleTextStyle = 0x000019c2;
        /**
         * The numbering follows declaration order, not a strict sort by spelling. ActionBarLayout_
         * comes after every ActionBar_ name. AppBarLayoutStates_ sits between the AppBarLayout_
         * names and the AppBarLayout_Layout_ names. A name's position in this list, not its
         * spelling, fixes its value. Moving a line without renumbering breaks the rising sequence.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x000019c3;
        public static final int ActionMenuItemView_android_minWidth = 0x000019c4;
        public static final int ActionMode_background = 0x000019c5;
        public static final int ActionMode_backgroundSplit = 0x000019c6;
        public static final int ActionMode_closeItemLayout = 0x000019c7;
        public static final int ActionMode_height = 0x000019c8;
        public static final int ActionMode_subtitleTextStyle = 0x000019c9;
        public static final int ActionMode_titleTextStyle = 0x000019ca;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x000019cb;
        public static final int ActivityChooserView_initialActivityCount = 0x000019cc;
        public static final int AddPhotoView_add_photo_add_icon = 0x000019cd;
        public static final int AddPhotoView_add_photo_delete_icon = 0x000019ce;
        public static final int AddPhotoView_add_photo_edit_mode = 0x000019cf;
        public static final int AddPhotoView_add_photo_horizontal_count = 0x000019d0;
        public static final int AddPhotoView_add_photo_horizontal_margin = 0x000019d1;
        public static final int AddPhotoView_add_photo_max_count = 0x000019d2;
        public static final int AddPhotoView_add_photo_radio = 0x000019d3;
        public static final int AddPhotoView_add_photo_vertical_margin = 0x000019d4;
        public static final int AlertDialog_android_layout = 0x000019d5;
        public static final int AlertDialog_buttonIconDimen = 0x000019d6;
        public static final int AlertDialog_buttonPanelSideLayout = 0x000019d7;
        public static final int AlertDialog_listItemLayout = 0x000019d8;
        public static final int AlertDialog_listLayout = 0x000019d9;
        public static final int AlertDialog_multiChoiceItemLayout = 0x000019da;
        public static final int AlertDialog_showTitle = 0x000019db;
        public static final int AlertDialog_singleChoiceItemLayout = 0x000019dc;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x000019dd;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x000019de;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x000019df;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x000019e0;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x000019e1;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x000019e2;
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x000019e3;
        public static final int AnimatedStateListDrawableItem_android_id = 0x000019e4;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x000019e5;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x000019e6;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x000019e7;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x000019e8;
        public static final int AppBarLayout_android_background = 0x000019e9;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x000019ea;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x000019eb;
        public static final int AppBarLayout_elevation = 0x000019ec;
        public static final int AppBarLayout_expanded = 0x000019ed;
        public static final int AppBarLayout_liftOnScroll = 0x000019ee;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x000019ef;
        public static final int AppBarLayout_statusBarForeground = 0x000019f0;
        public static final int AppBarLayoutStates_state_collapsed = 0x000019f1;
        public static final int AppBarLayoutStates_state_collapsible = 0x000019f2;
        public static final int AppBarLayoutStates_state_liftable = 0x000019f3;
        public static final int AppBarLayoutStates_state_lifted = 0x000019f4;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x000019f5;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x000019f6;
        public static final int AppCompatImageView_android_src = 0x000019f7;
        public static final int AppCompatImageView_srcCompat = 0x000019f8;
        public static final int AppCompatImageView_tint = 0x000019f9;
        public static final int AppCompatImageView_tintMode = 0x000019fa;
        public static final int AppCompatSeekBar_android_thumb = 0x000019fb;
        public static final int AppCompatSeekBar_tickMark = 0x000019fc;
        public static final int AppCompatSeekBar_tickMarkTint = 0x000019fd;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x000019fe;
        public static final int AppCompatTextHelper_android_drawableBottom = 0x000019ff;
        /**
         * Passing from 0x000019ff to 0x00001a00 is an ordinary step of one. Leading zeros in a hex
         * literal don't change its value, so padding every literal to eight digits is only for
         * looks. A leading zero on a plain decimal literal would instead make it octal, so new
         * values should keep the 0x prefix.
         */
        public static final int AppCompatTextHelper_android_drawableEnd = 0x00001a00;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x00001a01;
        public static final int AppCompatTextHelper_android_drawableRight = 0x00001a02;
        public static final int AppCompatTextHelper_android_drawableStart = 0x00001a03;
        public static final int AppCompatTextHelper_android_drawableTop = 0x00001a04;
        public static final int AppCompatTextHelper_android_textAppearance = 0x00001a05;
        public static final int AppCompatTextView_android_textAppearance = 0x00001a06;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x00001a07;
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x00001a08;
        public static final int AppCompatTextView_autoSizePresetSizes = 0x00001a09;
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x00001a0a;
        public static final int AppCompatTextView_autoSizeTextType = 0x00001a0b;
        public static final int AppCompatTextView_drawableBottomCompat = 0x00001a0c;
        public static final int AppCompatTextView_drawableEndCompat = 0x00001a0d;
        public static final int AppCompatTextView_drawableLeftCompat = 0x00001a0e;
        public static final int AppCompatTextView_drawableRightCompat = 0x00001a0f;
        public static final int AppCompatTextView_drawableStartCompat = 0x00001a10;
        public static final int AppCompatTextView_drawableTint = 0x00001a11;
        public static final int AppCompatTextView_drawableTintMode = 0x00001a12;
        public static final int AppCompatTextView_drawableTopCompat = 0x00001a13;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x00001a14;
        public static final int AppCompatTextView_fontFamily = 0x00001a15;
        public static final int AppCompatTextView_fontVariationSettings = 0x00001a16;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x00001a17;
        public static final int AppCompatTextView_lineHeight = 0x00001a18;
        public static final int AppCompatTextView_textAllCaps = 0x00001a19;
        public static final int AppCompatTextView_textLocale = 0x00001a1a;
        public static final int AppCompatTheme_actionBarDivider = 0x00001a1b;
        public static final int AppCompatTheme_actionBarItemBackground = 0x00001a1c;
        public static final int AppCompatTheme_actionBarPopupTheme = 0x00001a1d;
        public static final int AppCompatTheme_actionBarSize = 0x00001a1e;
        public static final int AppCompatTheme_actionBarSplitStyle = 0x00001a1f;
        public static final int AppCompatTheme_actionBarStyle = 0x00001a20;
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x00001a21;
        public static final int AppCompatTheme_actionBarTabStyle = 0x00001a22;
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x00001a23;
        public static final int AppCompatTheme_actionBarTheme = 0x00001a24;
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x00001a25;
        public static final int AppCompatTheme_actionButtonStyle = 0x00001a26;
        public static final int AppCompatTheme_actionDropDownStyle = 0x00001a27;
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x00001a28;
        public static final int AppCompatTheme_actionMenuTextColor = 0x00001a29;
        public static final int AppCompatTheme_actionModeBackground = 0x00001a2a;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x00001a2b;
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x00001a2c;
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x00001a2d;
        public static final int AppCompatTheme_actionModeCutDrawable = 0x00001a2e;
        public static final int AppCompatTheme_actionModeFindDrawable = 0x00001a2f;
        public static final int AppCompatTheme_actionModePasteDrawable = 0x00001a30;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x00001a31;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x00001a32;
        public static final int AppCompatTheme_actionModeShareDrawable = 0x00001a33;
        public static final int AppCompatTheme_actionModeSplitBackground = 0x00001a34;
        public static final int AppCompatTheme_actionModeStyle = 0x00001a35;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x00001a36;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x00001a37;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x00001a38;
        public static final int AppCompatTheme_activityChooserViewStyle = 0x00001a39;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x00001a3a;
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x00001a3b;
        public static final int AppCompatTheme_alertDialogStyle = 0x00001a3c;
        public static final int AppCompatTheme_alertDialogTheme = 0x00001a3d;
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x00001a3e;
        public static final int AppCompatTheme_android_windowIsFloating = 0x00001a3f;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x00001a40;
        public static final int AppCompatTheme_borderlessButtonStyle = 0x00001a41;
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x00001a42;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00001a43;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00001a44;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00001a45;
        public static final int AppCompatTheme_buttonBarStyle = 0x00001a46;
        public static final int AppCompatTheme_buttonStyle = 0x00001a47;
        public static final int AppCompatTheme_buttonStyleSmall = 0x00001a48;
        public static final int AppCompatTheme_checkboxStyle = 0x00001a49;
        public static final int AppCompatTheme_checkedTextViewStyle = 0x00001a4a;
        public static final int AppCompatTheme_colorAccent = 0x00001a4b;
        public static final int AppCompatTheme_colorBackgroundFloating = 0x00001a4c;
        public static final int AppCompatTheme_colorButtonNormal = 0x00001a4d;
        public static final int AppCompatTheme_colorControlActivated = 0x00001a4e;
        public static final int AppCompatTheme_colorControlHighlight = 0x00001a4f;
        public static final int AppCompatTheme_colorControlNormal = 0x00001a50;
        public static final int AppCompatTheme_colorError = 0x00001a51;
        public static final int AppCompatTheme_colorPrimary = 0x00001a52;
        public static final int AppCompatTheme_colorPrimaryDark = 0x00001a53;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x00001a54;
        public static final int AppCompatTheme_controlBackground = 0x00001a55;
        public static final int AppCompatTheme_dialogCornerRadius = 0x00001a56;
        public static final int AppCompatTheme_dialogPreferredPadding = 0x00001a57;
        public static final int AppCompatTheme_dialogTheme = 0x00001a58;
        public static final int AppCompatTheme_dividerHorizontal = 0x00001a59;
        public static final int AppCompatTheme_dividerVertical = 0x00001a5a;
        public static final int AppCompatTheme_dropDownListViewStyle = 0x00001a5b;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x00001a5c;
        public static final int AppCompatTheme_editTextBackground = 0x00001a5d;
        public static final int AppCompatTheme_editTextColor = 0x00001a5e;
        public static final int AppCompatTheme_editTextStyle = 0x00001a5f;
        public static final int AppCompatTheme_homeAsUpIndicator = 0x00001a60;
        public static final int AppCompatTheme_imageButtonStyle = 0x00001a61;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x00001a62;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x00001a63;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x00001a64;
        public static final int AppCompatTheme_listDividerAlertDialog = 0x00001a65;
        public static final int AppCompatTheme_listMenuViewStyle = 0x00001a66;
        public static final int AppCompatTheme_listPopupWindowStyle = 0x00001a67;
        public static final int AppCompatTheme_listPreferredItemHeight = 0x00001a68;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x00001a69;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x00001a6a;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x00001a6b;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x00001a6c;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x00001a6d;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x00001a6e;
        public static final int AppCompatTheme_panelBackground = 0x00001a6f;
        public static final int AppCompatTheme_panelMenuListTheme = 0x00001a70;
        public static final int AppCompatTheme_panelMenuListWidth = 0x00001a71;
        public static final int AppCompatTheme_popupMenuStyle = 0x00001a72;
        public static final int AppCompatTheme_popupWindowStyle = 0x00001a73;
        public static final int AppCompatTheme_radioButtonStyle = 0x00001a74;
        public static final int AppCompatTheme_ratingBarStyle = 0x00001a75;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x00001a76;
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x00001a77;
        public static final int AppCompatTheme_searchViewStyle = 0x00001a78;
        public static final int AppCompatTheme_seekBarStyle = 0x00001a79;
        public static final int AppCompatTheme_selectableItemBackground = 0x00001a7a;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x00001a7b;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x00001a7c;
        public static final int AppCompatTheme_spinnerStyle = 0x00001a7d;
        public static final int AppCompatTheme_switchStyle = 0x00001a7e;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x00001a7f;
        public static final int AppCompatTheme_textAppearanceListItem = 0x00001a80;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x00001a81;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x00001a82;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x00001a83;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00001a84;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x00001a85;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00001a86;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x00001a87;
        public static final int AppCompatTheme_textColorSearchUrl = 0x00001a88;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x00001a89;
        public static final int AppCompatTheme_toolbarStyle = 0x00001a8a;
        public static final int AppCompatTheme_tooltipForegroundColor = 0x00001a8b;
        public static final int AppCompatTheme_tooltipFrameBackground = 0x00001a8c;
        public static final int AppCompatTheme_viewInflaterClass = 0x00001a8d;
        public static final int AppCompatTheme_windowActionBar = 0x00001a8e;
        public static final int AppCompatTheme_windowActionBarOverlay = 0x00001a8f;
        public static final int AppCompatTheme_windowActionModeOverlay = 0x00001a90;
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x00001a91;
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x00001a92;
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x00001a93;
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x00001a94;
        public static final int AppCompatTheme_windowMinWidthMajor = 0x00001a95;
        public static final int AppCompatTheme_windowMinWidthMinor = 0x00001a96;
        public static final int AppCompatTheme_windowNoTitle = 0x00001a97;
        public static final int ArcImageView_arcHeight = 0x00001a98;
        public static final int Badge_backgroundColor = 0x00001a99;
        public static final int Badge_badgeGravity = 0x00001a9a;
        public static final int Badge_badgeTextColor = 0x00001a9b;
        public static final int Badge_maxCharacterCount = 0x00001a9c;
        public static final int Badge_number = 0x00001a9d;
        public static final int BallPulseFooter_srlAnimatingColor = 0x00001a9e;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x00001a9f;
        public static final int BallPulseFooter_srlNormalColor = 0x00001aa0;
        public static final int BannerIndicatorView_app_cell_count = 0x00001aa1;
        public static final int BannerIndicatorView_app_cell_margin = 0x00001aa2;
        public static final int BannerIndicatorView_app_cell_radius = 0x00001aa3;
        public static final int BannerIndicatorView_app_current_position = 0x00001aa4;
        public static final int BannerIndicatorView_app_indicator_style = 0x00001aa5;
        public static final int BannerIndicatorView_app_normal_color = 0x00001aa6;
        public static final int BannerIndicatorView_app_selected_color = 0x00001aa7;
        public static final int BaseIjkVideoView_autoRotate = 0x00001aa8;
        public static final int BaseIjkVideoView_enableAudioFocus = 0x00001aa9;
        public static final int BaseIjkVideoView_enableMediaCodec = 0x00001aaa;
        public static final int BaseIjkVideoView_looping = 0x00001aab;
        public static final int BaseIjkVideoView_usingSurfaceView = 0x00001aac;
        public static final int BezierRadarHeader_srlAccentColor = 0x00001aad;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x00001aae;
        public static final int BezierRadarHeader_srlPrimaryColor = 0x00001aaf;
        public static final int BottomAppBar_backgroundTint = 0x00001ab0;
        public static final int BottomAppBar_elevation = 0x00001ab1;
        public static final int BottomAppBar_fabAlignmentMode = 0x00001ab2;
        public static final int BottomAppBar_fabAnimationMode = 0x00001ab3;
        public static final int BottomAppBar_fabCradleMargin = 0x00001ab4;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x00001ab5;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x00001ab6;
        public static final int BottomAppBar_hideOnScroll = 0x00001ab7;
        public static final int BottomNavigationView_backgroundTint = 0x00001ab8;
        public static final int BottomNavigationView_elevation = 0x00001ab9;
        public static final int BottomNavigationView_itemBackground = 0x00001aba;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00001abb;
        public static final int BottomNavigationView_itemIconSize = 0x00001abc;
        public static final int BottomNavigationView_itemIconTint = 0x00001abd;
        public static final int BottomNavigationView_itemRippleColor = 0x00001abe;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x00001abf;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x00001ac0;
        public static final int BottomNavigationView_itemTextColor = 0x00001ac1;
        public static final int BottomNavigationView_labelVisibilityMode = 0x00001ac2;
        public static final int BottomNavigationView_menu = 0x00001ac3;
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x00001ac4;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x00001ac5;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x00001ac6;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00001ac7;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x00001ac8;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x00001ac9;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00001aca;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x00001acb;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00001acc;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x00001acd;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x00001ace;
        public static final int ButtonBarLayout_allowStacking = 0x00001acf;
        public static final int CardView_android_minHeight = 0x00001ad0;
        public static final int CardView_android_minWidth = 0x00001ad1;
        public static final int CardView_cardBackgroundColor = 0x00001ad2;
        public static final int CardView_cardCornerRadius = 0x00001ad3;
        public static final int CardView_cardElevation = 0x00001ad4;
        public static final int CardView_cardMaxElevation = 0x00001ad5;
        public static final int CardView_cardPreventCornerOverlap = 0x00001ad6;
        public static final int CardView_cardUseCompatPadding = 0x00001ad7;
        public static final int CardView_contentPadding = 0x00001ad8;
        public static final int CardView_contentPaddingBottom = 0x00001ad9;
        public static final int CardView_contentPaddingLeft = 0x00001ada;
        public static final int CardView_contentPaddingRight = 0x00001adb;
        public static final int CardView_contentPaddingTop = 0x00001adc;
        /**
         * The run breaks here. ChipGroup_checkedChip is 0x00001b05 (6917), which is 0x29 (41) past
         * the previous value of 0x00001adc (6876). So the 40 values from 6877 through 6916 belong
         * to no name in this class. The last two names form their own run of two, ending at
         * 0x00001b06 (6918). Across the class, 319 names spread over a span of 359 values (6560 to
         * 6918), so neither the count nor the span can be derived from the other.
         */
        public static final int ChipGroup_checkedChip = 0x00001b05;
        public static final int ChipGroup_chipSpacing = 0x00001b06;
    }
}
