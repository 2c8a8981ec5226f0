package com.cyvevo.qzz.task;

/**
 * Has no instance state of its own; its only member is the nested layout class, so callers read
 * each value as R2.layout.name without any R2 instance. Every field below is a static final int
 * with a constant initializer, which makes it a compile-time constant. javac copies the number
 * itself into each class that reads it, so a value changed here has no effect on already compiled
 * callers until they are rebuilt as well.
 */
public final class R2 {
  /**
   * Holds one int per name. All values are distinct and ascend by exactly one, in the order the
   * names sort by character code. There are 444 fields running from 0x1596 (5526) to 0x1751
   * (5969), and 0x1751 - 0x1596 + 1 = 444, so the range has no gaps and no repeats. Because the
   * values are constants, callers may use them as switch case labels or annotation element values.
   * Two equal values would stop such a switch from compiling, as duplicate case labels. The
   * lowercase class name is legal Java and is the identifier callers write, so renaming it breaks
   * every reference.
   */
  public static final class layout {
    /**
     * This is the first and lowest value, 0x1596 = 5526. Every later field equals this base plus
     * its zero-based position in the list. For example, abc_tooltip sits at position 28 = 0x1c, so
     * it holds 0x1596 + 0x1c = 0x15b2. Inserting a new name at its sorted place pushes every value
     * after it up by one to keep that rule. All the moved constants are baked into compiled
     * callers, so everything that reads them must be rebuilt together.
     */
    public static final int abc_action_bar_title_item = 0x1596;

    public static final int abc_action_bar_up_container = 0x1597;

    public static final int abc_action_bar_view_list_nav_layout = 0x1598;

    public static final int abc_action_menu_item_layout = 0x1599;

    public static final int abc_action_menu_layout = 0x159a;

    public static final int abc_action_mode_bar = 0x159b;

    public static final int abc_action_mode_close_item_material = 0x159c;

    public static final int abc_activity_chooser_view = 0x159d;

    public static final int abc_activity_chooser_view_list_item = 0x159e;

    public static final int abc_alert_dialog_button_bar_material = 0x159f;

    public static final int abc_alert_dialog_material = 0x15a0;

    public static final int abc_alert_dialog_title_material = 0x15a1;

    public static final int abc_cascading_menu_item_layout = 0x15a2;

    public static final int abc_dialog_title_material = 0x15a3;

    public static final int abc_expanded_menu_layout = 0x15a4;

    public static final int abc_list_menu_item_checkbox = 0x15a5;

    public static final int abc_list_menu_item_icon = 0x15a6;

    public static final int abc_list_menu_item_layout = 0x15a7;

    public static final int abc_list_menu_item_radio = 0x15a8;

    public static final int abc_popup_menu_header_item_layout = 0x15a9;

    public static final int abc_popup_menu_item_layout = 0x15aa;

    public static final int abc_screen_content_include = 0x15ab;

    public static final int abc_screen_simple = 0x15ac;

    public static final int abc_screen_simple_overlay_action_mode = 0x15ad;

    public static final int abc_screen_toolbar = 0x15ae;

    public static final int abc_search_dropdown_item_icons_2line = 0x15af;

    public static final int abc_search_view = 0x15b0;

    public static final int abc_select_dialog_material = 0x15b1;

    public static final int abc_tooltip = 0x15b2;

    public static final int activity_endisable_service = 0x15b3;

    public static final int activity_model_commit_step_details = 0x15b4;

    public static final int activity_mywechatmoments = 0x15b5;

    public static final int activity_task_fulltimedetail = 0x15b6;

    public static final int activity_task_headhuntingdetail = 0x15b7;

    public static final int activity_task_onlinedetail = 0x15b8;

    public static final int activity_task_parttimedetail = 0x15b9;

    public static final int activity_taskonlinewarmhint = 0x15ba;

    public static final int audiocall_activity_call_main = 0x15bb;

    public static final int audiocall_activity_select_contact = 0x15bc;

    public static final int audiocall_item_select_contact = 0x15bd;

    public static final int audiocall_item_selected_contact = 0x15be;

    public static final int audiocall_item_user_layout = 0x15bf;

