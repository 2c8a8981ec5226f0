package com.cyvevo.qzz.home;

/**
 * Generated R2 class: the nested styleable holder lists integer resource ids
 * for styleable attributes.
 */
public final class R2 {

  /**
   * Every field here is a static final int set from a literal, which makes it a compile-time
   * constant. javac copies the number into each class that reads it, so the fields can go where
   * Java demands a constant, such as an annotation value or a switch case label. If a number here
   * changes and the reading classes are not recompiled, they keep the old value. Fields are
   * ordered first by the group name before the first underscore, then by the attribute name after
   * it. Both parts compare by character code.
   */
  public static final class styleable {
    /**
     * Values start at 8667 and rise by exactly one per field, ending at 9039 on the last field.
     * That gives 9039 - 8667 + 1 = 373 fields with no gaps and no repeats, so each value names a
     * single field in this class.
     */
    public static final int SwitchButton_sb_shadow_color = 8667;

    public static final int SwitchButton_sb_shadow_effect = 8668;

    public static final int SwitchButton_sb_shadow_offset = 8669;

    public static final int SwitchButton_sb_shadow_radius = 8670;

    public static final int SwitchButton_sb_show_indicator = 8671;

    public static final int SwitchButton_sb_uncheck_color = 8672;

    public static final int SwitchButton_sb_uncheckcircle_color = 8673;

    public static final int SwitchButton_sb_uncheckcircle_radius = 8674;

    public static final int SwitchButton_sb_uncheckcircle_width = 8675;

    public static final int SwitchCompat_android_textOff = 8676;

    public static final int SwitchCompat_android_textOn = 8677;

    public static final int SwitchCompat_android_thumb = 8678;

    public static final int SwitchCompat_showText = 8679;

    public static final int SwitchCompat_splitTrack = 8680;

    public static final int SwitchCompat_switchMinWidth = 8681;

    public static final int SwitchCompat_switchPadding = 8682;

    public static final int SwitchCompat_switchTextAppearance = 8683;

    public static final int SwitchCompat_thumbTextPadding = 8684;

    public static final int SwitchCompat_thumbTint = 8685;

    public static final int SwitchCompat_thumbTintMode = 8686;

    public static final int SwitchCompat_track = 8687;

    public static final int SwitchCompat_trackTint = 8688;

    public static final int SwitchCompat_trackTintMode = 8689;

    public static final int SwitchMaterial_useMaterialThemeColors = 8690;

    public static final int SynthesizedImageView_synthesized_default_image = 8691;

    public static final int SynthesizedImageView_synthesized_image_bg = 8692;

    public static final int SynthesizedImageView_synthesized_image_gap = 8693;

    public static final int SynthesizedImageView_synthesized_image_size = 8694;

    public static final int TabItem_android_icon = 8695;

    public static final int TabItem_android_layout = 8696;

    public static final int TabItem_android_text = 8697;

    public static final int TabLayout_tabBackground = 8698;

    public static final int TabLayout_tabContentStart = 8699;

    public static final int TabLayout_tabGravity = 8700;

    public static final int TabLayout_tabIconTint = 8701;

    public static final int TabLayout_tabIconTintMode = 8702;

    public static final int TabLayout_tabIndicator = 8703;

    public static final int TabLayout_tabIndicatorAnimationDuration = 8704;

    public static final int TabLayout_tabIndicatorColor = 8705;

    public static final int TabLayout_tabIndicatorFullWidth = 8706;

    public static final int TabLayout_tabIndicatorGravity = 8707;

    public static final int TabLayout_tabIndicatorHeight = 8708;

    public static final int TabLayout_tabInlineLabel = 8709;

    public static final int TabLayout_tabMaxWidth = 8710;

    public static final int TabLayout_tabMinWidth = 8711;

    public static final int TabLayout_tabMode = 8712;

    public static final int TabLayout_tabPadding = 8713;

    public static final int TabLayout_tabPaddingBottom = 8714;

    public static final int TabLayout_tabPaddingEnd = 8715;

    public static final int TabLayout_tabPaddingStart = 8716;

    public static final int TabLayout_tabPaddingTop = 8717;

    public static final int TabLayout_tabRippleColor = 8718;

