package com.cyvevo.qzz.message;

/**
 * R2 holds only int constants, split into the nested style and styleable groups. It is final, so
 * nothing can extend it. Every field is static final with a literal value, which makes it a
 * compile-time constant. It can serve as a switch case label or an annotation value. The compiler
 * copies the number into each class that reads it, so a changed value reaches only code recompiled
 * against this file.
 */
public final class R2 {
  /**
   * The styleable values run without gaps from 9402 to 9755, one per field, 354 in all (9755 -
   * 9402 + 1). They sit above the style range (6586 to 6609), so the two groups share no number.
   * Fields are ordered by the leading widget or theme name first, and a name comes before a longer
   * one that begins with it. Within each such run they are ordered by the rest of the name. A
   * field placed between two existing ones breaks the one-step sequence unless every later value
   * moves up by one.
   */
  public static final class styleable {
    /**
     * TabLayout takes 25 consecutive values, 9402 through 9426. TagFlowLayout_max_select picks up
     * at 9427.
     */
    public static final int TabLayout_tabBackground = 9402;

    public static final int TabLayout_tabContentStart = 9403;

    public static final int TabLayout_tabGravity = 9404;

    public static final int TabLayout_tabIconTint = 9405;

    public static final int TabLayout_tabIconTintMode = 9406;

    public static final int TabLayout_tabIndicator = 9407;

    public static final int TabLayout_tabIndicatorAnimationDuration = 9408;

    public static final int TabLayout_tabIndicatorColor = 9409;

    public static final int TabLayout_tabIndicatorFullWidth = 9410;

    public static final int TabLayout_tabIndicatorGravity = 9411;

    public static final int TabLayout_tabIndicatorHeight = 9412;

    public static final int TabLayout_tabInlineLabel = 9413;

    public static final int TabLayout_tabMaxWidth = 9414;

    public static final int TabLayout_tabMinWidth = 9415;

    public static final int TabLayout_tabMode = 9416;

    public static final int TabLayout_tabPadding = 9417;

    public static final int TabLayout_tabPaddingBottom = 9418;

    public static final int TabLayout_tabPaddingEnd = 9419;

    public static final int TabLayout_tabPaddingStart = 9420;

    public static final int TabLayout_tabPaddingTop = 9421;

    public static final int TabLayout_tabRippleColor = 9422;

    public static final int TabLayout_tabSelectedTextColor = 9423;

    public static final int TabLayout_tabTextAppearance = 9424;

    public static final int TabLayout_tabTextColor = 9425;

    public static final int TabLayout_tabUnboundedRipple = 9426;

    public static final int TagFlowLayout_max_select = 9427;

    public static final int TagFlowLayout_tag_gravity = 9428;

    public static final int TaurusHeader_thPrimaryColor = 9429;

    public static final int TextAppearance_android_fontFamily = 9430;

    public static final int TextAppearance_android_shadowColor = 9431;

    public static final int TextAppearance_android_shadowDx = 9432;

    public static final int TextAppearance_android_shadowDy = 9433;

    public static final int TextAppearance_android_shadowRadius = 9434;

    public static final int TextAppearance_android_textColor = 9435;

    public static final int TextAppearance_android_textColorHint = 9436;

    public static final int TextAppearance_android_textColorLink = 9437;

    public static final int TextAppearance_android_textFontWeight = 9438;

    public static final int TextAppearance_android_textSize = 9439;

    public static final int TextAppearance_android_textStyle = 9440;

    public static final int TextAppearance_android_typeface = 9441;

    public static final int TextAppearance_fontFamily = 9442;

    public static final int TextAppearance_fontVariationSettings = 9443;

    public static final int TextAppearance_textAllCaps = 9444;

    public static final int TextAppearance_textLocale = 9445;

    public static final int TextInputLayout_android_hint = 9446;

    public static final int TextInputLayout_android_textColorHint = 9447;

    public static final int TextInputLayout_boxBackgroundColor = 9448;

    public static final int TextInputLayout_boxBackgroundMode = 9449;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 9450;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9451;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9452;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9453;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 9454;

    public static final int TextInputLayout_boxStrokeColor = 9455;

    public static final int TextInputLayout_boxStrokeWidth = 9456;

