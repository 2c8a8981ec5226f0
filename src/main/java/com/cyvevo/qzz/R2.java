package com.cyvevo.qzz;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Other classes copy the value into their own bytecode, and a changed value takes effect there
 * only once those classes are recompiled. The same property lets these names serve as switch case
 * labels and annotation arguments.
 */
public final class R2 {
  /**
   * No two fields share a value, and that must stay true. If two of them ever sit as case labels
   * in one switch, equal values are a compile error, and anything matching on the value could no
   * longer tell the two attributes apart.
   */
  public static final class styleable {
    /**
     * The ConstraintSet_ fields run consecutively in name order from 0x24c4 to 0x24ec. Each has a
     * different value from the Constraint_ field of the same suffix, for example Guide_percent is
     * 0x24c4 here and 0x23f6 there, so the two groups are not interchangeable.
     */
    public static final int ConstraintSet_layout_constraintGuide_percent=0x24c4;

    public static final int ConstraintSet_layout_constraintHeight_default=0x24c5;

    public static final int ConstraintSet_layout_constraintHeight_max=0x24c6;

    public static final int ConstraintSet_layout_constraintHeight_min=0x24c7;

    public static final int ConstraintSet_layout_constraintHeight_percent=0x24c8;

    public static final int ConstraintSet_layout_constraintHorizontal_bias=0x24c9;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=0x24ca;

    public static final int ConstraintSet_layout_constraintHorizontal_weight=0x24cb;

    public static final int ConstraintSet_layout_constraintLeft_creator=0x24cc;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf=0x24cd;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf=0x24ce;

    public static final int ConstraintSet_layout_constraintRight_creator=0x24cf;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf=0x24d0;

    public static final int ConstraintSet_layout_constraintRight_toRightOf=0x24d1;

    public static final int ConstraintSet_layout_constraintStart_toEndOf=0x24d2;

    public static final int ConstraintSet_layout_constraintStart_toStartOf=0x24d3;

    public static final int ConstraintSet_layout_constraintTag=0x24d4;

    public static final int ConstraintSet_layout_constraintTop_creator=0x24d5;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf=0x24d6;

    public static final int ConstraintSet_layout_constraintTop_toTopOf=0x24d7;

    public static final int ConstraintSet_layout_constraintVertical_bias=0x24d8;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle=0x24d9;

    public static final int ConstraintSet_layout_constraintVertical_weight=0x24da;

    public static final int ConstraintSet_layout_constraintWidth_default=0x24db;

    public static final int ConstraintSet_layout_constraintWidth_max=0x24dc;

    public static final int ConstraintSet_layout_constraintWidth_min=0x24dd;

    public static final int ConstraintSet_layout_constraintWidth_percent=0x24de;

    public static final int ConstraintSet_layout_editor_absoluteX=0x24df;

    public static final int ConstraintSet_layout_editor_absoluteY=0x24e0;

    public static final int ConstraintSet_layout_goneMarginBottom=0x24e1;

    public static final int ConstraintSet_layout_goneMarginEnd=0x24e2;

    public static final int ConstraintSet_layout_goneMarginLeft=0x24e3;

    public static final int ConstraintSet_layout_goneMarginRight=0x24e4;

    public static final int ConstraintSet_layout_goneMarginStart=0x24e5;

    public static final int ConstraintSet_layout_goneMarginTop=0x24e6;

    public static final int ConstraintSet_motionProgress=0x24e7;

    public static final int ConstraintSet_motionStagger=0x24e8;

    public static final int ConstraintSet_pathMotionArc=0x24e9;

    public static final int ConstraintSet_pivotAnchor=0x24ea;

    public static final int ConstraintSet_transitionEasing=0x24eb;

    public static final int ConstraintSet_transitionPathRotate=0x24ec;

    /**
     * Fields are listed by name, but values do not follow that order. The android_ attributes of
     * Constraint take the group's lowest values, from orientation at 0x23b2 to elevation at
     * 0x23cc, in an order unrelated to their names. Never derive one constant from a neighbour by
     * adding 1.
     */
    public static final int Constraint_android_alpha=0x23bf;

    public static final int Constraint_android_elevation=0x23cc;

    public static final int Constraint_android_id=0x23b3;

    public static final int Constraint_android_layout_height=0x23b6;

    public static final int Constraint_android_layout_marginBottom=0x23ba;

    public static final int Constraint_android_layout_marginEnd=0x23ca;

    public static final int Constraint_android_layout_marginLeft=0x23b7;

