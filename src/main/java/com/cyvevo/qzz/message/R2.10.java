package com.cyvevo.qzz.message;

/**
 * Every member below is a static final int set from a literal, so each is a compile-time constant.
 * That lets these names appear as annotation arguments and as switch case labels, which a field
 * that is not final could not do. It also means javac copies the number into every class that
 * reads it: after a value changes here, any class not recompiled keeps the old number without any
 * error.
 */
public final class R2 {
  /**
   * Values here run from 67 to 81, rising by one per name in ASCII order of the names. For
   * example, QMUIButtonStyle is 68 and QMUICommonListItemViewStyle is 69. Inserting a name in the
   * middle would shift every later value, so callers that were not recompiled would then point at
   * the wrong entry.
   */
  public static final class attr {
    /**
     * AutoPlayTime sorts ahead of every QMUI name because 'A' comes before 'Q'. That is why it
     * takes the lowest value in this group.
     */
    public static final int AutoPlayTime = 67;

    public static final int QMUIButtonStyle = 68;

    public static final int QMUICommonListItemViewStyle = 69;

    public static final int QMUIGroupListSectionViewStyle = 70;

    public static final int QMUILoadingStyle = 71;

    public static final int QMUIPullLayoutStyle = 72;

    public static final int QMUIPullLoadMoreStyle = 73;

    public static final int QMUIPullRefreshLayoutStyle = 74;

    public static final int QMUIQQFaceStyle = 75;

    public static final int QMUIRadiusImageViewStyle = 76;

    public static final int QMUISeekBarStyle = 77;

    public static final int QMUISliderStyle = 78;

    public static final int QMUISliderThumbStyle = 79;

    public static final int QMUITabSegmentStyle = 80;

    public static final int QMUITipNewStyle = 81;

  }

  /**
   * Values here run from 1824 to 1832, again one per name in ASCII order. The abc_ names come
   * before mtrl_ because 'a' is below 'm'. There is a gap between this group and attr, but the
   * values stay distinct across the nested classes shown. Two of these used as case labels in one
   * switch must differ, or the switch does not compile.
   */
  public static final class bool {
    /**
     * abc_action_bar_embed_tabs is 1824 and sorts before abc_action_bar_embed_tabs_pre_jb at 1825.
     * A name that is a prefix of another comes first in this ordering.
     */
    public static final int abc_action_bar_embed_tabs = 1824;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1825;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1826;

    public static final int abc_allow_stacked_button_bar = 1827;

    public static final int abc_config_actionMenuItemAllCaps = 1828;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1829;

    public static final int abc_config_closeDialogWhenTouchOutside = 1830;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1831;

    public static final int mtrl_btn_textappearance_all_caps = 1832;

  }

  /**
   * Values start at 1912 and follow the ASCII order of the names, not the order they appear in
   * this file. Digits sort below uppercase letters, uppercase below '_', and '_' below lowercase.
   * So c_574F60 at 1925 comes before c_5_222120 at 1926, and colorWhite at 2042 comes before
   * color_card at 2043.
   */
  public static final class color {
    public static final int c_2A64F5 = 1912;

    public static final int c_303133 = 1913;

    public static final int c_30D8D8D8 = 1914;

    public static final int c_333333 = 1915;

    public static final int c_3C5079 = 1916;

    /**
     * 3d3d3d
     */
    public static final int c_3D3D3D = 1917;

    public static final int c_424242 = 1918;

    public static final int c_444444 = 1919;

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

    /**
     * This entry holds 1943 while the one below holds 1942, even though it appears first. The
     * values follow name order: in c_909399 the third character '9' (0x39) is below 'F' (0x46) in
     * c_90F1403C. Reordering these lines in the source is harmless, but swapping the numbers to
     * match the line order would break that rule.
     */
    public static final int c_90F1403C = 1943;

    /**
     * At 1942 this is the lower of the pair, because its name sorts first as explained above.
     */
    public static final int c_909399 = 1942;

    public static final int c_90FFFFFF = 1944;

    public static final int c_929292 = 1945;

    public static final int c_979797 = 1946;

    public static final int c_989898 = 1947;

    public static final int c_999999 = 1948;

    public static final int c_A6A6A6 = 1949;

    public static final int c_B18D65 = 1950;

    public static final int c_BABABE = 1951;