    public static final int TextInputLayout_boxStrokeWidthFocused = 9457;

    public static final int TextInputLayout_counterEnabled = 9458;

    public static final int TextInputLayout_counterMaxLength = 9459;

    public static final int TextInputLayout_counterOverflowTextAppearance = 9460;

    public static final int TextInputLayout_counterOverflowTextColor = 9461;

    public static final int TextInputLayout_counterTextAppearance = 9462;

    public static final int TextInputLayout_counterTextColor = 9463;

    public static final int TextInputLayout_endIconCheckable = 9464;

    public static final int TextInputLayout_endIconContentDescription = 9465;

    public static final int TextInputLayout_endIconDrawable = 9466;

    public static final int TextInputLayout_endIconMode = 9467;

    public static final int TextInputLayout_endIconTint = 9468;

    public static final int TextInputLayout_endIconTintMode = 9469;

    public static final int TextInputLayout_errorEnabled = 9470;

    public static final int TextInputLayout_errorIconDrawable = 9471;

    public static final int TextInputLayout_errorIconTint = 9472;

    public static final int TextInputLayout_errorIconTintMode = 9473;

    public static final int TextInputLayout_errorTextAppearance = 9474;

    public static final int TextInputLayout_errorTextColor = 9475;

    public static final int TextInputLayout_helperText = 9476;

    public static final int TextInputLayout_helperTextEnabled = 9477;

    public static final int TextInputLayout_helperTextTextAppearance = 9478;

    public static final int TextInputLayout_helperTextTextColor = 9479;

    public static final int TextInputLayout_hintAnimationEnabled = 9480;

    public static final int TextInputLayout_hintEnabled = 9481;

    public static final int TextInputLayout_hintTextAppearance = 9482;

    public static final int TextInputLayout_hintTextColor = 9483;

    public static final int TextInputLayout_passwordToggleContentDescription = 9484;

    public static final int TextInputLayout_passwordToggleDrawable = 9485;

    public static final int TextInputLayout_passwordToggleEnabled = 9486;

    public static final int TextInputLayout_passwordToggleTint = 9487;

    public static final int TextInputLayout_passwordToggleTintMode = 9488;

    public static final int TextInputLayout_shapeAppearance = 9489;

    public static final int TextInputLayout_shapeAppearanceOverlay = 9490;

    public static final int TextInputLayout_startIconCheckable = 9491;

    public static final int TextInputLayout_startIconContentDescription = 9492;

    public static final int TextInputLayout_startIconDrawable = 9493;

    public static final int TextInputLayout_startIconTint = 9494;

    public static final int TextInputLayout_startIconTintMode = 9495;

    public static final int Theme_actionBarDivider = 9496;

    public static final int Theme_actionBarItemBackground = 9497;

    public static final int Theme_actionBarPopupTheme = 9498;

    public static final int Theme_actionBarSize = 9499;

    public static final int Theme_actionBarSplitStyle = 9500;

    public static final int Theme_actionBarStyle = 9501;

    public static final int Theme_actionBarTabBarStyle = 9502;

    public static final int Theme_actionBarTabStyle = 9503;

    public static final int Theme_actionBarTabTextStyle = 9504;

    public static final int Theme_actionBarTheme = 9505;

    public static final int Theme_actionBarWidgetTheme = 9506;

    public static final int Theme_actionButtonStyle = 9507;

    public static final int Theme_actionDropDownStyle = 9508;

    public static final int Theme_actionMenuTextAppearance = 9509;

    public static final int Theme_actionMenuTextColor = 9510;

    public static final int Theme_actionModeBackground = 9511;

    public static final int Theme_actionModeCloseButtonStyle = 9512;

    public static final int Theme_actionModeCloseDrawable = 9513;

    public static final int Theme_actionModeCopyDrawable = 9514;

    public static final int Theme_actionModeCutDrawable = 9515;

    public static final int Theme_actionModeFindDrawable = 9516;

    public static final int Theme_actionModePasteDrawable = 9517;

    public static final int Theme_actionModePopupWindowStyle = 9518;

    public static final int Theme_actionModeSelectAllDrawable = 9519;

    public static final int Theme_actionModeShareDrawable = 9520;

    public static final int Theme_actionModeSplitBackground = 9521;

