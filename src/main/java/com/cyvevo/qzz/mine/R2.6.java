package com.cyvevo.qzz.mine;

// Holds the nested resource-id classes styleable and style, whose constants map
// style and attribute names to integer ids.
public final class R2 {
    /**
     * Every constant in this class is a compile-time int constant, so Java copies its value into
     * each class that reads it. A changed value reaches those classes only after they are
     * recompiled too. Being constants, these values can also serve as switch case labels and
     * annotation arguments.
     */
    public static final class styleable {
        /**
         * Ids in this class run from 9319 here up to 9398 at the last entry, one apart with no
         * gaps. That is 9398 − 9319 + 1 = 80 entries. Inserting an entry therefore means
         * renumbering every entry after it.
         */
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9319;

        public static final int TwoLevelHeader_srlFloorDuration = 9320;

        public static final int TwoLevelHeader_srlFloorRage = 9321;

        public static final int TwoLevelHeader_srlMaxRage = 9322;

        public static final int TwoLevelHeader_srlRefreshRage = 9323;

        public static final int UserIconView_default_image = 9324;

        public static final int UserIconView_image_radius = 9325;

        public static final int Variant_constraints = 9326;

        public static final int Variant_region_heightLessThan = 9327;

        public static final int Variant_region_heightMoreThan = 9328;

        public static final int Variant_region_widthLessThan = 9329;

        public static final int Variant_region_widthMoreThan = 9330;

        /**
         * Entries are ordered by the group name before the first underscore, then by the attribute
         * name. That is why the View_ group comes before ViewBackgroundHelper_, although a plain
         * character-by-character sort of the full names would put 'B' (0x42) ahead of '_' (0x5F).
         */
        public static final int View_android_focusable = 9331;

        public static final int View_android_theme = 9332;

        public static final int View_paddingEnd = 9333;

        public static final int View_paddingStart = 9334;

        public static final int View_theme = 9335;

        public static final int ViewBackgroundHelper_android_background = 9336;

        public static final int ViewBackgroundHelper_backgroundTint = 9337;

        public static final int ViewBackgroundHelper_backgroundTintMode = 9338;

        public static final int ViewPager2_android_orientation = 9339;

        public static final int ViewStubCompat_android_id = 9340;

        public static final int ViewStubCompat_android_inflatedId = 9341;

        public static final int ViewStubCompat_android_layout = 9342;

        public static final int WaveSwipeHeader_wshAccentColor = 9343;

        public static final int WaveSwipeHeader_wshPrimaryColor = 9344;

        public static final int WaveSwipeHeader_wshShadowColor = 9345;

        public static final int WaveSwipeHeader_wshShadowRadius = 9346;

        public static final int XBanner_AutoPlayTime = 9347;

        public static final int XBanner_android_scaleType = 9348;

        public static final int XBanner_bannerBottomMargin = 9349;

        public static final int XBanner_clipChildrenLeftRightMargin = 9350;

        public static final int XBanner_clipChildrenTopBottomMargin = 9351;

        public static final int XBanner_indicatorDrawable = 9352;

        public static final int XBanner_isAutoPlay = 9353;

        public static final int XBanner_isClipChildrenMode = 9354;

        public static final int XBanner_isClipChildrenModeLessThree = 9355;

        public static final int XBanner_isHandLoop = 9356;

        public static final int XBanner_isShowIndicatorOnlyOne = 9357;

        public static final int XBanner_isShowNumberIndicator = 9358;

        public static final int XBanner_isShowTips = 9359;

        public static final int XBanner_isTipsMarquee = 9360;

        public static final int XBanner_numberIndicatorBacgroud = 9361;

        public static final int XBanner_pageChangeDuration = 9362;

        public static final int XBanner_placeholderDrawable = 9363;

        public static final int XBanner_pointContainerLeftRightPadding = 9364;

        public static final int XBanner_pointContainerPosition = 9365;

        public static final int XBanner_pointLeftRightPadding = 9366;

        public static final int XBanner_pointNormal = 9367;

        public static final int XBanner_pointSelect = 9368;

        public static final int XBanner_pointTopBottomPadding = 9369;

        public static final int XBanner_pointsContainerBackground = 9370;

        public static final int XBanner_pointsPosition = 9371;

        public static final int XBanner_pointsVisibility = 9372;

        public static final int XBanner_tipTextColor = 9373;

        public static final int XBanner_tipTextSize = 9374;

        public static final int XBanner_viewPagerClipChildren = 9375;

        public static final int XBanner_viewpagerMargin = 9376;

        public static final int XMarqueeView_isFlippingLessCount = 9377;

        public static final int XMarqueeView_isSetAnimDuration = 9378;

        public static final int XMarqueeView_isSingleLine = 9379;

        public static final int XMarqueeView_marquee_animDuration = 9380;

        public static final int XMarqueeView_marquee_count = 9381;

        public static final int XMarqueeView_marquee_interval = 9382;

        public static final int XMarqueeView_marquee_textColor = 9383;

        public static final int XMarqueeView_marquee_textSize = 9384;

