/*
 * Declares integer identifiers for an app's resources as compile-time constants, in nested classes
 * named after resource kinds: anim, array, attr, color, dimen, drawable, id, layout and styleable.
 * Nothing here runs: there are no methods and no mutable state, and other code reads a value by
 * its qualified name, such as R2.layout.task_activity_info. Each field is a static final int with
 * a literal initializer, so the compiler copies the value into every class that refers to it. Such
 * a value can stand as a switch case label or an annotation argument, but a changed number only
 * reaches classes that are compiled again. The numeric bands of the nested classes do not overlap:
 * anim 1–64, array 65–66, attr 102–605 and 1428–1823, color 1833–1946, dimen 2963–3247, drawable
 * 3248–3637, id 4391, 5465–5525 and 5970–6119, layout 5526–5969, and styleable 7154–8764. So
 * within this class one number names exactly one constant.
 */
package com.cyvevo.qzz.task;

/**
 * Generated resource-index class. Holds the styleable attribute-index constants
 * for the key, layout and widget attribute groups.
 */
/** Resource-constant class R2, holding the nested id and drawable constant groups. */
/**
 * Resource identifier constants, grouped by resource type in nested classes.
 */
public final class R2 {
    /**
     * Animation identifiers run without a break from 1 to 64, one per entry, in the alphabetical
     * order of their names. Inserting a name in its alphabetical place would shift every later
     * number, and 65 is already taken by array.emoji_filter. Any new entry therefore needs a
     * number that lies outside every band used in R2.
     */
    public static final class anim {
        /**
         * This is the lowest value anywhere in R2. None of the shown constants is assigned 0 or a
         * negative number, so code that treats 0 as "no resource" never confuses it with one of
         * these.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int anim_fade_in = 13;
        public static final int anim_fade_out = 14;
        public static final int anim_marquee_in = 15;
        public static final int anim_marquee_out = 16;
        /**
         * The checkbox transition entries take 17 to 22 and the radio transitions take 23 to 28.
         * They are neighbours only because their names sort together, and the numbers carry no
         * grouping of their own.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        /**
         * The interpolator entries (29, 30) sit among the animations because the listing is purely
         * alphabetical by name, not split by any kind of entry.
         */
        public static final int decelerate_factor_interpolator = 29;
        public static final int decelerate_low_factor_interpolator = 30;
        public static final int design_bottom_sheet_slide_in = 31;
        public static final int design_bottom_sheet_slide_out = 32;
        public static final int design_fab_in = 33;
        public static final int design_fab_out = 34;
        public static final int design_snackbar_in = 35;
        public static final int design_snackbar_out = 36;
        public static final int grow_from_bottom = 37;
        public static final int grow_from_bottomleft_to_topright = 38;
        public static final int grow_from_bottomright_to_topleft = 39;
        public static final int grow_from_top = 40;
        public static final int grow_from_topleft_to_bottomright = 41;
        public static final int grow_from_topright_to_bottomleft = 42;
        /**
         * The scale and shrink entries (56–63) close the run. The pairs grow_from_* (37–42) and
         * shrink_from_* (58–63) use the same suffixes in the same order, so a matching pair is
         * always 21 apart (grow_from_bottom 37, shrink_from_bottom 58).
         */
        public static final int mtrl_bottom_sheet_slide_in = 43;
        public static final int mtrl_bottom_sheet_slide_out = 44;
        public static final int mtrl_card_lowers_interpolator = 45;
        public static final int pickerview_dialog_scale_in = 46;
        public static final int pickerview_dialog_scale_out = 47;
        public static final int pickerview_slide_in_bottom = 48;
        public static final int pickerview_slide_out_bottom = 49;
        public static final int pop_hidden_anim = 50;
        public static final int pop_show_anim = 51;
        public static final int popupwindow_hidden_anim = 52;
        public static final int popupwindow_show_anim = 53;
        public static final int popupwindow_top_hidden_anim = 54;
        public static final int popupwindow_top_show_anim = 55;
        public static final int scale_in_center = 56;
        public static final int scale_out_center = 57;
        public static final int shrink_from_bottom = 58;
        public static final int shrink_from_bottomleft_to_topright = 59;
        public static final int shrink_from_bottomright_to_topleft = 60;
        public static final int shrink_from_top = 61;
        public static final int shrink_from_topleft_to_bottomright = 62;
        public static final int shrink_from_topright_to_bottomleft = 63;
        /**
         * This last animation value is 64, and array starts at 65 on the very next number, so the
         * anim band cannot grow upward without a collision.
         */
        public static final int umcsdk_anim_loading = 64;
    }

    /**
     * Two array identifiers continue straight on from anim at 65 and 66. The attr class then
     * begins at 102, so no constant in R2 takes a value from 67 to 101.
     */
    public static final class array {
        public static final int emoji_filter = 65;
        public static final int group_join_type = 66;
    }

    /**
     * Attribute identifiers fall in two runs, 102 to 605 and 1428 to 1823. In each run the names
     * are alphabetical and each value is one more than the line above: 504 entries in the first
     * run and 396 in the second. Several names here reappear in other nested classes with other
     * numbers, for example title (1705 here, 6047 in id), so only the qualified form tells them
     * apart.
     */
    public static final class attr {
        /**
         * The run starts at 102, 36 above the last array value, 66. Every later entry up to
         * fontVariationSettings adds exactly one.
         */
        public static final int actionModeCloseDrawable = 102;
        public static final int actionModeCopyDrawable = 103;
        public static final int actionModeCutDrawable = 104;
        public static final int actionModeFindDrawable = 105;
        public static final int actionModePasteDrawable = 106;
        public static final int actionModePopupWindowStyle = 107;
        public static final int actionModeSelectAllDrawable = 108;
        public static final int actionModeShareDrawable = 109;
        public static final int actionModeSplitBackground = 110;
        public static final int actionModeStyle = 111;
        public static final int actionModeWebSearchDrawable = 112;
        public static final int actionOverflowButtonStyle = 113;
        public static final int actionOverflowMenuStyle = 114;
        public static final int actionProviderClass = 115;
        public static final int actionTextColorAlpha = 116;
        public static final int actionViewClass = 117;
        public static final int activityChooserViewStyle = 118;
        /**
         * The add_photo_* attributes (119–126) match one for one the AddPhotoView_add_photo_*
         * entries in styleable (7199–7206). The two sets stay exactly 7080 apart throughout, but
         * neither number can stand in for the other.
         */
        public static final int add_photo_add_icon = 119;
        public static final int add_photo_delete_icon = 120;
        public static final int add_photo_edit_mode = 121;
        public static final int add_photo_horizontal_count = 122;
        public static final int add_photo_horizontal_margin = 123;
        public static final int add_photo_max_count = 124;
        public static final int add_photo_radio = 125;
        public static final int add_photo_vertical_margin = 126;
        public static final int album_dropdown_count_color = 127;
        public static final int album_dropdown_title_color = 128;
        public static final int album_element_color = 129;
        public static final int album_emptyView = 130;
        public static final int album_emptyView_textColor = 131;
        public static final int album_thumbnail_placeholder = 132;
        public static final int alertDialogButtonGroupStyle = 133;
        public static final int alertDialogCenterButtons = 134;
        public static final int alertDialogStyle = 135;
        public static final int alertDialogTheme = 136;
        public static final int alignContent = 137;
        public static final int alignItems = 138;
        public static final int allowStacking = 139;
        /**
         * attr.alpha is 140, while the styleable entries ColorStateListItem_alpha and
         * ColorStateListItem_android_alpha are 7582 and 7583. An attribute identifier and a
         * styleable index are separate numbers, so passing one where the other is expected reads
         * the wrong slot.
         */
        public static final int alpha = 140;
        public static final int alphabeticModifiers = 141;
        public static final int altSrc = 142;
        public static final int ambientEnabled = 143;
        public static final int animate_relativeTo = 144;
        public static final int animationMode = 145;
        public static final int appBarLayoutStyle = 146;
        public static final int app_cell_count = 147;
        public static final int app_cell_margin = 148;
        public static final int app_cell_radius = 149;
        public static final int app_current_position = 150;
        public static final int app_indicator_style = 151;
        public static final int app_normal_color = 152;
        public static final int app_selected_color = 153;
        public static final int applyMotionScene = 154;
        public static final int arcHeight = 155;
        public static final int arcMode = 156;
        public static final int arrowHeadLength = 157;
        public static final int arrowShaftLength = 158;
        public static final int assetName = 159;
        public static final int attributeName = 160;
        public static final int autoCompleteTextViewStyle = 161;
        public static final int autoPlaying = 162;
        public static final int autoRotate = 163;
        public static final int autoSizeMaxTextSize = 164;
        public static final int autoSizeMinTextSize = 165;
        public static final int autoSizePresetSizes = 166;
        public static final int autoSizeStepGranularity = 167;
        public static final int autoSizeTextType = 168;
        public static final int autoTransition = 169;
        /**
         * attr.background is 170, whereas styleable.ActionBar_background is 7160 and
         * styleable.ActionMode_background is 7191. The shared name does not mean a shared value.
         */
        public static final int background = 170;
        public static final int backgroundColor = 171;
        public static final int backgroundInsetBottom = 172;
        public static final int backgroundInsetEnd = 173;
        public static final int backgroundInsetStart = 174;
        public static final int backgroundInsetTop = 175;
        public static final int backgroundOverlayColorAlpha = 176;
        public static final int backgroundSplit = 177;
        public static final int backgroundStacked = 178;
        public static final int backgroundTint = 179;
        public static final int backgroundTintMode = 180;
        public static final int badgeGravity = 181;
        public static final int badgeStyle = 182;
        public static final int badgeTextColor = 183;
        public static final int bannerBottomMargin = 184;
        public static final int barLength = 185;
        public static final int barrierAllowsGoneWidgets = 186;
        public static final int barrierDirection = 187;
        public static final int barrierMargin = 188;
        public static final int behavior_autoHide = 189;
        public static final int behavior_autoShrink = 190;
        public static final int behavior_expandedOffset = 191;
        public static final int behavior_fitToContents = 192;
        public static final int behavior_halfExpandedRatio = 193;
        public static final int behavior_hideable = 194;
        public static final int behavior_overlapTop = 195;
        public static final int behavior_peekHeight = 196;
        public static final int behavior_saveFlags = 197;
        public static final int behavior_skipCollapsed = 198;
        /**
         * bgColor (199) matches styleable.CustomView_bgColor (0x1f19, which is 7961). The names
         * line up but the numbers are unrelated.
         */
        public static final int bgColor = 199;
        public static final int bgFocus = 200;
        public static final int bgNormal = 201;
        public static final int blank_bottom = 202;
        public static final int blank_left = 203;
        public static final int blank_right = 204;
        public static final int blank_top = 205;
        public static final int borderWidth = 206;
        public static final int borderlessButtonStyle = 207;
        public static final int bottomAppBarStyle = 208;
        public static final int bottomNavigationStyle = 209;
        public static final int bottomSheetDialogTheme = 210;
        public static final int bottomSheetStyle = 211;
        public static final int bottomToolbar_apply_textColor = 212;
        public static final int bottomToolbar_bg = 213;
        public static final int bottomToolbar_preview_textColor = 214;
        public static final int boxBackgroundColor = 215;
        public static final int boxBackgroundMode = 216;
        public static final int boxCollapsedPaddingTop = 217;
        public static final int boxCornerRadiusBottomEnd = 218;
        public static final int boxCornerRadiusBottomStart = 219;
        public static final int boxCornerRadiusTopEnd = 220;
        public static final int boxCornerRadiusTopStart = 221;
        public static final int boxStrokeColor = 222;
        public static final int boxStrokeWidth = 223;
        public static final int boxStrokeWidthFocused = 224;
        public static final int brightness = 225;
        public static final int buttonBarButtonStyle = 226;
        public static final int buttonBarNegativeButtonStyle = 227;
        public static final int buttonBarNeutralButtonStyle = 228;
        public static final int buttonBarPositiveButtonStyle = 229;
        public static final int buttonBarStyle = 230;
        public static final int buttonCompat = 231;
        public static final int buttonGravity = 232;
        public static final int buttonIconDimen = 233;
        public static final int buttonPanelSideLayout = 234;
        public static final int buttonSize = 235;
        public static final int buttonStyle = 236;
        public static final int buttonStyleSmall = 237;
        public static final int buttonTint = 238;
        public static final int buttonTintMode = 239;
        public static final int cameraBearing = 240;
        public static final int cameraMaxZoomPreference = 241;
        public static final int cameraMinZoomPreference = 242;
        public static final int cameraTargetLat = 243;
        public static final int cameraTargetLng = 244;
        public static final int cameraTilt = 245;
        public static final int cameraZoom = 246;
        public static final int canNav = 247;
        public static final int capture_textColor = 248;
        /**
         * The card* attributes (249–257) line up with the styleable CardView_* indices 7460–7465.
         * Each pair differs by the same 7211 for the consecutive ones, only because both lists are
         * alphabetical.
         */
        public static final int cardBackgroundColor = 249;
        public static final int cardColor = 250;
        public static final int cardCornerRadius = 251;
        public static final int cardElevation = 252;
        public static final int cardForegroundColor = 253;
        public static final int cardMaxElevation = 254;
        public static final int cardPreventCornerOverlap = 255;
        public static final int cardUseCompatPadding = 256;
        public static final int cardViewStyle = 257;
        public static final int chainUseRtl = 258;
        public static final int checkboxStyle = 259;
        public static final int checkedButton = 260;
        public static final int checkedChip = 261;
        public static final int checkedIcon = 262;
        public static final int checkedIconEnabled = 263;
        public static final int checkedIconTint = 264;
        public static final int checkedIconVisible = 265;
        public static final int checkedTextViewStyle = 266;
        public static final int chipBackgroundColor = 267;
        public static final int chipCornerRadius = 268;
        public static final int chipEndPadding = 269;
        public static final int chipGroupStyle = 270;
        public static final int chipIcon = 271;
        public static final int chipIconEnabled = 272;
        public static final int chipIconSize = 273;
        public static final int chipIconTint = 274;
        public static final int chipIconVisible = 275;
        public static final int chipMinHeight = 276;
        public static final int chipMinTouchTargetSize = 277;
        public static final int chipSpacing = 278;
        public static final int chipSpacingHorizontal = 279;
        public static final int chipSpacingVertical = 280;
        public static final int chipStandaloneStyle = 281;
        public static final int chipStartPadding = 282;
        public static final int chipStrokeColor = 283;
        public static final int chipStrokeWidth = 284;
        public static final int chipStyle = 285;
        public static final int chipSurfaceColor = 286;
        public static final int circleCrop = 287;
        public static final int circleRadius = 288;
        public static final int civ_border_color = 289;
        public static final int civ_border_overlay = 290;
        public static final int civ_border_width = 291;
        public static final int civ_circle_background_color = 292;
        public static final int civ_fill_color = 293;
        public static final int clickAction = 294;
        public static final int clickable = 295;
        public static final int clipChildrenLeftRightMargin = 296;
        public static final int clipChildrenTopBottomMargin = 297;
        public static final int closeIcon = 298;
        public static final int closeIconEnabled = 299;
        public static final int closeIconEndPadding = 300;
        public static final int closeIconSize = 301;
        public static final int closeIconStartPadding = 302;
        public static final int closeIconTint = 303;
        public static final int closeIconVisible = 304;
        public static final int closeItemLayout = 305;
        public static final int codeLength = 306;
        public static final int codeMargin = 307;
        public static final int codeStyle = 308;
        public static final int codeTextColor = 309;
        public static final int codeTextSize = 310;
        public static final int collapseContentDescription = 311;
        public static final int collapseIcon = 312;
        public static final int collapsedTitleGravity = 313;
        public static final int collapsedTitleTextAppearance = 314;
        /**
         * A field named color inside attr is legal alongside the nested class R2.color.
         * R2.attr.color is the int 315, while R2.color names the class, so code must use the full
         * qualified form to reach the value.
         */
        public static final int color = 315;
        public static final int colorAccent = 316;
        public static final int colorBackgroundFloating = 317;
        public static final int colorButtonNormal = 318;
        public static final int colorControlActivated = 319;
        public static final int colorControlHighlight = 320;
        public static final int colorControlNormal = 321;
        public static final int colorError = 322;
        public static final int colorOnBackground = 323;
        public static final int colorOnError = 324;
        public static final int colorOnPrimary = 325;
        public static final int colorOnPrimarySurface = 326;
        public static final int colorOnSecondary = 327;
        public static final int colorOnSurface = 328;
        public static final int colorPrimary = 329;
        public static final int colorPrimaryDark = 330;
        public static final int colorPrimarySurface = 331;
        public static final int colorPrimaryVariant = 332;
        public static final int colorScheme = 333;
        public static final int colorSecondary = 334;
        public static final int colorSecondaryVariant = 335;
        public static final int colorSurface = 336;
        public static final int colorSwitchThumbNormal = 337;
        public static final int commitIcon = 338;
        public static final int constraintSet = 339;
        public static final int constraintSetEnd = 340;
        public static final int constraintSetStart = 341;
        public static final int constraint_referenced_ids = 342;
        public static final int constraint_referenced_tags = 343;
        public static final int constraints = 344;
        public static final int containerCornerRadius = 345;
        public static final int containerDeltaLength = 346;
        public static final int containerDeltaLengthButton = 347;
        public static final int containerDeltaLengthLeft = 348;
        public static final int containerDeltaLengthRight = 349;
        public static final int containerDeltaLengthTop = 350;
        public static final int containerShadowColor = 351;
        public static final int containerShadowRadius = 352;
        public static final int containerShadowTopRightRadius = 353;
        public static final int content = 354;
        public static final int contentDescription = 355;
        public static final int contentInsetEnd = 356;
        public static final int contentInsetEndWithActions = 357;
        public static final int contentInsetLeft = 358;
        public static final int contentInsetRight = 359;
        public static final int contentInsetStart = 360;
        public static final int contentInsetStartWithNavigation = 361;
        public static final int contentPadding = 362;
        public static final int contentPaddingBottom = 363;
        public static final int contentPaddingLeft = 364;
        public static final int contentPaddingRight = 365;
        public static final int contentPaddingTop = 366;
        public static final int contentScrim = 367;
        public static final int contrast = 368;
        public static final int controlBackground = 369;
        public static final int coordinatorLayoutStyle = 370;
        public static final int cornerFamily = 371;
        public static final int cornerFamilyBottomLeft = 372;
        public static final int cornerFamilyBottomRight = 373;
        public static final int cornerFamilyTopLeft = 374;
        public static final int cornerFamilyTopRight = 375;
        public static final int cornerRadius = 376;
        public static final int cornerSize = 377;
        public static final int cornerSizeBottomLeft = 378;
        public static final int cornerSizeBottomRight = 379;
        public static final int cornerSizeTopLeft = 380;
        public static final int cornerSizeTopRight = 381;
        public static final int cornersRadius = 382;
        public static final int counterEnabled = 383;
        public static final int counterMaxLength = 384;
        public static final int counterOverflowTextAppearance = 385;
        public static final int counterOverflowTextColor = 386;
        public static final int counterTextAppearance = 387;
        public static final int counterTextColor = 388;
        /**
         * The cp* attributes (389–419) are 31 consecutive values sorted by name. Adding one
         * between them would renumber everything after it.
         */
        public static final int cpCancelTextColor = 389;
        public static final int cpCancelTextSize = 390;
        public static final int cpClearTextIcon = 391;
        public static final int cpEmptyIcon = 392;
        public static final int cpEmptyIconHeight = 393;
        public static final int cpEmptyIconWidth = 394;
        public static final int cpEmptyText = 395;
        public static final int cpEmptyTextColor = 396;
        public static final int cpEmptyTextSize = 397;
        public static final int cpGridItemBackground = 398;
        public static final int cpGridItemSpace = 399;
        public static final int cpIndexBarNormalTextColor = 400;
        public static final int cpIndexBarSelectedTextColor = 401;
        public static final int cpIndexBarTextSize = 402;
        public static final int cpListItemHeight = 403;
        public static final int cpListItemTextColor = 404;
        public static final int cpListItemTextSize = 405;
        public static final int cpOverlayBackground = 406;
        public static final int cpOverlayHeight = 407;
        public static final int cpOverlayTextColor = 408;
        public static final int cpOverlayTextSize = 409;
        public static final int cpOverlayWidth = 410;
        public static final int cpSearchCursorDrawable = 411;
        public static final int cpSearchHintText = 412;
        public static final int cpSearchHintTextColor = 413;
        public static final int cpSearchTextColor = 414;
        public static final int cpSearchTextSize = 415;
        public static final int cpSectionBackground = 416;
        public static final int cpSectionHeight = 417;
        public static final int cpSectionTextColor = 418;
        public static final int cpSectionTextSize = 419;
        public static final int crossfade = 420;
        public static final int currentState = 421;
        public static final int cursorColor = 422;
        public static final int cursorHeight = 423;
        public static final int cursorWidth = 424;
        public static final int curveFit = 425;
        public static final int customBoolean = 426;
        public static final int customColorDrawableValue = 427;
        public static final int customColorValue = 428;
        public static final int customDimension = 429;
        public static final int customFloatValue = 430;
        public static final int customIntegerValue = 431;
        public static final int customNavigationLayout = 432;
        public static final int customPixelDimension = 433;
        public static final int customStringValue = 434;
        /**
         * dayInvalidStyle through dayTodayStyle (435–438) and yearSelectedStyle through
         * yearTodayStyle (1819–1821) belong to different runs, because names starting with y sort
         * into the second run.
         */
        public static final int dayInvalidStyle = 435;
        public static final int daySelectedStyle = 436;
        public static final int dayStyle = 437;
        public static final int dayTodayStyle = 438;
        public static final int defaultDuration = 439;
        public static final int defaultQueryHint = 440;
        public static final int defaultState = 441;
        public static final int default_image = 442;
        public static final int deltaPolarAngle = 443;
        public static final int deltaPolarRadius = 444;
        public static final int deltaX = 445;
        public static final int deltaY = 446;
        public static final int deriveConstraintsFrom = 447;
        public static final int dhDrawable1 = 448;
        public static final int dhDrawable2 = 449;
        public static final int dhDrawable3 = 450;
        public static final int dialogCornerRadius = 451;
        public static final int dialogPreferredPadding = 452;
        public static final int dialogTheme = 453;
        public static final int displayOptions = 454;
        public static final int divider = 455;
        public static final int dividerDrawable = 456;
        public static final int dividerDrawableHorizontal = 457;
        public static final int dividerDrawableVertical = 458;
        public static final int dividerHorizontal = 459;
        public static final int dividerPadding = 460;
        public static final int dividerVertical = 461;
        public static final int dragDirection = 462;
        public static final int dragScale = 463;
        public static final int dragThreshold = 464;
        public static final int drawPath = 465;
        public static final int drawableBottomCompat = 466;
        public static final int drawableEndCompat = 467;
        public static final int drawableLeftCompat = 468;
        public static final int drawableRightCompat = 469;
        public static final int drawableSize = 470;
        public static final int drawableStartCompat = 471;
        public static final int drawableTint = 472;
        public static final int drawableTintMode = 473;
        public static final int drawableTopCompat = 474;
        public static final int drawerArrowStyle = 475;
        public static final int drawerLayoutStyle = 476;
        public static final int dropDownListViewStyle = 477;
        public static final int dropdownListPreferredItemHeight = 478;
        /**
         * duration (479) and duration_max (480) are adjacent only through sorting.
         * styleable.JCameraView_duration_max is 0x1fb3, which is 8115.
         */
        public static final int duration = 479;
        public static final int duration_max = 480;
        public static final int editTextBackground = 481;
        public static final int editTextColor = 482;
        public static final int editTextStyle = 483;
        public static final int editor_headline_text_size = 484;
        public static final int editor_image_radius = 485;
        public static final int editor_show_gif_mark = 486;
        public static final int editor_show_long_image_mark = 487;
        public static final int editor_show_video_mark = 488;
        public static final int editor_video_mark_resource_id = 489;
        public static final int elevation = 490;
        public static final int elevationOverlayColor = 491;
        public static final int elevationOverlayEnabled = 492;
        public static final int emptyVisibility = 493;
        public static final int enable = 494;
        public static final int enableAudioFocus = 495;
        public static final int enableMediaCodec = 496;
        public static final int endIconCheckable = 497;
        public static final int endIconContentDescription = 498;
        public static final int endIconDrawable = 499;
        public static final int endIconMode = 500;
        public static final int endIconTint = 501;
        public static final int endIconTintMode = 502;
        public static final int enforceMaterialTheme = 503;
        public static final int enforceTextAppearance = 504;
        public static final int ensureMinTouchTargetSize = 505;
        public static final int errorEnabled = 506;
        public static final int errorIconDrawable = 507;
        public static final int errorIconTint = 508;
        public static final int errorIconTintMode = 509;
        public static final int errorTextAppearance = 510;
        public static final int errorTextColor = 511;
        public static final int expandActivityOverflowButtonDrawable = 512;
        public static final int expandIcon = 513;
        public static final int expandIconLocation = 514;
        public static final int expandText = 515;
        public static final int expandTextColor = 516;
        public static final int expandTextSize = 517;
        public static final int expandTextUnderline = 518;
        public static final int expanded = 519;
        public static final int expandedTitleGravity = 520;
        public static final int expandedTitleMargin = 521;
        public static final int expandedTitleMarginBottom = 522;
        public static final int expandedTitleMarginEnd = 523;
        public static final int expandedTitleMarginStart = 524;
        public static final int expandedTitleMarginTop = 525;
        public static final int expandedTitleTextAppearance = 526;
        public static final int extendMotionSpec = 527;
        public static final int extendedFloatingActionButtonStyle = 528;
        public static final int fabAlignmentMode = 529;
        public static final int fabAnimationMode = 530;
        public static final int fabCradleMargin = 531;
        public static final int fabCradleRoundedCornerRadius = 532;
        public static final int fabCradleVerticalOffset = 533;
        public static final int fabCustomSize = 534;
        public static final int fabSize = 535;
        public static final int fastScrollEnabled = 536;
        public static final int fastScrollHorizontalThumbDrawable = 537;
        public static final int fastScrollHorizontalTrackDrawable = 538;
        public static final int fastScrollVerticalThumbDrawable = 539;
        public static final int fastScrollVerticalTrackDrawable = 540;
        /**
         * The fgh* names (541–556) are one contiguous sorted block, and the styleable
         * FunGameView_* and FunGameHitBlockHeader_* entries refer to the same names with values
         * from 0x1f8a (8074) upward.
         */
        public static final int fghBackColor = 541;
        public static final int fghBallSpeed = 542;
        public static final int fghBlockHorizontalNum = 543;
        public static final int fghLeftColor = 544;
        public static final int fghMaskTextBottom = 545;
        public static final int fghMaskTextSizeBottom = 546;
        public static final int fghMaskTextSizeTop = 547;
        public static final int fghMaskTextTop = 548;
        public static final int fghMaskTextTopPull = 549;
        public static final int fghMaskTextTopRelease = 550;
        public static final int fghMiddleColor = 551;
        public static final int fghRightColor = 552;
        public static final int fghTextGameOver = 553;
        public static final int fghTextLoading = 554;
        public static final int fghTextLoadingFailed = 555;
        public static final int fghTextLoadingFinished = 556;
        public static final int firstBaselineToTopHeight = 557;
        public static final int flChildSpacing = 558;
        public static final int flChildSpacingForLastRow = 559;
        public static final int flFlow = 560;
        public static final int flMaxRows = 561;
        public static final int flMinChildSpacing = 562;
        public static final int flRowSpacing = 563;
        public static final int flRowVerticalGravity = 564;
        public static final int flRtl = 565;
        public static final int flexDirection = 566;
        public static final int flexWrap = 567;
        public static final int floatingActionButtonStyle = 568;
        public static final int flow_firstHorizontalBias = 569;
        public static final int flow_firstHorizontalStyle = 570;
        public static final int flow_firstVerticalBias = 571;
        public static final int flow_firstVerticalStyle = 572;
        public static final int flow_horizontalAlign = 573;
        public static final int flow_horizontalBias = 574;
        public static final int flow_horizontalGap = 575;
        public static final int flow_horizontalStyle = 576;
        public static final int flow_lastHorizontalBias = 577;
        public static final int flow_lastHorizontalStyle = 578;
        public static final int flow_lastVerticalBias = 579;
        public static final int flow_lastVerticalStyle = 580;
        public static final int flow_maxElementsWrap = 581;
        public static final int flow_padding = 582;
        public static final int flow_verticalAlign = 583;
        public static final int flow_verticalBias = 584;
        public static final int flow_verticalGap = 585;
        public static final int flow_verticalStyle = 586;
        public static final int flow_wrapMode = 587;
        public static final int focusContentColor = 588;
        public static final int focusStrokeColor = 589;
        public static final int foldIcon = 590;
        public static final int foldIconLocation = 591;
        public static final int foldText = 592;
        public static final int foldTextColor = 593;
        public static final int foldTextSize = 594;
        public static final int foldTextUnderline = 595;
        public static final int font = 596;
        public static final int fontFamily = 597;
        public static final int fontProviderAuthority = 598;
        public static final int fontProviderCerts = 599;
        public static final int fontProviderFetchStrategy = 600;
        public static final int fontProviderFetchTimeout = 601;
        public static final int fontProviderPackage = 602;
        public static final int fontProviderQuery = 603;
        public static final int fontStyle = 604;
        /**
         * This closes the first run at 605. The next line jumps to 1428, so no attribute constant
         * in R2 lies between 606 and 1427.
         */
        public static final int fontVariationSettings = 605;

