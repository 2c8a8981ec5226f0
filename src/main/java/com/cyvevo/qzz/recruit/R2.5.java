package com.cyvevo.qzz.recruit;

/**
 * Nested resource-ID holders for styleable and style entries, constant integers
 * used by the app's views and themes.
 */
public final class R2 {

  /**
   * Values here run without a gap from 5781 to 6012, one per field, so no two styles share a
   * number. Fields are ordered by the ASCII order of their names: capitals sort before lower case,
   * so "AVLoading" precedes "Activity". Digits compare one character at a time, so "V7" sorts
   * after "V28". An entry inserted in name order takes the next number, and every number after it
   * moves up by one.
   */
  public static final class style {
    /**
     * First number of this class's range. The count of style fields is 6012 - 5781 + 1 = 232.
     */
    public static final int AVLoadingIndicatorView = 5781;

    public static final int AVLoadingIndicatorView_Large = 5782;

    public static final int AVLoadingIndicatorView_Small = 5783;

    public static final int ActivityTranslucent = 5784;

    public static final int AddResumeAnswerStyle = 5785;

    public static final int AddResumeSmallTitleStyle = 5786;

    public static final int AddResumeTitleStyle = 5787;

    public static final int AlertDialog_AppCompat = 5788;

    public static final int AlertDialog_AppCompat_Light = 5789;

    public static final int Animation_AppCompat_Dialog = 5790;

    public static final int Animation_AppCompat_DropDownUp = 5791;

    public static final int Animation_AppCompat_Tooltip = 5792;

    public static final int Animation_Design_BottomSheetDialog = 5793;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 5794;

    public static final int AppBaseTheme = 5795;

    public static final int AppConfigTheme = 5796;

    public static final int AppRootTheme = 5797;

    public static final int AppTheme = 5798;

    public static final int AutoCompleteTextViewBase_Compat = 5799;

    public static final int AutoCompleteTextView_Compat = 5800;

    public static final int Base_AlertDialog_AppCompat = 5801;

    public static final int Base_AlertDialog_AppCompat_Light = 5802;

    public static final int Base_Animation_AppCompat_Dialog = 5803;

    public static final int Base_Animation_AppCompat_DropDownUp = 5804;

    public static final int Base_Animation_AppCompat_Tooltip = 5805;

    public static final int Base_CardView = 5806;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 5807;

    public static final int Base_DialogWindowTitle_AppCompat = 5808;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5809;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5810;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5811;

    public static final int Base_TextAppearance_AppCompat = 5812;

    public static final int Base_TextAppearance_AppCompat_Body1 = 5813;

    public static final int Base_TextAppearance_AppCompat_Body2 = 5814;

    public static final int Base_TextAppearance_AppCompat_Button = 5815;

    public static final int Base_TextAppearance_AppCompat_Caption = 5816;

    public static final int Base_TextAppearance_AppCompat_Display1 = 5817;

    public static final int Base_TextAppearance_AppCompat_Display2 = 5818;

    public static final int Base_TextAppearance_AppCompat_Display3 = 5819;

    public static final int Base_TextAppearance_AppCompat_Display4 = 5820;

    public static final int Base_TextAppearance_AppCompat_Headline = 5821;

    public static final int Base_TextAppearance_AppCompat_Inverse = 5822;

    public static final int Base_TextAppearance_AppCompat_Large = 5823;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5824;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5825;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5826;

    public static final int Base_TextAppearance_AppCompat_Medium = 5827;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5828;

    public static final int Base_TextAppearance_AppCompat_Menu = 5829;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 5830;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5831;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5832;

    public static final int Base_TextAppearance_AppCompat_Small = 5833;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5834;

    public static final int Base_TextAppearance_AppCompat_Subhead = 5835;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5836;

    public static final int Base_TextAppearance_AppCompat_Title = 5837;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5838;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 5839;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5840;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5841;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5842;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5843;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5844;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5845;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5846;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5847;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5848;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5849;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5850;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5851;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5852;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5853;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5854;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5855;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5856;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 5857;

    public static final int Base_TextAppearance_MaterialComponents_Button = 5858;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5859;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5860;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5861;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5862;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5863;

    public static final int Base_ThemeOverlay_AppCompat = 5864;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5865;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 5866;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5867;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5868;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5869;

    public static final int Base_ThemeOverlay_AppCompat_Light = 5870;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5871;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5872;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5873;

    public static final int Base_Theme_AppCompat = 5874;

    public static final int Base_Theme_AppCompat_CompactMenu = 5875;

    public static final int Base_Theme_AppCompat_Dialog = 5876;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 5877;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 5878;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5879;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5880;

    public static final int Base_Theme_AppCompat_Light = 5881;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5882;