    public static final int banner_start_image = 0x15c0;

    public static final int brvah_quick_view_load_more = 0x15c1;

    public static final int buttombar_login = 0x15c2;

    public static final int chat_input_camera_view = 0x15c3;

    public static final int chat_input_layout = 0x15c4;

    public static final int chat_input_layout_actoin = 0x15c5;

    public static final int chat_inputmore_fragment = 0x15c6;

    public static final int chat_inputmore_layout = 0x15c7;

    public static final int chat_layout = 0x15c8;

    public static final int chat_notice_layout = 0x15c9;

    public static final int chat_notice_layout_fraud = 0x15ca;

    public static final int common_activity_camera = 0x15cb;

    public static final int common_activity_photo_view = 0x15cc;

    public static final int common_activity_selection = 0x15cd;

    public static final int common_activity_video_view = 0x15ce;

    public static final int common_activity_wechat_test = 0x15cf;

    public static final int common_dialog_add_face_layout = 0x15d0;

    public static final int common_dialog_approve = 0x15d1;

    public static final int common_dialog_card_layout = 0x15d2;

    public static final int common_dialog_collect = 0x15d3;

    public static final int common_dialog_collect_chat = 0x15d4;

    public static final int common_dialog_common_layout = 0x15d5;

    public static final int common_dialog_download_apk = 0x15d6;

    public static final int common_dialog_forward_layout = 0x15d7;

    public static final int common_dialog_forward_layout_two = 0x15d8;

    public static final int common_dialog_home_notice = 0x15d9;

    public static final int common_dialog_layout = 0x15da;

    public static final int common_dialog_long = 0x15db;

    public static final int common_dialog_password_layout = 0x15dc;

    public static final int common_dialog_recycle = 0x15dd;

    public static final int common_dialog_resumelist_layout = 0x15de;

    public static final int common_dialog_return_principal = 0x15df;

    public static final int common_dialog_sex = 0x15e0;

    public static final int common_dialog_tip_layout = 0x15e1;

    public static final int common_dialog_user_agreement = 0x15e2;

    public static final int common_dialog_waring_layout = 0x15e3;

    public static final int common_fragment_face = 0x15e4;

    public static final int common_include_topbar_back = 0x15e5;

    public static final int common_include_topbar_base = 0x15e6;

    public static final int common_include_topbar_double_right_text = 0x15e7;

    public static final int common_include_topbar_forward = 0x15e8;

    public static final int common_include_topbar_general = 0x15e9;

    public static final int common_include_topbar_group_pull_black = 0x15ea;

    public static final int common_include_topbar_left = 0x15eb;

    public static final int common_include_topbar_left_close = 0x15ec;

    public static final int common_include_topbar_left_white = 0x15ed;

    public static final int common_include_topbar_login = 0x15ee;

    public static final int common_include_topbar_search = 0x15ef;

    public static final int common_include_topbar_sort = 0x15f0;

    public static final int common_include_topbar_text = 0x15f1;

    public static final int common_popup_save_image = 0x15f2;

    public static final int common_popup_verified = 0x15f3;

    public static final int common_recycle_chat_tag = 0x15f4;

    public static final int contact_friend_profile_layout = 0x15f5;

    public static final int contact_layout = 0x15f6;

    public static final int contact_list = 0x15f7;

    public static final int conversation_adapter = 0x15f8;

    public static final int conversation_custom_adapter = 0x15f9;

    public static final int conversation_layout = 0x15fa;

    public static final int custom_chat_record = 0x15fb;

    public static final int custom_dialog = 0x15fc;

    public static final int custom_face = 0x15fd;

    public static final int custom_group_post = 0x15fe;

    public static final int custom_html = 0x15ff;

    /**
     * custom_html holds 0x15ff, so this next name takes 0x1600. The step is still one; only the
     * hex digits carry over.
     */
    public static final int custom_item_card = 0x1600;

    public static final int custom_item_chat_record = 0x1601;

    public static final int custom_item_group_card = 0x1602;

    public static final int custom_item_quote = 0x1603;

    public static final int custom_item_red_packet = 0x1604;

    public static final int custom_item_red_packet_receive = 0x1605;