    public static final int Theme_actionModeStyle = 9522;

    public static final int Theme_actionModeWebSearchDrawable = 9523;

    public static final int Theme_actionOverflowButtonStyle = 9524;

    public static final int Theme_actionOverflowMenuStyle = 9525;

    public static final int Theme_activityChooserViewStyle = 9526;

    public static final int Theme_alertDialogButtonGroupStyle = 9527;

    public static final int Theme_alertDialogCenterButtons = 9528;

    public static final int Theme_alertDialogStyle = 9529;

    public static final int Theme_alertDialogTheme = 9530;

    public static final int Theme_android_windowAnimationStyle = 9531;

    public static final int Theme_android_windowIsFloating = 9532;

    public static final int Theme_autoCompleteTextViewStyle = 9533;

    public static final int Theme_borderlessButtonStyle = 9534;

    public static final int Theme_buttonBarButtonStyle = 9535;

    public static final int Theme_buttonBarNegativeButtonStyle = 9536;

    public static final int Theme_buttonBarNeutralButtonStyle = 9537;

    public static final int Theme_buttonBarPositiveButtonStyle = 9538;

    public static final int Theme_buttonBarStyle = 9539;

    public static final int Theme_buttonStyle = 9540;

    public static final int Theme_buttonStyleSmall = 9541;

    public static final int Theme_checkboxStyle = 9542;

    public static final int Theme_checkedTextViewStyle = 9543;

    public static final int Theme_colorAccent = 9544;

    public static final int Theme_colorButtonNormal = 9545;

    public static final int Theme_colorControlActivated = 9546;

    public static final int Theme_colorControlHighlight = 9547;

    public static final int Theme_colorControlNormal = 9548;

    public static final int Theme_colorPrimary = 9549;

    public static final int Theme_colorPrimaryDark = 9550;

    public static final int Theme_colorSwitchThumbNormal = 9551;

    public static final int Theme_controlBackground = 9552;

    public static final int Theme_dialogPreferredPadding = 9553;

    public static final int Theme_dialogTheme = 9554;

    public static final int Theme_dividerHorizontal = 9555;

    public static final int Theme_dividerVertical = 9556;

    public static final int Theme_dropDownListViewStyle = 9557;

    public static final int Theme_dropdownListPreferredItemHeight = 9558;

    public static final int Theme_editTextBackground = 9559;

    public static final int Theme_editTextColor = 9560;

    public static final int Theme_editTextStyle = 9561;

    public static final int Theme_homeAsUpIndicator = 9562;

    public static final int Theme_imageButtonStyle = 9563;

    public static final int Theme_listChoiceBackgroundIndicator = 9564;

    public static final int Theme_listDividerAlertDialog = 9565;

    public static final int Theme_listPopupWindowStyle = 9566;

    public static final int Theme_listPreferredItemHeight = 9567;

    public static final int Theme_listPreferredItemHeightLarge = 9568;

    public static final int Theme_listPreferredItemHeightSmall = 9569;

    public static final int Theme_listPreferredItemPaddingLeft = 9570;

    public static final int Theme_listPreferredItemPaddingRight = 9571;

    public static final int Theme_panelBackground = 9572;

    public static final int Theme_panelMenuListTheme = 9573;

    public static final int Theme_panelMenuListWidth = 9574;

    public static final int Theme_popupMenuStyle = 9575;

    public static final int Theme_popupWindowStyle = 9576;

    public static final int Theme_radioButtonStyle = 9577;

    public static final int Theme_ratingBarStyle = 9578;

    public static final int Theme_searchViewStyle = 9579;

    public static final int Theme_seekBarStyle = 9580;

    public static final int Theme_selectableItemBackground = 9581;

    public static final int Theme_selectableItemBackgroundBorderless = 9582;

    public static final int Theme_spinnerDropDownItemStyle = 9583;

    public static final int Theme_spinnerStyle = 9584;

    public static final int Theme_switchStyle = 9585;

    public static final int Theme_textAppearanceLargePopupMenu = 9586;

    public static final int Theme_textAppearanceListItem = 9587;

    public static final int Theme_textAppearanceListItemSmall = 9588;

    public static final int Theme_textAppearanceSearchResultSubtitle = 9589;