        /**
         * Group names are compared by character code, so this lowercase group comes after every
         * uppercase one: 'g' sorts after 'X'.
         */
        public static final int gridPasswordView_gpvGridColor = 9385;

        public static final int gridPasswordView_gpvLineColor = 9386;

        public static final int gridPasswordView_gpvLineWidth = 9387;

        public static final int gridPasswordView_gpvPasswordLength = 9388;

        public static final int gridPasswordView_gpvPasswordTransformation = 9389;

        public static final int gridPasswordView_gpvPasswordType = 9390;

        public static final int gridPasswordView_gpvTextColor = 9391;

        public static final int gridPasswordView_gpvTextSize = 9392;

        /**
         * This lowercase group follows gridPasswordView_ for the same reason, since 'p' sorts
         * after 'g'.
         */
        public static final int pickerview_wheelview_dividerColor = 9393;

        public static final int pickerview_wheelview_gravity = 9394;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 9395;

        public static final int pickerview_wheelview_textColorCenter = 9396;

        public static final int pickerview_wheelview_textColorOut = 9397;

        /**
         * This is the highest id in styleable, 9398. Nothing in this class reaches into the style
         * range below.
         */
        public static final int pickerview_wheelview_textSize = 9398;
    }

    /**
     * Style ids run from 6237 to 6450, which does not overlap the styleable range 9319–9398. No id
     * here equals any id in styleable, so code that tests values from both classes in one
     * comparison or switch cannot confuse them.
     */
    public static final class style {
        /**
         * Unlike styleable, this class is sorted over the whole name by character code, with
         * uppercase before lowercase. For example, "AVLoadingIndicatorView" (6237) precedes
         * "ActivityTranslucent" (6240) because 'V' sorts before 'c'.
         */
        public static final int AVLoadingIndicatorView = 6237;

        public static final int AVLoadingIndicatorView_Large = 6238;

        public static final int AVLoadingIndicatorView_Small = 6239;

        public static final int ActivityTranslucent = 6240;

        public static final int AddResumeAnswerStyle = 6241;

        public static final int AddResumeSmallTitleStyle = 6242;

        public static final int AddResumeTitleStyle = 6243;

        public static final int AlertDialog_AppCompat = 6244;

        public static final int AlertDialog_AppCompat_Light = 6245;

        public static final int Animation_AppCompat_Dialog = 6246;

        public static final int Animation_AppCompat_DropDownUp = 6247;

        public static final int Animation_AppCompat_Tooltip = 6248;

        public static final int Animation_Design_BottomSheetDialog = 6249;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 6250;

        public static final int AppBaseTheme = 6251;

        public static final int AppConfigTheme = 6252;

        public static final int AppRootTheme = 6253;

        public static final int AppTheme = 6254;

        public static final int AutoCompleteTextViewBase_Compat = 6255;

        public static final int AutoCompleteTextView_Compat = 6256;

        public static final int Base_AlertDialog_AppCompat = 6257;

        public static final int Base_AlertDialog_AppCompat_Light = 6258;

        public static final int Base_Animation_AppCompat_Dialog = 6259;

        public static final int Base_Animation_AppCompat_DropDownUp = 6260;

        public static final int Base_Animation_AppCompat_Tooltip = 6261;

        public static final int Base_CardView = 6262;

