package com.cyvevo.qzz.task;

/**
 * Every field is a public static final int, so each one is a compile-time constant. Javac copies
 * the value into every class that reads it, which is also why these fields can serve as switch
 * case labels or annotation arguments. Changing a value here has no effect on an already compiled
 * reader until that reader is rebuilt as well.
 */
public final class R2 {
  /**
   * Declaration order is a plain sort of the full field names, not numeric order. Within one
   * prefix group the values rise by one in the same order as the names. Whole groups, though, are
   * numbered by group name, and each group is numbered before its own "_Layout" or
   * "_Behavior_Layout" sub-group, so reading top to bottom does not give ascending values. No two
   * fields share a value: the 343 fields fill exactly 110 + 233 distinct values in two unbroken
   * ranges.
   */
  public static final class styleable {
    /**
     * The ConstraintSet group runs from 0x1ed9 through 0x1f00, which is 40 consecutive values. It
     * is declared ahead of Constraint_ only because 'S' sorts before '_'. Numerically it comes
     * after Constraint_ and sits directly before CoordinatorLayout_keylines at 0x1f01. From here
     * to the last field, 0x1fc1 - 0x1ed9 + 1 = 233 values are used with no gap.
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

    public static final int ConstraintSet_motionProgress = 0x1efb;

    public static final int ConstraintSet_motionStagger = 0x1efc;

    public static final int ConstraintSet_pathMotionArc = 0x1efd;

    public static final int ConstraintSet_pivotAnchor = 0x1efe;

    public static final int ConstraintSet_transitionEasing = 0x1eff;

    public static final int ConstraintSet_transitionPathRotate = 0x1f00;

    /**
     * The Constraint_ group runs from 0x1dc5 through 0x1e32. That is 0x1e32 - 0x1dc5 = 0x6d = 109,
     * plus one, giving 110 consecutive values. No field in this class takes a value from 0x1e33 to
     * 0x1ed8, so this range stands apart from the one that starts at ConstraintSet.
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

    /**
     * After the 27 android_ fields (0x1dc5 through 0x1ddf), the group's own names continue the
     * count without a break. An index inside the group is the value minus 0x1dc5; for example,
     * animate_relativeTo is 0x1de0 - 0x1dc5 = 27.
     */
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

    public static final int Constraint_layout_constrainedHeight = 0x1dfa;

    public static final int Constraint_layout_constrainedWidth = 0x1dfb;

    public static final int Constraint_layout_constraintBaseline_creator = 0x1dfc;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x1dfd;

    public static final int Constraint_layout_constraintBottom_creator = 0x1dfe;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x1dff;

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

    /**
     * This has the same attribute name as ConstraintSet_layout_constraintHeight_default but a
     * different value, 0x1e0a instead of 0x1ed9. The two fields are not interchangeable, and the
     * same holds for every Constraint_ and ConstraintSet_ pair.
     */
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

    public static final int Constraint_visibilityMode = 0x1e32;

    /**
     * The CoordinatorLayout_Layout_ fields are declared above CoordinatorLayout_keylines and
     * statusBarBackground but are numbered after them. Those two take 0x1f01 and 0x1f02, and this
     * sub-group takes 0x1f03 through 0x1f09.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1f03;

    public static final int CoordinatorLayout_Layout_layout_anchor = 0x1f04;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1f05;

    public static final int CoordinatorLayout_Layout_layout_behavior = 0x1f06;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1f07;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1f08;

    public static final int CoordinatorLayout_Layout_layout_keyline = 0x1f09;

    public static final int CoordinatorLayout_keylines = 0x1f01;

    public static final int CoordinatorLayout_statusBarBackground = 0x1f02;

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

    /**
     * DrawerLayout is a one-field group. Its single value, 0x1f28, sits between
     * DrawerArrowToggle_thickness at 0x1f27 and DropBoxHeader_dhDrawable1 at 0x1f29.
     */
    public static final int DrawerLayout_elevation = 0x1f28;

    public static final int DropBoxHeader_dhDrawable1 = 0x1f29;