        /**
         * The second run opens here at 1428, 823 above the previous value, 605. From here every
         * entry again adds exactly one, up to zoomEnabled at 1823.
         */
        public static final int sb_checkline_color = 1428;
        public static final int sb_checkline_width = 1429;
        public static final int sb_effect_duration = 1430;
        public static final int sb_enable_effect = 1431;
        public static final int sb_shadow_color = 1432;
        public static final int sb_shadow_effect = 1433;
        public static final int sb_shadow_offset = 1434;
        public static final int sb_shadow_radius = 1435;
        public static final int sb_show_indicator = 1436;
        public static final int sb_uncheck_color = 1437;
        public static final int sb_uncheckcircle_color = 1438;
        public static final int sb_uncheckcircle_radius = 1439;
        public static final int sb_uncheckcircle_width = 1440;
        public static final int scopeUris = 1441;
        public static final int scrimAnimationDuration = 1442;
        public static final int scrimBackground = 1443;
        public static final int scrimVisibleHeightTrigger = 1444;
        public static final int searchHintIcon = 1445;
        public static final int searchIcon = 1446;
        public static final int searchViewStyle = 1447;
        public static final int seekBarStyle = 1448;
        public static final int selectableItemBackground = 1449;
        public static final int selectableItemBackgroundBorderless = 1450;
        public static final int selectedPointColor = 1451;
        public static final int selectedPointRadius = 1452;
        public static final int shadeRadio = 1453;
        public static final int shadeWidth = 1454;
        public static final int shadowBottomHeight = 1455;
        public static final int shadowColor = 1456;
        public static final int shadowLeftHeight = 1457;
        public static final int shadowOffsetX = 1458;
        public static final int shadowOffsetY = 1459;
        public static final int shadowRadius = 1460;
        public static final int shadowRightHeight = 1461;
        public static final int shadowTopHeight = 1462;
        public static final int shadow_blur = 1463;
        public static final int shadow_color = 1464;
        public static final int shadow_dx = 1465;
        public static final int shadow_dy = 1466;
        public static final int shadow_radius = 1467;
        public static final int shadow_width = 1468;
        public static final int shapeAppearance = 1469;
        public static final int shapeAppearanceLargeComponent = 1470;
        public static final int shapeAppearanceMediumComponent = 1471;
        public static final int shapeAppearanceOverlay = 1472;
        public static final int shapeAppearanceSmallComponent = 1473;
        public static final int shhDropHeight = 1474;
        public static final int shhEnableFadeAnimation = 1475;
        public static final int shhLineWidth = 1476;
        public static final int shhText = 1477;
        public static final int showAsAction = 1478;
        public static final int showDivider = 1479;
        public static final int showDividerHorizontal = 1480;
        public static final int showDividerVertical = 1481;
        public static final int showDividers = 1482;
        public static final int showIndicator = 1483;
        public static final int showMotionSpec = 1484;
        public static final int showPaths = 1485;
        public static final int showText = 1486;
        public static final int showTitle = 1487;
        public static final int shrinkMotionSpec = 1488;
        public static final int singleChoiceItemLayout = 1489;
        public static final int singleLine = 1490;
        public static final int singleSelection = 1491;
        public static final int sizePercent = 1492;
        public static final int slantedBackgroundColor = 1493;
        public static final int slantedDegree = 1494;
        public static final int slantedLength = 1495;
        public static final int slantedMode = 1496;
        public static final int slantedText = 1497;
        public static final int slantedTextColor = 1498;
        public static final int slantedTextSize = 1499;
        public static final int snackbarButtonStyle = 1500;
        public static final int snackbarStyle = 1501;
        public static final int spanCount = 1502;
        public static final int spinBars = 1503;
        public static final int spinnerDropDownItemStyle = 1504;
        public static final int spinnerStyle = 1505;
        public static final int splitTrack = 1506;
        public static final int src = 1507;
        public static final int srcCompat = 1508;
        public static final int sriv_border_color = 1509;
        public static final int sriv_border_width = 1510;
        public static final int sriv_left_bottom_corner_radius = 1511;
        public static final int sriv_left_top_corner_radius = 1512;
        public static final int sriv_oval = 1513;
        public static final int sriv_right_bottom_corner_radius = 1514;
        public static final int sriv_right_top_corner_radius = 1515;
        /**
         * The srl* attributes take 65 consecutive values, 1516 to 1580. The ClassicsHeader_srl*
         * and ClassicsFooter_srl* styleable entries reuse the names with their own numbers, 7524
         * to 7563.
         */
        public static final int srlAccentColor = 1516;
        public static final int srlAnimatingColor = 1517;
        public static final int srlClassicsSpinnerStyle = 1518;
        public static final int srlDisableContentWhenLoading = 1519;
        public static final int srlDisableContentWhenRefresh = 1520;
        public static final int srlDragRate = 1521;
        public static final int srlDrawableArrow = 1522;
        public static final int srlDrawableArrowSize = 1523;
        public static final int srlDrawableMarginRight = 1524;
        public static final int srlDrawableProgress = 1525;
        public static final int srlDrawableProgressSize = 1526;
        public static final int srlDrawableSize = 1527;
        public static final int srlEnableAutoLoadMore = 1528;
        public static final int srlEnableClipFooterWhenFixedBehind = 1529;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1530;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1531;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1532;
        public static final int srlEnableFooterTranslationContent = 1533;
        public static final int srlEnableHeaderTranslationContent = 1534;
        public static final int srlEnableHorizontalDrag = 1535;
        public static final int srlEnableLastTime = 1536;
        public static final int srlEnableLoadMore = 1537;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1538;
        public static final int srlEnableNestedScrolling = 1539;
        public static final int srlEnableOverScrollBounce = 1540;
        public static final int srlEnableOverScrollDrag = 1541;
        public static final int srlEnablePreviewInEditMode = 1542;
        public static final int srlEnablePullToCloseTwoLevel = 1543;
        public static final int srlEnablePureScrollMode = 1544;
        public static final int srlEnableRefresh = 1545;
        public static final int srlEnableScrollContentWhenLoaded = 1546;
        public static final int srlEnableScrollContentWhenRefreshed = 1547;
        public static final int srlEnableTwoLevel = 1548;
        public static final int srlFinishDuration = 1549;
        public static final int srlFixedFooterViewId = 1550;
        public static final int srlFixedHeaderViewId = 1551;
        public static final int srlFloorDuration = 1552;
        public static final int srlFloorRage = 1553;
        public static final int srlFooterHeight = 1554;
        public static final int srlFooterInsetStart = 1555;
        public static final int srlFooterMaxDragRate = 1556;
        public static final int srlFooterTranslationViewId = 1557;
        public static final int srlFooterTriggerRate = 1558;
        public static final int srlHeaderHeight = 1559;
        public static final int srlHeaderInsetStart = 1560;
        public static final int srlHeaderMaxDragRate = 1561;
        public static final int srlHeaderTranslationViewId = 1562;
        public static final int srlHeaderTriggerRate = 1563;
        public static final int srlMaxRage = 1564;
        public static final int srlNormalColor = 1565;
        public static final int srlPrimaryColor = 1566;
        public static final int srlReboundDuration = 1567;
        public static final int srlRefreshRage = 1568;
        public static final int srlTextFailed = 1569;
        public static final int srlTextFinish = 1570;
        public static final int srlTextLoading = 1571;
        public static final int srlTextNothing = 1572;
        public static final int srlTextPulling = 1573;
        public static final int srlTextRefreshing = 1574;
        public static final int srlTextRelease = 1575;
        public static final int srlTextSecondary = 1576;
        public static final int srlTextSizeTime = 1577;
        public static final int srlTextSizeTitle = 1578;
        public static final int srlTextTimeMarginTop = 1579;
        public static final int srlTextUpdate = 1580;
        public static final int stackFromEnd = 1581;
        public static final int staggered = 1582;
        public static final int starCount = 1583;
        public static final int starEmpty = 1584;
        public static final int starFill = 1585;
        public static final int starHalf = 1586;
        public static final int starImageSize = 1587;
        public static final int starPadding = 1588;
        public static final int starStep = 1589;
        public static final int startChange = 1590;
        public static final int startIconCheckable = 1591;
        public static final int startIconContentDescription = 1592;
        public static final int startIconDrawable = 1593;
        public static final int startIconTint = 1594;
        public static final int startIconTintMode = 1595;
        public static final int state_above_anchor = 1596;
        public static final int state_collapsed = 1597;
        public static final int state_collapsible = 1598;
        public static final int state_dragged = 1599;
        public static final int state_liftable = 1600;
        public static final int state_lifted = 1601;
        public static final int statusBarBackground = 1602;
        public static final int statusBarForeground = 1603;
        public static final int statusBarScrim = 1604;
        public static final int stepSize = 1605;
        public static final int strokeColor = 1606;
        public static final int strokeSize = 1607;
        public static final int strokeWidth = 1608;
        public static final int subMenuArrow = 1609;
        public static final int subject = 1610;
        public static final int submitBackground = 1611;
        public static final int subtitle = 1612;
        public static final int subtitleTextAppearance = 1613;
        public static final int subtitleTextColor = 1614;
        public static final int subtitleTextStyle = 1615;
        public static final int suggestionRowLayout = 1616;
        public static final int switchMinWidth = 1617;
        public static final int switchPadding = 1618;
        public static final int switchStyle = 1619;
        public static final int switchTextAppearance = 1620;
        public static final int synthesized_default_image = 1621;
        public static final int synthesized_image_bg = 1622;
        public static final int synthesized_image_gap = 1623;
        public static final int synthesized_image_size = 1624;
        public static final int tabBackground = 1625;
        public static final int tabContentStart = 1626;
        public static final int tabGravity = 1627;
        public static final int tabIconTint = 1628;
        public static final int tabIconTintMode = 1629;
        public static final int tabIndicator = 1630;
        public static final int tabIndicatorAnimationDuration = 1631;
        public static final int tabIndicatorColor = 1632;
        public static final int tabIndicatorFullWidth = 1633;
        public static final int tabIndicatorGravity = 1634;
        public static final int tabIndicatorHeight = 1635;
        public static final int tabInlineLabel = 1636;
        public static final int tabMaxWidth = 1637;
        public static final int tabMinWidth = 1638;
        public static final int tabMode = 1639;
        public static final int tabPadding = 1640;
        public static final int tabPaddingBottom = 1641;
        public static final int tabPaddingEnd = 1642;
        public static final int tabPaddingStart = 1643;
        public static final int tabPaddingTop = 1644;
        public static final int tabRippleColor = 1645;
        public static final int tabSelectedTextColor = 1646;
        public static final int tabStyle = 1647;
        public static final int tabTextAppearance = 1648;
        public static final int tabTextColor = 1649;
        public static final int tabUnboundedRipple = 1650;
        public static final int tag_gravity = 1651;
        public static final int targetId = 1652;
        public static final int telltales_tailColor = 1653;
        public static final int telltales_tailScale = 1654;
        public static final int telltales_velocityMode = 1655;
        /**
         * text is 1656, and styleable.MyHeartView_text is 8476. text and textAllCaps follow one
         * another because their names sort together.
         */
        public static final int text = 1656;
        public static final int textAllCaps = 1657;
        public static final int textAppearanceBody1 = 1658;
        public static final int textAppearanceBody2 = 1659;
        public static final int textAppearanceButton = 1660;
        public static final int textAppearanceCaption = 1661;
        public static final int textAppearanceHeadline1 = 1662;
        public static final int textAppearanceHeadline2 = 1663;
        public static final int textAppearanceHeadline3 = 1664;
        public static final int textAppearanceHeadline4 = 1665;
        public static final int textAppearanceHeadline5 = 1666;
        public static final int textAppearanceHeadline6 = 1667;
        public static final int textAppearanceLargePopupMenu = 1668;
        public static final int textAppearanceLineHeightEnabled = 1669;
        public static final int textAppearanceListItem = 1670;
        public static final int textAppearanceListItemSecondary = 1671;
        public static final int textAppearanceListItemSmall = 1672;
        public static final int textAppearanceOverline = 1673;
        public static final int textAppearancePopupMenuHeader = 1674;
        public static final int textAppearanceSearchResultSubtitle = 1675;
        public static final int textAppearanceSearchResultTitle = 1676;
        public static final int textAppearanceSmallPopupMenu = 1677;
        public static final int textAppearanceSubtitle1 = 1678;
        public static final int textAppearanceSubtitle2 = 1679;
        public static final int textColor = 1680;
        public static final int textColorAlertDialogListItem = 1681;
        public static final int textColorError = 1682;
        public static final int textColorSearchUrl = 1683;
        public static final int textEndPadding = 1684;
        public static final int textInputStyle = 1685;
        public static final int textLocale = 1686;
        public static final int textSize = 1687;
        public static final int textStartPadding = 1688;
        /**
         * texte is 1689. The styleable entry with the same suffix, CustomView_texte, is 0x1f1c,
         * which is 7964.
         */
        public static final int texte = 1689;
        public static final int thPrimaryColor = 1690;
        public static final int theme = 1691;
        public static final int themeLineHeight = 1692;
        public static final int thickness = 1693;
        public static final int thumbTextPadding = 1694;
        public static final int thumbTint = 1695;
        public static final int thumbTintMode = 1696;
        public static final int tickMark = 1697;
        public static final int tickMarkTint = 1698;
        public static final int tickMarkTintMode = 1699;
        public static final int tileBackgroundColor = 1700;
        public static final int tint = 1701;
        public static final int tintMode = 1702;
        public static final int tipTextColor = 1703;
        public static final int tipTextSize = 1704;
        /**
         * attr.title (1705) and id.title (6047) are two distinct ints. An import of only one
         * nested class still leaves the other reachable by its full name.
         */
        public static final int title = 1705;
        public static final int titleEnabled = 1706;
        public static final int titleMargin = 1707;
        public static final int titleMarginBottom = 1708;
        public static final int titleMarginEnd = 1709;
        public static final int titleMarginStart = 1710;
        public static final int titleMarginTop = 1711;
        public static final int titleMargins = 1712;
        public static final int titleTextAppearance = 1713;
        public static final int titleTextColor = 1714;
        public static final int titleTextStyle = 1715;
        /**
         * The tl_* attributes (1716–1751) are a sorted block. CommonTabLayout_tl_* in styleable
         * runs 7585–7619 over a subset of these names, so the two lists do not pair off index for
         * index.
         */
        public static final int tl_bar_color = 1716;
        public static final int tl_bar_stroke_color = 1717;
        public static final int tl_bar_stroke_width = 1718;
        public static final int tl_divider_color = 1719;
        public static final int tl_divider_padding = 1720;
        public static final int tl_divider_width = 1721;
        public static final int tl_iconGravity = 1722;
        public static final int tl_iconHeight = 1723;
        public static final int tl_iconMargin = 1724;
        public static final int tl_iconVisible = 1725;
        public static final int tl_iconWidth = 1726;
        public static final int tl_indicator_anim_duration = 1727;
        public static final int tl_indicator_anim_enable = 1728;
        public static final int tl_indicator_bounce_enable = 1729;
        public static final int tl_indicator_color = 1730;
        public static final int tl_indicator_corner_radius = 1731;
        public static final int tl_indicator_gravity = 1732;
        public static final int tl_indicator_height = 1733;
        public static final int tl_indicator_margin_bottom = 1734;
        public static final int tl_indicator_margin_left = 1735;
        public static final int tl_indicator_margin_right = 1736;
        public static final int tl_indicator_margin_top = 1737;
        public static final int tl_indicator_style = 1738;
        public static final int tl_indicator_width = 1739;
        public static final int tl_indicator_width_equal_title = 1740;
        public static final int tl_tab_padding = 1741;
        public static final int tl_tab_space_equal = 1742;
        public static final int tl_tab_width = 1743;
        public static final int tl_textAllCaps = 1744;
        public static final int tl_textBold = 1745;
        public static final int tl_textSelectColor = 1746;
        public static final int tl_textUnselectColor = 1747;
        public static final int tl_textsize = 1748;
        public static final int tl_underline_color = 1749;
        public static final int tl_underline_gravity = 1750;
        public static final int tl_underline_height = 1751;
        public static final int toolbar = 1752;
        public static final int toolbarId = 1753;
        public static final int toolbarNavigationButtonStyle = 1754;
        public static final int toolbarStyle = 1755;
        public static final int tooltipForegroundColor = 1756;
        public static final int tooltipFrameBackground = 1757;
        public static final int tooltipText = 1758;
        public static final int touchAnchorId = 1759;
        public static final int touchAnchorSide = 1760;
        public static final int touchRegionId = 1761;
        public static final int track = 1762;
        public static final int trackTint = 1763;
        public static final int trackTintMode = 1764;
        public static final int transitionDisable = 1765;
        public static final int transitionEasing = 1766;
        public static final int transitionFlags = 1767;
        public static final int transitionPathRotate = 1768;
        public static final int triggerId = 1769;
        public static final int triggerReceiver = 1770;
        public static final int triggerSlack = 1771;
        public static final int ttcIndex = 1772;
        public static final int tvHeight = 1773;
        public static final int tvWidth = 1774;
        /**
         * type is 1775, whereas styleable.MultiImageView_type is 8474.
         */
        public static final int type = 1775;
        public static final int uiCompass = 1776;
        public static final int uiMapToolbar = 1777;
        public static final int uiRotateGestures = 1778;
        public static final int uiScrollGestures = 1779;
        public static final int uiScrollGesturesDuringRotateOrZoom = 1780;
        public static final int uiTiltGestures = 1781;
        public static final int uiZoomControls = 1782;
        public static final int uiZoomGestures = 1783;
        public static final int useCompatPadding = 1784;
        public static final int useMaterialThemeColors = 1785;
        public static final int useViewLifecycle = 1786;
        public static final int usingSurfaceView = 1787;
        public static final int viewInflaterClass = 1788;
        public static final int viewPagerClipChildren = 1789;
        public static final int viewpagerMargin = 1790;
        public static final int visibilityMode = 1791;
        public static final int voiceIcon = 1792;
        public static final int warmth = 1793;
        public static final int waveDecay = 1794;
        public static final int waveOffset = 1795;
        public static final int wavePeriod = 1796;
        public static final int waveShape = 1797;
        public static final int waveVariesBy = 1798;
        /**
         * The wheelview_* entries (1799–1804) keep the alphabetical order of their suffixes, so
         * wheelview_textSize comes last at 1804.
         */
        public static final int wheelview_dividerColor = 1799;
        public static final int wheelview_gravity = 1800;
        public static final int wheelview_lineSpacingMultiplier = 1801;
        public static final int wheelview_textColorCenter = 1802;
        public static final int wheelview_textColorOut = 1803;
        public static final int wheelview_textSize = 1804;
        public static final int windowActionBar = 1805;
        public static final int windowActionBarOverlay = 1806;
        public static final int windowActionModeOverlay = 1807;
        public static final int windowFixedHeightMajor = 1808;
        public static final int windowFixedHeightMinor = 1809;
        public static final int windowFixedWidthMajor = 1810;
        public static final int windowFixedWidthMinor = 1811;
        public static final int windowMinWidthMajor = 1812;
        public static final int windowMinWidthMinor = 1813;
        public static final int windowNoTitle = 1814;
        public static final int wshAccentColor = 1815;
        public static final int wshPrimaryColor = 1816;
        public static final int wshShadowColor = 1817;
        public static final int wshShadowRadius = 1818;
        public static final int yearSelectedStyle = 1819;
        public static final int yearStyle = 1820;
        public static final int yearTodayStyle = 1821;
        public static final int zOrderOnTop = 1822;
        /**
         * This is the highest attr value, 1823. Colours begin at 1833, so 1824–1832 are unused by
         * any constant in R2.
         */
        public static final int zoomEnabled = 1823;
    }

    /**
     * Colour identifiers run without a break from 1833 to 1946, 114 entries, with a blank line
     * between entries that has no effect on values. Many names carry hex-like digits (c_0066FE is
     * 1899, c_00CFFE is 1900), but each value is simply the next number in the run. Nothing can be
     * read back from the digits in a name.
     */
    public static final class color {
        /**
         * a77_c_787878 (1833) and c_787878 (1935) are separate constants 102 apart. The shared
         * suffix in their names links nothing.
         */
        public static final int a77_c_787878 = 1833;

        public static final int abc_background_cache_hint_selector_material_dark = 1834;

        public static final int abc_background_cache_hint_selector_material_light = 1835;

        public static final int abc_btn_colored_borderless_text_material = 1836;

        public static final int abc_btn_colored_text_material = 1837;

        public static final int abc_color_highlight_material = 1838;

        public static final int abc_decor_view_status_guard = 1839;

        public static final int abc_decor_view_status_guard_light = 1840;

        public static final int abc_hint_foreground_material_dark = 1841;

        public static final int abc_hint_foreground_material_light = 1842;

        public static final int abc_input_method_navigation_guard = 1843;

        public static final int abc_primary_text_disable_only_material_dark = 1844;

        public static final int abc_primary_text_disable_only_material_light = 1845;

        public static final int abc_primary_text_material_dark = 1846;

        public static final int abc_primary_text_material_light = 1847;

        public static final int abc_search_url_text = 1848;

        public static final int abc_search_url_text_normal = 1849;

        public static final int abc_search_url_text_pressed = 1850;

        public static final int abc_search_url_text_selected = 1851;

        public static final int abc_secondary_text_material_dark = 1852;

        public static final int abc_secondary_text_material_light = 1853;

        public static final int abc_tint_btn_checkable = 1854;

        public static final int abc_tint_default = 1855;

        public static final int abc_tint_edittext = 1856;

        public static final int abc_tint_seek_thumb = 1857;

        public static final int abc_tint_spinner = 1858;

        public static final int abc_tint_switch_thumb = 1859;

        public static final int abc_tint_switch_track = 1860;

        public static final int accent_material_dark = 1861;

        public static final int accent_material_light = 1862;

        public static final int androidx_core_ripple_material_light = 1863;

        public static final int androidx_core_secondary_text_default_material_light = 1864;

        public static final int background_floating_material_dark = 1865;

        public static final int background_floating_material_light = 1866;

        public static final int background_material_dark = 1867;

        public static final int background_material_light = 1868;

        /**
         * bg_1, bg_2 and bg_3 take 1869, 1870 and 1871. The digits in these names happen to rise
         * with the values only because they sort that way.
         */
        public static final int bg_1 = 1869;

        public static final int bg_2 = 1870;

        public static final int bg_3 = 1871;

        public static final int bg_negative_btn = 1872;

        public static final int bg_positive_btn = 1873;

        public static final int black = 1874;

        public static final int black_font_color = 1875;

        public static final int black_loading = 1876;

        public static final int bright_foreground_disabled_material_dark = 1877;

        public static final int bright_foreground_disabled_material_light = 1878;

        public static final int bright_foreground_inverse_material_dark = 1879;

        public static final int bright_foreground_inverse_material_light = 1880;

        public static final int bright_foreground_material_dark = 1881;

        public static final int bright_foreground_material_light = 1882;

        public static final int btn_filled_blue_bg_disabled = 1883;

        public static final int btn_filled_blue_bg_normal = 1884;

        public static final int btn_filled_blue_bg_pressed = 1885;

        public static final int btn_ghost_blue_border_disabled = 1886;

        public static final int btn_ghost_blue_border_normal = 1887;

        public static final int btn_ghost_blue_border_pressed = 1888;

        public static final int btn_ghost_blue_text_disabled = 1889;

        public static final int btn_ghost_blue_text_normal = 1890;

        public static final int btn_ghost_blue_text_pressed = 1891;

        public static final int btn_negative = 1892;

        public static final int btn_negative_hover = 1893;

        public static final int btn_positive = 1894;

        public static final int btn_positive_hover = 1895;

        public static final int button_material_dark = 1896;

        public static final int button_material_light = 1897;

        /**
         * The c_* block starts here and runs to the end of the class. Its order is plain character
         * order of the names, so c_5_222120 (1926) falls between c_574F60 (1925) and c_606266
         * (1927).
         */
        public static final int c_00000000 = 1898;

        public static final int c_0066FE = 1899;

        public static final int c_00CFFE = 1900;

        public static final int c_037FFB = 1901;

        public static final int c_0D0066FE = 1902;

        public static final int c_0EA8FF = 1903;

        public static final int c_121212 = 1904;

        public static final int c_121315 = 1905;

        public static final int c_172242 = 1906;

        public static final int c_191919 = 1907;

        public static final int c_191F2D = 1908;

        public static final int c_222120 = 1909;

        public static final int c_240066FE = 1910;

        public static final int c_26FE4E45 = 1911;

        public static final int c_2A64F5 = 1912;

        public static final int c_303133 = 1913;

        public static final int c_30D8D8D8 = 1914;

        public static final int c_333333 = 1915;

        public static final int c_3C5079 = 1916;

        public static final int c_3D3D3D = 1917;

        public static final int c_424242 = 1918;

        public static final int c_444444 = 1919;

        /**
         * c_50222120 is 1920 and c_505050 is 1921. The names compare character by character, and
         * '2' sorts before '5', which places the eight-character name first.
         */
        public static final int c_50222120 = 1920;

        public static final int c_505050 = 1921;

        public static final int c_50979797 = 1922;

        public static final int c_50B8C5E7 = 1923;

        public static final int c_5576AB = 1924;

        public static final int c_574F60 = 1925;

        public static final int c_5_222120 = 1926;

        public static final int c_606266 = 1927;

        public static final int c_61000000 = 1928;

        public static final int c_622F04 = 1929;

        public static final int c_632D08 = 1930;

        public static final int c_64656C = 1931;

        public static final int c_666666 = 1932;

        public static final int c_71E875 = 1933;

        public static final int c_7788A1 = 1934;

        public static final int c_787878 = 1935;

        public static final int c_7B849F = 1936;

        public static final int c_7F8086 = 1937;

        public static final int c_800066FE = 1938;

        public static final int c_848EA8 = 1939;

        public static final int c_878EA2 = 1940;

        public static final int c_89704F = 1941;

        public static final int c_909399 = 1942;

        public static final int c_90F1403C = 1943;

        public static final int c_90FFFFFF = 1944;

        public static final int c_929292 = 1945;

        /**
         * This is the last colour, 1946. dimen starts at 2963, so no constant in R2 takes a value
         * from 1947 to 2962.
         */
        public static final int c_979797 = 1946;
    }

    /**
     * Dimension identifiers run without a break from 2963 to 3247, 285 entries. Numbers inside
     * names do not follow the values: sp_25 is 3208 and the next entry, sp_28, is 3209. sp_6
     * through sp_9 sit after sp_48, because character order compares '6' with '4' rather than
     * whole numbers.
     */
    public static final class dimen {
        /**
         * The run opens at 2963. The material_emphasis_* and material_text_view_* names come first
         * because the listing starts with the letter m.
         */
        public static final int material_emphasis_disabled = 2963;

        public static final int material_emphasis_high_type = 2964;

        public static final int material_emphasis_medium = 2965;

        public static final int material_text_view_test_line_height = 2966;

        public static final int material_text_view_test_line_height_override = 2967;

        public static final int mtrl_alert_dialog_background_inset_bottom = 2968;

        public static final int mtrl_alert_dialog_background_inset_end = 2969;

        public static final int mtrl_alert_dialog_background_inset_start = 2970;

        public static final int mtrl_alert_dialog_background_inset_top = 2971;

        public static final int mtrl_alert_dialog_picker_background_inset = 2972;

        public static final int mtrl_badge_horizontal_edge_offset = 2973;

        public static final int mtrl_badge_long_text_horizontal_padding = 2974;

        public static final int mtrl_badge_radius = 2975;

        public static final int mtrl_badge_text_horizontal_edge_offset = 2976;

        public static final int mtrl_badge_text_size = 2977;

        public static final int mtrl_badge_with_text_radius = 2978;

        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2979;

        public static final int mtrl_bottomappbar_fab_bottom_margin = 2980;

        public static final int mtrl_bottomappbar_fab_cradle_margin = 2981;

        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2982;

        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2983;

        public static final int mtrl_bottomappbar_height = 2984;

        /**
         * The mtrl_btn_* entries span 2985 to 3006. mtrl_btn_z (3006) comes last because 'z' sorts
         * after every other suffix.
         */
        public static final int mtrl_btn_corner_radius = 2985;

        public static final int mtrl_btn_dialog_btn_min_width = 2986;

