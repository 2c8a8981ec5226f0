package com.cyvevo.qzz;

/**
 * Every field here is public static final int set from a literal, so each is a compile-time
 * constant that javac copies into every class reading it. Changing a number here has no effect on
 * a caller until that caller is recompiled too, and mixing old and new class files leaves them
 * disagreeing about the same name. Because they are constant expressions, these values can be used
 * as annotation arguments and as switch case labels, which non-final fields could not.
 */
public final class R2 {
    /**
     * attr entries take 65 through 103 with no gaps. They are ordered by comparing names character
     * by character in ASCII, so names starting in uppercase (AutoPlayTime, QMUI...) come before
     * lowercase ones (actionBar...). Inserting a name in the middle of this order and renumbering
     * would shift the value of every later attr entry.
     */
    public static final class attr {
        /**
         * This is the lowest value in the file and none is zero or negative, so 0 never equals any
         * of these IDs.
         */
        public static final int AutoPlayTime = 65;
        public static final int QMUIButtonStyle = 66;
        public static final int QMUICommonListItemViewStyle = 67;
        public static final int QMUIGroupListSectionViewStyle = 68;
        public static final int QMUILoadingStyle = 69;
        public static final int QMUIPullLayoutStyle = 70;
        public static final int QMUIPullLoadMoreStyle = 71;
        public static final int QMUIPullRefreshLayoutStyle = 72;
        public static final int QMUIQQFaceStyle = 73;
        public static final int QMUIRadiusImageViewStyle = 74;
        public static final int QMUISeekBarStyle = 75;
        public static final int QMUISliderStyle = 76;
        public static final int QMUISliderThumbStyle = 77;
        public static final int QMUITabSegmentStyle = 78;
        public static final int QMUITipNewStyle = 79;
        public static final int QMUITipPointStyle = 80;
        public static final int QMUITopBarStyle = 81;
        /**
         * The step from QMUITopBarStyle (81) to actionBarDivider (82) is only the
         * uppercase-to-lowercase boundary of the ordering, not a separate group.
         */
        public static final int actionBarDivider = 82;
        public static final int actionBarItemBackground = 83;
        public static final int actionBarPopupTheme = 84;
        public static final int actionBarSize = 85;
        public static final int actionBarSplitStyle = 86;
        public static final int actionBarStyle = 87;
        public static final int actionBarTabBarStyle = 88;
        public static final int actionBarTabStyle = 89;
        public static final int actionBarTabTextStyle = 90;
        public static final int actionBarTheme = 91;
        public static final int actionBarWidgetTheme = 92;
        public static final int actionButtonStyle = 93;
        public static final int actionDropDownStyle = 94;
        public static final int actionLayout = 95;
        public static final int actionMenuTextAppearance = 96;
        public static final int actionMenuTextColor = 97;
        public static final int actionModeBackground = 98;
        public static final int actionModeCloseButtonStyle = 99;
        public static final int actionModeCloseDrawable = 100;
        public static final int actionModeCopyDrawable = 101;
        public static final int actionModeCutDrawable = 102;
        public static final int actionModeFindDrawable = 103;
    }