    public static final int Theme_textAppearanceSearchResultTitle = 9590;

    public static final int Theme_textAppearanceSmallPopupMenu = 9591;

    public static final int Theme_textColorAlertDialogListItem = 9592;

    public static final int Theme_textColorSearchUrl = 9593;

    public static final int Theme_toolbarNavigationButtonStyle = 9594;

    public static final int Theme_toolbarStyle = 9595;

    public static final int Theme_windowActionBar = 9596;

    public static final int Theme_windowActionBarOverlay = 9597;

    public static final int Theme_windowActionModeOverlay = 9598;

    public static final int Theme_windowFixedHeightMajor = 9599;

    public static final int Theme_windowFixedHeightMinor = 9600;

    public static final int Theme_windowFixedWidthMajor = 9601;

    public static final int Theme_windowFixedWidthMinor = 9602;

    public static final int Theme_windowMinWidthMajor = 9603;

    public static final int Theme_windowMinWidthMinor = 9604;

    public static final int Theme_windowNoTitle = 9605;

    /**
     * ThemeEnforcement comes after the whole Theme run rather than mixed into it. Theme sorts as a
     * complete name ahead of the longer ThemeEnforcement. The same holds further down for View at
     * 9688, then ViewBackgroundHelper, ViewPager2 and ViewStubCompat.
     */
    public static final int ThemeEnforcement_android_textAppearance = 9606;

    public static final int ThemeEnforcement_enforceMaterialTheme = 9607;

    public static final int ThemeEnforcement_enforceTextAppearance = 9608;

    public static final int Toolbar_android_gravity = 9609;

    public static final int Toolbar_android_minHeight = 9610;

    public static final int Toolbar_buttonGravity = 9611;

    public static final int Toolbar_collapseContentDescription = 9612;

    public static final int Toolbar_collapseIcon = 9613;

    public static final int Toolbar_contentInsetEnd = 9614;

    public static final int Toolbar_contentInsetEndWithActions = 9615;

    public static final int Toolbar_contentInsetLeft = 9616;

    public static final int Toolbar_contentInsetRight = 9617;

    public static final int Toolbar_contentInsetStart = 9618;

    public static final int Toolbar_contentInsetStartWithNavigation = 9619;

    public static final int Toolbar_logo = 9620;

    public static final int Toolbar_logoDescription = 9621;

    public static final int Toolbar_maxButtonHeight = 9622;

    public static final int Toolbar_menu = 9623;

    public static final int Toolbar_navigationContentDescription = 9624;

    public static final int Toolbar_navigationIcon = 9625;

    public static final int Toolbar_popupTheme = 9626;

    public static final int Toolbar_subtitle = 9627;

    public static final int Toolbar_subtitleTextAppearance = 9628;

    public static final int Toolbar_subtitleTextColor = 9629;

    public static final int Toolbar_title = 9630;

    public static final int Toolbar_titleMargin = 9631;

    public static final int Toolbar_titleMarginBottom = 9632;

    public static final int Toolbar_titleMarginEnd = 9633;

    public static final int Toolbar_titleMarginStart = 9634;

    public static final int Toolbar_titleMarginTop = 9635;

    /**
     * titleMargins follows titleMarginTop because uppercase letters sort ahead of lowercase ones,
     * so "s" lands after "T".
     */
    public static final int Toolbar_titleMargins = 9636;

    public static final int Toolbar_titleTextAppearance = 9637;

    public static final int Toolbar_titleTextColor = 9638;

    public static final int TrackView_blank_bottom = 9639;

    public static final int TrackView_blank_left = 9640;

    public static final int TrackView_blank_right = 9641;

    public static final int TrackView_blank_top = 9642;

    public static final int TrackView_inner_content_color = 9643;

    public static final int TrackView_inner_distance = 9644;

    public static final int TrackView_inner_length = 9645;

    public static final int TrackView_inner_stroke_color = 9646;

    public static final int TrackView_inner_stroke_width = 9647;

    public static final int TrackView_inner_text = 9648;

    public static final int TrackView_inner_text_color = 9649;

    public static final int TrackView_inner_text_size = 9650;

    public static final int TrackView_out_stroke_color = 9651;

    public static final int TrackView_out_stroke_width = 9652;

    public static final int Transform_android_elevation = 9653;