        /**
         * '_' sorts after every letter, so Base_DialogWindowTitleBackground_AppCompat (6263) comes
         * one id ahead of Base_DialogWindowTitle_AppCompat (6264).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6263;

        public static final int Base_DialogWindowTitle_AppCompat = 6264;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6265;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6266;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6267;

        public static final int Base_TextAppearance_AppCompat = 6268;

        public static final int Base_TextAppearance_AppCompat_Body1 = 6269;

        public static final int Base_TextAppearance_AppCompat_Body2 = 6270;

        public static final int Base_TextAppearance_AppCompat_Button = 6271;

        public static final int Base_TextAppearance_AppCompat_Caption = 6272;

        public static final int Base_TextAppearance_AppCompat_Display1 = 6273;

        public static final int Base_TextAppearance_AppCompat_Display2 = 6274;

        public static final int Base_TextAppearance_AppCompat_Display3 = 6275;

        public static final int Base_TextAppearance_AppCompat_Display4 = 6276;

        public static final int Base_TextAppearance_AppCompat_Headline = 6277;

        public static final int Base_TextAppearance_AppCompat_Inverse = 6278;

        public static final int Base_TextAppearance_AppCompat_Large = 6279;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6280;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6281;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6282;

        public static final int Base_TextAppearance_AppCompat_Medium = 6283;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6284;

        public static final int Base_TextAppearance_AppCompat_Menu = 6285;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 6286;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6287;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6288;

        public static final int Base_TextAppearance_AppCompat_Small = 6289;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6290;

        public static final int Base_TextAppearance_AppCompat_Subhead = 6291;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6292;

        public static final int Base_TextAppearance_AppCompat_Title = 6293;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6294;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 6295;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6296;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6297;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6298;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6299;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6300;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6301;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6302;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6303;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6304;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6305;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6306;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6307;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6308;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6309;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6310;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6311;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6312;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 6313;

        public static final int Base_TextAppearance_MaterialComponents_Button = 6314;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6315;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6316;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6317;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6318;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6319;

        /**
         * By the same rule, every Base_ThemeOverlay_ entry (6320–6329) precedes the Base_Theme_
         * entries (from 6330), since 'O' sorts before '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 6320;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6321;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 6322;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6323;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6324;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6325;

        public static final int Base_ThemeOverlay_AppCompat_Light = 6326;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6327;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6328;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6329;

        public static final int Base_Theme_AppCompat = 6330;

        public static final int Base_Theme_AppCompat_CompactMenu = 6331;

        public static final int Base_Theme_AppCompat_Dialog = 6332;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6333;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 6334;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6335;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6336;

        public static final int Base_Theme_AppCompat_Light = 6337;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6338;

        public static final int Base_Theme_AppCompat_Light_Dialog = 6339;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6340;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6341;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6342;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6343;

        public static final int Base_Theme_MaterialComponents = 6344;

        public static final int Base_Theme_MaterialComponents_Bridge = 6345;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 6346;

        public static final int Base_Theme_MaterialComponents_Dialog = 6347;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6348;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6349;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6350;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6351;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6352;

        public static final int Base_Theme_MaterialComponents_Light = 6353;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6354;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6355;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6356;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6357;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6358;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6359;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6360;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6361;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6362;

        /**
         * Version tags compare one character at a time, not as numbers. So V11, V12, V14, V21,
         * V22, V23, V26 and V28 all come before V7 (from 6394), because '1' and '2' sort before
         * '7'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6363;

        public static final int Base_V11_Theme_AppCompat_Dialog = 6364;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6365;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6366;

        public static final int Base_V12_Widget_AppCompat_EditText = 6367;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6368;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6369;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6370;

        public static final int Base_V14_Theme_MaterialComponents = 6371;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6372;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6373;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6374;

        public static final int Base_V14_Theme_MaterialComponents_Light = 6375;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6376;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6377;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6378;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6379;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6380;

        public static final int Base_V21_Theme_AppCompat = 6381;

        public static final int Base_V21_Theme_AppCompat_Dialog = 6382;

        public static final int Base_V21_Theme_AppCompat_Light = 6383;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6384;

        public static final int Base_V22_Theme_AppCompat = 6385;

        public static final int Base_V22_Theme_AppCompat_Light = 6386;

        public static final int Base_V23_Theme_AppCompat = 6387;

        public static final int Base_V23_Theme_AppCompat_Light = 6388;

        public static final int Base_V26_Theme_AppCompat = 6389;

        public static final int Base_V26_Theme_AppCompat_Light = 6390;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 6391;

        public static final int Base_V28_Theme_AppCompat = 6392;

        public static final int Base_V28_Theme_AppCompat_Light = 6393;

        /**
         * The V7 entries start here at 6394, after V28 (6393), and follow the character-code order
         * described above.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6394;

        public static final int Base_V7_Theme_AppCompat = 6395;

        public static final int Base_V7_Theme_AppCompat_Dialog = 6396;

        public static final int Base_V7_Theme_AppCompat_Light = 6397;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6398;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6399;

        public static final int Base_V7_Widget_AppCompat_EditText = 6400;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 6401;

        public static final int Base_Widget_AppCompat_ActionBar = 6402;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6403;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6404;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6405;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6406;

        public static final int Base_Widget_AppCompat_ActionButton = 6407;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6408;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6409;

        public static final int Base_Widget_AppCompat_ActionMode = 6410;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 6411;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6412;

        public static final int Base_Widget_AppCompat_Button = 6413;

        /**
         * ButtonBar (6414) sorts before Button_Borderless (6416) because 'B' sorts before '_'.
         * That is why the ButtonBar entries sit between Button (6413) and the other Button_
         * variants.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 6414;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6415;

        public static final int Base_Widget_AppCompat_Button_Borderless = 6416;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6417;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6418;

        public static final int Base_Widget_AppCompat_Button_Colored = 6419;

        public static final int Base_Widget_AppCompat_Button_Small = 6420;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6421;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6422;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6423;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6424;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6425;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6426;

        public static final int Base_Widget_AppCompat_EditText = 6427;

        public static final int Base_Widget_AppCompat_ImageButton = 6428;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 6429;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6430;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6431;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6432;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6433;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6434;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6435;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6436;

        public static final int Base_Widget_AppCompat_ListMenuView = 6437;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 6438;

        public static final int Base_Widget_AppCompat_ListView = 6439;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 6440;

        public static final int Base_Widget_AppCompat_ListView_Menu = 6441;

        public static final int Base_Widget_AppCompat_PopupMenu = 6442;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6443;

        public static final int Base_Widget_AppCompat_PopupWindow = 6444;

        public static final int Base_Widget_AppCompat_ProgressBar = 6445;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6446;

        public static final int Base_Widget_AppCompat_RatingBar = 6447;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6448;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 6449;

        /**
         * This is the highest id in style. With no gaps, the entry count is the last id minus the
         * first plus one: 6450 − 6237 + 1 = 214.
         */
        public static final int Base_Widget_AppCompat_SearchView = 6450;
    }
}