    public static final int TabLayout_tabSelectedTextColor = 8719;

    public static final int TabLayout_tabTextAppearance = 8720;

    public static final int TabLayout_tabTextColor = 8721;

    public static final int TabLayout_tabUnboundedRipple = 8722;

    public static final int TagFlowLayout_max_select = 8723;

    public static final int TagFlowLayout_tag_gravity = 8724;

    public static final int TaurusHeader_thPrimaryColor = 8725;

    /**
     * An android_ prefix marks an attribute from the android namespace, but it is sorted as
     * ordinary text. The eleven android_ entries (8726 to 8737) therefore come before fontFamily
     * at 8738, because 'a' sorts before 'f'.
     */
    public static final int TextAppearance_android_fontFamily = 8726;

    public static final int TextAppearance_android_shadowColor = 8727;

    public static final int TextAppearance_android_shadowDx = 8728;

    public static final int TextAppearance_android_shadowDy = 8729;

    public static final int TextAppearance_android_shadowRadius = 8730;

    public static final int TextAppearance_android_textColor = 8731;

    public static final int TextAppearance_android_textColorHint = 8732;

    public static final int TextAppearance_android_textColorLink = 8733;

    public static final int TextAppearance_android_textFontWeight = 8734;

    public static final int TextAppearance_android_textSize = 8735;

    public static final int TextAppearance_android_textStyle = 8736;

    public static final int TextAppearance_android_typeface = 8737;

    public static final int TextAppearance_fontFamily = 8738;

    public static final int TextAppearance_fontVariationSettings = 8739;

    public static final int TextAppearance_textAllCaps = 8740;

    public static final int TextAppearance_textLocale = 8741;

    /**
     * TextInputLayout covers 50 ids, from 8742 through 8791. A group's size is its last value
     * minus its first value plus one.
     */
    public static final int TextInputLayout_android_hint = 8742;

    public static final int TextInputLayout_android_textColorHint = 8743;

    public static final int TextInputLayout_boxBackgroundColor = 8744;

    public static final int TextInputLayout_boxBackgroundMode = 8745;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 8746;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8747;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8748;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8749;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 8750;

    public static final int TextInputLayout_boxStrokeColor = 8751;

    public static final int TextInputLayout_boxStrokeWidth = 8752;

    public static final int TextInputLayout_boxStrokeWidthFocused = 8753;

    public static final int TextInputLayout_counterEnabled = 8754;

    public static final int TextInputLayout_counterMaxLength = 8755;

    public static final int TextInputLayout_counterOverflowTextAppearance = 8756;

    public static final int TextInputLayout_counterOverflowTextColor = 8757;

    public static final int TextInputLayout_counterTextAppearance = 8758;

    public static final int TextInputLayout_counterTextColor = 8759;

    public static final int TextInputLayout_endIconCheckable = 8760;

    public static final int TextInputLayout_endIconContentDescription = 8761;

    public static final int TextInputLayout_endIconDrawable = 8762;

    public static final int TextInputLayout_endIconMode = 8763;

    public static final int TextInputLayout_endIconTint = 8764;

    public static final int TextInputLayout_endIconTintMode = 8765;

    public static final int TextInputLayout_errorEnabled = 8766;

    public static final int TextInputLayout_errorIconDrawable = 8767;

    public static final int TextInputLayout_errorIconTint = 8768;

    public static final int TextInputLayout_errorIconTintMode = 8769;

    public static final int TextInputLayout_errorTextAppearance = 8770;

    public static final int TextInputLayout_errorTextColor = 8771;

    public static final int TextInputLayout_helperText = 8772;

    public static final int TextInputLayout_helperTextEnabled = 8773;

    public static final int TextInputLayout_helperTextTextAppearance = 8774;

    public static final int TextInputLayout_helperTextTextColor = 8775;

    public static final int TextInputLayout_hintAnimationEnabled = 8776;

    public static final int TextInputLayout_hintEnabled = 8777;

    public static final int TextInputLayout_hintTextAppearance = 8778;

    public static final int TextInputLayout_hintTextColor = 8779;

    public static final int TextInputLayout_passwordToggleContentDescription = 8780;

    public static final int TextInputLayout_passwordToggleDrawable = 8781;

