package com.cyvevo.qzz.common;

/*
 * Nested resource constant groups for styles, strings and plurals.
 */
public final class R2 {

  /**
   * Every field here is a static final int set to a literal, which makes it a compile-time
   * constant. Java copies its value into each class that uses it. Changing a number here does not
   * reach classes compiled earlier until they are rebuilt. Because they are constants, they can
   * also serve as switch case labels and annotation values.
   */
  public static final class string {
    /**
     * String ids run from 5377 to 5731 with no gaps, one per field in name order, which gives 5731
     * - 5377 + 1 = 355 entries. A new name slotted in alphabetically would not fit without
     * renumbering every field after it or breaking that sequence.
     */
    public static final int abc_action_bar_home_description = 5377;
    public static final int abc_action_bar_home_description_format = 5378;
    public static final int abc_action_bar_home_subtitle_description_format = 5379;
    public static final int abc_action_bar_up_description = 5380;
    public static final int abc_action_menu_overflow_description = 5381;
    public static final int abc_action_mode_done = 5382;
    public static final int abc_activity_chooser_view_see_all = 5383;
    public static final int abc_activitychooserview_choose_application = 5384;
    public static final int abc_capital_off = 5385;
    public static final int abc_capital_on = 5386;
    public static final int abc_font_family_body_1_material = 5387;
    public static final int abc_font_family_body_2_material = 5388;
    public static final int abc_font_family_button_material = 5389;
    public static final int abc_font_family_caption_material = 5390;
    public static final int abc_font_family_display_1_material = 5391;
    public static final int abc_font_family_display_2_material = 5392;
    public static final int abc_font_family_display_3_material = 5393;
    public static final int abc_font_family_display_4_material = 5394;
    public static final int abc_font_family_headline_material = 5395;
    public static final int abc_font_family_menu_material = 5396;
    public static final int abc_font_family_subhead_material = 5397;
    public static final int abc_font_family_title_material = 5398;
    public static final int abc_menu_alt_shortcut_label = 5399;
    public static final int abc_menu_ctrl_shortcut_label = 5400;
    public static final int abc_menu_delete_shortcut_label = 5401;
    public static final int abc_menu_enter_shortcut_label = 5402;
    public static final int abc_menu_function_shortcut_label = 5403;
    public static final int abc_menu_meta_shortcut_label = 5404;
    public static final int abc_menu_shift_shortcut_label = 5405;
    public static final int abc_menu_space_shortcut_label = 5406;
    public static final int abc_menu_sym_shortcut_label = 5407;
    public static final int abc_prepend_shortcut_label = 5408;
    public static final int abc_search_hint = 5409;
    public static final int abc_searchview_description_clear = 5410;
    public static final int abc_searchview_description_query = 5411;
    public static final int abc_searchview_description_search = 5412;
    public static final int abc_searchview_description_submit = 5413;
    public static final int abc_searchview_description_voice = 5414;
    public static final int abc_shareactionprovider_share_with = 5415;
    public static final int abc_shareactionprovider_share_with_application = 5416;
    public static final int abc_toolbar_collapse_description = 5417;
    /**
     * The unprefixed names start here. They follow the same single-step numbering as the prefixed
     * groups above, so the sequence does not separate one group of names from another.
     */
    public static final int accept = 5418;
    public static final int accepted = 5419;
    public static final int account = 5420;
    public static final int add_group_member = 5421;
    /**
     * Callers refer to these fields by name, so renaming one, even just its case, breaks every
     * reference to it at compile time.
     */
    public static final int app_name = 5422;
    public static final int appbar_scrolling_view_behavior = 5423;
    public static final int audio_call = 5424;
    public static final int blacklist = 5425;
    public static final int bottom_sheet_behavior = 5426;
    public static final int brvah_app_name = 5427;
    public static final int brvah_load_end = 5428;
    public static final int brvah_load_failed = 5429;
    public static final int brvah_loading = 5430;
    public static final int cancel = 5431;
    public static final int card = 5432;
    public static final int character_counter_content_description = 5433;
    public static final int character_counter_overflowed_content_description = 5434;
    public static final int character_counter_pattern = 5435;
    public static final int chat_to_top = 5436;
    public static final int chip_text = 5437;
    public static final int clear_chat_record = 5438;
    public static final int clear_text_end_icon_content_description = 5439;
    public static final int collect = 5440;
    public static final int common_google_play_services_enable_button = 5441;
    public static final int common_google_play_services_enable_text = 5442;
    public static final int common_google_play_services_enable_title = 5443;
    public static final int common_google_play_services_install_button = 5444;
    public static final int common_google_play_services_install_text = 5445;
    public static final int common_google_play_services_install_title = 5446;
    public static final int common_google_play_services_notification_channel_name = 5447;
    public static final int common_google_play_services_notification_ticker = 5448;
    public static final int common_google_play_services_unknown_issue = 5449;
    public static final int common_google_play_services_unsupported_text = 5450;
    public static final int common_google_play_services_update_button = 5451;
    public static final int common_google_play_services_update_text = 5452;
    public static final int common_google_play_services_update_title = 5453;
    public static final int common_google_play_services_updating_text = 5454;
    public static final int common_google_play_services_wear_update_text = 5455;
    public static final int common_open_on_phone = 5456;
    public static final int common_signin_button_text = 5457;
    public static final int common_signin_button_text_long = 5458;
    public static final int complaint = 5459;
    public static final int contact_count = 5460;
    public static final int contact_title = 5461;
    public static final int conversation_title = 5462;
    public static final int customactivityoncrash_error_activity_close_app = 5463;
    public static final int customactivityoncrash_error_activity_error_details = 5464;
    public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 5465;
    public static final int customactivityoncrash_error_activity_error_details_close = 5466;
    public static final int customactivityoncrash_error_activity_error_details_copied = 5467;
    public static final int customactivityoncrash_error_activity_error_details_copy = 5468;
    public static final int customactivityoncrash_error_activity_error_details_title = 5469;
    public static final int customactivityoncrash_error_activity_error_occurred_explanation = 5470;
    public static final int customactivityoncrash_error_activity_restart_app = 5471;
    public static final int define_roundedimageview = 5472;
    public static final int disbind_group = 5473;
    public static final int dissolve = 5474;
    public static final int downloaded = 5475;
    public static final int downloading = 5476;
    public static final int enter_account_phone_userid = 5477;
    public static final int enter_group_audit = 5478;
    public static final int error_icon_content_description = 5479;
    public static final int exit = 5480;
    public static final int exit_group = 5481;
    public static final int exposed_dropdown_menu_content_description = 5482;
    public static final int fab_transformation_scrim_behavior = 5483;
    public static final int fab_transformation_sheet_behavior = 5484;
    public static final int fcm_fallback_notification_channel_label = 5485;
    public static final int fgh_mask_bottom = 5486;
    public static final int fgh_mask_top_pull = 5487;
    public static final int fgh_mask_top_release = 5488;
    public static final int fgh_text_game_over = 5489;
    public static final int fgh_text_loading = 5490;
    public static final int fgh_text_loading_failed = 5491;
    public static final int fgh_text_loading_finish = 5492;
    public static final int file = 5493;
    public static final int forbidden = 5494;
    public static final int gravity_center = 5495;
    public static final int gravity_left = 5496;
    public static final int gravity_right = 5497;
    public static final int group = 5498;
    public static final int group_apply_click_handle = 5499;
    public static final int group_apply_members = 5500;
    public static final int group_apply_tips = 5501;
    public static final int group_avatar = 5502;
    public static final int group_detail = 5503;
    public static final int group_icon = 5504;
    public static final int group_id = 5505;
    public static final int group_join_type = 5506;
    public static final int group_members = 5507;
    public static final int group_name = 5508;
    public static final int group_notice = 5509;
    public static final int group_post = 5510;
    public static final int group_remove_member = 5511;
    public static final int group_set_name = 5512;
    public static final int group_share = 5513;
    public static final int group_type = 5514;
    public static final int has_read = 5515;
    public static final int hide_bottom_view_on_scroll_behavior = 5516;
    public static final int hms_abort = 5517;
    public static final int hms_abort_message = 5518;
    public static final int hms_base_vmall = 5519;
    public static final int hms_bindfaildlg_message = 5520;
    public static final int hms_bindfaildlg_title = 5521;
    public static final int hms_cancel = 5522;
    public static final int hms_check_failure = 5523;
    public static final int hms_check_no_update = 5524;
    public static final int hms_checking = 5525;
    public static final int hms_confirm = 5526;
    public static final int hms_download_failure = 5527;
    public static final int hms_download_no_space = 5528;
    public static final int hms_download_retry = 5529;
    public static final int hms_downloading = 5530;
    public static final int hms_downloading_loading = 5531;
    public static final int hms_downloading_new = 5532;
    public static final int hms_gamebox_name = 5533;
    public static final int hms_install = 5534;
    public static final int hms_install_message = 5535;
    public static final int hms_push_channel = 5536;
    public static final int hms_push_google = 5537;
    public static final int hms_push_vmall = 5538;
    public static final int hms_retry = 5539;
    public static final int hms_update = 5540;
    public static final int hms_update_continue = 5541;
    public static final int hms_update_message = 5542;
    public static final int hms_update_message_new = 5543;
    public static final int hms_update_nettype = 5544;
    public static final int hms_update_title = 5545;
    public static final int i_group_nikename = 5546;
    public static final int icon_content_description = 5547;
    public static final int ijkplayer_dummy = 5548;
    public static final int in_group_nick_name = 5549;
    public static final int join_group_type = 5550;
    public static final int library_roundedimageview_author = 5551;
    public static final int library_roundedimageview_authorWebsite = 5552;
    public static final int library_roundedimageview_isOpenSource = 5553;
    public static final int library_roundedimageview_libraryDescription = 5554;
    public static final int library_roundedimageview_libraryName = 5555;
    public static final int library_roundedimageview_libraryVersion = 5556;
    public static final int library_roundedimageview_libraryWebsite = 5557;
    public static final int library_roundedimageview_licenseId = 5558;
    public static final int library_roundedimageview_repositoryLink = 5559;
    public static final int location = 5560;
    public static final int look_more_member = 5561;
    public static final int mine = 5562;
    public static final int modify_group_name = 5563;
    public static final int modify_group_name_success = 5564;
    public static final int modify_group_notice = 5565;
    public static final int modify_group_notice_success = 5566;
    public static final int modify_member_remark = 5567;
    public static final int modify_nick_name_in_goup = 5568;
    public static final int modify_nickname_success = 5569;
    public static final int mtrl_badge_numberless_content_description = 5570;
    public static final int mtrl_chip_close_icon_content_description = 5571;
    public static final int mtrl_exceed_max_badge_number_suffix = 5572;
    public static final int mtrl_picker_a11y_next_month = 5573;
    public static final int mtrl_picker_a11y_prev_month = 5574;
    public static final int mtrl_picker_announce_current_selection = 5575;
    public static final int mtrl_picker_cancel = 5576;
    public static final int mtrl_picker_confirm = 5577;
    public static final int mtrl_picker_date_header_selected = 5578;
    public static final int mtrl_picker_date_header_title = 5579;
    public static final int mtrl_picker_date_header_unselected = 5580;
    public static final int mtrl_picker_day_of_week_column_header = 5581;
    public static final int mtrl_picker_invalid_format = 5582;
    public static final int mtrl_picker_invalid_format_example = 5583;
    public static final int mtrl_picker_invalid_format_use = 5584;
    public static final int mtrl_picker_invalid_range = 5585;
    public static final int mtrl_picker_navigate_to_year_description = 5586;
    public static final int mtrl_picker_out_of_range = 5587;
    public static final int mtrl_picker_range_header_only_end_selected = 5588;
    public static final int mtrl_picker_range_header_only_start_selected = 5589;
    public static final int mtrl_picker_range_header_selected = 5590;
    public static final int mtrl_picker_range_header_title = 5591;
    public static final int mtrl_picker_range_header_unselected = 5592;
    public static final int mtrl_picker_save = 5593;
    public static final int mtrl_picker_text_input_date_hint = 5594;
    public static final int mtrl_picker_text_input_date_range_end_hint = 5595;
    public static final int mtrl_picker_text_input_date_range_start_hint = 5596;
    public static final int mtrl_picker_text_input_day_abbr = 5597;
    public static final int mtrl_picker_text_input_month_abbr = 5598;
    public static final int mtrl_picker_text_input_year_abbr = 5599;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5600;
    public static final int mtrl_picker_toggle_to_day_selection = 5601;
    public static final int mtrl_picker_toggle_to_text_input_mode = 5602;
    public static final int mtrl_picker_toggle_to_year_selection = 5603;
    public static final int new_friend = 5604;
    /**
     * This name mixes case while its neighbours use underscores. Name order here follows character
     * codes, so 'nickName' lands after 'new_friend' because 'i' comes after 'e'.
     */
    public static final int nickName = 5605;
    public static final int no_entry_group = 5606;
    public static final int password = 5607;
    public static final int password_toggle_content_description = 5608;
    public static final int path_password_eye = 5609;
    public static final int path_password_eye_mask_strike_through = 5610;
    public static final int path_password_eye_mask_visible = 5611;
    public static final int path_password_strike_through = 5612;
    public static final int photo = 5613;
    public static final int pic = 5614;
    public static final int pickerview_cancel = 5615;
    public static final int pickerview_day = 5616;
    public static final int pickerview_hours = 5617;
    public static final int pickerview_minutes = 5618;
    public static final int pickerview_month = 5619;
    public static final int pickerview_seconds = 5620;
    public static final int pickerview_submit = 5621;
    public static final int pickerview_year = 5622;
    public static final int profile_add_wording = 5623;
    public static final int profile_black = 5624;
    public static final int profile_chat = 5625;
    public static final int profile_del = 5626;
    public static final int profile_detail = 5627;
    public static final int profile_id = 5628;
    public static final int profile_remark = 5629;
    public static final int profile_remark_edit = 5630;
    public static final int ps_all_image = 5631;
    public static final int ps_cancel = 5632;
    public static final int ps_cant_add = 5633;
    public static final int ps_ensure = 5634;
    public static final int ps_ensure_count = 5635;
    public static final int ps_ensure_single = 5636;
    public static final int ps_image_count = 5637;
    public static final int ps_loading = 5638;
    public static final int ps_not_support = 5639;
    public static final int ps_review = 5640;
    public static final int ps_review_choose = 5641;
    public static final int ps_review_count = 5642;
    public static final int ps_review_edit = 5643;
    public static final int ps_title_pic_count = 5644;
    public static final int pull_black = 5645;
    public static final int push_cat_body = 5646;
    public static final int push_cat_head = 5647;
    public static final int qmui_cancel = 5648;
    public static final int qmui_tool_fixellipsize = 5649;
    /**
     * This name is spelled as it stands and sorts before 'refuse' because 'd' comes before 'f'.
     * Its id keeps the sequence unbroken at 5650.
     */
    public static final int redPacket = 5650;
    public static final int refuse = 5651;
    public static final int refused = 5652;
    public static final int remove_group_member = 5653;
    public static final int search_call_hint = 5654;
    public static final int search_menu_title = 5655;
    public static final int send = 5656;
    public static final int sended = 5657;
    public static final int sending = 5658;
    public static final int set_member = 5659;
    public static final int share_friend_circle = 5660;
    public static final int share_qqchat = 5661;
    public static final int share_wechat = 5662;
    public static final int social_cancel = 5663;
    public static final int social_error_appid_empty = 5664;
    public static final int social_img_not_found = 5665;
    public static final int social_qq_uninstall = 5666;
    public static final int social_qq_unionid_not_set = 5667;
    public static final int social_share_error = 5668;
    public static final int social_wb_uninstall = 5669;
    public static final int social_wx_uninstall = 5670;
    public static final int social_wx_version_low_error = 5671;
    public static final int srl_component_falsify = 5672;
    public static final int srl_content_empty = 5673;
    public static final int srl_footer_failed = 5674;
    public static final int srl_footer_finish = 5675;
    public static final int srl_footer_loading = 5676;
    public static final int srl_footer_nothing = 5677;
    public static final int srl_footer_pulling = 5678;
    public static final int srl_footer_refreshing = 5679;
    public static final int srl_footer_release = 5680;
    public static final int srl_header_failed = 5681;
    public static final int srl_header_finish = 5682;
    public static final int srl_header_loading = 5683;
    public static final int srl_header_pulling = 5684;
    public static final int srl_header_refreshing = 5685;
    public static final int srl_header_release = 5686;
    public static final int srl_header_secondary = 5687;
    public static final int srl_header_update = 5688;
    public static final int status_bar_notification_info_overflow = 5689;
    public static final int sure = 5690;
    public static final int system_default_channel = 5691;
    public static final int task = 5692;
    public static final int typing = 5693;
    public static final int umeng_socialize_sharetodouban = 5694;
    public static final int umeng_socialize_sharetolinkin = 5695;
    public static final int umeng_socialize_sharetorenren = 5696;
    public static final int umeng_socialize_sharetosina = 5697;
    public static final int umeng_socialize_sharetotencent = 5698;
    public static final int umeng_socialize_sharetotwitter = 5699;
    public static final int un_download = 5700;
    public static final int unread = 5701;
    public static final int upsdk_app_dl_installing = 5702;
    public static final int upsdk_app_download_info_new = 5703;
    public static final int upsdk_app_download_installing = 5704;
    public static final int upsdk_app_size = 5705;
    public static final int upsdk_app_version = 5706;
    public static final int upsdk_appstore_install = 5707;
    public static final int upsdk_apptouch_store_url = 5708;
    public static final int upsdk_cancel = 5709;
    public static final int upsdk_checking_update_prompt = 5710;
    public static final int upsdk_choice_update = 5711;
    public static final int upsdk_connect_server_fail_prompt_toast = 5712;
    public static final int upsdk_detail = 5713;
    public static final int upsdk_getting_message_fail_prompt_toast = 5714;
    public static final int upsdk_no_available_network_prompt_toast = 5715;
    public static final int upsdk_ota_app_name = 5716;
    public static final int upsdk_ota_cancel = 5717;
    public static final int upsdk_ota_force_cancel_new = 5718;
    public static final int upsdk_ota_notify_updatebtn = 5719;
    public static final int upsdk_ota_title = 5720;
    public static final int upsdk_storage_utils = 5721;
    public static final int upsdk_store_url = 5722;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5723;
    public static final int upsdk_third_app_dl_install_failed = 5724;
    public static final int upsdk_third_app_dl_sure_cancel_download = 5725;
    public static final int upsdk_update_check_no_new_version = 5726;
    public static final int video = 5727;
    public static final int video_call = 5728;
    public static final int view_original_image = 5729;
    public static final int welcome_hint = 5730;
    /**
     * This is the highest string id, 5731. Nothing shown uses 5732 through 6522, and the style ids
     * resume at 6523.
     */
    public static final int welcome_message = 5731;
  }