    public static final int custom_notice = 0x1606;

    public static final int custom_quote = 0x1607;

    public static final int custom_remind_group = 0x1608;

    public static final int custom_share_task = 0x1609;

    public static final int custom_welcome = 0x160a;

    /**
     * '_' (0x5f) sorts below 'a' (0x61), so every custom_ name above comes before
     * customactivityoncrash. That is why this field takes 0x160b, one past custom_welcome at
     * 0x160a.
     */
    public static final int customactivityoncrash_default_error_activity = 0x160b;

    public static final int design_bottom_navigation_item = 0x160c;

    public static final int design_bottom_sheet_dialog = 0x160d;

    public static final int design_layout_snackbar = 0x160e;

    public static final int design_layout_snackbar_include = 0x160f;

    public static final int design_layout_tab_icon = 0x1610;

    public static final int design_layout_tab_text = 0x1611;

    public static final int design_menu_item_action_area = 0x1612;

    public static final int design_navigation_item = 0x1613;

    public static final int design_navigation_item_header = 0x1614;

    public static final int design_navigation_item_separator = 0x1615;

    public static final int design_navigation_item_subheader = 0x1616;

    public static final int design_navigation_menu = 0x1617;

    public static final int design_navigation_menu_item = 0x1618;

    public static final int design_text_input_end_icon = 0x1619;

    public static final int design_text_input_password_icon = 0x161a;

    public static final int design_text_input_start_icon = 0x161b;

    public static final int dialog_address = 0x161c;

    public static final int dialog_date = 0x161d;

    public static final int dialog_edu = 0x161e;

    public static final int dialog_filtrate = 0x161f;

    public static final int dialog_open_vip = 0x1620;

    public static final int dialog_resume_empty = 0x1621;

    public static final int dialog_resume_select = 0x1622;

    public static final int dialog_share_task = 0x1623;

    public static final int dialog_task_on_line_detail = 0x1624;

    public static final int dialog_time = 0x1625;

    public static final int dialog_turn_down_message = 0x1626;

    public static final int divider = 0x1627;

    public static final int face_group_icon = 0x1628;

    public static final int fragment_head_all_joshin = 0x1629;

    public static final int fragment_head_day_joshin = 0x162a;

    public static final int gridpasswordview = 0x162b;

    public static final int group_apply_manager_activity = 0x162c;

    public static final int group_apply_manager_layout = 0x162d;

    public static final int group_apply_member_activity = 0x162e;

    public static final int group_fragment_del_members = 0x162f;

    public static final int group_fragment_invite_members = 0x1630;

    public static final int group_fragment_members = 0x1631;

    public static final int group_info_activity = 0x1632;

    public static final int group_info_fragment = 0x1633;

    public static final int group_info_layout = 0x1634;

    public static final int group_member_adpater = 0x1635;

    public static final int group_member_apply_adpater = 0x1636;

    public static final int group_member_del_adpater = 0x1637;

    public static final int group_member_del_layout = 0x1638;

    public static final int group_member_invite_layout = 0x1639;

    public static final int group_member_layout = 0x163a;

    public static final int group_member_pop_menu = 0x163b;

    public static final int hms_download_progress = 0x163c;

    public static final int image_recycle_item = 0x163d;

    public static final int include_pickerview_topbar = 0x163e;

    public static final int item_auth_student_img_layout = 0x163f;

    public static final int item_big_banner_image = 0x1640;

    public static final int item_condition = 0x1641;

    public static final int item_contact_selecable_adapter = 0x1642;

    public static final int item_details_image = 0x1643;

    public static final int item_face = 0x1644;

    public static final int item_filter = 0x1645;

    public static final int item_group_contact_selecable_adapter = 0x1646;

    public static final int item_head_day_joshin = 0x1647;

    public static final int item_head_tag = 0x1648;

    public static final int item_head_taglietou = 0x1649;

    public static final int item_header = 0x164a;

    public static final int item_image = 0x164b;

    public static final int item_label_layout = 0x164c;

    public static final int item_pop = 0x164d;

    public static final int item_pop_palt_contact = 0x164e;

    public static final int item_pserson_detail_bg = 0x164f;

    public static final int item_recycle_item_task = 0x1650;

