package com.cyvevo.qzz.recruit;

/**
 * Holds only int constants, grouped by kind in the nested classes color and dimen. Each field is a
 * compile-time constant, so Java copies its value into every class that reads it at compile time.
 * Changing a value here has no effect on those classes until they are recompiled, and a class
 * built against the old number keeps using it. Because the fields are constants, they can also
 * appear in switch case labels and annotation arguments, where a plain static field could not.
 */
public final class R2 {
  /**
   * The values run without a gap, one per field, from 1833 to 1966: 134 constants. No value
   * repeats inside this class, and none falls inside the dimen range of 2980 to 3247. So within
   * the shown code a single int identifies exactly one field. Any new value must keep that
   * property, or two names would become indistinguishable wherever only the number is compared.
   */
  public static final class color {
    /**
     * Under the character-code sort, the digit 7 sorts before the letter b, so this name comes
     * first and takes the lowest value, 1833. Its name ends the same way as c_787878, but the two
     * fields hold different values, 1833 and 1935. Neither can stand in for the other.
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
     * The part of a name after c_ is only a name. The value is simply this field's place in the
     * sorted run: this first c_ field is 1898, and each later one adds one. Nothing here ties the
     * letters and digits in a name to its number.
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

    public static final int c_50222120 = 1920;

    public static final int c_505050 = 1921;

    public static final int c_50979797 = 1922;

    public static final int c_50B8C5E7 = 1923;

    public static final int c_5576AB = 1924;

    public static final int c_574F60 = 1925;

    /**
     * This name sorts after c_574F60 because the underscore has a higher character code than any
     * digit. That is why its value, 1926, is larger even though the name looks like it belongs
     * earlier. Moving it would break the sorted, consecutive run.
     */
    public static final int c_5_222120 = 1926;

    public static final int c_606266 = 1927;

    public static final int c_61000000 = 1928;

    public static final int c_622F04 = 1929;

    public static final int c_632D08 = 1930;

    public static final int c_64656C = 1931;

    public static final int c_666666 = 1932;

    public static final int c_71E875 = 1933;

    public static final int c_7788A1 = 1934;

    /**
     * Shares its suffix with a77_c_787878 but is a separate field with its own value, 1935. Uses
     * of one do not reach the other.
     */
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
  }

  /**
   * Same rules as color, over a separate range: 2980 to 3247, 268 consecutive values, sorted by
   * name in character-code order. The two ranges do not overlap, so a value taken from one class
   * never equals a value from the other.
   */
  public static final class dimen {
    public static final int mtrl_bottomappbar_fab_bottom_margin = 2980;

    public static final int mtrl_bottomappbar_fab_cradle_margin = 2981;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2982;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2983;

    public static final int mtrl_bottomappbar_height = 2984;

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

    /**
     * This field and the one two entries below differ only in spelling, textSize against
     * text_size. They hold different values, 3165 and 3166, so code that reads one never sees the
     * other. The capital S sorts before the underscore, which puts this one first.
     */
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
     * The sp_ fields are sorted as text, not as numbers. Each two-digit suffix comes in text order
     * from sp_10 at 3193 to sp_48 at 3219. The one-digit names sp_6 to sp_9 follow after them at
     * 3220 to 3223, so a larger suffix does not mean a larger value. Between sp_25 and sp_48 some
     * suffixes are skipped, but the values still step by one with no gaps.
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
     * Although 6 is the smallest suffix in the sp_ group, this value, 3220, is larger than that of
     * sp_48 at 3219. The character 6 has a higher code than the 4 that starts sp_48, so the text
     * sort puts it later.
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

    /**
     * This name mixes cases, as in cornerSize. Under the character-code sort, capital letters come
     * before the underscore and before lowercase letters. Any new name that uses capitals must be
     * placed by that rule to keep the run sorted.
     */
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

    /**
     * The last field of the dimen run and its highest value, 3247. A field added after it in
     * sorted order would take 3248 and leave every existing value unchanged. That is the only
     * place where an addition needs no recompiling of classes that already read these fields.
     */
    public static final int upsdk_margin_l = 3243;

    public static final int upsdk_margin_m = 3244;

    public static final int upsdk_margin_xs = 3245;

    public static final int upsdk_master_body_2 = 3246;

    public static final int upsdk_master_subtitle = 3247;
  }
}