        public static final int mtrl_btn_disabled_elevation = 2987;

        public static final int mtrl_btn_disabled_z = 2988;

        public static final int mtrl_btn_elevation = 2989;

        public static final int mtrl_btn_focused_z = 2990;

        public static final int mtrl_btn_hovered_z = 2991;

        public static final int mtrl_btn_icon_btn_padding_left = 2992;

        public static final int mtrl_btn_icon_padding = 2993;

        public static final int mtrl_btn_inset = 2994;

        public static final int mtrl_btn_letter_spacing = 2995;

        public static final int mtrl_btn_padding_bottom = 2996;

        public static final int mtrl_btn_padding_left = 2997;

        public static final int mtrl_btn_padding_right = 2998;

        public static final int mtrl_btn_padding_top = 2999;

        public static final int mtrl_btn_pressed_z = 3000;

        public static final int mtrl_btn_stroke_size = 3001;

        public static final int mtrl_btn_text_btn_icon_padding = 3002;

        public static final int mtrl_btn_text_btn_padding_left = 3003;

        public static final int mtrl_btn_text_btn_padding_right = 3004;

        public static final int mtrl_btn_text_size = 3005;

        public static final int mtrl_btn_z = 3006;

        /**
         * The mtrl_calendar_* block (3007–3047) holds 41 consecutive values. Inserting an entry
         * there would shift the mtrl_card_* entries and every later value.
         */
        public static final int mtrl_calendar_action_height = 3007;

        public static final int mtrl_calendar_action_padding = 3008;

        public static final int mtrl_calendar_bottom_padding = 3009;

        public static final int mtrl_calendar_content_padding = 3010;

        public static final int mtrl_calendar_day_corner = 3011;

        public static final int mtrl_calendar_day_height = 3012;

        public static final int mtrl_calendar_day_horizontal_padding = 3013;

        public static final int mtrl_calendar_day_today_stroke = 3014;

        public static final int mtrl_calendar_day_vertical_padding = 3015;

        public static final int mtrl_calendar_day_width = 3016;

        public static final int mtrl_calendar_days_of_week_height = 3017;

        public static final int mtrl_calendar_dialog_background_inset = 3018;

        public static final int mtrl_calendar_header_content_padding = 3019;

        public static final int mtrl_calendar_header_content_padding_fullscreen = 3020;

        public static final int mtrl_calendar_header_divider_thickness = 3021;

        public static final int mtrl_calendar_header_height = 3022;

        public static final int mtrl_calendar_header_height_fullscreen = 3023;

        public static final int mtrl_calendar_header_selection_line_height = 3024;

        public static final int mtrl_calendar_header_text_padding = 3025;

        public static final int mtrl_calendar_header_toggle_margin_bottom = 3026;

        public static final int mtrl_calendar_header_toggle_margin_top = 3027;

        public static final int mtrl_calendar_landscape_header_width = 3028;

        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3029;

        public static final int mtrl_calendar_month_horizontal_padding = 3030;

        public static final int mtrl_calendar_month_vertical_padding = 3031;

        public static final int mtrl_calendar_navigation_bottom_padding = 3032;

        public static final int mtrl_calendar_navigation_height = 3033;

        public static final int mtrl_calendar_navigation_top_padding = 3034;

        public static final int mtrl_calendar_pre_l_text_clip_padding = 3035;

        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3036;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3037;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3038;

        public static final int mtrl_calendar_selection_text_baseline_to_top = 3039;

        public static final int mtrl_calendar_text_input_padding_top = 3040;

        public static final int mtrl_calendar_title_baseline_to_top = 3041;

        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3042;

        public static final int mtrl_calendar_year_corner = 3043;

        public static final int mtrl_calendar_year_height = 3044;

        public static final int mtrl_calendar_year_horizontal_padding = 3045;

        public static final int mtrl_calendar_year_vertical_padding = 3046;

        public static final int mtrl_calendar_year_width = 3047;

        public static final int mtrl_card_checked_icon_margin = 3048;

        public static final int mtrl_card_checked_icon_size = 3049;

        public static final int mtrl_card_corner_radius = 3050;

        public static final int mtrl_card_dragged_z = 3051;

        public static final int mtrl_card_elevation = 3052;

        public static final int mtrl_card_spacing = 3053;

        public static final int mtrl_chip_pressed_translation_z = 3054;

        public static final int mtrl_chip_text_size = 3055;

        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3056;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3057;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3058;

        public static final int mtrl_extended_fab_bottom_padding = 3059;

        public static final int mtrl_extended_fab_corner_radius = 3060;

        public static final int mtrl_extended_fab_disabled_elevation = 3061;

        public static final int mtrl_extended_fab_disabled_translation_z = 3062;

        public static final int mtrl_extended_fab_elevation = 3063;

        public static final int mtrl_extended_fab_end_padding = 3064;

        public static final int mtrl_extended_fab_end_padding_icon = 3065;

        public static final int mtrl_extended_fab_icon_size = 3066;

        public static final int mtrl_extended_fab_icon_text_spacing = 3067;

        public static final int mtrl_extended_fab_min_height = 3068;

        public static final int mtrl_extended_fab_min_width = 3069;

        public static final int mtrl_extended_fab_start_padding = 3070;

        public static final int mtrl_extended_fab_start_padding_icon = 3071;

        public static final int mtrl_extended_fab_top_padding = 3072;

        public static final int mtrl_extended_fab_translation_z_base = 3073;

        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3074;

        public static final int mtrl_extended_fab_translation_z_pressed = 3075;

        public static final int mtrl_fab_elevation = 3076;

        public static final int mtrl_fab_min_touch_target = 3077;

        public static final int mtrl_fab_translation_z_hovered_focused = 3078;

        public static final int mtrl_fab_translation_z_pressed = 3079;

        public static final int mtrl_high_ripple_default_alpha = 3080;

        public static final int mtrl_high_ripple_focused_alpha = 3081;

        public static final int mtrl_high_ripple_hovered_alpha = 3082;

        public static final int mtrl_high_ripple_pressed_alpha = 3083;

        public static final int mtrl_large_touch_target = 3084;

        public static final int mtrl_low_ripple_default_alpha = 3085;

        public static final int mtrl_low_ripple_focused_alpha = 3086;

        public static final int mtrl_low_ripple_hovered_alpha = 3087;

        public static final int mtrl_low_ripple_pressed_alpha = 3088;

        public static final int mtrl_min_touch_target_size = 3089;

        public static final int mtrl_navigation_elevation = 3090;

        public static final int mtrl_navigation_item_horizontal_padding = 3091;

        public static final int mtrl_navigation_item_icon_padding = 3092;

        public static final int mtrl_navigation_item_icon_size = 3093;

        public static final int mtrl_navigation_item_shape_horizontal_margin = 3094;

        public static final int mtrl_navigation_item_shape_vertical_margin = 3095;

        public static final int mtrl_shape_corner_size_large_component = 3096;

        public static final int mtrl_shape_corner_size_medium_component = 3097;

        public static final int mtrl_shape_corner_size_small_component = 3098;

        public static final int mtrl_snackbar_action_text_color_alpha = 3099;

        public static final int mtrl_snackbar_background_corner_radius = 3100;

        public static final int mtrl_snackbar_background_overlay_color_alpha = 3101;

        public static final int mtrl_snackbar_margin = 3102;

        public static final int mtrl_switch_thumb_elevation = 3103;

        public static final int mtrl_textinput_box_corner_radius_medium = 3104;

        public static final int mtrl_textinput_box_corner_radius_small = 3105;

        public static final int mtrl_textinput_box_label_cutout_padding = 3106;

        public static final int mtrl_textinput_box_stroke_width_default = 3107;

        public static final int mtrl_textinput_box_stroke_width_focused = 3108;

        public static final int mtrl_textinput_end_icon_margin_start = 3109;

        public static final int mtrl_textinput_outline_box_expanded_padding = 3110;

        public static final int mtrl_textinput_start_icon_margin_end = 3111;

        public static final int mtrl_toolbar_default_height = 3112;

        public static final int notification_action_icon_size = 3113;

        public static final int notification_action_text_size = 3114;

        public static final int notification_big_circle_margin = 3115;

        public static final int notification_content_margin_start = 3116;

        public static final int notification_large_icon_height = 3117;

        public static final int notification_large_icon_width = 3118;

        public static final int notification_main_column_padding_top = 3119;

        public static final int notification_media_narrow_margin = 3120;

        public static final int notification_right_icon_size = 3121;

        public static final int notification_right_side_padding_top = 3122;

        public static final int notification_small_icon_background_padding = 3123;

        public static final int notification_small_icon_size_as_large = 3124;

        public static final int notification_subtext_size = 3125;

        public static final int notification_top_pad = 3126;

        public static final int notification_top_pad_large_text = 3127;

        public static final int page_margin = 3128;

        public static final int page_title_height = 3129;

        public static final int pickerview_textsize = 3130;

        public static final int pickerview_topbar_btn_textsize = 3131;

        public static final int pickerview_topbar_height = 3132;

        public static final int pickerview_topbar_padding = 3133;

        public static final int pickerview_topbar_title_textsize = 3134;

        /**
         * The ps_spacing_* names are ordered by spelled-out words, not by size. ps_spacing_eighty
         * (3138) comes before ps_spacing_four (3141), so the value says nothing about magnitude.
         */
        public static final int ps_spacing_app_bar = 3135;

        public static final int ps_spacing_default = 3136;

        public static final int ps_spacing_divider = 3137;

        public static final int ps_spacing_eighty = 3138;

        public static final int ps_spacing_float_btn = 3139;

        public static final int ps_spacing_forty = 3140;

        public static final int ps_spacing_four = 3141;

        public static final int ps_spacing_fourteen = 3142;

        public static final int ps_spacing_ninety_six = 3143;

        public static final int ps_spacing_one = 3144;

        public static final int ps_spacing_small = 3145;

        public static final int ps_spacing_tab_bar = 3146;

        public static final int ps_spacing_ten = 3147;

        public static final int ps_spacing_thirty_two = 3148;

        public static final int ps_spacing_twelve = 3149;

        public static final int ps_spacing_twenty_four = 3150;

        public static final int ps_spacing_two = 3151;

        public static final int ps_txt_big_content = 3152;

        public static final int ps_txt_larger_title = 3153;

        public static final int ps_txt_normal_content = 3154;

        public static final int ps_txt_small = 3155;

        public static final int ps_txt_sub_title = 3156;

        public static final int ps_txt_tips = 3157;

        public static final int ps_txt_title = 3158;

        public static final int qmui_btn_border_width = 3159;

        public static final int qmui_btn_text_size = 3160;

        public static final int qmui_content_padding_horizontal = 3161;

        public static final int qmui_content_spacing_horizontal = 3162;

        public static final int qmui_dialog_radius = 3163;

        public static final int qmui_group_list_section_header_footer_padding_vertical = 3164;

        public static final int qmui_group_list_section_header_footer_textSize = 3165;

        public static final int qmui_group_list_section_header_footer_text_size = 3166;

        public static final int qmui_list_divider_height = 3167;

        public static final int qmui_list_divider_height_negative = 3168;

        public static final int qmui_list_item_height = 3169;

        public static final int qmui_list_item_height_higher = 3170;

        public static final int qmui_list_item_inset_left = 3171;

        public static final int qmui_rv_swipe_action_escape_max_velocity = 3172;

        public static final int qmui_rv_swipe_action_escape_velocity = 3173;

        public static final int qmui_switch_size = 3174;

        public static final int qmui_tab_segment_indicator_height = 3175;

        public static final int qmui_tab_segment_text_size = 3176;

        public static final int qmui_tab_sign_count_view_min_size = 3177;

        public static final int qmui_tab_sign_count_view_min_size_with_text = 3178;

        public static final int qmui_tips_point_size = 3179;

        public static final int rich_editor_default_image_width = 3180;

        public static final int rich_editor_headline_text_size = 3181;

        public static final int rich_editor_image_span_padding_bottom = 3182;

        public static final int rich_editor_image_span_padding_left = 3183;

        public static final int rich_editor_image_span_padding_right = 3184;

        public static final int rich_editor_image_span_padding_top = 3185;

        public static final int rich_editor_image_type_text_size = 3186;

        public static final int rich_editor_quote_gap_width = 3187;

        public static final int rich_editor_quote_stripe_height = 3188;

        public static final int rich_editor_quote_stripe_width = 3189;

        public static final int rich_editor_quote_text_size = 3190;

        public static final int small_image_left_margin = 3191;

        public static final int small_image_size = 3192;

        /**
         * sp_10 at 3193 begins a run of 31 sp_* entries that ends at sp_9, 3223. The sequence
         * follows text order (sp_10 … sp_48, then sp_6 … sp_9), not numeric order.
         */
        public static final int sp_10 = 3193;

        public static final int sp_11 = 3194;

        public static final int sp_12 = 3195;

        public static final int sp_13 = 3196;

        public static final int sp_14 = 3197;

        public static final int sp_15 = 3198;

        public static final int sp_16 = 3199;

        public static final int sp_17 = 3200;

        public static final int sp_18 = 3201;

        public static final int sp_19 = 3202;

        public static final int sp_20 = 3203;

        public static final int sp_21 = 3204;

        public static final int sp_22 = 3205;

        public static final int sp_23 = 3206;

        public static final int sp_24 = 3207;

        public static final int sp_25 = 3208;

        /**
         * sp_28 is 3209, directly after sp_25 at 3208. No entry is named sp_26 or sp_27, yet the
         * values carry no gap.
         */
        public static final int sp_28 = 3209;

        public static final int sp_30 = 3210;

        public static final int sp_32 = 3211;

        public static final int sp_34 = 3212;

        public static final int sp_35 = 3213;

        public static final int sp_36 = 3214;

        public static final int sp_38 = 3215;

        public static final int sp_40 = 3216;

        public static final int sp_42 = 3217;

        public static final int sp_47 = 3218;

        public static final int sp_48 = 3219;

        /**
         * sp_6 is 3220, one after sp_48 at 3219. '6' sorts after '4', which moves the single-digit
         * names to the end of the block.
         */
        public static final int sp_6 = 3220;

        public static final int sp_7 = 3221;

        public static final int sp_8 = 3222;

        public static final int sp_9 = 3223;

        public static final int subtitle_corner_radius = 3224;

        public static final int subtitle_outline_width = 3225;

        public static final int subtitle_shadow_offset = 3226;

        public static final int subtitle_shadow_radius = 3227;

        public static final int switch_thumb_height = 3228;

        public static final int switch_thumb_padding = 3229;

        public static final int switch_thumb_radius = 3230;

        public static final int switch_thumb_width = 3231;

        public static final int test_mtrl_calendar_day_cornerSize = 3232;

        public static final int text_size_large = 3233;

        public static final int text_size_middle = 3234;

        public static final int tooltip_corner_radius = 3235;

        public static final int tooltip_horizontal_padding = 3236;

        public static final int tooltip_margin = 3237;

        public static final int tooltip_precise_anchor_extra_offset = 3238;

        public static final int tooltip_precise_anchor_threshold = 3239;

        public static final int tooltip_vertical_padding = 3240;

        public static final int tooltip_y_offset_non_touch = 3241;

        public static final int tooltip_y_offset_touch = 3242;

        public static final int upsdk_margin_l = 3243;

        public static final int upsdk_margin_m = 3244;

        public static final int upsdk_margin_xs = 3245;

        public static final int upsdk_master_body_2 = 3246;

        /**
         * This is the last dimension, 3247, and drawable starts at 3248 with no gap.
         */
        public static final int upsdk_master_subtitle = 3247;
    }

    /**
     * Drawable identifiers run without a break from 3248 to 3637, 390 entries. They are written
     * without spaces around '=', which changes nothing in Java.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha=3248;

        public static final int abc_action_bar_item_background_material=3249;

        public static final int abc_btn_borderless_material=3250;

        public static final int abc_btn_check_material=3251;

        public static final int abc_btn_check_material_anim=3252;

        /**
         * The _000 and _015 suffixes (3253, 3254) are part of the names, not values. Each entry is
         * still just one more than the one before.
         */
        public static final int abc_btn_check_to_on_mtrl_000=3253;

        public static final int abc_btn_check_to_on_mtrl_015=3254;

        public static final int abc_btn_colored_material=3255;

        public static final int abc_btn_default_mtrl_shape=3256;

        public static final int abc_btn_radio_material=3257;

        public static final int abc_btn_radio_material_anim=3258;

        public static final int abc_btn_radio_to_on_mtrl_000=3259;

        public static final int abc_btn_radio_to_on_mtrl_015=3260;

        public static final int abc_btn_rating_star_off_mtrl_alpha=3261;

        public static final int abc_btn_rating_star_on_mtrl_alpha=3262;

        /**
         * abc_btn_switch_to_on_mtrl_00001 and _00012 take 3263 and 3264. As with the other digit
         * suffixes, only their place in the sorted list sets the number.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001=3263;

        public static final int abc_btn_switch_to_on_mtrl_00012=3264;

        public static final int abc_cab_background_internal_bg=3265;

        public static final int abc_cab_background_top_material=3266;

        public static final int abc_cab_background_top_mtrl_alpha=3267;

        public static final int abc_control_background_material=3268;

        public static final int abc_dialog_material_background=3269;

        public static final int abc_dialog_material_background_dark=3270;

        public static final int abc_dialog_material_background_light=3271;

        public static final int abc_edit_text_material=3272;

        public static final int abc_ic_ab_back_material=3273;

        public static final int abc_ic_ab_back_mtrl_am_alpha=3274;

        public static final int abc_ic_arrow_drop_right_black_24dp=3275;

        public static final int abc_ic_clear_material=3276;

        public static final int abc_ic_clear_mtrl_alpha=3277;

        public static final int abc_ic_commit_search_api_mtrl_alpha=3278;

        public static final int abc_ic_go_search_api_material=3279;

        public static final int abc_ic_go_search_api_mtrl_alpha=3280;

        public static final int abc_ic_menu_copy_mtrl_am_alpha=3281;

        public static final int abc_ic_menu_cut_mtrl_alpha=3282;

        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=3283;

        public static final int abc_ic_menu_overflow_material=3284;

        public static final int abc_ic_menu_paste_mtrl_am_alpha=3285;

        public static final int abc_ic_menu_selectall_mtrl_alpha=3286;

        public static final int abc_ic_menu_share_mtrl_alpha=3287;

        public static final int abc_ic_search_api_material=3288;

        public static final int abc_ic_search_api_mtrl_alpha=3289;

        public static final int abc_ic_star_black_16dp=3290;

        public static final int abc_ic_star_black_36dp=3291;

        public static final int abc_ic_star_black_48dp=3292;

        public static final int abc_ic_star_half_black_16dp=3293;

        public static final int abc_ic_star_half_black_36dp=3294;

        public static final int abc_ic_star_half_black_48dp=3295;

        public static final int abc_ic_voice_search_api_material=3296;

        public static final int abc_ic_voice_search_api_mtrl_alpha=3297;

        public static final int abc_item_background_holo_dark=3298;

        public static final int abc_item_background_holo_light=3299;

        public static final int abc_list_divider_material=3300;

        public static final int abc_list_divider_mtrl_alpha=3301;

        public static final int abc_list_focused_holo=3302;

        public static final int abc_list_longpressed_holo=3303;

        public static final int abc_list_pressed_holo_dark=3304;

        public static final int abc_list_pressed_holo_light=3305;

        public static final int abc_list_selector_background_transition_holo_dark=3306;

        public static final int abc_list_selector_background_transition_holo_light=3307;

        public static final int abc_list_selector_disabled_holo_dark=3308;

        public static final int abc_list_selector_disabled_holo_light=3309;

        public static final int abc_list_selector_holo_dark=3310;

        public static final int abc_list_selector_holo_light=3311;

        public static final int abc_menu_hardkey_panel_mtrl_mult=3312;

        public static final int abc_popup_background_mtrl_mult=3313;

        public static final int abc_ratingbar_full_material=3314;

        public static final int abc_ratingbar_indicator_material=3315;

        public static final int abc_ratingbar_material=3316;

        public static final int abc_ratingbar_small_material=3317;

        public static final int abc_scrubber_control_off_mtrl_alpha=3318;

        public static final int abc_scrubber_control_to_pressed_mtrl_000=3319;

        public static final int abc_scrubber_control_to_pressed_mtrl_005=3320;

        public static final int abc_scrubber_primary_mtrl_alpha=3321;

        public static final int abc_scrubber_track_mtrl_alpha=3322;

        public static final int abc_seekbar_thumb_material=3323;

        public static final int abc_seekbar_tick_mark_material=3324;

        public static final int abc_seekbar_track_material=3325;

        public static final int abc_spinner_mtrl_am_alpha=3326;

        public static final int abc_spinner_textfield_background_material=3327;

        public static final int abc_switch_thumb_material=3328;

        public static final int abc_switch_track_mtrl_alpha=3329;

        public static final int abc_tab_indicator_material=3330;

        public static final int abc_tab_indicator_mtrl_alpha=3331;

        public static final int abc_text_cursor_material=3332;

        public static final int abc_text_select_handle_left_mtrl_dark=3333;

        public static final int abc_text_select_handle_left_mtrl_light=3334;

        public static final int abc_text_select_handle_middle_mtrl_dark=3335;

        public static final int abc_text_select_handle_middle_mtrl_light=3336;

        public static final int abc_text_select_handle_right_mtrl_dark=3337;

        public static final int abc_text_select_handle_right_mtrl_light=3338;

        public static final int abc_textfield_activated_mtrl_alpha=3339;

        public static final int abc_textfield_default_mtrl_alpha=3340;

        public static final int abc_textfield_search_activated_mtrl_alpha=3341;

        public static final int abc_textfield_search_default_mtrl_alpha=3342;

        public static final int abc_textfield_search_material=3343;

        public static final int abc_vector_test=3344;

        public static final int action_audio_selector=3345;

        public static final int action_face_selector=3346;

        public static final int action_more_selector=3347;

        public static final int action_switch_selector=3348;

        public static final int action_textinput_selector=3349;

        public static final int add_friend_item_back=3350;

        public static final int add_group_member=3351;

        public static final int add_new_friend_back=3352;

        public static final int alert_bg=3353;

        public static final int animation_recording_volume=3354;

        public static final int arrow_right=3355;

        /**
         * The avd_hide_password* and avd_show_password* entries (3356–3363) pair up by suffix,
         * four apart: avd_hide_password_1 is 3357 and avd_show_password_1 is 3361.
         */
        public static final int avd_hide_password=3356;

        public static final int avd_hide_password_1=3357;

        public static final int avd_hide_password_2=3358;

        public static final int avd_hide_password_3=3359;

        public static final int avd_show_password=3360;

        public static final int avd_show_password_1=3361;

        public static final int avd_show_password_2=3362;

        public static final int avd_show_password_3=3363;

        public static final int background_150b6a_shadow=3364;

        public static final int background_ffffff_shadow_15=3365;

        public static final int background_ffffff_shadow_19=3366;

        public static final int background_ffffff_shadow_20=3367;

        public static final int background_with_shadow=3368;

        public static final int bg_0066fe_r4=3369;

        public static final int bg_arc_f44c3f=3370;

        public static final int bg_arc_f44c3f_180=3371;

        public static final int bg_bottom_border=3372;

        public static final int bg_btn_bind_master_r4=3373;

        public static final int bg_btn_blue_radius_five_radio=3374;

        public static final int bg_btn_follow_task=3375;

        public static final int bg_btn_light_blue_radius_five_radio=3376;

        public static final int bg_btn_light_radius_eight_radio=3377;

        public static final int bg_btn_main_blue_radio=3378;

        public static final int bg_btn_register=3379;

        public static final int bg_btn_task_blue_radio=3380;

        public static final int bg_btn_task_radius_two_radio=3381;

        public static final int bg_button_border=3382;

        public static final int bg_corners_b4=3383;

        public static final int bg_corners_blue=3384;

        public static final int bg_corners_d=3385;

        public static final int bg_corners_r16=3386;

        public static final int bg_corners_r4=3387;

        public static final int bg_dialog=3388;

        public static final int bg_divider=3389;

        public static final int bg_e9e9e9_r8=3390;

        public static final int bg_f6f6f6_r4=3391;

        public static final int bg_f8f8f8_r10=3392;

        public static final int bg_f8f8f8_r4=3393;

        public static final int bg_f8f8f8_r5=3394;

        public static final int bg_fast_view=3395;

        public static final int bg_feecb6_r8=3396;

        public static final int bg_ffffff_r4_c3c3c3=3397;

        public static final int bg_filter_item=3398;

        public static final int bg_filter_item_yellow=3399;

        public static final int bg_gif_mark=3400;

        public static final int bg_handsfree=3401;

        public static final int bg_line_normal=3402;

        public static final int bg_mute_mic=3403;

        public static final int bg_new_msg_white_radio_16=3404;

        public static final int bg_red_packet=3405;

        public static final int bg_rl__06102b_radio=3406;

        public static final int bg_scroll_bar=3407;

        public static final int bg_shadow=3408;

        public static final int bottom_action_border=3409;

        public static final int brvah_sample_footer_loading=3410;

        public static final int brvah_sample_footer_loading_progress=3411;

        public static final int btn_bg_47bgff_r8=3412;

        public static final int btn_checkbox_checked_mtrl=3413;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=3414;

        public static final int btn_checkbox_unchecked_mtrl=3415;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=3416;

        public static final int btn_radio_off_mtrl=3417;

        public static final int btn_radio_off_to_on_mtrl_animation=3418;

        public static final int btn_radio_on_mtrl=3419;

        public static final int btn_radio_on_to_off_mtrl_animation=3420;

        public static final int button_back_accept=3421;

        public static final int button_back_other=3422;

        public static final int chat_bubble_left=3423;

        public static final int chat_bubble_right=3424;

        public static final int chat_bubble_right_new=3425;

        public static final int chat_c2c=3426;

        public static final int chat_group=3427;

        public static final int chat_other_bg=3428;

        public static final int chat_time_border=3429;

        public static final int check_box_selected=3430;

        public static final int check_box_unselected=3431;

        public static final int check_chat_selector=3432;

        public static final int check_task_step_selector=3433;

        public static final int checkbox_bg=3434;

        public static final int checkbox_bg_0066fe=3435;

        public static final int checkbox_bg_0066fe_ffffff=3436;

        public static final int checkbox_bg_666666=3437;

        public static final int checkbox_bg_eaf2fe=3438;

        public static final int checkbox_bg_eaf2fe_f6f6f6=3439;

        public static final int checkbox_bg_eaf2fe_f8f8f8=3440;

        public static final int checkbox_circle_bg=3441;

        public static final int checkbox_selector=3442;

        public static final int checkbox_style=3443;

        public static final int checkbox_text_color=3444;

        public static final int checked=3445;

        public static final int collect_title_back=3446;

        public static final int collect_voice_back=3447;

        /**
         * The common_google_signin_btn_* entries take 19 consecutive values, 3448 to 3466. Their
         * dark, light and disabled variants keep text order, not any grouping by colour.
         */
        public static final int common_full_open_on_phone=3448;

        public static final int common_google_signin_btn_icon_dark=3449;

        public static final int common_google_signin_btn_icon_dark_focused=3450;

        public static final int common_google_signin_btn_icon_dark_normal=3451;

        public static final int common_google_signin_btn_icon_dark_normal_background=3452;

        public static final int common_google_signin_btn_icon_disabled=3453;

        public static final int common_google_signin_btn_icon_light=3454;

        public static final int common_google_signin_btn_icon_light_focused=3455;

        public static final int common_google_signin_btn_icon_light_normal=3456;

        public static final int common_google_signin_btn_icon_light_normal_background=3457;

        public static final int common_google_signin_btn_text_dark=3458;

        public static final int common_google_signin_btn_text_dark_focused=3459;

        public static final int common_google_signin_btn_text_dark_normal=3460;

        public static final int common_google_signin_btn_text_dark_normal_background=3461;

        public static final int common_google_signin_btn_text_disabled=3462;

        public static final int common_google_signin_btn_text_light=3463;

        public static final int common_google_signin_btn_text_light_focused=3464;

        public static final int common_google_signin_btn_text_light_normal=3465;

        public static final int common_google_signin_btn_text_light_normal_background=3466;

        public static final int condition_selector=3467;

        public static final int contact_edit_back=3468;

        public static final int conversation_group=3469;

        public static final int conversation_more=3470;

        public static final int conversation_select=3471;

        public static final int default_gif_icon=3472;

        public static final int default_head=3473;

        public static final int default_user_icon=3474;

        public static final int default_video_icon=3475;

        public static final int del_group_member=3476;

        public static final int design_bottom_navigation_item_background=3477;

        public static final int design_fab_background=3478;

        public static final int design_ic_visibility=3479;

        public static final int design_ic_visibility_off=3480;

        public static final int design_password_eye=3481;

        public static final int design_snackbar_background=3482;

        public static final int dialog_collect_back=3483;

        public static final int edit_back=3484;

        public static final int editor_border_gray=3485;

