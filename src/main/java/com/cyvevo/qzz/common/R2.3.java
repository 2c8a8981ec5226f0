package com.cyvevo.qzz.common;

/**
 * Holds only int constants in two nested groups, with no methods or state. Every field is static
 * final with a literal initializer, so each is a compile-time constant. The Java compiler copies
 * the value into any class that reads it, and a class compiled against an older value keeps that
 * value until it is recompiled as well. A changed number here is therefore only consistent once
 * every reader is rebuilt. Because they are constant expressions, these fields can also serve as
 * switch case labels, which a non-final or runtime-initialized field could not.
 */
public final class R2 {

    /**
     * Values in this group run from 8809 to 8888, one per field, with no gaps and no repeats: 8888
     * - 8809 + 1 = 80 fields. The range does not overlap the other group's, so within this class
     * each value belongs to exactly one field. A switch over these values relies on that, because
     * two fields sharing a value as case labels in one switch is a compile error.
     */
    public static final class styleable {
        /**
         * Each value is exactly one more than the field above it. Inserting a field in the middle
         * therefore means renumbering every later field, or two fields end up sharing a number.
         */
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8809;
        public static final int TwoLevelHeader_srlFloorDuration = 8810;
        public static final int TwoLevelHeader_srlFloorRage = 8811;
        public static final int TwoLevelHeader_srlMaxRage = 8812;
        public static final int TwoLevelHeader_srlRefreshRage = 8813;
        public static final int UserIconView_default_image = 8814;
        public static final int UserIconView_image_radius = 8815;
        public static final int Variant_constraints = 8816;
        public static final int Variant_region_heightLessThan = 8817;
        public static final int Variant_region_heightMoreThan = 8818;
        public static final int Variant_region_widthLessThan = 8819;
        public static final int Variant_region_widthMoreThan = 8820;
        public static final int View_android_focusable = 8821;
        public static final int View_android_theme = 8822;
        public static final int View_paddingEnd = 8823;
        public static final int View_paddingStart = 8824;
        public static final int View_theme = 8825;
        public static final int ViewBackgroundHelper_android_background = 8826;
        public static final int ViewBackgroundHelper_backgroundTint = 8827;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8828;
        public static final int ViewPager2_android_orientation = 8829;
        public static final int ViewStubCompat_android_id = 8830;
        public static final int ViewStubCompat_android_inflatedId = 8831;
        public static final int ViewStubCompat_android_layout = 8832;
        public static final int WaveSwipeHeader_wshAccentColor = 8833;
        public static final int WaveSwipeHeader_wshPrimaryColor = 8834;
        public static final int WaveSwipeHeader_wshShadowColor = 8835;
        public static final int WaveSwipeHeader_wshShadowRadius = 8836;
        public static final int XBanner_AutoPlayTime = 8837;
        public static final int XBanner_android_scaleType = 8838;
        public static final int XBanner_bannerBottomMargin = 8839;
        public static final int XBanner_clipChildrenLeftRightMargin = 8840;
        public static final int XBanner_clipChildrenTopBottomMargin = 8841;
        public static final int XBanner_indicatorDrawable = 8842;
        public static final int XBanner_isAutoPlay = 8843;
        public static final int XBanner_isClipChildrenMode = 8844;
        public static final int XBanner_isClipChildrenModeLessThree = 8845;
        public static final int XBanner_isHandLoop = 8846;
        public static final int XBanner_isShowIndicatorOnlyOne = 8847;
        public static final int XBanner_isShowNumberIndicator = 8848;
        public static final int XBanner_isShowTips = 8849;
        public static final int XBanner_isTipsMarquee = 8850;
        public static final int XBanner_numberIndicatorBacgroud = 8851;
        public static final int XBanner_pageChangeDuration = 8852;
        public static final int XBanner_placeholderDrawable = 8853;
        public static final int XBanner_pointContainerLeftRightPadding = 8854;
        public static final int XBanner_pointContainerPosition = 8855;
        public static final int XBanner_pointLeftRightPadding = 8856;
        public static final int XBanner_pointNormal = 8857;
        public static final int XBanner_pointSelect = 8858;
        public static final int XBanner_pointTopBottomPadding = 8859;
        public static final int XBanner_pointsContainerBackground = 8860;
        public static final int XBanner_pointsPosition = 8861;
        public static final int XBanner_pointsVisibility = 8862;
        public static final int XBanner_tipTextColor = 8863;
        public static final int XBanner_tipTextSize = 8864;
        public static final int XBanner_viewPagerClipChildren = 8865;
        public static final int XBanner_viewpagerMargin = 8866;
        public static final int XMarqueeView_isFlippingLessCount = 8867;
        public static final int XMarqueeView_isSetAnimDuration = 8868;
        public static final int XMarqueeView_isSingleLine = 8869;
        public static final int XMarqueeView_marquee_animDuration = 8870;
        public static final int XMarqueeView_marquee_count = 8871;
        public static final int XMarqueeView_marquee_interval = 8872;
        public static final int XMarqueeView_marquee_textColor = 8873;
        public static final int XMarqueeView_marquee_textSize = 8874;
        /**
         * Names starting with a lowercase letter come after all uppercase ones, which matches
         * plain character-code order rather than case-insensitive order. The numbering follows
         * that same order, so 8875 continues directly from 8874 above.
         */
        public static final int gridPasswordView_gpvGridColor = 8875;
        public static final int gridPasswordView_gpvLineColor = 8876;
        public static final int gridPasswordView_gpvLineWidth = 8877;
        public static final int gridPasswordView_gpvPasswordLength = 8878;
        public static final int gridPasswordView_gpvPasswordTransformation = 8879;
        public static final int gridPasswordView_gpvPasswordType = 8880;
        public static final int gridPasswordView_gpvTextColor = 8881;
        public static final int gridPasswordView_gpvTextSize = 8882;
        public static final int pickerview_wheelview_dividerColor = 8883;
        public static final int pickerview_wheelview_gravity = 8884;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8885;
        public static final int pickerview_wheelview_textColorCenter = 8886;
        public static final int pickerview_wheelview_textColorOut = 8887;
        /**
         * Highest value in this group: 8809 + 79 = 8888. A field appended after it would take
         * 8889, which nothing else in this class uses.
         */
        public static final int pickerview_wheelview_textSize = 8888;


    }

