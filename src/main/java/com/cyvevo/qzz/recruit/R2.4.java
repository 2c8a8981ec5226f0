package com.cyvevo.qzz.recruit;

/**
 * R2 holds nothing but int constants, nested under styleable. Each field is static final with a
 * literal initializer, so it is a compile-time constant. Java copies such values into every class
 * that reads them. If a number here changes, classes compiled against the old value keep using the
 * old number until they are recompiled as well. The same property lets these fields appear where a
 * constant expression is required, such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Every value in this class is distinct, and the numbers range from 8511 to 8881 with a few
     * gaps. Keep them distinct: if two fields with the same value were used as case labels in one
     * switch, that switch would no longer compile. Any new entry has to take a number no other
     * field here uses.
     */
    public static final class styleable {
        /**
         * The Snackbar_ pair takes 8511 and 8512. The next field,
         * SnackbarLayout_backgroundOverlayColorAlpha, starts at 8516. So 8513 to 8515 are not
         * assigned to any field in this class, and adjacent lines cannot be assumed to hold
         * consecutive numbers.
         */
        public static final int Snackbar_snackbarButtonStyle = 8511;
        public static final int Snackbar_snackbarStyle = 8512;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8516;
        public static final int SnackbarLayout_elevation = 8517;
        public static final int SnackbarLayout_maxActionInlineWidth = 8518;
        public static final int Spinner_android_dropDownWidth = 8519;
        public static final int Spinner_android_entries = 8520;
        public static final int Spinner_android_popupBackground = 8521;
        public static final int Spinner_android_prompt = 8522;
        public static final int Spinner_popupTheme = 8523;
        public static final int State_android_id = 8524;
        public static final int State_constraints = 8525;
        /**
         * This line is declared before the StateListDrawable_ fields but is numbered after them:
         * 8532 here versus 8526 to 8531 below. Line order and numeric order differ. Moving lines
         * around changes no value, and a value must never be worked out from a field's position in
         * the file. Always read the literal.
         */
        public static final int StateListDrawableItem_android_drawable = 8532;
        public static final int StateListDrawable_android_constantSize = 8526;
        public static final int StateListDrawable_android_dither = 8527;
        public static final int StateListDrawable_android_enterFadeDuration = 8528;
        public static final int StateListDrawable_android_exitFadeDuration = 8529;
        public static final int StateListDrawable_android_variablePadding = 8530;
        public static final int StateListDrawable_android_visible = 8531;
        /**
         * StateSet_defaultState at 8533 picks up directly after 8532 above, so the numbering is
         * contiguous again from here.
         */
        public static final int StateSet_defaultState = 8533;
        public static final int StoreHouseHeader_shhDropHeight = 8534;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 8535;
        public static final int StoreHouseHeader_shhLineWidth = 8536;
        public static final int StoreHouseHeader_shhText = 8537;
        public static final int SubsamplingScaleImageView_assetName = 8538;
        public static final int SubsamplingScaleImageView_panEnabled = 8539;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8540;
        public static final int SubsamplingScaleImageView_src = 8541;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8542;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8543;
        /**
         * Each name starts with a group before its first underscore. The rest may contain more
         * underscores, so split only at the first one. For example, SwitchButton_sb_checked_color
         * splits into SwitchButton and sb_checked_color. The SwitchButton_ group runs from 8544 to
         * 8561, which is 18 fields with no gaps.
         */
        public static final int SwitchButton_sb_background = 8544;
        public static final int SwitchButton_sb_border_width = 8545;
        public static final int SwitchButton_sb_button_color = 8546;
        public static final int SwitchButton_sb_checked = 8547;
        public static final int SwitchButton_sb_checked_color = 8548;
        public static final int SwitchButton_sb_checkline_color = 8549;
        public static final int SwitchButton_sb_checkline_width = 8550;
        public static final int SwitchButton_sb_effect_duration = 8551;
        public static final int SwitchButton_sb_enable_effect = 8552;
        public static final int SwitchButton_sb_shadow_color = 8553;
        public static final int SwitchButton_sb_shadow_effect = 8554;
        public static final int SwitchButton_sb_shadow_offset = 8555;
        public static final int SwitchButton_sb_shadow_radius = 8556;
        public static final int SwitchButton_sb_show_indicator = 8557;
        public static final int SwitchButton_sb_uncheck_color = 8558;
        public static final int SwitchButton_sb_uncheckcircle_color = 8559;
        public static final int SwitchButton_sb_uncheckcircle_radius = 8560;
        public static final int SwitchButton_sb_uncheckcircle_width = 8561;
        /**
         * SwitchCompat_ follows straight on from 8561 and covers 8562 to 8575, 14 fields. Here
         * android_textOff and android_textOn sit in the same run as the unprefixed names.
         */
        public static final int SwitchCompat_android_textOff = 8562;
        public static final int SwitchCompat_android_textOn = 8563;
        public static final int SwitchCompat_android_thumb = 8564;
        public static final int SwitchCompat_showText = 8565;
        public static final int SwitchCompat_splitTrack = 8566;
        public static final int SwitchCompat_switchMinWidth = 8567;
        public static final int SwitchCompat_switchPadding = 8568;
        public static final int SwitchCompat_switchTextAppearance = 8569;
        public static final int SwitchCompat_thumbTextPadding = 8570;
        public static final int SwitchCompat_thumbTint = 8571;
        public static final int SwitchCompat_thumbTintMode = 8572;
        public static final int SwitchCompat_track = 8573;
        public static final int SwitchCompat_trackTint = 8574;
        public static final int SwitchCompat_trackTintMode = 8575;
        public static final int SwitchMaterial_useMaterialThemeColors = 8576;
        public static final int SynthesizedImageView_synthesized_default_image = 8577;
        public static final int SynthesizedImageView_synthesized_image_bg = 8578;
        public static final int SynthesizedImageView_synthesized_image_gap = 8579;
        public static final int SynthesizedImageView_synthesized_image_size = 8580;
        public static final int TabItem_android_icon = 8581;
        public static final int TabItem_android_layout = 8582;
        public static final int TabItem_android_text = 8583;
        public static final int TabLayout_tabBackground = 8584;
        public static final int TabLayout_tabContentStart = 8585;
        public static final int TabLayout_tabGravity = 8586;
        public static final int TabLayout_tabIconTint = 8587;
        public static final int TabLayout_tabIconTintMode = 8588;
        public static final int TabLayout_tabIndicator = 8589;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8590;
        public static final int TabLayout_tabIndicatorColor = 8591;
        public static final int TabLayout_tabIndicatorFullWidth = 8592;
        public static final int TabLayout_tabIndicatorGravity = 8593;
        public static final int TabLayout_tabIndicatorHeight = 8594;
        public static final int TabLayout_tabInlineLabel = 8595;
        public static final int TabLayout_tabMaxWidth = 8596;
        public static final int TabLayout_tabMinWidth = 8597;
        public static final int TabLayout_tabMode = 8598;
        public static final int TabLayout_tabPadding = 8599;
        public static final int TabLayout_tabPaddingBottom = 8600;
        public static final int TabLayout_tabPaddingEnd = 8601;
        public static final int TabLayout_tabPaddingStart = 8602;
        public static final int TabLayout_tabPaddingTop = 8603;
        public static final int TabLayout_tabRippleColor = 8604;
        public static final int TabLayout_tabSelectedTextColor = 8605;
        public static final int TabLayout_tabTextAppearance = 8606;
        public static final int TabLayout_tabTextColor = 8607;
        public static final int TabLayout_tabUnboundedRipple = 8608;
        public static final int TagFlowLayout_max_select = 8609;
        public static final int TagFlowLayout_tag_gravity = 8610;
        public static final int TaurusHeader_thPrimaryColor = 8611;
        public static final int TextAppearance_android_fontFamily = 8612;
        public static final int TextAppearance_android_shadowColor = 8613;
        public static final int TextAppearance_android_shadowDx = 8614;
        public static final int TextAppearance_android_shadowDy = 8615;
        public static final int TextAppearance_android_shadowRadius = 8616;
        public static final int TextAppearance_android_textColor = 8617;
        public static final int TextAppearance_android_textColorHint = 8618;
        public static final int TextAppearance_android_textColorLink = 8619;
        public static final int TextAppearance_android_textFontWeight = 8620;
        public static final int TextAppearance_android_textSize = 8621;
        public static final int TextAppearance_android_textStyle = 8622;
        public static final int TextAppearance_android_typeface = 8623;
        public static final int TextAppearance_fontFamily = 8624;
        public static final int TextAppearance_fontVariationSettings = 8625;
        public static final int TextAppearance_textAllCaps = 8626;
        public static final int TextAppearance_textLocale = 8627;
        /**
         * The TextInputLayout_ group covers 8628 to 8677, 50 consecutive values. It ends right
         * where the Theme_ run below begins, at 8678.
         */
        public static final int TextInputLayout_android_hint = 8628;
        public static final int TextInputLayout_android_textColorHint = 8629;
        public static final int TextInputLayout_boxBackgroundColor = 8630;
        public static final int TextInputLayout_boxBackgroundMode = 8631;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8632;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8633;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8634;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8635;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8636;
        public static final int TextInputLayout_boxStrokeColor = 8637;
        public static final int TextInputLayout_boxStrokeWidth = 8638;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8639;
        public static final int TextInputLayout_counterEnabled = 8640;
        public static final int TextInputLayout_counterMaxLength = 8641;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8642;
        public static final int TextInputLayout_counterOverflowTextColor = 8643;
        public static final int TextInputLayout_counterTextAppearance = 8644;
        public static final int TextInputLayout_counterTextColor = 8645;
        public static final int TextInputLayout_endIconCheckable = 8646;
        public static final int TextInputLayout_endIconContentDescription = 8647;
        public static final int TextInputLayout_endIconDrawable = 8648;
        public static final int TextInputLayout_endIconMode = 8649;
        public static final int TextInputLayout_endIconTint = 8650;
        public static final int TextInputLayout_endIconTintMode = 8651;
        public static final int TextInputLayout_errorEnabled = 8652;
        public static final int TextInputLayout_errorIconDrawable = 8653;
        public static final int TextInputLayout_errorIconTint = 8654;
        public static final int TextInputLayout_errorIconTintMode = 8655;
        public static final int TextInputLayout_errorTextAppearance = 8656;
        public static final int TextInputLayout_errorTextColor = 8657;
        public static final int TextInputLayout_helperText = 8658;
        public static final int TextInputLayout_helperTextEnabled = 8659;
        public static final int TextInputLayout_helperTextTextAppearance = 8660;
        public static final int TextInputLayout_helperTextTextColor = 8661;
        public static final int TextInputLayout_hintAnimationEnabled = 8662;
        public static final int TextInputLayout_hintEnabled = 8663;
        public static final int TextInputLayout_hintTextAppearance = 8664;
        public static final int TextInputLayout_hintTextColor = 8665;
        public static final int TextInputLayout_passwordToggleContentDescription = 8666;
        public static final int TextInputLayout_passwordToggleDrawable = 8667;
        public static final int TextInputLayout_passwordToggleEnabled = 8668;
        public static final int TextInputLayout_passwordToggleTint = 8669;
        public static final int TextInputLayout_passwordToggleTintMode = 8670;
        public static final int TextInputLayout_shapeAppearance = 8671;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8672;
        public static final int TextInputLayout_startIconCheckable = 8673;
        public static final int TextInputLayout_startIconContentDescription = 8674;
        public static final int TextInputLayout_startIconDrawable = 8675;
        public static final int TextInputLayout_startIconTint = 8676;
        public static final int TextInputLayout_startIconTintMode = 8677;
        /**
         * The ThemeEnforcement_ fields are declared before the Theme_ block, but their values,
         * 8788 to 8790, come after Theme_windowNoTitle at 8787. This is another place where
         * declaration order and numeric order part ways.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8788;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8789;
        public static final int ThemeEnforcement_enforceTextAppearance = 8790;
        /**
         * The Theme_ block runs without gaps from 8678 to 8787: 8787 minus 8678 plus 1 gives 110
         * fields. Inserting a field into this run means either renumbering everything after it or
         * choosing a value outside the range. Either way, every reader of the shifted fields must
         * be recompiled.
         */
        public static final int Theme_actionBarDivider = 8678;
        public static final int Theme_actionBarItemBackground = 8679;
        public static final int Theme_actionBarPopupTheme = 8680;
        public static final int Theme_actionBarSize = 8681;
        public static final int Theme_actionBarSplitStyle = 8682;
        public static final int Theme_actionBarStyle = 8683;
        public static final int Theme_actionBarTabBarStyle = 8684;
        public static final int Theme_actionBarTabStyle = 8685;
        public static final int Theme_actionBarTabTextStyle = 8686;
        public static final int Theme_actionBarTheme = 8687;
        public static final int Theme_actionBarWidgetTheme = 8688;
        public static final int Theme_actionButtonStyle = 8689;
        public static final int Theme_actionDropDownStyle = 8690;
        public static final int Theme_actionMenuTextAppearance = 8691;
        public static final int Theme_actionMenuTextColor = 8692;
        public static final int Theme_actionModeBackground = 8693;
        public static final int Theme_actionModeCloseButtonStyle = 8694;
        public static final int Theme_actionModeCloseDrawable = 8695;
        public static final int Theme_actionModeCopyDrawable = 8696;
        public static final int Theme_actionModeCutDrawable = 8697;
        public static final int Theme_actionModeFindDrawable = 8698;
        public static final int Theme_actionModePasteDrawable = 8699;
        public static final int Theme_actionModePopupWindowStyle = 8700;
        public static final int Theme_actionModeSelectAllDrawable = 8701;
        public static final int Theme_actionModeShareDrawable = 8702;
        public static final int Theme_actionModeSplitBackground = 8703;
        public static final int Theme_actionModeStyle = 8704;
        public static final int Theme_actionModeWebSearchDrawable = 8705;
        public static final int Theme_actionOverflowButtonStyle = 8706;
        public static final int Theme_actionOverflowMenuStyle = 8707;
        public static final int Theme_activityChooserViewStyle = 8708;
        public static final int Theme_alertDialogButtonGroupStyle = 8709;
        public static final int Theme_alertDialogCenterButtons = 8710;
        public static final int Theme_alertDialogStyle = 8711;
        public static final int Theme_alertDialogTheme = 8712;
        public static final int Theme_android_windowAnimationStyle = 8713;
        public static final int Theme_android_windowIsFloating = 8714;
        public static final int Theme_autoCompleteTextViewStyle = 8715;
        public static final int Theme_borderlessButtonStyle = 8716;
        public static final int Theme_buttonBarButtonStyle = 8717;
        public static final int Theme_buttonBarNegativeButtonStyle = 8718;
        public static final int Theme_buttonBarNeutralButtonStyle = 8719;
        public static final int Theme_buttonBarPositiveButtonStyle = 8720;
        public static final int Theme_buttonBarStyle = 8721;
        public static final int Theme_buttonStyle = 8722;
        public static final int Theme_buttonStyleSmall = 8723;
        public static final int Theme_checkboxStyle = 8724;
        public static final int Theme_checkedTextViewStyle = 8725;
        public static final int Theme_colorAccent = 8726;
        public static final int Theme_colorButtonNormal = 8727;
        public static final int Theme_colorControlActivated = 8728;
        public static final int Theme_colorControlHighlight = 8729;
        public static final int Theme_colorControlNormal = 8730;
        public static final int Theme_colorPrimary = 8731;
        public static final int Theme_colorPrimaryDark = 8732;
        public static final int Theme_colorSwitchThumbNormal = 8733;
        public static final int Theme_controlBackground = 8734;
        public static final int Theme_dialogPreferredPadding = 8735;
        public static final int Theme_dialogTheme = 8736;
        public static final int Theme_dividerHorizontal = 8737;
        public static final int Theme_dividerVertical = 8738;
        public static final int Theme_dropDownListViewStyle = 8739;
        public static final int Theme_dropdownListPreferredItemHeight = 8740;
        public static final int Theme_editTextBackground = 8741;
        public static final int Theme_editTextColor = 8742;
        public static final int Theme_editTextStyle = 8743;
        public static final int Theme_homeAsUpIndicator = 8744;
        public static final int Theme_imageButtonStyle = 8745;
        public static final int Theme_listChoiceBackgroundIndicator = 8746;
        public static final int Theme_listDividerAlertDialog = 8747;
        public static final int Theme_listPopupWindowStyle = 8748;
        public static final int Theme_listPreferredItemHeight = 8749;
        public static final int Theme_listPreferredItemHeightLarge = 8750;
        public static final int Theme_listPreferredItemHeightSmall = 8751;
        public static final int Theme_listPreferredItemPaddingLeft = 8752;
        public static final int Theme_listPreferredItemPaddingRight = 8753;
        public static final int Theme_panelBackground = 8754;
        public static final int Theme_panelMenuListTheme = 8755;
        public static final int Theme_panelMenuListWidth = 8756;
        public static final int Theme_popupMenuStyle = 8757;
        public static final int Theme_popupWindowStyle = 8758;
        public static final int Theme_radioButtonStyle = 8759;
        public static final int Theme_ratingBarStyle = 8760;
        public static final int Theme_searchViewStyle = 8761;
        public static final int Theme_seekBarStyle = 8762;
        public static final int Theme_selectableItemBackground = 8763;
        public static final int Theme_selectableItemBackgroundBorderless = 8764;
        public static final int Theme_spinnerDropDownItemStyle = 8765;
        public static final int Theme_spinnerStyle = 8766;
        public static final int Theme_switchStyle = 8767;
        public static final int Theme_textAppearanceLargePopupMenu = 8768;
        public static final int Theme_textAppearanceListItem = 8769;
        public static final int Theme_textAppearanceListItemSmall = 8770;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8771;
        public static final int Theme_textAppearanceSearchResultTitle = 8772;
        public static final int Theme_textAppearanceSmallPopupMenu = 8773;
        public static final int Theme_textColorAlertDialogListItem = 8774;
        public static final int Theme_textColorSearchUrl = 8775;
        public static final int Theme_toolbarNavigationButtonStyle = 8776;
        public static final int Theme_toolbarStyle = 8777;
        public static final int Theme_windowActionBar = 8778;
        public static final int Theme_windowActionBarOverlay = 8779;
        public static final int Theme_windowActionModeOverlay = 8780;
        public static final int Theme_windowFixedHeightMajor = 8781;
        public static final int Theme_windowFixedHeightMinor = 8782;
        public static final int Theme_windowFixedWidthMajor = 8783;
        public static final int Theme_windowFixedWidthMinor = 8784;
        public static final int Theme_windowMinWidthMajor = 8785;
        public static final int Theme_windowMinWidthMinor = 8786;
        public static final int Theme_windowNoTitle = 8787;
        /**
         * Toolbar_ starts at 8791, one past ThemeEnforcement_enforceTextAppearance at 8790. It
         * spans 8791 to 8820, 30 fields. Toolbar_titleMargin and Toolbar_titleMargins are separate
         * fields with different values, 8813 and 8818, so the trailing s matters.
         */
        public static final int Toolbar_android_gravity = 8791;
        public static final int Toolbar_android_minHeight = 8792;
        public static final int Toolbar_buttonGravity = 8793;
        public static final int Toolbar_collapseContentDescription = 8794;
        public static final int Toolbar_collapseIcon = 8795;
        public static final int Toolbar_contentInsetEnd = 8796;
        public static final int Toolbar_contentInsetEndWithActions = 8797;
        public static final int Toolbar_contentInsetLeft = 8798;
        public static final int Toolbar_contentInsetRight = 8799;
        public static final int Toolbar_contentInsetStart = 8800;
        public static final int Toolbar_contentInsetStartWithNavigation = 8801;
        public static final int Toolbar_logo = 8802;
        public static final int Toolbar_logoDescription = 8803;
        public static final int Toolbar_maxButtonHeight = 8804;
        public static final int Toolbar_menu = 8805;
        public static final int Toolbar_navigationContentDescription = 8806;
        public static final int Toolbar_navigationIcon = 8807;
        public static final int Toolbar_popupTheme = 8808;
        public static final int Toolbar_subtitle = 8809;
        public static final int Toolbar_subtitleTextAppearance = 8810;
        public static final int Toolbar_subtitleTextColor = 8811;
        public static final int Toolbar_title = 8812;
        public static final int Toolbar_titleMargin = 8813;
        public static final int Toolbar_titleMarginBottom = 8814;
        public static final int Toolbar_titleMarginEnd = 8815;
        public static final int Toolbar_titleMarginStart = 8816;
        public static final int Toolbar_titleMarginTop = 8817;
        public static final int Toolbar_titleMargins = 8818;
        public static final int Toolbar_titleTextAppearance = 8819;
        public static final int Toolbar_titleTextColor = 8820;
        /**
         * The TrackView_ group takes 8821 to 8834, 14 fields. The four blank_ sides come first,
         * followed by inner_ and then out_ entries.
         */
        public static final int TrackView_blank_bottom = 8821;
        public static final int TrackView_blank_left = 8822;
        public static final int TrackView_blank_right = 8823;
        public static final int TrackView_blank_top = 8824;
        public static final int TrackView_inner_content_color = 8825;
        public static final int TrackView_inner_distance = 8826;
        public static final int TrackView_inner_length = 8827;
        public static final int TrackView_inner_stroke_color = 8828;
        public static final int TrackView_inner_stroke_width = 8829;
        public static final int TrackView_inner_text = 8830;
        public static final int TrackView_inner_text_color = 8831;
        public static final int TrackView_inner_text_size = 8832;
        public static final int TrackView_out_stroke_color = 8833;
        public static final int TrackView_out_stroke_width = 8834;
        public static final int Transform_android_elevation = 8835;
        public static final int Transform_android_rotation = 8836;
        public static final int Transform_android_rotationX = 8837;
        public static final int Transform_android_rotationY = 8838;
        public static final int Transform_android_scaleX = 8839;
        public static final int Transform_android_scaleY = 8840;
        public static final int Transform_android_transformPivotX = 8841;
        public static final int Transform_android_transformPivotY = 8842;
        public static final int Transform_android_translationX = 8843;
        public static final int Transform_android_translationY = 8844;
        public static final int Transform_android_translationZ = 8845;
        public static final int Transition_android_id = 8846;
        public static final int Transition_autoTransition = 8847;
        public static final int Transition_constraintSetEnd = 8848;
        public static final int Transition_constraintSetStart = 8849;
        public static final int Transition_duration = 8850;
        public static final int Transition_layoutDuringTransition = 8851;
        public static final int Transition_motionInterpolator = 8852;
        public static final int Transition_pathMotionArc = 8853;
        public static final int Transition_staggered = 8854;
        public static final int Transition_transitionDisable = 8855;
        public static final int Transition_transitionFlags = 8856;
        /**
         * The TwoLevelHeader_ fields run from 8857 to 8862. Several names end in Rage, not Range.
         * Use them exactly as spelled, because a corrected spelling would refer to a field that
         * does not exist.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8857;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8858;
        public static final int TwoLevelHeader_srlFloorDuration = 8859;
        public static final int TwoLevelHeader_srlFloorRage = 8860;
        public static final int TwoLevelHeader_srlMaxRage = 8861;
        public static final int TwoLevelHeader_srlRefreshRage = 8862;
        public static final int UserIconView_default_image = 8863;
        public static final int UserIconView_image_radius = 8864;
        public static final int Variant_constraints = 8865;
        public static final int Variant_region_heightLessThan = 8866;
        public static final int Variant_region_heightMoreThan = 8867;
        public static final int Variant_region_widthLessThan = 8868;
        public static final int Variant_region_widthMoreThan = 8869;
        /**
         * View_ ends at 8871 and the next field, ViewBackgroundHelper_android_background, is 8875.
         * So 8872 to 8874 belong to no field in this class, and this is the second gap in the
         * sequence.
         */
        public static final int View_android_focusable = 8870;
        public static final int View_android_theme = 8871;
        public static final int ViewBackgroundHelper_android_background = 8875;
        public static final int ViewBackgroundHelper_backgroundTint = 8876;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8877;
        /**
         * ViewPager2_android_orientation is 8878, directly after
         * ViewBackgroundHelper_backgroundTintMode at 8877. The 2 is part of the group name and is
         * not a count or a version.
         */
        public static final int ViewPager2_android_orientation = 8878;
        public static final int ViewStubCompat_android_id = 8879;
        public static final int ViewStubCompat_android_inflatedId = 8880;
        /**
         * At 8881, this is the highest value in the class, just as Snackbar_snackbarButtonStyle at
         * 8511 is the lowest. Anything numbered above 8881 does not collide with a field here.
         */
        public static final int ViewStubCompat_android_layout = 8881;
    }
}