    /**
     * '1' (0x31) sorts below '_' (0x5f), so item_tag1 takes 0x1651, ahead of item_tag_onlinedetail
     * at 0x1652.
     */
    public static final int item_tag1 = 0x1651;

    public static final int item_tag_onlinedetail = 0x1652;

    public static final int item_task_banner_image = 0x1653;

    public static final int item_task_details_banner_image = 0x1654;

    public static final int item_toast = 0x1655;

    public static final int laoding_dialog = 0x1656;

    public static final int layout_basepickerview = 0x1657;

    public static final int layout_delivery_empty = 0x1658;

    public static final int layout_dialog = 0x1659;

    public static final int layout_empt = 0x165a;

    public static final int layout_ensure_dialog = 0x165b;

    public static final int layout_error = 0x165c;

    public static final int layout_face_grid = 0x165d;

    public static final int layout_financial_callback = 0x165e;

    public static final int layout_loading = 0x165f;

    public static final int layout_shanyan_dialog_privacy = 0x1660;

    public static final int layout_shanyan_dialog_privacy_land = 0x1661;

    public static final int layout_shanyan_loading_item = 0x1662;

    public static final int layout_shanyan_login = 0x1663;

    public static final int layout_shanyan_navigationbar_item = 0x1664;

    public static final int layout_shanyan_privacy = 0x1665;

    public static final int layout_shanyan_privacy_item = 0x1666;

    /**
     * A name that is a prefix of others sorts ahead of them. layout_tab takes 0x1667, and the
     * longer layout_tab_bottom through layout_tab_top follow at 0x1668 to 0x166c.
     */
    public static final int layout_tab = 0x1667;

    public static final int layout_tab_bottom = 0x1668;

    public static final int layout_tab_left = 0x1669;

    public static final int layout_tab_right = 0x166a;

    public static final int layout_tab_segment = 0x166b;

    public static final int layout_tab_top = 0x166c;

    public static final int layout_timeout = 0x166d;

    public static final int line_controller_view = 0x166e;

    public static final int manual_update_pop = 0x166f;

    public static final int marqueeview_item_view = 0x1670;

    public static final int message_adapter_content_audio = 0x1671;

    public static final int message_adapter_content_custom = 0x1672;

    public static final int message_adapter_content_file = 0x1673;

    public static final int message_adapter_content_header = 0x1674;

    public static final int message_adapter_content_image = 0x1675;

    public static final int message_adapter_content_text = 0x1676;

    public static final int message_adapter_content_tips = 0x1677;

    public static final int message_adapter_item_content = 0x1678;

    public static final int message_adapter_item_empty = 0x1679;

    public static final int message_recycle_item_resume = 0x167a;

    public static final int message_tv = 0x167b;

    public static final int mtrl_alert_dialog = 0x167c;

    public static final int mtrl_alert_dialog_actions = 0x167d;

    public static final int mtrl_alert_dialog_title = 0x167e;

    public static final int mtrl_alert_select_dialog_item = 0x167f;

    public static final int mtrl_alert_select_dialog_multichoice = 0x1680;

    public static final int mtrl_alert_select_dialog_singlechoice = 0x1681;

    public static final int mtrl_calendar_day = 0x1682;

    public static final int mtrl_calendar_day_of_week = 0x1683;

    /**
     * mtrl_calendar_day_of_week (0x1683) sorts before mtrl_calendar_days_of_week (0x1684) because
     * '_' is lower than 's'. The two names differ by one letter yet hold different numbers, and
     * passing one where the other is meant still compiles.
     */
    public static final int mtrl_calendar_days_of_week = 0x1684;

    public static final int mtrl_calendar_horizontal = 0x1685;

    public static final int mtrl_calendar_month = 0x1686;

    public static final int mtrl_calendar_month_labeled = 0x1687;

    public static final int mtrl_calendar_month_navigation = 0x1688;

    public static final int mtrl_calendar_months = 0x1689;

    public static final int mtrl_calendar_vertical = 0x168a;

    public static final int mtrl_calendar_year = 0x168b;

    public static final int mtrl_layout_snackbar = 0x168c;