    public static final int Constraint_android_layout_marginRight=0x23b9;

    public static final int Constraint_android_layout_marginStart=0x23c9;

    public static final int Constraint_android_layout_marginTop=0x23b8;

    public static final int Constraint_android_layout_width=0x23b5;

    public static final int Constraint_android_maxHeight=0x23bc;

    public static final int Constraint_android_maxWidth=0x23bb;

    public static final int Constraint_android_minHeight=0x23be;

    public static final int Constraint_android_minWidth=0x23bd;

    public static final int Constraint_android_orientation=0x23b2;

    public static final int Constraint_android_rotation=0x23c6;

    public static final int Constraint_android_rotationX=0x23c7;

    public static final int Constraint_android_rotationY=0x23c8;

    public static final int Constraint_android_scaleX=0x23c4;

    public static final int Constraint_android_scaleY=0x23c5;

    public static final int Constraint_android_transformPivotX=0x23c0;

    public static final int Constraint_android_transformPivotY=0x23c1;

    public static final int Constraint_android_translationX=0x23c2;

    public static final int Constraint_android_translationY=0x23c3;

    public static final int Constraint_android_translationZ=0x23cb;

    public static final int Constraint_android_visibility=0x23b4;

    /**
     * From here the rest of Constraint_ runs consecutively in name order, from animate_relativeTo
     * at 0x23cd to visibilityMode at 0x241f. That is 0x241f - 0x23cd + 1 = 83 values.
     */
    public static final int Constraint_animate_relativeTo=0x23cd;

    public static final int Constraint_barrierAllowsGoneWidgets=0x23ce;

    public static final int Constraint_barrierDirection=0x23cf;

    public static final int Constraint_barrierMargin=0x23d0;

    public static final int Constraint_chainUseRtl=0x23d1;

    public static final int Constraint_constraint_referenced_ids=0x23d2;

    public static final int Constraint_constraint_referenced_tags=0x23d3;

    public static final int Constraint_drawPath=0x23d4;

    public static final int Constraint_flow_firstHorizontalBias=0x23d5;

    public static final int Constraint_flow_firstHorizontalStyle=0x23d6;

    public static final int Constraint_flow_firstVerticalBias=0x23d7;

    public static final int Constraint_flow_firstVerticalStyle=0x23d8;

    public static final int Constraint_flow_horizontalAlign=0x23d9;

    public static final int Constraint_flow_horizontalBias=0x23da;

    public static final int Constraint_flow_horizontalGap=0x23db;

    public static final int Constraint_flow_horizontalStyle=0x23dc;

    public static final int Constraint_flow_lastHorizontalBias=0x23dd;

    public static final int Constraint_flow_lastHorizontalStyle=0x23de;

    public static final int Constraint_flow_lastVerticalBias=0x23df;

    public static final int Constraint_flow_lastVerticalStyle=0x23e0;

    public static final int Constraint_flow_maxElementsWrap=0x23e1;

    public static final int Constraint_flow_verticalAlign=0x23e2;

    public static final int Constraint_flow_verticalBias=0x23e3;

    public static final int Constraint_flow_verticalGap=0x23e4;

    public static final int Constraint_flow_verticalStyle=0x23e5;

    public static final int Constraint_flow_wrapMode=0x23e6;

    public static final int Constraint_layout_constrainedHeight=0x23e7;

    public static final int Constraint_layout_constrainedWidth=0x23e8;

    public static final int Constraint_layout_constraintBaseline_creator=0x23e9;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf=0x23ea;

    public static final int Constraint_layout_constraintBottom_creator=0x23eb;

    public static final int Constraint_layout_constraintBottom_toBottomOf=0x23ec;

    public static final int Constraint_layout_constraintBottom_toTopOf=0x23ed;

    public static final int Constraint_layout_constraintCircle=0x23ee;

    public static final int Constraint_layout_constraintCircleAngle=0x23ef;

    public static final int Constraint_layout_constraintCircleRadius=0x23f0;

    public static final int Constraint_layout_constraintDimensionRatio=0x23f1;

    public static final int Constraint_layout_constraintEnd_toEndOf=0x23f2;

    public static final int Constraint_layout_constraintEnd_toStartOf=0x23f3;

    public static final int Constraint_layout_constraintGuide_begin=0x23f4;

    public static final int Constraint_layout_constraintGuide_end=0x23f5;

    public static final int Constraint_layout_constraintGuide_percent=0x23f6;

