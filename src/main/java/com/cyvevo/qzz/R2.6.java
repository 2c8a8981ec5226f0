package com.cyvevo.qzz;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Because of that, javac copies the number into every class that reads it, and the field
 * can be used as an annotation element value or a switch case label. A changed value therefore
 * takes effect only in classes compiled again against it.
 */
public final class R2 {

    /**
     * Values rise by exactly one from 3226 to 3582, one per name, in ASCII order of the names.
     * That gives 357 entries (3582 - 3226 + 1). No value repeats, and none falls in the 4726 to
     * 6647 span used by class id. A switch that mixes constants from both classes therefore
     * compiles without duplicate case labels.
     */
    public static final class drawable {

        /**
         * This opens the drawable run. Each later field equals 3226 plus its position counted from
         * zero. For example, abc_btn_borderless_material at position 2 is 3228, and
         * abc_vector_test at position 85 is 3311.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3226;

        public static final int abc_action_bar_item_background_material = 3227;

        public static final int abc_btn_borderless_material = 3228;

        public static final int abc_btn_check_material = 3229;

        public static final int abc_btn_check_material_anim = 3230;

        public static final int abc_btn_check_to_on_mtrl_000 = 3231;

        public static final int abc_btn_check_to_on_mtrl_015 = 3232;

        public static final int abc_btn_colored_material = 3233;

        public static final int abc_btn_default_mtrl_shape = 3234;

        public static final int abc_btn_radio_material = 3235;

        public static final int abc_btn_radio_material_anim = 3236;

        public static final int abc_btn_radio_to_on_mtrl_000 = 3237;

        public static final int abc_btn_radio_to_on_mtrl_015 = 3238;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 3239;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 3240;

        public static final int abc_cab_background_internal_bg = 3241;

        public static final int abc_cab_background_top_material = 3242;

        public static final int abc_cab_background_top_mtrl_alpha = 3243;

        public static final int abc_control_background_material = 3244;

        public static final int abc_dialog_material_background = 3245;

        public static final int abc_edit_text_material = 3246;

        public static final int abc_ic_ab_back_material = 3247;

        public static final int abc_ic_arrow_drop_right_black_24dp = 3248;

        public static final int abc_ic_clear_material = 3249;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 3250;

        public static final int abc_ic_go_search_api_material = 3251;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3252;

        public static final int abc_ic_menu_cut_mtrl_alpha = 3253;

        public static final int abc_ic_menu_overflow_material = 3254;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3255;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 3256;

        public static final int abc_ic_menu_share_mtrl_alpha = 3257;

        public static final int abc_ic_search_api_material = 3258;

        public static final int abc_ic_star_black_16dp = 3259;

        public static final int abc_ic_star_black_36dp = 3260;

        public static final int abc_ic_star_black_48dp = 3261;

        public static final int abc_ic_star_half_black_16dp = 3262;

        public static final int abc_ic_star_half_black_36dp = 3263;

        public static final int abc_ic_star_half_black_48dp = 3264;

        public static final int abc_ic_voice_search_api_material = 3265;

        public static final int abc_item_background_holo_dark = 3266;

        public static final int abc_item_background_holo_light = 3267;

        public static final int abc_list_divider_material = 3268;

        public static final int abc_list_divider_mtrl_alpha = 3269;

        public static final int abc_list_focused_holo = 3270;

        public static final int abc_list_longpressed_holo = 3271;

        public static final int abc_list_pressed_holo_dark = 3272;

        public static final int abc_list_pressed_holo_light = 3273;

        public static final int abc_list_selector_background_transition_holo_dark = 3274;

        public static final int abc_list_selector_background_transition_holo_light = 3275;

        public static final int abc_list_selector_disabled_holo_dark = 3276;

        public static final int abc_list_selector_disabled_holo_light = 3277;

        public static final int abc_list_selector_holo_dark = 3278;

        public static final int abc_list_selector_holo_light = 3279;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 3280;

        public static final int abc_popup_background_mtrl_mult = 3281;

        public static final int abc_ratingbar_indicator_material = 3282;

        public static final int abc_ratingbar_material = 3283;

        public static final int abc_ratingbar_small_material = 3284;

        public static final int abc_scrubber_control_off_mtrl_alpha = 3285;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3286;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3287;

        public static final int abc_scrubber_primary_mtrl_alpha = 3288;

        public static final int abc_scrubber_track_mtrl_alpha = 3289;

        public static final int abc_seekbar_thumb_material = 3290;

        public static final int abc_seekbar_tick_mark_material = 3291;

        public static final int abc_seekbar_track_material = 3292;

        public static final int abc_spinner_mtrl_am_alpha = 3293;

        public static final int abc_spinner_textfield_background_material = 3294;

        public static final int abc_switch_thumb_material = 3295;

        public static final int abc_switch_track_mtrl_alpha = 3296;

        public static final int abc_tab_indicator_material = 3297;

        public static final int abc_tab_indicator_mtrl_alpha = 3298;

        public static final int abc_text_cursor_material = 3299;

        public static final int abc_text_select_handle_left_mtrl_dark = 3300;

        public static final int abc_text_select_handle_left_mtrl_light = 3301;

        public static final int abc_text_select_handle_middle_mtrl_dark = 3302;

        public static final int abc_text_select_handle_middle_mtrl_light = 3303;

        public static final int abc_text_select_handle_right_mtrl_dark = 3304;

        public static final int abc_text_select_handle_right_mtrl_light = 3305;

        public static final int abc_textfield_activated_mtrl_alpha = 3306;

        public static final int abc_textfield_default_mtrl_alpha = 3307;

        public static final int abc_textfield_search_activated_mtrl_alpha = 3308;

        public static final int abc_textfield_search_default_mtrl_alpha = 3309;

        public static final int abc_textfield_search_material = 3310;

        public static final int abc_vector_test = 3311;

        public static final int action_audio_selector = 3312;

        public static final int action_face_selector = 3313;

        public static final int action_more_selector = 3314;

        public static final int action_switch_selector = 3315;

        public static final int action_textinput_selector = 3316;

        public static final int add_friend_item_back = 3317;

        public static final int add_group_member = 3318;

        public static final int add_new_friend_back = 3319;

        public static final int alert_bg = 3320;

        public static final int animation_recording_volume = 3321;

        public static final int arrow_right = 3322;

        public static final int avd_hide_password = 3323;

        public static final int avd_show_password = 3324;

        public static final int background_150b6a_shadow = 3325;

        public static final int background_ffffff_shadow_15 = 3326;

        public static final int background_ffffff_shadow_19 = 3327;

        public static final int background_ffffff_shadow_20 = 3328;

        public static final int background_with_shadow = 3329;

        public static final int bg_0066fe_r4 = 3330;

        public static final int bg_arc_f44c3f = 3331;

        public static final int bg_arc_f44c3f_180 = 3332;

        public static final int bg_bottom_border = 3333;

        public static final int bg_btn_bind_master_r4 = 3334;

        public static final int bg_btn_blue_radius_five_radio = 3335;

        public static final int bg_btn_follow_task = 3336;

        public static final int bg_btn_light_blue_radius_five_radio = 3337;

        public static final int bg_btn_light_radius_eight_radio = 3338;

        public static final int bg_btn_main_blue_radio = 3339;

        public static final int bg_btn_register = 3340;

        public static final int bg_btn_task_blue_radio = 3341;

        public static final int bg_btn_task_radius_two_radio = 3342;

        public static final int bg_button_border = 3343;

        public static final int bg_corners_b4 = 3344;

        public static final int bg_corners_blue = 3345;

        public static final int bg_corners_d = 3346;

        public static final int bg_corners_r16 = 3347;

        public static final int bg_corners_r4 = 3348;

        public static final int bg_dialog = 3349;

        public static final int bg_divider = 3350;

        public static final int bg_e9e9e9_r8 = 3351;

        public static final int bg_f6f6f6_r4 = 3352;

        public static final int bg_f8f8f8_r10 = 3353;

        public static final int bg_f8f8f8_r4 = 3354;

        public static final int bg_f8f8f8_r5 = 3355;

        public static final int bg_fast_view = 3356;

        public static final int bg_feecb6_r8 = 3357;

        public static final int bg_ffffff_r4_c3c3c3 = 3358;

        public static final int bg_filter_item = 3359;

        public static final int bg_filter_item_yellow = 3360;

        public static final int bg_gif_mark = 3361;

        public static final int bg_handsfree = 3362;

        public static final int bg_line_normal = 3363;

        public static final int bg_mute_mic = 3364;

        public static final int bg_new_msg_white_radio_16 = 3365;

        public static final int bg_red_packet = 3366;

        public static final int bg_rl__06102b_radio = 3367;

        public static final int bg_scroll_bar = 3368;

        public static final int bg_shadow = 3369;

        public static final int bottom_action_border = 3370;

        public static final int brvah_sample_footer_loading = 3371;

        public static final int brvah_sample_footer_loading_progress = 3372;

        public static final int btn_bg_47bgff_r8 = 3373;

        public static final int btn_checkbox_checked_mtrl = 3374;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3375;

        public static final int btn_checkbox_unchecked_mtrl = 3376;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3377;

        public static final int btn_radio_off_mtrl = 3378;

        public static final int btn_radio_off_to_on_mtrl_animation = 3379;

        public static final int btn_radio_on_mtrl = 3380;

        public static final int btn_radio_on_to_off_mtrl_animation = 3381;

        public static final int button_back_accept = 3382;

        public static final int button_back_other = 3383;

        public static final int chat_bubble_left = 3384;

        public static final int chat_bubble_right = 3385;

        public static final int chat_bubble_right_new = 3386;

        public static final int chat_c2c = 3387;

        public static final int chat_group = 3388;

        public static final int chat_other_bg = 3389;

        public static final int chat_time_border = 3390;

        public static final int check_box_selected = 3391;

        public static final int check_box_unselected = 3392;

        public static final int check_chat_selector = 3393;

        public static final int check_task_step_selector = 3394;

        public static final int checkbox_bg = 3395;

        public static final int checkbox_bg_0066fe = 3396;

        public static final int checkbox_bg_0066fe_ffffff = 3397;

        public static final int checkbox_bg_666666 = 3398;

        public static final int checkbox_bg_eaf2fe = 3399;

        public static final int checkbox_bg_eaf2fe_f6f6f6 = 3400;

        public static final int checkbox_bg_eaf2fe_f8f8f8 = 3401;

        public static final int checkbox_circle_bg = 3402;

        public static final int checkbox_selector = 3403;

        public static final int checkbox_style = 3404;

        public static final int checkbox_text_color = 3405;

        public static final int checked = 3406;

        public static final int collect_title_back = 3407;

        public static final int collect_voice_back = 3408;

        public static final int common_full_open_on_phone = 3409;

        public static final int common_google_signin_btn_icon_dark = 3410;

        public static final int common_google_signin_btn_icon_dark_focused = 3411;

        public static final int common_google_signin_btn_icon_dark_normal = 3412;

        public static final int common_google_signin_btn_icon_dark_normal_background = 3413;

        public static final int common_google_signin_btn_icon_disabled = 3414;

        public static final int common_google_signin_btn_icon_light = 3415;

        public static final int common_google_signin_btn_icon_light_focused = 3416;

        public static final int common_google_signin_btn_icon_light_normal = 3417;

        public static final int common_google_signin_btn_icon_light_normal_background = 3418;

        public static final int common_google_signin_btn_text_dark = 3419;

        public static final int common_google_signin_btn_text_dark_focused = 3420;

        public static final int common_google_signin_btn_text_dark_normal = 3421;

        public static final int common_google_signin_btn_text_dark_normal_background = 3422;

        public static final int common_google_signin_btn_text_disabled = 3423;

        public static final int common_google_signin_btn_text_light = 3424;

        public static final int common_google_signin_btn_text_light_focused = 3425;

        public static final int common_google_signin_btn_text_light_normal = 3426;

        public static final int common_google_signin_btn_text_light_normal_background = 3427;

        public static final int condition_selector = 3428;

        public static final int contact_edit_back = 3429;

        public static final int conversation_group = 3430;

        public static final int conversation_more = 3431;

        public static final int conversation_select = 3432;

        public static final int default_gif_icon = 3433;

        public static final int default_head = 3434;

        public static final int default_user_icon = 3435;

        public static final int default_video_icon = 3436;

        public static final int del_group_member = 3437;

        public static final int design_bottom_navigation_item_background = 3438;

        public static final int design_fab_background = 3439;

        public static final int design_ic_visibility = 3440;

        public static final int design_ic_visibility_off = 3441;

        public static final int design_password_eye = 3442;

        public static final int design_snackbar_background = 3443;

        public static final int dialog_collect_back = 3444;

        public static final int edit_back = 3445;

        public static final int editor_border_gray = 3446;

        public static final int emoji_default = 3447;

        public static final int face_delete = 3448;

        public static final int file_icon = 3449;

        public static final int friend_apply_back = 3450;

        public static final int googleg_disabled_color_18 = 3451;

        public static final int googleg_standard_color_18 = 3452;

        public static final int gray_btn_bg = 3453;

        public static final int group_black_list = 3454;

        public static final int group_common_list = 3455;

        public static final int group_icon = 3456;

        public static final int group_new_friend = 3457;

        public static final int group_unread_back = 3458;

        public static final int ic_add_contact = 3459;

        public static final int ic_avatar = 3460;

        public static final int ic_back = 3461;

        public static final int ic_baseline_add_24 = 3462;

        public static final int ic_calendar_black_24dp = 3463;

        public static final int ic_camera = 3464;

        public static final int ic_chat = 3465;

        public static final int ic_chat_play_icon = 3466;

        public static final int ic_clear_black_24dp = 3467;

        public static final int ic_daichuli = 3468;

        public static final int ic_daishenhe = 3469;

        public static final int ic_dialing = 3470;

        public static final int ic_dianzan_hei = 3471;

        public static final int ic_dianzan_lan = 3472;

        public static final int ic_edit_black_24dp = 3473;

        public static final int ic_error_red_48x48 = 3474;

        public static final int ic_handsfree_disable = 3475;

        public static final int ic_handsfree_enable = 3476;

        public static final int ic_hangup = 3477;

        public static final int ic_icon_fanhui = 3478;

        public static final int ic_icon_more = 3479;

        public static final int ic_input_keyboard_pressed = 3480;

        public static final int ic_input_more_normal = 3481;

        public static final int ic_input_more_pressed = 3482;

        public static final int ic_input_voice_normal = 3483;

        public static final int ic_input_voice_pressed = 3484;

        public static final int ic_keyboard_arrow_left_black_24dp = 3485;

        public static final int ic_keyboard_arrow_right_black_24dp = 3486;

        public static final int ic_launcher_background = 3487;

        public static final int ic_launcher_foreground = 3488;

        public static final int ic_menu_arrow_down_black_24dp = 3489;

        public static final int ic_menu_arrow_up_black_24dp = 3490;

        public static final int ic_more_audio_call = 3491;

        public static final int ic_more_camera = 3492;

        public static final int ic_more_file = 3493;

        public static final int ic_more_picture = 3494;

        public static final int ic_more_video = 3495;

        public static final int ic_more_video_call = 3496;

        public static final int ic_mtrl_checked_circle = 3497;

        public static final int ic_mtrl_chip_checked_black = 3498;

        public static final int ic_mtrl_chip_checked_circle = 3499;

        public static final int ic_mtrl_chip_close_circle = 3500;

        public static final int ic_mutemic_disable = 3501;

        public static final int ic_mutemic_enable = 3502;

        public static final int ic_no_heard = 3503;

        public static final int ic_personal_member = 3504;

        public static final int ic_photo = 3505;

        public static final int ic_right_green_48x48 = 3506;

        public static final int ic_select_off = 3507;

        public static final int ic_select_on = 3508;

        public static final int ic_shangjiashenhe = 3509;

        public static final int ic_taolunzu = 3510;

        public static final int ic_volume_1 = 3511;

        public static final int ic_volume_2 = 3512;

        public static final int ic_volume_3 = 3513;

        public static final int ic_volume_4 = 3514;

        public static final int ic_volume_5 = 3515;

        public static final int ic_volume_6 = 3516;

        public static final int ic_volume_7 = 3517;

        public static final int ic_volume_8 = 3518;

        public static final int ic_volume_dialog_cancel = 3519;

        public static final int ic_volume_dialog_length_short = 3520;

        public static final int ic_xiaoxi = 3521;

        public static final int ic_yaoqingchengyuan = 3522;

        public static final int ic_zhiwei = 3523;

        public static final int icon_audio = 3524;

        public static final int icon_audio_play = 3525;

        public static final int icon_camera_close = 3526;

        public static final int icon_chat_choose = 3527;

        public static final int icon_chat_collect = 3528;

        public static final int icon_chat_delete = 3529;

        public static final int icon_chat_share = 3530;

        public static final int icon_chat_unchoose = 3531;

        public static final int icon_clear_search_edit = 3532;

        public static final int icon_dot = 3533;

        public static final int icon_down = 3534;

        public static final int icon_enter = 3535;

        public static final int icon_face = 3536;

        public static final int icon_group_member = 3537;

        public static final int icon_headset = 3538;

        public static final int icon_load_fail = 3539;

        public static final int icon_merchant = 3540;

        public static final int icon_more_card = 3541;

        public static final int icon_more_collect = 3542;

        public static final int icon_more_function = 3543;

        public static final int icon_more_photo = 3544;

        public static final int icon_more_pictures = 3545;

        public static final int icon_more_red_packet = 3546;

        public static final int icon_more_short_video = 3547;

        public static final int icon_owner = 3548;

        public static final int icon_selector = 3549;

        public static final int icon_setting = 3550;

        public static final int icon_share = 3551;

        public static final int icon_up = 3552;

        public static final int icon_video_finish = 3553;

        public static final int icon_video_paly = 3554;

        public static final int icon_vip_mark = 3555;

        public static final int icon_warning = 3556;

        public static final int indicator_point_nomal = 3557;

        public static final int indicator_point_select = 3558;

        public static final int item_bg = 3559;

        public static final int item_notice_toast_yes = 3560;

        public static final int item_task_content_back = 3561;

        public static final int join_group_back = 3562;

        public static final int left_arrow = 3563;

        public static final int left_play_voice_message = 3564;

        public static final int left_voice_msg_playing_1 = 3565;

        public static final int left_voice_msg_playing_2 = 3566;

        public static final int left_voice_msg_playing_3 = 3567;

        public static final int list_line_divider = 3568;

        public static final int loading_back_shape = 3569;

        public static final int login_checkbox_style = 3570;

        public static final int mark_eye = 3571;

        public static final int mark_merchant = 3572;

        public static final int message_send_border = 3573;

        public static final int message_send_fail = 3574;

        public static final int mine_bar_back = 3575;

        public static final int mine_icon_back = 3576;

        public static final int modify_password_buttom_style = 3577;

        public static final int modify_password_style = 3578;

        public static final int msg_editor_border = 3579;

        public static final int mtrl_dialog_background = 3580;

        public static final int mtrl_dropdown_arrow = 3581;

        /**
         * This is the last and largest drawable value, 3582 = 3226 + 356. A value added after it
         * without shifting the others would be 3583, still below the id span.
         */
        public static final int mtrl_ic_arrow_drop_down = 3582;

    }