    public static final int mtrl_layout_snackbar_include = 0x168d;

    public static final int mtrl_picker_actions = 0x168e;

    public static final int mtrl_picker_dialog = 0x168f;

    public static final int mtrl_picker_fullscreen = 0x1690;

    public static final int mtrl_picker_header_dialog = 0x1691;

    public static final int mtrl_picker_header_fullscreen = 0x1692;

    public static final int mtrl_picker_header_selection_text = 0x1693;

    public static final int mtrl_picker_header_title_text = 0x1694;

    public static final int mtrl_picker_header_toggle = 0x1695;

    public static final int mtrl_picker_text_input_date = 0x1696;

    public static final int mtrl_picker_text_input_date_range = 0x1697;

    public static final int new_conversation_adapter = 0x1698;

    public static final int notification_action = 0x1699;

    public static final int notification_action_tombstone = 0x169a;

    public static final int notification_media_action = 0x169b;

    public static final int notification_media_cancel_action = 0x169c;

    public static final int notification_template_big_media = 0x169d;

    public static final int notification_template_big_media_custom = 0x169e;

    public static final int notification_template_big_media_narrow = 0x169f;

    public static final int notification_template_big_media_narrow_custom = 0x16a0;

    public static final int notification_template_custom_big = 0x16a1;

    public static final int notification_template_icon_group = 0x16a2;

    public static final int notification_template_lines = 0x16a3;

    public static final int notification_template_lines_media = 0x16a4;

    public static final int notification_template_media = 0x16a5;

    public static final int notification_template_media_custom = 0x16a6;

    public static final int notification_template_part_chronometer = 0x16a7;

    public static final int notification_template_part_time = 0x16a8;

    public static final int online_step_recycle_item = 0x16a9;

    public static final int pickerview_options = 0x16aa;

    public static final int pickerview_time = 0x16ab;

    public static final int pop_addposition = 0x16ac;

    public static final int pop_bottom = 0x16ad;

    public static final int pop_choose_image = 0x16ae;

    public static final int pop_company = 0x16af;

    public static final int pop_dialog_adapter = 0x16b0;

    public static final int pop_filtrate_bottom = 0x16b1;

    public static final int pop_group_member_filter = 0x16b2;

    public static final int pop_item_filtrate = 0x16b3;

    public static final int pop_last_img = 0x16b4;

    public static final int pop_location = 0x16b5;

    public static final int pop_menu_adapter = 0x16b6;

    public static final int pop_message_chat_right = 0x16b7;

    public static final int pop_message_more = 0x16b8;

    public static final int pop_message_task_right = 0x16b9;

    public static final int pop_message_web_right = 0x16ba;

    public static final int pop_modify_password = 0x16bb;

    public static final int pop_more = 0x16bc;

    public static final int pop_motify_avatar = 0x16bd;

    public static final int pop_other = 0x16be;

    public static final int pop_post = 0x16bf;

    public static final int pop_salary = 0x16c0;

    public static final int pop_share = 0x16c1;

    public static final int pop_task = 0x16c2;

    public static final int pop_task_item = 0x16c3;

    public static final int pop_type = 0x16c4;

    public static final int pop_welfare = 0x16c5;

    public static final int profile_icon_view = 0x16c6;

    public static final int ps_activity_selector = 0x16c7;

    public static final int ps_dialog_folder = 0x16c8;

    public static final int ps_fragment_crop = 0x16c9;

    public static final int ps_fragment_edit = 0x16ca;

    public static final int ps_fragment_image = 0x16cb;

    public static final int ps_fragment_review = 0x16cc;

    public static final int ps_fragment_selector = 0x16cd;

    public static final int ps_fragment_single_select = 0x16ce;

    public static final int ps_fragment_take_photo = 0x16cf;

    public static final int ps_item_folder = 0x16d0;

    public static final int ps_item_selector = 0x16d1;

    public static final int ps_item_take_photo = 0x16d2;

    public static final int ps_layout_color_bar = 0x16d3;

    public static final int ps_layout_edit_text = 0x16d4;

    public static final int ps_layout_header = 0x16d5;

    public static final int ps_layout_image = 0x16d6;

    public static final int push_expandable_big_image_notification = 0x16d7;