    public static final int TextInputLayout_passwordToggleEnabled = 8782;

    public static final int TextInputLayout_passwordToggleTint = 8783;

    public static final int TextInputLayout_passwordToggleTintMode = 8784;

    public static final int TextInputLayout_shapeAppearance = 8785;

    public static final int TextInputLayout_shapeAppearanceOverlay = 8786;

    public static final int TextInputLayout_startIconCheckable = 8787;

    public static final int TextInputLayout_startIconContentDescription = 8788;

    public static final int TextInputLayout_startIconDrawable = 8789;

    public static final int TextInputLayout_startIconTint = 8790;

    public static final int TextInputLayout_startIconTintMode = 8791;

    /**
     * Theme is the largest group here, with 110 ids from 8792 through 8901.
     */
    public static final int Theme_actionBarDivider = 8792;

    public static final int Theme_actionBarItemBackground = 8793;

    public static final int Theme_actionBarPopupTheme = 8794;

    public static final int Theme_actionBarSize = 8795;

    public static final int Theme_actionBarSplitStyle = 8796;

    public static final int Theme_actionBarStyle = 8797;

    public static final int Theme_actionBarTabBarStyle = 8798;

    public static final int Theme_actionBarTabStyle = 8799;

    public static final int Theme_actionBarTabTextStyle = 8800;

    public static final int Theme_actionBarTheme = 8801;

    public static final int Theme_actionBarWidgetTheme = 8802;

    public static final int Theme_actionButtonStyle = 8803;

    public static final int Theme_actionDropDownStyle = 8804;

    public static final int Theme_actionMenuTextAppearance = 8805;

    public static final int Theme_actionMenuTextColor = 8806;

    public static final int Theme_actionModeBackground = 8807;

    public static final int Theme_actionModeCloseButtonStyle = 8808;

    public static final int Theme_actionModeCloseDrawable = 8809;

    public static final int Theme_actionModeCopyDrawable = 8810;

    public static final int Theme_actionModeCutDrawable = 8811;

    public static final int Theme_actionModeFindDrawable = 8812;

    public static final int Theme_actionModePasteDrawable = 8813;

    public static final int Theme_actionModePopupWindowStyle = 8814;

    public static final int Theme_actionModeSelectAllDrawable = 8815;

    public static final int Theme_actionModeShareDrawable = 8816;

    public static final int Theme_actionModeSplitBackground = 8817;

    public static final int Theme_actionModeStyle = 8818;

    public static final int Theme_actionModeWebSearchDrawable = 8819;

    public static final int Theme_actionOverflowButtonStyle = 8820;

    public static final int Theme_actionOverflowMenuStyle = 8821;

    public static final int Theme_activityChooserViewStyle = 8822;

    public static final int Theme_alertDialogButtonGroupStyle = 8823;

    public static final int Theme_alertDialogCenterButtons = 8824;

    public static final int Theme_alertDialogStyle = 8825;

    public static final int Theme_alertDialogTheme = 8826;

    /**
     * The sort looks at the whole attribute name, not at the android_ prefix. These two framework
     * attributes therefore fall between alertDialogTheme (8826) and autoCompleteTextViewStyle
     * (8829).
     */
    public static final int Theme_android_windowAnimationStyle = 8827;

    public static final int Theme_android_windowIsFloating = 8828;

    public static final int Theme_autoCompleteTextViewStyle = 8829;

    public static final int Theme_borderlessButtonStyle = 8830;

    public static final int Theme_buttonBarButtonStyle = 8831;

    public static final int Theme_buttonBarNegativeButtonStyle = 8832;

    public static final int Theme_buttonBarNeutralButtonStyle = 8833;

    public static final int Theme_buttonBarPositiveButtonStyle = 8834;

    public static final int Theme_buttonBarStyle = 8835;

    public static final int Theme_buttonStyle = 8836;

    public static final int Theme_buttonStyleSmall = 8837;

    public static final int Theme_checkboxStyle = 8838;

    public static final int Theme_checkedTextViewStyle = 8839;

    public static final int Theme_colorAccent = 8840;

    public static final int Theme_colorButtonNormal = 8841;

    public static final int Theme_colorControlActivated = 8842;

