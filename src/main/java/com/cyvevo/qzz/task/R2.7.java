package com.cyvevo.qzz.task;

/** Resource-constant class R2, holding the nested id and drawable constant groups. */
public final class R2 {
  /**
   * Group of drawable constants. The values are contiguous: they start at 3248 and rise by one per
   * declaration, ending at 3637. That gives 3637 - 3248 + 1 = 390 constants with no gaps or
   * repeats. The names are in alphabetical order, so the numbers also follow that order. A new
   * name placed by alphabet would either break the one-step run or need every later value moved up
   * by one. Because of the inlining described on the id group, moving values that way silently
   * splits old and new readers until everything is rebuilt.
   */
  public static final class drawable {
    /**
     * First and lowest value in the drawable group. It is below every id value, so the two groups
     * do not overlap. Any value between 3637 and 4391 is unused by both groups.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=3248;

    public static final int abc_action_bar_item_background_material=3249;

    public static final int abc_btn_borderless_material=3250;

    public static final int abc_btn_check_material=3251;

    public static final int abc_btn_check_material_anim=3252;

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

    /**
     * Last constant with the abc_ prefix. That prefix covers 3248 to 3344, which is 97 values.
     * Code that tests for this prefix by number range would break if any entry were inserted or
     * removed before this one.
     */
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

    /**
     * This name and notchecked further down are separate constants, 3445 and 3633, placed by
     * alphabetical order rather than side by side. Treating them as a pair by value arithmetic
     * would not work: their difference, 188, comes only from how many names sort between them.
     */
    public static final int checked=3445;

    public static final int collect_title_back=3446;

    public static final int collect_voice_back=3447;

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
     * Last and highest drawable value, 3637. It is still below 4391, the lowest id value, which
     * keeps the drawable range and the id range apart.
     */
    public static final int notification_bg_low_normal=3637;
  }

  /**
   * Group of view-id constants. Every value is a compile-time constant, so any code that reads one
   * gets the literal copied in when it is compiled. Changing a number here does not reach classes
   * that were compiled earlier until they are rebuilt. The constants also fit wherever Java
   * requires a constant expression, such as case labels and annotation arguments. Two constants
   * with the same value would make a switch that names both fail to compile with a duplicate
   * label.
   */
  public static final class id {
    /**
     * This field shares its simple name with the enclosing nested class, which Java allows because
     * field and type names live in separate namespaces. Outside code reads it as R2.id.id. Inside
     * this class, a bare id in an expression means the field, not the class. Its value, 4391, sits
     * well below the rest of this group, which runs 5465 to 5501. No constant in either group uses
     * any value in between.
     */
    public static final int id=4391;

    /**
     * From here to the end of the group, the values rise by exactly one per declaration: 5465 for
     * v4 up to 5501 for year. That makes 5501 - 5465 + 1 = 37 consecutive constants. Added to id
     * above, the group holds 38 values, none repeated.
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
     * Last and highest id value, 5501. A new id appended after it in order would take 5502 to keep
     * the one-step run. Reusing a number already held here would break the distinct-values rule
     * noted on the id group.
     */
    public static final int year=5501;
  }
}