    public static final int Constraint_layout_constraintHeight_default=0x23f7;

    public static final int Constraint_layout_constraintHeight_max=0x23f8;

    public static final int Constraint_layout_constraintHeight_min=0x23f9;

    public static final int Constraint_layout_constraintHeight_percent=0x23fa;

    public static final int Constraint_layout_constraintHorizontal_bias=0x23fb;

    public static final int Constraint_layout_constraintHorizontal_chainStyle=0x23fc;

    public static final int Constraint_layout_constraintHorizontal_weight=0x23fd;

    public static final int Constraint_layout_constraintLeft_creator=0x23fe;

    public static final int Constraint_layout_constraintLeft_toLeftOf=0x23ff;

    public static final int Constraint_layout_constraintLeft_toRightOf=0x2400;

    public static final int Constraint_layout_constraintRight_creator=0x2401;

    public static final int Constraint_layout_constraintRight_toLeftOf=0x2402;

    public static final int Constraint_layout_constraintRight_toRightOf=0x2403;

    public static final int Constraint_layout_constraintStart_toEndOf=0x2404;

    public static final int Constraint_layout_constraintStart_toStartOf=0x2405;

    public static final int Constraint_layout_constraintTag=0x2406;

    public static final int Constraint_layout_constraintTop_creator=0x2407;

    public static final int Constraint_layout_constraintTop_toBottomOf=0x2408;

    public static final int Constraint_layout_constraintTop_toTopOf=0x2409;

    public static final int Constraint_layout_constraintVertical_bias=0x240a;

    public static final int Constraint_layout_constraintVertical_chainStyle=0x240b;

    public static final int Constraint_layout_constraintVertical_weight=0x240c;

    public static final int Constraint_layout_constraintWidth_default=0x240d;

    public static final int Constraint_layout_constraintWidth_max=0x240e;

    public static final int Constraint_layout_constraintWidth_min=0x240f;

    public static final int Constraint_layout_constraintWidth_percent=0x2410;

    public static final int Constraint_layout_editor_absoluteX=0x2411;

    public static final int Constraint_layout_editor_absoluteY=0x2412;

    public static final int Constraint_layout_goneMarginBottom=0x2413;

    public static final int Constraint_layout_goneMarginEnd=0x2414;

    public static final int Constraint_layout_goneMarginLeft=0x2415;

    public static final int Constraint_layout_goneMarginRight=0x2416;

    public static final int Constraint_layout_goneMarginStart=0x2417;

    public static final int Constraint_layout_goneMarginTop=0x2418;

    public static final int Constraint_motionProgress=0x2419;

    public static final int Constraint_motionStagger=0x241a;

    public static final int Constraint_pathMotionArc=0x241b;

    public static final int Constraint_pivotAnchor=0x241c;

    public static final int Constraint_transitionEasing=0x241d;

    public static final int Constraint_transitionPathRotate=0x241e;

    public static final int Constraint_visibilityMode=0x241f;

    /**
     * The CoordinatorLayout_Layout_ fields come first in the listing but are numbered after
     * keylines (0x24ed) and statusBarBackground (0x24ee), from 0x24ef to 0x24f5. They are listed
     * first only because capital L sorts before lowercase letters.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=0x24ef;

    public static final int CoordinatorLayout_Layout_layout_anchor=0x24f0;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity=0x24f1;

    public static final int CoordinatorLayout_Layout_layout_behavior=0x24f2;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=0x24f3;

    public static final int CoordinatorLayout_Layout_layout_insetEdge=0x24f4;

    public static final int CoordinatorLayout_Layout_layout_keyline=0x24f5;

    public static final int CoordinatorLayout_keylines=0x24ed;

    public static final int CoordinatorLayout_statusBarBackground=0x24ee;

    public static final int CustomAttribute_attributeName=0x24f6;

    public static final int CustomAttribute_customBoolean=0x24f7;

    public static final int CustomAttribute_customColorDrawableValue=0x24f8;

    public static final int CustomAttribute_customColorValue=0x24f9;

    public static final int CustomAttribute_customDimension=0x24fa;

    public static final int CustomAttribute_customFloatValue=0x24fb;

    public static final int CustomAttribute_customIntegerValue=0x24fc;

    public static final int CustomAttribute_customPixelDimension=0x24fd;

    public static final int CustomAttribute_customStringValue=0x24fe;

    public static final int CustomIndicator_indicatorType=0x24ff;

    public static final int CustomIndicator_normalPointColor=0x2500;

    public static final int CustomIndicator_normalPointRadius=0x2501;

    public static final int CustomIndicator_pointInterval=0x2502;

    public static final int CustomIndicator_selectedPointColor=0x2503;

    public static final int CustomIndicator_selectedPointRadius=0x2504;

    public static final int CustomView_bgColor=0x2505;

    public static final int CustomView_textColor=0x2506;

    public static final int CustomView_textSize=0x2507;

    public static final int CustomView_texte=0x2508;

    public static final int DrawerArrowToggle_arrowHeadLength=0x2509;

    public static final int DrawerArrowToggle_arrowShaftLength=0x250a;

    public static final int DrawerArrowToggle_barLength=0x250b;

    public static final int DrawerArrowToggle_color=0x250c;

    public static final int DrawerArrowToggle_drawableSize=0x250d;

    public static final int DrawerArrowToggle_gapBetweenBars=0x250e;

    public static final int DrawerArrowToggle_spinBars=0x250f;

    public static final int DrawerArrowToggle_thickness=0x2510;

    /**
     * Elevation appears under DrawerLayout (0x2511), ExtendedFloatingActionButton (0x2527),
     * FloatingActionButton (0x2547), Constraint (0x23cc) and KeyAttribute (0x25ad), each with its
     * own value. A constant therefore names the group as well as the attribute.
     */
    public static final int DrawerLayout_elevation=0x2511;