    public static final int Base_Theme_AppCompat_Light_Dialog = 5883;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5884;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5885;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5886;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5887;

    public static final int Base_Theme_MaterialComponents = 5888;

    public static final int Base_Theme_MaterialComponents_Bridge = 5889;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 5890;

    public static final int Base_Theme_MaterialComponents_Dialog = 5891;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5892;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5893;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5894;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5895;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5896;

    public static final int Base_Theme_MaterialComponents_Light = 5897;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 5898;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5899;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5900;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 5901;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5902;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5903;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5904;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5905;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5906;

    /**
     * The V-numbered names stay in plain string order rather than numeric order: V11, V12, V14,
     * V21 to V28, then V7 last.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5907;

    public static final int Base_V11_Theme_AppCompat_Dialog = 5908;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5909;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5910;

    public static final int Base_V12_Widget_AppCompat_EditText = 5911;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5912;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5913;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5914;

    public static final int Base_V14_Theme_MaterialComponents = 5915;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 5916;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 5917;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5918;

    public static final int Base_V14_Theme_MaterialComponents_Light = 5919;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5920;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5921;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5922;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5923;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5924;

    public static final int Base_V21_Theme_AppCompat = 5925;

    public static final int Base_V21_Theme_AppCompat_Dialog = 5926;

    public static final int Base_V21_Theme_AppCompat_Light = 5927;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5928;

    public static final int Base_V22_Theme_AppCompat = 5929;

    public static final int Base_V22_Theme_AppCompat_Light = 5930;

    public static final int Base_V23_Theme_AppCompat = 5931;

    public static final int Base_V23_Theme_AppCompat_Light = 5932;

    public static final int Base_V26_Theme_AppCompat = 5933;

    public static final int Base_V26_Theme_AppCompat_Light = 5934;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 5935;

    public static final int Base_V28_Theme_AppCompat = 5936;

    public static final int Base_V28_Theme_AppCompat_Light = 5937;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5938;

    public static final int Base_V7_Theme_AppCompat = 5939;

    public static final int Base_V7_Theme_AppCompat_Dialog = 5940;

    public static final int Base_V7_Theme_AppCompat_Light = 5941;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5942;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5943;

    public static final int Base_V7_Widget_AppCompat_EditText = 5944;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 5945;

    public static final int Base_Widget_AppCompat_ActionBar = 5946;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 5947;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5948;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 5949;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 5950;

    public static final int Base_Widget_AppCompat_ActionButton = 5951;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5952;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5953;

    public static final int Base_Widget_AppCompat_ActionMode = 5954;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 5955;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5956;

    public static final int Base_Widget_AppCompat_Button = 5957;

    public static final int Base_Widget_AppCompat_ButtonBar = 5958;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5959;

    public static final int Base_Widget_AppCompat_Button_Borderless = 5960;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5961;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5962;

    public static final int Base_Widget_AppCompat_Button_Colored = 5963;

    public static final int Base_Widget_AppCompat_Button_Small = 5964;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5965;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5966;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5967;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5968;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5969;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5970;

    public static final int Base_Widget_AppCompat_EditText = 5971;

    public static final int Base_Widget_AppCompat_ImageButton = 5972;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 5973;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5974;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5975;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5976;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5977;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5978;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 5979;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5980;

    public static final int Base_Widget_AppCompat_ListMenuView = 5981;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 5982;

    public static final int Base_Widget_AppCompat_ListView = 5983;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 5984;

    public static final int Base_Widget_AppCompat_ListView_Menu = 5985;

    public static final int Base_Widget_AppCompat_PopupMenu = 5986;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5987;

    public static final int Base_Widget_AppCompat_PopupWindow = 5988;

    public static final int Base_Widget_AppCompat_ProgressBar = 5989;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5990;

    public static final int Base_Widget_AppCompat_RatingBar = 5991;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5992;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 5993;

    public static final int Base_Widget_AppCompat_SearchView = 5994;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5995;

    public static final int Base_Widget_AppCompat_SeekBar = 5996;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5997;

    public static final int Base_Widget_AppCompat_Spinner = 5998;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 5999;

    public static final int Base_Widget_AppCompat_TextView = 6000;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6001;

    public static final int Base_Widget_AppCompat_Toolbar = 6002;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6003;

    public static final int Base_Widget_Design_AppBarLayout = 6004;

    public static final int Base_Widget_Design_TabLayout = 6005;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6006;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 6007;

    public static final int Base_Widget_MaterialComponents_Chip = 6008;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 6009;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6010;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6011;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6012;
  }

  /**
   * Numbering here starts at 8872 and is not contiguous. View_theme takes 8874, and the next
   * field, WaveSwipeHeader_wshAccentColor, takes 8882, so 8875 to 8881 belong to no field in this
   * class. The two ranges do not overlap with the style range, so a number identifies one field
   * across both nested classes.
   */
  public static final class styleable {
    public static final int View_paddingEnd = 8872;