        public static final int emoji_default=3486;

        public static final int face_delete=3487;

        public static final int file_icon=3488;

        public static final int friend_apply_back=3489;

        public static final int googleg_disabled_color_18=3490;

        public static final int googleg_standard_color_18=3491;

        public static final int gray_btn_bg=3492;

        public static final int group_black_list=3493;

        public static final int group_common_list=3494;

        public static final int group_icon=3495;

        public static final int group_new_friend=3496;

        public static final int group_unread_back=3497;

        public static final int ic_add_contact=3498;

        public static final int ic_avatar=3499;

        public static final int ic_back=3500;

        public static final int ic_baseline_add_24=3501;

        public static final int ic_calendar_black_24dp=3502;

        public static final int ic_camera=3503;

        public static final int ic_chat=3504;

        public static final int ic_chat_play_icon=3505;

        public static final int ic_clear_black_24dp=3506;

        public static final int ic_daichuli=3507;

        public static final int ic_daishenhe=3508;

        public static final int ic_dialing=3509;

        public static final int ic_dianzan_hei=3510;

        public static final int ic_dianzan_lan=3511;

        public static final int ic_edit_black_24dp=3512;

        public static final int ic_error_red_48x48=3513;

        public static final int ic_handsfree_disable=3514;

        public static final int ic_handsfree_enable=3515;

        public static final int ic_hangup=3516;

        public static final int ic_icon_fanhui=3517;

        public static final int ic_icon_more=3518;

        public static final int ic_input_keyboard_pressed=3519;

        public static final int ic_input_more_normal=3520;

        public static final int ic_input_more_pressed=3521;

        public static final int ic_input_voice_normal=3522;

        public static final int ic_input_voice_pressed=3523;

        public static final int ic_keyboard_arrow_left_black_24dp=3524;

        public static final int ic_keyboard_arrow_right_black_24dp=3525;

        public static final int ic_launcher_background=3526;

        public static final int ic_launcher_foreground=3527;

        public static final int ic_menu_arrow_down_black_24dp=3528;

        public static final int ic_menu_arrow_up_black_24dp=3529;

        public static final int ic_more_audio_call=3530;

        public static final int ic_more_camera=3531;

        public static final int ic_more_file=3532;

        public static final int ic_more_picture=3533;

        public static final int ic_more_video=3534;

        public static final int ic_more_video_call=3535;

        public static final int ic_mtrl_checked_circle=3536;

        public static final int ic_mtrl_chip_checked_black=3537;

        public static final int ic_mtrl_chip_checked_circle=3538;

        public static final int ic_mtrl_chip_close_circle=3539;

        public static final int ic_mutemic_disable=3540;

        public static final int ic_mutemic_enable=3541;

        public static final int ic_no_heard=3542;

        public static final int ic_personal_member=3543;

        public static final int ic_photo=3544;

        public static final int ic_right_green_48x48=3545;

        public static final int ic_select_off=3546;

        public static final int ic_select_on=3547;

        public static final int ic_shangjiashenhe=3548;

        public static final int ic_taolunzu=3549;

        /**
         * ic_volume_1 through ic_volume_8 take 3550 to 3557. Here the digit in each name and the
         * value rise together, so ic_volume_n is 3549 + n.
         */
        public static final int ic_volume_1=3550;

        public static final int ic_volume_2=3551;

        public static final int ic_volume_3=3552;

        public static final int ic_volume_4=3553;

        public static final int ic_volume_5=3554;

        public static final int ic_volume_6=3555;

        public static final int ic_volume_7=3556;

        public static final int ic_volume_8=3557;

        public static final int ic_volume_dialog_cancel=3558;

        public static final int ic_volume_dialog_length_short=3559;

        public static final int ic_xiaoxi=3560;

        public static final int ic_yaoqingchengyuan=3561;

        public static final int ic_zhiwei=3562;

        public static final int icon_audio=3563;

        public static final int icon_audio_play=3564;

        public static final int icon_camera_close=3565;

        public static final int icon_chat_choose=3566;

        public static final int icon_chat_collect=3567;

        public static final int icon_chat_delete=3568;

        public static final int icon_chat_share=3569;

        public static final int icon_chat_unchoose=3570;

        public static final int icon_clear_search_edit=3571;

        public static final int icon_dot=3572;

        public static final int icon_down=3573;

        public static final int icon_enter=3574;

        public static final int icon_face=3575;

        public static final int icon_group_member=3576;

        public static final int icon_headset=3577;

        public static final int icon_load_fail=3578;

        public static final int icon_merchant=3579;

        public static final int icon_more_card=3580;

        public static final int icon_more_collect=3581;

        public static final int icon_more_function=3582;

        public static final int icon_more_photo=3583;

        public static final int icon_more_pictures=3584;

        public static final int icon_more_red_packet=3585;

        public static final int icon_more_short_video=3586;

        public static final int icon_owner=3587;

        public static final int icon_selector=3588;

        public static final int icon_setting=3589;

        public static final int icon_share=3590;

        public static final int icon_up=3591;

        public static final int icon_video_finish=3592;

        public static final int icon_video_paly=3593;

        public static final int icon_vip_mark=3594;

        public static final int icon_warning=3595;

        public static final int indicator_point_nomal=3596;

        public static final int indicator_point_select=3597;

        public static final int item_bg=3598;

        public static final int item_notice_toast_yes=3599;

        public static final int item_task_content_back=3600;

        public static final int join_group_back=3601;

        public static final int left_arrow=3602;

        public static final int left_play_voice_message=3603;

        /**
         * left_voice_msg_playing_1 to _3 are 3604 to 3606, so left_voice_msg_playing_n is 3603 + n
         * for n from 1 to 3.
         */
        public static final int left_voice_msg_playing_1=3604;

        public static final int left_voice_msg_playing_2=3605;

        public static final int left_voice_msg_playing_3=3606;

        public static final int list_line_divider=3607;

        public static final int loading_back_shape=3608;

        public static final int login_checkbox_style=3609;

        public static final int mark_eye=3610;

        public static final int mark_merchant=3611;

        public static final int message_send_border=3612;

        public static final int message_send_fail=3613;

        public static final int mine_bar_back=3614;

        public static final int mine_icon_back=3615;

        public static final int modify_password_buttom_style=3616;

        public static final int modify_password_style=3617;

        public static final int msg_editor_border=3618;

        public static final int mtrl_dialog_background=3619;

        public static final int mtrl_dropdown_arrow=3620;

        public static final int mtrl_ic_arrow_drop_down=3621;

        public static final int mtrl_ic_arrow_drop_up=3622;

        public static final int mtrl_ic_cancel=3623;

        public static final int mtrl_ic_error=3624;

        public static final int mtrl_popupmenu_background=3625;

        public static final int mtrl_popupmenu_background_dark=3626;

        public static final int mtrl_tabs_default_indicator=3627;

        public static final int my_cursor=3628;

        public static final int my_cursor_yellow=3629;

        public static final int my_search_friend_item_back=3630;

        public static final int mytask_info_yx=3631;

        public static final int navigation_empty_icon=3632;

        public static final int notchecked=3633;

        public static final int notification_action_background=3634;

        public static final int notification_bg=3635;

        public static final int notification_bg_low=3636;