    public static final int c_BFC2CC = 1952;

    public static final int c_C9D8FC = 1953;

    public static final int c_CCCCCC = 1954;

    public static final int c_CCE0FF = 1955;

    public static final int c_CECECE = 1956;

    public static final int c_CFB280 = 1957;

    public static final int c_CFCFCF = 1958;

    public static final int c_D8D8D8 = 1959;

    public static final int c_D9D9D9 = 1960;

    public static final int c_DEDEDE = 1961;

    public static final int c_DFDFDF = 1962;

    public static final int c_E0E0E0 = 1963;

    public static final int c_E7EAF1 = 1964;

    public static final int c_E8E8E8 = 1965;

    public static final int c_EAEAEA = 1966;

    public static final int c_EDEDED = 1967;

    public static final int c_EED079 = 1968;

    public static final int c_EEEEEE = 1969;

    public static final int c_EFE8E0 = 1970;

    public static final int c_EFEFEF = 1971;

    public static final int c_F0DABF = 1972;

    public static final int c_F1403C = 1973;

    public static final int c_F1F1F1 = 1974;

    public static final int c_F2F2F2 = 1975;

    public static final int c_F2F3F4 = 1976;

    public static final int c_F44C3F = 1977;

    public static final int c_F4F4F4 = 1978;

    public static final int c_F4F6F9 = 1979;

    public static final int c_F52827 = 1980;

    public static final int c_F56968 = 1981;

    public static final int c_F56A0C = 1982;

    public static final int c_F5F5F5 = 1983;

    public static final int c_F5F6F7 = 1984;

    public static final int c_F5F7FA = 1985;

    public static final int c_F5F8FF = 1986;

    public static final int c_F64E4E = 1987;

    public static final int c_F6F6F6 = 1988;

    public static final int c_F7B500 = 1989;

    public static final int c_F8E1E2 = 1990;

    public static final int c_F8F8F8 = 1991;

    public static final int c_F9F9F9 = 1992;

    public static final int c_F9FAFC = 1993;

    public static final int c_FAA6A6 = 1994;

    public static final int c_FBC115 = 1995;

    public static final int c_FBC62C = 1996;

    public static final int c_FCFCFC = 1997;

    public static final int c_FE4E45 = 1998;

    public static final int c_FEECB6 = 1999;

    public static final int c_FEF8E6 = 2000;

    public static final int c_FF0F2F5E = 2001;

    public static final int c_FF262626 = 2002;

    public static final int c_FF2B48 = 2003;

    public static final int c_FF333333 = 2004;

    public static final int c_FF3C3B = 2005;

    public static final int c_FF3D4D69 = 2006;

    public static final int c_FF7200 = 2007;

    public static final int c_FF909399 = 2008;

    public static final int c_FF9924 = 2009;

    public static final int c_FF9D98 = 2010;

    public static final int c_FFBBBBBB = 2011;

    public static final int c_FFC300 = 2012;

    public static final int c_FFD5A5 = 2013;

    public static final int c_FFD60A = 2014;

    public static final int c_FFD764 = 2015;

    public static final int c_FFDA6D = 2016;

    public static final int c_FFE0ED = 2017;

    public static final int c_FFEAEB = 2018;

    public static final int c_FFEBAF = 2019;

    public static final int c_FFEEE2 = 2020;

    public static final int c_FFEEEEEE = 2021;

    public static final int c_FFF4D4 = 2022;

    public static final int c_FFF5F6F7 = 2023;

    public static final int c_FFF5F7FA = 2024;

    public static final int c_FFFBE3 = 2025;

    public static final int c_FFFC5F64 = 2026;

    public static final int c_FFFE4E45 = 2027;

    /**
     * card_color, at 2028, follows every c_ name because '_' (0x5F) sorts below 'a' (0x61). That
     * puts all the c_ names ahead of every other name starting with 'c' in this group.
     */
    public static final int card_color = 2028;

    public static final int cardview_dark_background = 2029;

    public static final int cardview_light_background = 2030;

    public static final int cardview_shadow_end_color = 2031;

    public static final int cardview_shadow_start_color = 2032;

    public static final int chat_title_line_color = 2033;

    public static final int checkbox_themeable_attribute_color = 2034;

    /**
     * The camelCase color names from here on take consecutive values up to 2042. The snake_case
     * color_ names then continue from 2043, since uppercase letters sort below '_'.
     */
    public static final int colorAccent = 2035;