    public static final int DropBoxHeader_dhDrawable1=0x2512;

    public static final int DropBoxHeader_dhDrawable2=0x2513;

    public static final int DropBoxHeader_dhDrawable3=0x2514;

    /**
     * The ExpandTextView android_ attributes are numbered in reverse of their listing, from
     * textSize at 0x2515 up to lineSpacingExtra at 0x2519. The other attributes continue in name
     * order from expandIcon at 0x251a.
     */
    public static final int ExpandTextView_android_lineSpacingExtra=0x2519;

    public static final int ExpandTextView_android_maxLines=0x2518;

    public static final int ExpandTextView_android_text=0x2517;

    public static final int ExpandTextView_android_textColor=0x2516;

    public static final int ExpandTextView_android_textSize=0x2515;

    public static final int ExpandTextView_expandIcon=0x251a;

    public static final int ExpandTextView_expandIconLocation=0x251b;

    public static final int ExpandTextView_expandText=0x251c;

    public static final int ExpandTextView_expandTextColor=0x251d;

    public static final int ExpandTextView_expandTextSize=0x251e;

    public static final int ExpandTextView_expandTextUnderline=0x251f;

    public static final int ExpandTextView_foldIcon=0x2520;

    public static final int ExpandTextView_foldIconLocation=0x2521;

    public static final int ExpandTextView_foldText=0x2522;

    public static final int ExpandTextView_foldTextColor=0x2523;

    public static final int ExpandTextView_foldTextSize=0x2524;

    public static final int ExpandTextView_foldTextUnderline=0x2525;

    public static final int ExpandTextView_iconFontPath=0x2526;

