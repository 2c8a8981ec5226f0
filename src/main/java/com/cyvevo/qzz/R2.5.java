package com.cyvevo.qzz;

/**
 * Holds only int constants in nested classes and no methods or state. Every field has a literal
 * initializer, so each one is a compile-time constant. Java copies such values into the classes
 * that read them, so changing a number here does not reach code that was compiled earlier until
 * that code is recompiled too.
 */
public final class R2 {
    /**
     * Every field in this class is public static final int with a literal value. That lets callers
     * use the fields as case labels in a switch. Two fields with the same value placed in one
     * switch would not compile, so each number should stay unique. The name is lowercase and is
     * used as it stands.
     */
    public static final class style {
        /**
         * The numbers here start at 7909 and end at 8206. They do not follow the order of the
         * lines. The lines are sorted by name, and the numbers come from a different ordering.
         * Code must not assume that the next line holds the next number.
         */
        public static final int Base_TextAppearance_AppCompat_Title=7909;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=7910;
        public static final int Base_TextAppearance_AppCompat_Tooltip=7911;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=7912;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=7913;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=7914;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=7915;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=7916;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=7917;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=7918;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=7919;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=7920;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=7921;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=7922;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=7923;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=7924;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=7925;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=7926;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=7927;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=7928;
        public static final int Base_TextAppearance_MaterialComponents_Badge=7929;
        public static final int Base_TextAppearance_MaterialComponents_Button=7930;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=7931;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=7932;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=7933;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=7934;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=7935;
        /**
         * The ThemeOverlay names come before the Theme_ names because 'O' sorts before '_'. Their
         * numbers do not follow that order. This one is 7969, but the first Theme_ entry below is
         * 7936. A range check such as "between Base_ThemeOverlay_AppCompat and
         * Base_Theme_AppCompat" would therefore pick up the wrong set.
         */
        public static final int Base_ThemeOverlay_AppCompat=7969;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=7970;
        public static final int Base_ThemeOverlay_AppCompat_Dark=7971;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=7972;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=7973;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=7974;
        public static final int Base_ThemeOverlay_AppCompat_Light=7975;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=7976;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=7977;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=7978;
        /**
         * The numbers from here through Base_Theme_MaterialComponents_Light_Dialog_MinWidth (7936
         * to 7968) come right after Base_TextAppearance_Widget_AppCompat_Toolbar_Title (7935).
         * They are lower than the ThemeOverlay block declared above them.
         */
        public static final int Base_Theme_AppCompat=7936;
        public static final int Base_Theme_AppCompat_CompactMenu=7937;
        public static final int Base_Theme_AppCompat_Dialog=7938;
        /**
         * This name is declared before Dialog_Alert (7939), but its value is 7942, the one after
         * Dialog_MinWidth (7941). By name, "DialogWhenLarge" sorts before "Dialog_" because 'W'
         * comes before '_'. The same split appears in the Light and MaterialComponents groups
         * below: 7949 against 7946 to 7948, 7958 against 7954 to 7957, and 7968 against 7964 to
         * 7967.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge=7942;
        public static final int Base_Theme_AppCompat_Dialog_Alert=7939;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=7940;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=7941;
        public static final int Base_Theme_AppCompat_Light=7943;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=7944;
        public static final int Base_Theme_AppCompat_Light_Dialog=7945;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=7949;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=7946;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=7947;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=7948;
        public static final int Base_Theme_MaterialComponents=7950;
        public static final int Base_Theme_MaterialComponents_Bridge=7951;
        public static final int Base_Theme_MaterialComponents_CompactMenu=7952;
        public static final int Base_Theme_MaterialComponents_Dialog=7953;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=7958;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=7954;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=7955;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=7956;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=7957;
        public static final int Base_Theme_MaterialComponents_Light=7959;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=7960;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=7961;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=7962;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=7963;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=7968;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=7964;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=7965;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=7966;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=7967;
        /**
         * The V14 overlay entries (7988 to 7990) are declared before the V14 theme entries (7979
         * to 7987) but hold higher numbers. This is the same ThemeOverlay-before-Theme_ name
         * ordering seen above.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=7988;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=7989;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=7990;
        public static final int Base_V14_Theme_MaterialComponents=7979;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=7980;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=7981;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=7982;
        public static final int Base_V14_Theme_MaterialComponents_Light=7983;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=7984;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=7985;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=7986;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=7987;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=7995;
        public static final int Base_V21_Theme_AppCompat=7991;
        public static final int Base_V21_Theme_AppCompat_Dialog=7992;
        public static final int Base_V21_Theme_AppCompat_Light=7993;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=7994;
        public static final int Base_V22_Theme_AppCompat=7996;
        public static final int Base_V22_Theme_AppCompat_Light=7997;
        public static final int Base_V23_Theme_AppCompat=7998;
        public static final int Base_V23_Theme_AppCompat_Light=7999;
        public static final int Base_V26_Theme_AppCompat=8000;
        public static final int Base_V26_Theme_AppCompat_Light=8001;
        public static final int Base_V26_Widget_AppCompat_Toolbar=8002;
        public static final int Base_V28_Theme_AppCompat=8003;
        public static final int Base_V28_Theme_AppCompat_Light=8004;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=8009;
        public static final int Base_V7_Theme_AppCompat=8005;
        public static final int Base_V7_Theme_AppCompat_Dialog=8006;
        public static final int Base_V7_Theme_AppCompat_Light=8007;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=8008;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=8010;
        public static final int Base_V7_Widget_AppCompat_EditText=8011;
        public static final int Base_V7_Widget_AppCompat_Toolbar=8012;
        public static final int Base_Widget_AppCompat_ActionBar=8013;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=8014;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=8015;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=8016;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=8017;
        public static final int Base_Widget_AppCompat_ActionButton=8018;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=8019;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=8020;
        public static final int Base_Widget_AppCompat_ActionMode=8021;
        public static final int Base_Widget_AppCompat_ActivityChooserView=8022;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=8023;
        public static final int Base_Widget_AppCompat_Button=8024;
        /**
         * ButtonBar (8030) is declared among the Button_ entries (8025 to 8029), but it takes the
         * number after all of them. When adding or removing a line, check the real values rather
         * than the neighbours.
         */
        public static final int Base_Widget_AppCompat_ButtonBar=8030;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=8031;
        public static final int Base_Widget_AppCompat_Button_Borderless=8025;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=8026;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=8027;
        public static final int Base_Widget_AppCompat_Button_Colored=8028;
        public static final int Base_Widget_AppCompat_Button_Small=8029;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=8032;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=8033;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=8034;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=8035;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=8036;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=8037;
        public static final int Base_Widget_AppCompat_EditText=8038;
        public static final int Base_Widget_AppCompat_ImageButton=8039;
        public static final int Base_Widget_AppCompat_Light_ActionBar=8040;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=8041;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=8042;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=8043;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=8044;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=8045;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=8046;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=8047;
        public static final int Base_Widget_AppCompat_ListMenuView=8048;
        public static final int Base_Widget_AppCompat_ListPopupWindow=8049;
        public static final int Base_Widget_AppCompat_ListView=8050;
        public static final int Base_Widget_AppCompat_ListView_DropDown=8051;
        public static final int Base_Widget_AppCompat_ListView_Menu=8052;
        public static final int Base_Widget_AppCompat_PopupMenu=8053;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=8054;
        public static final int Base_Widget_AppCompat_PopupWindow=8055;
        public static final int Base_Widget_AppCompat_ProgressBar=8056;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=8057;
        public static final int Base_Widget_AppCompat_RatingBar=8058;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=8059;
        public static final int Base_Widget_AppCompat_RatingBar_Small=8060;
        public static final int Base_Widget_AppCompat_SearchView=8061;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=8062;
        public static final int Base_Widget_AppCompat_SeekBar=8063;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=8064;
        public static final int Base_Widget_AppCompat_Spinner=8065;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=8066;
        public static final int Base_Widget_AppCompat_TextView=8067;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=8068;
        public static final int Base_Widget_AppCompat_Toolbar=8069;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=8070;
        public static final int Base_Widget_Design_TabLayout=8071;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=8072;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=8073;
        public static final int Base_Widget_MaterialComponents_Chip=8074;
        public static final int Base_Widget_MaterialComponents_PopupMenu=8075;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=8076;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=8077;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=8078;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=8079;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=8080;
        public static final int Base_Widget_MaterialComponents_TextView=8081;
        public static final int Button_Compat=8082;
        public static final int ButtonBase_Compat=8083;
        public static final int CardView=8084;
        public static final int CardView_Dark=8085;
        public static final int CardView_Light=8086;
        public static final int CustomDialog=8087;
        public static final int DialogTheme=8088;
        /**
         * This base style is 8090 and the next line, DropDownListView_Compat, is 8089, so the pair
         * runs backwards. EditText, GridView, ImageButton and ListView below do the same. Each
         * base name sorts before the other name by the characters, but its number is one higher.
         */
        public static final int DropDownListViewBase_Compat=8090;
        public static final int DropDownListView_Compat=8089;
        public static final int EditTextBase_Compat=8092;
        public static final int EditTextTheme=8093;
        public static final int EditText_Compat=8091;
        public static final int EmptyTheme=8094;
        public static final int ErrorTextStyle=8095;
        public static final int GridPasswordView=8096;
        public static final int GridPasswordView_Divider=8097;
        public static final int GridPasswordView_EditText=8098;
        public static final int GridPasswordView_TextView=8099;
        public static final int GridViewBase_Compat=8101;
        public static final int GridView_Compat=8100;
        public static final int ImageButtonBase_Compat=8103;
        public static final int ImageButton_Compat=8102;
        public static final int ListViewBase_Compat=8105;
        public static final int ListView_Compat=8104;
        public static final int LoadingTextStyle=8106;
        public static final int MaterialAlertDialog_MaterialComponents=8107;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=8108;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=8109;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=8110;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=8111;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=8112;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=8113;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=8114;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=8115;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=8116;
        public static final int MediaController_SeekBar=8117;
        public static final int MyPopupWindow_anim_style=8118;
        public static final int MyPopupWindow_anim_top_style=8119;
        public static final int Platform_AppCompat=8120;
        public static final int Platform_AppCompat_Light=8121;
        public static final int Platform_MaterialComponents=8122;
        public static final int Platform_MaterialComponents_Dialog=8123;
        public static final int Platform_MaterialComponents_Light=8124;
        public static final int Platform_MaterialComponents_Light_Dialog=8125;
        public static final int Platform_ThemeOverlay_AppCompat=8126;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=8127;
        public static final int Platform_ThemeOverlay_AppCompat_Light=8128;
        public static final int Platform_V21_AppCompat=8129;
        public static final int Platform_V21_AppCompat_Light=8130;
        public static final int Platform_V25_AppCompat=8131;
        public static final int Platform_V25_AppCompat_Light=8132;
        public static final int Platform_Widget_AppCompat_Spinner=8133;
        /**
         * QMUI is 8134. The QMUITextAppearance lines that follow use 8185 to 8191, which is after
         * QMUI_TopBar (8184). QMUI_Animation then returns to 8135. 'T' sorts before '_', so the
         * text appearance names are placed first even though their numbers are the last of the
         * QMUI group.
         */
        public static final int QMUI=8134;
        public static final int QMUITextAppearance=8185;
        public static final int QMUITextAppearance_GridItem=8186;
        public static final int QMUITextAppearance_GridItem_Small=8187;
        public static final int QMUITextAppearance_ListItem=8188;
        public static final int QMUITextAppearance_Title=8189;
        public static final int QMUITextAppearance_Title_Gray=8190;
        public static final int QMUITextAppearance_Title_Large=8191;
        public static final int QMUI_Animation=8135;
        public static final int QMUI_Animation_PopDownMenu=8136;
        public static final int QMUI_Animation_PopDownMenu_Center=8137;
        public static final int QMUI_Animation_PopDownMenu_Left=8138;
        public static final int QMUI_Animation_PopDownMenu_Right=8139;
        public static final int QMUI_Animation_PopUpMenu=8140;
        public static final int QMUI_Animation_PopUpMenu_Center=8141;
        public static final int QMUI_Animation_PopUpMenu_Left=8142;
        public static final int QMUI_Animation_PopUpMenu_Right=8143;
        public static final int QMUI_Animation_Scale=8144;
        public static final int QMUI_BaseDialog=8145;
        public static final int QMUI_BottomSheet=8146;
        public static final int QMUI_BottomSheet_Cancel=8147;
        public static final int QMUI_BottomSheet_Grid=8148;
        public static final int QMUI_BottomSheet_Grid_Text=8149;
        public static final int QMUI_BottomSheet_List=8150;
        public static final int QMUI_BottomSheet_List_Text=8151;
        public static final int QMUI_BottomSheet_Title=8152;
        public static final int QMUI_CollapsingTopBarLayoutCollapsed=8153;
        public static final int QMUI_CollapsingTopBarLayoutExpanded=8154;
        public static final int QMUI_CommonListItemView=8155;
        public static final int QMUI_Compat=8156;
        public static final int QMUI_Compat_NoActionBar=8157;
        public static final int QMUI_Dialog=8158;
        public static final int QMUI_Dialog_Action=8159;
        public static final int QMUI_Dialog_ActionContainer=8160;
        public static final int QMUI_Dialog_EditContent=8161;
        public static final int QMUI_Dialog_MenuContainer=8162;
        public static final int QMUI_Dialog_MenuItem=8163;
        public static final int QMUI_Dialog_MessageContent=8164;
        public static final int QMUI_Dialog_Title=8165;
        public static final int QMUI_GroupListSectionView=8166;
        public static final int QMUI_Loading=8167;
        public static final int QMUI_Loading_White=8168;
        public static final int QMUI_NoActionBar=8169;
        public static final int QMUI_PullLayout=8170;
        public static final int QMUI_PullLoadMore=8171;
        public static final int QMUI_PullRefreshLayout=8172;
        public static final int QMUI_QQFaceView=8173;
        public static final int QMUI_RadiusImageView=8174;
        public static final int QMUI_RoundButton=8175;
        public static final int QMUI_SeekBar=8176;
        public static final int QMUI_Slider=8177;
        public static final int QMUI_SliderThumb=8178;
        public static final int QMUI_TabSegment=8179;
        public static final int QMUI_TabSegment_SignCount=8180;
        public static final int QMUI_TipDialog=8181;
        public static final int QMUI_TipNew=8182;
        public static final int QMUI_TipPoint=8183;
        public static final int QMUI_TopBar=8184;
        /**
         * From here on the numbers rise one per line from 8192 until the final entry.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=8192;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=8193;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=8194;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=8195;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=8196;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=8197;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=8198;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=8199;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=8200;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=8201;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=8202;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=8203;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=8204;
        /**
         * This value is 8206, and no field in this class holds 8205. Moving this constant to 8205
         * would change what it equals. That value could then match another constant that any
         * switch or lookup compares it against.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=8206;
    }
}
