package com.cyvevo.qzz.task;

/**
 * Every member is a static final int with a constant initializer, so each is a compile-time
 * constant. Code that reads these fields gets the literal value copied in at its own compile time.
 * If a value here changes, every class that reads it must be recompiled too, or it keeps the old
 * number. Being constants, these fields can also be used as annotation element values and as
 * switch case labels, where only constant expressions are accepted. The outer class is final, so
 * it cannot be subclassed.
 */
public final class R2 {
	/**
	 * The nested class name is lowercase and stays that way, because callers reach these members
	 * as R2.attr.name. The members are ordered by the ordinal (ASCII) value of their names:
	 * uppercase letters come before underscore, and underscore comes before lowercase letters.
	 * From the first entry to the last, values rise by exactly one per entry. That gives 504
	 * entries spanning 102 through 605 with no gaps and no repeats.
	 */
	public final static class attr {
		/**
		 * Numbering starts at 102 and goes up by one per line in name order. Keep each value
		 * unique within attr: two members with the same number could not both be case labels in
		 * one switch, because Java rejects duplicate case labels.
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
		 * Names with underscores are mixed in with camelCase names rather than grouped apart. Here
		 * "add_photo_add_icon" follows "activityChooserViewStyle" because 'd' sorts after 'c' at
		 * the third character.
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
		 * "alpha" comes directly before "alphabeticModifiers" because a name sorts before any
		 * longer name that begins with it. The same rule puts "duration" before "duration_max"
		 * further down.
		 */
		public static final int alpha = 140;
		public static final int alphabeticModifiers = 141;
		public static final int altSrc = 142;
		public static final int ambientEnabled = 143;
		public static final int animate_relativeTo = 144;
		public static final int animationMode = 145;
		public static final int appBarLayoutStyle = 146;
		/**
		 * "app_cell_count" follows "appBarLayoutStyle" because uppercase 'B' has a lower ordinal
		 * than '_'. This is ordinal ordering, not case-insensitive ordering. Sorting
		 * case-insensitively would move these entries and break the run of consecutive values.
		 */
		public static final int app_cell_count = 147;
		public static final int app_cell_margin = 148;
		public static final int app_cell_radius = 149;
		public static final int app_current_position = 150;
		public static final int app_indicator_style = 151;
		public static final int app_normal_color = 152;
		public static final int app_selected_color = 153;
		/**
		 * "applyMotionScene" comes after all the "app_" names because '_' sorts before lowercase
		 * 'l'.
		 */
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
		/**
		 * "constraint_referenced_ids" follows "constraintSetStart" because uppercase 'S' sorts
		 * before '_'.
		 */
		public static final int constraint_referenced_ids = 342;
		public static final int constraint_referenced_tags = 343;
		/**
		 * "constraints" comes after both "constraint_" names because '_' sorts before lowercase
		 * 's'.
		 */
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
		public static final int dayInvalidStyle = 435;
		public static final int daySelectedStyle = 436;
		public static final int dayStyle = 437;
		public static final int dayTodayStyle = 438;
		public static final int defaultDuration = 439;
		public static final int defaultQueryHint = 440;
		public static final int defaultState = 441;
		/**
		 * "default_image" follows "defaultState" for the same reason: uppercase 'S' comes before
		 * '_'.
		 */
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
		public static final int duration = 479;
		/**
		 * Adding a member in the middle of the list means either shifting every later value up by
		 * one or breaking the consecutive numbering. Shifting changes numbers that other classes
		 * may have already inlined at compile time.
		 */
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
		/**
		 * "flexDirection" follows "flRtl" because the names first differ at the third character,
		 * and uppercase 'R' sorts before lowercase 'e'. The "fl" group above is therefore not
		 * fully separated from the "flex" and "flow" names.
		 */
		public static final int flexDirection = 566;
		public static final int flexWrap = 567;
		public static final int floatingActionButtonStyle = 568;
		/**
		 * "flow_firstHorizontalBias" follows "floatingActionButtonStyle" because lowercase 'a'
		 * sorts before 'w' at the fourth character.
		 */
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
		 * This is the highest value in attr, 605. A name that sorts after this one would get 606
		 * if consecutive numbering is kept.
		 */
		public static final int fontVariationSettings = 605;
	}
}
