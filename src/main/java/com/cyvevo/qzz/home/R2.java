package com.cyvevo.qzz.home;

// Resource constants for the home module; styleable holds the attribute index constants.
public final class R2 {
    /**
     * Every member is a public static final int with a literal initializer, so each one is a
     * compile-time constant. javac copies the value into every class that reads it. A class
     * compiled against an older value keeps that old number until it is recompiled as well.
     * Because they are constants, they can also be used as switch case labels and annotation
     * arguments, which a non-final or computed field could not.
     */
    public static final class styleable {
        /**
         * Values start at 6723 and rise by exactly one per line up to Chip_checkedIcon. In that
         * stretch, a value is 6723 plus the number of constants above it. For example,
         * ActionBar_background has six constants above it, so it is 6723 + 6 = 6729. Nothing here
         * stops two names from holding the same number. Adding an entry by hand in the middle
         * means either reusing a value or renumbering every later one, and each renumbered value
         * changes what dependent classes have inlined.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 6723;
        public static final int AVLoadingIndicatorView_indicatorName = 6724;
        public static final int AVLoadingIndicatorView_maxHeight = 6725;
        public static final int AVLoadingIndicatorView_maxWidth = 6726;
        public static final int AVLoadingIndicatorView_minHeight = 6727;
        public static final int AVLoadingIndicatorView_minWidth = 6728;
        /**
         * ActionBar takes the 29 values 6729 through 6757. Up to the Chip entries, each group
         * begins one above the last value of the group before it, so a group's range can be found
         * from its first and last lines.
         */
        public static final int ActionBar_background = 6729;
        public static final int ActionBar_backgroundSplit = 6730;
        public static final int ActionBar_backgroundStacked = 6731;
        public static final int ActionBar_contentInsetEnd = 6732;
        public static final int ActionBar_contentInsetEndWithActions = 6733;
        public static final int ActionBar_contentInsetLeft = 6734;
        public static final int ActionBar_contentInsetRight = 6735;
        public static final int ActionBar_contentInsetStart = 6736;
        public static final int ActionBar_contentInsetStartWithNavigation = 6737;
        public static final int ActionBar_customNavigationLayout = 6738;
        public static final int ActionBar_displayOptions = 6739;
        public static final int ActionBar_divider = 6740;
        public static final int ActionBar_elevation = 6741;
        public static final int ActionBar_height = 6742;
        public static final int ActionBar_hideOnContentScroll = 6743;
        public static final int ActionBar_homeAsUpIndicator = 6744;
        public static final int ActionBar_homeLayout = 6745;
        public static final int ActionBar_icon = 6746;
        public static final int ActionBar_indeterminateProgressStyle = 6747;
        public static final int ActionBar_itemPadding = 6748;
        public static final int ActionBar_logo = 6749;
        public static final int ActionBar_navigationMode = 6750;
        public static final int ActionBar_popupTheme = 6751;
        public static final int ActionBar_progressBarPadding = 6752;
        public static final int ActionBar_progressBarStyle = 6753;
        public static final int ActionBar_subtitle = 6754;
        public static final int ActionBar_subtitleTextStyle = 6755;
        public static final int ActionBar_title = 6756;
        public static final int ActionBar_titleTextStyle = 6757;
        /**
         * ActionBarLayout follows all of the ActionBar entries instead of being mixed in with
         * them. The ordering compares the whole prefix first, and the shorter prefix ActionBar
         * comes before ActionBarLayout. A plain sort of the full names would put ActionBarLayout_
         * ahead, because 'L' sorts before '_'.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6758;
        public static final int ActionMenuItemView_android_minWidth = 6759;
        public static final int ActionMode_background = 6760;
        public static final int ActionMode_backgroundSplit = 6761;
        public static final int ActionMode_closeItemLayout = 6762;
        public static final int ActionMode_height = 6763;
        public static final int ActionMode_subtitleTextStyle = 6764;
        public static final int ActionMode_titleTextStyle = 6765;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6766;
        public static final int ActivityChooserView_initialActivityCount = 6767;
        /**
         * AddPhotoView holds the eight values 6768 through 6775.
         */
        public static final int AddPhotoView_add_photo_add_icon = 6768;
        public static final int AddPhotoView_add_photo_delete_icon = 6769;
        public static final int AddPhotoView_add_photo_edit_mode = 6770;
        public static final int AddPhotoView_add_photo_horizontal_count = 6771;
        public static final int AddPhotoView_add_photo_horizontal_margin = 6772;
        public static final int AddPhotoView_add_photo_max_count = 6773;
        public static final int AddPhotoView_add_photo_radio = 6774;
        public static final int AddPhotoView_add_photo_vertical_margin = 6775;
        public static final int AlertDialog_android_layout = 6776;
        public static final int AlertDialog_buttonIconDimen = 6777;
        public static final int AlertDialog_buttonPanelSideLayout = 6778;
        public static final int AlertDialog_listItemLayout = 6779;
        public static final int AlertDialog_listLayout = 6780;
        public static final int AlertDialog_multiChoiceItemLayout = 6781;
        public static final int AlertDialog_showTitle = 6782;
        public static final int AlertDialog_singleChoiceItemLayout = 6783;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6784;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6785;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6786;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6787;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6788;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6789;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6790;
        public static final int AnimatedStateListDrawableItem_android_id = 6791;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6792;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6793;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6794;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6795;
        public static final int AppBarLayout_android_background = 6796;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6797;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6798;
        public static final int AppBarLayout_elevation = 6799;
        public static final int AppBarLayout_expanded = 6800;
        public static final int AppBarLayout_liftOnScroll = 6801;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6802;
        public static final int AppBarLayout_statusBarForeground = 6803;
        /**
         * AppBarLayoutStates falls between AppBarLayout and AppBarLayout_Layout because prefixes
         * are compared as whole strings. 'S' sorts before '_', so AppBarLayoutStates precedes
         * AppBarLayout_Layout.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6804;
        public static final int AppBarLayoutStates_state_collapsible = 6805;
        public static final int AppBarLayoutStates_state_liftable = 6806;
        public static final int AppBarLayoutStates_state_lifted = 6807;
        /**
         * AppBarLayout_Layout contributes only the two values 6808 and 6809. These are separate
         * from the AppBarLayout entries at 6796 through 6803, even though those names share the
         * same leading text.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6808;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6809;
        public static final int AppCompatImageView_android_src = 6810;
        public static final int AppCompatImageView_srcCompat = 6811;
        public static final int AppCompatImageView_tint = 6812;
        public static final int AppCompatImageView_tintMode = 6813;
        public static final int AppCompatSeekBar_android_thumb = 6814;
        public static final int AppCompatSeekBar_tickMark = 6815;
        public static final int AppCompatSeekBar_tickMarkTint = 6816;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6817;
        public static final int AppCompatTextHelper_android_drawableBottom = 6818;
        public static final int AppCompatTextHelper_android_drawableEnd = 6819;
        public static final int AppCompatTextHelper_android_drawableLeft = 6820;
        public static final int AppCompatTextHelper_android_drawableRight = 6821;
        public static final int AppCompatTextHelper_android_drawableStart = 6822;
        public static final int AppCompatTextHelper_android_drawableTop = 6823;
        public static final int AppCompatTextHelper_android_textAppearance = 6824;
        public static final int AppCompatTextView_android_textAppearance = 6825;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6826;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6827;
        public static final int AppCompatTextView_autoSizePresetSizes = 6828;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6829;
        public static final int AppCompatTextView_autoSizeTextType = 6830;
        public static final int AppCompatTextView_drawableBottomCompat = 6831;
        public static final int AppCompatTextView_drawableEndCompat = 6832;
        public static final int AppCompatTextView_drawableLeftCompat = 6833;
        public static final int AppCompatTextView_drawableRightCompat = 6834;
        public static final int AppCompatTextView_drawableStartCompat = 6835;
        public static final int AppCompatTextView_drawableTint = 6836;
        public static final int AppCompatTextView_drawableTintMode = 6837;
        public static final int AppCompatTextView_drawableTopCompat = 6838;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6839;
        public static final int AppCompatTextView_fontFamily = 6840;
        public static final int AppCompatTextView_fontVariationSettings = 6841;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6842;
        public static final int AppCompatTextView_lineHeight = 6843;
        public static final int AppCompatTextView_textAllCaps = 6844;
        public static final int AppCompatTextView_textLocale = 6845;
        /**
         * AppCompatTheme is the largest group, with 125 values from 6846 through 6970. Within a
         * group, the android_ entries are not collected at the front. For example,
         * android_windowAnimationStyle sits between alertDialogTheme and autoCompleteTextViewStyle
         * in character order.
         */
        public static final int AppCompatTheme_actionBarDivider = 6846;
        public static final int AppCompatTheme_actionBarItemBackground = 6847;
        public static final int AppCompatTheme_actionBarPopupTheme = 6848;
        public static final int AppCompatTheme_actionBarSize = 6849;
        public static final int AppCompatTheme_actionBarSplitStyle = 6850;
        public static final int AppCompatTheme_actionBarStyle = 6851;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6852;
        public static final int AppCompatTheme_actionBarTabStyle = 6853;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6854;
        public static final int AppCompatTheme_actionBarTheme = 6855;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6856;
        public static final int AppCompatTheme_actionButtonStyle = 6857;
        public static final int AppCompatTheme_actionDropDownStyle = 6858;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6859;
        public static final int AppCompatTheme_actionMenuTextColor = 6860;
        public static final int AppCompatTheme_actionModeBackground = 6861;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6862;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6863;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6864;
        public static final int AppCompatTheme_actionModeCutDrawable = 6865;
        public static final int AppCompatTheme_actionModeFindDrawable = 6866;
        public static final int AppCompatTheme_actionModePasteDrawable = 6867;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6868;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6869;
        public static final int AppCompatTheme_actionModeShareDrawable = 6870;
        public static final int AppCompatTheme_actionModeSplitBackground = 6871;
        public static final int AppCompatTheme_actionModeStyle = 6872;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6873;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6874;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6875;
        public static final int AppCompatTheme_activityChooserViewStyle = 6876;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6877;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6878;
        public static final int AppCompatTheme_alertDialogStyle = 6879;
        public static final int AppCompatTheme_alertDialogTheme = 6880;
        public static final int AppCompatTheme_android_windowAnimationStyle = 6881;
        public static final int AppCompatTheme_android_windowIsFloating = 6882;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6883;
        public static final int AppCompatTheme_borderlessButtonStyle = 6884;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6885;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6886;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6887;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6888;
        public static final int AppCompatTheme_buttonBarStyle = 6889;
        public static final int AppCompatTheme_buttonStyle = 6890;
        public static final int AppCompatTheme_buttonStyleSmall = 6891;
        public static final int AppCompatTheme_checkboxStyle = 6892;
        public static final int AppCompatTheme_checkedTextViewStyle = 6893;
        public static final int AppCompatTheme_colorAccent = 6894;
        public static final int AppCompatTheme_colorBackgroundFloating = 6895;
        public static final int AppCompatTheme_colorButtonNormal = 6896;
        public static final int AppCompatTheme_colorControlActivated = 6897;
        public static final int AppCompatTheme_colorControlHighlight = 6898;
        public static final int AppCompatTheme_colorControlNormal = 6899;
        public static final int AppCompatTheme_colorError = 6900;
        public static final int AppCompatTheme_colorPrimary = 6901;
        public static final int AppCompatTheme_colorPrimaryDark = 6902;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6903;
        public static final int AppCompatTheme_controlBackground = 6904;
        public static final int AppCompatTheme_dialogCornerRadius = 6905;
        public static final int AppCompatTheme_dialogPreferredPadding = 6906;
        public static final int AppCompatTheme_dialogTheme = 6907;
        public static final int AppCompatTheme_dividerHorizontal = 6908;
        public static final int AppCompatTheme_dividerVertical = 6909;
        /**
         * dropDownListViewStyle comes before dropdownListPreferredItemHeight because the
         * comparison is case-sensitive and uppercase 'D' sorts before lowercase 'd'. A new name
         * added here by hand has to follow the same rule to keep the sequence in order.
         */
        public static final int AppCompatTheme_dropDownListViewStyle = 6910;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6911;
        public static final int AppCompatTheme_editTextBackground = 6912;
        public static final int AppCompatTheme_editTextColor = 6913;
        public static final int AppCompatTheme_editTextStyle = 6914;
        public static final int AppCompatTheme_homeAsUpIndicator = 6915;
        public static final int AppCompatTheme_imageButtonStyle = 6916;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6917;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6918;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6919;
        public static final int AppCompatTheme_listDividerAlertDialog = 6920;
        public static final int AppCompatTheme_listMenuViewStyle = 6921;
        public static final int AppCompatTheme_listPopupWindowStyle = 6922;
        public static final int AppCompatTheme_listPreferredItemHeight = 6923;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6924;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6925;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6926;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6927;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6928;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6929;
        public static final int AppCompatTheme_panelBackground = 6930;
        public static final int AppCompatTheme_panelMenuListTheme = 6931;
        public static final int AppCompatTheme_panelMenuListWidth = 6932;
        public static final int AppCompatTheme_popupMenuStyle = 6933;
        public static final int AppCompatTheme_popupWindowStyle = 6934;
        public static final int AppCompatTheme_radioButtonStyle = 6935;
        public static final int AppCompatTheme_ratingBarStyle = 6936;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6937;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6938;
        public static final int AppCompatTheme_searchViewStyle = 6939;
        public static final int AppCompatTheme_seekBarStyle = 6940;
        public static final int AppCompatTheme_selectableItemBackground = 6941;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6942;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6943;
        public static final int AppCompatTheme_spinnerStyle = 6944;
        public static final int AppCompatTheme_switchStyle = 6945;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6946;
        public static final int AppCompatTheme_textAppearanceListItem = 6947;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6948;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6949;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6950;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6951;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6952;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6953;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6954;
        public static final int AppCompatTheme_textColorSearchUrl = 6955;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6956;
        public static final int AppCompatTheme_toolbarStyle = 6957;
        public static final int AppCompatTheme_tooltipForegroundColor = 6958;
        public static final int AppCompatTheme_tooltipFrameBackground = 6959;
        public static final int AppCompatTheme_viewInflaterClass = 6960;
        public static final int AppCompatTheme_windowActionBar = 6961;
        public static final int AppCompatTheme_windowActionBarOverlay = 6962;
        public static final int AppCompatTheme_windowActionModeOverlay = 6963;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6964;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6965;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6966;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6967;
        public static final int AppCompatTheme_windowMinWidthMajor = 6968;
        public static final int AppCompatTheme_windowMinWidthMinor = 6969;
        public static final int AppCompatTheme_windowNoTitle = 6970;
        /**
         * ArcImageView has a single entry, 6971. It is placed after AppCompatTheme because 'p'
         * sorts before 'r' at the fourth character.
         */
        public static final int ArcImageView_arcHeight = 6971;
        public static final int Badge_backgroundColor = 6972;
        public static final int Badge_badgeGravity = 6973;
        public static final int Badge_badgeTextColor = 6974;
        public static final int Badge_maxCharacterCount = 6975;
        public static final int Badge_number = 6976;
        public static final int BallPulseFooter_srlAnimatingColor = 6977;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6978;
        public static final int BallPulseFooter_srlNormalColor = 6979;
        /**
         * BannerIndicatorView uses the seven values 6980 through 6986, and each of its attribute
         * names begins with app_ as written.
         */
        public static final int BannerIndicatorView_app_cell_count = 6980;
        public static final int BannerIndicatorView_app_cell_margin = 6981;
        public static final int BannerIndicatorView_app_cell_radius = 6982;
        public static final int BannerIndicatorView_app_current_position = 6983;
        public static final int BannerIndicatorView_app_indicator_style = 6984;
        public static final int BannerIndicatorView_app_normal_color = 6985;
        public static final int BannerIndicatorView_app_selected_color = 6986;
        public static final int BaseIjkVideoView_autoRotate = 6987;
        public static final int BaseIjkVideoView_enableAudioFocus = 6988;
        public static final int BaseIjkVideoView_enableMediaCodec = 6989;
        public static final int BaseIjkVideoView_looping = 6990;
        public static final int BaseIjkVideoView_usingSurfaceView = 6991;
        public static final int BezierRadarHeader_srlAccentColor = 6992;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6993;
        public static final int BezierRadarHeader_srlPrimaryColor = 6994;
        public static final int BottomAppBar_backgroundTint = 6995;
        public static final int BottomAppBar_elevation = 6996;
        public static final int BottomAppBar_fabAlignmentMode = 6997;
        public static final int BottomAppBar_fabAnimationMode = 6998;
        public static final int BottomAppBar_fabCradleMargin = 6999;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7000;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7001;
        public static final int BottomAppBar_hideOnScroll = 7002;
        public static final int BottomNavigationView_backgroundTint = 7003;
        public static final int BottomNavigationView_elevation = 7004;
        public static final int BottomNavigationView_itemBackground = 7005;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7006;
        public static final int BottomNavigationView_itemIconSize = 7007;
        public static final int BottomNavigationView_itemIconTint = 7008;
        public static final int BottomNavigationView_itemRippleColor = 7009;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7010;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7011;
        public static final int BottomNavigationView_itemTextColor = 7012;
        public static final int BottomNavigationView_labelVisibilityMode = 7013;
        public static final int BottomNavigationView_menu = 7014;
        /**
         * BottomSheetBehavior_Layout takes the eleven values 7015 through 7025, and its
         * android_elevation entry is ordered first within the group.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 7015;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7016;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7017;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7018;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7019;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7020;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7021;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7022;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7023;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7024;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7025;
        public static final int ButtonBarLayout_allowStacking = 7026;
        public static final int CardView_android_minHeight = 7027;
        public static final int CardView_android_minWidth = 7028;
        public static final int CardView_cardBackgroundColor = 7029;
        public static final int CardView_cardCornerRadius = 7030;
        public static final int CardView_cardElevation = 7031;
        public static final int CardView_cardMaxElevation = 7032;
        public static final int CardView_cardPreventCornerOverlap = 7033;
        public static final int CardView_cardUseCompatPadding = 7034;
        public static final int CardView_contentPadding = 7035;
        public static final int CardView_contentPaddingBottom = 7036;
        public static final int CardView_contentPaddingLeft = 7037;
        public static final int CardView_contentPaddingRight = 7038;
        public static final int CardView_contentPaddingTop = 7039;
        /**
         * The android_ entries of Chip come before checkedIcon because lowercase 'a' sorts before
         * 'c'. Chip occupies 7040 through 7046, the last values before the gap.
         */
        public static final int Chip_android_checkable = 7040;
        public static final int Chip_android_ellipsize = 7041;
        public static final int Chip_android_maxWidth = 7042;
        public static final int Chip_android_text = 7043;
        public static final int Chip_android_textAppearance = 7044;
        public static final int Chip_android_textColor = 7045;
        public static final int Chip_checkedIcon = 7046;
        /**
         * The run of consecutive values breaks here. Chip_checkedIcon is 7046 and
         * ChipGroup_checkedChip is 7080, so the 33 values 7047 through 7079 are skipped. From this
         * line on, a value cannot be worked out by counting lines from the top. ChipGroup runs
         * 7080 through 7085 without a gap.
         */
        public static final int ChipGroup_checkedChip = 7080;
        public static final int ChipGroup_chipSpacing = 7081;
        public static final int ChipGroup_chipSpacingHorizontal = 7082;
        public static final int ChipGroup_chipSpacingVertical = 7083;
        public static final int ChipGroup_singleLine = 7084;
        /**
         * At 7085, ChipGroup_singleSelection holds the highest value in this class.
         */
        public static final int ChipGroup_singleSelection = 7085;
    }

}
