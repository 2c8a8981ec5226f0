package com.cyvevo.qzz;

/**
 * Every field below is a static final int with a literal initializer, so each is a compile-time
 * constant. The compiler copies the value into any class that uses it, and it can appear in
 * annotation values and switch case labels. If a value here changes, every class that read it must
 * be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * A name here is a styleable name and an attribute name joined by an underscore. An android_
     * infix marks an attribute from the platform android namespace. Values do not follow
     * declaration order: the first two entries are 10584 and 10585, and the third is 10581. Look
     * entries up by name, never by position in this list.
     */
    public static final class styleable {

        public static final int StateListDrawable_android_visible = 10584;

        public static final int StateListDrawable_android_variablePadding = 10585;
        /**
         * The same attribute under different styleables gets a different constant. android_id is
         * 10581 here, 10793 under Transition and 10826 under ViewStubCompat. Use the constant for
         * the styleable actually being read.
         */
        public static final int State_android_id = 10581;
        public static final int State_constraints = 10582;
        /**
         * StateSet follows the State_ entries at 10590. Values are not always one apart from their
         * neighbours, so don't derive one constant from another by adding an offset.
         */
        public static final int StateSet_defaultState = 10590;
        public static final int StoreHouseHeader_shhDropHeight = 10591;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 10592;
        public static final int StoreHouseHeader_shhLineWidth = 10593;
        public static final int StoreHouseHeader_shhText = 10594;
        public static final int SubsamplingScaleImageView_assetName = 10595;
        public static final int SubsamplingScaleImageView_panEnabled = 10596;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 10597;
        public static final int SubsamplingScaleImageView_src = 10598;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 10599;
        public static final int SubsamplingScaleImageView_zoomEnabled = 10600;
        public static final int SwitchButton_sb_background = 10601;
        public static final int SwitchButton_sb_border_width = 10602;
        public static final int SwitchButton_sb_button_color = 10603;
        public static final int SwitchButton_sb_checked = 10604;
        public static final int SwitchButton_sb_checked_color = 10605;
        public static final int SwitchButton_sb_checkline_color = 10606;
        public static final int SwitchButton_sb_checkline_width = 10607;
        public static final int SwitchButton_sb_effect_duration = 10608;
        public static final int SwitchButton_sb_enable_effect = 10609;
        public static final int SwitchButton_sb_shadow_color = 10610;
        public static final int SwitchButton_sb_shadow_effect = 10611;
        public static final int SwitchButton_sb_shadow_offset = 10612;
        public static final int SwitchButton_sb_shadow_radius = 10613;
        public static final int SwitchButton_sb_show_indicator = 10614;
        public static final int SwitchButton_sb_uncheck_color = 10615;
        public static final int SwitchButton_sb_uncheckcircle_color = 10616;
        public static final int SwitchButton_sb_uncheckcircle_radius = 10617;
        public static final int SwitchButton_sb_uncheckcircle_width = 10618;
        public static final int SwitchCompat_android_textOn = 10619;
        public static final int SwitchCompat_android_textOff = 10620;
        public static final int SwitchCompat_android_thumb = 10621;
        public static final int SwitchCompat_showText = 10622;
        public static final int SwitchCompat_splitTrack = 10623;
        public static final int SwitchCompat_switchMinWidth = 10624;
        public static final int SwitchCompat_switchPadding = 10625;
        public static final int SwitchCompat_switchTextAppearance = 10626;
        public static final int SwitchCompat_thumbTextPadding = 10627;
        public static final int SwitchCompat_thumbTint = 10628;
        public static final int SwitchCompat_thumbTintMode = 10629;
        public static final int SwitchCompat_track = 10630;
        public static final int SwitchCompat_trackTint = 10631;
        public static final int SwitchCompat_trackTintMode = 10632;
        public static final int SwitchMaterial_useMaterialThemeColors = 10633;
        public static final int SynthesizedImageView_synthesized_default_image = 10634;
        public static final int SynthesizedImageView_synthesized_image_bg = 10635;
        public static final int SynthesizedImageView_synthesized_image_gap = 10636;
        public static final int SynthesizedImageView_synthesized_image_size = 10637;
        public static final int TabItem_android_icon = 10638;
        public static final int TabItem_android_layout = 10639;
        public static final int TabItem_android_text = 10640;
        public static final int TabLayout_tabBackground = 10641;
        public static final int TabLayout_tabContentStart = 10642;
        public static final int TabLayout_tabGravity = 10643;
        public static final int TabLayout_tabIconTint = 10644;
        public static final int TabLayout_tabIconTintMode = 10645;
        public static final int TabLayout_tabIndicator = 10646;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10647;
        public static final int TabLayout_tabIndicatorColor = 10648;
        public static final int TabLayout_tabIndicatorFullWidth = 10649;
        public static final int TabLayout_tabIndicatorGravity = 10650;
        public static final int TabLayout_tabIndicatorHeight = 10651;
        public static final int TabLayout_tabInlineLabel = 10652;
        public static final int TabLayout_tabMaxWidth = 10653;
        public static final int TabLayout_tabMinWidth = 10654;
        public static final int TabLayout_tabMode = 10655;
        public static final int TabLayout_tabPadding = 10656;
        public static final int TabLayout_tabPaddingBottom = 10657;
        public static final int TabLayout_tabPaddingEnd = 10658;
        public static final int TabLayout_tabPaddingStart = 10659;
        public static final int TabLayout_tabPaddingTop = 10660;
        public static final int TabLayout_tabRippleColor = 10661;
        public static final int TabLayout_tabSelectedTextColor = 10662;

        public static final int TabLayout_tabTextAppearance = 10663;
        public static final int TabLayout_tabTextColor = 10664;
        public static final int TabLayout_tabUnboundedRipple = 10665;
        public static final int TagFlowLayout_max_select = 10666;
        public static final int TagFlowLayout_tag_gravity = 10667;
        public static final int TaurusHeader_thPrimaryColor = 10668;
        /**
         * The TextAppearance platform attributes are not in alphabetical order. textSize,
         * typeface, textStyle and textColor run 10669 to 10672. Any code that pairs these
         * constants with another table must use the same order.
         */
        public static final int TextAppearance_android_textSize = 10669;
        public static final int TextAppearance_android_typeface = 10670;
        public static final int TextAppearance_android_textStyle = 10671;
        public static final int TextAppearance_android_textColor = 10672;

        public static final int TextAppearance_android_textColorHint = 10673;
        public static final int TextAppearance_android_textColorLink = 10674;
        public static final int TextAppearance_android_shadowColor = 10675;
        public static final int TextAppearance_android_shadowDx = 10676;
        public static final int TextAppearance_android_shadowDy = 10677;
        public static final int TextAppearance_android_shadowRadius = 10678;
        /**
         * android_fontFamily (10679) and fontFamily (10681) are two separate attributes with the
         * same short name. One is in the platform namespace and one is not, so reading one does
         * not give the value of the other.
         */
        public static final int TextAppearance_android_fontFamily = 10679;
        public static final int TextAppearance_android_textFontWeight = 10680;
        public static final int TextAppearance_fontFamily = 10681;
        public static final int TextAppearance_fontVariationSettings = 10682;
        public static final int TextAppearance_textAllCaps = 10683;
        public static final int TextAppearance_textLocale = 10684;
        /**
         * This is distinct from TextAppearance_android_textColorHint (10673), even though the
         * attribute is the same. The constant belongs to TextInputLayout.
         */
        public static final int TextInputLayout_android_textColorHint = 10685;
        public static final int TextInputLayout_android_hint = 10686;
        public static final int TextInputLayout_boxBackgroundColor = 10687;
        public static final int TextInputLayout_boxBackgroundMode = 10688;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 10689;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10690;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10691;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10692;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10693;
        public static final int TextInputLayout_boxStrokeColor = 10694;
        public static final int TextInputLayout_boxStrokeWidth = 10695;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10696;
        public static final int TextInputLayout_counterEnabled = 10697;
        public static final int TextInputLayout_counterMaxLength = 10698;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10699;
        public static final int TextInputLayout_counterOverflowTextColor = 10700;
        public static final int TextInputLayout_counterTextAppearance = 10701;
        public static final int TextInputLayout_counterTextColor = 10702;
        public static final int TextInputLayout_endIconCheckable = 10703;
        public static final int TextInputLayout_endIconContentDescription = 10704;
        public static final int TextInputLayout_endIconDrawable = 10705;
        public static final int TextInputLayout_endIconMode = 10706;
        public static final int TextInputLayout_endIconTint = 10707;
        public static final int TextInputLayout_endIconTintMode = 10708;
        public static final int TextInputLayout_errorEnabled = 10709;
        public static final int TextInputLayout_errorIconDrawable = 10710;
        public static final int TextInputLayout_errorIconTint = 10711;
        public static final int TextInputLayout_errorIconTintMode = 10712;
        public static final int TextInputLayout_errorTextAppearance = 10713;
        public static final int TextInputLayout_errorTextColor = 10714;
        public static final int TextInputLayout_helperText = 10715;
        public static final int TextInputLayout_helperTextEnabled = 10716;
        public static final int TextInputLayout_helperTextTextAppearance = 10717;
        public static final int TextInputLayout_helperTextTextColor = 10718;
        public static final int TextInputLayout_hintAnimationEnabled = 10719;
        public static final int TextInputLayout_hintEnabled = 10720;
        public static final int TextInputLayout_hintTextAppearance = 10721;
        public static final int TextInputLayout_hintTextColor = 10722;
        /**
         * The passwordToggle entries sit alongside the endIcon entries as separate constants. Each
         * is read on its own, and setting one pair does not set the other.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 10723;
        public static final int TextInputLayout_passwordToggleDrawable = 10724;
        public static final int TextInputLayout_passwordToggleEnabled = 10725;
        public static final int TextInputLayout_passwordToggleTint = 10726;
        public static final int TextInputLayout_passwordToggleTintMode = 10727;
        public static final int TextInputLayout_shapeAppearance = 10728;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10729;
        public static final int TextInputLayout_startIconCheckable = 10730;
        public static final int TextInputLayout_startIconContentDescription = 10731;
        public static final int TextInputLayout_startIconDrawable = 10732;
        public static final int TextInputLayout_startIconTint = 10733;
        public static final int TextInputLayout_startIconTintMode = 10734;
        public static final int ThemeEnforcement_android_textAppearance = 10735;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10736;
        public static final int ThemeEnforcement_enforceTextAppearance = 10737;
        public static final int Toolbar_android_gravity = 10738;
        public static final int Toolbar_android_minHeight = 10739;
        public static final int Toolbar_buttonGravity = 10740;
        public static final int Toolbar_collapseContentDescription = 10741;
        public static final int Toolbar_collapseIcon = 10742;
        public static final int Toolbar_contentInsetEnd = 10743;
        public static final int Toolbar_contentInsetEndWithActions = 10744;
        public static final int Toolbar_contentInsetLeft = 10745;
        public static final int Toolbar_contentInsetRight = 10746;
        public static final int Toolbar_contentInsetStart = 10747;
        public static final int Toolbar_contentInsetStartWithNavigation = 10748;
        public static final int Toolbar_logo = 10749;
        public static final int Toolbar_logoDescription = 10750;
        public static final int Toolbar_maxButtonHeight = 10751;
        public static final int Toolbar_menu = 10752;
        public static final int Toolbar_navigationContentDescription = 10753;
        public static final int Toolbar_navigationIcon = 10754;
        public static final int Toolbar_popupTheme = 10755;
        public static final int Toolbar_subtitle = 10756;
        public static final int Toolbar_subtitleTextAppearance = 10757;
        public static final int Toolbar_subtitleTextColor = 10758;
        public static final int Toolbar_title = 10759;
        public static final int Toolbar_titleMargin = 10760;
        public static final int Toolbar_titleMarginBottom = 10761;
        public static final int Toolbar_titleMarginEnd = 10762;
        public static final int Toolbar_titleMarginStart = 10763;
        public static final int Toolbar_titleMarginTop = 10764;
        public static final int Toolbar_titleMargins = 10765;
        public static final int Toolbar_titleTextAppearance = 10766;
        public static final int Toolbar_titleTextColor = 10767;
        public static final int TrackView_blank_bottom = 10768;
        public static final int TrackView_blank_left = 10769;

        public static final int TrackView_blank_right = 10770;
        public static final int TrackView_blank_top = 10771;
        public static final int TrackView_inner_content_color = 10772;
        public static final int TrackView_inner_distance = 10773;
        public static final int TrackView_inner_length = 10774;
        public static final int TrackView_inner_stroke_color = 10775;
        public static final int TrackView_inner_stroke_width = 10776;
        public static final int TrackView_inner_text = 10777;
        public static final int TrackView_inner_text_color = 10778;
        public static final int TrackView_inner_text_size = 10779;
        public static final int TrackView_out_stroke_color = 10780;
        public static final int TrackView_out_stroke_width = 10781;
        public static final int Transform_android_transformPivotX = 10782;
        public static final int Transform_android_transformPivotY = 10783;
        public static final int Transform_android_translationX = 10784;
        public static final int Transform_android_translationY = 10785;
        public static final int Transform_android_scaleX = 10786;
        public static final int Transform_android_scaleY = 10787;
        public static final int Transform_android_rotation = 10788;
        public static final int Transform_android_rotationX = 10789;
        public static final int Transform_android_rotationY = 10790;
        public static final int Transform_android_translationZ = 10791;
        public static final int Transform_android_elevation = 10792;
        public static final int Transition_android_id = 10793;
        public static final int Transition_autoTransition = 10794;
        public static final int Transition_constraintSetEnd = 10795;

        public static final int Transition_constraintSetStart = 10796;
        public static final int Transition_duration = 10797;
        public static final int Transition_layoutDuringTransition = 10798;
        public static final int Transition_motionInterpolator = 10799;
        public static final int Transition_pathMotionArc = 10800;
        public static final int Transition_staggered = 10801;
        public static final int Transition_transitionDisable = 10802;
        public static final int Transition_transitionFlags = 10803;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10804;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10805;
        public static final int TwoLevelHeader_srlFloorDuration = 10806;
        public static final int TwoLevelHeader_srlFloorRage = 10807;
        public static final int TwoLevelHeader_srlMaxRage = 10808;
        public static final int TwoLevelHeader_srlRefreshRage = 10809;
        public static final int UserIconView_default_image = 10810;
        public static final int UserIconView_image_radius = 10811;
        public static final int Variant_constraints = 10812;
        public static final int Variant_region_heightLessThan = 10813;
        public static final int Variant_region_heightMoreThan = 10814;
        public static final int Variant_region_widthLessThan = 10815;
        public static final int Variant_region_widthMoreThan = 10816;
        /**
         * View_android_theme (10817) and View_theme (10821) are separate constants for the
         * platform and non-platform theme attributes.
         */
        public static final int View_android_theme = 10817;
        public static final int View_android_focusable = 10818;
        public static final int View_paddingEnd = 10819;
        public static final int View_paddingStart = 10820;
        public static final int View_theme = 10821;
        public static final int ViewBackgroundHelper_android_background = 10822;
        public static final int ViewBackgroundHelper_backgroundTint = 10823;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10824;
        public static final int ViewPager2_android_orientation = 10825;
        public static final int ViewStubCompat_android_id = 10826;
        public static final int ViewStubCompat_android_layout = 10827;
        public static final int ViewStubCompat_android_inflatedId = 10828;
        public static final int WaveSwipeHeader_wshAccentColor = 10829;
        public static final int WaveSwipeHeader_wshPrimaryColor = 10830;
        public static final int WaveSwipeHeader_wshShadowColor = 10831;
        public static final int WaveSwipeHeader_wshShadowRadius = 10832;
        public static final int XBanner_android_scaleType = 10833;
        /**
         * This name keeps a capital letter after the underscore, unlike its neighbours. Callers
         * must use it exactly as written.
         */
        public static final int XBanner_AutoPlayTime = 10834;
        public static final int XBanner_bannerBottomMargin = 10835;
        public static final int XBanner_clipChildrenLeftRightMargin = 10836;
        public static final int XBanner_clipChildrenTopBottomMargin = 10837;
        public static final int XBanner_indicatorDrawable = 10838;
        public static final int XBanner_isAutoPlay = 10839;
        public static final int XBanner_isClipChildrenMode = 10840;
        public static final int XBanner_isClipChildrenModeLessThree = 10841;
        public static final int XBanner_isHandLoop = 10842;
        public static final int XBanner_isShowIndicatorOnlyOne = 10843;
        public static final int XBanner_isShowNumberIndicator = 10844;
        public static final int XBanner_isShowTips = 10845;
        public static final int XBanner_isTipsMarquee = 10846;
        /**
         * Callers use this exact spelling. Renaming the constant breaks every reference to it.
         */
        public static final int XBanner_numberIndicatorBacgroud = 10847;
        public static final int XBanner_pageChangeDuration = 10848;
        public static final int XBanner_placeholderDrawable = 10849;
        public static final int XBanner_pointContainerLeftRightPadding = 10850;
        public static final int XBanner_pointContainerPosition = 10851;
        public static final int XBanner_pointLeftRightPadding = 10852;
        public static final int XBanner_pointNormal = 10853;
        public static final int XBanner_pointSelect = 10854;
        public static final int XBanner_pointTopBottomPadding = 10855;
        public static final int XBanner_pointsContainerBackground = 10856;
        public static final int XBanner_pointsPosition = 10857;
        public static final int XBanner_pointsVisibility = 10858;
        public static final int XBanner_tipTextColor = 10859;
        public static final int XBanner_tipTextSize = 10860;
        public static final int XBanner_viewPagerClipChildren = 10861;
        public static final int XBanner_viewpagerMargin = 10862;
        public static final int XMarqueeView_isFlippingLessCount = 10863;
        public static final int XMarqueeView_isSetAnimDuration = 10864;
        public static final int XMarqueeView_isSingleLine = 10865;
        public static final int XMarqueeView_marquee_animDuration = 10866;
        public static final int XMarqueeView_marquee_count = 10867;
        public static final int XMarqueeView_marquee_interval = 10868;
        public static final int XMarqueeView_marquee_textColor = 10869;
        public static final int XMarqueeView_marquee_textSize = 10870;
        /**
         * This styleable name starts with a lowercase letter, and its entries still continue the
         * ascending run at 10871. Constant names are case-sensitive, so GridPasswordView_ would
         * not compile.
         */
        public static final int gridPasswordView_gpvGridColor = 10871;
        public static final int gridPasswordView_gpvLineColor = 10872;
        public static final int gridPasswordView_gpvLineWidth = 10873;
        public static final int gridPasswordView_gpvPasswordLength = 10874;
        public static final int gridPasswordView_gpvPasswordTransformation = 10875;
        public static final int gridPasswordView_gpvPasswordType = 10876;
        public static final int gridPasswordView_gpvTextColor = 10877;
        public static final int gridPasswordView_gpvTextSize = 10878;
        /**
         * The name alone does not show where the styleable part ends and the attribute part
         * begins, because both halves may contain underscores. Use the full constant name as a
         * whole.
         */
        public static final int pickerview_wheelview_dividerColor = 10879;
        public static final int pickerview_wheelview_gravity = 10880;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10881;
        public static final int pickerview_wheelview_textColorCenter = 10882;
        public static final int pickerview_wheelview_textColorOut = 10883;
        public static final int pickerview_wheelview_textSize = 10884;
    }
    /**
     * Style names are the declared style names with dots replaced by underscores. For example,
     * AlertDialog_AppCompat stands for a style written AlertDialog.AppCompat. These values run
     * from 7853 to 7908 in declaration order, one apart, and do not overlap the styleable range of
     * 10581 to 10884 in this file.
     */
    public static final class style {

        public static final int AVLoadingIndicatorView = 7853;
        public static final int AVLoadingIndicatorView_Large = 7854;
        public static final int AVLoadingIndicatorView_Small = 7855;
        public static final int ActivityTranslucent = 7856;
        public static final int AddResumeAnswerStyle = 7857;
        public static final int AddResumeSmallTitleStyle = 7858;
        public static final int AddResumeTitleStyle = 7859;
        /**
         * The plain and Base_ forms of a style have different ids: AlertDialog_AppCompat is 7860
         * and Base_AlertDialog_AppCompat is 7873. Swapping one for the other applies a different
         * style.
         */
        public static final int AlertDialog_AppCompat = 7860;
        public static final int AlertDialog_AppCompat_Light = 7861;
        public static final int Animation_AppCompat_Dialog = 7862;
        public static final int Animation_AppCompat_DropDownUp = 7863;
        public static final int Animation_AppCompat_Tooltip = 7864;
        public static final int Animation_Design_BottomSheetDialog = 7865;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7866;
        /**
         * AppBaseTheme, AppConfigTheme, AppRootTheme and AppTheme are four separate ids, 7867 to
         * 7870. Nothing here makes one of them stand for another.
         */
        public static final int AppBaseTheme = 7867;
        public static final int AppConfigTheme = 7868;
        public static final int AppRootTheme = 7869;
        public static final int AppTheme = 7870;
        public static final int AutoCompleteTextView_Compat = 7871;
        public static final int AutoCompleteTextViewBase_Compat = 7872;
        public static final int Base_AlertDialog_AppCompat = 7873;
        public static final int Base_AlertDialog_AppCompat_Light = 7874;
        public static final int Base_Animation_AppCompat_Dialog = 7875;
        public static final int Base_Animation_AppCompat_DropDownUp = 7876;
        public static final int Base_Animation_AppCompat_Tooltip = 7877;
        public static final int Base_CardView = 7878;
        public static final int Base_DialogWindowTitle_AppCompat = 7879;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7880;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7881;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7882;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7883;
        /**
         * All the Base_TextAppearance_AppCompat variants from 7884 to 7908 are separate constants.
         * Inverse and size variants such as Large and Large_Inverse (7895 and 7896) are chosen by
         * name, and one is not computed from the other.
         */
        public static final int Base_TextAppearance_AppCompat = 7884;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7885;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7886;
        public static final int Base_TextAppearance_AppCompat_Button = 7887;
        public static final int Base_TextAppearance_AppCompat_Caption = 7888;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7889;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7890;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7891;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7892;
        public static final int Base_TextAppearance_AppCompat_Headline = 7893;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7894;
        public static final int Base_TextAppearance_AppCompat_Large = 7895;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7896;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7897;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7898;
        public static final int Base_TextAppearance_AppCompat_Medium = 7899;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7900;
        public static final int Base_TextAppearance_AppCompat_Menu = 7901;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7902;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7903;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7904;
        public static final int Base_TextAppearance_AppCompat_Small = 7905;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7906;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7907;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7908;
    }


}