    /**
     * The Behavior_Layout pair (0x252c, 0x252d) is listed before the button's own attributes but
     * numbered after them (0x2527 to 0x252b).
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=0x252c;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=0x252d;

    public static final int ExtendedFloatingActionButton_elevation=0x2527;

    public static final int ExtendedFloatingActionButton_extendMotionSpec=0x2528;

    public static final int ExtendedFloatingActionButton_hideMotionSpec=0x2529;

    public static final int ExtendedFloatingActionButton_showMotionSpec=0x252a;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec=0x252b;

    /**
     * FlexboxLayout_Layout_ fields take 0x253a to 0x2543, which is above the container attributes
     * 0x252e to 0x2539 that follow in the listing.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf=0x253a;

    public static final int FlexboxLayout_Layout_layout_flexBasisPercent=0x253b;

    public static final int FlexboxLayout_Layout_layout_flexGrow=0x253c;

    public static final int FlexboxLayout_Layout_layout_flexShrink=0x253d;

    public static final int FlexboxLayout_Layout_layout_maxHeight=0x253e;

    public static final int FlexboxLayout_Layout_layout_maxWidth=0x253f;

    public static final int FlexboxLayout_Layout_layout_minHeight=0x2540;

    public static final int FlexboxLayout_Layout_layout_minWidth=0x2541;

    public static final int FlexboxLayout_Layout_layout_order=0x2542;

    public static final int FlexboxLayout_Layout_layout_wrapBefore=0x2543;

    public static final int FlexboxLayout_alignContent=0x252e;

    public static final int FlexboxLayout_alignItems=0x252f;

    public static final int FlexboxLayout_dividerDrawable=0x2530;

    public static final int FlexboxLayout_dividerDrawableHorizontal=0x2531;

    public static final int FlexboxLayout_dividerDrawableVertical=0x2532;

    public static final int FlexboxLayout_flexDirection=0x2533;

    public static final int FlexboxLayout_flexWrap=0x2534;

    public static final int FlexboxLayout_justifyContent=0x2535;

    public static final int FlexboxLayout_maxLine=0x2536;

    public static final int FlexboxLayout_showDivider=0x2537;

    public static final int FlexboxLayout_showDividerHorizontal=0x2538;

    public static final int FlexboxLayout_showDividerVertical=0x2539;

    /**
     * This is the last value of the FloatingActionButton group (0x2554), although it is listed
     * first. The autoHide of ExtendedFloatingActionButton is a separate value, 0x252c.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=0x2554;

    public static final int FloatingActionButton_backgroundTint=0x2544;

    public static final int FloatingActionButton_backgroundTintMode=0x2545;

    public static final int FloatingActionButton_borderWidth=0x2546;

    public static final int FloatingActionButton_elevation=0x2547;

    public static final int FloatingActionButton_ensureMinTouchTargetSize=0x2548;

    public static final int FloatingActionButton_fabCustomSize=0x2549;

    public static final int FloatingActionButton_fabSize=0x254a;

    public static final int FloatingActionButton_hideMotionSpec=0x254b;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ=0x254c;

    public static final int FloatingActionButton_maxImageSize=0x254d;

    public static final int FloatingActionButton_pressedTranslationZ=0x254e;

    public static final int FloatingActionButton_rippleColor=0x254f;

    public static final int FloatingActionButton_shapeAppearance=0x2550;

    public static final int FloatingActionButton_shapeAppearanceOverlay=0x2551;

    public static final int FloatingActionButton_showMotionSpec=0x2552;

    public static final int FloatingActionButton_useCompatPadding=0x2553;

    /**
     * android_gravity has the lowest FlowLayout value, 0x2555. The remaining FlowLayout attributes
     * follow in name order up to lineSpacing at 0x255f.
     */
    public static final int FlowLayout_android_gravity=0x2555;

    public static final int FlowLayout_flChildSpacing=0x2556;

    public static final int FlowLayout_flChildSpacingForLastRow=0x2557;

    public static final int FlowLayout_flFlow=0x2558;

    public static final int FlowLayout_flMaxRows=0x2559;

    public static final int FlowLayout_flMinChildSpacing=0x255a;

    public static final int FlowLayout_flRowSpacing=0x255b;

    public static final int FlowLayout_flRowVerticalGravity=0x255c;

    public static final int FlowLayout_flRtl=0x255d;

    public static final int FlowLayout_itemSpacing=0x255e;

    public static final int FlowLayout_lineSpacing=0x255f;

    /**
     * FontFamilyFont has both an android_ and a plain form of font, fontStyle, fontWeight,
     * ttcIndex and fontVariationSettings, with a distinct value for each. For example,
     * android_fontStyle is 0x2568 and fontStyle is 0x256c, so a match on one never catches the
     * other. The android_ five take 0x2566 to 0x256a in an order unlike their names.
     */
    public static final int FontFamilyFont_android_font=0x2566;

    public static final int FontFamilyFont_android_fontStyle=0x2568;

    public static final int FontFamilyFont_android_fontVariationSettings=0x256a;

    public static final int FontFamilyFont_android_fontWeight=0x2567;

    public static final int FontFamilyFont_android_ttcIndex=0x2569;

    public static final int FontFamilyFont_font=0x256b;

    public static final int FontFamilyFont_fontStyle=0x256c;

    public static final int FontFamilyFont_fontVariationSettings=0x256d;

    public static final int FontFamilyFont_fontWeight=0x256e;

    public static final int FontFamilyFont_ttcIndex=0x256f;

    /**
     * FontFamily (0x2560 to 0x2565) is numbered below FontFamilyFont even though it is listed
     * after it.
     */
    public static final int FontFamily_fontProviderAuthority=0x2560;

    public static final int FontFamily_fontProviderCerts=0x2561;

    public static final int FontFamily_fontProviderFetchStrategy=0x2562;