    public static final int colorGrayA = 2036;

    public static final int colorPrimary = 2037;

    public static final int colorPrimaryDark = 2038;

    public static final int colorShade = 2039;

    public static final int colorTheme = 2040;

    public static final int colorThemeFont = 2041;

    public static final int colorWhite = 2042;

    public static final int color_card = 2043;

    public static final int color_primary = 2044;

    public static final int color_primary_dark = 2045;

    /**
     * The google signin names are numbered by the same ASCII rule as everything else in this
     * group. They sit between cp_ and custom_ only because "common" and "conversation" sort there.
     */
    public static final int common_google_signin_btn_text_dark = 2046;

    public static final int common_google_signin_btn_text_dark_default = 2047;

    public static final int common_google_signin_btn_text_dark_disabled = 2048;

    public static final int common_google_signin_btn_text_dark_focused = 2049;

    public static final int common_google_signin_btn_text_dark_pressed = 2050;

    public static final int common_google_signin_btn_text_light = 2051;

    public static final int common_google_signin_btn_text_light_default = 2052;

    public static final int common_google_signin_btn_text_light_disabled = 2053;

    public static final int common_google_signin_btn_text_light_focused = 2054;

    public static final int common_google_signin_btn_text_light_pressed = 2055;

    public static final int common_google_signin_btn_tint = 2056;

    public static final int conversation_time_color = 2057;

    public static final int conversation_top_color = 2058;

    public static final int cp_color_gray = 2059;

    public static final int custom_transparent = 2060;

    public static final int design_bottom_navigation_shadow_color = 2061;

    public static final int design_box_stroke_color = 2062;

    public static final int design_dark_default_color_background = 2063;

    public static final int design_dark_default_color_error = 2064;

    public static final int design_dark_default_color_on_background = 2065;

    public static final int design_dark_default_color_on_error = 2066;

    public static final int design_dark_default_color_on_primary = 2067;

    public static final int design_dark_default_color_on_secondary = 2068;

    public static final int design_dark_default_color_on_surface = 2069;

    public static final int design_dark_default_color_primary = 2070;

    public static final int design_dark_default_color_primary_dark = 2071;

    public static final int design_dark_default_color_primary_variant = 2072;

    public static final int design_dark_default_color_secondary = 2073;

    public static final int design_dark_default_color_secondary_variant = 2074;

    public static final int design_dark_default_color_surface = 2075;

    public static final int design_default_color_background = 2076;

    public static final int design_default_color_error = 2077;

    public static final int design_default_color_on_background = 2078;

    public static final int design_default_color_on_error = 2079;

    public static final int design_default_color_on_primary = 2080;

    public static final int design_default_color_on_secondary = 2081;

    public static final int design_default_color_on_surface = 2082;

    public static final int design_default_color_primary = 2083;

    public static final int design_default_color_primary_dark = 2084;

    public static final int design_default_color_primary_variant = 2085;

    public static final int design_default_color_secondary = 2086;

    public static final int design_default_color_secondary_variant = 2087;

    public static final int design_default_color_surface = 2088;

    public static final int design_error = 2089;

    public static final int design_fab_shadow_end_color = 2090;

    public static final int design_fab_shadow_mid_color = 2091;

    public static final int design_fab_shadow_start_color = 2092;

    public static final int design_fab_stroke_end_inner_color = 2093;

    public static final int design_fab_stroke_end_outer_color = 2094;

    public static final int design_fab_stroke_top_inner_color = 2095;

    public static final int design_fab_stroke_top_outer_color = 2096;

    public static final int design_icon_tint = 2097;

    public static final int design_snackbar_background_color = 2098;

    public static final int design_textinput_error_color_dark = 2099;

    public static final int design_textinput_error_color_light = 2100;

    public static final int design_tint_password_toggle = 2101;

    public static final int dialog_line_bg = 2102;

    public static final int dim_foreground_disabled_material_dark = 2103;

    public static final int dim_foreground_disabled_material_light = 2104;

    public static final int dim_foreground_material_dark = 2105;

    public static final int dim_foreground_material_light = 2106;