        /**
         * This is the last drawable value, 3637. The id class starts at 4391, so no constant in R2
         * lies between 3638 and 4390.
         */
        public static final int notification_bg_low_normal=3637;
    }

    /**
     * View identifiers come in three runs: 4391 for the entry named id, then 5465 to 5525, then
     * 5970 to 6119. The values 5526 to 5969 between the last two runs are the whole layout band
     * (0x1596 to 0x1751), so the two classes interleave without sharing a number.
     */
    public static final class id {
        /**
         * A field named id inside the class id is legal in Java and is reached as R2.id.id. Its
         * value, 4391, stands alone, and the next entry in this class is 5465.
         */
        public static final int id=4391;

        /**
         * This starts the run v4 through year, 5465 to 5501. Those 37 entries are sorted by name,
         * as in the other classes.
         */
        public static final int v4=5465;

        public static final int v_heng=5466;

        public static final int v_shu=5467;

        public static final int version_layout=5468;

        public static final int version_textview=5469;

        public static final int vertical=5470;

        public static final int video_content=5471;

        public static final int video_duration_tv=5472;

        public static final int video_play_btn=5473;

        public static final int video_play_view=5474;

        public static final int video_preview=5475;

        public static final int video_seek_bar=5476;

        public static final int video_view_back=5477;

        /**
         * view (5478) comes before viewPager (5479) and view_line (5480), because uppercase 'P'
         * sorts before '_' in character order.
         */
        public static final int view=5478;

        public static final int viewPager=5479;

        public static final int view_line=5480;

        public static final int view_line_line=5481;

        public static final int view_list_bg=5482;

        public static final int view_offset_helper=5483;

        public static final int view_original_btn=5484;

        public static final int view_top=5485;

        public static final int view_tree_lifecycle_owner=5486;

        public static final int visible=5487;

        public static final int voice_input_switch=5488;

        public static final int voice_recording_view=5489;

        public static final int webView=5490;

        public static final int webView1=5491;

        public static final int wgv_task_image=5492;

        public static final int wide=5493;

        public static final int withText=5494;

        public static final int work=5495;

        public static final int work_title=5496;

        public static final int wrap=5497;

        public static final int wrap_content=5498;

        public static final int wrap_reverse=5499;

        public static final int xbanner_pointId=5500;

        /**
         * year closes the sorted run at 5501. The entries after it restart at b_banner with 5502,
         * so a name's alphabetical position no longer predicts its value from this point.
         */
        public static final int year=5501;
        // ids the code uses that no piece defined
        public static final int b_banner = 5502;
        /**
         * banner is 5503, the second entry of a new sorted list that runs b_banner through
         * expect_time (5502–5525).
         */
        public static final int banner = 5503;
        public static final int banner_image_list = 5504;
        public static final int btn_add_work = 5505;
        public static final int btn_resume_finish = 5506;
        public static final int card_ad = 5507;
        public static final int card_img = 5508;
        public static final int card_item = 5509;
        public static final int card_view = 5510;
        public static final int clear_history = 5511;
        public static final int et_myself_dev = 5512;
        public static final int et_resume_title = 5513;
        public static final int et_taobao = 5514;
        public static final int et_user_name = 5515;
        public static final int et_user_phone = 5516;
        public static final int expect_brokerage = 5517;
        public static final int expect_look = 5518;
        public static final int expect_name_img = 5519;
        public static final int expect_nike_img = 5520;
        public static final int expect_nike_name = 5521;
        public static final int expect_principal = 5522;
        public static final int expect_remark = 5523;
        public static final int expect_task_name = 5524;
        /**
         * expect_time at 5525 is the last value before a jump of 445. The next id is 5970, and
         * 5526 to 5969 belong to layout.
         */
        public static final int expect_time = 5525;
        /**
         * expect_type_img is 5970, exactly one past the last layout value, 0x1751 (5969). This run
         * continues to 6119.
         */
        public static final int expect_type_img = 5970;
        public static final int expect_type_txt = 5971;
        public static final int group_invite_title_bar = 5972;
        public static final int home_recycler_view = 5973;
        public static final int ib_topbar_left_icon = 5974;
        public static final int img = 5975;
        public static final int img_avatar = 5976;
        public static final int img_top_left = 5977;
        public static final int imv_back = 5978;
        public static final int imv_chakan = 5979;
        public static final int imv_heard = 5980;
        public static final int imv_publicity_picture = 5981;
        public static final int iv_add = 5982;
        public static final int iv_gender_icon = 5983;
        public static final int iv_item_image = 5984;
        public static final int iv_model_avatar = 5985;
        public static final int iv_topbar_base_left_icon = 5986;
        public static final int iv_topbar_base_right = 5987;
        public static final int iv_topbar_base_right_icon = 5988;
        public static final int iv_topbar_right = 5989;
        public static final int layout_accept_task = 5990;
        public static final int layout_account = 5991;
        public static final int layout_back = 5992;
        public static final int layout_eye = 5993;
        public static final int layout_item = 5994;
        public static final int layout_resume = 5995;
        public static final int leftIcon = 5996;
        public static final int ll_bottom = 5997;
        public static final int ll_no_result = 5998;
        public static final int ll_screen = 5999;
        /**
         * mRecyclerView (6000) sorts after ll_screen and before myself_Des, because the comparison
         * is by character and 'R' in the second place is uppercase.
         */
        public static final int mRecyclerView = 6000;
        public static final int myself_Des = 6001;
        public static final int nick_name = 6002;
        public static final int nub = 6003;
        public static final int picture_txt = 6004;
        public static final int picture_txt_txt = 6005;
        public static final int progressBar = 6006;
        public static final int qmui_topbar = 6007;
        public static final int recept_task = 6008;
        /**
         * recyclerView (6009) and recycler_certification (6010) are separate ids. Which view each
         * refers to depends on the layout that uses it.
         */
        public static final int recyclerView = 6009;
        public static final int recycler_certification = 6010;
        public static final int recycler_good = 6011;
        public static final int recycler_num = 6012;
        public static final int recycler_recommend = 6013;
        public static final int refreshLayout = 6014;
        public static final int rl_bottom = 6015;
        public static final int rl_btn = 6016;
        public static final int rl_empty = 6017;
        public static final int rl_model_info = 6018;
        public static final int rl_sousuo = 6019;
        public static final int rr = 6020;
        public static final int rv_group_task = 6021;
        public static final int rv_model_task_step_list = 6022;
        public static final int rv_resume_info = 6023;
        public static final int rv_shaixuan = 6024;
        public static final int rv_up_info = 6025;
        public static final int rv_work_info = 6026;
        public static final int search_clear = 6027;
        public static final int search_history = 6028;
        public static final int search_input = 6029;
        public static final int srf_recommend = 6030;
        public static final int srl_refresh = 6031;
        public static final int submit_task_add_img = 6032;
        public static final int submit_task_content = 6033;
        public static final int submit_task_picture_layout = 6034;
        public static final int submit_task_reset = 6035;
        public static final int submit_task_submit = 6036;
        public static final int tabLayout = 6037;
        public static final int tagFlow = 6038;
        public static final int task_layout = 6039;
        public static final int task_title = 6040;
        public static final int tev_nodata = 6041;
        public static final int tev_partake = 6042;
        public static final int tev_title = 6043;
        public static final int tev_yongjin = 6044;
        /**
         * tiltle (6045) is a separate constant from title (6047). The two differ by one letter, so
         * a typo in a reference still compiles and resolves to the other id.
         */
        public static final int tiltle = 6045;
        public static final int time = 6046;
        /**
         * id.title is 6047, unrelated to attr.title (1705) and styleable.ActionBar_title (7187).
         */
        public static final int title = 6047;
        public static final int title1 = 6048;
        public static final int title_bar = 6049;
        public static final int topbar = 6050;
        public static final int topbar_left_icon = 6051;
        public static final int topbar_left_text = 6052;
        public static final int tv_accept_task = 6053;
        public static final int tv_address = 6054;
        public static final int tv_age = 6055;
        public static final int tv_attention = 6056;
        public static final int tv_back_time = 6057;
        public static final int tv_back_way = 6058;
        public static final int tv_birth_data = 6059;
        public static final int tv_brokerage = 6060;
        public static final int tv_by = 6061;
        public static final int tv_certification = 6062;
        public static final int tv_check = 6063;
        public static final int tv_choose_resume = 6064;
        public static final int tv_city = 6065;
        public static final int tv_commit = 6066;
        public static final int tv_company = 6067;
        public static final int tv_company_full_tips = 6068;
        public static final int tv_company_tips = 6069;
        public static final int tv_content = 6070;
        public static final int tv_date = 6071;
        public static final int tv_delivery = 6072;
        public static final int tv_edu = 6073;
        public static final int tv_education = 6074;
        public static final int tv_good = 6075;
        public static final int tv_hint = 6076;
        public static final int tv_hint_delivery = 6077;
        public static final int tv_hint_require_edu = 6078;
        public static final int tv_hint_require_experience = 6079;
        public static final int tv_hint_require_sex = 6080;
        public static final int tv_hint_share = 6081;
        public static final int tv_hint_two = 6082;
        public static final int tv_ib_topbar_left_cancel = 6083;
        public static final int tv_id = 6084;
        public static final int tv_level = 6085;
        public static final int tv_location = 6086;
        public static final int tv_look = 6087;
        public static final int tv_model_account = 6088;
        public static final int tv_model_description = 6089;
        public static final int tv_model_nickname = 6090;
        public static final int tv_myself_des = 6091;
        public static final int tv_name = 6092;
        public static final int tv_need = 6093;
        public static final int tv_num = 6094;
        public static final int tv_pay_time = 6095;
        public static final int tv_pay_way = 6096;
        public static final int tv_phone = 6097;
        public static final int tv_platform = 6098;
        public static final int tv_principal = 6099;
        public static final int tv_resume = 6100;
        public static final int tv_resume_title = 6101;
        public static final int tv_salary = 6102;
        public static final int tv_salary_unit = 6103;
        public static final int tv_save = 6104;
        public static final int tv_sex = 6105;
        public static final int tv_share = 6106;
        public static final int tv_shop = 6107;
        public static final int tv_small_add_work = 6108;
        public static final int tv_task_count = 6109;
        public static final int tv_task_title = 6110;
        public static final int tv_title = 6111;
        public static final int tv_top_title = 6112;
        public static final int tv_topbar_base_title = 6113;
        public static final int tv_topbar_right = 6114;
        public static final int tv_topbar_title = 6115;
        public static final int tv_turn_down = 6116;
        public static final int tv_user_gender = 6117;
        public static final int tv_user_name = 6118;
        /**
         * The highest view id is 6119. The next band used in R2 is styleable from 7154, leaving
         * 6120 to 7153 unassigned here.
         */
        public static final int tv_zhanwei = 6119;
    }

    /**
     * Layout identifiers are written in hexadecimal, which gives the same ints as decimal. 0x1596
     * is 1·4096 + 5·256 + 9·16 + 6 = 5526, and each entry adds one up to 0x1751 = 5969, 444
     * entries in all. This band sits entirely inside the gap between the id runs 5502–5525 and
     * 5970–6119.
     */
    public static final class layout {
        /**
         * The first layout value, 0x1596, is 5526, one above expect_time (5525) in id.
         */
        public static final int abc_action_bar_title_item = 0x1596;

        public static final int abc_action_bar_up_container = 0x1597;

        public static final int abc_action_bar_view_list_nav_layout = 0x1598;

        public static final int abc_action_menu_item_layout = 0x1599;

        public static final int abc_action_menu_layout = 0x159a;

        public static final int abc_action_mode_bar = 0x159b;

        public static final int abc_action_mode_close_item_material = 0x159c;

        public static final int abc_activity_chooser_view = 0x159d;

        public static final int abc_activity_chooser_view_list_item = 0x159e;

        /**
         * 0x159f is 5535. The next entry, 0x15a0, is 5536: the hex digit carries from f to 10, but
         * the decimal step is still one.
         */
        public static final int abc_alert_dialog_button_bar_material = 0x159f;

        public static final int abc_alert_dialog_material = 0x15a0;

        public static final int abc_alert_dialog_title_material = 0x15a1;

        public static final int abc_cascading_menu_item_layout = 0x15a2;

        public static final int abc_dialog_title_material = 0x15a3;

        public static final int abc_expanded_menu_layout = 0x15a4;

        public static final int abc_list_menu_item_checkbox = 0x15a5;

        public static final int abc_list_menu_item_icon = 0x15a6;

        public static final int abc_list_menu_item_layout = 0x15a7;

        public static final int abc_list_menu_item_radio = 0x15a8;

        public static final int abc_popup_menu_header_item_layout = 0x15a9;

        public static final int abc_popup_menu_item_layout = 0x15aa;

        public static final int abc_screen_content_include = 0x15ab;

        public static final int abc_screen_simple = 0x15ac;

        public static final int abc_screen_simple_overlay_action_mode = 0x15ad;

        public static final int abc_screen_toolbar = 0x15ae;

        public static final int abc_search_dropdown_item_icons_2line = 0x15af;

        public static final int abc_search_view = 0x15b0;

        public static final int abc_select_dialog_material = 0x15b1;

        public static final int abc_tooltip = 0x15b2;

        /**
         * activity_endisable_service is 0x15b3 = 5555. It begins the non-abc_ entries, which sort
         * after the abc_ prefix.
         */
        public static final int activity_endisable_service = 0x15b3;

        public static final int activity_model_commit_step_details = 0x15b4;

        public static final int activity_mywechatmoments = 0x15b5;

        public static final int activity_task_fulltimedetail = 0x15b6;

        public static final int activity_task_headhuntingdetail = 0x15b7;

        public static final int activity_task_onlinedetail = 0x15b8;

        public static final int activity_task_parttimedetail = 0x15b9;

        public static final int activity_taskonlinewarmhint = 0x15ba;

        public static final int audiocall_activity_call_main = 0x15bb;

        public static final int audiocall_activity_select_contact = 0x15bc;

        public static final int audiocall_item_select_contact = 0x15bd;

        public static final int audiocall_item_selected_contact = 0x15be;

        public static final int audiocall_item_user_layout = 0x15bf;

        public static final int banner_start_image = 0x15c0;

        public static final int brvah_quick_view_load_more = 0x15c1;

        public static final int buttombar_login = 0x15c2;

        public static final int chat_input_camera_view = 0x15c3;

        public static final int chat_input_layout = 0x15c4;

        public static final int chat_input_layout_actoin = 0x15c5;

        public static final int chat_inputmore_fragment = 0x15c6;

        public static final int chat_inputmore_layout = 0x15c7;

        public static final int chat_layout = 0x15c8;

        public static final int chat_notice_layout = 0x15c9;

        public static final int chat_notice_layout_fraud = 0x15ca;

        public static final int common_activity_camera = 0x15cb;

        public static final int common_activity_photo_view = 0x15cc;

        public static final int common_activity_selection = 0x15cd;

        public static final int common_activity_video_view = 0x15ce;

        public static final int common_activity_wechat_test = 0x15cf;

        public static final int common_dialog_add_face_layout = 0x15d0;

        public static final int common_dialog_approve = 0x15d1;

        public static final int common_dialog_card_layout = 0x15d2;

        public static final int common_dialog_collect = 0x15d3;

        public static final int common_dialog_collect_chat = 0x15d4;

        public static final int common_dialog_common_layout = 0x15d5;

        public static final int common_dialog_download_apk = 0x15d6;

        public static final int common_dialog_forward_layout = 0x15d7;

        public static final int common_dialog_forward_layout_two = 0x15d8;

        public static final int common_dialog_home_notice = 0x15d9;

        public static final int common_dialog_layout = 0x15da;

        public static final int common_dialog_long = 0x15db;

        public static final int common_dialog_password_layout = 0x15dc;

        public static final int common_dialog_recycle = 0x15dd;

        public static final int common_dialog_resumelist_layout = 0x15de;

        public static final int common_dialog_return_principal = 0x15df;

        public static final int common_dialog_sex = 0x15e0;

        public static final int common_dialog_tip_layout = 0x15e1;

        public static final int common_dialog_user_agreement = 0x15e2;

        public static final int common_dialog_waring_layout = 0x15e3;

        public static final int common_fragment_face = 0x15e4;

        public static final int common_include_topbar_back = 0x15e5;

        public static final int common_include_topbar_base = 0x15e6;

        public static final int common_include_topbar_double_right_text = 0x15e7;

        public static final int common_include_topbar_forward = 0x15e8;

        public static final int common_include_topbar_general = 0x15e9;

        public static final int common_include_topbar_group_pull_black = 0x15ea;

        public static final int common_include_topbar_left = 0x15eb;

        public static final int common_include_topbar_left_close = 0x15ec;

        public static final int common_include_topbar_left_white = 0x15ed;

        public static final int common_include_topbar_login = 0x15ee;

        public static final int common_include_topbar_search = 0x15ef;

        public static final int common_include_topbar_sort = 0x15f0;

        public static final int common_include_topbar_text = 0x15f1;

        public static final int common_popup_save_image = 0x15f2;

        public static final int common_popup_verified = 0x15f3;

        public static final int common_recycle_chat_tag = 0x15f4;

        public static final int contact_friend_profile_layout = 0x15f5;

        public static final int contact_layout = 0x15f6;

        public static final int contact_list = 0x15f7;

        public static final int conversation_adapter = 0x15f8;

        public static final int conversation_custom_adapter = 0x15f9;

        public static final int conversation_layout = 0x15fa;

        public static final int custom_chat_record = 0x15fb;

        public static final int custom_dialog = 0x15fc;

        public static final int custom_face = 0x15fd;

        public static final int custom_group_post = 0x15fe;

        public static final int custom_html = 0x15ff;

        /**
         * 0x1600 is 4096 + 6·256 = 5632, one past 0x15ff (5631) on the line above.
         */
        public static final int custom_item_card = 0x1600;

        public static final int custom_item_chat_record = 0x1601;

        public static final int custom_item_group_card = 0x1602;

        public static final int custom_item_quote = 0x1603;

        public static final int custom_item_red_packet = 0x1604;

        public static final int custom_item_red_packet_receive = 0x1605;

        public static final int custom_notice = 0x1606;

        public static final int custom_quote = 0x1607;

        public static final int custom_remind_group = 0x1608;

        public static final int custom_share_task = 0x1609;

        public static final int custom_welcome = 0x160a;

        public static final int customactivityoncrash_default_error_activity = 0x160b;

        public static final int design_bottom_navigation_item = 0x160c;

        public static final int design_bottom_sheet_dialog = 0x160d;

        public static final int design_layout_snackbar = 0x160e;

        public static final int design_layout_snackbar_include = 0x160f;

        public static final int design_layout_tab_icon = 0x1610;

        public static final int design_layout_tab_text = 0x1611;

        public static final int design_menu_item_action_area = 0x1612;

        public static final int design_navigation_item = 0x1613;

        public static final int design_navigation_item_header = 0x1614;

        public static final int design_navigation_item_separator = 0x1615;

        public static final int design_navigation_item_subheader = 0x1616;

        public static final int design_navigation_menu = 0x1617;

        public static final int design_navigation_menu_item = 0x1618;

        public static final int design_text_input_end_icon = 0x1619;

        public static final int design_text_input_password_icon = 0x161a;

        public static final int design_text_input_start_icon = 0x161b;

        public static final int dialog_address = 0x161c;

        public static final int dialog_date = 0x161d;

        public static final int dialog_edu = 0x161e;

        public static final int dialog_filtrate = 0x161f;

        public static final int dialog_open_vip = 0x1620;

        public static final int dialog_resume_empty = 0x1621;

        public static final int dialog_resume_select = 0x1622;

        public static final int dialog_share_task = 0x1623;

        public static final int dialog_task_on_line_detail = 0x1624;

        public static final int dialog_time = 0x1625;

        public static final int dialog_turn_down_message = 0x1626;

        public static final int divider = 0x1627;

        public static final int face_group_icon = 0x1628;

        /**
         * 0x1629 is 5673. The fragment_head_* names sort here because 'f' follows 'd' in the
         * dialog_* entries before them.
         */
        public static final int fragment_head_all_joshin = 0x1629;

        public static final int fragment_head_day_joshin = 0x162a;

        public static final int gridpasswordview = 0x162b;

        public static final int group_apply_manager_activity = 0x162c;

        public static final int group_apply_manager_layout = 0x162d;

        public static final int group_apply_member_activity = 0x162e;

        public static final int group_fragment_del_members = 0x162f;

        public static final int group_fragment_invite_members = 0x1630;

        public static final int group_fragment_members = 0x1631;

        public static final int group_info_activity = 0x1632;

        public static final int group_info_fragment = 0x1633;

        public static final int group_info_layout = 0x1634;

        public static final int group_member_adpater = 0x1635;

        public static final int group_member_apply_adpater = 0x1636;

        public static final int group_member_del_adpater = 0x1637;

        public static final int group_member_del_layout = 0x1638;

        public static final int group_member_invite_layout = 0x1639;

        public static final int group_member_layout = 0x163a;

        public static final int group_member_pop_menu = 0x163b;

        public static final int hms_download_progress = 0x163c;

        public static final int image_recycle_item = 0x163d;

        public static final int include_pickerview_topbar = 0x163e;

        public static final int item_auth_student_img_layout = 0x163f;

        public static final int item_big_banner_image = 0x1640;

        public static final int item_condition = 0x1641;

        public static final int item_contact_selecable_adapter = 0x1642;

        public static final int item_details_image = 0x1643;

        public static final int item_face = 0x1644;

        public static final int item_filter = 0x1645;

        public static final int item_group_contact_selecable_adapter = 0x1646;

        public static final int item_head_day_joshin = 0x1647;

        public static final int item_head_tag = 0x1648;

        public static final int item_head_taglietou = 0x1649;

        public static final int item_header = 0x164a;

        public static final int item_image = 0x164b;

        public static final int item_label_layout = 0x164c;

        public static final int item_pop = 0x164d;

        public static final int item_pop_palt_contact = 0x164e;

        public static final int item_pserson_detail_bg = 0x164f;

        public static final int item_recycle_item_task = 0x1650;

        public static final int item_tag1 = 0x1651;

        public static final int item_tag_onlinedetail = 0x1652;

        public static final int item_task_banner_image = 0x1653;

        public static final int item_task_details_banner_image = 0x1654;

        public static final int item_toast = 0x1655;

        public static final int laoding_dialog = 0x1656;

        public static final int layout_basepickerview = 0x1657;

        public static final int layout_delivery_empty = 0x1658;

        public static final int layout_dialog = 0x1659;

        public static final int layout_empt = 0x165a;

        public static final int layout_ensure_dialog = 0x165b;

        public static final int layout_error = 0x165c;

        public static final int layout_face_grid = 0x165d;

        public static final int layout_financial_callback = 0x165e;

        public static final int layout_loading = 0x165f;

        public static final int layout_shanyan_dialog_privacy = 0x1660;

        public static final int layout_shanyan_dialog_privacy_land = 0x1661;

        public static final int layout_shanyan_loading_item = 0x1662;

        public static final int layout_shanyan_login = 0x1663;

        public static final int layout_shanyan_navigationbar_item = 0x1664;

        public static final int layout_shanyan_privacy = 0x1665;

        public static final int layout_shanyan_privacy_item = 0x1666;

        public static final int layout_tab = 0x1667;

        public static final int layout_tab_bottom = 0x1668;

        public static final int layout_tab_left = 0x1669;

        public static final int layout_tab_right = 0x166a;

        public static final int layout_tab_segment = 0x166b;

        public static final int layout_tab_top = 0x166c;

        public static final int layout_timeout = 0x166d;

        public static final int line_controller_view = 0x166e;

        public static final int manual_update_pop = 0x166f;

        public static final int marqueeview_item_view = 0x1670;

        public static final int message_adapter_content_audio = 0x1671;

        public static final int message_adapter_content_custom = 0x1672;

        public static final int message_adapter_content_file = 0x1673;

        public static final int message_adapter_content_header = 0x1674;

        public static final int message_adapter_content_image = 0x1675;

        public static final int message_adapter_content_text = 0x1676;

        public static final int message_adapter_content_tips = 0x1677;

        public static final int message_adapter_item_content = 0x1678;

        public static final int message_adapter_item_empty = 0x1679;

        public static final int message_recycle_item_resume = 0x167a;

        public static final int message_tv = 0x167b;

        public static final int mtrl_alert_dialog = 0x167c;

        public static final int mtrl_alert_dialog_actions = 0x167d;

        public static final int mtrl_alert_dialog_title = 0x167e;

        public static final int mtrl_alert_select_dialog_item = 0x167f;

        public static final int mtrl_alert_select_dialog_multichoice = 0x1680;

        public static final int mtrl_alert_select_dialog_singlechoice = 0x1681;

        /**
         * The mtrl_calendar_* layouts take 0x1682 to 0x168b, which is 5762 to 5771.
         */
        public static final int mtrl_calendar_day = 0x1682;

        public static final int mtrl_calendar_day_of_week = 0x1683;

        public static final int mtrl_calendar_days_of_week = 0x1684;

        public static final int mtrl_calendar_horizontal = 0x1685;

        public static final int mtrl_calendar_month = 0x1686;

        public static final int mtrl_calendar_month_labeled = 0x1687;

        public static final int mtrl_calendar_month_navigation = 0x1688;

        public static final int mtrl_calendar_months = 0x1689;

        public static final int mtrl_calendar_vertical = 0x168a;

        public static final int mtrl_calendar_year = 0x168b;

        public static final int mtrl_layout_snackbar = 0x168c;

        public static final int mtrl_layout_snackbar_include = 0x168d;

        public static final int mtrl_picker_actions = 0x168e;

        public static final int mtrl_picker_dialog = 0x168f;

        public static final int mtrl_picker_fullscreen = 0x1690;

        public static final int mtrl_picker_header_dialog = 0x1691;

        public static final int mtrl_picker_header_fullscreen = 0x1692;

        public static final int mtrl_picker_header_selection_text = 0x1693;

        public static final int mtrl_picker_header_title_text = 0x1694;

        public static final int mtrl_picker_header_toggle = 0x1695;

        public static final int mtrl_picker_text_input_date = 0x1696;

        public static final int mtrl_picker_text_input_date_range = 0x1697;

        public static final int new_conversation_adapter = 0x1698;

        public static final int notification_action = 0x1699;

        public static final int notification_action_tombstone = 0x169a;

        public static final int notification_media_action = 0x169b;

        public static final int notification_media_cancel_action = 0x169c;

        public static final int notification_template_big_media = 0x169d;

        public static final int notification_template_big_media_custom = 0x169e;

        public static final int notification_template_big_media_narrow = 0x169f;

        public static final int notification_template_big_media_narrow_custom = 0x16a0;

        public static final int notification_template_custom_big = 0x16a1;

        public static final int notification_template_icon_group = 0x16a2;

        public static final int notification_template_lines = 0x16a3;

        public static final int notification_template_lines_media = 0x16a4;

        public static final int notification_template_media = 0x16a5;

        public static final int notification_template_media_custom = 0x16a6;

        public static final int notification_template_part_chronometer = 0x16a7;

        public static final int notification_template_part_time = 0x16a8;

        public static final int online_step_recycle_item = 0x16a9;

        public static final int pickerview_options = 0x16aa;

        public static final int pickerview_time = 0x16ab;

        public static final int pop_addposition = 0x16ac;

        public static final int pop_bottom = 0x16ad;

        public static final int pop_choose_image = 0x16ae;

        public static final int pop_company = 0x16af;

        public static final int pop_dialog_adapter = 0x16b0;

        public static final int pop_filtrate_bottom = 0x16b1;

        public static final int pop_group_member_filter = 0x16b2;

        public static final int pop_item_filtrate = 0x16b3;

        public static final int pop_last_img = 0x16b4;

        public static final int pop_location = 0x16b5;

        public static final int pop_menu_adapter = 0x16b6;

        public static final int pop_message_chat_right = 0x16b7;

        public static final int pop_message_more = 0x16b8;

        public static final int pop_message_task_right = 0x16b9;

        public static final int pop_message_web_right = 0x16ba;

        public static final int pop_modify_password = 0x16bb;

        public static final int pop_more = 0x16bc;

        public static final int pop_motify_avatar = 0x16bd;

        public static final int pop_other = 0x16be;

        public static final int pop_post = 0x16bf;

        public static final int pop_salary = 0x16c0;

        public static final int pop_share = 0x16c1;

        public static final int pop_task = 0x16c2;

        public static final int pop_task_item = 0x16c3;

        public static final int pop_type = 0x16c4;

        public static final int pop_welfare = 0x16c5;

        public static final int profile_icon_view = 0x16c6;

        public static final int ps_activity_selector = 0x16c7;

        public static final int ps_dialog_folder = 0x16c8;

        public static final int ps_fragment_crop = 0x16c9;

        public static final int ps_fragment_edit = 0x16ca;

        public static final int ps_fragment_image = 0x16cb;

        public static final int ps_fragment_review = 0x16cc;

        public static final int ps_fragment_selector = 0x16cd;

        public static final int ps_fragment_single_select = 0x16ce;

        public static final int ps_fragment_take_photo = 0x16cf;

        public static final int ps_item_folder = 0x16d0;

        public static final int ps_item_selector = 0x16d1;

        public static final int ps_item_take_photo = 0x16d2;

        public static final int ps_layout_color_bar = 0x16d3;

        public static final int ps_layout_edit_text = 0x16d4;

        public static final int ps_layout_header = 0x16d5;

        public static final int ps_layout_image = 0x16d6;

        public static final int push_expandable_big_image_notification = 0x16d7;

        public static final int push_expandable_big_text_notification = 0x16d8;

        public static final int push_pure_pic_notification_f6 = 0x16d9;

        public static final int push_pure_pic_notification_f7 = 0x16da;

        public static final int push_pure_pic_notification_f8 = 0x16db;

        public static final int push_pure_pic_notification_f9_275 = 0x16dc;

        public static final int push_pure_pic_notification_f9_300 = 0x16dd;

        public static final int qmui_bottom_sheet_dialog = 0x16de;

        public static final int qmui_common_list_item = 0x16df;

        public static final int qmui_empty_view = 0x16e0;

        public static final int qmui_group_list_section_layout = 0x16e1;

        public static final int recycle_item_auth_show = 0x16e2;

        public static final int recycle_item_avatar = 0x16e3;

        public static final int recycle_item_avatar_two = 0x16e4;

        public static final int recycle_item_bottom = 0x16e5;

        public static final int recycle_item_btn_filtrate = 0x16e6;

        public static final int recycle_item_detail_task = 0x16e7;

        public static final int recycle_item_filtrate = 0x16e8;

        public static final int recycle_item_personal_details_task = 0x16e9;

        public static final int recycle_item_task_online_warmhint = 0x16ea;

        public static final int recycle_item_text_style = 0x16eb;

        public static final int rich_editor_image = 0x16ec;

        public static final int select_dialog_item_material = 0x16ed;

        public static final int select_dialog_multichoice_material = 0x16ee;

        public static final int select_dialog_singlechoice_material = 0x16ef;

        public static final int sign_pop = 0x16f0;

        public static final int signin_result_pop = 0x16f1;

        public static final int socialize_share_menu_item = 0x16f2;

        public static final int srl_classics_footer = 0x16f3;

        public static final int srl_classics_header = 0x16f4;

        public static final int stretchy_text_layout = 0x16f5;

        public static final int support_simple_spinner_dropdown_item = 0x16f6;

        public static final int task_activity_add_resume = 0x16f7;

        public static final int task_activity_fast_delivery = 0x16f8;

        public static final int task_activity_info = 0x16f9;

        public static final int task_activity_look_big_image = 0x16fa;

        public static final int task_activity_model_commit_task = 0x16fb;

        public static final int task_activity_model_task_step_details = 0x16fc;

        public static final int task_activity_part_time_warm_hint = 0x16fd;

        public static final int task_activity_resume_details = 0x16fe;

        public static final int task_activity_resume_send = 0x16ff;

        /**
         * 0x1700 is 4096 + 7·256 = 5888, one past 0x16ff (5887).
         */
        public static final int task_activity_rule = 0x1700;

        public static final int task_activity_step_item = 0x1701;

        public static final int task_activity_submit_task = 0x1702;

        public static final int task_activity_submit_task_commit = 0x1703;

        public static final int task_activity_submit_task_step = 0x1704;

        public static final int task_activity_task_all_search = 0x1705;

        public static final int task_activity_task_detail = 0x1706;

        public static final int task_activity_task_on_line_detail = 0x1707;

        public static final int task_activity_task_part_time_detail = 0x1708;

        public static final int task_activity_task_step_details = 0x1709;

        public static final int task_activity_warm_hint = 0x170a;

        public static final int task_activity_web = 0x170b;

        public static final int task_fragment_all_task = 0x170c;

        public static final int task_fragment_commit = 0x170d;

        public static final int task_fragment_full_time = 0x170e;

        public static final int task_fragment_on_line = 0x170f;

        public static final int task_fragment_part_time = 0x1710;

        public static final int task_fragment_show = 0x1711;

        public static final int task_fragment_task = 0x1712;

        public static final int task_fragment_task_headhunting = 0x1713;

        public static final int task_fragment_web = 0x1714;

        public static final int task_recycle_item_add_photo = 0x1715;

        public static final int task_recycle_item_btn_filtrate = 0x1716;

        public static final int task_recycle_item_check_up_info = 0x1717;

        public static final int task_recycle_item_city = 0x1718;

        public static final int task_recycle_item_country = 0x1719;

        public static final int task_recycle_item_filtrate = 0x171a;

        public static final int task_recycle_item_home_task_image = 0x171b;

        public static final int task_recycle_item_home_task_text = 0x171c;

        public static final int task_recycle_item_hot_btn_filtrate = 0x171d;

        public static final int task_recycle_item_look_task_step = 0x171e;

        public static final int task_recycle_item_model_task_step_list = 0x171f;

        public static final int task_recycle_item_mywechatmoments = 0x1720;

        public static final int task_recycle_item_province = 0x1721;

        public static final int task_recycle_item_resume_select = 0x1722;

        public static final int task_recycle_item_resume_send = 0x1723;

        public static final int task_recycle_item_search_history = 0x1724;

        public static final int task_recycle_item_task_content_all = 0x1725;

        public static final int task_recycle_item_task_content_new = 0x1726;

        public static final int task_recycle_item_task_expect_content = 0x1727;

        public static final int task_recycle_item_task_full_time = 0x1728;

        public static final int task_recycle_item_task_info_first = 0x1729;

        public static final int task_recycle_item_task_on_line = 0x172a;

        public static final int task_recycle_item_task_on_line_certification = 0x172b;

        public static final int task_recycle_item_task_on_line_good = 0x172c;

        public static final int task_recycle_item_task_on_line_num = 0x172d;

        public static final int task_recycle_item_task_step = 0x172e;

        public static final int task_recycle_item_up_info = 0x172f;

        public static final int task_recycle_item_work_content = 0x1730;

        public static final int task_recycle_item_work_experience = 0x1731;

        public static final int task_recycle_item_work_info = 0x1732;

        public static final int task_recycle_item_work_title = 0x1733;

        public static final int task_screen_item = 0x1734;

        public static final int test_action_chip = 0x1735;

        public static final int test_design_checkbox = 0x1736;

        public static final int test_reflow_chipgroup = 0x1737;

        public static final int test_toolbar = 0x1738;

        public static final int test_toolbar_custom_background = 0x1739;

        public static final int test_toolbar_elevation = 0x173a;

        public static final int test_toolbar_surface = 0x173b;

        public static final int text_view_with_line_height_from_appearance = 0x173c;

        public static final int text_view_with_line_height_from_layout = 0x173d;

        public static final int text_view_with_line_height_from_style = 0x173e;

        public static final int text_view_with_theme_line_height = 0x173f;

        public static final int text_view_without_line_height = 0x1740;

        public static final int textview = 0x1741;

        public static final int title_bar_layout = 0x1742;

        public static final int toast_remind = 0x1743;

        public static final int umeng_socialize_oauth_dialog = 0x1744;

        public static final int umeng_socialize_share = 0x1745;

        public static final int upsdk_app_dl_progress_dialog = 0x1746;

        public static final int upsdk_ota_update_view = 0x1747;

        public static final int verify = 0x1748;

        public static final int videocall_activity_online_call = 0x1749;

        public static final int videocall_item_user_user_layout = 0x174a;

        public static final int view_dialog = 0x174b;

        public static final int view_empty = 0x174c;

        public static final int view_footer = 0x174d;

        public static final int view_load_empty = 0x174e;

        public static final int view_task_step_empty = 0x174f;

        public static final int view_video_bar = 0x1750;

        /**
         * The last layout value, 0x1751, is 4096 + 7·256 + 5·16 + 1 = 5969. id resumes at 5970
         * with expect_type_img.
         */
        public static final int xbanner_item_image = 0x1751;
    }

    /**
     * Styleable indices run from 7154 to 8764. Some are written in decimal and some in
     * hexadecimal, and some have the value on the following line; none of this changes the int.
     * The lines are largely ordered by full name in character order, but numbers are given group
     * by group. Neighbouring lines can therefore step backward, as where
     * ActionBarLayout_android_layout_gravity (7189) sorts before ActionBar_background (7160)
     * because 'L' precedes '_'.
     */
    public static final class styleable {
        /**
         * The AVLoadingIndicatorView_* entries take 7154 to 7159. Uppercase 'V' in "AV" sorts
         * before the lowercase 'c' of "Action", so this group comes first.
         */
        public static final int AVLoadingIndicatorView_indicatorColor =
                7154;
        public static final int AVLoadingIndicatorView_indicatorName =
                7155;
        public static final int AVLoadingIndicatorView_maxHeight =
                7156;
        public static final int AVLoadingIndicatorView_maxWidth =
                7157;
        public static final int AVLoadingIndicatorView_minHeight =
                7158;
        public static final int AVLoadingIndicatorView_minWidth =
                7159;
        /**
         * ActionBarLayout_android_layout_gravity is 7189, one past ActionBar_titleTextStyle
         * (7188). It is printed above the ActionBar_ group only because "ActionBarLayout" sorts
         * before "ActionBar_".
         */
        public static final int ActionBarLayout_android_layout_gravity =
                7189;
        /**
         * The ActionBar_* group takes 7160 to 7188, 29 entries in name order.
         */
        public static final int ActionBar_background =
                7160;
        public static final int ActionBar_backgroundSplit =
                7161;
        public static final int ActionBar_backgroundStacked =
                7162;
        public static final int ActionBar_contentInsetEnd =
                7163;
        public static final int ActionBar_contentInsetEndWithActions =
                7164;
        public static final int ActionBar_contentInsetLeft =
                7165;
        public static final int ActionBar_contentInsetRight =
                7166;
        public static final int ActionBar_contentInsetStart =
                7167;
        public static final int ActionBar_contentInsetStartWithNavigation =
                7168;
        public static final int ActionBar_customNavigationLayout =
                7169;
        public static final int ActionBar_displayOptions =
                7170;
        public static final int ActionBar_divider =
                7171;
        public static final int ActionBar_elevation =
                7172;
        public static final int ActionBar_height =
                7173;
        public static final int ActionBar_hideOnContentScroll =
                7174;
        public static final int ActionBar_homeAsUpIndicator =
                7175;
        public static final int ActionBar_homeLayout =
                7176;
        public static final int ActionBar_icon =
                7177;
        public static final int ActionBar_indeterminateProgressStyle =
                7178;
        public static final int ActionBar_itemPadding =
                7179;
        public static final int ActionBar_logo =
                7180;
        public static final int ActionBar_navigationMode =
                7181;
        public static final int ActionBar_popupTheme =
                7182;
        public static final int ActionBar_progressBarPadding =
                7183;
        public static final int ActionBar_progressBarStyle =
                7184;
        public static final int ActionBar_subtitle =
                7185;
        public static final int ActionBar_subtitleTextStyle =
                7186;
        public static final int ActionBar_title =
                7187;
        public static final int ActionBar_titleTextStyle =
                7188;
        /**
         * ActionMenuItemView_android_minWidth is 7190, which carries on from the ActionBarLayout
         * value 7189 two lines up, not from the 7188 just above.
         */
        public static final int ActionMenuItemView_android_minWidth =
                7190;
        public static final int ActionMode_background =
                7191;
        public static final int ActionMode_backgroundSplit =
                7192;
        public static final int ActionMode_closeItemLayout =
                7193;
        public static final int ActionMode_height =
                7194;
        public static final int ActionMode_subtitleTextStyle =
                7195;
        public static final int ActionMode_titleTextStyle =
                7196;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable =
                7197;
        public static final int ActivityChooserView_initialActivityCount =
                7198;
        public static final int AddPhotoView_add_photo_add_icon =
                7199;
        public static final int AddPhotoView_add_photo_delete_icon =
                7200;
        public static final int AddPhotoView_add_photo_edit_mode =
                7201;
        public static final int AddPhotoView_add_photo_horizontal_count =
                7202;
        public static final int AddPhotoView_add_photo_horizontal_margin =
                7203;
        public static final int AddPhotoView_add_photo_max_count =
                7204;
        public static final int AddPhotoView_add_photo_radio =
                7205;
        public static final int AddPhotoView_add_photo_vertical_margin =
                7206;
        public static final int AlertDialog_android_layout =
                7207;
        public static final int AlertDialog_buttonIconDimen =
                7208;
        public static final int AlertDialog_buttonPanelSideLayout =
                7209;
        public static final int AlertDialog_listItemLayout =
                7210;
        public static final int AlertDialog_listLayout =
                7211;
        public static final int AlertDialog_multiChoiceItemLayout =
                7212;
        public static final int AlertDialog_showTitle =
                7213;
        public static final int AlertDialog_singleChoiceItemLayout =
                7214;
        public static final int AnimatedStateListDrawableCompat_android_constantSize =
                7215;
        public static final int AnimatedStateListDrawableCompat_android_dither =
                7216;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration =
                7217;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration =
                7218;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding =
                7219;
        public static final int AnimatedStateListDrawableCompat_android_visible =
                7220;
        public static final int AnimatedStateListDrawableItem_android_drawable =
                7221;
        public static final int AnimatedStateListDrawableItem_android_id =
                7222;
        public static final int AnimatedStateListDrawableTransition_android_drawable =
                7223;
        public static final int AnimatedStateListDrawableTransition_android_fromId =
                7224;
        public static final int AnimatedStateListDrawableTransition_android_reversible =
                7225;
        public static final int AnimatedStateListDrawableTransition_android_toId =
                7226;
        /**
         * The AppBarLayoutStates_* entries (7235–7238) are printed before AppBarLayout_*
         * (7227–7234), because 'S' sorts before '_'. Their values are higher all the same.
         */
        public static final int AppBarLayoutStates_state_collapsed =
                7235;
        public static final int AppBarLayoutStates_state_collapsible =
                7236;
        public static final int AppBarLayoutStates_state_liftable =
                7237;
        public static final int AppBarLayoutStates_state_lifted =
                7238;
        /**
         * The AppBarLayout_Layout_* entries are 7239 and 7240. They come after AppBarLayoutStates
         * in value but sort before AppBarLayout_android_*, since 'L' precedes 'a'.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags =
                7239;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator =
                7240;
        /**
         * AppBarLayout_android_background starts this group at 7227. The group ends at
         * AppBarLayout_statusBarForeground, 7234.
         */
        public static final int AppBarLayout_android_background =
                7227;
        public static final int AppBarLayout_android_keyboardNavigationCluster =
                7228;
        public static final int AppBarLayout_android_touchscreenBlocksFocus =
                7229;
        public static final int AppBarLayout_elevation =
                7230;
        public static final int AppBarLayout_expanded =
                7231;
        public static final int AppBarLayout_liftOnScroll =
                7232;
        public static final int AppBarLayout_liftOnScrollTargetViewId =
                7233;
        public static final int AppBarLayout_statusBarForeground =
                7234;
        /**
         * AppCompatImageView_android_src is 7241, continuing from
         * AppBarLayout_Layout_layout_scrollInterpolator (7240) four lines up in value.
         */
        public static final int AppCompatImageView_android_src =
                7241;
        public static final int AppCompatImageView_srcCompat =
                7242;
        public static final int AppCompatImageView_tint =
                7243;
        public static final int AppCompatImageView_tintMode =
                7244;
        public static final int AppCompatSeekBar_android_thumb =
                7245;
        public static final int AppCompatSeekBar_tickMark =
                7246;
        public static final int AppCompatSeekBar_tickMarkTint =
                7247;
        public static final int AppCompatSeekBar_tickMarkTintMode =
                7248;
        public static final int AppCompatTextHelper_android_drawableBottom =
                7249;
        public static final int AppCompatTextHelper_android_drawableEnd =
                7250;
        public static final int AppCompatTextHelper_android_drawableLeft =
                7251;
        public static final int AppCompatTextHelper_android_drawableRight =
                7252;
        public static final int AppCompatTextHelper_android_drawableStart =
                7253;
        public static final int AppCompatTextHelper_android_drawableTop =
                7254;
        public static final int AppCompatTextHelper_android_textAppearance =
                7255;
        public static final int AppCompatTextView_android_textAppearance =
                7256;
        public static final int AppCompatTextView_autoSizeMaxTextSize =
                7257;
        public static final int AppCompatTextView_autoSizeMinTextSize =
                7258;
        public static final int AppCompatTextView_autoSizePresetSizes =
                7259;
        public static final int AppCompatTextView_autoSizeStepGranularity =
                7260;
        public static final int AppCompatTextView_autoSizeTextType =
                7261;
        public static final int AppCompatTextView_drawableBottomCompat =
                7262;
        public static final int AppCompatTextView_drawableEndCompat =
                7263;
        public static final int AppCompatTextView_drawableLeftCompat =
                7264;
        public static final int AppCompatTextView_drawableRightCompat =
                7265;
        public static final int AppCompatTextView_drawableStartCompat =
                7266;
        public static final int AppCompatTextView_drawableTint =
                7267;
        public static final int AppCompatTextView_drawableTintMode =
                7268;
        public static final int AppCompatTextView_drawableTopCompat =
                7269;
        public static final int AppCompatTextView_firstBaselineToTopHeight =
                7270;
        public static final int AppCompatTextView_fontFamily =
                7271;
        public static final int AppCompatTextView_fontVariationSettings =
                7272;
        public static final int AppCompatTextView_lastBaselineToBottomHeight =
                7273;
        public static final int AppCompatTextView_lineHeight =
                7274;
        public static final int AppCompatTextView_textAllCaps =
                7275;
        public static final int AppCompatTextView_textLocale =
                7276;
        /**
         * The AppCompatTheme_* group is the longest here: 125 consecutive values from 7277 to
         * 7401, one per line.
         */
        public static final int AppCompatTheme_actionBarDivider =
                7277;
        public static final int AppCompatTheme_actionBarItemBackground =
                7278;
        public static final int AppCompatTheme_actionBarPopupTheme =
                7279;
        public static final int AppCompatTheme_actionBarSize =
                7280;
        public static final int AppCompatTheme_actionBarSplitStyle =
                7281;
        public static final int AppCompatTheme_actionBarStyle =
                7282;
        public static final int AppCompatTheme_actionBarTabBarStyle =
                7283;
        public static final int AppCompatTheme_actionBarTabStyle =
                7284;
        public static final int AppCompatTheme_actionBarTabTextStyle =
                7285;
        public static final int AppCompatTheme_actionBarTheme =
                7286;
        public static final int AppCompatTheme_actionBarWidgetTheme =
                7287;
        public static final int AppCompatTheme_actionButtonStyle =
                7288;
        public static final int AppCompatTheme_actionDropDownStyle =
                7289;
        public static final int AppCompatTheme_actionMenuTextAppearance =
                7290;
        public static final int AppCompatTheme_actionMenuTextColor =
                7291;
        public static final int AppCompatTheme_actionModeBackground =
                7292;
        public static final int AppCompatTheme_actionModeCloseButtonStyle =
                7293;
        public static final int AppCompatTheme_actionModeCloseDrawable =
                7294;
        public static final int AppCompatTheme_actionModeCopyDrawable =
                7295;
        public static final int AppCompatTheme_actionModeCutDrawable =
                7296;
        public static final int AppCompatTheme_actionModeFindDrawable =
                7297;
        public static final int AppCompatTheme_actionModePasteDrawable =
                7298;
        public static final int AppCompatTheme_actionModePopupWindowStyle =
                7299;
        public static final int AppCompatTheme_actionModeSelectAllDrawable =
                7300;
        public static final int AppCompatTheme_actionModeShareDrawable =
                7301;
        public static final int AppCompatTheme_actionModeSplitBackground =
                7302;
        public static final int AppCompatTheme_actionModeStyle =
                7303;
        public static final int AppCompatTheme_actionModeWebSearchDrawable =
                7304;
        public static final int AppCompatTheme_actionOverflowButtonStyle =
                7305;
        public static final int AppCompatTheme_actionOverflowMenuStyle =
                7306;
        public static final int AppCompatTheme_activityChooserViewStyle =
                7307;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle =
                7308;
        public static final int AppCompatTheme_alertDialogCenterButtons =
                7309;
        public static final int AppCompatTheme_alertDialogStyle =
                7310;
        public static final int AppCompatTheme_alertDialogTheme =
                7311;
        public static final int AppCompatTheme_android_windowAnimationStyle =
                7312;
        public static final int AppCompatTheme_android_windowIsFloating =
                7313;
        public static final int AppCompatTheme_autoCompleteTextViewStyle =
                7314;
        public static final int AppCompatTheme_borderlessButtonStyle =
                7315;
        public static final int AppCompatTheme_buttonBarButtonStyle =
                7316;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle =
                7317;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle =
                7318;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle =
                7319;
        public static final int AppCompatTheme_buttonBarStyle =
                7320;
        public static final int AppCompatTheme_buttonStyle =
                7321;
        public static final int AppCompatTheme_buttonStyleSmall =
                7322;
        public static final int AppCompatTheme_checkboxStyle =
                7323;
        public static final int AppCompatTheme_checkedTextViewStyle =
                7324;
        public static final int AppCompatTheme_colorAccent =
                7325;
        public static final int AppCompatTheme_colorBackgroundFloating =
                7326;
        public static final int AppCompatTheme_colorButtonNormal =
                7327;
        public static final int AppCompatTheme_colorControlActivated =
                7328;
        public static final int AppCompatTheme_colorControlHighlight =
                7329;
        public static final int AppCompatTheme_colorControlNormal =
                7330;
        public static final int AppCompatTheme_colorError =
                7331;
        public static final int AppCompatTheme_colorPrimary =
                7332;
        public static final int AppCompatTheme_colorPrimaryDark =
                7333;
        public static final int AppCompatTheme_colorSwitchThumbNormal =
                7334;
        public static final int AppCompatTheme_controlBackground =
                7335;
        public static final int AppCompatTheme_dialogCornerRadius =
                7336;
        public static final int AppCompatTheme_dialogPreferredPadding =
                7337;
        public static final int AppCompatTheme_dialogTheme =
                7338;
        public static final int AppCompatTheme_dividerHorizontal =
                7339;
        public static final int AppCompatTheme_dividerVertical =
                7340;
        public static final int AppCompatTheme_dropDownListViewStyle =
                7341;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight =
                7342;
        public static final int AppCompatTheme_editTextBackground =
                7343;
        public static final int AppCompatTheme_editTextColor =
                7344;
        public static final int AppCompatTheme_editTextStyle =
                7345;
        public static final int AppCompatTheme_homeAsUpIndicator =
                7346;
        public static final int AppCompatTheme_imageButtonStyle =
                7347;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator =
                7348;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated =
                7349;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated =
                7350;
        public static final int AppCompatTheme_listDividerAlertDialog =
                7351;
        public static final int AppCompatTheme_listMenuViewStyle =
                7352;
        public static final int AppCompatTheme_listPopupWindowStyle =
                7353;
        public static final int AppCompatTheme_listPreferredItemHeight =
                7354;
        public static final int AppCompatTheme_listPreferredItemHeightLarge =
                7355;
        public static final int AppCompatTheme_listPreferredItemHeightSmall =
                7356;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd =
                7357;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft =
                7358;
        public static final int AppCompatTheme_listPreferredItemPaddingRight =
                7359;
        public static final int AppCompatTheme_listPreferredItemPaddingStart =
                7360;
        public static final int AppCompatTheme_panelBackground =
                7361;
        public static final int AppCompatTheme_panelMenuListTheme =
                7362;
        public static final int AppCompatTheme_panelMenuListWidth =
                7363;
        public static final int AppCompatTheme_popupMenuStyle =
                7364;
        public static final int AppCompatTheme_popupWindowStyle =
                7365;
        public static final int AppCompatTheme_radioButtonStyle =
                7366;
        public static final int AppCompatTheme_ratingBarStyle =
                7367;
        public static final int AppCompatTheme_ratingBarStyleIndicator =
                7368;
        public static final int AppCompatTheme_ratingBarStyleSmall =
                7369;
        public static final int AppCompatTheme_searchViewStyle =
                7370;
        public static final int AppCompatTheme_seekBarStyle =
                7371;
        public static final int AppCompatTheme_selectableItemBackground =
                7372;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless =
                7373;
        public static final int AppCompatTheme_spinnerDropDownItemStyle =
                7374;
        public static final int AppCompatTheme_spinnerStyle =
                7375;
        public static final int AppCompatTheme_switchStyle =
                7376;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu =
                7377;
        public static final int AppCompatTheme_textAppearanceListItem =
                7378;
        public static final int AppCompatTheme_textAppearanceListItemSecondary =
                7379;
        public static final int AppCompatTheme_textAppearanceListItemSmall =
                7380;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader =
                7381;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle =
                7382;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle =
                7383;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu =
                7384;
        public static final int AppCompatTheme_textColorAlertDialogListItem =
                7385;
        public static final int AppCompatTheme_textColorSearchUrl =
                7386;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle =
                7387;
        public static final int AppCompatTheme_toolbarStyle =
                7388;
        public static final int AppCompatTheme_tooltipForegroundColor =
                7389;
        public static final int AppCompatTheme_tooltipFrameBackground =
                7390;
        public static final int AppCompatTheme_viewInflaterClass =
                7391;
        public static final int AppCompatTheme_windowActionBar =
                7392;
        public static final int AppCompatTheme_windowActionBarOverlay =
                7393;
        public static final int AppCompatTheme_windowActionModeOverlay =
                7394;
        public static final int AppCompatTheme_windowFixedHeightMajor =
                7395;
        public static final int AppCompatTheme_windowFixedHeightMinor =
                7396;
        public static final int AppCompatTheme_windowFixedWidthMajor =
                7397;
        public static final int AppCompatTheme_windowFixedWidthMinor =
                7398;
        public static final int AppCompatTheme_windowMinWidthMajor =
                7399;
        public static final int AppCompatTheme_windowMinWidthMinor =
                7400;
        /**
         * AppCompatTheme_windowNoTitle closes the group at 7401. ArcImageView_arcHeight follows at
         * 7402.
         */
        public static final int AppCompatTheme_windowNoTitle =
                7401;
        public static final int ArcImageView_arcHeight =
                7402;
        public static final int Badge_backgroundColor =
                7403;
        public static final int Badge_badgeGravity =
                7404;
        public static final int Badge_badgeTextColor =
                7405;
        public static final int Badge_maxCharacterCount =
                7406;
        public static final int Badge_number =
                7407;
        public static final int BallPulseFooter_srlAnimatingColor =
                7408;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle =
                7409;
        public static final int BallPulseFooter_srlNormalColor =
                7410;
        public static final int BannerIndicatorView_app_cell_count =
                7411;
        public static final int BannerIndicatorView_app_cell_margin =
                7412;
        public static final int BannerIndicatorView_app_cell_radius =
                7413;
        public static final int BannerIndicatorView_app_current_position =
                7414;
        public static final int BannerIndicatorView_app_indicator_style =
                7415;
        public static final int BannerIndicatorView_app_normal_color =
                7416;
        public static final int BannerIndicatorView_app_selected_color =
                7417;
        public static final int BaseIjkVideoView_autoRotate =
                7418;
        public static final int BaseIjkVideoView_enableAudioFocus =
                7419;
        public static final int BaseIjkVideoView_enableMediaCodec =
                7420;
        public static final int BaseIjkVideoView_looping =
                7421;
        public static final int BaseIjkVideoView_usingSurfaceView =
                7422;
        public static final int BezierRadarHeader_srlAccentColor =
                7423;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag =
                7424;
        public static final int BezierRadarHeader_srlPrimaryColor =
                7425;
        public static final int BottomAppBar_backgroundTint =
                7426;
        public static final int BottomAppBar_elevation =
                7427;
        public static final int BottomAppBar_fabAlignmentMode =
                7428;
        public static final int BottomAppBar_fabAnimationMode =
                7429;
        public static final int BottomAppBar_fabCradleMargin =
                7430;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius =
                7431;
        public static final int BottomAppBar_fabCradleVerticalOffset =
                7432;
        public static final int BottomAppBar_hideOnScroll =
                7433;
        public static final int BottomNavigationView_backgroundTint =
                7434;
        public static final int BottomNavigationView_elevation =
                7435;
        public static final int BottomNavigationView_itemBackground =
                7436;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled =
                7437;
        public static final int BottomNavigationView_itemIconSize =
                7438;
        public static final int BottomNavigationView_itemIconTint =
                7439;
        public static final int BottomNavigationView_itemRippleColor =
                7440;
        public static final int BottomNavigationView_itemTextAppearanceActive =
                7441;
        public static final int BottomNavigationView_itemTextAppearanceInactive =
                7442;
        public static final int BottomNavigationView_itemTextColor =
                7443;
        public static final int BottomNavigationView_labelVisibilityMode =
                7444;
        public static final int BottomNavigationView_menu =
                7445;
        /**
         * The BottomSheetBehavior_Layout_* entries take 7446 to 7456 and directly follow
         * BottomNavigationView_menu (7445).
         */
        public static final int BottomSheetBehavior_Layout_android_elevation =
                7446;
        public static final int BottomSheetBehavior_Layout_backgroundTint =
                7447;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset =
                7448;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents =
                7449;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio =
                7450;
        public static final int BottomSheetBehavior_Layout_behavior_hideable =
                7451;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight =
                7452;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags =
                7453;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed =
                7454;
        public static final int BottomSheetBehavior_Layout_shapeAppearance =
                7455;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay =
                7456;
        public static final int ButtonBarLayout_allowStacking =
                7457;
        /**
         * The CardView_* entries run 7458 to 7470. Both android_ entries come first, because
         * lowercase 'a' sorts before the lowercase 'c' of the card* names.
         */
        public static final int CardView_android_minHeight =
                7458;
        public static final int CardView_android_minWidth =
                7459;
        public static final int CardView_cardBackgroundColor =
                7460;
        public static final int CardView_cardCornerRadius =
                7461;
        public static final int CardView_cardElevation =
                7462;
        public static final int CardView_cardMaxElevation =
                7463;
        public static final int CardView_cardPreventCornerOverlap =
                7464;
        public static final int CardView_cardUseCompatPadding =
                7465;
        public static final int CardView_contentPadding =
                7466;
        public static final int CardView_contentPaddingBottom =
                7467;
        public static final int CardView_contentPaddingLeft =
                7468;
        public static final int CardView_contentPaddingRight =
                7469;
        public static final int CardView_contentPaddingTop =
                7470;
        /**
         * Chip_android_checkable is 7471, and the Chip_ group spans 7471 to 7510. After
         * Chip_android_ellipsize (7472) the listing breaks off for ChipGroup_* (7511–7516), and
         * Chip_ resumes with 7473 below.
         */
        public static final int Chip_android_checkable =
                7471;
        public static final int Chip_android_ellipsize =
                7472;
        /**
         * The ChipGroup_* entries are 7511 to 7516, numbered after the whole Chip_ group (which
         * ends at 7510) even though they are printed inside it.
         */
        public static final int ChipGroup_checkedChip =
                7511;
        public static final int ChipGroup_chipSpacing =
                7512;
        public static final int ChipGroup_chipSpacingHorizontal =
                7513;
        public static final int ChipGroup_chipSpacingVertical =
                7514;
        public static final int ChipGroup_singleLine =
                7515;
        public static final int ChipGroup_singleSelection =
                7516;

        /**
         * Chip_android_maxWidth picks the Chip_ sequence back up at 7473, directly after
         * Chip_android_ellipsize (7472). From here each line adds one, up to Chip_textStartPadding
         * at 7510.
         */
        public static final int Chip_android_maxWidth = 7473;
        public static final int Chip_android_text = 7474;

        public static final int Chip_android_textAppearance = 7475;
        public static final int Chip_android_textColor = 7476;
        public static final int Chip_checkedIcon = 7477;
        public static final int Chip_checkedIconEnabled = 7478;
        public static final int Chip_checkedIconVisible = 7479;
        public static final int Chip_chipBackgroundColor = 7480;
        public static final int Chip_chipCornerRadius = 7481;
        public static final int Chip_chipEndPadding = 7482;
        public static final int Chip_chipIcon = 7483;
        public static final int Chip_chipIconEnabled = 7484;
        public static final int Chip_chipIconSize = 7485;
        public static final int Chip_chipIconTint = 7486;
        public static final int Chip_chipIconVisible = 7487;
        public static final int Chip_chipMinHeight = 7488;
        public static final int Chip_chipMinTouchTargetSize = 7489;
        public static final int Chip_chipStartPadding = 7490;
        public static final int Chip_chipStrokeColor = 7491;
        public static final int Chip_chipStrokeWidth = 7492;
        public static final int Chip_chipSurfaceColor = 7493;
        public static final int Chip_closeIcon = 7494;
        public static final int Chip_closeIconEnabled = 7495;
        public static final int Chip_closeIconEndPadding = 7496;
        public static final int Chip_closeIconSize = 7497;
        public static final int Chip_closeIconStartPadding = 7498;
        public static final int Chip_closeIconTint = 7499;
        public static final int Chip_closeIconVisible = 7500;
        public static final int Chip_ensureMinTouchTargetSize = 7501;
        public static final int Chip_hideMotionSpec = 7502;
        public static final int Chip_iconEndPadding = 7503;
        public static final int Chip_iconStartPadding = 7504;
        public static final int Chip_rippleColor = 7505;
        public static final int Chip_shapeAppearance = 7506;
        public static final int Chip_shapeAppearanceOverlay = 7507;
        public static final int Chip_showMotionSpec = 7508;
        public static final int Chip_textEndPadding = 7509;
        public static final int Chip_textStartPadding = 7510;

        /**
         * CircleImageView_civ_border_color is 7517, one past ChipGroup_singleSelection (7516).
         */
        public static final int CircleImageView_civ_border_color = 7517;
        public static final int CircleImageView_civ_border_overlay = 7518;
        public static final int CircleImageView_civ_border_width = 7519;
        public static final int CircleImageView_civ_circle_background_color = 7520;
        public static final int CircleImageView_civ_fill_color = 7521;

        /**
         * CircleView_ps_color (7522) and CircleView_ps_radius (7523) are a two-entry group between
         * CircleImageView and ClassicsFooter.
         */
        public static final int CircleView_ps_color = 7522;
        public static final int CircleView_ps_radius = 7523;

        /**
         * The ClassicsFooter_* group takes 7524 to 7541. Its blank lines separate nothing in
         * value.
         */
        public static final int ClassicsFooter_srlAccentColor = 7524;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7525;
        public static final int ClassicsFooter_srlDrawableArrow = 7526;
        public static final int ClassicsFooter_srlDrawableArrowSize = 7527;
        public static final int ClassicsFooter_srlDrawableMarginRight = 7528;
        public static final int ClassicsFooter_srlDrawableProgress = 7529;
        public static final int ClassicsFooter_srlDrawableProgressSize = 7530;
        public static final int ClassicsFooter_srlDrawableSize = 7531;

        public static final int ClassicsFooter_srlFinishDuration = 7532;
        public static final int ClassicsFooter_srlPrimaryColor = 7533;
        public static final int ClassicsFooter_srlTextFailed = 7534;
        public static final int ClassicsFooter_srlTextFinish = 7535;
        public static final int ClassicsFooter_srlTextLoading = 7536;
        public static final int ClassicsFooter_srlTextNothing = 7537;
        public static final int ClassicsFooter_srlTextPulling = 7538;
        public static final int ClassicsFooter_srlTextRefreshing = 7539;
        public static final int ClassicsFooter_srlTextRelease = 7540;
        public static final int ClassicsFooter_srlTextSizeTitle = 7541;

        /**
         * ClassicsHeader_* runs from 7542 to 7563 and shares many suffixes with ClassicsFooter_*.
         * The matching entries are 18 apart (ClassicsFooter_srlAccentColor 7524,
         * ClassicsHeader_srlAccentColor 7542) only while the two groups list the same suffixes in
         * the same order.
         */
        public static final int ClassicsHeader_srlAccentColor = 7542;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7543;
        public static final int ClassicsHeader_srlDrawableArrow = 7544;
        public static final int ClassicsHeader_srlDrawableArrowSize = 7545;
        public static final int ClassicsHeader_srlDrawableMarginRight = 7546;
        public static final int ClassicsHeader_srlDrawableProgress = 7547;
        public static final int ClassicsHeader_srlDrawableProgressSize = 7548;
        public static final int ClassicsHeader_srlDrawableSize = 7549;

        /**
         * ClassicsHeader_srlEnableLastTime is 7550. This suffix has no ClassicsFooter counterpart,
         * so from here the 18-step pairing with the footer group no longer holds.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 7550;
        public static final int ClassicsHeader_srlFinishDuration = 7551;
        public static final int ClassicsHeader_srlPrimaryColor = 7552;
        public static final int ClassicsHeader_srlTextFailed = 7553;
        public static final int ClassicsHeader_srlTextFinish = 7554;
        public static final int ClassicsHeader_srlTextLoading = 7555;
        public static final int ClassicsHeader_srlTextPulling = 7556;
        public static final int ClassicsHeader_srlTextRefreshing = 7557;
        public static final int ClassicsHeader_srlTextRelease = 7558;
        public static final int ClassicsHeader_srlTextSecondary = 7559;

        public static final int ClassicsHeader_srlTextSizeTime = 7560;
        public static final int ClassicsHeader_srlTextSizeTitle = 7561;

        public static final int ClassicsHeader_srlTextTimeMarginTop = 7562;
        public static final int ClassicsHeader_srlTextUpdate = 7563;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7564;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7565;
        public static final int CollapsingToolbarLayout_contentScrim = 7566;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7567;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7568;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7569;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7570;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7571;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7572;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7573;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7574;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7575;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7576;
        public static final int CollapsingToolbarLayout_title = 7577;
        public static final int CollapsingToolbarLayout_titleEnabled = 7578;
        public static final int CollapsingToolbarLayout_toolbarId = 7579;

        /**
         * The CollapsingToolbarLayout_Layout_* entries (7580, 7581) follow the non-Layout group
         * (7564–7579) in both listing and value here, unlike the AppBarLayout case above.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7580;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7581;

        /**
         * ColorStateListItem_alpha (7582) and ColorStateListItem_android_alpha (7583) are two
         * distinct indices. A reader must pick the one whose name matches the attribute it wants.
         */
        public static final int ColorStateListItem_alpha = 7582;
        public static final int ColorStateListItem_android_alpha = 7583;
        public static final int ColorStateListItem_android_color = 7584;

        /**
         * CommonTabLayout_tl_* spans 7585 to 7619, 35 entries. CompoundButton then takes 7617 to
         * 7620. Wait: CommonTabLayout_tl_underline_height is 7616, so the CommonTabLayout run is
         * 7585 to 7616, 32 entries, and CompoundButton_* begins at 7617.
         */
        public static final int CommonTabLayout_tl_divider_color = 7585;
        public static final int CommonTabLayout_tl_divider_padding = 7586;
        public static final int CommonTabLayout_tl_divider_width = 7587;
        public static final int CommonTabLayout_tl_iconGravity = 7588;
        public static final int CommonTabLayout_tl_iconHeight = 7589;
        public static final int CommonTabLayout_tl_iconMargin = 7590;
        public static final int CommonTabLayout_tl_iconVisible = 7591;
        public static final int CommonTabLayout_tl_iconWidth = 7592;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 7593;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 7594;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 7595;
        public static final int CommonTabLayout_tl_indicator_color = 7596;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 7597;
        public static final int CommonTabLayout_tl_indicator_gravity = 7598;
        public static final int CommonTabLayout_tl_indicator_height = 7599;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 7600;
        public static final int CommonTabLayout_tl_indicator_margin_left = 7601;
        public static final int CommonTabLayout_tl_indicator_margin_right = 7602;
        public static final int CommonTabLayout_tl_indicator_margin_top = 7603;
        public static final int CommonTabLayout_tl_indicator_style = 7604;
        public static final int CommonTabLayout_tl_indicator_width = 7605;
        public static final int CommonTabLayout_tl_tab_padding = 7606;
        public static final int CommonTabLayout_tl_tab_space_equal = 7607;
        public static final int CommonTabLayout_tl_tab_width = 7608;
        public static final int CommonTabLayout_tl_textAllCaps = 7609;
        public static final int CommonTabLayout_tl_textBold = 7610;
        public static final int CommonTabLayout_tl_textSelectColor = 7611;
        public static final int CommonTabLayout_tl_textUnselectColor = 7612;
        public static final int CommonTabLayout_tl_textsize = 7613;
        public static final int CommonTabLayout_tl_underline_color = 7614;
        public static final int CommonTabLayout_tl_underline_gravity = 7615;
        public static final int CommonTabLayout_tl_underline_height = 7616;

        /**
         * The CompoundButton_* entries end at 7620. The next number, 7621, belongs to
         * Constraint_android_alpha (0x1dc5), which is printed much further down.
         */
        public static final int CompoundButton_android_button = 7617;
        public static final int CompoundButton_buttonCompat = 7618;
        public static final int CompoundButton_buttonTint = 7619;
        public static final int CompoundButton_buttonTintMode = 7620;

        /**
         * ConstraintLayout_Layout_* starts at 7731 and runs to 7821, 91 entries, directly after
         * the Constraint_ group's last value, 0x1e32 (7730).
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7731;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7732;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7733;
        public static final int ConstraintLayout_Layout_android_minHeight = 7734;
        public static final int ConstraintLayout_Layout_android_minWidth = 7735;
        public static final int ConstraintLayout_Layout_android_orientation = 7736;
        public static final int ConstraintLayout_Layout_android_padding = 7737;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7738;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7739;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7740;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7741;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7742;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7743;
        public static final int ConstraintLayout_Layout_android_visibility = 7744;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7745;
        public static final int ConstraintLayout_Layout_barrierDirection = 7746;
        public static final int ConstraintLayout_Layout_barrierMargin = 7747;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7748;
        public static final int ConstraintLayout_Layout_constraintSet = 7749;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7750;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7751;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7752;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7753;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7754;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7755;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7756;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7757;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7758;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7759;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7760;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7761;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7762;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7763;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7764;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7765;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7766;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7767;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7768;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7769;
        public static final int ConstraintLayout_Layout_layoutDescription = 7770;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7771;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7772;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7773;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7774;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7775;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7776;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7777;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7778;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7779;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7780;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7781;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7782;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7783;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7784;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7785;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7786;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7787;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7788;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7789;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7790;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7791;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7792;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7793;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7794;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7795;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7796;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7797;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7798;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7799;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7800;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7801;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7802;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7803;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7804;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7805;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7806;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7807;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7808;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7809;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7810;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7811;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7812;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7813;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7814;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7815;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7816;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7817;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7818;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7819;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7820;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7821;
        /**
         * The three ConstraintLayout_placeholder_* entries take 7822 to 7824, continuing from
         * ConstraintLayout_Layout_layout_optimizationLevel (7821).
         */
        public static final int ConstraintLayout_placeholder_content = 7822;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7823;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7824;
        /**
         * ConstraintSet_* starts at 7825. It is written in decimal up to 7896 and in hex from the
         * next block on.
         */
        public static final int ConstraintSet_android_alpha = 7825;
        public static final int ConstraintSet_android_elevation = 7826;
        public static final int ConstraintSet_android_id = 7827;
        public static final int ConstraintSet_android_layout_height = 7828;
        public static final int ConstraintSet_android_layout_marginBottom = 7829;
        public static final int ConstraintSet_android_layout_marginEnd = 7830;
        public static final int ConstraintSet_android_layout_marginLeft = 7831;
        public static final int ConstraintSet_android_layout_marginRight = 7832;
        public static final int ConstraintSet_android_layout_marginStart = 7833;
        public static final int ConstraintSet_android_layout_marginTop = 7834;
        public static final int ConstraintSet_android_layout_width = 7835;
        public static final int ConstraintSet_android_maxHeight = 7836;
        public static final int ConstraintSet_android_maxWidth = 7837;
        public static final int ConstraintSet_android_minHeight = 7838;
        public static final int ConstraintSet_android_minWidth = 7839;
        public static final int ConstraintSet_android_orientation = 7840;
        public static final int ConstraintSet_android_pivotX = 7841;
        public static final int ConstraintSet_android_pivotY = 7842;
        public static final int ConstraintSet_android_rotation = 7843;
        public static final int ConstraintSet_android_rotationX = 7844;
        public static final int ConstraintSet_android_rotationY = 7845;
        public static final int ConstraintSet_android_scaleX = 7846;
        public static final int ConstraintSet_android_scaleY = 7847;
        public static final int ConstraintSet_android_transformPivotX = 7848;
        public static final int ConstraintSet_android_transformPivotY = 7849;
        public static final int ConstraintSet_android_translationX = 7850;
        public static final int ConstraintSet_android_translationY = 7851;
        public static final int ConstraintSet_android_translationZ = 7852;
        public static final int ConstraintSet_android_visibility = 7853;
        public static final int ConstraintSet_animate_relativeTo = 7854;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7855;
        public static final int ConstraintSet_barrierDirection = 7856;
        public static final int ConstraintSet_barrierMargin = 7857;
        public static final int ConstraintSet_chainUseRtl = 7858;
        public static final int ConstraintSet_constraint_referenced_ids = 7859;
        public static final int ConstraintSet_constraint_referenced_tags = 7860;
        public static final int ConstraintSet_deriveConstraintsFrom = 7861;
        public static final int ConstraintSet_drawPath = 7862;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7863;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7864;
        public static final int ConstraintSet_flow_firstVerticalBias = 7865;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7866;
        public static final int ConstraintSet_flow_horizontalAlign = 7867;
        public static final int ConstraintSet_flow_horizontalBias = 7868;
        public static final int ConstraintSet_flow_horizontalGap = 7869;
        public static final int ConstraintSet_flow_horizontalStyle = 7870;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7871;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7872;
        public static final int ConstraintSet_flow_lastVerticalBias = 7873;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7874;
        public static final int ConstraintSet_flow_maxElementsWrap = 7875;
        public static final int ConstraintSet_flow_verticalAlign = 7876;
        public static final int ConstraintSet_flow_verticalBias = 7877;
        public static final int ConstraintSet_flow_verticalGap = 7878;
        public static final int ConstraintSet_flow_verticalStyle = 7879;
        public static final int ConstraintSet_flow_wrapMode = 7880;
        public static final int ConstraintSet_layout_constrainedHeight = 7881;
        public static final int ConstraintSet_layout_constrainedWidth = 7882;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7883;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7884;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7885;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7886;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7887;
        public static final int ConstraintSet_layout_constraintCircle = 7888;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7889;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7890;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7891;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7892;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7893;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7894;
        public static final int ConstraintSet_layout_constraintGuide_end = 7895;
        /**
         * ConstraintSet_layout_constraintGuide_percent is 7896, the last decimal entry of this
         * group. The next line's 0x1ed9 is 7897.
         */
        public static final int ConstraintSet_layout_constraintGuide_percent = 7896;

        /**
         * 0x1ed9 is 4096 + 14·256 + 13·16 + 9 = 7897, one past 7896 above. The hex run continues
         * without a break to 0x1f00.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 0x1ed9;

        public static final int ConstraintSet_layout_constraintHeight_max = 0x1eda;

        public static final int ConstraintSet_layout_constraintHeight_min = 0x1edb;

        public static final int ConstraintSet_layout_constraintHeight_percent = 0x1edc;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x1edd;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1ede;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1edf;

        public static final int ConstraintSet_layout_constraintLeft_creator = 0x1ee0;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x1ee1;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x1ee2;

        public static final int ConstraintSet_layout_constraintRight_creator = 0x1ee3;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x1ee4;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x1ee5;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x1ee6;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x1ee7;

        public static final int ConstraintSet_layout_constraintTag = 0x1ee8;

        public static final int ConstraintSet_layout_constraintTop_creator = 0x1ee9;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x1eea;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x1eeb;

        public static final int ConstraintSet_layout_constraintVertical_bias = 0x1eec;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x1eed;

        public static final int ConstraintSet_layout_constraintVertical_weight = 0x1eee;

        public static final int ConstraintSet_layout_constraintWidth_default = 0x1eef;

        public static final int ConstraintSet_layout_constraintWidth_max = 0x1ef0;

        public static final int ConstraintSet_layout_constraintWidth_min = 0x1ef1;

        public static final int ConstraintSet_layout_constraintWidth_percent = 0x1ef2;

        public static final int ConstraintSet_layout_editor_absoluteX = 0x1ef3;

        public static final int ConstraintSet_layout_editor_absoluteY = 0x1ef4;

        public static final int ConstraintSet_layout_goneMarginBottom = 0x1ef5;

        public static final int ConstraintSet_layout_goneMarginEnd = 0x1ef6;

        public static final int ConstraintSet_layout_goneMarginLeft = 0x1ef7;

        public static final int ConstraintSet_layout_goneMarginRight = 0x1ef8;

        public static final int ConstraintSet_layout_goneMarginStart = 0x1ef9;

        public static final int ConstraintSet_layout_goneMarginTop = 0x1efa;

        /**
         * ConstraintSet_motionProgress is 0x1efb = 7931. Together with the four entries after it,
         * it closes ConstraintSet at 7936.
         */
        public static final int ConstraintSet_motionProgress = 0x1efb;

        public static final int ConstraintSet_motionStagger = 0x1efc;

        public static final int ConstraintSet_pathMotionArc = 0x1efd;

        public static final int ConstraintSet_pivotAnchor = 0x1efe;

        public static final int ConstraintSet_transitionEasing = 0x1eff;

        /**
         * 0x1f00 is 4096 + 15·256 = 7936, the last ConstraintSet value. CoordinatorLayout_keylines
         * takes 0x1f01 = 7937.
         */
        public static final int ConstraintSet_transitionPathRotate = 0x1f00;

        /**
         * Constraint_* starts at 0x1dc5 = 4096 + 13·256 + 12·16 + 5 = 7621, directly after
         * CompoundButton_buttonTintMode (7620). It is printed after ConstraintSet only because
         * "Constraint_" sorts after "ConstraintSet".
         */
        public static final int Constraint_android_alpha = 0x1dc5;

        public static final int Constraint_android_elevation = 0x1dc6;

        public static final int Constraint_android_id = 0x1dc7;

        public static final int Constraint_android_layout_height = 0x1dc8;

        public static final int Constraint_android_layout_marginBottom = 0x1dc9;

        public static final int Constraint_android_layout_marginEnd = 0x1dca;

        public static final int Constraint_android_layout_marginLeft = 0x1dcb;

        public static final int Constraint_android_layout_marginRight = 0x1dcc;

        public static final int Constraint_android_layout_marginStart = 0x1dcd;

        public static final int Constraint_android_layout_marginTop = 0x1dce;

        public static final int Constraint_android_layout_width = 0x1dcf;

        public static final int Constraint_android_maxHeight = 0x1dd0;

        public static final int Constraint_android_maxWidth = 0x1dd1;

        public static final int Constraint_android_minHeight = 0x1dd2;

        public static final int Constraint_android_minWidth = 0x1dd3;

        public static final int Constraint_android_orientation = 0x1dd4;

        public static final int Constraint_android_rotation = 0x1dd5;

        public static final int Constraint_android_rotationX = 0x1dd6;

        public static final int Constraint_android_rotationY = 0x1dd7;

        public static final int Constraint_android_scaleX = 0x1dd8;

        public static final int Constraint_android_scaleY = 0x1dd9;

        public static final int Constraint_android_transformPivotX = 0x1dda;

        public static final int Constraint_android_transformPivotY = 0x1ddb;

        public static final int Constraint_android_translationX = 0x1ddc;

        public static final int Constraint_android_translationY = 0x1ddd;

        public static final int Constraint_android_translationZ = 0x1dde;

        public static final int Constraint_android_visibility = 0x1ddf;

        public static final int Constraint_animate_relativeTo = 0x1de0;

        public static final int Constraint_barrierAllowsGoneWidgets = 0x1de1;

        public static final int Constraint_barrierDirection = 0x1de2;

        public static final int Constraint_barrierMargin = 0x1de3;

        public static final int Constraint_chainUseRtl = 0x1de4;

        public static final int Constraint_constraint_referenced_ids = 0x1de5;

        public static final int Constraint_constraint_referenced_tags = 0x1de6;

        public static final int Constraint_drawPath = 0x1de7;

        public static final int Constraint_flow_firstHorizontalBias = 0x1de8;

        public static final int Constraint_flow_firstHorizontalStyle = 0x1de9;

        public static final int Constraint_flow_firstVerticalBias = 0x1dea;

        public static final int Constraint_flow_firstVerticalStyle = 0x1deb;

        public static final int Constraint_flow_horizontalAlign = 0x1dec;

        public static final int Constraint_flow_horizontalBias = 0x1ded;

        public static final int Constraint_flow_horizontalGap = 0x1dee;

        public static final int Constraint_flow_horizontalStyle = 0x1def;

        public static final int Constraint_flow_lastHorizontalBias = 0x1df0;

        public static final int Constraint_flow_lastHorizontalStyle = 0x1df1;

        public static final int Constraint_flow_lastVerticalBias = 0x1df2;

        public static final int Constraint_flow_lastVerticalStyle = 0x1df3;

        public static final int Constraint_flow_maxElementsWrap = 0x1df4;

        public static final int Constraint_flow_verticalAlign = 0x1df5;

        public static final int Constraint_flow_verticalBias = 0x1df6;

        public static final int Constraint_flow_verticalGap = 0x1df7;

        public static final int Constraint_flow_verticalStyle = 0x1df8;

        public static final int Constraint_flow_wrapMode = 0x1df9;

        /**
         * Constraint_layout_constrainedHeight is 0x1dfa = 7674. The hex step from 0x1df9 to 0x1dfa
         * is one, like every other step in this group.
         */
        public static final int Constraint_layout_constrainedHeight = 0x1dfa;

        public static final int Constraint_layout_constrainedWidth = 0x1dfb;

        public static final int Constraint_layout_constraintBaseline_creator = 0x1dfc;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x1dfd;

        public static final int Constraint_layout_constraintBottom_creator = 0x1dfe;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x1dff;

        /**
         * 0x1e00 is 4096 + 14·256 = 7680, one past 0x1dff (7679).
         */
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x1e00;

        public static final int Constraint_layout_constraintCircle = 0x1e01;

        public static final int Constraint_layout_constraintCircleAngle = 0x1e02;

        public static final int Constraint_layout_constraintCircleRadius = 0x1e03;

        public static final int Constraint_layout_constraintDimensionRatio = 0x1e04;

        public static final int Constraint_layout_constraintEnd_toEndOf = 0x1e05;

        public static final int Constraint_layout_constraintEnd_toStartOf = 0x1e06;

        public static final int Constraint_layout_constraintGuide_begin = 0x1e07;

        public static final int Constraint_layout_constraintGuide_end = 0x1e08;

        public static final int Constraint_layout_constraintGuide_percent = 0x1e09;

        public static final int Constraint_layout_constraintHeight_default = 0x1e0a;

        public static final int Constraint_layout_constraintHeight_max = 0x1e0b;

        public static final int Constraint_layout_constraintHeight_min = 0x1e0c;

        public static final int Constraint_layout_constraintHeight_percent = 0x1e0d;

        public static final int Constraint_layout_constraintHorizontal_bias = 0x1e0e;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x1e0f;

        public static final int Constraint_layout_constraintHorizontal_weight = 0x1e10;

        public static final int Constraint_layout_constraintLeft_creator = 0x1e11;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x1e12;

        public static final int Constraint_layout_constraintLeft_toRightOf = 0x1e13;

        public static final int Constraint_layout_constraintRight_creator = 0x1e14;

        public static final int Constraint_layout_constraintRight_toLeftOf = 0x1e15;

        public static final int Constraint_layout_constraintRight_toRightOf = 0x1e16;

        public static final int Constraint_layout_constraintStart_toEndOf = 0x1e17;

        public static final int Constraint_layout_constraintStart_toStartOf = 0x1e18;

        public static final int Constraint_layout_constraintTag = 0x1e19;

        public static final int Constraint_layout_constraintTop_creator = 0x1e1a;

        public static final int Constraint_layout_constraintTop_toBottomOf = 0x1e1b;

        public static final int Constraint_layout_constraintTop_toTopOf = 0x1e1c;

        public static final int Constraint_layout_constraintVertical_bias = 0x1e1d;

        public static final int Constraint_layout_constraintVertical_chainStyle = 0x1e1e;

        public static final int Constraint_layout_constraintVertical_weight = 0x1e1f;

        public static final int Constraint_layout_constraintWidth_default = 0x1e20;

        public static final int Constraint_layout_constraintWidth_max = 0x1e21;

        public static final int Constraint_layout_constraintWidth_min = 0x1e22;

        public static final int Constraint_layout_constraintWidth_percent = 0x1e23;

        public static final int Constraint_layout_editor_absoluteX = 0x1e24;

        public static final int Constraint_layout_editor_absoluteY = 0x1e25;

        public static final int Constraint_layout_goneMarginBottom = 0x1e26;

        public static final int Constraint_layout_goneMarginEnd = 0x1e27;

        public static final int Constraint_layout_goneMarginLeft = 0x1e28;

        public static final int Constraint_layout_goneMarginRight = 0x1e29;

        public static final int Constraint_layout_goneMarginStart = 0x1e2a;

        public static final int Constraint_layout_goneMarginTop = 0x1e2b;

        public static final int Constraint_motionProgress = 0x1e2c;

        public static final int Constraint_motionStagger = 0x1e2d;

        public static final int Constraint_pathMotionArc = 0x1e2e;

        public static final int Constraint_pivotAnchor = 0x1e2f;

        public static final int Constraint_transitionEasing = 0x1e30;

        public static final int Constraint_transitionPathRotate = 0x1e31;

        /**
         * Constraint_visibilityMode, 0x1e32 = 7730, is the last Constraint_ index.
         * ConstraintLayout_Layout_android_elevation continues at 7731.
         */
        public static final int Constraint_visibilityMode = 0x1e32;

        /**
         * CoordinatorLayout_Layout_* runs from 0x1f03 (7939) to 0x1f09 (7945). It is printed
         * before CoordinatorLayout_keylines (0x1f01 = 7937) because uppercase 'L' sorts before
         * lowercase 'k'.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1f03;

        public static final int CoordinatorLayout_Layout_layout_anchor = 0x1f04;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1f05;

        public static final int CoordinatorLayout_Layout_layout_behavior = 0x1f06;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1f07;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1f08;

        public static final int CoordinatorLayout_Layout_layout_keyline = 0x1f09;

        /**
         * CoordinatorLayout_keylines, 0x1f01 = 7937, follows ConstraintSet_transitionPathRotate
         * (0x1f00) in value.
         */
        public static final int CoordinatorLayout_keylines = 0x1f01;

        public static final int CoordinatorLayout_statusBarBackground = 0x1f02;

        /**
         * CustomAttribute_* starts at 0x1f0a = 7946, one past
         * CoordinatorLayout_Layout_layout_keyline (0x1f09 = 7945).
         */
        public static final int CustomAttribute_attributeName = 0x1f0a;

        public static final int CustomAttribute_customBoolean = 0x1f0b;

        public static final int CustomAttribute_customColorDrawableValue = 0x1f0c;

        public static final int CustomAttribute_customColorValue = 0x1f0d;

        public static final int CustomAttribute_customDimension = 0x1f0e;

        public static final int CustomAttribute_customFloatValue = 0x1f0f;

        public static final int CustomAttribute_customIntegerValue = 0x1f10;

        public static final int CustomAttribute_customPixelDimension = 0x1f11;

        public static final int CustomAttribute_customStringValue = 0x1f12;

        public static final int CustomIndicator_indicatorType = 0x1f13;

        public static final int CustomIndicator_normalPointColor = 0x1f14;

        public static final int CustomIndicator_normalPointRadius = 0x1f15;

        public static final int CustomIndicator_pointInterval = 0x1f16;

        public static final int CustomIndicator_selectedPointColor = 0x1f17;

        public static final int CustomIndicator_selectedPointRadius = 0x1f18;

        public static final int CustomView_bgColor = 0x1f19;

        public static final int CustomView_textColor = 0x1f1a;

        public static final int CustomView_textSize = 0x1f1b;

        /**
         * CustomView_texte is 0x1f1c = 7964, whereas attr.texte is 1689.
         */
        public static final int CustomView_texte = 0x1f1c;

        public static final int DesignTheme_bottomSheetDialogTheme = 0x1f1d;

        public static final int DesignTheme_bottomSheetStyle = 0x1f1e;

        public static final int DesignTheme_textColorError = 0x1f1f;

        public static final int DrawerArrowToggle_arrowHeadLength = 0x1f20;

        public static final int DrawerArrowToggle_arrowShaftLength = 0x1f21;

        public static final int DrawerArrowToggle_barLength = 0x1f22;

        public static final int DrawerArrowToggle_color = 0x1f23;

        public static final int DrawerArrowToggle_drawableSize = 0x1f24;

        public static final int DrawerArrowToggle_gapBetweenBars = 0x1f25;

        public static final int DrawerArrowToggle_spinBars = 0x1f26;

        public static final int DrawerArrowToggle_thickness = 0x1f27;

        public static final int DrawerLayout_elevation = 0x1f28;

        public static final int DropBoxHeader_dhDrawable1 = 0x1f29;

        public static final int DropBoxHeader_dhDrawable2 = 0x1f2a;

        public static final int DropBoxHeader_dhDrawable3 = 0x1f2b;

        public static final int ExpandTextView_android_lineSpacingExtra = 0x1f2c;

        public static final int ExpandTextView_android_maxLines = 0x1f2d;

        public static final int ExpandTextView_android_text = 0x1f2e;

        public static final int ExpandTextView_android_textColor = 0x1f2f;

        public static final int ExpandTextView_android_textSize = 0x1f30;

        public static final int ExpandTextView_expandIcon = 0x1f31;

        public static final int ExpandTextView_expandIconLocation = 0x1f32;

        public static final int ExpandTextView_expandText = 0x1f33;

        public static final int ExpandTextView_expandTextColor = 0x1f34;

        public static final int ExpandTextView_expandTextSize = 0x1f35;

        public static final int ExpandTextView_expandTextUnderline = 0x1f36;

        public static final int ExpandTextView_foldIcon = 0x1f37;

        public static final int ExpandTextView_foldIconLocation = 0x1f38;

        public static final int ExpandTextView_foldText = 0x1f39;

        public static final int ExpandTextView_foldTextColor = 0x1f3a;

        public static final int ExpandTextView_foldTextSize = 0x1f3b;

        public static final int ExpandTextView_foldTextUnderline = 0x1f3c;

        public static final int ExpandTextView_iconFontPath = 0x1f3d;

        /**
         * The ExtendedFloatingActionButton_Behavior_Layout_* entries are 0x1f43 (8003) and 0x1f44
         * (8004). They come before the group's own entries, which start at 0x1f3e = 7998, because
         * uppercase 'B' sorts before lowercase 'e'.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1f43;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1f44;

        /**
         * ExtendedFloatingActionButton_elevation, 0x1f3e = 7998, starts this group. The group's
         * last non-Behavior entry is shrinkMotionSpec at 0x1f42 = 8002.
         */
        public static final int ExtendedFloatingActionButton_elevation = 0x1f3e;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x1f3f;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x1f40;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1f41;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1f42;

        /**
         * FlexboxLayout_Layout_* spans 0x1f51 to 0x1f5a (8017–8026). It is printed before
         * FlexboxLayout_alignContent (0x1f45 = 8005) but numbered after the twelve FlexboxLayout_
         * entries.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x1f51;

        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x1f52;

        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x1f53;

        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x1f54;

        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x1f55;

        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x1f56;

        public static final int FlexboxLayout_Layout_layout_minHeight = 0x1f57;

        public static final int FlexboxLayout_Layout_layout_minWidth = 0x1f58;

        public static final int FlexboxLayout_Layout_layout_order = 0x1f59;

        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x1f5a;

        /**
         * FlexboxLayout_alignContent, 0x1f45 = 8005, follows
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink (0x1f44 = 8004) in
         * value.
         */
        public static final int FlexboxLayout_alignContent = 0x1f45;

        public static final int FlexboxLayout_alignItems = 0x1f46;

        public static final int FlexboxLayout_dividerDrawable = 0x1f47;

        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x1f48;

        public static final int FlexboxLayout_dividerDrawableVertical = 0x1f49;

        public static final int FlexboxLayout_flexDirection = 0x1f4a;

        public static final int FlexboxLayout_flexWrap = 0x1f4b;

        public static final int FlexboxLayout_justifyContent = 0x1f4c;

        public static final int FlexboxLayout_maxLine = 0x1f4d;

        public static final int FlexboxLayout_showDivider = 0x1f4e;

        public static final int FlexboxLayout_showDividerHorizontal = 0x1f4f;

        public static final int FlexboxLayout_showDividerVertical = 0x1f50;

        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 0x1f6b = 8043, the highest
         * value of this group, yet it is printed first.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1f6b;

        /**
         * FloatingActionButton_backgroundTint, 0x1f5b = 8027, comes one past
         * FlexboxLayout_Layout_layout_wrapBefore (0x1f5a = 8026).
         */
        public static final int FloatingActionButton_backgroundTint = 0x1f5b;

        public static final int FloatingActionButton_backgroundTintMode = 0x1f5c;

        public static final int FloatingActionButton_borderWidth = 0x1f5d;

        public static final int FloatingActionButton_elevation = 0x1f5e;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x1f5f;

        public static final int FloatingActionButton_fabCustomSize = 0x1f60;

        public static final int FloatingActionButton_fabSize = 0x1f61;

        public static final int FloatingActionButton_hideMotionSpec = 0x1f62;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1f63;

        public static final int FloatingActionButton_maxImageSize = 0x1f64;

        public static final int FloatingActionButton_pressedTranslationZ = 0x1f65;

        public static final int FloatingActionButton_rippleColor = 0x1f66;

        public static final int FloatingActionButton_shapeAppearance = 0x1f67;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x1f68;

        public static final int FloatingActionButton_showMotionSpec = 0x1f69;

        public static final int FloatingActionButton_useCompatPadding = 0x1f6a;

        /**
         * FlowLayout_* runs from 0x1f6c (8044) to 0x1f76 (8054), directly after the Behavior entry
         * 0x1f6b.
         */
        public static final int FlowLayout_android_gravity = 0x1f6c;

        public static final int FlowLayout_flChildSpacing = 0x1f6d;

        public static final int FlowLayout_flChildSpacingForLastRow = 0x1f6e;

        public static final int FlowLayout_flFlow = 0x1f6f;

        public static final int FlowLayout_flMaxRows = 0x1f70;

        public static final int FlowLayout_flMinChildSpacing = 0x1f71;

        public static final int FlowLayout_flRowSpacing = 0x1f72;

        public static final int FlowLayout_flRowVerticalGravity = 0x1f73;

        public static final int FlowLayout_flRtl = 0x1f74;

        public static final int FlowLayout_itemSpacing = 0x1f75;

        public static final int FlowLayout_lineSpacing = 0x1f76;

        /**
         * FontFamilyFont_* (0x1f7d–0x1f86, 8061–8070) is printed before FontFamily_*
         * (0x1f77–0x1f7c, 8055–8060), because 'F' sorts before '_'.
         */
        public static final int FontFamilyFont_android_font = 0x1f7d;

        public static final int FontFamilyFont_android_fontStyle = 0x1f7e;

        public static final int FontFamilyFont_android_fontVariationSettings = 0x1f7f;

        public static final int FontFamilyFont_android_fontWeight = 0x1f80;

        public static final int FontFamilyFont_android_ttcIndex = 0x1f81;

        public static final int FontFamilyFont_font = 0x1f82;

        public static final int FontFamilyFont_fontStyle = 0x1f83;

        public static final int FontFamilyFont_fontVariationSettings = 0x1f84;

        public static final int FontFamilyFont_fontWeight = 0x1f85;

        public static final int FontFamilyFont_ttcIndex = 0x1f86;

        /**
         * FontFamily_fontProviderAuthority is 0x1f77 = 8055, one past FlowLayout_lineSpacing
         * (0x1f76 = 8054).
         */
        public static final int FontFamily_fontProviderAuthority = 0x1f77;

        public static final int FontFamily_fontProviderCerts = 0x1f78;

        public static final int FontFamily_fontProviderFetchStrategy = 0x1f79;

        public static final int FontFamily_fontProviderFetchTimeout = 0x1f7a;

        public static final int FontFamily_fontProviderPackage = 0x1f7b;

        public static final int FontFamily_fontProviderQuery = 0x1f7c;

        public static final int ForegroundLinearLayout_android_foreground = 0x1f87;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1f88;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1f89;

        public static final int FunGameHitBlockHeader_fghBallSpeed = 0x1f8a;

        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0x1f8b;

        public static final int FunGameView_fghBackColor = 0x1f8c;

        public static final int FunGameView_fghLeftColor = 0x1f8d;

        public static final int FunGameView_fghMaskTextBottom = 0x1f8e;

        public static final int FunGameView_fghMaskTextSizeBottom = 0x1f8f;

        public static final int FunGameView_fghMaskTextSizeTop = 0x1f90;

        public static final int FunGameView_fghMaskTextTop = 0x1f91;

        public static final int FunGameView_fghMaskTextTopPull = 0x1f92;

        public static final int FunGameView_fghMaskTextTopRelease = 0x1f93;

        public static final int FunGameView_fghMiddleColor = 0x1f94;

        public static final int FunGameView_fghRightColor = 0x1f95;

        public static final int FunGameView_fghTextGameOver = 0x1f96;

        public static final int FunGameView_fghTextLoading = 0x1f97;

        public static final int FunGameView_fghTextLoadingFailed = 0x1f98;

        public static final int FunGameView_fghTextLoadingFinished = 0x1f99;

        /**
         * GradientColorItem_* is 0x1fa6 and 0x1fa7 (8102, 8103). It is printed ahead of
         * GradientColor_* (0x1f9a–0x1fa5, 8090–8101), because 'I' sorts before '_'.
         */
        public static final int GradientColorItem_android_color = 0x1fa6;

        public static final int GradientColorItem_android_offset = 0x1fa7;

        /**
         * GradientColor_android_centerColor is 0x1f9a = 8090, following
         * FunGameView_fghTextLoadingFinished (0x1f99 = 8089).
         */
        public static final int GradientColor_android_centerColor = 0x1f9a;

        public static final int GradientColor_android_centerX = 0x1f9b;

        public static final int GradientColor_android_centerY = 0x1f9c;

        public static final int GradientColor_android_endColor = 0x1f9d;

        public static final int GradientColor_android_endX = 0x1f9e;

        public static final int GradientColor_android_endY = 0x1f9f;

        public static final int GradientColor_android_gradientRadius = 0x1fa0;

        public static final int GradientColor_android_startColor = 0x1fa1;

        public static final int GradientColor_android_startX = 0x1fa2;

        public static final int GradientColor_android_startY = 0x1fa3;

        public static final int GradientColor_android_tileMode = 0x1fa4;

        public static final int GradientColor_android_type = 0x1fa5;

        public static final int ImageFilterView_altSrc = 0x1fa8;

        public static final int ImageFilterView_brightness = 0x1fa9;

        public static final int ImageFilterView_contrast = 0x1faa;

        public static final int ImageFilterView_crossfade = 0x1fab;

        public static final int ImageFilterView_overlay = 0x1fac;

        public static final int ImageFilterView_round = 0x1fad;

        public static final int ImageFilterView_roundPercent = 0x1fae;

        public static final int ImageFilterView_saturation = 0x1faf;

        public static final int ImageFilterView_warmth = 0x1fb0;

        public static final int IndexBar_indexBarPressBackground = 0x1fb1;

        public static final int IndexBar_indexBarTextSize = 0x1fb2;

        /**
         * JCameraView_duration_max is 0x1fb3 = 8115, whereas attr.duration_max is 480.
         */
        public static final int JCameraView_duration_max = 0x1fb3;

        public static final int JCameraView_iconLeft = 0x1fb4;

        public static final int JCameraView_iconMargin = 0x1fb5;

        public static final int JCameraView_iconRight = 0x1fb6;

        public static final int JCameraView_iconSize = 0x1fb7;

        public static final int JCameraView_iconSrc = 0x1fb8;

        public static final int KeyAttribute_android_alpha = 0x1fb9;

        public static final int KeyAttribute_android_elevation = 0x1fba;

        public static final int KeyAttribute_android_rotation = 0x1fbb;

        public static final int KeyAttribute_android_rotationX = 0x1fbc;

        public static final int KeyAttribute_android_rotationY = 0x1fbd;

        public static final int KeyAttribute_android_scaleX = 0x1fbe;

        public static final int KeyAttribute_android_scaleY = 0x1fbf;

        public static final int KeyAttribute_android_transformPivotX = 0x1fc0;

        /**
         * KeyAttribute_android_transformPivotY is 0x1fc1 = 4096 + 15·256 + 12·16 + 1 = 8129. The
         * listing switches to decimal on the next line with 8130.
         */
        public static final int KeyAttribute_android_transformPivotY = 0x1fc1;

        /**
         * 8130 continues straight on from 0x1fc1 (8129). From here to the end of the class every
         * value is written in decimal.
         */
        public static final int KeyAttribute_android_translationX = 8130;
        public static final int KeyAttribute_android_translationY = 8131;
        public static final int KeyAttribute_android_translationZ = 8132;
        public static final int KeyAttribute_curveFit = 8133;
        public static final int KeyAttribute_framePosition = 8134;
        public static final int KeyAttribute_motionProgress = 8135;
        public static final int KeyAttribute_motionTarget = 8136;
        public static final int KeyAttribute_transitionEasing = 8137;
        public static final int KeyAttribute_transitionPathRotate = 8138;
        public static final int KeyCycle_android_alpha = 8139;
        public static final int KeyCycle_android_elevation = 8140;
        public static final int KeyCycle_android_rotation = 8141;
        public static final int KeyCycle_android_rotationX = 8142;
        public static final int KeyCycle_android_rotationY = 8143;
        public static final int KeyCycle_android_scaleX = 8144;
        public static final int KeyCycle_android_scaleY = 8145;
        public static final int KeyCycle_android_translationX = 8146;
        public static final int KeyCycle_android_translationY = 8147;
        public static final int KeyCycle_android_translationZ = 8148;
        public static final int KeyCycle_curveFit = 8149;
        public static final int KeyCycle_framePosition = 8150;
        public static final int KeyCycle_motionProgress = 8151;
        public static final int KeyCycle_motionTarget = 8152;
        public static final int KeyCycle_transitionEasing = 8153;
        public static final int KeyCycle_transitionPathRotate = 8154;
        public static final int KeyCycle_waveOffset = 8155;
        public static final int KeyCycle_wavePeriod = 8156;
        public static final int KeyCycle_waveShape = 8157;
        public static final int KeyCycle_waveVariesBy = 8158;
        public static final int KeyPosition_curveFit = 8159;
        public static final int KeyPosition_drawPath = 8160;
        public static final int KeyPosition_framePosition = 8161;
        public static final int KeyPosition_keyPositionType = 8162;
        public static final int KeyPosition_motionTarget = 8163;
        public static final int KeyPosition_pathMotionArc = 8164;
        public static final int KeyPosition_percentHeight = 8165;
        public static final int KeyPosition_percentWidth = 8166;
        public static final int KeyPosition_percentX = 8167;
        public static final int KeyPosition_percentY = 8168;
        public static final int KeyPosition_sizePercent = 8169;
        public static final int KeyPosition_transitionEasing = 8170;
        public static final int KeyTimeCycle_android_alpha = 8171;
        public static final int KeyTimeCycle_android_elevation = 8172;
        public static final int KeyTimeCycle_android_rotation = 8173;
        public static final int KeyTimeCycle_android_rotationX = 8174;
        public static final int KeyTimeCycle_android_rotationY = 8175;
        public static final int KeyTimeCycle_android_scaleX = 8176;
        public static final int KeyTimeCycle_android_scaleY = 8177;
        public static final int KeyTimeCycle_android_translationX = 8178;
        public static final int KeyTimeCycle_android_translationY = 8179;
        public static final int KeyTimeCycle_android_translationZ = 8180;
        public static final int KeyTimeCycle_curveFit = 8181;
        public static final int KeyTimeCycle_framePosition = 8182;
        public static final int KeyTimeCycle_motionProgress = 8183;
        public static final int KeyTimeCycle_motionTarget = 8184;
        public static final int KeyTimeCycle_transitionEasing = 8185;
        public static final int KeyTimeCycle_transitionPathRotate = 8186;
        public static final int KeyTimeCycle_waveDecay = 8187;
        public static final int KeyTimeCycle_waveOffset = 8188;
        public static final int KeyTimeCycle_wavePeriod = 8189;
        public static final int KeyTimeCycle_waveShape = 8190;
        /**
         * KeyTrigger_framePosition is 8191 and KeyTrigger_motionTarget is 8192 on the next line.
         * The step from 8191 to 8192 behaves like any other.
         */
        public static final int KeyTrigger_framePosition = 8191;
        public static final int KeyTrigger_motionTarget = 8192;
        public static final int KeyTrigger_motion_postLayoutCollision = 8193;
        public static final int KeyTrigger_motion_triggerOnCollision = 8194;
        public static final int KeyTrigger_onCross = 8195;
        public static final int KeyTrigger_onNegativeCross = 8196;
        public static final int KeyTrigger_onPositiveCross = 8197;
        public static final int KeyTrigger_triggerId = 8198;
        public static final int KeyTrigger_triggerReceiver = 8199;
        public static final int KeyTrigger_triggerSlack = 8200;
        /**
         * The Layout_* group spans 8201 to 8268, 68 entries, starting one past
         * KeyTrigger_triggerSlack (8200).
         */
        public static final int Layout_android_layout_height = 8201;
        public static final int Layout_android_layout_marginBottom = 8202;
        public static final int Layout_android_layout_marginEnd = 8203;
        public static final int Layout_android_layout_marginLeft = 8204;
        public static final int Layout_android_layout_marginRight = 8205;
        public static final int Layout_android_layout_marginStart = 8206;
        public static final int Layout_android_layout_marginTop = 8207;
        public static final int Layout_android_layout_width = 8208;
        public static final int Layout_android_orientation = 8209;
        public static final int Layout_barrierAllowsGoneWidgets = 8210;
        public static final int Layout_barrierDirection = 8211;
        public static final int Layout_barrierMargin = 8212;
        public static final int Layout_chainUseRtl = 8213;
        public static final int Layout_constraint_referenced_ids = 8214;
        public static final int Layout_constraint_referenced_tags = 8215;
        public static final int Layout_layout_constrainedHeight = 8216;
        public static final int Layout_layout_constrainedWidth = 8217;
        public static final int Layout_layout_constraintBaseline_creator = 8218;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8219;
        public static final int Layout_layout_constraintBottom_creator = 8220;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8221;
        public static final int Layout_layout_constraintBottom_toTopOf = 8222;
        public static final int Layout_layout_constraintCircle = 8223;
        public static final int Layout_layout_constraintCircleAngle = 8224;
        public static final int Layout_layout_constraintCircleRadius = 8225;
        public static final int Layout_layout_constraintDimensionRatio = 8226;
        public static final int Layout_layout_constraintEnd_toEndOf = 8227;
        public static final int Layout_layout_constraintEnd_toStartOf = 8228;
        public static final int Layout_layout_constraintGuide_begin = 8229;
        public static final int Layout_layout_constraintGuide_end = 8230;
        public static final int Layout_layout_constraintGuide_percent = 8231;
        public static final int Layout_layout_constraintHeight_default = 8232;
        public static final int Layout_layout_constraintHeight_max = 8233;
        public static final int Layout_layout_constraintHeight_min = 8234;
        public static final int Layout_layout_constraintHeight_percent = 8235;
        public static final int Layout_layout_constraintHorizontal_bias = 8236;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8237;
        public static final int Layout_layout_constraintHorizontal_weight = 8238;
        public static final int Layout_layout_constraintLeft_creator = 8239;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8240;
        public static final int Layout_layout_constraintLeft_toRightOf = 8241;
        public static final int Layout_layout_constraintRight_creator = 8242;
        public static final int Layout_layout_constraintRight_toLeftOf = 8243;
        public static final int Layout_layout_constraintRight_toRightOf = 8244;
        public static final int Layout_layout_constraintStart_toEndOf = 8245;
        public static final int Layout_layout_constraintStart_toStartOf = 8246;
        public static final int Layout_layout_constraintTop_creator = 8247;
        public static final int Layout_layout_constraintTop_toBottomOf = 8248;
        public static final int Layout_layout_constraintTop_toTopOf = 8249;
        public static final int Layout_layout_constraintVertical_bias = 8250;
        public static final int Layout_layout_constraintVertical_chainStyle = 8251;
        public static final int Layout_layout_constraintVertical_weight = 8252;
        public static final int Layout_layout_constraintWidth_default = 8253;
        public static final int Layout_layout_constraintWidth_max = 8254;
        public static final int Layout_layout_constraintWidth_min = 8255;
        public static final int Layout_layout_constraintWidth_percent = 8256;
        public static final int Layout_layout_editor_absoluteX = 8257;
        public static final int Layout_layout_editor_absoluteY = 8258;
        public static final int Layout_layout_goneMarginBottom = 8259;
        public static final int Layout_layout_goneMarginEnd = 8260;
        public static final int Layout_layout_goneMarginLeft = 8261;
        public static final int Layout_layout_goneMarginRight = 8262;
        public static final int Layout_layout_goneMarginStart = 8263;
        public static final int Layout_layout_goneMarginTop = 8264;
        public static final int Layout_maxHeight = 8265;
        public static final int Layout_maxWidth = 8266;
        public static final int Layout_minHeight = 8267;
        public static final int Layout_minWidth = 8268;
        public static final int LazyViewPager_init_lazy_item_offset = 8269;
        public static final int LineControllerView_canNav = 8270;
        public static final int LineControllerView_isBottom = 8271;
        public static final int LineControllerView_isSwitch = 8272;
        public static final int LineControllerView_name = 8273;
        public static final int LineControllerView_subject = 8274;
        public static final int LineHeightEditText_cursorColor = 8275;
        public static final int LineHeightEditText_cursorHeight = 8276;
        public static final int LineHeightEditText_cursorWidth = 8277;
        public static final int LinearConstraintLayout_android_orientation = 8278;
        public static final int LinearLayoutCompat_android_baselineAligned = 8279;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8280;
        public static final int LinearLayoutCompat_android_gravity = 8281;
        public static final int LinearLayoutCompat_android_orientation = 8282;
        public static final int LinearLayoutCompat_android_weightSum = 8283;
        public static final int LinearLayoutCompat_divider = 8284;
        public static final int LinearLayoutCompat_dividerPadding = 8285;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8286;
        public static final int LinearLayoutCompat_showDividers = 8287;
        /**
         * LinearLayoutCompat_Layout_* (8288–8291) is printed after LinearLayoutCompat_showDividers
         * (8287) and numbered after it as well. Earlier groups printed their _Layout_ entries
         * first, so the place of _Layout_ entries in the listing is not a reliable guide to their
         * value.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8288;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8289;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8290;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8291;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8292;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8293;
        public static final int LoadingImageView_circleCrop = 8294;
        public static final int LoadingImageView_imageAspectRatio = 8295;
        public static final int LoadingImageView_imageAspectRatioAdjust = 8296;
        /**
         * MapAttrs_* takes 8297 to 8320. Its ui* entries keep text order, so
         * uiScrollGesturesDuringRotateOrZoom (8315) sits between uiScrollGestures and
         * uiTiltGestures.
         */
        public static final int MapAttrs_ambientEnabled = 8297;
        public static final int MapAttrs_cameraBearing = 8298;
        public static final int MapAttrs_cameraMaxZoomPreference = 8299;
        public static final int MapAttrs_cameraMinZoomPreference = 8300;
        public static final int MapAttrs_cameraTargetLat = 8301;
        public static final int MapAttrs_cameraTargetLng = 8302;
        public static final int MapAttrs_cameraTilt = 8303;
        public static final int MapAttrs_cameraZoom = 8304;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 8305;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 8306;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 8307;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 8308;
        public static final int MapAttrs_liteMode = 8309;
        public static final int MapAttrs_mapType = 8310;
        public static final int MapAttrs_uiCompass = 8311;
        public static final int MapAttrs_uiMapToolbar = 8312;
        public static final int MapAttrs_uiRotateGestures = 8313;
        public static final int MapAttrs_uiScrollGestures = 8314;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 8315;
        public static final int MapAttrs_uiTiltGestures = 8316;
        public static final int MapAttrs_uiZoomControls = 8317;
        public static final int MapAttrs_uiZoomGestures = 8318;
        public static final int MapAttrs_useViewLifecycle = 8319;
        public static final int MapAttrs_zOrderOnTop = 8320;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8321;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8322;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8323;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8324;
        /**
         * MaterialAlertDialogTheme_* (8325–8329) follows MaterialAlertDialog_* (8321–8324) in both
         * listing and value.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8325;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8326;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8327;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8328;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8329;
        /**
         * MaterialButtonToggleGroup_* is 8350 and 8351. It is printed before MaterialButton_*
         * (8330–8349), because 'T' sorts before '_'.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 8350;
        public static final int MaterialButtonToggleGroup_singleSelection = 8351;
        /**
         * MaterialButton_android_checkable starts its group at 8330, one past
         * MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle (8329).
         */
        public static final int MaterialButton_android_checkable = 8330;
        public static final int MaterialButton_android_insetBottom = 8331;
        public static final int MaterialButton_android_insetLeft = 8332;
        public static final int MaterialButton_android_insetRight = 8333;
        public static final int MaterialButton_android_insetTop = 8334;
        public static final int MaterialButton_backgroundTint = 8335;
        public static final int MaterialButton_backgroundTintMode = 8336;
        public static final int MaterialButton_cornerRadius = 8337;
        public static final int MaterialButton_elevation = 8338;
        public static final int MaterialButton_icon = 8339;
        public static final int MaterialButton_iconGravity = 8340;
        public static final int MaterialButton_iconPadding = 8341;
        public static final int MaterialButton_iconSize = 8342;
        public static final int MaterialButton_iconTint = 8343;
        public static final int MaterialButton_iconTintMode = 8344;
        public static final int MaterialButton_rippleColor = 8345;
        public static final int MaterialButton_shapeAppearance = 8346;
        public static final int MaterialButton_shapeAppearanceOverlay = 8347;
        public static final int MaterialButton_strokeColor = 8348;
        public static final int MaterialButton_strokeWidth = 8349;
        /**
         * MaterialCalendarItem_* runs from 8361 to 8370. It is printed before MaterialCalendar_*
         * (8352–8360), because 'I' sorts before '_'.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 8361;
        public static final int MaterialCalendarItem_android_insetLeft = 8362;
        public static final int MaterialCalendarItem_android_insetRight = 8363;
        public static final int MaterialCalendarItem_android_insetTop = 8364;
        public static final int MaterialCalendarItem_itemFillColor = 8365;
        public static final int MaterialCalendarItem_itemShapeAppearance = 8366;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8367;
        public static final int MaterialCalendarItem_itemStrokeColor = 8368;
        public static final int MaterialCalendarItem_itemStrokeWidth = 8369;
        public static final int MaterialCalendarItem_itemTextColor = 8370;
        /**
         * MaterialCalendar_android_windowFullscreen is 8352, one past
         * MaterialButtonToggleGroup_singleSelection (8351).
         */
        public static final int MaterialCalendar_android_windowFullscreen = 8352;
        public static final int MaterialCalendar_dayInvalidStyle = 8353;
        public static final int MaterialCalendar_daySelectedStyle = 8354;
        public static final int MaterialCalendar_dayStyle = 8355;
        public static final int MaterialCalendar_dayTodayStyle = 8356;
        public static final int MaterialCalendar_rangeFillColor = 8357;
        public static final int MaterialCalendar_yearSelectedStyle = 8358;
        public static final int MaterialCalendar_yearStyle = 8359;
        public static final int MaterialCalendar_yearTodayStyle = 8360;
        public static final int MaterialCardView_android_checkable = 8371;
        public static final int MaterialCardView_cardForegroundColor = 8372;
        public static final int MaterialCardView_checkedIcon = 8373;
        public static final int MaterialCardView_checkedIconTint = 8374;
        public static final int MaterialCardView_rippleColor = 8375;
        public static final int MaterialCardView_shapeAppearance = 8376;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8377;
        public static final int MaterialCardView_state_dragged = 8378;
        public static final int MaterialCardView_strokeColor = 8379;
        public static final int MaterialCardView_strokeWidth = 8380;
        public static final int MaterialCheckBox_buttonTint = 8381;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8382;
        public static final int MaterialHeader_mhPrimaryColor = 8383;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 8384;
        public static final int MaterialHeader_mhShadowColor = 8385;
        public static final int MaterialHeader_mhShadowRadius = 8386;
        public static final int MaterialHeader_mhShowBezierWave = 8387;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8388;
        public static final int MaterialShape_shapeAppearance = 8389;
        public static final int MaterialShape_shapeAppearanceOverlay = 8390;
        public static final int MaterialTextAppearance_android_lineHeight = 8391;
        public static final int MaterialTextAppearance_lineHeight = 8392;
        public static final int MaterialTextView_android_lineHeight = 8393;
        public static final int MaterialTextView_android_textAppearance = 8394;
        public static final int MaterialTextView_lineHeight = 8395;
        public static final int MenuGroup_android_checkableBehavior = 8396;
        public static final int MenuGroup_android_enabled = 8397;
        public static final int MenuGroup_android_id = 8398;
        public static final int MenuGroup_android_menuCategory = 8399;
        public static final int MenuGroup_android_orderInCategory = 8400;
        public static final int MenuGroup_android_visible = 8401;
        public static final int MenuItem_actionLayout = 8402;
        public static final int MenuItem_actionProviderClass = 8403;
        public static final int MenuItem_actionViewClass = 8404;
        public static final int MenuItem_alphabeticModifiers = 8405;
        public static final int MenuItem_android_alphabeticShortcut = 8406;
        public static final int MenuItem_android_checkable = 8407;
        public static final int MenuItem_android_checked = 8408;
        public static final int MenuItem_android_enabled = 8409;
        public static final int MenuItem_android_icon = 8410;
        public static final int MenuItem_android_id = 8411;
        public static final int MenuItem_android_menuCategory = 8412;
        public static final int MenuItem_android_numericShortcut = 8413;
        public static final int MenuItem_android_onClick = 8414;
        public static final int MenuItem_android_orderInCategory = 8415;
        public static final int MenuItem_android_title = 8416;
        public static final int MenuItem_android_titleCondensed = 8417;
        public static final int MenuItem_android_visible = 8418;
        public static final int MenuItem_contentDescription = 8419;
        public static final int MenuItem_iconTint = 8420;
        public static final int MenuItem_iconTintMode = 8421;
        public static final int MenuItem_numericModifiers = 8422;
        public static final int MenuItem_showAsAction = 8423;
        public static final int MenuItem_tooltipText = 8424;
        public static final int MenuView_android_headerBackground = 8425;
        public static final int MenuView_android_horizontalDivider = 8426;
        public static final int MenuView_android_itemBackground = 8427;
        public static final int MenuView_android_itemIconDisabledAlpha = 8428;
        public static final int MenuView_android_itemTextAppearance = 8429;
        public static final int MenuView_android_verticalDivider = 8430;
        public static final int MenuView_android_windowAnimationStyle = 8431;
        public static final int MenuView_preserveIconSpacing = 8432;
        public static final int MenuView_subMenuArrow = 8433;
        public static final int MockView_mock_diagonalsColor = 8434;
        public static final int MockView_mock_label = 8435;
        public static final int MockView_mock_labelBackgroundColor = 8436;
        public static final int MockView_mock_labelColor = 8437;
        public static final int MockView_mock_showDiagonals = 8438;
        public static final int MockView_mock_showLabel = 8439;
        /**
         * MotionHelper_onHide and MotionHelper_onShow are 8446 and 8447. They are printed before
         * Motion_* (8440–8445), because 'H' sorts before '_'.
         */
        public static final int MotionHelper_onHide = 8446;
        public static final int MotionHelper_onShow = 8447;
        public static final int MotionLayout_applyMotionScene = 8448;
        public static final int MotionLayout_currentState = 8449;
        public static final int MotionLayout_layoutDescription = 8450;
        public static final int MotionLayout_motionDebug = 8451;
        public static final int MotionLayout_motionProgress = 8452;
        public static final int MotionLayout_showPaths = 8453;
        public static final int MotionScene_defaultDuration = 8454;
        public static final int MotionScene_layoutDuringTransition = 8455;
        /**
         * Motion_animate_relativeTo is 8440, directly after MockView_mock_showLabel (8439). The
         * six Motion_ entries end at 8445.
         */
        public static final int Motion_animate_relativeTo = 8440;
        public static final int Motion_drawPath = 8441;
        public static final int Motion_motionPathRotate = 8442;
        public static final int Motion_motionStagger = 8443;
        public static final int Motion_pathMotionArc = 8444;
        public static final int Motion_transitionEasing = 8445;
        /**
         * MotionTelltales_* starts at 8456, one past MotionScene_layoutDuringTransition (8455).
         */
        public static final int MotionTelltales_telltales_tailColor = 8456;
        public static final int MotionTelltales_telltales_tailScale = 8457;
        public static final int MotionTelltales_telltales_velocityMode = 8458;
        public static final int MountainSceneView_msvPrimaryColor = 8459;
        public static final int MountainSceneView_msvViewportHeight = 8460;
        public static final int MsgView_mv_backgroundColor = 8461;
        public static final int MsgView_mv_cornerRadius = 8462;
        public static final int MsgView_mv_isRadiusHalfHeight = 8463;
        public static final int MsgView_mv_isWidthHeightEqual = 8464;
        public static final int MsgView_mv_strokeColor = 8465;
        public static final int MsgView_mv_strokeWidth = 8466;
        public static final int MultiImageView_miv_border_color = 8467;
        public static final int MultiImageView_miv_border_overlay = 8468;
        public static final int MultiImageView_miv_border_width = 8469;
        public static final int MultiImageView_miv_corner_radius = 8470;
        public static final int MultiImageView_miv_fill_color = 8471;
        public static final int MultiImageView_miv_rotate_angle = 8472;
        public static final int MultiImageView_miv_sides = 8473;
        public static final int MultiImageView_type = 8474;
        public static final int MyHeartView_startChange = 8475;
        public static final int MyHeartView_text = 8476;
        public static final int NavigationView_android_background = 8477;
        public static final int NavigationView_android_fitsSystemWindows = 8478;
        public static final int NavigationView_android_maxWidth = 8479;
        public static final int NavigationView_elevation = 8480;
        public static final int NavigationView_headerLayout = 8481;
        public static final int NavigationView_itemBackground = 8482;
        public static final int NavigationView_itemHorizontalPadding = 8483;
        public static final int NavigationView_itemIconPadding = 8484;
        public static final int NavigationView_itemIconSize = 8485;

        /**
         * NavigationView_itemIconTint is 8486. It continues from NavigationView_itemIconSize
         * (8485) across the blank line.
         */
        public static final int NavigationView_itemIconTint = 8486;
        public static final int NavigationView_itemMaxLines = 8487;
        public static final int NavigationView_itemShapeAppearance = 8488;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8489;
        public static final int NavigationView_itemShapeFillColor = 8490;
        public static final int NavigationView_itemShapeInsetBottom = 8491;
        public static final int NavigationView_itemShapeInsetEnd = 8492;
        public static final int NavigationView_itemShapeInsetStart = 8493;
        public static final int NavigationView_itemShapeInsetTop = 8494;
        public static final int NavigationView_itemTextAppearance = 8495;
        public static final int NavigationView_itemTextColor = 8496;
        public static final int NavigationView_menu = 8497;
        public static final int OnClick_clickAction = 8498;
        public static final int OnClick_targetId = 8499;
        public static final int OnSwipe_dragDirection = 8500;
        public static final int OnSwipe_dragScale = 8501;
        public static final int OnSwipe_dragThreshold = 8502;
        public static final int OnSwipe_limitBoundsTo = 8503;
        public static final int OnSwipe_maxAcceleration = 8504;
        public static final int OnSwipe_maxVelocity = 8505;
        public static final int OnSwipe_moveWhenScrollAtTop = 8506;
        public static final int OnSwipe_nestedScrollFlags = 8507;
        public static final int OnSwipe_onTouchUp = 8508;
        public static final int OnSwipe_touchAnchorId = 8509;
        public static final int OnSwipe_touchAnchorSide = 8510;
        public static final int OnSwipe_touchRegionId = 8511;
        public static final int ParallaxViewPager_interpolator = 8512;
        public static final int ParallaxViewPager_left_shadow = 8513;
        public static final int ParallaxViewPager_outset = 8514;
        public static final int ParallaxViewPager_right_shadow = 8515;
        public static final int ParallaxViewPager_shadow_width = 8516;
        public static final int PhoenixHeader_phAccentColor = 8517;
        public static final int PhoenixHeader_phPrimaryColor = 8518;
        /**
         * PhoneCode_* spans 8519 to 8535, 17 entries, in text order of their suffixes.
         */
        public static final int PhoneCode_bgFocus = 8519;
        public static final int PhoneCode_bgNormal = 8520;
        public static final int PhoneCode_codeLength = 8521;
        public static final int PhoneCode_codeMargin = 8522;
        public static final int PhoneCode_codeStyle = 8523;
        public static final int PhoneCode_codeTextColor = 8524;
        public static final int PhoneCode_codeTextSize = 8525;
        public static final int PhoneCode_focusContentColor = 8526;
        public static final int PhoneCode_focusStrokeColor = 8527;
        public static final int PhoneCode_isBold = 8528;
        public static final int PhoneCode_isNumber = 8529;
        public static final int PhoneCode_isShowPwd = 8530;
        public static final int PhoneCode_normalContentColor = 8531;
        public static final int PhoneCode_normalStrokeColor = 8532;
        public static final int PhoneCode_strokeSize = 8533;
        public static final int PhoneCode_tvHeight = 8534;
        public static final int PhoneCode_tvWidth = 8535;
        public static final int PopupWindow_android_popupAnimationStyle = 8536;
        public static final int PopupWindow_android_popupBackground = 8537;
        public static final int PopupWindow_overlapAnchor = 8538;
        /**
         * PopupWindowBackgroundState_state_above_anchor is 8539, directly after
         * PopupWindow_overlapAnchor (8538). Here the longer name is printed after the shorter
         * group.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8539;
        public static final int PropertySet_android_alpha = 8540;
        public static final int PropertySet_android_visibility = 8541;
        public static final int PropertySet_layout_constraintTag = 8542;
        public static final int PropertySet_motionProgress = 8543;
        public static final int PropertySet_visibilityMode = 8544;
        /**
         * QMUICollapsingTopBarLayout_Layout_* is 8562 and 8563. It is printed ahead of the group's
         * own entries (8545–8561), because 'L' sorts before lowercase 'q'.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 8562;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 8563;
        /**
         * The non-Layout QMUICollapsingTopBarLayout_ entries start at 8545, one past
         * PropertySet_visibilityMode (8544).
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 8545;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 8546;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 8547;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 8548;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 8549;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 8550;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 8551;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 8552;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 8553;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 8554;
        public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 8555;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 8556;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 8557;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 8558;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 8559;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 8560;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 8561;
        public static final int QMUICommonListItemView_qmui_accessory_type = 8564;
        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 8565;
        public static final int QMUICommonListItemView_qmui_common_list_title_color = 8566;
        public static final int QMUICommonListItemView_qmui_orientation = 8567;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 8568;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 8569;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 8570;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 8571;
        public static final int QMUIDialogActionStyleDef_android_background = 8572;
        public static final int QMUIDialogActionStyleDef_android_gravity = 8573;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 8574;
        public static final int QMUIDialogActionStyleDef_android_textColor = 8575;
        public static final int QMUIDialogActionStyleDef_android_textSize = 8576;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 8577;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 8578;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 8579;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 8580;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 8581;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 8582;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 8583;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 8584;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 8585;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 8586;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 8587;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 8588;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 8589;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 8590;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 8591;
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 8592;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 8593;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 8594;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 8595;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 8596;
        public static final int QMUIEmptyView_qmui_btn_text = 8597;
        public static final int QMUIEmptyView_qmui_detail_text = 8598;
        public static final int QMUIEmptyView_qmui_show_loading = 8599;
        public static final int QMUIEmptyView_qmui_title_text = 8600;
        public static final int QMUIFloatLayout_android_gravity = 8601;
        public static final int QMUIFloatLayout_android_maxLines = 8602;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 8603;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 8604;
        public static final int QMUIFloatLayout_qmui_maxNumber = 8605;
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 8606;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 8607;
        public static final int QMUILayout_android_maxHeight = 8608;
        public static final int QMUILayout_android_maxWidth = 8609;
        public static final int QMUILayout_android_minHeight = 8610;
        public static final int QMUILayout_android_minWidth = 8611;
        public static final int QMUILayout_qmui_borderColor = 8612;
        public static final int QMUILayout_qmui_borderWidth = 8613;
        public static final int QMUILayout_qmui_bottomDividerColor = 8614;
        public static final int QMUILayout_qmui_bottomDividerHeight = 8615;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 8616;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 8617;
        public static final int QMUILayout_qmui_hideRadiusSide = 8618;
        public static final int QMUILayout_qmui_leftDividerColor = 8619;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 8620;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 8621;
        public static final int QMUILayout_qmui_leftDividerWidth = 8622;
        public static final int QMUILayout_qmui_outerNormalColor = 8623;
        public static final int QMUILayout_qmui_outlineExcludePadding = 8624;
        public static final int QMUILayout_qmui_outlineInsetBottom = 8625;
        public static final int QMUILayout_qmui_outlineInsetLeft = 8626;
        public static final int QMUILayout_qmui_outlineInsetRight = 8627;
        public static final int QMUILayout_qmui_outlineInsetTop = 8628;
        public static final int QMUILayout_qmui_radius = 8629;
        public static final int QMUILayout_qmui_rightDividerColor = 8630;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 8631;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 8632;
        public static final int QMUILayout_qmui_rightDividerWidth = 8633;
        public static final int QMUILayout_qmui_shadowAlpha = 8634;
        public static final int QMUILayout_qmui_shadowElevation = 8635;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 8636;
        public static final int QMUILayout_qmui_topDividerColor = 8637;
        public static final int QMUILayout_qmui_topDividerHeight = 8638;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 8639;
        public static final int QMUILayout_qmui_topDividerInsetRight = 8640;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 8641;
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 8642;
        public static final int QMUILinkTextView_qmui_linkTextColor = 8643;
        public static final int QMUILoadingView_android_color = 8644;
        public static final int QMUILoadingView_qmui_loading_view_size = 8645;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 8646;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 8647;
        public static final int QMUIProgressBar_android_textColor = 8648;
        public static final int QMUIProgressBar_android_textSize = 8649;
        public static final int QMUIProgressBar_qmui_background_color = 8650;
        public static final int QMUIProgressBar_qmui_max_value = 8651;
        public static final int QMUIProgressBar_qmui_progress_color = 8652;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 8653;
        public static final int QMUIProgressBar_qmui_stroke_width = 8654;
        public static final int QMUIProgressBar_qmui_type = 8655;
        public static final int QMUIProgressBar_qmui_value = 8656;
        /**
         * QMUIPullLayout_Layout_* spans 8658 to 8668. It is printed before
         * QMUIPullLayout_qmui_pull_enable_edge (8657), which has the lower value.
         */
        public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 8658;
        public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 8659;
        public static final int QMUIPullLayout_Layout_qmui_is_target = 8660;
        public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 8661;
        public static final int QMUIPullLayout_Layout_qmui_pull_edge = 8662;
        public static final int QMUIPullLayout_Layout_qmui_pull_rate = 8663;
        public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 8664;
        public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 8665;
        public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 8666;
        public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 8667;
        public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 8668;
        /**
         * QMUIPullLayout_qmui_pull_enable_edge is 8657, one past QMUIProgressBar_qmui_value
         * (8656).
         */
        public static final int QMUIPullLayout_qmui_pull_enable_edge = 8657;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 8669;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 8670;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 8671;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 8672;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 8673;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 8674;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 8675;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 8676;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 8677;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 8678;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 8679;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 8680;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 8681;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 8682;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 8683;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 8684;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 8685;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 8686;
        public static final int QMUIQQFaceView_android_ellipsize = 8687;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 8688;
        public static final int QMUIQQFaceView_android_maxLines = 8689;
        public static final int QMUIQQFaceView_android_maxWidth = 8690;
        public static final int QMUIQQFaceView_android_singleLine = 8691;
        public static final int QMUIQQFaceView_android_text = 8692;
        public static final int QMUIQQFaceView_android_textColor = 8693;
        public static final int QMUIQQFaceView_android_textSize = 8694;
        public static final int QMUIQQFaceView_qmui_more_action_bg_color = 8695;
        public static final int QMUIQQFaceView_qmui_more_action_color = 8696;
        public static final int QMUIQQFaceView_qmui_more_action_text = 8697;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 8698;
        /**
         * QMUIRadiusImageView2_* (8708–8715) is printed before QMUIRadiusImageView_* (8699–8707),
         * because the digit '2' sorts before '_'.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 8708;
        public static final int QMUIRadiusImageView2_qmui_border_width = 8709;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 8710;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 8711;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 8712;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 8713;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 8714;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 8715;
        /**
         * QMUIRadiusImageView_qmui_border_color is 8699, one past
         * QMUIQQFaceView_qmui_special_drawable_padding (8698).
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 8699;
        public static final int QMUIRadiusImageView_qmui_border_width = 8700;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 8701;
        public static final int QMUIRadiusImageView_qmui_is_circle = 8702;
        public static final int QMUIRadiusImageView_qmui_is_oval = 8703;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 8704;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 8705;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 8706;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 8707;
        /**
         * QMUIRoundButton_*, QMUIRoundFrameLayout_*, QMUIRoundLinearLayout_* and
         * QMUIRoundRelativeLayout_* each take nine values with the same suffixes in the same
         * order. The matching entries are 9 apart, for example qmui_radius at 8720, 8729, 8738 and
         * 8747.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 8716;
        public static final int QMUIRoundButton_qmui_borderColor = 8717;
        public static final int QMUIRoundButton_qmui_borderWidth = 8718;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 8719;
        public static final int QMUIRoundButton_qmui_radius = 8720;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 8721;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 8722;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 8723;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 8724;
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 8725;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 8726;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 8727;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 8728;
        public static final int QMUIRoundFrameLayout_qmui_radius = 8729;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 8730;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 8731;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 8732;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 8733;
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 8734;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 8735;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 8736;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 8737;
        public static final int QMUIRoundLinearLayout_qmui_radius = 8738;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 8739;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 8740;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 8741;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 8742;
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 8743;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 8744;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 8745;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 8746;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 8747;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 8748;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 8749;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 8750;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 8751;
        public static final int QMUISeekBar_qmui_seek_bar_tick_height = 8752;
        public static final int QMUISeekBar_qmui_seek_bar_tick_width = 8753;
        public static final int QMUISkinDef_qmui_skin_alpha = 8754;
        public static final int QMUISkinDef_qmui_skin_background = 8755;
        public static final int QMUISkinDef_qmui_skin_bg_tint_color = 8756;
        public static final int QMUISkinDef_qmui_skin_border = 8757;
        public static final int QMUISkinDef_qmui_skin_hint_color = 8758;
        public static final int QMUISkinDef_qmui_skin_more_bg_color = 8759;
        public static final int QMUISkinDef_qmui_skin_more_text_color = 8760;
        public static final int QMUISkinDef_qmui_skin_progress_color = 8761;
        public static final int QMUISkinDef_qmui_skin_second_text_color = 8762;
        public static final int QMUISkinDef_qmui_skin_separator_bottom = 8763;
        /**
         * QMUISkinDef_qmui_skin_separator_left, 8764, is the highest value in R2. A new constant
         * in any class needs a number that no band above already uses.
         */
        public static final int QMUISkinDef_qmui_skin_separator_left = 8764;
    }
}