    public static final int FontFamily_fontProviderFetchTimeout=0x2563;

    public static final int FontFamily_fontProviderPackage=0x2564;

    public static final int FontFamily_fontProviderQuery=0x2565;

    public static final int ForegroundLinearLayout_android_foreground=0x2570;

    public static final int ForegroundLinearLayout_android_foregroundGravity=0x2571;

    public static final int ForegroundLinearLayout_foregroundInsidePadding=0x2572;

    public static final int FunGameHitBlockHeader_fghBallSpeed=0x2573;

    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum=0x2574;

    public static final int FunGameView_fghBackColor=0x2575;

    public static final int FunGameView_fghLeftColor=0x2576;

    public static final int FunGameView_fghMaskTextBottom=0x2577;

    public static final int FunGameView_fghMaskTextSizeBottom=0x2578;

    public static final int FunGameView_fghMaskTextSizeTop=0x2579;

    public static final int FunGameView_fghMaskTextTop=0x257a;

    public static final int FunGameView_fghMaskTextTopPull=0x257b;

    public static final int FunGameView_fghMaskTextTopRelease=0x257c;

    public static final int FunGameView_fghMiddleColor=0x257d;

    public static final int FunGameView_fghRightColor=0x257e;

    public static final int FunGameView_fghTextGameOver=0x257f;

    public static final int FunGameView_fghTextLoading=0x2580;

    public static final int FunGameView_fghTextLoadingFailed=0x2581;

    public static final int FunGameView_fghTextLoadingFinished=0x2582;

    /**
     * GradientColorItem (0x258f, 0x2590) is numbered after all of GradientColor (0x2583 to 0x258e)
     * even though it is listed first.
     */
    public static final int GradientColorItem_android_color=0x258f;

    public static final int GradientColorItem_android_offset=0x2590;

    /**
     * The GradientColor android_ values do not follow name order. startColor is the lowest at
     * 0x2583 and endY the highest at 0x258e.
     */
    public static final int GradientColor_android_centerColor=0x258a;

    public static final int GradientColor_android_centerX=0x2586;

    public static final int GradientColor_android_centerY=0x2587;

    public static final int GradientColor_android_endColor=0x2584;

    public static final int GradientColor_android_endX=0x258d;

    public static final int GradientColor_android_endY=0x258e;

    public static final int GradientColor_android_gradientRadius=0x2588;

    public static final int GradientColor_android_startColor=0x2583;

    public static final int GradientColor_android_startX=0x258b;

    public static final int GradientColor_android_startY=0x258c;

    public static final int GradientColor_android_tileMode=0x2589;

    public static final int GradientColor_android_type=0x2585;

    public static final int ImageFilterView_altSrc=0x2591;

    public static final int ImageFilterView_brightness=0x2592;

    public static final int ImageFilterView_contrast=0x2593;

    public static final int ImageFilterView_crossfade=0x2594;

    public static final int ImageFilterView_overlay=0x2595;

    public static final int ImageFilterView_round=0x2596;

    public static final int ImageFilterView_roundPercent=0x2597;

    public static final int ImageFilterView_saturation=0x2598;

    public static final int ImageFilterView_warmth=0x2599;

    public static final int IndexBar_indexBarPressBackground=0x259a;

    public static final int IndexBar_indexBarTextSize=0x259b;

    public static final int JCameraView_duration_max=0x259c;

    public static final int JCameraView_iconLeft=0x259d;

    public static final int JCameraView_iconMargin=0x259e;

    public static final int JCameraView_iconRight=0x259f;

    public static final int JCameraView_iconSize=0x25a0;

    public static final int JCameraView_iconSrc=0x25a1;

    /**
     * KeyAttribute android_ values start with alpha at 0x25a2 and do not follow name order:
     * elevation, listed second, is 0x25ad.
     */
    public static final int KeyAttribute_android_alpha=0x25a2;

    public static final int KeyAttribute_android_elevation=0x25ad;

    public static final int KeyAttribute_android_rotation=0x25a9;

    public static final int KeyAttribute_android_rotationX=0x25aa;

    public static final int KeyAttribute_android_rotationY=0x25ab;

    public static final int KeyAttribute_android_scaleX=0x25a7;

    public static final int KeyAttribute_android_scaleY=0x25a8;

    public static final int KeyAttribute_android_transformPivotX=0x25a3;

    public static final int KeyAttribute_android_transformPivotY=0x25a4;

    public static final int KeyAttribute_android_translationX=0x25a5;

  }
}