    /**
     * Apart from the first field, values rise by one from 6566 to 6647 in ASCII order of the
     * names, giving 82 entries. ASCII sorts digits, then upper-case letters, then underscore, all
     * before lower-case letters. That is why v1 precedes v_heng, videoView precedes video_content,
     * and webView precedes webview_container.
     */
    public static final class id {

        /**
         * Inside class id, a bare name id resolves to this field, not to the class, because Java
         * lets a variable obscure a type of the same name. From outside, write R2.id.id. Its value
         * 4726 sits apart from the consecutive run below, which starts at 6566, so it does not
         * follow the ordering of its neighbours.
         */
        public static final int id = 4726;

        /**
         * This opens the consecutive id run at 6566. year, 81 places later, is 6647, and each name
         * between them is one more than the name before it.
         */
        public static final int user_name_tv = 6566;

        public static final int v1 = 6567;

        public static final int v2 = 6568;

        public static final int v3 = 6569;

        public static final int v4 = 6570;

        public static final int v_heng = 6571;

        public static final int v_shu = 6572;

        public static final int v_zhanwei = 6573;

        public static final int version_layout = 6574;

        public static final int version_textview = 6575;

        public static final int vertical = 6576;

        public static final int videoView = 6577;

        public static final int video_content = 6578;

