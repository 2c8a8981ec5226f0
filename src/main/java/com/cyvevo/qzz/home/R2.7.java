package com.cyvevo.qzz.home;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into any class that reads them when that class is compiled. If a number
 * here changes, every class that reads it must be recompiled too, or it keeps the old value. Being
 * constants, these fields can also serve as annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * This holds one entry, and its value sits just below the first value in string. So the numbers
   * form one unbroken run across both nested classes, with no value used twice.
   */
  public static final class plurals {
    /**
     * 5539 is one less than the first string value, 5540. A new entry here must not reuse any
     * number from string, because code that maps an int back to a name could not tell the two
     * apart.
     */
    public static final int mtrl_badge_content_description = 5539;
  }
  /**
   * These values rise by one per field in name order, from 5540 to 5894. That is 355 fields with
   * no gaps and no repeats. Any two of them can sit as case labels in one switch, since the
   * numbers are distinct. Java rejects a switch that has the same constant in two case labels.
   */
  public static final class string {
    /**
     * The lowest value in this class. Putting a field before this one means picking a number
     * outside 5540..5894, or renumbering everything after it.
     */
    public static final int abc_action_bar_home_description = 5540;
    public static final int abc_action_bar_home_description_format = 5541;
    public static final int abc_action_bar_home_subtitle_description_format = 5542;
    public static final int abc_action_bar_up_description = 5543;
    public static final int abc_action_menu_overflow_description = 5544;
    public static final int abc_action_mode_done = 5545;
    public static final int abc_activity_chooser_view_see_all = 5546;
    public static final int abc_activitychooserview_choose_application = 5547;
    public static final int abc_capital_off = 5548;
    public static final int abc_capital_on = 5549;
    public static final int abc_font_family_body_1_material = 5550;
    public static final int abc_font_family_body_2_material = 5551;
    public static final int abc_font_family_button_material = 5552;
    public static final int abc_font_family_caption_material = 5553;
    public static final int abc_font_family_display_1_material = 5554;
    public static final int abc_font_family_display_2_material = 5555;
    public static final int abc_font_family_display_3_material = 5556;
    public static final int abc_font_family_display_4_material = 5557;
    public static final int abc_font_family_headline_material = 5558;
    public static final int abc_font_family_menu_material = 5559;
    public static final int abc_font_family_subhead_material = 5560;
    public static final int abc_font_family_title_material = 5561;
    public static final int abc_menu_alt_shortcut_label = 5562;
    public static final int abc_menu_ctrl_shortcut_label = 5563;
    public static final int abc_menu_delete_shortcut_label = 5564;
    public static final int abc_menu_enter_shortcut_label = 5565;
    public static final int abc_menu_function_shortcut_label = 5566;
    public static final int abc_menu_meta_shortcut_label = 5567;
    public static final int abc_menu_shift_shortcut_label = 5568;
    public static final int abc_menu_space_shortcut_label = 5569;
    public static final int abc_menu_sym_shortcut_label = 5570;
    public static final int abc_prepend_shortcut_label = 5571;
    public static final int abc_search_hint = 5572;
    public static final int abc_searchview_description_clear = 5573;
    public static final int abc_searchview_description_query = 5574;
    public static final int abc_searchview_description_search = 5575;
    public static final int abc_searchview_description_submit = 5576;
    public static final int abc_searchview_description_voice = 5577;
    public static final int abc_shareactionprovider_share_with = 5578;
    public static final int abc_shareactionprovider_share_with_application = 5579;
    public static final int abc_toolbar_collapse_description = 5580;
    /**
     * The run goes on with no gap where the name prefixes change. Here it moves from 5580 to 5581.
     * So no number is held back for a prefix group, and a new name cannot slot in without moving
     * the numbers after it.
     */
    public static final int accept = 5581;
    public static final int accepted = 5582;
    public static final int account = 5583;
    public static final int add_group_member = 5584;
    public static final int app_name = 5585;
    public static final int appbar_scrolling_view_behavior = 5586;
    public static final int audio_call = 5587;
    public static final int blacklist = 5588;
    public static final int bottom_sheet_behavior = 5589;
    public static final int brvah_app_name = 5590;
    public static final int brvah_load_end = 5591;
    public static final int brvah_load_failed = 5592;
    public static final int brvah_loading = 5593;
    public static final int cancel = 5594;
    public static final int card = 5595;
    public static final int character_counter_content_description = 5596;
    public static final int character_counter_overflowed_content_description = 5597;
    public static final int character_counter_pattern = 5598;
    public static final int chat_to_top = 5599;
    public static final int chip_text = 5600;
    public static final int clear_chat_record = 5601;
    public static final int clear_text_end_icon_content_description = 5602;
    public static final int collect = 5603;
    public static final int common_google_play_services_enable_button = 5604;
    public static final int common_google_play_services_enable_text = 5605;
    public static final int common_google_play_services_enable_title = 5606;
    public static final int common_google_play_services_install_button = 5607;
    public static final int common_google_play_services_install_text = 5608;
    public static final int common_google_play_services_install_title = 5609;
    public static final int common_google_play_services_notification_channel_name = 5610;
    public static final int common_google_play_services_notification_ticker = 5611;
    public static final int common_google_play_services_unknown_issue = 5612;
    public static final int common_google_play_services_unsupported_text = 5613;
    public static final int common_google_play_services_update_button = 5614;
    public static final int common_google_play_services_update_text = 5615;
    public static final int common_google_play_services_update_title = 5616;
    public static final int common_google_play_services_updating_text = 5617;
    public static final int common_google_play_services_wear_update_text = 5618;
    public static final int common_open_on_phone = 5619;
    public static final int common_signin_button_text = 5620;
    public static final int common_signin_button_text_long = 5621;
    public static final int complaint = 5622;
    public static final int contact_count = 5623;
    public static final int contact_title = 5624;
    public static final int conversation_title = 5625;
    public static final int customactivityoncrash_error_activity_close_app = 5626;
    public static final int customactivityoncrash_error_activity_error_details = 5627;
    public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 5628;
    public static final int customactivityoncrash_error_activity_error_details_close = 5629;
    public static final int customactivityoncrash_error_activity_error_details_copied = 5630;
    public static final int customactivityoncrash_error_activity_error_details_copy = 5631;
    public static final int customactivityoncrash_error_activity_error_details_title = 5632;
    public static final int customactivityoncrash_error_activity_error_occurred_explanation = 5633;
    public static final int customactivityoncrash_error_activity_restart_app = 5634;
    public static final int define_roundedimageview = 5635;
    public static final int disbind_group = 5636;
    public static final int dissolve = 5637;
    public static final int downloaded = 5638;
    public static final int downloading = 5639;
    public static final int enter_account_phone_userid = 5640;
    public static final int enter_group_audit = 5641;
    public static final int error_icon_content_description = 5642;
    public static final int exit = 5643;
    public static final int exit_group = 5644;
    public static final int exposed_dropdown_menu_content_description = 5645;
    public static final int fab_transformation_scrim_behavior = 5646;
    public static final int fab_transformation_sheet_behavior = 5647;
    public static final int fcm_fallback_notification_channel_label = 5648;
    public static final int fgh_mask_bottom = 5649;
    public static final int fgh_mask_top_pull = 5650;
    public static final int fgh_mask_top_release = 5651;
    public static final int fgh_text_game_over = 5652;
    public static final int fgh_text_loading = 5653;
    public static final int fgh_text_loading_failed = 5654;
    public static final int fgh_text_loading_finish = 5655;
    public static final int file = 5656;
    public static final int forbidden = 5657;
    public static final int gravity_center = 5658;
    public static final int gravity_left = 5659;
    public static final int gravity_right = 5660;
    public static final int group = 5661;
    public static final int group_apply_click_handle = 5662;
    public static final int group_apply_members = 5663;
    public static final int group_apply_tips = 5664;
    public static final int group_avatar = 5665;
    public static final int group_detail = 5666;
    public static final int group_icon = 5667;
    public static final int group_id = 5668;
    public static final int group_join_type = 5669;
    public static final int group_members = 5670;
    public static final int group_name = 5671;
    public static final int group_notice = 5672;
    public static final int group_post = 5673;
    public static final int group_remove_member = 5674;
    public static final int group_set_name = 5675;
    public static final int group_share = 5676;
    public static final int group_type = 5677;
    public static final int has_read = 5678;
    public static final int hide_bottom_view_on_scroll_behavior = 5679;
    public static final int hms_abort = 5680;
    public static final int hms_abort_message = 5681;
    public static final int hms_base_vmall = 5682;
    public static final int hms_bindfaildlg_message = 5683;
    public static final int hms_bindfaildlg_title = 5684;
    public static final int hms_cancel = 5685;
    public static final int hms_check_failure = 5686;
    public static final int hms_check_no_update = 5687;
    public static final int hms_checking = 5688;
    public static final int hms_confirm = 5689;
    public static final int hms_download_failure = 5690;
    public static final int hms_download_no_space = 5691;
    public static final int hms_download_retry = 5692;
    public static final int hms_downloading = 5693;
    public static final int hms_downloading_loading = 5694;
    public static final int hms_downloading_new = 5695;
    public static final int hms_gamebox_name = 5696;
    public static final int hms_install = 5697;
    public static final int hms_install_message = 5698;
    public static final int hms_push_channel = 5699;
    public static final int hms_push_google = 5700;
    public static final int hms_push_vmall = 5701;
    public static final int hms_retry = 5702;
    public static final int hms_update = 5703;
    public static final int hms_update_continue = 5704;
    public static final int hms_update_message = 5705;
    public static final int hms_update_message_new = 5706;
    public static final int hms_update_nettype = 5707;
    public static final int hms_update_title = 5708;
    public static final int i_group_nikename = 5709;
    public static final int icon_content_description = 5710;
    public static final int ijkplayer_dummy = 5711;
    public static final int in_group_nick_name = 5712;
    public static final int join_group_type = 5713;
    public static final int library_roundedimageview_author = 5714;
    public static final int library_roundedimageview_authorWebsite = 5715;
    public static final int library_roundedimageview_isOpenSource = 5716;
    public static final int library_roundedimageview_libraryDescription = 5717;
    public static final int library_roundedimageview_libraryName = 5718;
    public static final int library_roundedimageview_libraryVersion = 5719;
    public static final int library_roundedimageview_libraryWebsite = 5720;
    public static final int library_roundedimageview_licenseId = 5721;
    public static final int library_roundedimageview_repositoryLink = 5722;
    public static final int location = 5723;
    public static final int look_more_member = 5724;
    public static final int mine = 5725;
    public static final int modify_group_name = 5726;
    public static final int modify_group_name_success = 5727;
    public static final int modify_group_notice = 5728;
    public static final int modify_group_notice_success = 5729;
    public static final int modify_member_remark = 5730;
    /**
     * The name is spelled differently from its neighbours. Code that reads this constant has to
     * use the name exactly as written here.
     */
    public static final int modify_nick_name_in_goup = 5731;
    public static final int modify_nickname_success = 5732;
    public static final int mtrl_badge_numberless_content_description = 5733;
    public static final int mtrl_chip_close_icon_content_description = 5734;
    public static final int mtrl_exceed_max_badge_number_suffix = 5735;
    public static final int mtrl_picker_a11y_next_month = 5736;
    public static final int mtrl_picker_a11y_prev_month = 5737;
    public static final int mtrl_picker_announce_current_selection = 5738;
    public static final int mtrl_picker_cancel = 5739;
    public static final int mtrl_picker_confirm = 5740;
    public static final int mtrl_picker_date_header_selected = 5741;
    public static final int mtrl_picker_date_header_title = 5742;
    public static final int mtrl_picker_date_header_unselected = 5743;
    public static final int mtrl_picker_day_of_week_column_header = 5744;
    public static final int mtrl_picker_invalid_format = 5745;
    public static final int mtrl_picker_invalid_format_example = 5746;
    public static final int mtrl_picker_invalid_format_use = 5747;
    public static final int mtrl_picker_invalid_range = 5748;
    public static final int mtrl_picker_navigate_to_year_description = 5749;
    public static final int mtrl_picker_out_of_range = 5750;
    public static final int mtrl_picker_range_header_only_end_selected = 5751;
    public static final int mtrl_picker_range_header_only_start_selected = 5752;
    public static final int mtrl_picker_range_header_selected = 5753;
    public static final int mtrl_picker_range_header_title = 5754;
    public static final int mtrl_picker_range_header_unselected = 5755;
    public static final int mtrl_picker_save = 5756;
    public static final int mtrl_picker_text_input_date_hint = 5757;
    public static final int mtrl_picker_text_input_date_range_end_hint = 5758;
    public static final int mtrl_picker_text_input_date_range_start_hint = 5759;
    public static final int mtrl_picker_text_input_day_abbr = 5760;
    public static final int mtrl_picker_text_input_month_abbr = 5761;
    public static final int mtrl_picker_text_input_year_abbr = 5762;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5763;
    public static final int mtrl_picker_toggle_to_day_selection = 5764;
    public static final int mtrl_picker_toggle_to_text_input_mode = 5765;
    public static final int mtrl_picker_toggle_to_year_selection = 5766;
    public static final int new_friend = 5767;
    /**
     * This is the only mixed-case name among lower-case names. Field names in Java are
     * case-sensitive, so the spelling must match exactly.
     */
    public static final int nickName = 5768;
    public static final int no_entry_group = 5769;
    public static final int password = 5770;
    public static final int password_toggle_content_description = 5771;
    public static final int path_password_eye = 5772;
    public static final int path_password_eye_mask_strike_through = 5773;
    public static final int path_password_eye_mask_visible = 5774;
    public static final int path_password_strike_through = 5775;
    public static final int photo = 5776;
    public static final int pic = 5777;
    public static final int pickerview_cancel = 5778;
    public static final int pickerview_day = 5779;
    public static final int pickerview_hours = 5780;
    public static final int pickerview_minutes = 5781;
    public static final int pickerview_month = 5782;
    public static final int pickerview_seconds = 5783;
    public static final int pickerview_submit = 5784;
    public static final int pickerview_year = 5785;
    public static final int profile_add_wording = 5786;
    public static final int profile_black = 5787;
    public static final int profile_chat = 5788;
    public static final int profile_del = 5789;
    public static final int profile_detail = 5790;
    public static final int profile_id = 5791;
    public static final int profile_remark = 5792;
    public static final int profile_remark_edit = 5793;
    public static final int ps_all_image = 5794;
    public static final int ps_cancel = 5795;
    public static final int ps_cant_add = 5796;
    public static final int ps_ensure = 5797;
    public static final int ps_ensure_count = 5798;
    public static final int ps_ensure_single = 5799;
    public static final int ps_image_count = 5800;
    public static final int ps_loading = 5801;
    public static final int ps_not_support = 5802;
    public static final int ps_review = 5803;
    public static final int ps_review_choose = 5804;
    public static final int ps_review_count = 5805;
    public static final int ps_review_edit = 5806;
    public static final int ps_title_pic_count = 5807;
    public static final int pull_black = 5808;
    public static final int push_cat_body = 5809;
    public static final int push_cat_head = 5810;
    public static final int qmui_cancel = 5811;
    public static final int qmui_tool_fixellipsize = 5812;
    public static final int redPacket = 5813;
    public static final int refuse = 5814;
    public static final int refused = 5815;
    public static final int remove_group_member = 5816;
    public static final int search_call_hint = 5817;
    public static final int search_menu_title = 5818;
    public static final int send = 5819;
    public static final int sended = 5820;
    public static final int sending = 5821;
    public static final int set_member = 5822;
    public static final int share_friend_circle = 5823;
    public static final int share_qqchat = 5824;
    public static final int share_wechat = 5825;
    public static final int social_cancel = 5826;
    public static final int social_error_appid_empty = 5827;
    public static final int social_img_not_found = 5828;
    public static final int social_qq_uninstall = 5829;
    public static final int social_qq_unionid_not_set = 5830;
    public static final int social_share_error = 5831;
    public static final int social_wb_uninstall = 5832;
    public static final int social_wx_uninstall = 5833;
    public static final int social_wx_version_low_error = 5834;
    public static final int srl_component_falsify = 5835;
    public static final int srl_content_empty = 5836;
    public static final int srl_footer_failed = 5837;
    public static final int srl_footer_finish = 5838;
    public static final int srl_footer_loading = 5839;
    public static final int srl_footer_nothing = 5840;
    public static final int srl_footer_pulling = 5841;
    public static final int srl_footer_refreshing = 5842;
    public static final int srl_footer_release = 5843;
    public static final int srl_header_failed = 5844;
    public static final int srl_header_finish = 5845;
    public static final int srl_header_loading = 5846;
    public static final int srl_header_pulling = 5847;
    public static final int srl_header_refreshing = 5848;
    public static final int srl_header_release = 5849;
    public static final int srl_header_secondary = 5850;
    public static final int srl_header_update = 5851;
    public static final int status_bar_notification_info_overflow = 5852;
    public static final int sure = 5853;
    public static final int system_default_channel = 5854;
    public static final int task = 5855;
    public static final int typing = 5856;
    public static final int umeng_socialize_sharetodouban = 5857;
    public static final int umeng_socialize_sharetolinkin = 5858;
    public static final int umeng_socialize_sharetorenren = 5859;
    public static final int umeng_socialize_sharetosina = 5860;
    public static final int umeng_socialize_sharetotencent = 5861;
    public static final int umeng_socialize_sharetotwitter = 5862;
    public static final int un_download = 5863;
    public static final int unread = 5864;
    public static final int upsdk_app_dl_installing = 5865;
    public static final int upsdk_app_download_info_new = 5866;
    public static final int upsdk_app_download_installing = 5867;
    public static final int upsdk_app_size = 5868;
    public static final int upsdk_app_version = 5869;
    public static final int upsdk_appstore_install = 5870;
    public static final int upsdk_apptouch_store_url = 5871;
    public static final int upsdk_cancel = 5872;
    public static final int upsdk_checking_update_prompt = 5873;
    public static final int upsdk_choice_update = 5874;
    public static final int upsdk_connect_server_fail_prompt_toast = 5875;
    public static final int upsdk_detail = 5876;
    public static final int upsdk_getting_message_fail_prompt_toast = 5877;
    public static final int upsdk_no_available_network_prompt_toast = 5878;
    public static final int upsdk_ota_app_name = 5879;
    public static final int upsdk_ota_cancel = 5880;
    public static final int upsdk_ota_force_cancel_new = 5881;
    public static final int upsdk_ota_notify_updatebtn = 5882;
    public static final int upsdk_ota_title = 5883;
    public static final int upsdk_storage_utils = 5884;
    public static final int upsdk_store_url = 5885;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5886;
    public static final int upsdk_third_app_dl_install_failed = 5887;
    public static final int upsdk_third_app_dl_sure_cancel_download = 5888;
    public static final int upsdk_update_check_no_new_version = 5889;
    public static final int video = 5890;
    public static final int video_call = 5891;
    public static final int view_original_image = 5892;
    public static final int welcome_hint = 5893;
    /**
     * The highest value in the whole class. A number appended after it, starting at 5895, keeps
     * the run unbroken and leaves the existing values alone. That matters because other classes
     * may already hold those values as inlined constants.
     */
    public static final int welcome_message = 5894;
  }
}
