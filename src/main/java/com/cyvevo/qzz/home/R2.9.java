package com.cyvevo.qzz.home;

/**
 * Every field in this class and its nested classes is a static final int with a literal
 * initializer, so each is a compile-time constant. The Java compiler copies such a value into each
 * class that reads it, instead of keeping a reference to the field. If a value here changes, every
 * class that uses it must be recompiled; otherwise it keeps the old number. Because the values are
 * constants, they are also legal as annotation element values and as switch case labels, which a
 * plain static field would not be. The class and its nested classes are final, so nothing can
 * extend them or shadow a field.
 */
public final class R2 {

	/**
	 * Entries are sorted by name, and their values rise by exactly one from each line to the next.
	 * The run covers 1833 to 1917, which is 85 fields, one per line. If a new name is inserted
	 * where it sorts, the entries after it must be renumbered to keep the run unbroken. That
	 * renumbering changes inlined values, so callers must be recompiled as well.
	 */
	public static final class color {
		/**
		 * This first color value, 1833, starts the color run. The dimen run shown below starts at
		 * 2934, so the two ranges do not overlap. An int taken from one class will never equal one
		 * taken from the other.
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
		 * The hex-like part of these names is only part of the identifier; the code does not tie
		 * it to any other value. Each one is an ordinary int constant in the same consecutive run.
		 * For example, c_00000000 is 1898 and the next entry, c_0066FE, is 1899.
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
		/**
		 * This is the last color entry, 1917. A field added after it would take 1918, provided its
		 * name also sorts after c_3D3D3D.
		 */
		public static final int c_3D3D3D = 1917;
	}

	/**
	 * The same rules apply here as in color: entries are sorted by name, and values rise by one
	 * per line. The run covers 2934 to 3247, which is 314 fields. A new entry placed inside the
	 * run shifts every value after it.
	 */
	public static final class dimen {
		/**
		 * The sort is character by character, not numeric. That is why dp_m_29 (2934) comes before
		 * dp_m_3 (2935), and dp_m_3 comes before dp_m_30 (2936). A new dp_m_ entry has to follow
		 * that text order to keep the values consecutive.
		 */
		public static final int dp_m_29 = 2934;
		public static final int dp_m_3 = 2935;
		public static final int dp_m_30 = 2936;
		public static final int dp_m_300 = 2937;
		public static final int dp_m_38 = 2938;
		public static final int dp_m_4 = 2939;
		public static final int dp_m_44 = 2940;
		public static final int dp_m_5 = 2941;
		public static final int dp_m_50 = 2942;
		public static final int dp_m_6 = 2943;
		public static final int dp_m_60 = 2944;
		public static final int dp_m_65 = 2945;
		public static final int dp_m_8 = 2946;
		public static final int dp_m_9 = 2947;
		public static final int fastscroll_default_thickness = 2948;
		public static final int fastscroll_margin = 2949;
		public static final int fastscroll_minimum_range = 2950;
		public static final int highlight_alpha_material_colored = 2951;
		public static final int highlight_alpha_material_dark = 2952;
		public static final int highlight_alpha_material_light = 2953;
		public static final int hint_alpha_material_dark = 2954;
		public static final int hint_alpha_material_light = 2955;
		public static final int hint_pressed_alpha_material_dark = 2956;
		public static final int hint_pressed_alpha_material_light = 2957;
		public static final int item_height = 2958;
		public static final int item_touch_helper_max_drag_scroll_per_frame = 2959;
		public static final int item_touch_helper_swipe_escape_max_velocity = 2960;
		public static final int item_touch_helper_swipe_escape_velocity = 2961;
		public static final int item_width = 2962;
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
		 * These two names differ only in textSize versus text_size. They are separate fields with
		 * different values, 3165 and 3166. Merging them, or removing either one, breaks any code
		 * that names the removed field, and it moves every value after it by one.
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
		 * The same text ordering applies to this group. sp_10 through sp_48 come first (3193 to
		 * 3219), and sp_6 through sp_9 follow at 3220 to 3223, because "6" sorts after "4".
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
		 * sp_6 follows sp_48 only because of text order. Its value, 3220, is one more than sp_48's
		 * value, 3219, so the run stays unbroken across the jump.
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
		 * This field follows the same ordering and numbering as the others. The camelCase part of
		 * its name still sorts by character code, between switch_thumb_width (3231) and
		 * text_size_large (3233).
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
		public static final int upsdk_margin_l = 3243;
		public static final int upsdk_margin_m = 3244;
		public static final int upsdk_margin_xs = 3245;
		public static final int upsdk_master_body_2 = 3246;
		/**
		 * This is the last dimen entry, 3247, and it closes the 314-value run that starts at 2934.
		 * A field added after it would take 3248, provided its name sorts after
		 * upsdk_master_subtitle.
		 */
		public static final int upsdk_master_subtitle = 3247;
	}
}