    public static final int Theme_colorControlHighlight = 8843;

    public static final int Theme_colorControlNormal = 8844;

    public static final int Theme_colorPrimary = 8845;

    public static final int Theme_colorPrimaryDark = 8846;

    public static final int Theme_colorSwitchThumbNormal = 8847;

    public static final int Theme_controlBackground = 8848;

    public static final int Theme_dialogPreferredPadding = 8849;

    public static final int Theme_dialogTheme = 8850;

    public static final int Theme_dividerHorizontal = 8851;

    public static final int Theme_dividerVertical = 8852;

    public static final int Theme_dropDownListViewStyle = 8853;

    public static final int Theme_dropdownListPreferredItemHeight = 8854;

    public static final int Theme_editTextBackground = 8855;

    public static final int Theme_editTextColor = 8856;

    public static final int Theme_editTextStyle = 8857;

    public static final int Theme_homeAsUpIndicator = 8858;

    public static final int Theme_imageButtonStyle = 8859;

    public static final int Theme_listChoiceBackgroundIndicator = 8860;

    public static final int Theme_listDividerAlertDialog = 8861;

    public static final int Theme_listPopupWindowStyle = 8862;

    public static final int Theme_listPreferredItemHeight = 8863;

    public static final int Theme_listPreferredItemHeightLarge = 8864;

    public static final int Theme_listPreferredItemHeightSmall = 8865;

    public static final int Theme_listPreferredItemPaddingLeft = 8866;

    public static final int Theme_listPreferredItemPaddingRight = 8867;

    public static final int Theme_panelBackground = 8868;

    public static final int Theme_panelMenuListTheme = 8869;

    public static final int Theme_panelMenuListWidth = 8870;

    public static final int Theme_popupMenuStyle = 8871;

    public static final int Theme_popupWindowStyle = 8872;

    public static final int Theme_radioButtonStyle = 8873;

    public static final int Theme_ratingBarStyle = 8874;

    public static final int Theme_searchViewStyle = 8875;

    public static final int Theme_seekBarStyle = 8876;

    public static final int Theme_selectableItemBackground = 8877;

    public static final int Theme_selectableItemBackgroundBorderless = 8878;

    public static final int Theme_spinnerDropDownItemStyle = 8879;

    public static final int Theme_spinnerStyle = 8880;

    public static final int Theme_switchStyle = 8881;

    public static final int Theme_textAppearanceLargePopupMenu = 8882;

    public static final int Theme_textAppearanceListItem = 8883;

    public static final int Theme_textAppearanceListItemSmall = 8884;

    public static final int Theme_textAppearanceSearchResultSubtitle = 8885;

    public static final int Theme_textAppearanceSearchResultTitle = 8886;

    public static final int Theme_textAppearanceSmallPopupMenu = 8887;

    public static final int Theme_textColorAlertDialogListItem = 8888;

    public static final int Theme_textColorSearchUrl = 8889;

    public static final int Theme_toolbarNavigationButtonStyle = 8890;

    public static final int Theme_toolbarStyle = 8891;

    public static final int Theme_windowActionBar = 8892;

    public static final int Theme_windowActionBarOverlay = 8893;

    public static final int Theme_windowActionModeOverlay = 8894;

    public static final int Theme_windowFixedHeightMajor = 8895;

    public static final int Theme_windowFixedHeightMinor = 8896;

    public static final int Theme_windowFixedWidthMajor = 8897;

    public static final int Theme_windowFixedWidthMinor = 8898;

    public static final int Theme_windowMinWidthMajor = 8899;

    public static final int Theme_windowMinWidthMinor = 8900;

    public static final int Theme_windowNoTitle = 8901;

    /**
     * The group name is compared before any attribute, and a name that is a prefix of another
     * sorts first. That is why ThemeEnforcement comes after every Theme entry, even though 'E' has
     * a lower character code than the underscore in "Theme_". View and its longer-named groups
     * further down follow the same rule.
     */
    public static final int ThemeEnforcement_android_textAppearance = 8902;

    public static final int ThemeEnforcement_enforceMaterialTheme = 8903;

    public static final int ThemeEnforcement_enforceTextAppearance = 8904;

    public static final int Toolbar_android_gravity = 8905;