    /**
     * emui_color_gray_10 at 2108 comes before emui_color_gray_7 at 2109. The numeric suffixes
     * compare character by character, so '1' beats '7' and the 10 lands first. The
     * upsdk_color_gray_ and qmui_config_color_gray_ names elsewhere in this group follow the same
     * pattern.
     */
    public static final int emui_color_gray_1 = 2107;

    public static final int emui_color_gray_10 = 2108;

    public static final int emui_color_gray_7 = 2109;

    public static final int error_color_material_dark = 2110;

    public static final int error_color_material_light = 2111;

    public static final int font_blue = 2112;

    public static final int foreground_material_dark = 2113;

    public static final int foreground_material_light = 2114;

    public static final int green = 2115;

    public static final int green_c = 2116;

    public static final int highlighted_text_material_dark = 2117;

    public static final int highlighted_text_material_light = 2118;

    public static final int hint_foreground_material_dark = 2119;

    public static final int hint_foreground_material_light = 2120;

    public static final int input_title_line_color = 2121;

    public static final int item_split_color = 2122;

    public static final int line = 2123;

    public static final int list_bottom_text_bg = 2124;

    public static final int material_blue_grey_800 = 2125;

    public static final int material_blue_grey_900 = 2126;

    public static final int material_blue_grey_950 = 2127;

    public static final int material_deep_teal_200 = 2128;

    public static final int material_deep_teal_500 = 2129;

    /**
     * material_grey_100 at 2130 comes before material_grey_50 at 2132. This is character order,
     * not numeric order.
     */
    public static final int material_grey_100 = 2130;

    public static final int material_grey_300 = 2131;

    public static final int material_grey_50 = 2132;

    public static final int material_grey_600 = 2133;

    public static final int material_grey_800 = 2134;

    public static final int material_grey_850 = 2135;

    public static final int material_grey_900 = 2136;

    public static final int material_on_background_disabled = 2137;

    public static final int material_on_background_emphasis_high_type = 2138;

    public static final int material_on_background_emphasis_medium = 2139;

    public static final int material_on_primary_disabled = 2140;

    public static final int material_on_primary_emphasis_high_type = 2141;

    public static final int material_on_primary_emphasis_medium = 2142;

    public static final int material_on_surface_disabled = 2143;

    public static final int material_on_surface_emphasis_high_type = 2144;

    public static final int material_on_surface_emphasis_medium = 2145;

    public static final int mtrl_bottom_nav_colored_item_tint = 2146;

    public static final int mtrl_bottom_nav_colored_ripple_color = 2147;

    public static final int mtrl_bottom_nav_item_tint = 2148;

    public static final int mtrl_bottom_nav_ripple_color = 2149;

    public static final int mtrl_btn_bg_color_selector = 2150;

    public static final int mtrl_btn_ripple_color = 2151;

    public static final int mtrl_btn_stroke_color_selector = 2152;

    public static final int mtrl_btn_text_btn_bg_color_selector = 2153;

    public static final int mtrl_btn_text_btn_ripple_color = 2154;

    public static final int mtrl_btn_text_color_disabled = 2155;

    public static final int mtrl_btn_text_color_selector = 2156;

    public static final int mtrl_btn_transparent_bg_color = 2157;

    public static final int mtrl_calendar_item_stroke_color = 2158;

    public static final int mtrl_calendar_selected_range = 2159;

    public static final int mtrl_card_view_foreground = 2160;

    public static final int mtrl_card_view_ripple = 2161;

    public static final int mtrl_chip_background_color = 2162;

    public static final int mtrl_chip_close_icon_tint = 2163;

    public static final int mtrl_chip_ripple_color = 2164;

    public static final int mtrl_chip_surface_color = 2165;

    public static final int mtrl_chip_text_color = 2166;

    public static final int mtrl_choice_chip_background_color = 2167;

    public static final int mtrl_choice_chip_ripple_color = 2168;

    public static final int mtrl_choice_chip_text_color = 2169;

    public static final int mtrl_error = 2170;

    public static final int mtrl_extended_fab_bg_color_selector = 2171;

    public static final int mtrl_extended_fab_ripple_color = 2172;

    public static final int mtrl_extended_fab_text_color_selector = 2173;

    public static final int mtrl_fab_ripple_color = 2174;

    public static final int mtrl_filled_background_color = 2175;

    public static final int mtrl_filled_icon_tint = 2176;

    public static final int mtrl_filled_stroke_color = 2177;