    public static final int Transform_android_rotation = 9654;

    public static final int Transform_android_rotationX = 9655;

    public static final int Transform_android_rotationY = 9656;

    public static final int Transform_android_scaleX = 9657;

    public static final int Transform_android_scaleY = 9658;

    public static final int Transform_android_transformPivotX = 9659;

    public static final int Transform_android_transformPivotY = 9660;

    public static final int Transform_android_translationX = 9661;

    public static final int Transform_android_translationY = 9662;

    public static final int Transform_android_translationZ = 9663;

    public static final int Transition_android_id = 9664;

    public static final int Transition_autoTransition = 9665;

    public static final int Transition_constraintSetEnd = 9666;

    public static final int Transition_constraintSetStart = 9667;

    public static final int Transition_duration = 9668;

    public static final int Transition_layoutDuringTransition = 9669;

    public static final int Transition_motionInterpolator = 9670;

    public static final int Transition_pathMotionArc = 9671;

    public static final int Transition_staggered = 9672;

    public static final int Transition_transitionDisable = 9673;

    public static final int Transition_transitionFlags = 9674;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9675;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 9676;

    public static final int TwoLevelHeader_srlFloorDuration = 9677;

    public static final int TwoLevelHeader_srlFloorRage = 9678;

    public static final int TwoLevelHeader_srlMaxRage = 9679;

    public static final int TwoLevelHeader_srlRefreshRage = 9680;

    public static final int UserIconView_default_image = 9681;

    public static final int UserIconView_image_radius = 9682;

    public static final int Variant_constraints = 9683;

    public static final int Variant_region_heightLessThan = 9684;

    public static final int Variant_region_heightMoreThan = 9685;

    public static final int Variant_region_widthLessThan = 9686;

    public static final int Variant_region_widthMoreThan = 9687;

    /**
     * The View run is only five values, 9688 to 9692, and the longer View names continue the
     * sequence at 9693.
     */
    public static final int View_android_focusable = 9688;

    public static final int View_android_theme = 9689;

    public static final int View_paddingEnd = 9690;

    public static final int View_paddingStart = 9691;

    public static final int View_theme = 9692;

    public static final int ViewBackgroundHelper_android_background = 9693;

    public static final int ViewBackgroundHelper_backgroundTint = 9694;

    public static final int ViewBackgroundHelper_backgroundTintMode = 9695;

    public static final int ViewPager2_android_orientation = 9696;

    public static final int ViewStubCompat_android_id = 9697;

    public static final int ViewStubCompat_android_inflatedId = 9698;

    public static final int ViewStubCompat_android_layout = 9699;

    public static final int WaveSwipeHeader_wshAccentColor = 9700;

    public static final int WaveSwipeHeader_wshPrimaryColor = 9701;

    public static final int WaveSwipeHeader_wshShadowColor = 9702;

    public static final int WaveSwipeHeader_wshShadowRadius = 9703;

    /**
     * The same case rule puts AutoPlayTime ahead of android_scaleType inside the XBanner run. That
     * run holds 30 values, 9704 through 9733.
     */
    public static final int XBanner_AutoPlayTime = 9704;

    public static final int XBanner_android_scaleType = 9705;

    public static final int XBanner_bannerBottomMargin = 9706;

    public static final int XBanner_clipChildrenLeftRightMargin = 9707;

    public static final int XBanner_clipChildrenTopBottomMargin = 9708;

    public static final int XBanner_indicatorDrawable = 9709;

    public static final int XBanner_isAutoPlay = 9710;

    public static final int XBanner_isClipChildrenMode = 9711;

    public static final int XBanner_isClipChildrenModeLessThree = 9712;

    public static final int XBanner_isHandLoop = 9713;

    public static final int XBanner_isShowIndicatorOnlyOne = 9714;

    public static final int XBanner_isShowNumberIndicator = 9715;

    public static final int XBanner_isShowTips = 9716;

    public static final int XBanner_isTipsMarquee = 9717;

    public static final int XBanner_numberIndicatorBacgroud = 9718;

    public static final int XBanner_pageChangeDuration = 9719;

    public static final int XBanner_placeholderDrawable = 9720;

    public static final int XBanner_pointContainerLeftRightPadding = 9721;