    public static final int push_expandable_big_text_notification = 0x16d8;

    public static final int push_pure_pic_notification_f6 = 0x16d9;

    public static final int push_pure_pic_notification_f7 = 0x16da;

    public static final int push_pure_pic_notification_f8 = 0x16db;

    public static final int push_pure_pic_notification_f9_275 = 0x16dc;

    public static final int push_pure_pic_notification_f9_300 = 0x16dd;

    public static final int qmui_bottom_sheet_dialog = 0x16de;

    public static final int qmui_common_list_item = 0x16df;

    public static final int qmui_empty_view = 0x16e0;

    public static final int qmui_group_list_section_layout = 0x16e1;

    public static final int recycle_item_auth_show = 0x16e2;

    public static final int recycle_item_avatar = 0x16e3;

    public static final int recycle_item_avatar_two = 0x16e4;

    public static final int recycle_item_bottom = 0x16e5;

    public static final int recycle_item_btn_filtrate = 0x16e6;

    public static final int recycle_item_detail_task = 0x16e7;

    public static final int recycle_item_filtrate = 0x16e8;

    public static final int recycle_item_personal_details_task = 0x16e9;

    public static final int recycle_item_task_online_warmhint = 0x16ea;

    public static final int recycle_item_text_style = 0x16eb;

    public static final int rich_editor_image = 0x16ec;

    public static final int select_dialog_item_material = 0x16ed;

    public static final int select_dialog_multichoice_material = 0x16ee;

    public static final int select_dialog_singlechoice_material = 0x16ef;

    /**
     * sign_pop (0x16f0) precedes signin_result_pop (0x16f1) because '_' is lower than 'i'. The
     * shared prefix does not group them by meaning, only by character code.
     */
    public static final int sign_pop = 0x16f0;

    public static final int signin_result_pop = 0x16f1;

    public static final int socialize_share_menu_item = 0x16f2;

    public static final int srl_classics_footer = 0x16f3;

    public static final int srl_classics_header = 0x16f4;

    public static final int stretchy_text_layout = 0x16f5;

    public static final int support_simple_spinner_dropdown_item = 0x16f6;

    public static final int task_activity_add_resume = 0x16f7;

    public static final int task_activity_fast_delivery = 0x16f8;

    public static final int task_activity_info = 0x16f9;

    public static final int task_activity_look_big_image = 0x16fa;

    public static final int task_activity_model_commit_task = 0x16fb;

    public static final int task_activity_model_task_step_details = 0x16fc;

    public static final int task_activity_part_time_warm_hint = 0x16fd;

    public static final int task_activity_resume_details = 0x16fe;

    public static final int task_activity_resume_send = 0x16ff;

    /**
     * Mid-list check of the position rule: task_activity_rule is at position 362 = 0x16a, and
     * 0x1596 + 0x16a = 0x1700. Any field can be verified the same way, and any value that fails
     * this check means the sequence was edited by hand.
     */
    public static final int task_activity_rule = 0x1700;

    public static final int task_activity_step_item = 0x1701;

    public static final int task_activity_submit_task = 0x1702;

    public static final int task_activity_submit_task_commit = 0x1703;

    public static final int task_activity_submit_task_step = 0x1704;

    public static final int task_activity_task_all_search = 0x1705;

    public static final int task_activity_task_detail = 0x1706;

    public static final int task_activity_task_on_line_detail = 0x1707;

    public static final int task_activity_task_part_time_detail = 0x1708;

    public static final int task_activity_task_step_details = 0x1709;

    public static final int task_activity_warm_hint = 0x170a;

    public static final int task_activity_web = 0x170b;

    public static final int task_fragment_all_task = 0x170c;

    public static final int task_fragment_commit = 0x170d;

    public static final int task_fragment_full_time = 0x170e;

    public static final int task_fragment_on_line = 0x170f;

    public static final int task_fragment_part_time = 0x1710;

    public static final int task_fragment_show = 0x1711;

    public static final int task_fragment_task = 0x1712;

    public static final int task_fragment_task_headhunting = 0x1713;

    public static final int task_fragment_web = 0x1714;