    /**
     * bool uses 1820 to 1823, far from attr (65 to 103) and below color (1922 to 2309). The three
     * ranges never overlap, so within this file a number names exactly one entry, and a test like
     * id == R2.color.white cannot match an attr or bool entry by accident.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1820;
        public static final int abc_allow_stacked_button_bar = 1821;
        public static final int abc_config_actionMenuItemAllCaps = 1822;
        /**
         * This name follows the abc_ entries only because of sort order, which gives it 1823.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1823;
    }

    public static final class color {
        /**
         * color runs from 1922 to 2309, 388 consecutive entries. The hex-like digits in a c_ name
         * belong to the name only; the field holds its sequence number. For example c_71E875 holds
         * 1922, which is 0x782. Read as an ARGB colour int, its alpha byte is 0 and it would draw
         * fully transparent, so this value must not be passed where a colour is expected.
         */
        public static final int c_71E875 = 1922;
        public static final int c_7788A1 = 1923;
        public static final int c_787878 = 1924;
        public static final int c_7B849F = 1925;
        public static final int c_7F8086 = 1926;
        /**
         * Six-digit and eight-digit c_ names sort together character by character, so the two
         * lengths interleave. c_7F8086 (1926) comes just before c_800066FE (1927).
         */
        public static final int c_800066FE = 1927;
        public static final int c_848EA8 = 1928;
        public static final int c_878EA2 = 1929;
        public static final int c_89704F = 1930;
        public static final int c_909399 = 1931;
        public static final int c_90F1403C = 1932;
        public static final int c_90FFFFFF = 1933;
        public static final int c_929292 = 1934;
        public static final int c_979797 = 1935;
        public static final int c_989898 = 1936;
        public static final int c_999999 = 1937;
        public static final int c_A6A6A6 = 1938;
        public static final int c_B18D65 = 1939;
        public static final int c_BABABE = 1940;
        public static final int c_BFC2CC = 1941;
        public static final int c_C9D8FC = 1942;
        public static final int c_CCCCCC = 1943;
        public static final int c_CCE0FF = 1944;
        public static final int c_CECECE = 1945;
        public static final int c_CFB280 = 1946;
        public static final int c_CFCFCF = 1947;
        public static final int c_D8D8D8 = 1948;
        public static final int c_D9D9D9 = 1949;
        public static final int c_DEDEDE = 1950;
        public static final int c_DFDFDF = 1951;
        public static final int c_E0E0E0 = 1952;
        public static final int c_E7EAF1 = 1953;
        public static final int c_E8E8E8 = 1954;
        public static final int c_EAEAEA = 1955;
        public static final int c_EDEDED = 1956;
        public static final int c_EED079 = 1957;
        public static final int c_EEEEEE = 1958;
        public static final int c_EFE8E0 = 1959;
        public static final int c_EFEFEF = 1960;
        public static final int c_F0DABF = 1961;
        public static final int c_F1403C = 1962;
        public static final int c_F1F1F1 = 1963;
        public static final int c_F2F2F2 = 1964;
        public static final int c_F2F3F4 = 1965;
        public static final int c_F44C3F = 1966;
        public static final int c_F4F4F4 = 1967;
        public static final int c_F4F6F9 = 1968;
        public static final int c_F52827 = 1969;
        public static final int c_F56968 = 1970;
        public static final int c_F56A0C = 1971;
        public static final int c_F5F5F5 = 1972;
        public static final int c_F5F6F7 = 1973;
        public static final int c_F5F7FA = 1974;
        public static final int c_F5F8FF = 1975;
        public static final int c_F64E4E = 1976;
        public static final int c_F6F6F6 = 1977;
        public static final int c_F7B500 = 1978;
        public static final int c_F8E1E2 = 1979;
        public static final int c_F8F8F8 = 1980;
        public static final int c_F9F9F9 = 1981;
        public static final int c_F9FAFC = 1982;
        public static final int c_FAA6A6 = 1983;
        public static final int c_FBC115 = 1984;
        public static final int c_FBC62C = 1985;
        public static final int c_FCFCFC = 1986;
        public static final int c_FE4E45 = 1987;
        public static final int c_FEECB6 = 1988;
        public static final int c_FEF8E6 = 1989;
        public static final int c_FF0F2F5E = 1990;
        public static final int c_FF262626 = 1991;
        public static final int c_FF2B48 = 1992;
        public static final int c_FF333333 = 1993;
        public static final int c_FF3C3B = 1994;
        public static final int c_FF3D4D69 = 1995;
        public static final int c_FF7200 = 1996;
        /**
         * c_FF909399 (1997) and c_909399 (1931) are separate entries with different IDs even
         * though their digits overlap. Referencing one never reaches the other, and the same holds
         * for pairs such as c_F5F7FA (1974) and c_FFF5F7FA (2013).
         */
        public static final int c_FF909399 = 1997;
        public static final int c_FF9924 = 1998;
        public static final int c_FF9D98 = 1999;
        public static final int c_FFBBBBBB = 2000;
        public static final int c_FFC300 = 2001;
        public static final int c_FFD5A5 = 2002;
        public static final int c_FFD60A = 2003;
        public static final int c_FFD764 = 2004;
        public static final int c_FFDA6D = 2005;
        public static final int c_FFE0ED = 2006;
        public static final int c_FFEAEB = 2007;
        public static final int c_FFEBAF = 2008;
        public static final int c_FFEEE2 = 2009;
        public static final int c_FFEEEEEE = 2010;
        public static final int c_FFF4D4 = 2011;
        public static final int c_FFF5F6F7 = 2012;
        public static final int c_FFF5F7FA = 2013;
        public static final int c_FFFBE3 = 2014;
        public static final int c_FFFC5F64 = 2015;
        public static final int c_FFFE4E45 = 2016;
        /**
         * card_color continues the sequence at 2017 right after the c_ run. '_' sorts before 'a'
         * in ASCII, so every c_ name comes before "card".
         */
        public static final int card_color = 2017;
        public static final int cardview_dark_background = 2018;
        public static final int cardview_light_background = 2019;
        public static final int cardview_shadow_end_color = 2020;
        public static final int cardview_shadow_start_color = 2021;
        public static final int chat_title_line_color = 2022;
        public static final int checkbox_themeable_attribute_color = 2023;
        public static final int colorAccent = 2024;
        public static final int colorGrayA = 2025;
        public static final int colorPrimary = 2026;
        public static final int colorPrimaryDark = 2027;
        public static final int colorShade = 2028;
        public static final int colorTheme = 2029;
        public static final int colorThemeFont = 2030;
        public static final int colorWhite = 2031;
        /**
         * colorWhite (2031) precedes color_card (2032) because uppercase letters sort before '_'.
         * For the same reason colorPrimary (2026) and color_primary (2033) are distinct entries
         * with different IDs despite their similar names.
         */
        public static final int color_card = 2032;
        public static final int color_primary = 2033;
        public static final int color_primary_dark = 2034;
        public static final int common_google_signin_btn_text_dark = 2035;
        public static final int common_google_signin_btn_text_dark_default = 2036;
        public static final int common_google_signin_btn_text_dark_disabled = 2037;
        public static final int common_google_signin_btn_text_dark_focused = 2038;
        public static final int common_google_signin_btn_text_dark_pressed = 2039;
        public static final int common_google_signin_btn_text_light = 2040;
        public static final int common_google_signin_btn_text_light_default = 2041;
        public static final int common_google_signin_btn_text_light_disabled = 2042;
        public static final int common_google_signin_btn_text_light_focused = 2043;
        public static final int common_google_signin_btn_text_light_pressed = 2044;
        public static final int common_google_signin_btn_tint = 2045;
        public static final int conversation_time_color = 2046;
        public static final int conversation_top_color = 2047;
        public static final int cp_color_gray = 2048;
        public static final int custom_transparent = 2049;
        public static final int design_bottom_navigation_shadow_color = 2050;
        public static final int design_box_stroke_color = 2051;
        public static final int design_dark_default_color_background = 2052;
        public static final int design_dark_default_color_error = 2053;
        public static final int design_dark_default_color_on_background = 2054;
        public static final int design_dark_default_color_on_error = 2055;
        public static final int design_dark_default_color_on_primary = 2056;
        public static final int design_dark_default_color_on_secondary = 2057;
        public static final int design_dark_default_color_on_surface = 2058;
        public static final int design_dark_default_color_primary = 2059;
        public static final int design_dark_default_color_primary_dark = 2060;
        public static final int design_dark_default_color_primary_variant = 2061;
        public static final int design_dark_default_color_secondary = 2062;
        public static final int design_dark_default_color_secondary_variant = 2063;
        public static final int design_dark_default_color_surface = 2064;
        public static final int design_default_color_background = 2065;
        public static final int design_default_color_error = 2066;
        public static final int design_default_color_on_background = 2067;
        public static final int design_default_color_on_error = 2068;
        public static final int design_default_color_on_primary = 2069;
        public static final int design_default_color_on_secondary = 2070;
        public static final int design_default_color_on_surface = 2071;
        public static final int design_default_color_primary = 2072;
        public static final int design_default_color_primary_dark = 2073;
        public static final int design_default_color_primary_variant = 2074;
        public static final int design_default_color_secondary = 2075;
        public static final int design_default_color_secondary_variant = 2076;
        public static final int design_default_color_surface = 2077;
        public static final int design_error = 2078;
        public static final int design_fab_shadow_end_color = 2079;
        public static final int design_fab_shadow_mid_color = 2080;
        public static final int design_fab_shadow_start_color = 2081;
        public static final int design_fab_stroke_end_inner_color = 2082;
        public static final int design_fab_stroke_end_outer_color = 2083;
        public static final int design_fab_stroke_top_inner_color = 2084;
        public static final int design_fab_stroke_top_outer_color = 2085;
        public static final int design_icon_tint = 2086;
        public static final int design_snackbar_background_color = 2087;
        public static final int dialog_line_bg = 2088;
        public static final int dim_foreground_disabled_material_dark = 2089;
        public static final int dim_foreground_disabled_material_light = 2090;
        public static final int dim_foreground_material_dark = 2091;
        public static final int dim_foreground_material_light = 2092;
        public static final int emui_color_gray_1 = 2093;
        public static final int emui_color_gray_10 = 2094;
        public static final int emui_color_gray_7 = 2095;
        public static final int error_color_material_dark = 2096;
        public static final int error_color_material_light = 2097;
        public static final int font_blue = 2098;
        public static final int foreground_material_dark = 2099;
        public static final int foreground_material_light = 2100;
        /**
         * A name that is a prefix of another always sorts first, so green (2101) comes before
         * green_c (2102).
         */
        public static final int green = 2101;
        public static final int green_c = 2102;
        public static final int highlighted_text_material_dark = 2103;
        public static final int highlighted_text_material_light = 2104;
        public static final int input_title_line_color = 2105;
        public static final int item_split_color = 2106;
        public static final int line = 2107;
        public static final int list_bottom_text_bg = 2108;
        public static final int material_blue_grey_800 = 2109;
        public static final int material_blue_grey_900 = 2110;
        public static final int material_blue_grey_950 = 2111;
        public static final int material_deep_teal_200 = 2112;
        public static final int material_deep_teal_500 = 2113;
        public static final int material_grey_100 = 2114;
        public static final int material_grey_300 = 2115;
        public static final int material_grey_50 = 2116;
        public static final int material_grey_600 = 2117;
        public static final int material_grey_800 = 2118;
        public static final int material_grey_850 = 2119;
        public static final int material_grey_900 = 2120;
        public static final int material_on_background_disabled = 2121;
        public static final int material_on_background_emphasis_high_type = 2122;
        public static final int material_on_background_emphasis_medium = 2123;
        public static final int material_on_primary_disabled = 2124;
        public static final int material_on_primary_emphasis_high_type = 2125;
        public static final int material_on_primary_emphasis_medium = 2126;
        public static final int material_on_surface_disabled = 2127;
        public static final int material_on_surface_emphasis_high_type = 2128;
        public static final int material_on_surface_emphasis_medium = 2129;
        public static final int mtrl_bottom_nav_colored_item_tint = 2130;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2131;
        public static final int mtrl_bottom_nav_item_tint = 2132;
        public static final int mtrl_bottom_nav_ripple_color = 2133;
        public static final int mtrl_btn_bg_color_selector = 2134;
        public static final int mtrl_btn_ripple_color = 2135;
        public static final int mtrl_btn_stroke_color_selector = 2136;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2137;
        public static final int mtrl_btn_text_btn_ripple_color = 2138;
        public static final int mtrl_btn_text_color_disabled = 2139;
        public static final int mtrl_btn_text_color_selector = 2140;
        public static final int mtrl_btn_transparent_bg_color = 2141;
        public static final int mtrl_calendar_item_stroke_color = 2142;
        public static final int mtrl_calendar_selected_range = 2143;
        public static final int mtrl_card_view_foreground = 2144;
        public static final int mtrl_card_view_ripple = 2145;
        public static final int mtrl_chip_background_color = 2146;
        public static final int mtrl_chip_close_icon_tint = 2147;
        public static final int mtrl_chip_ripple_color = 2148;
        public static final int mtrl_chip_surface_color = 2149;
        public static final int mtrl_chip_text_color = 2150;
        public static final int mtrl_choice_chip_background_color = 2151;
        public static final int mtrl_choice_chip_ripple_color = 2152;
        public static final int mtrl_choice_chip_text_color = 2153;
        public static final int mtrl_error = 2154;
        public static final int mtrl_extended_fab_bg_color_selector = 2155;
        public static final int mtrl_extended_fab_ripple_color = 2156;
        public static final int mtrl_extended_fab_text_color_selector = 2157;
        public static final int mtrl_fab_ripple_color = 2158;
        public static final int mtrl_filled_background_color = 2159;
        public static final int mtrl_filled_icon_tint = 2160;
        public static final int mtrl_filled_stroke_color = 2161;
        public static final int mtrl_indicator_text_color = 2162;
        public static final int mtrl_navigation_item_background_color = 2163;
        public static final int mtrl_navigation_item_icon_tint = 2164;
        public static final int mtrl_navigation_item_text_color = 2165;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2166;
        public static final int mtrl_outlined_icon_tint = 2167;
        public static final int mtrl_outlined_stroke_color = 2168;
        public static final int mtrl_popupmenu_overlay_color = 2169;
        public static final int mtrl_scrim_color = 2170;
        public static final int mtrl_tabs_colored_ripple_color = 2171;
        public static final int mtrl_tabs_icon_color_selector = 2172;
        public static final int mtrl_tabs_icon_color_selector_colored = 2173;
        public static final int mtrl_tabs_legacy_text_color_selector = 2174;
        public static final int mtrl_tabs_ripple_color = 2175;
        public static final int mtrl_text_btn_text_color_selector = 2176;
        public static final int mtrl_textinput_default_box_stroke_color = 2177;
        public static final int mtrl_textinput_disabled_color = 2178;
        public static final int mtrl_textinput_filled_box_default_background_color = 2179;
        public static final int mtrl_textinput_focused_box_stroke_color = 2180;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2181;
        public static final int negative_text = 2182;
        public static final int notification_action_color_filter = 2183;
        public static final int notification_icon_bg_color = 2184;
        public static final int notification_material_background_media_default_color = 2185;
        public static final int partTranslucent = 2186;
        public static final int pickerview_bgColor_default = 2187;
        public static final int pickerview_bgColor_overlay = 2188;
        public static final int pickerview_bg_topbar = 2189;
        public static final int pickerview_timebtn_nor = 2190;
        public static final int pickerview_timebtn_pre = 2191;
        public static final int pickerview_topbar_title = 2192;
        public static final int pickerview_wheelview_textcolor_center = 2193;
        public static final int pickerview_wheelview_textcolor_divider = 2194;
        public static final int pickerview_wheelview_textcolor_out = 2195;
        public static final int positive_text = 2196;
        public static final int primary_dark_material_dark = 2197;
        public static final int primary_dark_material_light = 2198;
        public static final int primary_material_dark = 2199;
        public static final int primary_material_light = 2200;
        public static final int primary_text_default_material_dark = 2201;
        public static final int primary_text_default_material_light = 2202;
        public static final int primary_text_disabled_material_dark = 2203;
        public static final int primary_text_disabled_material_light = 2204;
        public static final int ps_black_87 = 2205;
        public static final int ps_black_divider = 2206;
        public static final int ps_black_hint = 2207;
        public static final int ps_black_normal = 2208;
        public static final int ps_black_secondary = 2209;
        public static final int ps_colorAccent = 2210;
        public static final int ps_colorAccentEnable = 2211;
        public static final int ps_colorAccentHalf = 2212;
        public static final int ps_colorPrimary = 2213;
        public static final int ps_colorPrimaryDark = 2214;
        public static final int ps_paint_blue = 2215;
        public static final int ps_paint_green = 2216;
        public static final int ps_paint_pink = 2217;
        public static final int ps_paint_purple = 2218;
        public static final int ps_paint_red = 2219;
        public static final int ps_paint_yellow = 2220;
        public static final int ps_review_text_color = 2221;
        public static final int ps_white_divider = 2222;
        public static final int ps_white_hint = 2223;
        public static final int ps_white_normal = 2224;
        public static final int ps_white_secondary = 2225;
        public static final int qmui_btn_blue_bg = 2226;
        public static final int qmui_btn_blue_border = 2227;
        public static final int qmui_btn_blue_text = 2228;
        public static final int qmui_config_color_10_pure_black = 2229;
        public static final int qmui_config_color_10_white = 2230;
        public static final int qmui_config_color_15_pure_black = 2231;
        public static final int qmui_config_color_15_white = 2232;
        public static final int qmui_config_color_25_pure_black = 2233;
        public static final int qmui_config_color_25_white = 2234;
        public static final int qmui_config_color_50_blue = 2235;
        public static final int qmui_config_color_50_pure_black = 2236;
        public static final int qmui_config_color_50_white = 2237;
        public static final int qmui_config_color_60_pure_black = 2238;
        public static final int qmui_config_color_75_pure_black = 2239;
        public static final int qmui_config_color_75_white = 2240;
        public static final int qmui_config_color_background = 2241;
        public static final int qmui_config_color_background_pressed = 2242;
        public static final int qmui_config_color_black = 2243;
        public static final int qmui_config_color_blue = 2244;
        public static final int qmui_config_color_gray_1 = 2245;
        public static final int qmui_config_color_gray_2 = 2246;
        public static final int qmui_config_color_gray_3 = 2247;
        public static final int qmui_config_color_gray_4 = 2248;
        public static final int qmui_config_color_gray_5 = 2249;
        public static final int qmui_config_color_gray_6 = 2250;
        public static final int qmui_config_color_gray_7 = 2251;
        public static final int qmui_config_color_gray_8 = 2252;
        public static final int qmui_config_color_gray_9 = 2253;
        public static final int qmui_config_color_link = 2254;
        public static final int qmui_config_color_pressed = 2255;
        public static final int qmui_config_color_pure_black = 2256;
        public static final int qmui_config_color_red = 2257;
        public static final int qmui_config_color_separator = 2258;
        public static final int qmui_config_color_separator_darken = 2259;
        public static final int qmui_config_color_transparent = 2260;
        public static final int qmui_config_color_white = 2261;
        public static final int qmui_drawable_color_list_pressed = 2262;
        public static final int qmui_drawable_color_list_separator = 2263;
        public static final int qmui_s_link_color = 2264;
        public static final int qmui_s_list_item_text_color = 2265;
        public static final int qmui_s_switch_text_color = 2266;
        public static final int qmui_s_transparent = 2267;
        public static final int qmui_topbar_text_color = 2268;
        public static final int red_a = 2269;
        public static final int rich_editor_image_type_bg_color = 2270;
        public static final int rich_editor_image_type_text_color = 2271;
        public static final int rich_editor_quote_bg_color = 2272;
        public static final int rich_editor_quote_stripe_color = 2273;
        public static final int ripple_material_dark = 2274;
        public static final int ripple_material_light = 2275;
        public static final int secondary_text_default_material_dark = 2276;
        public static final int secondary_text_default_material_light = 2277;
        public static final int secondary_text_disabled_material_dark = 2278;
        public static final int secondary_text_disabled_material_light = 2279;
        public static final int shadow_color = 2280;
        public static final int slide_bar_hint_color = 2281;
        public static final int split_lint_color = 2282;
        public static final int status_bar_color = 2283;
        public static final int switch_thumb_disabled_material_dark = 2284;
        public static final int switch_thumb_disabled_material_light = 2285;
        public static final int switch_thumb_material_dark = 2286;
        public static final int switch_thumb_material_light = 2287;
        public static final int switch_thumb_normal_material_dark = 2288;
        public static final int switch_thumb_normal_material_light = 2289;
        public static final int test_mtrl_calendar_day = 2290;
        public static final int test_mtrl_calendar_day_selected = 2291;
        public static final int text_color_black = 2292;
        public static final int text_color_gray = 2293;
        public static final int text_gray1 = 2294;
        public static final int text_negative = 2295;
        public static final int text_negative_hover = 2296;
        public static final int text_positive = 2297;
        public static final int text_positive_hover = 2298;
        public static final int text_tips_color = 2299;
        public static final int textcolor_selector = 2300;
        public static final int tooltip_background_dark = 2301;
        public static final int tooltip_background_light = 2302;
        public static final int translate = 2303;
        public static final int transparent = 2304;
        public static final int upsdk_color_gray_1 = 2305;
        public static final int upsdk_color_gray_10 = 2306;
        public static final int upsdk_color_gray_7 = 2307;
        /**
         * white (2308) and white_b (2309) are the last entries, so 2309 is the highest ID in the
         * file. Any name added after them in sort order would take 2310 and leave earlier values
         * unchanged.
         */
        public static final int white = 2308;
        public static final int white_b = 2309;
    }

}