        public static final int video_cover = 6579;

        public static final int video_duration_tv = 6580;

        public static final int video_layout = 6581;

        public static final int video_ll = 6582;

        public static final int video_more_content = 6583;

        public static final int video_more_cover = 6584;

        public static final int video_more_play_btn = 6585;

        public static final int video_name = 6586;

        public static final int video_nickname = 6587;

        public static final int video_play_btn = 6588;

        public static final int video_play_view = 6589;

        public static final int video_preview = 6590;

        public static final int video_seek_bar = 6591;

        public static final int video_time = 6592;

        public static final int video_view_back = 6593;

        public static final int view = 6594;

        /**
         * viewPager sorts before view_again_password because 'P' comes before '_' in ASCII, so the
         * upper-case name gets the smaller value, 6595.
         */
        public static final int viewPager = 6595;

        public static final int view_again_password = 6596;

        public static final int view_banner = 6597;

        public static final int view_banner_bg = 6598;

        public static final int view_captcha = 6599;

        public static final int view_filter = 6600;

        public static final int view_heard_bg = 6601;

        public static final int view_invitation_code = 6602;

        public static final int view_line = 6603;

        public static final int view_line_1 = 6604;

        public static final int view_line_2 = 6605;

        public static final int view_line_line = 6606;

        public static final int view_line_line_new = 6607;