    public static final int DropBoxHeader_dhDrawable2 = 0x1f2a;

    public static final int DropBoxHeader_dhDrawable3 = 0x1f2b;

    /**
     * Within a group, the android_ fields come first both in declaration and in value. Here 0x1f2c
     * through 0x1f30 are followed by expandIcon at 0x1f31, and the group ends at iconFontPath,
     * 0x1f3d, for 18 values in all.
     */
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
     * This Behavior_Layout pair, 0x1f43 and 0x1f44, follows the five plain
     * ExtendedFloatingActionButton values (0x1f3e through 0x1f42) numerically, even though it is
     * declared first.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1f43;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1f44;

    /**
     * A value belongs to one group and attribute pair, not to the attribute name. Elevation is
     * 0x1f3e here, 0x1f28 under DrawerLayout and 0x1f5e under FloatingActionButton.
     */
    public static final int ExtendedFloatingActionButton_elevation = 0x1f3e;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x1f3f;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x1f40;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1f41;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1f42;

    /**
     * The FlexboxLayout_Layout_ fields take 0x1f51 through 0x1f5a. That places them after the
     * twelve plain FlexboxLayout values below them, which take 0x1f45 through 0x1f50.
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
     * At 0x1f6b this is the highest value of the FloatingActionButton group, one past
     * useCompatPadding at 0x1f6a, although it is declared first.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1f6b;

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
     * FontFamilyFont_ (0x1f7d through 0x1f86) follows FontFamily_ (0x1f77 through 0x1f7c)
     * numerically. It is sorted ahead by name only because 'F' precedes '_'.
     */
    public static final int FontFamilyFont_android_font = 0x1f7d;

    public static final int FontFamilyFont_android_fontStyle = 0x1f7e;

    public static final int FontFamilyFont_android_fontVariationSettings = 0x1f7f;

    public static final int FontFamilyFont_android_fontWeight = 0x1f80;

    public static final int FontFamilyFont_android_ttcIndex = 0x1f81;

    /**
     * The unprefixed font, fontStyle, fontVariationSettings, fontWeight and ttcIndex repeat the
     * five android_ names above them with their own values, 0x1f82 through 0x1f86. Each name maps
     * to a distinct field.
     */
    public static final int FontFamilyFont_font = 0x1f82;

    public static final int FontFamilyFont_fontStyle = 0x1f83;

    public static final int FontFamilyFont_fontVariationSettings = 0x1f84;

    public static final int FontFamilyFont_fontWeight = 0x1f85;

    public static final int FontFamilyFont_ttcIndex = 0x1f86;

    public static final int FontFamily_fontProviderAuthority = 0x1f77;

    public static final int FontFamily_fontProviderCerts = 0x1f78;

    public static final int FontFamily_fontProviderFetchStrategy = 0x1f79;

    public static final int FontFamily_fontProviderFetchTimeout = 0x1f7a;

    public static final int FontFamily_fontProviderPackage = 0x1f7b;

    public static final int FontFamily_fontProviderQuery = 0x1f7c;

    public static final int ForegroundLinearLayout_android_foreground = 0x1f87;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1f88;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1f89;

    /**
     * The two FunGameHitBlockHeader values, 0x1f8a and 0x1f8b, sit between ForegroundLinearLayout
     * (ending at 0x1f89) and FunGameView (starting at 0x1f8c). The name order and the value order
     * agree at this boundary.
     */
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
     * GradientColorItem works the same way: its two values, 0x1fa6 and 0x1fa7, come after the
     * twelve GradientColor values 0x1f9a through 0x1fa5.
     */
    public static final int GradientColorItem_android_color = 0x1fa6;

    public static final int GradientColorItem_android_offset = 0x1fa7;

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
     * 0x1fc1 is the highest value in the class. KeyAttribute spans 0x1fb9 through 0x1fc1, nine
     * values, so transformPivotY is at offset 8 from android_alpha.
     */
    public static final int KeyAttribute_android_transformPivotY = 0x1fc1;
  }
}