    public static final int mtrl_indicator_text_color = 2178;

    public static final int mtrl_navigation_item_background_color = 2179;

    public static final int mtrl_navigation_item_icon_tint = 2180;

    public static final int mtrl_navigation_item_text_color = 2181;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 2182;

    public static final int mtrl_outlined_icon_tint = 2183;

    public static final int mtrl_outlined_stroke_color = 2184;

    public static final int mtrl_popupmenu_overlay_color = 2185;

    public static final int mtrl_scrim_color = 2186;

    public static final int mtrl_tabs_colored_ripple_color = 2187;

    public static final int mtrl_tabs_icon_color_selector = 2188;

    public static final int mtrl_tabs_icon_color_selector_colored = 2189;

    public static final int mtrl_tabs_legacy_text_color_selector = 2190;

    public static final int mtrl_tabs_ripple_color = 2191;

    public static final int mtrl_text_btn_text_color_selector = 2192;

    public static final int mtrl_textinput_default_box_stroke_color = 2193;

    public static final int mtrl_textinput_disabled_color = 2194;

    public static final int mtrl_textinput_filled_box_default_background_color = 2195;

    public static final int mtrl_textinput_focused_box_stroke_color = 2196;

    public static final int mtrl_textinput_hovered_box_stroke_color = 2197;

    public static final int negative_text = 2198;

    public static final int notification_action_color_filter = 2199;

    public static final int notification_icon_bg_color = 2200;

    public static final int notification_material_background_media_default_color = 2201;

    public static final int partTranslucent = 2202;

    public static final int pickerview_bgColor_default = 2203;

    public static final int pickerview_bgColor_overlay = 2204;

    public static final int pickerview_bg_topbar = 2205;

    public static final int pickerview_timebtn_nor = 2206;

    public static final int pickerview_timebtn_pre = 2207;

    public static final int pickerview_topbar_title = 2208;

    public static final int pickerview_wheelview_textcolor_center = 2209;

    public static final int pickerview_wheelview_textcolor_divider = 2210;

    public static final int pickerview_wheelview_textcolor_out = 2211;

    public static final int positive_text = 2212;

    public static final int primary_dark_material_dark = 2213;

    public static final int primary_dark_material_light = 2214;

    public static final int primary_material_dark = 2215;

    public static final int primary_material_light = 2216;

    public static final int primary_text_default_material_dark = 2217;

    public static final int primary_text_default_material_light = 2218;

    public static final int primary_text_disabled_material_dark = 2219;

    public static final int primary_text_disabled_material_light = 2220;

    public static final int ps_black_87 = 2221;

    public static final int ps_black_divider = 2222;

    public static final int ps_black_hint = 2223;

    public static final int ps_black_normal = 2224;

    public static final int ps_black_secondary = 2225;

    public static final int ps_colorAccent = 2226;

    public static final int ps_colorAccentEnable = 2227;

    public static final int ps_colorAccentHalf = 2228;

    public static final int ps_colorPrimary = 2229;

    public static final int ps_colorPrimaryDark = 2230;

    public static final int ps_paint_blue = 2231;

    public static final int ps_paint_green = 2232;

    public static final int ps_paint_pink = 2233;

    public static final int ps_paint_purple = 2234;

    public static final int ps_paint_red = 2235;

    public static final int ps_paint_yellow = 2236;

    public static final int ps_review_text_color = 2237;

    public static final int ps_white_divider = 2238;

    public static final int ps_white_hint = 2239;

    public static final int ps_white_normal = 2240;

    public static final int ps_white_secondary = 2241;

    public static final int qmui_btn_blue_bg = 2242;

    public static final int qmui_btn_blue_border = 2243;

    public static final int qmui_btn_blue_text = 2244;

    public static final int qmui_config_color_10_pure_black = 2245;

    public static final int qmui_config_color_10_white = 2246;

    public static final int qmui_config_color_15_pure_black = 2247;

    public static final int qmui_config_color_15_white = 2248;

    public static final int qmui_config_color_25_pure_black = 2249;

    public static final int qmui_config_color_25_white = 2250;

    public static final int qmui_config_color_50_blue = 2251;

    public static final int qmui_config_color_50_pure_black = 2252;

    public static final int qmui_config_color_50_white = 2253;

    public static final int qmui_config_color_60_pure_black = 2254;