    public static final int Toolbar_android_minHeight = 8906;

    public static final int Toolbar_buttonGravity = 8907;

    public static final int Toolbar_collapseContentDescription = 8908;

    public static final int Toolbar_collapseIcon = 8909;

    public static final int Toolbar_contentInsetEnd = 8910;

    public static final int Toolbar_contentInsetEndWithActions = 8911;

    public static final int Toolbar_contentInsetLeft = 8912;

    public static final int Toolbar_contentInsetRight = 8913;

    public static final int Toolbar_contentInsetStart = 8914;

    public static final int Toolbar_contentInsetStartWithNavigation = 8915;

    public static final int Toolbar_logo = 8916;

    public static final int Toolbar_logoDescription = 8917;

    public static final int Toolbar_maxButtonHeight = 8918;

    public static final int Toolbar_menu = 8919;

    public static final int Toolbar_navigationContentDescription = 8920;

    public static final int Toolbar_navigationIcon = 8921;

    public static final int Toolbar_popupTheme = 8922;

    public static final int Toolbar_subtitle = 8923;

    public static final int Toolbar_subtitleTextAppearance = 8924;

    public static final int Toolbar_subtitleTextColor = 8925;

    public static final int Toolbar_title = 8926;

    public static final int Toolbar_titleMargin = 8927;

    public static final int Toolbar_titleMarginBottom = 8928;

    public static final int Toolbar_titleMarginEnd = 8929;

    public static final int Toolbar_titleMarginStart = 8930;

    public static final int Toolbar_titleMarginTop = 8931;

    /**
     * titleMargins sorts after titleMarginTop because uppercase 'T' has a lower character code
     * than lowercase 's'. The bare titleMargin comes before both because it is a prefix of each.
     */
    public static final int Toolbar_titleMargins = 8932;

    public static final int Toolbar_titleTextAppearance = 8933;

    public static final int Toolbar_titleTextColor = 8934;

    public static final int TrackView_blank_bottom = 8935;

    public static final int TrackView_blank_left = 8936;

    public static final int TrackView_blank_right = 8937;

    public static final int TrackView_blank_top = 8938;

    public static final int TrackView_inner_content_color = 8939;

    public static final int TrackView_inner_distance = 8940;

    public static final int TrackView_inner_length = 8941;

    public static final int TrackView_inner_stroke_color = 8942;

    public static final int TrackView_inner_stroke_width = 8943;

    public static final int TrackView_inner_text = 8944;

    public static final int TrackView_inner_text_color = 8945;

    public static final int TrackView_inner_text_size = 8946;

    public static final int TrackView_out_stroke_color = 8947;

    public static final int TrackView_out_stroke_width = 8948;

    public static final int Transform_android_elevation = 8949;

    public static final int Transform_android_rotation = 8950;

    public static final int Transform_android_rotationX = 8951;

    public static final int Transform_android_rotationY = 8952;

    public static final int Transform_android_scaleX = 8953;

    public static final int Transform_android_scaleY = 8954;

    public static final int Transform_android_transformPivotX = 8955;

    public static final int Transform_android_transformPivotY = 8956;

    public static final int Transform_android_translationX = 8957;

    public static final int Transform_android_translationY = 8958;

    public static final int Transform_android_translationZ = 8959;

    public static final int Transition_android_id = 8960;

    public static final int Transition_autoTransition = 8961;

    public static final int Transition_constraintSetEnd = 8962;

    public static final int Transition_constraintSetStart = 8963;

    public static final int Transition_duration = 8964;

    public static final int Transition_layoutDuringTransition = 8965;

    public static final int Transition_motionInterpolator = 8966;

    public static final int Transition_pathMotionArc = 8967;

    public static final int Transition_staggered = 8968;

    public static final int Transition_transitionDisable = 8969;

    public static final int Transition_transitionFlags = 8970;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8971;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 8972;

    public static final int TwoLevelHeader_srlFloorDuration = 8973;

    public static final int TwoLevelHeader_srlFloorRage = 8974;

    public static final int TwoLevelHeader_srlMaxRage = 8975;

    public static final int TwoLevelHeader_srlRefreshRage = 8976;

    public static final int UserIconView_default_image = 8977;