    public static final int task_recycle_item_add_photo = 0x1715;

    public static final int task_recycle_item_btn_filtrate = 0x1716;

    public static final int task_recycle_item_check_up_info = 0x1717;

    public static final int task_recycle_item_city = 0x1718;

    public static final int task_recycle_item_country = 0x1719;

    public static final int task_recycle_item_filtrate = 0x171a;

    public static final int task_recycle_item_home_task_image = 0x171b;

    public static final int task_recycle_item_home_task_text = 0x171c;

    public static final int task_recycle_item_hot_btn_filtrate = 0x171d;

    public static final int task_recycle_item_look_task_step = 0x171e;

    public static final int task_recycle_item_model_task_step_list = 0x171f;

    public static final int task_recycle_item_mywechatmoments = 0x1720;

    public static final int task_recycle_item_province = 0x1721;

    public static final int task_recycle_item_resume_select = 0x1722;

    public static final int task_recycle_item_resume_send = 0x1723;

    public static final int task_recycle_item_search_history = 0x1724;

    public static final int task_recycle_item_task_content_all = 0x1725;

    public static final int task_recycle_item_task_content_new = 0x1726;

    public static final int task_recycle_item_task_expect_content = 0x1727;

    public static final int task_recycle_item_task_full_time = 0x1728;

    public static final int task_recycle_item_task_info_first = 0x1729;

    public static final int task_recycle_item_task_on_line = 0x172a;

    public static final int task_recycle_item_task_on_line_certification = 0x172b;

    public static final int task_recycle_item_task_on_line_good = 0x172c;

    public static final int task_recycle_item_task_on_line_num = 0x172d;

    public static final int task_recycle_item_task_step = 0x172e;

    public static final int task_recycle_item_up_info = 0x172f;

    public static final int task_recycle_item_work_content = 0x1730;

    public static final int task_recycle_item_work_experience = 0x1731;

    public static final int task_recycle_item_work_info = 0x1732;

    public static final int task_recycle_item_work_title = 0x1733;

    public static final int task_screen_item = 0x1734;

    public static final int test_action_chip = 0x1735;

    public static final int test_design_checkbox = 0x1736;

    public static final int test_reflow_chipgroup = 0x1737;

    public static final int test_toolbar = 0x1738;

    public static final int test_toolbar_custom_background = 0x1739;

    public static final int test_toolbar_elevation = 0x173a;

    public static final int test_toolbar_surface = 0x173b;

    /**
     * The five text_view_* names hold 0x173c through 0x1740. They all sort before textview,
     * because '_' is lower than 'v'.
     */
    public static final int text_view_with_line_height_from_appearance = 0x173c;

    public static final int text_view_with_line_height_from_layout = 0x173d;

    public static final int text_view_with_line_height_from_style = 0x173e;

    public static final int text_view_with_theme_line_height = 0x173f;

    public static final int text_view_without_line_height = 0x1740;

    /**
     * Takes 0x1741, directly after the last text_view_* entry. Despite the similar spelling, it is
     * a separate constant with its own value.
     */
    public static final int textview = 0x1741;

    public static final int title_bar_layout = 0x1742;

    public static final int toast_remind = 0x1743;

    public static final int umeng_socialize_oauth_dialog = 0x1744;

    public static final int umeng_socialize_share = 0x1745;

    public static final int upsdk_app_dl_progress_dialog = 0x1746;

    public static final int upsdk_ota_update_view = 0x1747;

    public static final int verify = 0x1748;

    public static final int videocall_activity_online_call = 0x1749;

    public static final int videocall_item_user_user_layout = 0x174a;

    public static final int view_dialog = 0x174b;

    public static final int view_empty = 0x174c;

    public static final int view_footer = 0x174d;

    public static final int view_load_empty = 0x174e;

    public static final int view_task_step_empty = 0x174f;

    public static final int view_video_bar = 0x1750;

    /**
     * This is the last and highest value, 0x1751 = 5969. A new name that sorts after this one is
     * the only kind of addition that moves no existing value; it would take 0x1752. Every value
     * lies between 5526 and 5969, so all are positive and below 0x10000.
     */
    public static final int xbanner_item_image = 0x1751;
  }
}