    /**
     * Values here run from 5732 to 5945, again consecutive and unique: 5945 - 5732 + 1 = 214
     * fields. The whole range lies below 8809, so no value here can equal one in the group above.
     */
    public static final class style {
        public static final int AVLoadingIndicatorView = 5732;
        public static final int AVLoadingIndicatorView_Large = 5733;
        public static final int AVLoadingIndicatorView_Small = 5734;
        public static final int ActivityTranslucent = 5735;
        public static final int AddResumeAnswerStyle = 5736;
        public static final int AddResumeSmallTitleStyle = 5737;
        public static final int AddResumeTitleStyle = 5738;
        public static final int AlertDialog_AppCompat = 5739;
        public static final int AlertDialog_AppCompat_Light = 5740;
        public static final int Animation_AppCompat_Dialog = 5741;
        public static final int Animation_AppCompat_DropDownUp = 5742;
        public static final int Animation_AppCompat_Tooltip = 5743;
        public static final int Animation_Design_BottomSheetDialog = 5744;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5745;
        public static final int AppBaseTheme = 5746;
        public static final int AppConfigTheme = 5747;
        public static final int AppRootTheme = 5748;
        public static final int AppTheme = 5749;
        public static final int AutoCompleteTextViewBase_Compat = 5750;
        public static final int AutoCompleteTextView_Compat = 5751;
        public static final int Base_AlertDialog_AppCompat = 5752;
        public static final int Base_AlertDialog_AppCompat_Light = 5753;
        public static final int Base_Animation_AppCompat_Dialog = 5754;
        public static final int Base_Animation_AppCompat_DropDownUp = 5755;
        public static final int Base_Animation_AppCompat_Tooltip = 5756;
        public static final int Base_CardView = 5757;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5758;
        public static final int Base_DialogWindowTitle_AppCompat = 5759;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5760;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5761;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5762;
        public static final int Base_TextAppearance_AppCompat = 5763;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5764;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5765;
        public static final int Base_TextAppearance_AppCompat_Button = 5766;
        public static final int Base_TextAppearance_AppCompat_Caption = 5767;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5768;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5769;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5770;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5771;
        public static final int Base_TextAppearance_AppCompat_Headline = 5772;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5773;
        public static final int Base_TextAppearance_AppCompat_Large = 5774;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5775;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5776;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5777;
        public static final int Base_TextAppearance_AppCompat_Medium = 5778;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5779;
        public static final int Base_TextAppearance_AppCompat_Menu = 5780;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5781;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5782;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5783;
        public static final int Base_TextAppearance_AppCompat_Small = 5784;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5785;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5786;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5787;
        public static final int Base_TextAppearance_AppCompat_Title = 5788;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5789;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5790;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5791;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5792;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5793;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5794;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5795;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5796;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5797;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5798;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5799;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5800;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5801;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5802;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5803;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5804;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5805;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5806;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5807;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5808;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5809;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5810;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5811;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5812;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5813;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5814;
        public static final int Base_ThemeOverlay_AppCompat = 5815;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5816;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5817;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5818;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5819;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5820;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5821;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5822;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5823;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5824;
        /**
         * Base_ThemeOverlay entries precede Base_Theme_ entries because 'O' has a lower character
         * code than '_'. The values follow listing position, so this one continues directly from
         * 5824.
         */
        public static final int Base_Theme_AppCompat = 5825;
        public static final int Base_Theme_AppCompat_CompactMenu = 5826;
        public static final int Base_Theme_AppCompat_Dialog = 5827;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5828;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5829;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5830;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5831;
        public static final int Base_Theme_AppCompat_Light = 5832;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5833;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5834;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5835;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5836;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5837;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5838;
        public static final int Base_Theme_MaterialComponents = 5839;
        public static final int Base_Theme_MaterialComponents_Bridge = 5840;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5841;
        public static final int Base_Theme_MaterialComponents_Dialog = 5842;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5843;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5844;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5845;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5846;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5847;
        public static final int Base_Theme_MaterialComponents_Light = 5848;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5849;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5850;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5851;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5852;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5853;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5854;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5855;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5856;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5857;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5858;
        public static final int Base_V11_Theme_AppCompat_Dialog = 5859;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5860;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5861;
        public static final int Base_V12_Widget_AppCompat_EditText = 5862;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5863;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5864;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5865;
        public static final int Base_V14_Theme_MaterialComponents = 5866;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5867;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5868;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5869;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5870;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5871;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5872;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5873;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5874;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5875;
        public static final int Base_V21_Theme_AppCompat = 5876;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5877;
        public static final int Base_V21_Theme_AppCompat_Light = 5878;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5879;
        public static final int Base_V22_Theme_AppCompat = 5880;
        public static final int Base_V22_Theme_AppCompat_Light = 5881;
        public static final int Base_V23_Theme_AppCompat = 5882;
        public static final int Base_V23_Theme_AppCompat_Light = 5883;
        public static final int Base_V26_Theme_AppCompat = 5884;
        public static final int Base_V26_Theme_AppCompat_Light = 5885;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5886;
        public static final int Base_V28_Theme_AppCompat = 5887;
        public static final int Base_V28_Theme_AppCompat_Light = 5888;
        /**
         * The V7 entries follow V28 because names are compared character by character, and '7'
         * sorts after '2'. The values just keep counting, 5888 then 5889, so a field's place in
         * the list, not the number inside its name, decides its value.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5889;
        public static final int Base_V7_Theme_AppCompat = 5890;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5891;
        public static final int Base_V7_Theme_AppCompat_Light = 5892;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5893;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5894;
        public static final int Base_V7_Widget_AppCompat_EditText = 5895;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5896;
        public static final int Base_Widget_AppCompat_ActionBar = 5897;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5898;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5899;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5900;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5901;
        public static final int Base_Widget_AppCompat_ActionButton = 5902;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5903;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5904;
        public static final int Base_Widget_AppCompat_ActionMode = 5905;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5906;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5907;
        public static final int Base_Widget_AppCompat_Button = 5908;
        public static final int Base_Widget_AppCompat_ButtonBar = 5909;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5910;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5911;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5912;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5913;
        public static final int Base_Widget_AppCompat_Button_Colored = 5914;
        public static final int Base_Widget_AppCompat_Button_Small = 5915;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5916;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5917;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5918;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5919;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5920;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5921;
        public static final int Base_Widget_AppCompat_EditText = 5922;
        public static final int Base_Widget_AppCompat_ImageButton = 5923;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5924;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5925;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5926;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5927;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5928;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5929;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5930;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5931;
        public static final int Base_Widget_AppCompat_ListMenuView = 5932;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5933;
        public static final int Base_Widget_AppCompat_ListView = 5934;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5935;
        public static final int Base_Widget_AppCompat_ListView_Menu = 5936;
        public static final int Base_Widget_AppCompat_PopupMenu = 5937;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5938;
        public static final int Base_Widget_AppCompat_PopupWindow = 5939;
        public static final int Base_Widget_AppCompat_ProgressBar = 5940;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5941;
        public static final int Base_Widget_AppCompat_RatingBar = 5942;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5943;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5944;
        /**
         * Highest value in this group, 5945. Appending more fields here keeps both groups distinct
         * only while this group stays below 8809, which leaves 8809 - 5946 = 2863 free values.
         */
        public static final int Base_Widget_AppCompat_SearchView = 5945;
    }

}