    public static final int UserIconView_image_radius = 8978;

    public static final int Variant_constraints = 8979;

    public static final int Variant_region_heightLessThan = 8980;

    public static final int Variant_region_heightMoreThan = 8981;

    public static final int Variant_region_widthLessThan = 8982;

    public static final int Variant_region_widthMoreThan = 8983;

    public static final int View_android_focusable = 8984;

    public static final int View_android_theme = 8985;

    public static final int View_paddingEnd = 8986;

    public static final int View_paddingStart = 8987;

    public static final int View_theme = 8988;

    public static final int ViewBackgroundHelper_android_background = 8989;

    public static final int ViewBackgroundHelper_backgroundTint = 8990;

    public static final int ViewBackgroundHelper_backgroundTintMode = 8991;

    public static final int ViewPager2_android_orientation = 8992;

    public static final int ViewStubCompat_android_id = 8993;

    public static final int ViewStubCompat_android_inflatedId = 8994;

    public static final int ViewStubCompat_android_layout = 8995;

    public static final int WaveSwipeHeader_wshAccentColor = 8996;

    public static final int WaveSwipeHeader_wshPrimaryColor = 8997;

    public static final int WaveSwipeHeader_wshShadowColor = 8998;

    public static final int WaveSwipeHeader_wshShadowRadius = 8999;

    /**
     * AutoPlayTime starts with an uppercase letter, which sorts before the lowercase 'a' of
     * android_scaleType. It therefore takes the group's first id, 9000.
     */
    public static final int XBanner_AutoPlayTime = 9000;

    public static final int XBanner_android_scaleType = 9001;

    public static final int XBanner_bannerBottomMargin = 9002;

    public static final int XBanner_clipChildrenLeftRightMargin = 9003;

    public static final int XBanner_clipChildrenTopBottomMargin = 9004;

    public static final int XBanner_indicatorDrawable = 9005;

    public static final int XBanner_isAutoPlay = 9006;

    public static final int XBanner_isClipChildrenMode = 9007;

    public static final int XBanner_isClipChildrenModeLessThree = 9008;

    public static final int XBanner_isHandLoop = 9009;

    public static final int XBanner_isShowIndicatorOnlyOne = 9010;

    public static final int XBanner_isShowNumberIndicator = 9011;

    public static final int XBanner_isShowTips = 9012;

    public static final int XBanner_isTipsMarquee = 9013;

    public static final int XBanner_numberIndicatorBacgroud = 9014;

    public static final int XBanner_pageChangeDuration = 9015;

    public static final int XBanner_placeholderDrawable = 9016;

    public static final int XBanner_pointContainerLeftRightPadding = 9017;

    public static final int XBanner_pointContainerPosition = 9018;

    public static final int XBanner_pointLeftRightPadding = 9019;

    public static final int XBanner_pointNormal = 9020;

    public static final int XBanner_pointSelect = 9021;

    public static final int XBanner_pointTopBottomPadding = 9022;

    public static final int XBanner_pointsContainerBackground = 9023;

    public static final int XBanner_pointsPosition = 9024;

    public static final int XBanner_pointsVisibility = 9025;

    public static final int XBanner_tipTextColor = 9026;

    public static final int XBanner_tipTextSize = 9027;

    public static final int XBanner_viewPagerClipChildren = 9028;

    public static final int XBanner_viewpagerMargin = 9029;

    public static final int XMarqueeView_isFlippingLessCount = 9030;

    public static final int XMarqueeView_isSetAnimDuration = 9031;

    public static final int XMarqueeView_isSingleLine = 9032;

    public static final int XMarqueeView_marquee_animDuration = 9033;

    public static final int XMarqueeView_marquee_count = 9034;

    public static final int XMarqueeView_marquee_interval = 9035;

    public static final int XMarqueeView_marquee_textColor = 9036;

    public static final int XMarqueeView_marquee_textSize = 9037;

    /**
     * This group name starts with a lowercase letter, and every uppercase letter has a lower
     * character code. So it follows XMarqueeView and closes the list with 9038 and 9039.
     */
    public static final int gridPasswordView_gpvGridColor = 9038;

    public static final int gridPasswordView_gpvLineColor = 9039;
  }
}