        public static final int view_line_new = 6608;

        public static final int view_list_bg = 6609;

        public static final int view_match = 6610;

        public static final int view_offset_helper = 6611;

        public static final int view_original_btn = 6612;

        public static final int view_pager = 6613;

        public static final int view_password = 6614;

        public static final int view_phone = 6615;

        public static final int view_shadow = 6616;

        public static final int view_title = 6617;

        public static final int view_top = 6618;

        public static final int view_top_group = 6619;

        public static final int view_xbanner = 6620;

        public static final int viewpositionlist_layout = 6621;

        public static final int viewpositionlist_nodata = 6622;

        public static final int viewpositionlist_recycler_view = 6623;

        public static final int viewpositionlist_refresh_layout = 6624;

        public static final int viewpositionmangerlist_nodata = 6625;

        public static final int visible = 6626;

        public static final int voice_detils_layout = 6627;

        public static final int voice_input_switch = 6628;

        public static final int voice_layout = 6629;

        public static final int voice_name = 6630;

        public static final int voice_nickname = 6631;

        public static final int voice_recording_view = 6632;

        public static final int voice_time = 6633;

        public static final int vp_delivery = 6634;

        public static final int webView = 6635;

        public static final int webView1 = 6636;

        public static final int webview_container = 6637;

        public static final int wgv_task_image = 6638;

        public static final int wide = 6639;

        public static final int withText = 6640;

        public static final int work = 6641;

        public static final int work_title = 6642;

        public static final int wrap = 6643;

        public static final int wrap_content = 6644;

        public static final int wrap_reverse = 6645;

        public static final int xbanner_pointId = 6646;

        /**
         * This is the last and largest id value, 6647. Together with the lone 4726 above, no id
         * value collides with a drawable value.
         */
        public static final int year = 6647;

    }
}