    public static final int qmui_config_color_75_pure_black = 2255;

    public static final int qmui_config_color_75_white = 2256;

    public static final int qmui_config_color_background = 2257;

    public static final int qmui_config_color_background_pressed = 2258;

    public static final int qmui_config_color_black = 2259;

    public static final int qmui_config_color_blue = 2260;

    public static final int qmui_config_color_gray_1 = 2261;

    public static final int qmui_config_color_gray_2 = 2262;

    public static final int qmui_config_color_gray_3 = 2263;

    public static final int qmui_config_color_gray_4 = 2264;

    public static final int qmui_config_color_gray_5 = 2265;

    public static final int qmui_config_color_gray_6 = 2266;

    public static final int qmui_config_color_gray_7 = 2267;

    public static final int qmui_config_color_gray_8 = 2268;

    public static final int qmui_config_color_gray_9 = 2269;

    public static final int qmui_config_color_link = 2270;

    public static final int qmui_config_color_pressed = 2271;

    public static final int qmui_config_color_pure_black = 2272;

    public static final int qmui_config_color_red = 2273;

    public static final int qmui_config_color_separator = 2274;

    public static final int qmui_config_color_separator_darken = 2275;

    public static final int qmui_config_color_transparent = 2276;

    public static final int qmui_config_color_white = 2277;

    public static final int qmui_drawable_color_list_pressed = 2278;

    public static final int qmui_drawable_color_list_separator = 2279;

    public static final int qmui_s_link_color = 2280;

    public static final int qmui_s_list_item_text_color = 2281;

    public static final int qmui_s_switch_text_color = 2282;

    public static final int qmui_s_transparent = 2283;

    public static final int qmui_topbar_text_color = 2284;

    public static final int red_a = 2285;

    public static final int rich_editor_image_type_bg_color = 2286;

    public static final int rich_editor_image_type_text_color = 2287;

    public static final int rich_editor_quote_bg_color = 2288;

    public static final int rich_editor_quote_stripe_color = 2289;

    public static final int ripple_material_dark = 2290;

    public static final int ripple_material_light = 2291;

    public static final int secondary_text_default_material_dark = 2292;

    public static final int secondary_text_default_material_light = 2293;

    public static final int secondary_text_disabled_material_dark = 2294;

    public static final int secondary_text_disabled_material_light = 2295;

    public static final int shadow_color = 2296;

    public static final int slide_bar_hint_color = 2297;

    public static final int split_lint_color = 2298;

    public static final int status_bar_color = 2299;

    public static final int switch_thumb_disabled_material_dark = 2300;

    public static final int switch_thumb_disabled_material_light = 2301;

    public static final int switch_thumb_material_dark = 2302;

    public static final int switch_thumb_material_light = 2303;

    public static final int switch_thumb_normal_material_dark = 2304;

    public static final int switch_thumb_normal_material_light = 2305;

    /**
     * Names starting with test_ get ordinary values in the same run, 2306 and 2307. Any code using
     * them as case labels would break in the same way as for the others if these values changed.
     */
    public static final int test_mtrl_calendar_day = 2306;

    public static final int test_mtrl_calendar_day_selected = 2307;

    public static final int text_color_black = 2308;

    public static final int text_color_gray = 2309;

    public static final int text_gray1 = 2310;

    public static final int text_negative = 2311;

    public static final int text_negative_hover = 2312;

    public static final int text_positive = 2313;

    public static final int text_positive_hover = 2314;

    public static final int text_tips_color = 2315;

    public static final int textcolor_selector = 2316;

    public static final int tooltip_background_dark = 2317;

    public static final int tooltip_background_light = 2318;

    public static final int translate = 2319;

    public static final int transparent = 2320;

    public static final int upsdk_blue_text_007dff = 2321;

    public static final int upsdk_category_button_select_pressed = 2322;

    public static final int upsdk_color_gray_1 = 2323;

    public static final int upsdk_color_gray_10 = 2324;

    public static final int upsdk_color_gray_7 = 2325;

    public static final int upsdk_white = 2326;

    /**
     * white takes 2327, just below white_b at 2328, because a name that is a prefix of another
     * sorts first. This pair ends the group, so a new name that sorts after white_b would take
     * 2329 without shifting any existing value.
     */
    public static final int white = 2327;

    public static final int white_b = 2328;

  }
}
