package com.cyvevo.qzz.home;

/**
 * Every field below is a static final int set to a literal, which makes it a compile-time
 * constant. Java copies such constants into each class that reads them when that class is
 * compiled. Changing a number here therefore has no effect on already compiled callers until they
 * are rebuilt; until then they keep the old value. The same property lets these fields appear
 * where only constants are allowed, such as annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * The nested class name is part of every reference, as in R2.dimen.abc_switch_padding. Renaming
   * it, or moving a field into the other nested class, breaks each caller at compile time rather
   * than at run time.
   */
  public static final class dimen {

    /**
     * Values in this class run from 2329 to 2400, each one more than the field before, with the
     * names in alphabetical order. That makes 72 entries (2400 - 2329 + 1). The order of names and
     * numbers must stay matched if the sequence is kept.
     */
    public static final int abc_action_bar_content_inset_material=2329;

    /**
     * Adding a name between two existing ones while keeping the run unbroken would push every
     * later value up by one. For example, inserting after abc_action_bar_content_inset_material
     * would move this field from 2330 to 2331. Every class that reads any of the shifted fields
     * must then be recompiled together with this file.
     */
    public static final int abc_action_bar_content_inset_with_nav=2330;

    public static final int abc_action_bar_default_height_material=2331;

    public static final int abc_action_bar_default_padding_end_material=2332;

    public static final int abc_action_bar_default_padding_start_material=2333;

    public static final int abc_action_bar_elevation_material=2334;

    public static final int abc_action_bar_icon_vertical_padding_material=2335;

    public static final int abc_action_bar_overflow_padding_end_material=2336;

    public static final int abc_action_bar_overflow_padding_start_material=2337;

    public static final int abc_action_bar_progress_bar_size=2338;

    public static final int abc_action_bar_stacked_max_height=2339;

    public static final int abc_action_bar_stacked_tab_max_width=2340;

    public static final int abc_action_bar_subtitle_bottom_margin_material=2341;

    public static final int abc_action_bar_subtitle_top_margin_material=2342;

    public static final int abc_action_button_min_height_material=2343;

    public static final int abc_action_button_min_width_material=2344;

    public static final int abc_action_button_min_width_overflow_material=2345;

    public static final int abc_alert_dialog_button_bar_height=2346;

    public static final int abc_alert_dialog_button_dimen=2347;

    public static final int abc_button_inset_horizontal_material=2348;

    public static final int abc_button_inset_vertical_material=2349;

    public static final int abc_button_padding_horizontal_material=2350;

    public static final int abc_button_padding_vertical_material=2351;

    /**
     * Only the name carries a meaning in this class; the value is just a distinct number. Code
     * that compares or stores these values should not read anything into the size of the number or
     * its distance from another entry.
     */
    public static final int abc_cascading_menus_min_smallest_width=2352;

    public static final int abc_config_prefDialogWidth=2353;

    public static final int abc_control_corner_material=2354;

    public static final int abc_control_inset_material=2355;

    public static final int abc_control_padding_material=2356;

    public static final int abc_dialog_corner_radius_material=2357;

    public static final int abc_dialog_fixed_height_major=2358;

    public static final int abc_dialog_fixed_height_minor=2359;

    public static final int abc_dialog_fixed_width_major=2360;

    public static final int abc_dialog_fixed_width_minor=2361;

    public static final int abc_dialog_list_padding_bottom_no_buttons=2362;

    public static final int abc_dialog_list_padding_top_no_title=2363;

    public static final int abc_dialog_list_padding_vertical_material=2364;

    public static final int abc_dialog_min_width_major=2365;

    public static final int abc_dialog_min_width_minor=2366;

    public static final int abc_dialog_padding_material=2367;

    public static final int abc_dialog_padding_top_material=2368;

    public static final int abc_dialog_title_divider_material=2369;

    public static final int abc_disabled_alpha_material_dark=2370;

    public static final int abc_disabled_alpha_material_light=2371;

    public static final int abc_dropdownitem_icon_width=2372;

    public static final int abc_dropdownitem_text_padding_left=2373;

    public static final int abc_dropdownitem_text_padding_right=2374;

    public static final int abc_edit_text_inset_bottom_material=2375;

    public static final int abc_edit_text_inset_horizontal_material=2376;

    public static final int abc_edit_text_inset_top_material=2377;

    public static final int abc_floating_window_z=2378;

    public static final int abc_list_item_height_large_material=2379;

    public static final int abc_list_item_height_material=2380;

    public static final int abc_list_item_height_small_material=2381;

    public static final int abc_list_item_padding_horizontal_material=2382;

    public static final int abc_panel_menu_list_width=2383;

    public static final int abc_progress_bar_height_material=2384;

    public static final int abc_search_view_preferred_height=2385;

    public static final int abc_search_view_preferred_width=2386;

    public static final int abc_search_view_text_min_width=2387;

    public static final int abc_seekbar_track_background_height_material=2388;

    public static final int abc_seekbar_track_progress_height_material=2389;

    public static final int abc_select_dialog_padding_start_material=2390;

    public static final int abc_switch_padding=2391;

    public static final int abc_text_size_body_1_material=2392;

    public static final int abc_text_size_body_2_material=2393;

    public static final int abc_text_size_button_material=2394;

    public static final int abc_text_size_caption_material=2395;

    public static final int abc_text_size_display_1_material=2396;

    public static final int abc_text_size_display_2_material=2397;

    public static final int abc_text_size_display_3_material=2398;

    public static final int abc_text_size_display_4_material=2399;

    /**
     * This is the highest value in the dimen class, 2400. It stays below 3597, where the drawable
     * values start, so no dimen value equals a drawable value.
     */
    public static final int abc_text_size_headline_material=2400;
  }

  /**
   * Values here run from 3597 to 3939, one apart in the same alphabetical order, for 343 entries
   * (3939 - 3597 + 1). Because this range does not overlap the dimen range, a bare int taken from
   * either class still shows which class it came from.
   */
  public static final class drawable {

    /**
     * Duplicate values within one nested class would make two names indistinguishable at run time.
     * They would also fail to compile the moment both are used as case labels in one switch
     * ("duplicate case label"). The strictly increasing run is what keeps every value unique.
     */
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

    public static final int notification_bg_low_normal=3637;

    public static final int notification_bg_low_pressed=3638;

    public static final int notification_bg_normal=3639;

    public static final int notification_bg_normal_pressed=3640;

    public static final int notification_icon_background=3641;

    public static final int notification_template_icon_bg=3642;

    public static final int notification_template_icon_low_bg=3643;

    public static final int notification_tile_bg=3644;

    public static final int notify_panel_notification_icon_bg=3645;

    /**
     * Names that begin with digits after a prefix, such as this one, are ordinary identifiers. The
     * "shape_" prefix keeps them legal, because a Java identifier cannot start with a digit.
     */
    public static final int ov_333333_r8=3646;

    public static final int packet=3647;

    public static final int page_jump=3648;

    public static final int page_selected=3649;

    public static final int page_unselected=3650;

    public static final int phone=3651;

    public static final int popu_dialog_bg=3652;

    public static final int progress_bg=3653;

    public static final int progress_bg_0066fe=3654;

    public static final int progress_btn_bg=3655;

    public static final int progress_style=3656;

    public static final int ps_checked_bg=3657;

    public static final int ps_ensure_btn_bg=3658;

    public static final int ps_ensure_btn_text_color=3659;

    public static final int ps_icon_confirm=3660;

    public static final int ps_selector_icon_more=3661;

    public static final int ps_selector_pencil=3662;

    public static final int ps_selector_resize=3663;

    public static final int ps_selector_text=3664;

    public static final int push_pure_close=3665;

    public static final int qmui_divider=3666;

    public static final int qmui_divider_bottom_bitmap=3667;

    public static final int qmui_divider_top_bitmap=3668;

    public static final int qmui_icon_checkbox_checked=3669;

    public static final int qmui_icon_checkbox_normal=3670;

    public static final int qmui_icon_checkmark=3671;

    public static final int qmui_icon_chevron=3672;

    public static final int qmui_icon_notify_done=3673;

    public static final int qmui_icon_notify_error=3674;

    public static final int qmui_icon_notify_info=3675;

    public static final int qmui_icon_popup_close=3676;

    public static final int qmui_icon_popup_close_with_bg=3677;

    public static final int qmui_icon_pull_down=3678;

    public static final int qmui_icon_quick_action_more_arrow_left=3679;

    public static final int qmui_icon_quick_action_more_arrow_right=3680;

    public static final int qmui_icon_scroll_bar=3681;

    public static final int qmui_icon_switch_checked=3682;

    public static final int qmui_icon_switch_normal=3683;

    public static final int qmui_icon_tip_new=3684;

    public static final int qmui_icon_topbar_back=3685;

    public static final int qmui_popup_arrow_down=3686;

    public static final int qmui_popup_bg=3687;

    public static final int qmui_s_checkbox=3688;

    public static final int qmui_s_icon_switch=3689;

    public static final int qmui_s_list_item_bg_1=3690;

    public static final int qmui_s_list_item_bg_2=3691;

    public static final int qmui_s_switch_thumb=3692;

    public static final int qmui_s_switch_track=3693;

    public static final int qmui_switch_thumb=3694;

    public static final int qmui_switch_thumb_checked=3695;

    public static final int qmui_switch_track=3696;

    public static final int qmui_switch_track_checked=3697;

    public static final int qmui_tips_point=3698;

    public static final int ratingbar_full=3699;

    public static final int retry_btn_default=3700;

    public static final int retry_btn_press=3701;

    public static final int retry_btn_selector=3702;

    public static final int review_slider=3703;

    public static final int right_play_voice_message=3704;

    public static final int right_voice_msg_playing_1=3705;

    public static final int right_voice_msg_playing_2=3706;

    public static final int right_voice_msg_playing_3=3707;

    public static final int search_friend_item_back=3708;

    public static final int seekbar_back=3709;

    public static final int selector_audio_btn_selector=3710;

    public static final int selector_brow_choose=3711;

    public static final int selector_checkbox_click_style=3712;

    public static final int selector_face_choose=3713;

    public static final int selector_face_text=3714;

    public static final int selector_pickerview_btn=3715;

    public static final int selector_swich_image=3716;

    public static final int selector_task_checkbox_bg=3717;

    public static final int shanyan_bg=3718;

    public static final int shape_0066fe_k_radius_7=3719;

    public static final int shape_0066fe_radius_4=3720;

    public static final int shape_009fff_006eff_radio_25=3721;

    public static final int shape_009fff_006eff_radio_8=3722;

    public static final int shape_0d0066fe_radius_15=3723;

    public static final int shape_2a64f5_radio_20=3724;

    public static final int shape_2a64f5_radio_31=3725;

    public static final int shape_2a64f5_radio_5=3726;

    public static final int shape_2a64f5_radio_8=3727;

    public static final int shape_2a64f5_radio_8_alpha10=3728;

    /**
     * A field name must match its counterpart exactly wherever it is referenced. Spelling variants
     * used as they stand, such as "radio", "raduis" and "rideo", are distinct names that cannot be
     * merged without changing every caller.
     */
    public static final int shape_6ebaea_5269f3_8640f3_radio_2=3729;

    public static final int shape_85cefb_r26=3730;

    public static final int shape_999999_frame_radio_6=3731;

    public static final int shape_999999_radio_6=3732;

    public static final int shape_age=3733;

    public static final int shape_b581ea_r25=3734;

    public static final int shape_banner_normal=3735;

    public static final int shape_banner_point_none=3736;

    public static final int shape_banner_point_select=3737;

    public static final int shape_banner_select=3738;

    public static final int shape_black_aphle=3739;

    public static final int shape_blue_r15=3740;

    public static final int shape_btn_no_choose_radio_31=3741;

    public static final int shape_c9d8fc_radius_5=3742;

    public static final int shape_cce0ff_radio_4=3743;

    public static final int shape_cce0ff_radio_5=3744;

    public static final int shape_chat_record_audio_bg=3745;

    public static final int shape_circle_choose=3746;

    public static final int shape_constellation=3747;

    public static final int shape_custom_card_bg=3748;

    public static final int shape_custom_quote=3749;

    public static final int shape_d8d8d8_radius_8=3750;

    public static final int shape_detail_2a64f5=3751;

    public static final int shape_detail_bg=3752;

    public static final int shape_dfe8dd_r4=3753;

    public static final int shape_dialog_bg_white=3754;

    public static final int shape_dialog_btn_gray=3755;

    public static final int shape_dialog_btn_main=3756;

    public static final int shape_dialog_btn_red=3757;

    public static final int shape_dialog_btn_red2=3758;

    public static final int shape_e2e8fc_r4=3759;

    public static final int shape_e6e6e6_radius_4=3760;

    public static final int shape_eaeaea_radio_8=3761;

    public static final int shape_eaf2fe_radio_4=3762;

    public static final int shape_ededed_radio_3=3763;

    public static final int shape_eeddf7_r4=3764;

    public static final int shape_efefef_radio_8=3765;

    public static final int shape_f1f1f1_radio_4=3766;

    public static final int shape_f2f3f4_radio_5=3767;

    public static final int shape_f44c3f_radius_8=3768;

    public static final int shape_f4_radio_4=3769;

    public static final int shape_f4f4f4_radio_15=3770;

    public static final int shape_f4f4f4_radio_17=3771;

    public static final int shape_f4f4f4_radio_20=3772;

    public static final int shape_f4f4f4_radio_4=3773;

    public static final int shape_f4f4f4_radio_8=3774;

    public static final int shape_f4f6f9_radio_2=3775;

    public static final int shape_f52827_radius_4=3776;

    public static final int shape_f5f6f7_r5=3777;

    public static final int shape_f5f6f7_r8=3778;

    public static final int shape_f5f6f7_r_6=3779;

    public static final int shape_f5f8ff_r5=3780;

    public static final int shape_f6f6f6_r13=3781;

    public static final int shape_f6f6f6_r14=3782;

    public static final int shape_f6f6f6_r15=3783;

    public static final int shape_f6f6f6_r16=3784;

    public static final int shape_f6f6f6_r4=3785;

    public static final int shape_f6f6f6_radio_10=3786;

    public static final int shape_f6f6f6_radio_12=3787;

    public static final int shape_f6f6f6_radio_4=3788;

    public static final int shape_f6f6f6_radio_5=3789;

    public static final int shape_f8f8f8_radio_16=3790;

    public static final int shape_f8f8f8_radio_20=3791;

    public static final int shape_f8f8f8_radio_4=3792;

    public static final int shape_f8f8f8_radio_6=3793;

    public static final int shape_f8f8f8_radio_8=3794;

    public static final int shape_f9f9f9_radio_10=3795;

    public static final int shape_fe4e45_radio_4=3796;

    public static final int shape_fffbe3_color_radio18=3797;

    public static final int shape_ffffff_r10=3798;

    public static final int shape_ffffff_r12=3799;

    public static final int shape_ffffff_r4=3800;

    public static final int shape_ffffff_r5=3801;

    public static final int shape_ffffff_r6=3802;

    public static final int shape_ffffff_r8=3803;

    public static final int shape_ffffff_radius_11_shang=3804;

    public static final int shape_gradient_00cffe_eeeeee_r_2=3805;

    /**
     * Together with its neighbours, this entry shows that similar names do not share or reuse
     * numbers. Each spelling gets its own slot in the sequence.
     */
    public static final int shape_gradient_00cffe_eeeeee_rideo=3806;

    public static final int shape_gradient_ff7200_eeeeee_r_2=3807;

    public static final int shape_gradient_ff7200_eeeeee_radio=3808;

    public static final int shape_gradient_main_eeeeee_r_2=3809;

    public static final int shape_gradient_main_eeeeee_radio=3810;

    public static final int shape_group_pop_btn_bg_white=3811;

    public static final int shape_group_pop_btn_bg_yellow=3812;

    public static final int shape_group_welcome_msg_bg=3813;

    public static final int shape_input_quote_bg=3814;

    public static final int shape_light_red_circle=3815;

    public static final int shape_main_color_radio3=3816;

    public static final int shape_main_color_radio31=3817;

    public static final int shape_main_color_radio4=3818;

    public static final int shape_main_color_radio5=3819;

    public static final int shape_main_color_radio6=3820;

    public static final int shape_main_color_radio8=3821;

    public static final int shape_main_color_raduis_16=3822;

    public static final int shape_main_feecb6_radio8=3823;

    public static final int shape_main_fff4d4_radio6=3824;

    public static final int shape_mine_bag=3825;

    public static final int shape_mine_dou=3826;

    public static final int shape_mine_edit=3827;

    public static final int shape_point_normal=3828;

    public static final int shape_point_select=3829;

    public static final int shape_pop_cancel=3830;

    public static final int shape_ps_send_btn_bg_gray=3831;

    public static final int shape_radio_white=3832;

    public static final int shape_red_frame=3833;

    public static final int shape_red_r5=3834;

    public static final int shape_remind_group_nochoose_bg=3835;

    public static final int shape_set_member_bg=3836;

    public static final int shape_side_bar_bg=3837;

    public static final int shape_sign_day_back=3838;

    public static final int shape_task_button_finish=3839;

    public static final int shape_task_remind=3840;

    public static final int shape_task_share_logo=3841;

    public static final int shape_text_choose=3842;

    public static final int shape_text_unchoose=3843;

    public static final int shape_tip_bg=3844;

    public static final int shape_toast_style=3845;

    public static final int shape_volume_dialog=3846;

    public static final int shape_volume_dialog_black=3847;

    public static final int shape_white_radio_10=3848;

    public static final int shape_white_radio_12=3849;

    public static final int shape_white_radio_15=3850;

    public static final int shape_white_radio_16=3851;

    public static final int shape_white_radio_bottom_12=3852;

    public static final int shape_white_radio_top_12=3853;

    public static final int shape_white_radius_20=3854;

    public static final int shape_white_radius_7=3855;

    public static final int shape_white_radius_8=3856;

    public static final int shape_white_radius_9=3857;

    public static final int shape_white_radius_top_20=3858;

    public static final int shape_yellow_dots=3859;

    public static final int shape_yuan_0066fe=3860;

    public static final int share_friend_circle=3861;

    public static final int share_qqchat=3862;

    public static final int share_wechat=3863;

    public static final int sign_pop_text_back=3864;

    public static final int sign_show_day_back=3865;

    public static final int stat_sys_third_app_notify=3866;

    public static final int switch_thumb=3867;

    public static final int switch_thumb_blue=3868;

    public static final int switch_thumb_gray=3869;

    public static final int switch_track=3870;

    public static final int switch_track_blue=3871;

    public static final int switch_track_gray=3872;

    public static final int task_group_btn_back=3873;

    public static final int task_info_require=3874;

    public static final int task_info_textview_border=3875;

    public static final int task_info_textview_border2=3876;

    public static final int task_info_textview_border_recept=3877;

    public static final int task_info_textview_border_recept2=3878;

    public static final int test_custom_background=3879;

    public static final int test_image=3880;

    public static final int text_border=3881;

    public static final int textview_border=3882;

    public static final int textview_border2=3883;

    public static final int title_bar_back=3884;

    public static final int tooltip_frame_dark=3885;

    public static final int tooltip_frame_light=3886;

    public static final int trans_bg=3887;

    public static final int umcsdk_check_image=3888;

    public static final int umcsdk_load_dot_white=3889;

    public static final int umcsdk_login_btn_bg=3890;

    public static final int umcsdk_mobile_logo=3891;

    public static final int umcsdk_return_bg=3892;

    public static final int umcsdk_shanyan_authbackground=3893;

    public static final int umcsdk_shanyan_btn_normal=3894;

    public static final int umcsdk_shanyan_btn_press=3895;

    public static final int umcsdk_shanyan_loading_bg=3896;

    public static final int umcsdk_shanyan_progress_anim=3897;

    public static final int umcsdk_shanyan_progress_bar_states=3898;

    public static final int umcsdk_uncheck_image=3899;

    public static final int umeng_socialize_alipay=3900;

    public static final int umeng_socialize_back_icon=3901;

    public static final int umeng_socialize_btn_bg=3902;

    public static final int umeng_socialize_copy=3903;

    public static final int umeng_socialize_copyurl=3904;

    public static final int umeng_socialize_delete=3905;

    public static final int umeng_socialize_edit_bg=3906;

    public static final int umeng_socialize_fav=3907;

    public static final int umeng_socialize_menu_default=3908;

    public static final int umeng_socialize_more=3909;

    public static final int umeng_socialize_qq=3910;

    public static final int umeng_socialize_qzone=3911;

    public static final int umeng_socialize_share_music=3912;

    public static final int umeng_socialize_share_video=3913;

    public static final int umeng_socialize_share_web=3914;

    public static final int umeng_socialize_sina=3915;

    public static final int umeng_socialize_wechat=3916;

    public static final int umeng_socialize_wxcircle=3917;

    public static final int update_pop_back=3918;

    public static final int upsdk_btn_emphasis_normal_layer=3919;

    public static final int upsdk_cancel_bg=3920;

    public static final int upsdk_cancel_normal=3921;

    public static final int upsdk_cancel_pressed_bg=3922;

    public static final int upsdk_third_download_bg=3923;

    public static final int upsdk_update_all_button=3924;

    public static final int username_border=3925;

    public static final int verify_line_bg_focus=3926;

    public static final int verify_line_bg_normal=3927;

    public static final int verify_oval_bg_focus=3928;

    public static final int verify_oval_bg_normal=3929;

    public static final int verify_rectangel_bg_normal=3930;

    public static final int verify_rectangle_bg_focus=3931;

    public static final int video_play_back=3932;

    public static final int view_original_image_border=3933;

    public static final int voice_msg_playing_1=3934;

    public static final int voice_msg_playing_2=3935;

    public static final int voice_msg_playing_3=3936;

    public static final int wait_background=3937;

    /**
     * The last entries continue the alphabetical run with no gap. Appending a new name that sorts
     * after them is the only change that leaves every existing value untouched, at 3940 or above.
     */
    public static final int weibosdk_common_shadow_top=3938;

    /**
     * This is the highest drawable value, 3939. A field added after it that keeps the run unbroken
     * would take 3940; no existing caller would need recompiling for its own values to stay
     * correct.
     */
    public static final int weibosdk_empty_failed=3939;

  }
}
