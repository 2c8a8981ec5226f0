package com.cyvevo.qzz.message;

/**
 * Holds only nested classes of int constants. Each value is a compile-time constant expression, so
 * javac copies the number into every class that reads it rather than looking it up at run time. A
 * changed value here therefore reaches only classes compiled again afterwards. Classes built
 * against the old number keep using it. Because they are constants, the fields are also legal as
 * switch case labels and annotation arguments. Turning any of them into a computed value would
 * break those uses at compile time.
 */
public final class R2 {

    /** Style resource ID constants. */
    public static final class style {
        /**
         * Values rise by exactly one per line from 0x1b00, in the same order as the names sorted
         * by character code. The entry at position n, counting from zero, therefore holds 0x1b00 +
         * n. For example, ShapeAppearanceOverlay_BottomRightCut is entry 42, which is 0x2a, giving
         * 0x1b2a. No two fields share a value. Code that switches over several of them relies on
         * this, since a repeated value would be a duplicate case label and fail to compile.
         */
        public static final int QMUI_Dialog_MenuContainer =  0x1b00;
        public static final int QMUI_Dialog_MenuItem =  0x1b01;
        public static final int QMUI_Dialog_MessageContent =  0x1b02;
        public static final int QMUI_Dialog_Title =  0x1b03;
        public static final int QMUI_GroupListSectionView =  0x1b04;
        public static final int QMUI_Loading =  0x1b05;
        public static final int QMUI_Loading_White =  0x1b06;
        public static final int QMUI_NoActionBar =  0x1b07;
        public static final int QMUI_PullLayout =  0x1b08;
        public static final int QMUI_PullLoadMore =  0x1b09;
        public static final int QMUI_PullRefreshLayout =  0x1b0a;
        public static final int QMUI_QQFaceView =  0x1b0b;
        public static final int QMUI_RadiusImageView =  0x1b0c;
        public static final int QMUI_RoundButton =  0x1b0d;
        public static final int QMUI_SeekBar =  0x1b0e;
        public static final int QMUI_Slider =  0x1b0f;
        public static final int QMUI_SliderThumb =  0x1b10;
        public static final int QMUI_TabSegment =  0x1b11;
        public static final int QMUI_TabSegment_SignCount =  0x1b12;
        public static final int QMUI_TipDialog =  0x1b13;
        public static final int QMUI_TipNew =  0x1b14;
        public static final int QMUI_TipPoint =  0x1b15;
        public static final int QMUI_TopBar =  0x1b16;
        /**
         * Names beginning "RtlOverlay" all sort before "RtlUnderlay", because 'O' is below 'U'.
         * Their values follow on from the QMUI block without a gap.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat =  0x1b17;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem =  0x1b18;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon =  0x1b19;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem =  0x1b1a;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup =  0x1b1b;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut =  0x1b1c;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow =  0x1b1d;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text =  0x1b1e;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title =  0x1b1f;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon =  0x1b20;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown =  0x1b21;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 =  0x1b22;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 =  0x1b23;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query =  0x1b24;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text =  0x1b25;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton =  0x1b26;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow =  0x1b27;
        /**
         * The bare name sorts ahead of its longer forms because a prefix always comes first. It
         * takes 0x1b28, and the suffixed overlay names follow from 0x1b29.
         */
        public static final int ShapeAppearanceOverlay =  0x1b28;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize =  0x1b29;
        public static final int ShapeAppearanceOverlay_BottomRightCut =  0x1b2a;
        public static final int ShapeAppearanceOverlay_Cut =  0x1b2b;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize =  0x1b2c;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet =  0x1b2d;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip =  0x1b2e;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton =  0x1b2f;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton =  0x1b30;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day =  0x1b31;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen =  0x1b32;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year =  0x1b33;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox =  0x1b34;
        public static final int ShapeAppearanceOverlay_TopLeftCut =  0x1b35;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize =  0x1b36;
        /**
         * "ShapeAppearance_" entries follow every "ShapeAppearanceOverlay" entry. The underscore
         * (0x5F) is above 'O' (0x4F) in character order, so the plain "ShapeAppearance_" block
         * starts only at 0x1b37.
         */
        public static final int ShapeAppearance_MaterialComponents =  0x1b37;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent =  0x1b38;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent =  0x1b39;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent =  0x1b3a;
        public static final int ShapeAppearance_MaterialComponents_Test =  0x1b3b;
        public static final int SixInputView =  0x1b3c;
        public static final int SplashTheme =  0x1b3d;
        public static final int TUIKit_AlertDialogStyle =  0x1b3e;
        public static final int TUIKit_Theme_Transparent =  0x1b3f;
        /**
         * Uppercase letters sort below the underscore. That is why "TestStyle..." and
         * "TestTheme..." (0x1b40 to 0x1b45) come before the "Test_" names that begin at 0x1b46.
         */
        public static final int TestStyleWithLineHeight =  0x1b40;
        public static final int TestStyleWithLineHeightAppearance =  0x1b41;
        public static final int TestStyleWithThemeLineHeightAttribute =  0x1b42;
        public static final int TestStyleWithoutLineHeight =  0x1b43;
        public static final int TestThemeWithLineHeight =  0x1b44;
        public static final int TestThemeWithLineHeightDisabled =  0x1b45;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day =  0x1b46;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar =  0x1b47;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar =  0x1b48;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day =  0x1b49;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected =  0x1b4a;
        /**
         * Same rule as above: "TextAppearanceBase" takes 0x1b4b ahead of every "TextAppearance_"
         * name. After it, "TextAppearance_AppCompat" starts the run at 0x1b4c.
         */
        public static final int TextAppearanceBase =  0x1b4b;
        public static final int TextAppearance_AppCompat =  0x1b4c;
        public static final int TextAppearance_AppCompat_Body1 =  0x1b4d;
        public static final int TextAppearance_AppCompat_Body2 =  0x1b4e;
        public static final int TextAppearance_AppCompat_Button =  0x1b4f;
        public static final int TextAppearance_AppCompat_Caption =  0x1b50;
        public static final int TextAppearance_AppCompat_Display1 =  0x1b51;
        public static final int TextAppearance_AppCompat_Display2 =  0x1b52;
        public static final int TextAppearance_AppCompat_Display3 =  0x1b53;
        public static final int TextAppearance_AppCompat_Display4 =  0x1b54;
        public static final int TextAppearance_AppCompat_Headline =  0x1b55;
        public static final int TextAppearance_AppCompat_Inverse =  0x1b56;
        public static final int TextAppearance_AppCompat_Large =  0x1b57;
        public static final int TextAppearance_AppCompat_Large_Inverse =  0x1b58;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle =  0x1b59;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title =  0x1b5a;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large =  0x1b5b;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small =  0x1b5c;
        public static final int TextAppearance_AppCompat_Medium =  0x1b5d;
        public static final int TextAppearance_AppCompat_Medium_Inverse =  0x1b5e;
        public static final int TextAppearance_AppCompat_Menu =  0x1b5f;
        public static final int TextAppearance_AppCompat_Notification =  0x1b60;
        public static final int TextAppearance_AppCompat_Notification_Info =  0x1b61;
        public static final int TextAppearance_AppCompat_Notification_Info_Media =  0x1b62;
        public static final int TextAppearance_AppCompat_Notification_Line2 =  0x1b63;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media =  0x1b64;
        public static final int TextAppearance_AppCompat_Notification_Media =  0x1b65;
        public static final int TextAppearance_AppCompat_Notification_Time =  0x1b66;
        public static final int TextAppearance_AppCompat_Notification_Time_Media =  0x1b67;
        public static final int TextAppearance_AppCompat_Notification_Title =  0x1b68;
        public static final int TextAppearance_AppCompat_Notification_Title_Media =  0x1b69;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle =  0x1b6a;
        public static final int TextAppearance_AppCompat_SearchResult_Title =  0x1b6b;
        public static final int TextAppearance_AppCompat_Small =  0x1b6c;
        public static final int TextAppearance_AppCompat_Small_Inverse =  0x1b6d;
        public static final int TextAppearance_AppCompat_Subhead =  0x1b6e;
        public static final int TextAppearance_AppCompat_Subhead_Inverse =  0x1b6f;
        public static final int TextAppearance_AppCompat_Title =  0x1b70;
        public static final int TextAppearance_AppCompat_Title_Inverse =  0x1b71;
        public static final int TextAppearance_AppCompat_Tooltip =  0x1b72;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu =  0x1b73;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle =  0x1b74;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse =  0x1b75;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title =  0x1b76;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse =  0x1b77;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle =  0x1b78;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse =  0x1b79;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title =  0x1b7a;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse =  0x1b7b;
        public static final int TextAppearance_AppCompat_Widget_Button =  0x1b7c;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored =  0x1b7d;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored =  0x1b7e;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse =  0x1b7f;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem =  0x1b80;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header =  0x1b81;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large =  0x1b82;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small =  0x1b83;
        public static final int TextAppearance_AppCompat_Widget_Switch =  0x1b84;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem =  0x1b85;
        public static final int TextAppearance_Compat_Notification =  0x1b86;
        public static final int TextAppearance_Compat_Notification_Info =  0x1b87;
        public static final int TextAppearance_Compat_Notification_Info_Media =  0x1b88;
        public static final int TextAppearance_Compat_Notification_Line2 =  0x1b89;
        public static final int TextAppearance_Compat_Notification_Line2_Media =  0x1b8a;
        public static final int TextAppearance_Compat_Notification_Media =  0x1b8b;
        public static final int TextAppearance_Compat_Notification_Time =  0x1b8c;
        public static final int TextAppearance_Compat_Notification_Time_Media =  0x1b8d;
        public static final int TextAppearance_Compat_Notification_Title =  0x1b8e;
        public static final int TextAppearance_Compat_Notification_Title_Media =  0x1b8f;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded =  0x1b90;
        public static final int TextAppearance_Design_Counter =  0x1b91;
        public static final int TextAppearance_Design_Counter_Overflow =  0x1b92;
        public static final int TextAppearance_Design_Error =  0x1b93;
        public static final int TextAppearance_Design_HelperText =  0x1b94;
        public static final int TextAppearance_Design_Hint =  0x1b95;
        public static final int TextAppearance_Design_Snackbar_Message =  0x1b96;
        public static final int TextAppearance_Design_Tab =  0x1b97;
        public static final int TextAppearance_MaterialComponents_Badge =  0x1b98;
        public static final int TextAppearance_MaterialComponents_Body1 =  0x1b99;
        public static final int TextAppearance_MaterialComponents_Body2 =  0x1b9a;
        public static final int TextAppearance_MaterialComponents_Button =  0x1b9b;
        public static final int TextAppearance_MaterialComponents_Caption =  0x1b9c;
        public static final int TextAppearance_MaterialComponents_Chip =  0x1b9d;
        public static final int TextAppearance_MaterialComponents_Headline1 =  0x1b9e;
        public static final int TextAppearance_MaterialComponents_Headline2 =  0x1b9f;
        public static final int TextAppearance_MaterialComponents_Headline3 =  0x1ba0;
        public static final int TextAppearance_MaterialComponents_Headline4 =  0x1ba1;
        public static final int TextAppearance_MaterialComponents_Headline5 =  0x1ba2;
        public static final int TextAppearance_MaterialComponents_Headline6 =  0x1ba3;
        public static final int TextAppearance_MaterialComponents_Overline =  0x1ba4;
        public static final int TextAppearance_MaterialComponents_Subtitle1 =  0x1ba5;
        public static final int TextAppearance_MaterialComponents_Subtitle2 =  0x1ba6;
        public static final int TextAppearance_StatusBar_EventContent =  0x1ba7;
        public static final int TextAppearance_StatusBar_EventContent_Info =  0x1ba8;
        public static final int TextAppearance_StatusBar_EventContent_Line2 =  0x1ba9;
        public static final int TextAppearance_StatusBar_EventContent_Time =  0x1baa;
        public static final int TextAppearance_StatusBar_EventContent_Title =  0x1bab;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item =  0x1bac;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle =  0x1bad;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title =  0x1bae;
        public static final int TextView_Compat =  0x1baf;
        /**
         * Three groups follow in order: the bare name "Theme" at 0x1bb0, then every
         * "ThemeOverlay_" name, then every "Theme_" name from 0x1bde. 'O' sorts below '_', which
         * is why the overlays come before "Theme_".
         */
        public static final int Theme =  0x1bb0;
        public static final int ThemeOverlay_AppCompat =  0x1bb1;
        public static final int ThemeOverlay_AppCompat_ActionBar =  0x1bb2;
        public static final int ThemeOverlay_AppCompat_Dark =  0x1bb3;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar =  0x1bb4;
        public static final int ThemeOverlay_AppCompat_DayNight =  0x1bb5;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar =  0x1bb6;
        public static final int ThemeOverlay_AppCompat_Dialog =  0x1bb7;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert =  0x1bb8;
        public static final int ThemeOverlay_AppCompat_Light =  0x1bb9;
        public static final int ThemeOverlay_Design_TextInputEditText =  0x1bba;
        public static final int ThemeOverlay_MaterialComponents =  0x1bbb;
        public static final int ThemeOverlay_MaterialComponents_ActionBar =  0x1bbc;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary =  0x1bbd;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface =  0x1bbe;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView =  0x1bbf;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox =  0x1bc0;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense =  0x1bc1;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox =  0x1bc2;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense =  0x1bc3;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary =  0x1bc4;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface =  0x1bc5;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog =  0x1bc6;
        public static final int ThemeOverlay_MaterialComponents_Dark =  0x1bc7;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar =  0x1bc8;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog =  0x1bc9;
        public static final int ThemeOverlay_MaterialComponents_Dialog =  0x1bca;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert =  0x1bcb;
        public static final int ThemeOverlay_MaterialComponents_Light =  0x1bcc;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog =  0x1bcd;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog =  0x1bce;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered =  0x1bcf;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date =  0x1bd0;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar =  0x1bd1;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text =  0x1bd2;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day =  0x1bd3;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner =  0x1bd4;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar =  0x1bd5;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen =  0x1bd6;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText =  0x1bd7;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox =  0x1bd8;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense =  0x1bd9;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox =  0x1bda;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense =  0x1bdb;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary =  0x1bdc;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface =  0x1bdd;
        /**
         * The "Theme_" block starts here, directly after the last "ThemeOverlay_" value, 0x1bdd.
         * The step of one is kept across the change of prefix.
         */
        public static final int Theme_AppCompat =  0x1bde;
        public static final int Theme_AppCompat_CompactMenu =  0x1bdf;
        public static final int Theme_AppCompat_DayNight =  0x1be0;
        public static final int Theme_AppCompat_DayNight_DarkActionBar =  0x1be1;
        public static final int Theme_AppCompat_DayNight_Dialog =  0x1be2;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge =  0x1be3;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert =  0x1be4;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth =  0x1be5;
        public static final int Theme_AppCompat_DayNight_NoActionBar =  0x1be6;
        public static final int Theme_AppCompat_Dialog =  0x1be7;
        public static final int Theme_AppCompat_DialogWhenLarge =  0x1be8;
        public static final int Theme_AppCompat_Dialog_Alert =  0x1be9;
        public static final int Theme_AppCompat_Dialog_MinWidth =  0x1bea;
        public static final int Theme_AppCompat_Empty =  0x1beb;
        public static final int Theme_AppCompat_Light =  0x1bec;
        public static final int Theme_AppCompat_Light_DarkActionBar =  0x1bed;
        public static final int Theme_AppCompat_Light_Dialog =  0x1bee;
        public static final int Theme_AppCompat_Light_DialogWhenLarge =  0x1bef;
        public static final int Theme_AppCompat_Light_Dialog_Alert =  0x1bf0;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth =  0x1bf1;
        public static final int Theme_AppCompat_Light_NoActionBar =  0x1bf2;
        public static final int Theme_AppCompat_NoActionBar =  0x1bf3;
        public static final int Theme_Design =  0x1bf4;
        public static final int Theme_Design_BottomSheetDialog =  0x1bf5;
        public static final int Theme_Design_Light =  0x1bf6;
        public static final int Theme_Design_Light_BottomSheetDialog =  0x1bf7;
        public static final int Theme_Design_Light_NoActionBar =  0x1bf8;
        public static final int Theme_Design_NoActionBar =  0x1bf9;
        public static final int Theme_MaterialComponents =  0x1bfa;
        public static final int Theme_MaterialComponents_BottomSheetDialog =  0x1bfb;
        public static final int Theme_MaterialComponents_Bridge =  0x1bfc;
        public static final int Theme_MaterialComponents_CompactMenu =  0x1bfd;
        public static final int Theme_MaterialComponents_DayNight =  0x1bfe;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog =  0x1bff;
        /**
         * The low byte carries over here: 0x1bff + 1 = 0x1c00. These are full ints with no
         * byte-sized limit, so the run simply continues into 0x1c.
         */
        public static final int Theme_MaterialComponents_DayNight_Bridge =  0x1c00;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar =  0x1c01;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge =  0x1c02;
        public static final int Theme_MaterialComponents_DayNight_Dialog =  0x1c03;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge =  0x1c04;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert =  0x1c05;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge =  0x1c06;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge =  0x1c07;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize =  0x1c08;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge =  0x1c09;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth =  0x1c0a;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge =  0x1c0b;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar =  0x1c0c;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge =  0x1c0d;
        public static final int Theme_MaterialComponents_Dialog =  0x1c0e;
        public static final int Theme_MaterialComponents_DialogWhenLarge =  0x1c0f;
        public static final int Theme_MaterialComponents_Dialog_Alert =  0x1c10;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge =  0x1c11;
        public static final int Theme_MaterialComponents_Dialog_Bridge =  0x1c12;
        public static final int Theme_MaterialComponents_Dialog_FixedSize =  0x1c13;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge =  0x1c14;
        public static final int Theme_MaterialComponents_Dialog_MinWidth =  0x1c15;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge =  0x1c16;
        public static final int Theme_MaterialComponents_Light =  0x1c17;
        public static final int Theme_MaterialComponents_Light_BarSize =  0x1c18;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog =  0x1c19;
        public static final int Theme_MaterialComponents_Light_Bridge =  0x1c1a;
        public static final int Theme_MaterialComponents_Light_DarkActionBar =  0x1c1b;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge =  0x1c1c;
        public static final int Theme_MaterialComponents_Light_Dialog =  0x1c1d;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge =  0x1c1e;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert =  0x1c1f;
        /**
         * This is the last entry, at 0x1c20. The block holds 0x1c20 − 0x1b00 + 1 = 0x121 = 289
         * values, one per field. A name added in sorted position would push every later field up
         * by one to keep the step of one. Every class that reads a shifted field would then need
         * recompiling, or it would keep the old number.
         */
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge =  0x1c20;
    }

}