  /**
   * This group has a single entry. Its id sits directly below the first string id, so the two
   * groups form one continuous run from 5376 to 5731.
   */
  public static final class plurals {
    /**
     * This id is 5376, one less than the string id 5377. Any new plurals entry needs an id that no
     * field in the string or style groups already uses.
     */
    public static final int mtrl_badge_content_description = 5376;
  }

  /**
   * Style ids run from 6523 to 6559, which gives 6559 - 6523 + 1 = 37 entries, again one per field
   * in name order with no gaps.
   */
  public static final class style {
    /**
     * Underscores in these names are part of the Java field names. References must use the
     * underscore form exactly as written.
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6523;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6524;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6525;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6526;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6527;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6528;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6529;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6530;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6531;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6532;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6533;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6534;
    public static final int Widget_MaterialComponents_TextView = 6535;
    public static final int Widget_MaterialComponents_Toolbar = 6536;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 6537;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6538;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 6539;
    /**
     * This is the last name that starts with an uppercase letter. Ordering by character code puts
     * every uppercase-initial name ahead of the lowercase ones that follow.
     */
    public static final int Widget_Support_CoordinatorLayout = 6540;
    /**
     * The lowercase names start here at 6541, right after 6540, so the change in case does not
     * break the numbering.
     */
    public static final int anim_fade = 6541;
    public static final int checkBox_Style = 6542;
    public static final int checkStyle = 6543;
    /**
     * The trailing digit is part of the field name and does not relate to the numeric id.
     */
    public static final int custom_dialog2 = 6544;
    public static final int dialogStyle = 6545;
    public static final int dialogWindowAnim = 6546;
    public static final int inputDialog = 6547;
    public static final int myTransparent = 6548;
    public static final int normal_dialog = 6549;
    public static final int normal_dialog_black = 6550;
    public static final int normal_dialog_white = 6551;
    public static final int picker_view_scale_anim = 6552;
    public static final int picker_view_slide_anim = 6553;
    public static final int ps_circle_view = 6554;
    public static final int roomRatingBar = 6555;
    public static final int share_dialog_style = 6556;
    public static final int style_gridview_filter = 6557;
    public static final int style_group_setting = 6558;
    /**
     * This is the highest id in the file, 6559. The ids in all three groups are distinct, and any
     * addition must keep them that way so that no two names resolve to the same number.
     */
    public static final int umeng_socialize_popup_dialog = 6559;
  }
}