    public static final int View_paddingStart = 8873;

    public static final int View_theme = 8874;

    /**
     * The numbering resumes here after the gap. From this field to the end of the class, values
     * increase by exactly one per field.
     */
    public static final int WaveSwipeHeader_wshAccentColor = 8882;

    public static final int WaveSwipeHeader_wshPrimaryColor = 8883;

    public static final int WaveSwipeHeader_wshShadowColor = 8884;

    public static final int WaveSwipeHeader_wshShadowRadius = 8885;

    /**
     * The XBanner entries keep the same ASCII name order. "AutoPlayTime" comes first because
     * capital letters sort before "android_" and the other lower-case suffixes.
     */
    public static final int XBanner_AutoPlayTime = 8886;

    public static final int XBanner_android_scaleType = 8887;

    public static final int XBanner_bannerBottomMargin = 8888;

    public static final int XBanner_clipChildrenLeftRightMargin = 8889;

    public static final int XBanner_clipChildrenTopBottomMargin = 8890;

    public static final int XBanner_indicatorDrawable = 8891;

    public static final int XBanner_isAutoPlay = 8892;

    public static final int XBanner_isClipChildrenMode = 8893;

    public static final int XBanner_isClipChildrenModeLessThree = 8894;

    public static final int XBanner_isHandLoop = 8895;

    public static final int XBanner_isShowIndicatorOnlyOne = 8896;

    public static final int XBanner_isShowNumberIndicator = 8897;

    public static final int XBanner_isShowTips = 8898;

    public static final int XBanner_isTipsMarquee = 8899;

    public static final int XBanner_numberIndicatorBacgroud = 8900;

    public static final int XBanner_pageChangeDuration = 8901;

    public static final int XBanner_placeholderDrawable = 8902;

    public static final int XBanner_pointContainerLeftRightPadding = 8903;

    public static final int XBanner_pointContainerPosition = 8904;

    public static final int XBanner_pointLeftRightPadding = 8905;

    public static final int XBanner_pointNormal = 8906;

    public static final int XBanner_pointSelect = 8907;

    public static final int XBanner_pointTopBottomPadding = 8908;

    public static final int XBanner_pointsContainerBackground = 8909;

    public static final int XBanner_pointsPosition = 8910;

    public static final int XBanner_pointsVisibility = 8911;

    public static final int XBanner_tipTextColor = 8912;

    public static final int XBanner_tipTextSize = 8913;

    public static final int XBanner_viewPagerClipChildren = 8914;

    public static final int XBanner_viewpagerMargin = 8915;

    /**
     * The XMarqueeView entries run 8916 to 8923. Names with the "is" prefix sort ahead of those
     * starting with "marquee_".
     */
    public static final int XMarqueeView_isFlippingLessCount = 8916;

    public static final int XMarqueeView_isSetAnimDuration = 8917;

    public static final int XMarqueeView_isSingleLine = 8918;

    public static final int XMarqueeView_marquee_animDuration = 8919;

    public static final int XMarqueeView_marquee_count = 8920;

    public static final int XMarqueeView_marquee_interval = 8921;

    public static final int XMarqueeView_marquee_textColor = 8922;

    public static final int XMarqueeView_marquee_textSize = 8923;

    /**
     * Names beginning with a lower-case letter sort after every capitalised name, so this group
     * and the pickerview group close the class. Code that reads these fields uses the exact
     * spelling and case shown. Renaming one breaks each place that refers to it.
     */
    public static final int gridPasswordView_gpvGridColor = 8924;

    public static final int gridPasswordView_gpvLineColor = 8925;

    public static final int gridPasswordView_gpvLineWidth = 8926;

    public static final int gridPasswordView_gpvPasswordLength = 8927;

    public static final int gridPasswordView_gpvPasswordTransformation = 8928;

    public static final int gridPasswordView_gpvPasswordType = 8929;

    public static final int gridPasswordView_gpvTextColor = 8930;

    public static final int gridPasswordView_gpvTextSize = 8931;

    /**
     * Last group, 8932 to 8937, with the highest number in the class on its final field.
     */
    public static final int pickerview_wheelview_dividerColor = 8932;

    public static final int pickerview_wheelview_gravity = 8933;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 8934;

    public static final int pickerview_wheelview_textColorCenter = 8935;

    public static final int pickerview_wheelview_textColorOut = 8936;

    public static final int pickerview_wheelview_textSize = 8937;
  }
}