    public static final int XBanner_pointContainerPosition = 9722;

    public static final int XBanner_pointLeftRightPadding = 9723;

    public static final int XBanner_pointNormal = 9724;

    public static final int XBanner_pointSelect = 9725;

    public static final int XBanner_pointTopBottomPadding = 9726;

    public static final int XBanner_pointsContainerBackground = 9727;

    public static final int XBanner_pointsPosition = 9728;

    public static final int XBanner_pointsVisibility = 9729;

    public static final int XBanner_tipTextColor = 9730;

    public static final int XBanner_tipTextSize = 9731;

    public static final int XBanner_viewPagerClipChildren = 9732;

    public static final int XBanner_viewpagerMargin = 9733;

    public static final int XMarqueeView_isFlippingLessCount = 9734;

    public static final int XMarqueeView_isSetAnimDuration = 9735;

    public static final int XMarqueeView_isSingleLine = 9736;

    public static final int XMarqueeView_marquee_animDuration = 9737;

    public static final int XMarqueeView_marquee_count = 9738;

    public static final int XMarqueeView_marquee_interval = 9739;

    public static final int XMarqueeView_marquee_textColor = 9740;

    public static final int XMarqueeView_marquee_textSize = 9741;

    /**
     * gridPasswordView and pickerview start with lowercase letters, so they follow every
     * capitalized name, XMarqueeView included. Their values continue straight on from 9741.
     */
    public static final int gridPasswordView_gpvGridColor = 9742;

    public static final int gridPasswordView_gpvLineColor = 9743;

    public static final int gridPasswordView_gpvLineWidth = 9744;

    public static final int gridPasswordView_gpvPasswordLength = 9745;

    public static final int gridPasswordView_gpvPasswordTransformation = 9746;

    public static final int gridPasswordView_gpvPasswordType = 9747;

    public static final int gridPasswordView_gpvTextColor = 9748;

    public static final int gridPasswordView_gpvTextSize = 9749;

    public static final int pickerview_wheelview_dividerColor = 9750;

    public static final int pickerview_wheelview_gravity = 9751;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 9752;

    public static final int pickerview_wheelview_textColorCenter = 9753;

    public static final int pickerview_wheelview_textColorOut = 9754;

    /**
     * 9755 is the highest styleable value and closes the sequence.
     */
    public static final int pickerview_wheelview_textSize = 9755;
  }

  /**
   * Style values run without gaps from 6586 to 6609, 24 entries, ordered by plain character order
   * of the full name.
   */
  public static final class style {
    public static final int AVLoadingIndicatorView = 6586;

    public static final int AVLoadingIndicatorView_Large = 6587;

    public static final int AVLoadingIndicatorView_Small = 6588;

    public static final int ActivityTranslucent = 6589;

    public static final int AddResumeAnswerStyle = 6590;

    public static final int AddResumeSmallTitleStyle = 6591;

    public static final int AddResumeTitleStyle = 6592;

    public static final int AlertDialog_AppCompat = 6593;

    public static final int AlertDialog_AppCompat_Light = 6594;

    public static final int Animation_AppCompat_Dialog = 6595;

    public static final int Animation_AppCompat_DropDownUp = 6596;

    public static final int Animation_AppCompat_Tooltip = 6597;

    public static final int Animation_Design_BottomSheetDialog = 6598;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 6599;

    /**
     * The four App names follow character order after the shared "App" prefix: B, C, R, then T,
     * which gives 6600 through 6603.
     */
    public static final int AppBaseTheme = 6600;

    public static final int AppConfigTheme = 6601;

    public static final int AppRootTheme = 6602;

    public static final int AppTheme = 6603;

    /**
     * AutoCompleteTextViewBase_Compat comes before AutoCompleteTextView_Compat because "B" sorts
     * ahead of the underscore.
     */
    public static final int AutoCompleteTextViewBase_Compat = 6604;

    public static final int AutoCompleteTextView_Compat = 6605;

    public static final int Base_AlertDialog_AppCompat = 6606;

    public static final int Base_AlertDialog_AppCompat_Light = 6607;

    public static final int Base_Animation_AppCompat_Dialog = 6608;

    public static final int Base_Animation_AppCompat_DropDownUp = 6609;
  }
}
